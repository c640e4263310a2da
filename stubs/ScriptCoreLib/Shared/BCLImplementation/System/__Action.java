// Stand-in for a member of the ScriptCoreLib library, which no registry serves: only what this
// project calls.
package ScriptCoreLib.Shared.BCLImplementation.System;

import TorraRix.BCLImplementation.System.__IntPtr;

import java.lang.reflect.InvocationTargetException;

/**
 * .NET's Action: a target and a method taking no argument.
 */
public class __Action {

    private final Object target;
    private final __IntPtr method;

    public __Action(Object target, __IntPtr method) {
        this.target = target;
        this.method = method;
    }

    public void Invoke() {
        InvokeMethod(target, method);
    }

    /**
     * Calls the method on the target, rethrowing what the method throws.
     */
    public static Object InvokeMethod(Object target, __IntPtr method, Object... args) {
        try {
            return method.InternalMethod.invoke(target, args);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException)
                throw (RuntimeException) e.getCause();
            throw new RuntimeException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }
}
