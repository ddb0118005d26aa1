/*
 * Holds a lock on an OSCPProvider or OSCPProviderMDStateHandler for the length of a
 * try-with-resources block: the constructor calls lock and close calls unlock on the same object.
 */
package zallavia;

public class ScopedLock implements AutoCloseable {

	private Object obj;

	public ScopedLock(Object obj) throws Exception {
		// Any other type throws before obj is set, so no lock is taken and close is never reached.
		if (obj instanceof OSCPProvider) {
			((OSCPProvider) obj).lock();
		} else if (obj instanceof OSCPProviderMDStateHandler) {
			((OSCPProviderMDStateHandler) obj).lock();
		} else {
			throw new Exception("Object must be instance of OSCPProvider or OSCPProviderMDStateHandler");
		}

		this.obj = obj;
	}
	
	@Override
	public void close() throws Exception {
		if (obj instanceof OSCPProvider) {
			((OSCPProvider) obj).unlock();
		} else if (obj instanceof OSCPProviderMDStateHandler) {
			((OSCPProviderMDStateHandler) obj).unlock();
		} else {
			throw new Exception("Object must be instance of OSCPProvider or OSCPProviderMDStateHandler");
		}
	}

}
