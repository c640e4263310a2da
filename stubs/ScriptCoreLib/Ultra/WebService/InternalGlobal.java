// Stand-in for a member of the ScriptCoreLib library, which no registry serves: only what this
// project calls.
package ScriptCoreLib.Ultra.WebService;

/**
 * The site: its web methods, pages and files. The server hands each instance one request.
 */
public abstract class InternalGlobal {

    /**
     * The request this instance serves.
     */
    public WebServiceHandler Request;

    public abstract InternalWebMethodInfo[] GetWebMethods();

    public abstract void Serve(WebServiceHandler h);

    public abstract WebServiceScriptApplication[] GetScriptApplications();

    public abstract InternalFileInfo[] GetFiles();

    public abstract void Invoke(InternalWebMethodInfo info);
}
