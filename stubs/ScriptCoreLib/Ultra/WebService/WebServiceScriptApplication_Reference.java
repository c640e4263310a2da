// Stand-in for a member of the ScriptCoreLib library, which no registry serves: only what this
// project calls.
package ScriptCoreLib.Ultra.WebService;

/**
 * An assembly a script application loads.
 */
public class WebServiceScriptApplication_Reference {
    public String AssemblyFile;
}
