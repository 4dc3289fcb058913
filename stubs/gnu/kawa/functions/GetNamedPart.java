// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart, which no registry serves: object:name,
// the procedure that calls the object's method of that name.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
  /**
   * apply2(object, name) gives a procedure that calls the public method of that name which takes
   * as many arguments as it is given. Numbers are narrowed to int or float parameters.
   */
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      final Object object = args[0];
      final String name = args[1].toString();
      return new Procedure() {
        @Override
        public Object applyN(Object[] methodArgs) throws Throwable {
          return invoke(object, name, methodArgs);
        }
      };
    }
  };

  static Object invoke(Object object, String name, Object[] args) throws Throwable {
    // The first public method with that name and argument count is taken, with no check of
    // argument types as in Kawa's overload resolution.
    for (Method method : object.getClass().getMethods()) {
      if (!method.getName().equals(name) || method.getParameterCount() != args.length)
        continue;
      Class<?>[] types = method.getParameterTypes();
      Object[] values = new Object[args.length];
      for (int i = 0; i < args.length; i++) {
        values[i] = args[i];
        if (args[i] instanceof Number && types[i] == int.class)
          values[i] = ((Number) args[i]).intValue();
        else if (args[i] instanceof Number && types[i] == float.class)
          values[i] = ((Number) args[i]).floatValue();
      }
      try {
        Object result = method.invoke(object, values);
        return method.getReturnType() == void.class ? Values.empty : result;
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
    }
    throw new NoSuchMethodException(object.getClass().getName() + "." + name + " with " + args.length + " arguments");
  }
}
