package com.zensaza.appmanager;

import ScriptCoreLib.Ultra.WebService.InternalWebMethodWorker;

/**
 * The worker of Remove, which has no callbacks.
 */
public class Global___06000009 extends InternalWebMethodWorker {
}
