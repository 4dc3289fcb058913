// Stand-in for Kawa's kawa.lib.lists, which no registry serves: list procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = walk(0, true);

  public static final Procedure cdr = walk(1, false);

  public static final Procedure cadr = walk(1, true);

  public static final Procedure caddr = walk(2, true);

  public static final Procedure cadddr = walk(3, true);

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  /**
   * A new list of the same items in reverse order; the argument is left as it was.
   */
  public static LList reverse(Object list) {
    LList reversed = LList.Empty;
    for (; list != LList.Empty; list = ((Pair) list).getCdr())
      reversed = new Pair(((Pair) list).getCar(), reversed);
    return reversed;
  }

  /**
   * The procedure that takes cdrs cdrs of its argument, then its car where takeCar is set.
   */
  private static Procedure walk(final int cdrs, final boolean takeCar) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        // A non-pair argument raises ClassCastException here, where Kawa reports WrongType.
        Object list = args[0];
        for (int i = 0; i < cdrs; i++)
          list = ((Pair) list).getCdr();
        return takeCar ? ((Pair) list).getCar() : list;
      }
    };
  }
}
