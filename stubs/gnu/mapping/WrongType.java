// Stand-in for Kawa's gnu.mapping.WrongType, which no registry serves: an argument of the wrong
// type, reported under the procedure's name and the argument's position.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
    super("Argument " + argument + " (" + value + ") to '" + procedure + "' has the wrong type", cause);
  }
}
