// Stand-in for a member of the ScriptCoreLib library, which no registry serves: only what this
// project calls.
package ScriptCoreLib.Ultra.WebService;

/**
 * A file the web service serves: its path under the site root and its length.
 */
public class InternalFileInfo {
    public String Name;
    public int Length;
}
