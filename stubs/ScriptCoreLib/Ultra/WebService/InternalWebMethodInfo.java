// Stand-in for a member of the ScriptCoreLib library, which no registry serves: only what this
// project calls.
package ScriptCoreLib.Ultra.WebService;

import TorraRix.BCLImplementation.System.Xml.Linq.__XElement;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A web method: its declaration, and for one call the request's values, what the worker recorded
 * and the result.
 */
public class InternalWebMethodInfo {
    public String Name;
    public String TypeFullName;
    public String MetadataToken;
    public InternalWebMethodParameterInfo[] Parameters;
    public boolean TaskComplete;

    final Map<String, String> ParameterValues = new HashMap<>();
    final List<__XElement> Results = new ArrayList<>();
    String Result;

    /**
     * The request's value for the parameter, or null when the request has none.
     */
    public static String GetParameterValue(InternalWebMethodInfo info, String name) {
        return info.ParameterValues.get(name);
    }

    public static void SetResult(String value, InternalWebMethodInfo info) {
        info.Result = value;
    }
}
