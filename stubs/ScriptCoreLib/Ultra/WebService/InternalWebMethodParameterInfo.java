// Stand-in for a member of the ScriptCoreLib library, which no registry serves: only what this
// project calls.
package ScriptCoreLib.Ultra.WebService;

/**
 * A parameter of a web method; a delegate one is bound on the server, not taken from the request.
 */
public class InternalWebMethodParameterInfo {
    public String Name;
    public boolean IsDelegate;
}
