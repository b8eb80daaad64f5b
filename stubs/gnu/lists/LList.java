package gnu.lists;

import java.util.Arrays;
import java.util.List;

/** Stand-in for Kawa's LList: short lists, held as plain Java lists. */
public class LList {
  /**
   * Kawa builds a Pair chain here, not an Arrays.asList list.
   */
  public static List<Object> list2(Object a, Object b) {
    return Arrays.asList(a, b);
  }

  public static List<Object> list3(Object a, Object b, Object c) {
    return Arrays.asList(a, b, c);
  }
}
