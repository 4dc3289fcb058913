// Stand-in for Kawa's gnu.lists.Consumer, which no registry serves: where a procedure writes the
// values that it gives.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
