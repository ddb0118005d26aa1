// Stand-in for the native library (which cannot be had): providers, their state handlers and the
// in-process registry that consumers find running providers in.
package zallavia;

import java.math.BigInteger;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Keeps each provider's state (handlers, connected consumers, periodic handles, MDIB version,
 * endpoint, timer) in a peer object on its Heap record, and the handler-to-provider link in the
 * handler's peer. A call on a provider or handler with a connected director goes to the director's
 * Java method unless that director is the caller; otherwise the base code runs, for example
 * building MDState from each handler's getState plus one ENABLED OperationState per operation
 * descriptor. notify raises the version by one before Consumer.send, and startup registers the
 * endpoint and starts the interval timer, which shutdown stops before telling each consumer it is
 * lost.
 */
final class Provider {
  static final int FAILED = InvocationState.FAILED.swigValue();
  static final String[] CONTEXTS = {"Ensemble", "Location", "Operator", "Patient", "Workflow"};

  /** Stand-in state of a provider. */
  static final class P {
    final List<Long> handlers = new CopyOnWriteArrayList<>();
    final List<Consumer.C> consumers = new CopyOnWriteArrayList<>();
    final List<String> periodic = new CopyOnWriteArrayList<>();
    final ReentrantLock lock = new ReentrantLock();
    volatile BigInteger version = BigInteger.ZERO;
    volatile String endpoint = "";
    long characteristics;
    int numericInterval;
    int stringInterval;
    ScheduledExecutorService timer;
  }

  /** Stand-in state of a provider handler. */
  static final class H {
    final ReentrantLock lock = new ReentrantLock();
    volatile long provider;
  }

  /** Running providers by endpoint reference. */
  static final Map<String, Long> registry = new ConcurrentHashMap<>();

  private Provider() {
  }

  static P p(long self) {
    return Heap.peer(self, P::new);
  }

  static H h(long self) {
    return Heap.peer(self, H::new);
  }

  static OSCPProvider director(long self) {
    return (OSCPProvider) Heap.director(self);
  }

  static int result(Object invocationState) {
    return invocationState == null ? FAILED : ((InvocationState) invocationState).swigValue();
  }

  static long state(long self, Object caller) {
    if (!Heap.base(self, caller)) return Heap.take(director(self).getMDState());
    long state = Heap.create("MDState");
    for (long h : p(self).handlers) {
      Object d = Heap.director(h);
      if (Heap.method(d, "getState") != null) Heap.add(state, "State", Heap.read(Heap.call(d, "getState")));
      for (String c : d instanceof OSCPProviderContextStateHandler ? CONTEXTS : new String[0])
        for (Object x : Heap.read(Heap.call(d, "get" + c + "ContextStates")).items) Heap.add(state, "State", x);
    }
    for (Heap.Rec op : Mdib.operations(Heap.read(director(self).getMDDescription()))) {
      long s = Heap.set(Heap.create("OperationState"), "DescriptorHandle", Mdib.str(op, "Handle"));
      Heap.addObj(state, "State", Heap.set(s, "OperatingMode", OperatingMode.ENABLED.swigValue()));
      Heap.delete(s);
    }
    return state;
  }

  static long mdib(long self, Object caller) {
    if (!Heap.base(self, caller)) return Heap.take(director(self).getMDIB());
    long mdib = Heap.create("MDIBContainer");
    Heap.set(mdib, "MDDescription", Heap.read(director(self).getMDDescription()));
    Heap.set(mdib, "MDState", Heap.read(director(self).getMDState()));
    return Heap.set(mdib, "MDIBVersion", p(self).version);
  }

  /** The first handler of the provider with that handle that has a method fitting args. */
  static Object handler(long self, String handle, String method, Object... args) {
    for (long h : p(self).handlers) {
      Object d = Heap.director(h);
      if (((OSCPProviderMDStateHandler) d).getHandle().equals(handle) && Heap.method(d, method, args) != null) return d;
    }
    return null;
  }

