// Stand-in for the native library (which cannot be had): consumers, discovery of running providers,
// invocations, and the report queue that ReaderThread delivers.
package zallavia;

import java.math.BigInteger;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.atomic.AtomicInteger;

final class Consumer {
  /** Stand-in state of a consumer: its provider, connection, handlers and pending futures. */
  static final class C {
    long provider;
    String endpoint = "";
    volatile boolean connected;
    volatile BigInteger version = BigInteger.ZERO;
    final List<Long> handlers = new CopyOnWriteArrayList<>();
    final Map<Integer, F> futures = new ConcurrentHashMap<>();
    volatile long connectionLost;
    volatile long subscriptionLost;
    volatile long contextChanged;
  }

  /** Stand-in state of a FutureInvocationState: its transaction and the invocation states received. */
  static final class F {
    int transactionId;
    final Set<Integer> received = new HashSet<>();
  }

  private static final BlockingQueue<Runnable> queue = new LinkedBlockingQueue<>();
  private static final Object delivering = new Object();
  private static final AtomicInteger transactions = new AtomicInteger();
  /** Hello handlers by the discovery object that took them. */
  private static final Map<Long, Long> hello = new ConcurrentHashMap<>();
  private static Thread reader;

  private Consumer() {
  }

  static C c(long self) {
    return Heap.peer(self, C::new);
  }

  static F f(long self) {
    return Heap.peer(self, F::new);
  }

  /** A new consumer connected to a running provider. */
  static long connect(long provider) {
    long self = bind(provider);
    Provider.p(provider).consumers.add(c(self));
    Log.info("consumer connected: " + c(self).endpoint);
    return self;
  }

  /** A consumer of the provider that is told of nothing: what a vector of consumers holds. */
  private static long bind(long provider) {
    long self = Heap.create("OSCPConsumer");
    C c = c(self);
    c.provider = provider;
    c.endpoint = Provider.p(provider).endpoint;
    c.version = Provider.p(provider).version;
    c.connected = true;
    return self;
  }

  static long find(String endpointReference) {
    Long provider = Provider.registry.get(endpointReference);
    return provider == null ? 0 : connect(provider);
  }

  static long findAll() {
    long v = Heap.create("OSCPConsumerVector");
    for (long provider : Provider.registry.values()) Heap.rec(v).items.add(Heap.rec(bind(provider)));
    return v;
  }

  /** The copy constructor: a new connection to the same provider. */
  static long copy(long other) {
    C o = c(other);
    if (o.connected && Provider.registry.containsValue(o.provider)) return connect(o.provider);
    long self = Heap.create("OSCPConsumer");
    c(self).provider = o.provider;
    c(self).endpoint = o.endpoint;
    return self;
  }

  static void vectorAdd(long vector, long consumer) {
    Heap.Rec copy = Heap.rec(copy(consumer));
    synchronized (Heap.class) {
      Heap.rec(vector).items.add(copy);
    }
  }

  static void vectorSet(long vector, int i, long consumer) {
    Heap.vset(vector, i, Heap.rec(copy(consumer)));
  }

  static void setHello(long discovery, long handler) {
    hello.put(discovery, handler);
  }

  static void forgetHello(long discovery) {
    hello.remove(discovery);
    Heap.delete(discovery);
  }

  static void hello(String endpoint) {
    for (long h : hello.values()) {
      Object d = Heap.director(h);
      queue.add(() -> Heap.call(d, "helloReceived", endpoint));
    }
  }

  static OSCPProvider provider(long self) {
    C c = c(self);
    return c.connected ? Provider.director(c.provider) : null;
  }

  static long mdib(long self) {
    OSCPProvider p = provider(self);
    if (p == null) return Heap.create("MDIBContainer");
    long mdib = Heap.take(p.getMDIB());
    c(self).version = Heap.get(mdib, "MDIBVersion", BigInteger.ZERO);
    return mdib;
  }

  static long description(long self) {
    OSCPProvider p = provider(self);
    return p == null ? Heap.create("MDDescription") : Heap.take(p.getMDDescription());
  }

  static long state(long self) {
    OSCPProvider p = provider(self);
    return p == null ? Heap.create("MDState") : Heap.take(p.getMDState());
  }

