package com.zensaza.appmanager;

import ScriptCoreLib.Ultra.WebService.InternalWebMethodWorker;

import TorraRix.BCLImplementation.System.Xml.Linq.__XElement;

/**
 * Records the callbacks of poll_oninstall.
 */
public class Global___0600000b extends InternalWebMethodWorker {

    public void yield(String packageName, String name, String label, String icon) {
        Record(yield_element(packageName, name, label, icon));
    }

    public void yield_last_id(String last_id) {
        Record(new __XElement("yield_last_id", new __XElement("last_id", last_id)));
    }

    static __XElement yield_element(String packageName, String name, String label, String icon) {
        return new __XElement("yield",
                new __XElement("packageName", packageName),
                new __XElement("name", name),
                new __XElement("label", label),
                new __XElement("icon", icon));
    }
}
