package com.zensaza.appmanager;

import ScriptCoreLib.Shared.BCLImplementation.System.__Action;

import TorraRix.BCLImplementation.System.__IntPtr;

/**
 * The delegate a launcher entry is yielded through: its package name, activity name, label and
 * icon path.
 */
public class yield_ACTION_MAIN {

    private final Object target;
    private final __IntPtr method;

    public yield_ACTION_MAIN(Object target, __IntPtr method) {
        this.target = target;
        this.method = method;
    }

    public void Invoke(String packageName, String name, String label, String icon) {
        __Action.InvokeMethod(target, method, packageName, name, label, icon);
    }
}
