// Stand-in for the native library (which cannot be had): navigation of MDIB records on the Heap.
package zallavia;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

final class Mdib {
  private Mdib() {
  }

  /** Every record under v, v included, whose type passes, in tree order. */
  static List<Heap.Rec> all(Object v, Predicate<String> type) {
    List<Heap.Rec> out = new ArrayList<>();
    synchronized (Heap.class) {
      walk(v, type, out);
    }
    return out;
  }

  private static void walk(Object v, Predicate<String> type, List<Heap.Rec> out) {
    if (v instanceof Heap.Rec) {
      Heap.Rec r = (Heap.Rec) v;
      if (type.test(r.type)) out.add(r);
      for (Object x : r.fields.values()) walk(x, type, out);
      walk(r.items, type, out);
    } else if (v instanceof List) {
      for (Object x : (List<?>) v) walk(x, type, out);
    }
  }

  static String str(Heap.Rec r, String field) {
    Object v = r.fields.get(field);
    return v == null ? "" : v.toString();
  }

  /** Copies the first record of result's type with that Handle into result. */
  static boolean findDescriptor(Heap.Rec tree, String handle, long result) {
    Heap.Rec into = Heap.rec(result);
    for (Heap.Rec r : all(tree, into.type::equals))
      if (handle.equals(str(r, "Handle"))) {
        Heap.assign(into, r);
        return true;
      }
    return false;
  }

  /** A state matches by Handle, else by DescriptorHandle. */
  static boolean findState(Heap.Rec tree, String handle, long result) {
    Heap.Rec into = Heap.rec(result);
    List<Heap.Rec> states = all(tree, into.type::equals);
    for (String field : new String[] {"Handle", "DescriptorHandle"})
      for (Heap.Rec r : states)
        if (handle.equals(str(r, field))) {
          Heap.assign(into, r);
          return true;
        }
    return false;
  }

  static long collectAll(long self, String vectorType) {
    Heap.Rec v = new Heap.Rec(vectorType);
    for (Heap.Rec r : all(Heap.rec(self), Heap.element(vectorType)::equals)) v.items.add(Heap.copy(r));
    return Heap.put(v);
  }

  static boolean first(long self, String field, long result) {
    synchronized (Heap.class) {
      List<Object> l = Heap.list(Heap.rec(self), field);
      if (!l.isEmpty()) Heap.assign(Heap.rec(result), (Heap.Rec) l.get(0));
      return !l.isEmpty();
    }
  }

  static List<Heap.Rec> operations(Object description) {
    return all(description, t -> t.endsWith("OperationDescriptor"));
  }

  /** The value of field `want` of the first operation whose field `key` is value, or "". */
  static String operation(Heap.Rec description, String key, String value, String want) {
    for (Heap.Rec op : operations(description))
      if (value.equals(str(op, key))) return str(op, want);
    return "";
  }

  /** The record written out as XML, its fields as child elements. */
  static String xml(Object v, String name) {
    StringBuilder b = new StringBuilder();
    synchronized (Heap.class) {
      xml(v, name, b);
    }
    return b.toString();
  }

  private static void xml(Object v, String name, StringBuilder b) {
    if (v instanceof List) {
      for (Object x : (List<?>) v) xml(x, name, b);
      return;
    }
    b.append('<').append(name);
    if (v instanceof Heap.Rec) {
      Heap.Rec r = (Heap.Rec) v;
      b.append(" type=\"").append(r.type).append("\">");
      for (Map.Entry<String, Object> e : r.fields.entrySet()) xml(e.getValue(), e.getKey(), b);
      xml(r.items, "Item", b);
    } else {
      b.append('>').append(v.toString().replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;"));
    }
    b.append("</").append(name).append('>');
  }
}
