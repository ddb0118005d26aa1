// Stand-in for the native library (which cannot be had): the object heap behind ZallaViaJNI.
// A native object is a record; its handle is a long from a counter, 0 being null.
package zallavia;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

final class Heap {
  /** A native object: its C++ type, its fields by name (a list for an add/get/clear field), a vector's items. */
  static final class Rec {
    final String type;
    final Map<String, Object> fields = new LinkedHashMap<>();
    final List<Object> items = new ArrayList<>();
    long capacity;
    long id;
    /** For a director, the Java object given to director_connect. */
    Object director;
    /** Stand-in state of a provider, consumer, handler or future. */
    Object peer;

    Rec(String type) {
      this.type = type;
    }
  }

  private static final Map<Long, Rec> objects = new HashMap<>();
  private static final Map<String, Long> defaults = new HashMap<>();
  private static long next;

  private Heap() {
  }

  static synchronized long put(Rec r) {
    if (r.id == 0) {
      r.id = ++next;
      objects.put(r.id, r);
    }
    return r.id;
  }

  static synchronized Rec rec(long h) {
    Rec r = objects.get(h);
    // A handle that was never issued or was deleted throws here, unlike the C++ library, where
    // using a deleted object is undefined behaviour.
    if (r == null) throw new NullPointerException("no native object at " + h);
    return r;
  }

  static long create(String type) {
    return put(new Rec(type));
  }

  /** Forgets the record; a vector's elements go with it, as do the handles its get handed out. */
  static synchronized void delete(long h) {
    Rec r = objects.remove(h);
    if (r != null) r.id = 0;
    for (Object x : r == null ? List.of() : r.items)
      if (x instanceof Rec && ((Rec) x).peer == null) delete(((Rec) x).id);
  }

  /** A deep copy: records and lists are copied, other values are immutable. */
  static synchronized Object copy(Object v) {
    if (v instanceof Rec) {
      Rec r = (Rec) v, c = new Rec(r.type);
      r.fields.forEach((k, x) -> c.fields.put(k, copy(x)));
      for (Object x : r.items) c.items.add(copy(x));
      c.capacity = r.capacity;
      return c;
    }
    if (v instanceof List) {
      List<Object> l = new ArrayList<>();
      for (Object x : (List<?>) v) l.add(copy(x));
      return l;
    }
    return v;
  }

  static synchronized long copyOf(long h) {
    return put((Rec) copy(rec(h)));
  }

  static synchronized void assign(Rec to, Rec from) {
    Rec c = (Rec) copy(from);
    to.fields.clear();
    to.fields.putAll(c.fields);
    to.items.clear();
    to.items.addAll(c.items);
  }

  static synchronized void copyFrom(long self, long other) {
    assign(rec(self), rec(other));
  }

  static synchronized long set(long self, String f, Object v) {
    rec(self).fields.put(f, copy(v));
    return self;
  }

  static synchronized long setObj(long self, String f, long v) {
    return set(self, f, rec(v));
  }

  @SuppressWarnings("unchecked")
  static synchronized <T> T get(long self, String f, T unset) {
    Object v = rec(self).fields.get(f);
    return v == null ? unset : (T) v;
  }

  static synchronized long getObj(long self, String f, String type) {
    Object v = rec(self).fields.get(f);
    return put(v == null ? new Rec(type) : (Rec) copy(v));
  }

  static synchronized boolean has(long self, String f) {
    return rec(self).fields.containsKey(f);
  }

  /** The boolean getX(out) form: copies the field into out, or says it is unset. */
  static synchronized boolean out(long self, String f, long out) {
    Object v = rec(self).fields.get(f);
    if (v != null) assign(rec(out), (Rec) v);
    return v != null;
  }

  @SuppressWarnings("unchecked")
  static synchronized List<Object> list(Rec r, String f) {
    return (List<Object>) r.fields.computeIfAbsent(f, k -> new ArrayList<>());
  }

  static synchronized long add(long self, String f, Object v) {
    list(rec(self), f).add(copy(v));
    return self;
  }

  static synchronized long addObj(long self, String f, long v) {
    return add(self, f, rec(v));
  }

  /** A new vector of copies of the list's items of the vector's element type. */
  static synchronized long getList(long self, String f, String vectorType) {
    Rec v = new Rec(vectorType);
    for (Object x : list(rec(self), f))
      if (!(x instanceof Rec) || ((Rec) x).type.equals(element(vectorType))) v.items.add(copy(x));
    return put(v);
  }

  static synchronized void clear(long self, String f) {
    rec(self).fields.remove(f);
  }

  static String element(String vectorType) {
    return vectorType.substring(0, vectorType.length() - "Vector".length());
  }

  static synchronized long vector(String type, long n) {
    Rec v = new Rec(type);
    String e = element(type);
    for (long i = 0; i < n; i++)
      v.items.add(e.equals("String") ? "" : e.equals("Double") ? (Object) 0.0 : e.equals("Char") ? (Object) '\0' : new Rec(e));
    return put(v);
  }