  /** OSCPProvider.onStateChangeRequest: the handler for the state's descriptor handle decides. */
  static int request(long self, Object caller, long state, long oic) {
    Object[] args = {Heap.proxy(state), Heap.proxy(oic)};
    if (!Heap.base(self, caller)) return result(Heap.call(director(self), "onStateChangeRequest", args));
    Object h = handler(self, Heap.get(state, "DescriptorHandle", ""), "onStateChangeRequest", args);
    return h == null ? FAILED : result(Heap.call(h, "onStateChangeRequest", args));
  }

  /** A handler's own getHandle: its state's descriptor handle. */
  static String handle(long self, Object caller) {
    Object d = Heap.director(self);
    if (!Heap.base(self, caller)) return ((OSCPProviderMDStateHandler) d).getHandle();
    return d == null || Heap.method(d, "getState") == null ? "" : Mdib.str(Heap.read(Heap.call(d, "getState")), "DescriptorHandle");
  }

  /** A director method with a result: the director's Java method, or an empty `type` when it has none. */
  static long forward(long self, Object caller, String type, String method) {
    return Heap.base(self, caller) ? Heap.create(type) : Heap.take(Heap.call(Heap.director(self), method));
  }

  static void addHandler(long self, long handler) {
    p(self).handlers.add(handler);
    h(handler).provider = self;
  }

  static void removeHandler(long self, long handler) {
    p(self).handlers.remove(handler);
    h(handler).provider = 0;
  }

  /** Raises the MDIB version and sends the state to every connected consumer. */
  static void notify(long self, long state) {
    if (self == 0) return;
    increment(self);
    Consumer.send(self, Heap.rec(state));
  }

  static void increment(long self) {
    P p = p(self);
    synchronized (p) {
      p.version = p.version.add(BigInteger.ONE);
    }
  }

  /** Sets an alert condition's presence through its handler, then notifies. */
  static void presence(long self, String handle, boolean present, long oic) {
    Object h = self == 0 ? null : handler(self, handle, "getState");
    if (h == null) return;
    long state = Heap.take(Heap.call(h, "getState"));
    Heap.set(state, "Presence", present);
    long context = oic == 0 ? Consumer.context("", 0) : oic;
    Heap.call(h, "onStateChangeRequest", Heap.proxy(state), Heap.proxy(context));
    notify(self, state);
    Heap.delete(state);
    if (context != oic) Heap.delete(context);
  }

  /** Tells the handler of every alert condition whose sources hold source. */
  static void evaluate(long self, String source) {
    for (Heap.Rec c : Mdib.all(Heap.read(director(self).getMDDescription()), t -> t.endsWith("AlertConditionDescriptor"))) {
      Object h = Heap.list(c, "Source").contains(source) ? handler(self, Mdib.str(c, "Handle"), "sourceHasChanged", source) : null;
      if (h != null) Heap.call(h, "sourceHasChanged", source);
    }
  }

  /** A limit alert condition's base check of the source's numeric value against the state's limits. */
  static void sourceHasChanged(long self, Object caller, String source, boolean limit) {
    if (!Heap.base(self, caller)) {
      Heap.call(Heap.director(self), "sourceHasChanged", source);
      return;
    }
    long provider = h(self).provider;
    Object src = limit && provider != 0 ? handler(provider, source, "getState") : null;
    if (src == null) return;
    Heap.Rec value = (Heap.Rec) Heap.read(Heap.call(src, "getState")).fields.get("ObservedValue");
    if (value == null || !value.fields.containsKey("Value")) return;
    double v = (Double) value.fields.get("Value");
    Heap.Rec state = Heap.read(Heap.call(Heap.director(self), "getState"));
    Heap.Rec range = (Heap.Rec) state.fields.getOrDefault("Limits", new Heap.Rec("Range"));
    int monitored = (Integer) state.fields.getOrDefault("MonitoredAlertLimits", MonitoredAlertLimits.NONE.swigValue());
    boolean low = monitored == MonitoredAlertLimits.ALL.swigValue() || monitored == MonitoredAlertLimits.HIGH_OFF.swigValue();
    boolean high = monitored == MonitoredAlertLimits.ALL.swigValue() || monitored == MonitoredAlertLimits.LOW_OFF.swigValue();
    boolean on = Integer.valueOf(PausableActivation.ON.swigValue()).equals(state.fields.get("ActivationState"));
    boolean below = low && range.fields.containsKey("Lower") && v < (Double) range.fields.get("Lower");
    boolean above = high && range.fields.containsKey("Upper") && v > (Double) range.fields.get("Upper");
    presence(provider, Mdib.str(state, "DescriptorHandle"), on && (below || above), 0);
  }