  static String raw(long self) {
    long mdib = mdib(self);
    String xml = Mdib.xml(Heap.rec(mdib), "MDIBContainer");
    Heap.delete(mdib);
    return xml;
  }

  static String handle(long self, Object caller) {
    Object h = Heap.forward(self, caller, "getHandle");
    return h == null ? "" : (String) h;
  }

  static boolean requestState(long self, String handle, long result) {
    OSCPProvider p = provider(self);
    return p != null && Mdib.findState(Heap.read(p.getMDState()), handle, result);
  }

  static long context(String operation, int transactionId) {
    long oic = Heap.set(Heap.create("OperationInvocationContext"), "OperationHandle", operation);
    return Heap.set(oic, "TransactionId", transactionId);
  }

  /** Asks the provider to change a state through the set operation that targets it. */
  static int commit(long self, long state, long future) {
    OSCPProvider p = provider(self);
    String target = Heap.get(state, "DescriptorHandle", "");
    String operation = "";
    for (Heap.Rec op : p == null ? List.<Heap.Rec>of() : Mdib.operations(Heap.read(p.getMDDescription())))
      if (operation.isEmpty() && !op.type.startsWith("Activate") && target.equals(Mdib.str(op, "OperationTarget"))) operation = Mdib.str(op, "Handle");
    if (operation.isEmpty()) return Provider.FAILED;
    long oic = open(self, operation, future);
    int result;
    if (Heap.rec(state).type.endsWith("ContextState")) {
      Object h = null;
      for (long x : Provider.p(c(self).provider).handlers)
        if (h == null && Heap.director(x) instanceof OSCPProviderContextStateHandler) h = Heap.director(x);
      Object[] args = new Object[6];
      for (int i = 0; i < 5; i++) {
        String type = Provider.CONTEXTS[i] + "ContextState";
        args[i] = Heap.proxy(Heap.create(type + "Vector"));
        if (Heap.rec(state).type.equals(type)) Heap.vaddObj(Heap.ptr(args[i]), state);
      }
      args[5] = Heap.proxy(oic);
      result = h == null ? Provider.FAILED : Provider.result(Heap.call(h, "onStateChangeRequest", args));
      for (int i = 0; i < 5; i++) Heap.delete(Heap.ptr(args[i]));
    } else {
      result = Provider.result(Heap.call(p, "onStateChangeRequest", Heap.proxy(state), Heap.proxy(oic)));
    }
    invoked(c(self).provider, oic, target, result);
    Heap.delete(oic);
    return result;
  }

  /** Runs an operation through the activate handler for that operation handle. */
  static int activate(long self, String operation, long future) {
    OSCPProvider p = provider(self);
    if (p == null || Mdib.operation(Heap.read(p.getMDDescription()), "Handle", operation, "Handle").isEmpty()) return Provider.FAILED;
    long oic = open(self, operation, future);
    Object[] args = {Heap.proxy(Heap.take(p.getMDIB())), Heap.proxy(oic)};
    Object h = Provider.handler(c(self).provider, operation, "onActivateRequest", args);
    int result = h == null ? Provider.FAILED : Provider.result(Heap.call(h, "onActivateRequest", args));
    invoked(c(self).provider, oic, result);
    Heap.delete(oic);
    Heap.delete(Heap.ptr(args[0]));
    return result;
  }

  /** A new invocation context with a new transaction id, followed by the future when one is given. */
  private static long open(long self, String operation, long future) {
    int transaction = transactions.incrementAndGet();
    if (future != 0) {
      synchronized (f(future)) {
        f(future).transactionId = transaction;
        f(future).received.clear();
      }
      c(self).futures.put(transaction, f(future));
    }
    Log.info("invocation " + transaction + ": " + operation);
    return context(operation, transaction);
  }

  /** The operation-invoked report that a provider handler sends. */
  static void invoked(long provider, long oic, int result) {
    if (provider == 0) return;
    String operation = Heap.get(oic, "OperationHandle", "");
    invoked(provider, oic, Mdib.operation(Heap.read(Provider.director(provider).getMDDescription()), "Handle", operation, "OperationTarget"), result);
  }