  static synchronized long size(long v) {
    return rec(v).items.size();
  }

  static synchronized long capacity(long v) {
    return Math.max(rec(v).capacity, rec(v).items.size());
  }

  static synchronized void reserve(long v, long n) {
    rec(v).capacity = Math.max(rec(v).capacity, n);
  }

  static synchronized void vclear(long v) {
    rec(v).items.clear();
  }

  static synchronized void vadd(long v, Object x) {
    rec(v).items.add(copy(x));
  }

  static synchronized void vaddObj(long v, long x) {
    vadd(v, rec(x));
  }

  @SuppressWarnings("unchecked")
  static synchronized <T> T vget(long v, int i) {
    return (T) rec(v).items.get(i);
  }

  /** The element's own handle: changes through it change the element. */
  static synchronized long elem(long v, int i) {
    return put((Rec) rec(v).items.get(i));
  }

  static synchronized void vset(long v, int i, Object x) {
    rec(v).items.set(i, x);
  }

  static synchronized void vsetObj(long v, int i, long x) {
    assign((Rec) rec(v).items.get(i), rec(x));
  }

  /** A map field, such as a name per language, as a record keyed by the map's keys. */
  static synchronized long map(long self, String f) {
    return put((Rec) rec(self).fields.computeIfAbsent(f, k -> new Rec("std::map")));
  }

  static synchronized void putIn(long self, String f, String key, String v) {
    rec(map(self, f)).fields.put(key, v);
  }

  static synchronized String getIn(long self, String f, String key) {
    return (String) rec(map(self, f)).fields.getOrDefault(key, "");
  }

  /** Defaults.X(): one default-constructed X per type, made once. */
  static synchronized long defaults(String type) {
    return defaults.computeIfAbsent(type, Heap::create);
  }

  static synchronized void connect(long h, Object director) {
    rec(h).director = director;
  }

  static synchronized Object director(long h) {
    return h == 0 ? null : rec(h).director;
  }

  @SuppressWarnings("unchecked")
  static synchronized <T> T peer(long h, Supplier<T> make) {
    Rec r = rec(h);
    if (r.peer == null) r.peer = make.get();
    return (T) r.peer;
  }

  /** Whether a call on this object runs the base behaviour: it comes from the stored director. */
  static boolean base(long self, Object caller) {
    Object d = director(self);
    return d == null || d == caller;
  }

  /** A director method called on a proxy: the director's Java method, unless the director itself calls (null). */
  static Object forward(long self, Object caller, String method, Object... args) {
    return base(self, caller) ? null : call(director(self), method, args);
  }

  /** The native handle behind a proxy, or 0 for null. */
  static long ptr(Object proxy) {
    for (Class<?> c = proxy == null ? null : proxy.getClass(); c != null; c = c.getSuperclass()) {
      try {
        java.lang.reflect.Field f = c.getDeclaredField("swigCPtr");
        f.setAccessible(true);
        return f.getLong(proxy);
      } catch (NoSuchFieldException e) {
        // the field is declared further up
      } catch (IllegalAccessException e) {
        throw new IllegalStateException(e);
      }
    }
    return 0;
  }

  /** The record behind a proxy from user code, read while the proxy cannot be finalized. */
  static Rec read(Object proxy) {
    try {
      return rec(ptr(proxy));
    } finally {
      java.lang.ref.Reference.reachabilityFence(proxy);
    }
  }

  /** A new record holding a copy of what a proxy from user code holds. */
  static long take(Object proxy) {
    return put((Rec) copy(read(proxy)));
  }

  /** A non-owning proxy of the record's own class for handle h. */
  static Object proxy(long h) {
    if (h == 0) return null;
    try {
      return Class.forName("zallavia." + rec(h).type).getDeclaredConstructor(long.class, boolean.class).newInstance(h, false);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  static Method method(Object target, String name, Object... args) {
    for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass())
      for (Method m : c.getDeclaredMethods())
        if (m.getName().equals(name) && fits(m.getParameterTypes(), args)) return m;
    return null;
  }

  private static boolean fits(Class<?>[] types, Object[] args) {
    if (types.length != args.length) return false;
    for (int i = 0; i < args.length; i++)
      if (args[i] != null && !types[i].isInstance(args[i])) return false;
    return true;
  }

  /** Calls a director's Java method, so that user overrides win by Java dispatch. */
  static Object call(Object target, String name, Object... args) {
    Method m = method(target, name, args);
    if (m == null) throw new UnsupportedOperationException(target.getClass().getName() + "." + name);
    try {
      m.setAccessible(true);
      return m.invoke(target, args);
    } catch (InvocationTargetException e) {
      if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
      if (e.getCause() instanceof Error) throw (Error) e.getCause();
      throw new IllegalStateException(e.getCause());
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
  }
}