  static Heap.Rec sco(long mds) {
    Heap.Rec m = Heap.rec(mds);
    synchronized (Heap.class) {
      Heap.Rec sco = (Heap.Rec) m.fields.get("SCO");
      if (sco == null) {
        sco = new Heap.Rec("SCODescriptor");
        sco.fields.put("Handle", Mdib.str(m, "Handle") + "_sco");
        m.fields.put("SCO", sco);
      }
      return sco;
    }
  }

  /** Adds to the MDS's SCO a set operation of the given type whose target is the descriptor. */
  static void createSet(long descriptor, long mds, String type) {
    String target = Heap.get(descriptor, "Handle", "");
    Heap.Rec op = new Heap.Rec(type);
    op.fields.put("Handle", target + "_set");
    op.fields.put("OperationTarget", target);
    synchronized (Heap.class) {
      Heap.list(sco(mds), "Operation").add(op);
    }
  }

  static void addActivate(long descriptor, long mds) {
    synchronized (Heap.class) {
      Heap.list(sco(mds), "Operation").add(Heap.copy(Heap.rec(descriptor)));
    }
  }

  static void startup(long self) {
    P p = p(self);
    if (p.endpoint.isEmpty()) p.endpoint = "urn:uuid:" + UUID.randomUUID();
    registry.put(p.endpoint, self);
    Consumer.startReader();
    schedule(self);
    Log.info("provider started: " + p.endpoint);
    Consumer.hello(p.endpoint);
  }

  static void shutdown(long self) {
    P p = p(self);
    registry.values().remove(self);
    synchronized (p) {
      if (p.timer == null) return;
      p.timer.shutdownNow();
      p.timer = null;
    }
    for (Consumer.C c : p.consumers) Consumer.lost(c);
    p.consumers.clear();
    Log.info("provider stopped: " + p.endpoint);
  }

  static void delete(long self) {
    shutdown(self);
    Heap.delete(self);
  }

  static void setInterval(long self, int numeric, int string) {
    P p = p(self);
    synchronized (p) {
      p.numericInterval = numeric;
      p.stringInterval = string;
      if (p.timer != null) schedule(self);
    }
  }

  /** While started, each interval sends the current states of the periodic handles. */
  private static void schedule(long self) {
    P p = p(self);
    synchronized (p) {
      if (p.timer != null) p.timer.shutdownNow();
      p.timer = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "zallavia-periodic");
        t.setDaemon(true);
        return t;
      });
      if (p.numericInterval > 0) p.timer.scheduleAtFixedRate(() -> periodic(self, true), p.numericInterval, p.numericInterval, TimeUnit.MILLISECONDS);
      if (p.stringInterval > 0) p.timer.scheduleAtFixedRate(() -> periodic(self, false), p.stringInterval, p.stringInterval, TimeUnit.MILLISECONDS);
    }
  }

  private static void periodic(long self, boolean numeric) {
    try {
      for (String handle : p(self).periodic) {
        Object h = handler(self, handle, "getState");
        Heap.Rec state = h == null ? null : Heap.read(Heap.call(h, "getState"));
        if (state != null && state.type.equals("NumericMetricState") == numeric) Consumer.send(self, state);
      }
    } catch (RuntimeException | Error e) {
      Log.log(DebugOut.LogLevel.Error, "periodic event not sent: " + e);
    }
  }

  static long periodicHandles(long self) {
    long v = Heap.create("StringVector");
    for (String handle : p(self).periodic) Heap.vadd(v, handle);
    return v;
  }

  static long characteristics(long self) {
    P p = p(self);
    synchronized (p) {
      if (p.characteristics == 0) p.characteristics = Heap.create("DeviceCharacteristics");
      return p.characteristics;
    }
  }
}
