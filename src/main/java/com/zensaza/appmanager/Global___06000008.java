package com.zensaza.appmanager;

import ScriptCoreLib.Ultra.WebService.InternalWebMethodWorker;

import TorraRix.BCLImplementation.System.Xml.Linq.__XElement;

/**
 * Records the callbacks of Launch.
 */
public class Global___06000008 extends InternalWebMethodWorker {

    public void yield_port(String port) {
        Record(new __XElement("yield_port", new __XElement("port", port)));
    }
}
