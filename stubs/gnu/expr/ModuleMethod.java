// Stand-in for Kawa's gnu.expr.ModuleMethod (old API), which no registry serves: a procedure that
// its module's frame runs by selector number.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
  private final ModuleBody module;

  public final int selector;

  private final Object name;

  private final Map<Object, Object> properties = new HashMap<>();

  /**
   * numArgs is the arity word (max << 12) | min; the frame's matchK methods hold the same rule.
   */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    // numArgs is dropped, unlike Kawa, where numArgs() reports it; arity is left to the frame's
    // matchK methods.
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    return module.applyN(this, args);
  }

  public void setProperty(Object key, Object value) {
    properties.put(key, value);
  }

  @Override
  public String toString() {
    return "#<procedure " + (name == null ? "lambda" : name) + " " + selector + ">";
  }
}
