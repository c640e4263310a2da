package com.zensaza.appmanager;

import ScriptCoreLib.Ultra.WebService.InternalWebMethodWorker;

import TorraRix.BCLImplementation.System.Xml.Linq.__XElement;

/**
 * Records the callbacks of queryIntentActivities.
 */
public class Global___06000007 extends InternalWebMethodWorker {

    public void yield(String packageName, String name, String label, String icon) {
        Record(Global___0600000b.yield_element(packageName, name, label, icon));
    }

    public void yield_done() {
        Record(new __XElement("yield_done"));
    }
}
