// Stand-in for a member of the ScriptCoreLib library, which no registry serves: only what this
// project calls.
package ScriptCoreLib.Ultra.WebService;

import TorraRix.BCLImplementation.System.Xml.Linq.__XElement;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects what a web method's callbacks report during one call, in call order.
 */
public class InternalWebMethodWorker {

    private final List<__XElement> Elements = new ArrayList<>();

    protected synchronized void Record(__XElement e) {
        Elements.add(e);
    }

    public static void ApplyTo(InternalWebMethodWorker worker, InternalWebMethodInfo info) {
        synchronized (worker) {
            info.Results.addAll(worker.Elements);
        }
    }
}