  private static void invoked(long provider, long oic, String target, int result) {
    Heap.Rec context = (Heap.Rec) Heap.copy(Heap.rec(oic));
    int transaction = (Integer) context.fields.getOrDefault("TransactionId", 0);
    for (C c : Provider.p(provider).consumers) {
      // A future hears at once, not through the queue, so a callback can wait for its own commit.
      F f = c.futures.get(transaction);
      if (f != null) synchronized (f) {
        if (f.transactionId == transaction) f.received.add(result);
        f.notifyAll();
      }
      queue.add(() -> {
        String operation = Mdib.str(context, "OperationHandle");
        long h = Heap.put(context);
        for (Object d : handlers(c, target, operation)) Heap.call(d, "onOperationInvoked", Heap.proxy(h), InvocationState.swigToEnum(result));
        Heap.delete(h);
      });
    }
  }

  /** The connected consumer's event handlers whose handle is one of these. */
  private static List<Object> handlers(C c, String... handles) {
    List<Object> out = new CopyOnWriteArrayList<>();
    for (long h : c.connected ? c.handlers : List.<Long>of()) {
      Object d = Heap.director(h);
      if (List.of(handles).contains(((OSCPConsumerEventHandler) d).getHandle())) out.add(d);
    }
    return out;
  }

  /** Queues a state report for every connected consumer of the provider. */
  static void send(long provider, Heap.Rec state) {
    BigInteger version = Provider.p(provider).version;
    for (C c : Provider.p(provider).consumers) {
      Heap.Rec copy = (Heap.Rec) Heap.copy(state);
      queue.add(() -> {
        long h = Heap.put(copy);
        c.version = version;
        for (Object d : handlers(c, Mdib.str(copy, "DescriptorHandle")))
          if (Heap.method(d, "onStateChanged", Heap.proxy(h)) != null) Heap.call(d, "onStateChanged", Heap.proxy(h));
        Heap.delete(h);
        Object changed = c.connected && copy.type.endsWith("ContextState") ? Heap.director(c.contextChanged) : null;
        if (changed == null) return;
        long handles = Heap.create("StringVector");
        Heap.vadd(handles, Mdib.str(copy, copy.fields.containsKey("Handle") ? "Handle" : "DescriptorHandle"));
        Heap.call(changed, "onContextStateChanged", Heap.proxy(handles));
        Heap.delete(handles);
      });
    }
  }

  /** The provider shut down: the consumer loses its subscription and its connection. */
  static void lost(C c) {
    c.connected = false;
    Object subscription = Heap.director(c.subscriptionLost), connection = Heap.director(c.connectionLost);
    queue.add(() -> {
      if (subscription != null) Heap.call(subscription, "onSubscriptionLost");
      if (connection != null) Heap.call(connection, "onConnectionLost");
    });
  }

  static void disconnect(long self) {
    C c = c(self);
    if (!c.connected) return;
    c.connected = false;
    Provider.p(c.provider).consumers.remove(c);
    Log.info("consumer disconnected: " + c.endpoint);
  }

  static void delete(long self) {
    disconnect(self);
    Heap.delete(self);
  }

  static boolean isValid(long self) {
    return Provider.registry.containsValue(c(self).provider);
  }

  static boolean unregister(long self, long handler) {
    return c(self).handlers.remove(handler);
  }

  static boolean waitReceived(long self, int state, int timeout) {
    F f = f(self);
    long end = System.currentTimeMillis() + timeout;
    synchronized (f) {
      try {
        for (long left = timeout; !f.received.contains(state) && left > 0; left = end - System.currentTimeMillis()) f.wait(left);
      } catch (InterruptedException e) {
        Thread.currentThread().interrupt();
      }
      return f.received.contains(state);
    }
  }

  /** Delivers what is queued, once, on the calling thread. */
  static void deliver() {
    synchronized (delivering) {
      for (Runnable r = queue.poll(); r != null; r = queue.poll()) {
        try {
          r.run();
        } catch (RuntimeException | Error e) {
          Log.log(DebugOut.LogLevel.Error, "report not delivered: " + e);
        }
      }
    }
  }

  /** One ReaderThread loop in a daemon thread, from the first provider start. */
  static synchronized void startReader() {
    if (reader != null) return;
    reader = new Thread(() -> {
      while (true) {
        deliver();
        try {
          Thread.sleep(10);
        } catch (InterruptedException e) {
          return;
        }
      }
    }, "zallavia-reader");
    reader.setDaemon(true);
    reader.start();
  }
}
