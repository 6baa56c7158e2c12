// Stand-in for Kawa's gnu.kawa.reflect.Invoke (the served Kawa has another API): (make class
// arg ...) constructs the named class with the constructor that takes those arguments.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/**
 * The class is found here only by its name, and each argument must already be an instance of its
 * parameter; Kawa's make also takes class objects and converts arguments.
 */
public class Invoke {
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Class<?> type = Class.forName(args[0].toString());
            constructors:
            for (Constructor<?> constructor : type.getConstructors()) {
                Class<?>[] parameters = constructor.getParameterTypes();
                if (parameters.length != args.length - 1) {
                    continue;
                }
                for (int i = 0; i < parameters.length; i++) {
                    if (!parameters[i].isInstance(args[i + 1])) {
                        continue constructors;
                    }
                }
                try {
                    return constructor.newInstance(java.util.Arrays.copyOfRange(args, 1, args.length));
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
            throw new NoSuchMethodException("no constructor of " + type.getName() + " takes those arguments");
        }
    };
}
