// Stand-in for a member of the ScriptCoreLib library, which no registry serves: only what this
// project calls.
package ScriptCoreLib.Shared.BCLImplementation.System;

import TorraRix.BCLImplementation.System.__IntPtr;

/**
 * .NET's Action&lt;T&gt;: a target and a method taking one argument.
 */
public class __Action_1<T> {

    private final Object target;
    private final __IntPtr method;

    public __Action_1(Object target, __IntPtr method) {
        this.target = target;
        this.method = method;
    }

    public void Invoke(T arg) {
        __Action.InvokeMethod(target, method, arg);
    }
}
