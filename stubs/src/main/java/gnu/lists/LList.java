// Stand-in for Kawa's gnu.lists.LList: only what Screen1 and the other stand-ins use.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

/** A linked list: either the singleton LList.Empty (compare by identity) or a Pair. */
public class LList {
  public static final LList Empty = new LList();

  protected LList() {
  }

  public static Pair list1(Object a) {
    return Pair.make(a, Empty);
  }

  public static Pair list2(Object a, Object b) {
    return Pair.make(a, list1(b));
  }

  public static Pair list4(Object a, Object b, Object c, Object d) {
    return Pair.make(a, Pair.make(b, list2(c, d)));
  }

  /** Appends a in place after last and returns the new last pair. */
  public static Pair chain1(Pair last, Object a) {
    Pair next = Pair.make(a, Empty);
    last.setCdr(next);
    return next;
  }

  /** Appends a, b, c and d in place after last and returns the new last pair. */
  public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
    return chain1(chain1(chain1(chain1(last, a), b), c), d);
  }

  /** Returns a new list of array[start..]; a null array gives the empty list. */
  public static LList makeList(Object[] array, int start) {
    LList list = Empty;
    if (array == null)
      return list;
    for (int i = array.length - 1; i >= start; i--)
      list = Pair.make(array[i], list);
    return list;
  }

  /** The elements of a list (LList.Empty or a chain of Pairs) as an array. */
  public static Object[] toArray(Object list) {
    List<Object> items = new ArrayList<>();
    for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr())
      items.add(((Pair) rest).getCar());
    return items.toArray();
  }

  /** Reverses list by relinking its pairs and returns the new head. */
  public static LList reverseInPlace(LList list) {
    LList reversed = Empty;
    while (list != Empty) {
      Pair pair = (Pair) list;
      list = (LList) pair.getCdr();
      pair.setCdr(reversed);
      reversed = pair;
    }
    return reversed;
  }
}
