// Stand-in for a member of the ScriptCoreLib library, which no registry serves: only what this
// project calls.
package ScriptCoreLib.Ultra.WebService;

/**
 * A page of the site: /TypeName or /TypeName.htm answers its PageSource.
 */
public class WebServiceScriptApplication {
    public String TypeName;
    public String TypeFullName;
    public WebServiceScriptApplication_Reference[] References;
    public String GZipAssemblyFile;
    public String PageSource;
    public boolean DiagnosticsMakeItSlowAndAddSalt;
}
