package com.zensaza.appmanager;

import ScriptCoreLib.Ultra.WebService.InternalWebMethodWorker;

import TorraRix.BCLImplementation.System.Xml.Linq.__XElement;

/**
 * Records the callbacks of poll_onnfc.
 */
public class Global___06000006 extends InternalWebMethodWorker {

    public void yield(__XElement e) {
        Record(new __XElement("yield", new __XElement("e", e)));
    }
}
