/*
 * Hosts a set of service methods, browser script applications and static files by overriding the
 * catalog hooks of InternalGlobal. GetWebMethods describes seven service methods by name, metadata
 * token and parameter list; GetScriptApplications describes three script applications with their
 * references and page markup; GetFiles lists the static files with a recorded length for each. A
 * call arrives at Invoke, which matches the info's MetadataToken against the tokens declared in
 * GetWebMethods, builds a per-call worker whose methods serve as callbacks, calls a new
 * ApplicationWebService and then passes the worker to InternalWebMethodWorker.ApplyTo. Serve
 * passes its handler to Handler and then DownloadSDK. The class has no fields, and each catalog
 * hook builds a new array on every call.
 */
package com.zensaza.appmanager;

import ScriptCoreLib.Shared.BCLImplementation.System.__Action;
import ScriptCoreLib.Shared.BCLImplementation.System.__Action_1;
import ScriptCoreLib.Shared.BCLImplementation.System.__EventArgs;
import ScriptCoreLib.Ultra.WebService.InternalFileInfo;
import ScriptCoreLib.Ultra.WebService.InternalGlobal;
import ScriptCoreLib.Ultra.WebService.InternalGlobalExtensions;
import ScriptCoreLib.Ultra.WebService.InternalWebMethodInfo;
import ScriptCoreLib.Ultra.WebService.InternalWebMethodParameterInfo;
import ScriptCoreLib.Ultra.WebService.InternalWebMethodWorker;
import ScriptCoreLib.Ultra.WebService.WebServiceHandler;
import ScriptCoreLib.Ultra.WebService.WebServiceScriptApplication;
import ScriptCoreLib.Ultra.WebService.WebServiceScriptApplication_Reference;

import TorraRix.BCLImplementation.System.Xml.Linq.__XElement;
import TorraRix.BCLImplementation.System.__IntPtr;
import TorraRix.BCLImplementation.System.__String;

import _module_.SHA187739be5aa18604bf51f662500cc5d0386dfe3fa_732587851;

/**
 * The annotation type comes from the _module_ package and is applied with no arguments. The class
 * declares no fields, so nothing written during one Invoke or Serve call is kept on this object
 * for the next one; each hook below builds its objects afresh.
 */
@SHA187739be5aa18604bf51f662500cc5d0386dfe3fa_732587851
public class Global extends InternalGlobal {

    /**
     * Ignores both sender and e and hands only this Global to
     * InternalGlobalExtensions.InternalApplication_BeginRequest, so whatever that helper does at
     * the start of a request works from this instance and not from the event arguments.
     */
    public final void Application_BeginRequest(Object sender, __EventArgs e) {
        InternalGlobalExtensions.InternalApplication_BeginRequest(this);
    }

    /**
     * Builds the method catalog anew on each call. The MetadataToken of each entry is the key
     * Invoke compares against, so a token changed here must also change in the matching Invoke
     * branch. The Parameters order mirrors the argument order of the ApplicationWebService method
     * that Invoke calls: Launch lists packageName, name, ExtraKey, ExtraValue,
     * DisableCallbackToken and yield_port, and Invoke passes them in that same order. IsDelegate
     * marks the parameters that Invoke fills with callback wrappers instead of values from
     * GetParameterValue.
     */
    @Override
    public InternalWebMethodInfo[] GetWebMethods() {
        return new InternalWebMethodInfo[] {
            new InternalWebMethodInfo() {{
                this.Name = "poll_onnfc";
                this.TypeFullName = "com.zensaza.appmanager.ApplicationWebService";
                // The seven tokens run from 06000006 to 0600000c in hexadecimal, one per entry in
                // array order. Invoke compares them with __String.Equals against its own literal
                // copies, so both places must spell each token the same way, lower-case hex
                // letters included.
                this.MetadataToken = "06000006";
                this.Parameters = new InternalWebMethodParameterInfo[]{
                    new InternalWebMethodParameterInfo() {{
                        this.Name = "last_id";
                        this.IsDelegate = false;
                    }},
                    new InternalWebMethodParameterInfo() {{
                        this.Name = "yield";
                        // Matches the __Action_1 that Invoke builds over Global___06000006.yield,
                        // which takes one __XElement; last_id above is the only value Invoke reads
                        // through GetParameterValue for this method.
                        this.IsDelegate = true;
                    }},
                };
                // Every entry in this array sets TaskComplete to false, poll_onnfc included, even
                // though poll_onnfc is the one method whose result Invoke stores with SetResult.
                this.TaskComplete = false;
            }},
            new InternalWebMethodInfo() {{
                this.Name = "queryIntentActivities";
                this.TypeFullName = "com.zensaza.appmanager.ApplicationWebService";
                this.MetadataToken = "06000007";
                // Callbacks sit at both ends of this list: yield is wrapped by Invoke as a
                // yield_ACTION_MAIN over a method with four String parameters, skip and take are
                // plain values, and yield_done is a parameterless __Action. Invoke passes the four
                // in exactly this order, so reordering them here without changing the call would
                // break the match between declared and passed arguments.
                this.Parameters = new InternalWebMethodParameterInfo[]{
                    new InternalWebMethodParameterInfo() {{
                        this.Name = "yield";
                        this.IsDelegate = true;
                    }},
                    new InternalWebMethodParameterInfo() {{
                        this.Name = "skip";
                        this.IsDelegate = false;
                    }},
                    new InternalWebMethodParameterInfo() {{
                        this.Name = "take";
                        this.IsDelegate = false;
                    }},
                    new InternalWebMethodParameterInfo() {{
                        this.Name = "yield_done";
                        this.IsDelegate = true;
                    }},
                };
                this.TaskComplete = false;
            }},
            new InternalWebMethodInfo() {{
                this.Name = "Launch";
                this.TypeFullName = "com.zensaza.appmanager.ApplicationWebService";
                this.MetadataToken = "06000008";
                this.Parameters = new InternalWebMethodParameterInfo[]{
                    new InternalWebMethodParameterInfo() {{
                        this.Name = "packageName";
                        this.IsDelegate = false;
                    }},
                    new InternalWebMethodParameterInfo() {{
                        this.Name = "name";
                        this.IsDelegate = false;
                    }},
                    new InternalWebMethodParameterInfo() {{
                        this.Name = "ExtraKey";
                        this.IsDelegate = false;
                    }},
                    new InternalWebMethodParameterInfo() {{
                        this.Name = "ExtraValue";
                        this.IsDelegate = false;
                    }},
                    new InternalWebMethodParameterInfo() {{
                        // DisableCallbackToken is marked as a plain value, not a delegate, and
                        // Invoke reads it through GetParameterValue like the four before it;
                        // yield_port is the only callback Launch receives.
                        this.Name = "DisableCallbackToken";
                        this.IsDelegate = false;
                    }},
                    new InternalWebMethodParameterInfo() {{
                        this.Name = "yield_port";
                        this.IsDelegate = true;
                    }},
                };
                this.TaskComplete = false;
            }},
            new InternalWebMethodInfo() {{
                // Remove takes two plain values and no delegate, so no worker method is wrapped as
                // a callback for it; Invoke still creates a Global___06000009 and applies it to
                // info after the call.
                this.Name = "Remove";
                this.TypeFullName = "com.zensaza.appmanager.ApplicationWebService";
                this.MetadataToken = "06000009";
                this.Parameters = new InternalWebMethodParameterInfo[]{
                    new InternalWebMethodParameterInfo() {{
                        this.Name = "packageName";
                        this.IsDelegate = false;
                    }},
                    new InternalWebMethodParameterInfo() {{
                        this.Name = "name";
                        this.IsDelegate = false;
                    }},
                };
                this.TaskComplete = false;
            }},
            new InternalWebMethodInfo() {{
                // Handler and DownloadSDK each declare a single plain parameter h and have no
                // branch in Invoke, so an info carrying 0600000a or 0600000c returns from Invoke
                // without any call. Both are reached through Serve instead, which calls them
                // directly with the WebServiceHandler.
                this.Name = "Handler";
                this.TypeFullName = "com.zensaza.appmanager.ApplicationWebService";
                this.MetadataToken = "0600000a";
                this.Parameters = new InternalWebMethodParameterInfo[]{
                    new InternalWebMethodParameterInfo() {{
                        this.Name = "h";
                        this.IsDelegate = false;
                    }},
                };
                this.TaskComplete = false;
            }},
            new InternalWebMethodInfo() {{
                this.Name = "poll_oninstall";
                this.TypeFullName = "com.zensaza.appmanager.ApplicationWebService";
                this.MetadataToken = "0600000b";
                this.Parameters = new InternalWebMethodParameterInfo[]{
                    new InternalWebMethodParameterInfo() {{
                        this.Name = "last_id";
                        this.IsDelegate = false;
                    }},
                    new InternalWebMethodParameterInfo() {{
                        this.Name = "yield";
                        this.IsDelegate = true;
                    }},
                    new InternalWebMethodParameterInfo() {{
                        // A second callback after yield: Invoke wraps it as an __Action_1 over
                        // Global___0600000b.yield_last_id with one String parameter, while yield
                        // uses the four-String yield_ACTION_MAIN shape, the same shape
                        // queryIntentActivities uses for its yield.
                        this.Name = "yield_last_id";
                        this.IsDelegate = true;
                    }},
                };
                this.TaskComplete = false;
            }},
            new InternalWebMethodInfo() {{
                this.Name = "DownloadSDK";
                this.TypeFullName = "com.zensaza.appmanager.ApplicationWebService";
                this.MetadataToken = "0600000c";
                this.Parameters = new InternalWebMethodParameterInfo[]{
                    new InternalWebMethodParameterInfo() {{
                        this.Name = "h";
                        this.IsDelegate = false;
                    }},
                };
                this.TaskComplete = false;
            }},
        };
    }

    @Override
    public void Serve(WebServiceHandler h) {
        // Each call gets its own ApplicationWebService, so no instance state set by Handler is
        // visible to DownloadSDK. Handler always runs first on the same h; DownloadSDK runs
        // whenever Handler returns normally and not at all if Handler throws, since the exception
        // leaves Serve before the second line.
        new ApplicationWebService().Handler(h); 
        new ApplicationWebService().DownloadSDK(h); 
    }

    @Override
    public WebServiceScriptApplication[] GetScriptApplications() {
        // Returns three entries, Application, x and a. Each AssemblyFile in a References list has
        // a file of the same name plus .js in the matching group of GetFiles: Application
        // references ScriptCoreLib.dll and its own .exe, which appear as ScriptCoreLib.dll.js and
        // Application.exe.js, while x and a add ScriptCoreLib.Drawing.dll and
        // ScriptCoreLib.Windows.Forms.dll, which appear as .dll.js files in their groups only.
        return new WebServiceScriptApplication[]{
            new WebServiceScriptApplication() {{
                // TypeName is the short name, and the same value names the .htm entry of each
                // group in GetFiles: Application.htm, x.htm and a.htm. TypeFullName is the
                // package-qualified form that prefixes the .exe, .exe.js and .exe.jsgz file names.
                this.TypeName = "Application";
                this.TypeFullName = "com.zensaza.appmanager.Application";
                this.References = new WebServiceScriptApplication_Reference[]{
                    new WebServiceScriptApplication_Reference() {{
                        this.AssemblyFile = "ScriptCoreLib.dll";
                    }},
                    new WebServiceScriptApplication_Reference() {{
                        this.AssemblyFile = "com.zensaza.appmanager.Application.exe";
                    }},
                };
                // The file named here is listed near the end of GetFiles with a recorded length of
                // 220116, against 305191 for Application.exe.js in the Application group; the
                // other two GZipAssemblyFile names follow it there.
                this.GZipAssemblyFile = "com.zensaza.appmanager.Application.exe.jsgz";
                // The image path in this markup must match a GetFiles entry:
                // Promotion3D_PAN_720.png under assets/com.zensaza.appmanager.about.
                this.PageSource = "<html>\r\n" +
                    "  <head>\r\n" +
                    "    <title id=\"title\">App</title>\r\n" +
                    "  </head>\r\n" +
                    "  <body style=\"                  margin: 0px; background-color: #105070;                  position: absolute;         left: 0px;         right: 0px;         bottom: 0px;         top: 0px;                  overflow: auto;         \" id=\"body\">\r\n" +
                    "    <noscript>Error: This Application requires JavaScript.</noscript>\r\n" +
                    "    <style>\r\n" +
                    "      body {\r\n" +
                    "      color: white;\r\n" +
                    "      text-shadow: 2px 2px 2px black;\r\n" +
                    "      font-family: verdana;\r\n" +
                    "\r\n" +
                    "      }\r\n" +
                    "    </style>\r\n" +
                    "    <img src=\"assets/com.zensaza.appmanager.about/Promotion3D_PAN_720.png\" style=\"width: 100%;\" />\r\n" +
                    "    <div style=\"margin: auto; max-width: 800px; padding: 2em; padding-top: 0em;\">\r\n" +
                    "      <center>\r\n" +
                    "        <button style=\"padding: 1em;\" id=\"LaunchMyAppz\">Launch My Appz!</button>\r\n" +
                    "      </center>\r\n" +
                    "      <div style=\"white-space: pre-wrap;\">\r\n" +
                    "\r\n" +
                    "        Dear Costumer,\r\n" +
                    "\r\n" +
                    "        <blockquote>\r\n" +
                    "          Thank you for installing <b>My Appz</b> from <b>Android Play Store</b>.\r\n" +
                    "\r\n" +
                    "          This is a web application that allows you to review your applications installed on your android device.\r\n" +
                    "\r\n" +
                    "          Click on the options button to see the <b>web address</b>.\r\n" +
                    "\r\n" +
                    "          To open the application on your laptop, type in that <b>web address</b>.\r\n" +
                    "\r\n" +
                    "          To launch any of the appz displayed, click on them.\r\n" +
                    "\r\n" +
                    "          For future reference:\r\n" +
                    "\r\n" +
                    "          By dragging a running application out of the window\r\n" +
                    "          - to its left: it will pop it up on the android device.\r\n" +
                    "          - to its right: it will pop it up in a new window.\r\n" +
                    "\r\n" +
                    "          PS. The flash game <b>Operation Heat Zeeker</b> and the <b>Battery</b> app are to be installed as a separate product.\r\n" +
                    "\r\n" +
                    "          Kind regards,\r\n" +
                    "          My Appz Development Team\r\n" +
                    "        </blockquote></div>\r\n" +
                    "    </div>\r\n" +
                    "  </body>\r\n" +
                    "</html>";
                // All three applications set DiagnosticsMakeItSlowAndAddSalt to false.
                this.DiagnosticsMakeItSlowAndAddSalt = false;
            }},
            new WebServiceScriptApplication() {{
                this.TypeName = "x";
                // The + joins x to Application in the full name, and the same joined text, +
                // included, is kept literally in the .exe, .exe.js and .exe.jsgz names here and in
                // GetFiles.
                this.TypeFullName = "com.zensaza.appmanager.Application+x";
                // Four references, two more than Application lists; the added
                // ScriptCoreLib.Drawing.dll and ScriptCoreLib.Windows.Forms.dll account for the
                // extra .dll.js entries and the ScriptCoreLib.Windows.Forms assets in the x group
                // of GetFiles.
                this.References = new WebServiceScriptApplication_Reference[]{
                    new WebServiceScriptApplication_Reference() {{
                        this.AssemblyFile = "ScriptCoreLib.dll";
                    }},
                    new WebServiceScriptApplication_Reference() {{
                        this.AssemblyFile = "ScriptCoreLib.Drawing.dll";
                    }},
                    new WebServiceScriptApplication_Reference() {{
                        this.AssemblyFile = "ScriptCoreLib.Windows.Forms.dll";
                    }},
                    new WebServiceScriptApplication_Reference() {{
                        this.AssemblyFile = "com.zensaza.appmanager.Application+x.exe";
                    }},
                };
                this.GZipAssemblyFile = "com.zensaza.appmanager.Application+x.exe.jsgz";
                // Both images referenced here, Preview.png and DBeforeLogon.png under
                // assets/com.zensaza.appmanager, are listed in GetFiles.
                this.PageSource = "<html>\r\n" +
                    "  <body style=\"overflow: hidden; background-color: #185D7B;\" id=\"body\">\r\n" +
                    "    <noscript>\r\n" +
                    "      Error: This Application requires JavaScript.\r\n" +
                    "\r\n" +
                    "    </noscript>\r\n" +
                    "    <img src=\"assets/com.zensaza.appmanager/Preview.png\" style=\"display: none;\" />\r\n" +
                    "    <style>\r\n" +
                    "      .AppPreviewText {\r\n" +
                    "      color: white;\r\n" +
                    "      text-shadow: 2px 2px 2px black;\r\n" +
                    "      font-family: verdana;\r\n" +
                    "\r\n" +
                    "      }\r\n" +
                    "    </style>\r\n" +
                    "    <div id=\"LoginButton\" style=\"         text-align: center;         position: absolute; margin: auto;          max-width: 196px; max-height: 196px; bottom: 0px; top: 0px; left: 0px; right: 0px; cursor: pointer;\">\r\n" +
                    "      <style>\r\n" +
                    "            .go {\r\n" +
                    "                    cursor: pointer; \r\n" +
                    "            border-color: rgba(49, 143, 185, 0.2); background: transparent;\r\n" +
                    "            }\r\n" +
                    "\r\n" +
                    "              .go:hover {\r\n" +
                    "            border-color: rgba(49, 143, 185, 0.8);\r\n" +
                    "\r\n" +
                    "            }\r\n" +
                    "        </style>\r\n" +
                    "      <button class=\"go\" id=\"go\" style=\"         \">\r\n" +
                    "        <img src=\"assets/com.zensaza.appmanager/DBeforeLogon.png\" />\r\n" +
                    "      </button>\r\n" +
                    "      <br />\r\n" +
                    "      <br />\r\n" +
                    "      <input type=\"text\" id=\"username\" value=\"guest\" />\r\n" +
                    "      <input type=\"password\" id=\"password\" value=\"agent\" />\r\n" +
                    "    </div>\r\n" +
                    "    <a href=\"/download\" style=\"font-family: Tahoma; color: yellow; position: absolute; right: 1em; bottom: 1em;\" id=\"InstallLauncherForWindows\">Install Launcher for Windows</a>\r\n" +
                    "  </body>\r\n" +
                    "</html>";
                this.DiagnosticsMakeItSlowAndAddSalt = false;
            }},
            new WebServiceScriptApplication() {{
                this.TypeName = "a";
                this.TypeFullName = "com.zensaza.appmanager.Application+a";
                this.References = new WebServiceScriptApplication_Reference[]{
                    new WebServiceScriptApplication_Reference() {{
                        this.AssemblyFile = "ScriptCoreLib.dll";
                    }},
                    new WebServiceScriptApplication_Reference() {{
                        this.AssemblyFile = "ScriptCoreLib.Drawing.dll";
                    }},
                    new WebServiceScriptApplication_Reference() {{
                        this.AssemblyFile = "ScriptCoreLib.Windows.Forms.dll";
                    }},
                    new WebServiceScriptApplication_Reference() {{
                        this.AssemblyFile = "com.zensaza.appmanager.Application+a.exe";
                    }},
                };
                // GetFiles records 321500 for this file against 485391 for Application+a.exe.js,
                // the largest of the three .exe.js entries.
                this.GZipAssemblyFile = "com.zensaza.appmanager.Application+a.exe.jsgz";
                // The two images this page uses, DBeforeLogon.png and Preview.png under
                // assets/com.zensaza.appmanager, are listed again in the a group of GetFiles.
                this.PageSource = "<html>\r\n" +
                    "  <body style=\"overflow: hidden; background-color: #185D7B;\" id=\"body\">\r\n" +
                    "    <noscript>\r\n" +
                    "      Error: This Application requires JavaScript.\r\n" +
                    "\r\n" +
                    "    </noscript>\r\n" +
                    "    <img src=\"assets/com.zensaza.appmanager/Preview.png\" style=\"display: none;\" />\r\n" +
                    "    <style>\r\n" +
                    "      .AppPreviewText {\r\n" +
                    "      color: white;\r\n" +
                    "      text-shadow: 2px 2px 2px black;\r\n" +
                    "      font-family: verdana;\r\n" +
                    "\r\n" +
                    "      }\r\n" +
                    "    </style>\r\n" +
                    "    <div id=\"LoginButton\" style=\"         text-align: center;         position: absolute; margin: auto;          max-width: 196px; max-height: 196px; bottom: 0px; top: 0px; left: 0px; right: 0px; cursor: pointer;\">\r\n" +
                    "      <style>\r\n" +
                    "            .go {\r\n" +
                    "                    cursor: pointer; \r\n" +
                    "            border-color: rgba(49, 143, 185, 0.2); background: transparent;\r\n" +
                    "            }\r\n" +
                    "\r\n" +
                    "              .go:hover {\r\n" +
                    "            border-color: rgba(49, 143, 185, 0.8);\r\n" +
                    "\r\n" +
                    "            }\r\n" +
                    "        </style>\r\n" +
                    "      <button class=\"go\" id=\"go\" style=\"         \">\r\n" +
                    "        <img src=\"assets/com.zensaza.appmanager/DBeforeLogon.png\" />\r\n" +
                    "      </button>\r\n" +
                    "      <br />\r\n" +
                    "      <br />\r\n" +
                    "      <input type=\"text\" id=\"username\" value=\"guest\" />\r\n" +
                    "      <input type=\"password\" id=\"password\" value=\"agent\" />\r\n" +
                    "    </div>\r\n" +
                    "    <a href=\"/download\" style=\"font-family: Tahoma; color: yellow; position: absolute; right: 1em; bottom: 1em;\" id=\"InstallLauncherForWindows\">Install Launcher for Windows</a>\r\n" +
                    "  </body>\r\n" +
                    "</html>";
                this.DiagnosticsMakeItSlowAndAddSalt = false;
            }},
        };
    }

    @Override
    public InternalFileInfo[] GetFiles() {
        // Returns one flat array laid out as three groups and then the three .jsgz files: the
        // Application group starts at Application.exe.js, the x group at Application+x.exe.js and
        // the a group at Application+a.exe.js. Each group repeats every shared entry it needs, so
        // names such as ScriptCoreLib.dll.js, recorded as 1338946 each time, appear more than
        // once, and each repeated name carries the same length in every group where it appears.
        return new InternalFileInfo[]{
            new InternalFileInfo() {{
                // Application group: its script file, ScriptCoreLib.dll.js and Application.htm
                // come first, then the assets. It lists no ScriptCoreLib.Drawing or
                // ScriptCoreLib.Windows.Forms files, matching its two-item References list.
                this.Name = "com.zensaza.appmanager.Application.exe.js";
                this.Length = 305191;
            }},
            new InternalFileInfo() {{
                this.Name = "ScriptCoreLib.dll.js";
                this.Length = 1338946;
            }},
            new InternalFileInfo() {{
                this.Name = "Application.htm";
                this.Length = 675;
            }},
            new InternalFileInfo() {{
                // The top-level .application entry records 2225, the same length as the copy in
                // the 1_0_0_2 folder and unlike the 2212 of the 1_0_0_1 copy or the 5952 of the
                // 1_0_0_0 copy; all three groups repeat this value.
                this.Name = "assets/com.zensaza.appmanager/com.zensaza.appmanager.clrlauncher.application";
                this.Length = 2225;
            }},
            new InternalFileInfo() {{
                this.Name = "assets/com.zensaza.appmanager/DBeforeLogon.png";
                this.Length = 8668;
            }},
            new InternalFileInfo() {{
                this.Name = "assets/com.zensaza.appmanager/Preview.png";
                this.Length = 7086;
            }},
            new InternalFileInfo() {{
                this.Name = "assets/com.zensaza.appmanager/publish.htm";
                this.Length = 7742;
            }},
            new InternalFileInfo() {{
                this.Name = "assets/com.zensaza.appmanager/setup.exe";
                this.Length = 486912;
            }},
            new InternalFileInfo() {{
                // Three versioned folders follow, 1_0_0_0, 1_0_0_1 and 1_0_0_2. The 1_0_0_0 folder
                // has six entries: the .application, .exe.config.deploy, .exe.deploy and
                // .exe.manifest files, then Preview.ico.deploy and Preview.png.deploy.
                this.Name = "assets/com.zensaza.appmanager/Application_Files/com.zensaza.appmanager.clrlauncher_1_0_0_0/com.zensaza.appmanager.clrlauncher.application";
                this.Length = 5952;
            }},
            new InternalFileInfo() {{
                this.Name = "assets/com.zensaza.appmanager/Application_Files/com.zensaza.appmanager.clrlauncher_1_0_0_0/com.zensaza.appmanager.clrlauncher.exe.config.deploy";
                this.Length = 167;
            }},
            new InternalFileInfo() {{
                this.Name = "assets/com.zensaza.appmanager/Application_Files/com.zensaza.appmanager.clrlauncher_1_0_0_0/com.zensaza.appmanager.clrlauncher.exe.deploy";
                this.Length = 35840;
            }},
            new InternalFileInfo() {{
                this.Name = "assets/com.zensaza.appmanager/Application_Files/com.zensaza.appmanager.clrlauncher_1_0_0_0/com.zensaza.appmanager.clrlauncher.exe.manifest";
                this.Length = 8088;
            }},
            new InternalFileInfo() {{
                this.Name = "assets/com.zensaza.appmanager/Application_Files/com.zensaza.appmanager.clrlauncher_1_0_0_0/Preview.ico.deploy";
                this.Length = 28862;
            }},
            new InternalFileInfo() {{
                this.Name = "assets/com.zensaza.appmanager/Application_Files/com.zensaza.appmanager.clrlauncher_1_0_0_0/Preview.png.deploy";
                this.Length = 7086;
            }},
            new InternalFileInfo() {{
                // The 1_0_0_1 folder has fourteen entries: the six kinds found in 1_0_0_0 plus
                // eight .dll.deploy libraries. Its .exe.manifest records 9612 where the 1_0_0_0
                // one records 8088, and its .application records 2212 against 5952.
                this.Name = "assets/com.zensaza.appmanager/Application_Files/com.zensaza.appmanager.clrlauncher_1_0_0_1/Zensaza.Multicast.dll.deploy";
                this.Length = 25600;
            }},
            new InternalFileInfo() {{
                this.Name = "assets/com.zensaza.appmanager/Application_Files/com.zensaza.appmanager.clrlauncher_1_0_0_1/com.zensaza.appmanager.clrlauncher.application";
                this.Length = 2212;
            }},
            new InternalFileInfo() {{
                this.Name = "assets/com.zensaza.appmanager/Application_Files/com.zensaza.appmanager.clrlauncher_1_0_0_1/com.zensaza.appmanager.clrlauncher.exe.config.deploy";
                this.Length = 167;
            }},
            new InternalFileInfo() {{
                this.Name = "assets/com.zensaza.appmanager/Application_Files/com.zensaza.appmanager.clrlauncher_1_0_0_1/com.zensaza.appmanager.clrlauncher.exe.deploy";
                this.Length = 35840;
            }},
            new InternalFileInfo() {{
                this.Name = "assets/com.zensaza.appmanager/Application_Files/com.zensaza.appmanager.clrlauncher_1_0_0_1/com.zensaza.appmanager.clrlauncher.exe.manifest";
                this.Length = 9612;
            }},
            new InternalFileInfo() {{
                this.Name = "assets/com.zensaza.appmanager/Application_Files/com.zensaza.appmanager.clrlauncher_1_0_0_1/Preview.ico.deploy";
                this.Length = 28862;
            }},
            new InternalFileInfo() {{
                this.Name = "assets/com.zensaza.appmanager/Application_Files/com.zensaza.appmanager.clrlauncher_1_0_0_1/Preview.png.deploy";
                this.Length = 7086;
            }},
            new InternalFileInfo() {{
                this.Name = "assets/com.zensaza.appmanager/Application_Files/com.zensaza.appmanager.clrlauncher_1_0_0_1/ScriptCoreLib.Avalon.dll.deploy";
                this.Length = 200192;
            }},
            new InternalFileInfo() {{
                this.Name = "assets/com.zensaza.appmanager/Application_Files/com.zensaza.appmanager.clrlauncher_1_0_0_1/ScriptCoreLib.dll.deploy";
                this.Length = 2223616;
            }},
            new InternalFileInfo() {{
                this.Name = "assets/com.zensaza.appmanager/Application_Files/com.zensaza.appmanager.clrlauncher_1_0_0_1/ScriptCoreLib.Query.dll.deploy";
                this.Length = 57344;
            }},
            new InternalFileInfo() {{
                this.Name = "assets/com.zensaza.appmanager/Application_Files/com.zensaza.appmanager.clrlauncher_1_0_0_1/ScriptCoreLib.Ultra.Library.dll.deploy";
                this.Length = 531968;
            }},
            new InternalFileInfo() {{
                this.Name = "assets/com.zensaza.appmanager/Application_Files/com.zensaza.appmanager.clrlauncher_1_0_0_1/ScriptCoreLib.Ultra.VisualBasic.dll.deploy";
                this.Length = 41984;
            }},
            new InternalFileInfo() {{
                this.Name = "assets/com.zensaza.appmanager/Application_Files/com.zensaza.appmanager.clrlauncher_1_0_0_1/ScriptCoreLibA.dll.deploy";
                this.Length = 105472;
            }},
            new InternalFileInfo() {{
                this.Name = "assets/com.zensaza.appmanager/Application_Files/com.zensaza.appmanager.clrlauncher_1_0_0_1/System.Data.SQLite.dll.deploy";
                this.Length = 1025024;
            }},
            new InternalFileInfo() {{
                // The 1_0_0_2 folder repeats the fourteen names of 1_0_0_1 with the same lengths,
                // except the .application file, which records 2225 here against 2212 there.
                this.Name = "assets/com.zensaza.appmanager/Application_Files/com.zensaza.appmanager.clrlauncher_1_0_0_2/Zensaza.Multicast.dll.deploy";
                this.Length = 25600;
            }},
            new InternalFileInfo() {{
                this.Name = "assets/com.zensaza.appmanager/Application_Files/com.zensaza.appmanager.clrlauncher_1_0_0_2/com.zensaza.appmanager.clrlauncher.application";
                this.Length = 2225;
            }},
            new InternalFileInfo() {{
                this.Name = "assets/com.zensaza.appmanager/Application_Files/com.zensaza.appmanager.clrlauncher_1_0_0_2/com.zensaza.appmanager.clrlauncher.exe.config.deploy";
                this.Length = 167;
            }},
            new InternalFileInfo() {{
                this.Name = "assets/com.zensaza.appmanager/Application_Files/com.zensaza.appmanager.clrlauncher_1_0_0_2/com.zensaza.appmanager.clrlauncher.exe.deploy";
                this.Length = 35840;
            }},
            new InternalFileInfo() {{
                this.Name = "assets/com.zensaza.appmanager/Application_Files/com.zensaza.appmanager.clrlauncher_1_0_0_2/com.zensaza.appmanager.clrlauncher.exe.manifest";
                this.Length = 9612;
            }},
            new InternalFileInfo() {{
                this.Name = "assets/com.zensaza.appmanager/Application_Files/com.zensaza.appmanager.clrlauncher_1_0_0_2/Preview.ico.deploy";
                this.Length = 28862;
            }},
            new InternalFileInfo() {{
                this.Name = "assets/com.zensaza.appmanager/Application_Files/com.zensaza.appmanager.clrlauncher_1_0_0_2/Preview.png.deploy";
                this.Length = 7086;
            }},
            new InternalFileInfo() {{
                this.Name = "assets/com.zensaza.appmanager/Application_Files/com.zensaza.appmanager.clrlauncher_1_0_0_2/ScriptCoreLib.Avalon.dll.deploy";
                this.Length = 200192;
            }},
            new InternalFileInfo() {{
                this.Name = "assets/com.zensaza.appmanager/Application_Files/com.zensaza.appmanager.clrlauncher_1_0_0_2/ScriptCoreLib.dll.deploy";
                this.Length = 2223616;
            }},
            new InternalFileInfo() {{
                this.Name = "assets/com.zensaza.appmanager/Application_Files/com.zensaza.appmanager.clrlauncher_1_0_0_2/ScriptCoreLib.Query.dll.deploy";
                this.Length = 57344;
            }},
            new InternalFileInfo() {{
                this.Name = "assets/com.zensaza.appmanager/Application_Files/com.zensaza.appmanager.clrlauncher_1_0_0_2/ScriptCoreLib.Ultra.Library.dll.deploy";
                this.Length = 531968;
            }},
            new InternalFileInfo() {{
                this.Name = "assets/com.zensaza.appmanager/Application_Files/com.zensaza.appmanager.clrlauncher_1_0_0_2/ScriptCoreLib.Ultra.VisualBasic.dll.deploy";
                this.Length = 41984;
            }},
            new InternalFileInfo() {{
                this.Name = "assets/com.zensaza.appmanager/Application_Files/com.zensaza.appmanager.clrlauncher_1_0_0_2/ScriptCoreLibA.dll.deploy";
                this.Length = 105472;
            }},
            new InternalFileInfo() {{
                this.Name = "assets/com.zensaza.appmanager/Application_Files/com.zensaza.appmanager.clrlauncher_1_0_0_2/System.Data.SQLite.dll.deploy";
                this.Length = 1025024;
            }},
            new InternalFileInfo() {{
                // The only file under the .about folder; besides this group it is also listed in
                // the x and a groups, at the same length of 300667.
                this.Name = "assets/com.zensaza.appmanager.about/Promotion3D_PAN_720.png";
                this.Length = 300667;
            }},
            new InternalFileInfo() {{
                // Four ScriptCoreLib assets close this group and reappear in the other two. The
                // Windows Ding.wav name contains a space, so any URL built from it must
                // percent-encode that space to reach the file.
                this.Name = "assets/ScriptCoreLib/jsc.ico";
                this.Length = 58582;
            }},
            new InternalFileInfo() {{
                this.Name = "assets/ScriptCoreLib/jsc.png";
                this.Length = 3998;
            }},
            new InternalFileInfo() {{
                this.Name = "assets/ScriptCoreLib/loading.gif";
                this.Length = 4176;
            }},
            new InternalFileInfo() {{
                this.Name = "assets/ScriptCoreLib/Windows Ding.wav";
                this.Length = 191788;
            }},
            new InternalFileInfo() {{
                // x group: its script file, the .dll.js files for ScriptCoreLib,
                // ScriptCoreLib.Drawing and ScriptCoreLib.Windows.Forms that match its four
                // References, and x.htm; after that it repeats the asset entries of the
                // Application group.
                this.Name = "com.zensaza.appmanager.Application+x.exe.js";
                this.Length = 368367;
            }},
            new InternalFileInfo() {{
                this.Name = "ScriptCoreLib.dll.js";
                this.Length = 1338946;
            }},
            new InternalFileInfo() {{
                this.Name = "ScriptCoreLib.Drawing.dll.js";
                this.Length = 54667;
            }},
            new InternalFileInfo() {{
                this.Name = "ScriptCoreLib.Windows.Forms.dll.js";
                this.Length = 595965;
            }},
            new InternalFileInfo() {{
                // x.htm and a.htm both record 829, while Application.htm records 675.
                this.Name = "x.htm";
                this.Length = 829;
            }},
            new InternalFileInfo() {{
                this.Name = "assets/com.zensaza.appmanager/com.zensaza.appmanager.clrlauncher.application";
                this.Length = 2225;
            }},
            new InternalFileInfo() {{
                this.Name = "assets/com.zensaza.appmanager/DBeforeLogon.png";
                this.Length = 8668;
            }},
            new InternalFileInfo() {{
                this.Name = "assets/com.zensaza.appmanager/Preview.png";
                this.Length = 7086;
            }},
            new InternalFileInfo() {{
                this.Name = "assets/com.zensaza.appmanager/publish.htm";
                this.Length = 7742;
            }},
            new InternalFileInfo() {{
                this.Name = "assets/com.zensaza.appmanager/setup.exe";
                this.Length = 486912;
            }},
            new InternalFileInfo() {{
                this.Name = "assets/com.zensaza.appmanager/Application_Files/com.zensaza.appmanager.clrlauncher_1_0_0_0/com.zensaza.appmanager.clrlauncher.application";
                this.Length = 5952;
            }},
            new InternalFileInfo() {{
                this.Name = "assets/com.zensaza.appmanager/Application_Files/com.zensaza.appmanager.clrlauncher_1_0_0_0/com.zensaza.appmanager.clrlauncher.exe.config.deploy";
                this.Length = 167;
            }},
            new InternalFileInfo() {{
                this.Name = "assets/com.zensaza.appmanager/Application_Files/com.zensaza.appmanager.clrlauncher_1_0_0_0/com.zensaza.appmanager.clrlauncher.exe.deploy";
                this.Length = 35840;
            }},
            new InternalFileInfo() {{
                this.Name = "assets/com.zensaza.appmanager/Application_Files/com.zensaza.appmanager.clrlauncher_1_0_0_0/com.zensaza.appmanager.clrlauncher.exe.manifest";
                this.Length = 8088;
            }},
            new InternalFileInfo() {{
                this.Name = "assets/com.zensaza.appmanager/Application_Files/com.zensaza.appmanager.clrlauncher_1_0_0_0/Preview.ico.deploy";
                this.Length = 28862;
            }},
            new InternalFileInfo() {{
                this.Name = "assets/com.zensaza.appmanager/Application_Files/com.zensaza.appmanager.clrlauncher_1_0_0_0/Preview.png.deploy";
                this.Length = 7086;
            }},
            new InternalFileInfo() {{
                this.Name = "assets/com.zensaza.appmanager/Application_Files/com.zensaza.appmanager.clrlauncher_1_0_0_1/Zensaza.Multicast.dll.deploy";
                this.Length = 25600;
            }},
            new InternalFileInfo() {{
                this.Name = "assets/com.zensaza.appmanager/Application_Files/com.zensaza.appmanager.clrlauncher_1_0_0_1/com.zensaza.appmanager.clrlauncher.application";
                this.Length = 2212;
            }},
            new InternalFileInfo() {{
                this.Name = "assets/com.zensaza.appmanager/Application_Files/com.zensaza.appmanager.clrlauncher_1_0_0_1/com.zensaza.appmanager.clrlauncher.exe.config.deploy";
                this.Length = 167;
            }},
            new InternalFileInfo() {{
                this.Name = "assets/com.zensaza.appmanager/Application_Files/com.zensaza.appmanager.clrlauncher_1_0_0_1/com.zensaza.appmanager.clrlauncher.exe.deploy";
                this.Length = 35840;
            }},
            new InternalFileInfo() {{
                this.Name = "assets/com.zensaza.appmanager/Application_Files/com.zensaza.appmanager.clrlauncher_1_0_0_1/com.zensaza.appmanager.clrlauncher.exe.manifest";
                this.Length = 9612;
            }},
            new InternalFileInfo() {{
                this.Name = "assets/com.zensaza.appmanager/Application_Files/com.zensaza.appmanager.clrlauncher_1_0_0_1/Preview.ico.deploy";
                this.Length = 28862;
            }},
            new InternalFileInfo() {{
                this.Name = "assets/com.zensaza.appmanager/Application_Files/com.zensaza.appmanager.clrlauncher_1_0_0_1/Preview.png.deploy";
                this.Length = 7086;
            }},
            new InternalFileInfo() {{
                this.Name = "assets/com.zensaza.appmanager/Application_Files/com.zensaza.appmanager.clrlauncher_1_0_0_1/ScriptCoreLib.Avalon.dll.deploy";
                this.Length = 200192;
            }},
            new InternalFileInfo() {{
                this.Name = "assets/com.zensaza.appmanager/Application_Files/com.zensaza.appmanager.clrlauncher_1_0_0_1/ScriptCoreLib.dll.deploy";
                this.Length = 2223616;
            }},
            new InternalFileInfo() {{
                this.Name = "assets/com.zensaza.appmanager/Application_Files/com.zensaza.appmanager.clrlauncher_1_0_0_1/ScriptCoreLib.Query.dll.deploy";
                this.Length = 57344;
            }},
            new InternalFileInfo() {{
                this.Name = "assets/com.zensaza.appmanager/Application_Files/com.zensaza.appmanager.clrlauncher_1_0_0_1/ScriptCoreLib.Ultra.Library.dll.deploy";
                this.Length = 531968;
            }},
            new InternalFileInfo() {{
                this.Name = "assets/com.zensaza.appmanager/Application_Files/com.zensaza.appmanager.clrlauncher_1_0_0_1/ScriptCoreLib.Ultra.VisualBasic.dll.deploy";
                this.Length = 41984;
            }},
            new InternalFileInfo() {{
                this.Name = "assets/com.zensaza.appmanager/Application_Files/com.zensaza.appmanager.clrlauncher_1_0_0_1/ScriptCoreLibA.dll.deploy";
                this.Length = 105472;
            }},
            new InternalFileInfo() {{
                this.Name = "assets/com.zensaza.appmanager/Application_Files/com.zensaza.appmanager.clrlauncher_1_0_0_1/System.Data.SQLite.dll.deploy";
                this.Length = 1025024;
            }},
            new InternalFileInfo() {{
                this.Name = "assets/com.zensaza.appmanager/Application_Files/com.zensaza.appmanager.clrlauncher_1_0_0_2/Zensaza.Multicast.dll.deploy";
                this.Length = 25600;
            }},
            new InternalFileInfo() {{
                this.Name = "assets/com.zensaza.appmanager/Application_Files/com.zensaza.appmanager.clrlauncher_1_0_0_2/com.zensaza.appmanager.clrlauncher.application";
                this.Length = 2225;
            }},
            new InternalFileInfo() {{
                this.Name = "assets/com.zensaza.appmanager/Application_Files/com.zensaza.appmanager.clrlauncher_1_0_0_2/com.zensaza.appmanager.clrlauncher.exe.config.deploy";
                this.Length = 167;
            }},
            new InternalFileInfo() {{
                this.Name = "assets/com.zensaza.appmanager/Application_Files/com.zensaza.appmanager.clrlauncher_1_0_0_2/com.zensaza.appmanager.clrlauncher.exe.deploy";
                this.Length = 35840;
            }},
            new InternalFileInfo() {{
                this.Name = "assets/com.zensaza.appmanager/Application_Files/com.zensaza.appmanager.clrlauncher_1_0_0_2/com.zensaza.appmanager.clrlauncher.exe.manifest";
                this.Length = 9612;
            }},
            new InternalFileInfo() {{
                this.Name = "assets/com.zensaza.appmanager/Application_Files/com.zensaza.appmanager.clrlauncher_1_0_0_2/Preview.ico.deploy";
                this.Length = 28862;
            }},
            new InternalFileInfo() {{
                this.Name = "assets/com.zensaza.appmanager/Application_Files/com.zensaza.appmanager.clrlauncher_1_0_0_2/Preview.png.deploy";
                this.Length = 7086;
            }},
            new InternalFileInfo() {{
                this.Name = "assets/com.zensaza.appmanager/Application_Files/com.zensaza.appmanager.clrlauncher_1_0_0_2/ScriptCoreLib.Avalon.dll.deploy";
                this.Length = 200192;
            }},
            new InternalFileInfo() {{
                this.Name = "assets/com.zensaza.appmanager/Application_Files/com.zensaza.appmanager.clrlauncher_1_0_0_2/ScriptCoreLib.dll.deploy";
                this.Length = 2223616;
            }},
            new InternalFileInfo() {{
                this.Name = "assets/com.zensaza.appmanager/Application_Files/com.zensaza.appmanager.clrlauncher_1_0_0_2/ScriptCoreLib.Query.dll.deploy";
                this.Length = 57344;
            }},
            new InternalFileInfo() {{
                this.Name = "assets/com.zensaza.appmanager/Application_Files/com.zensaza.appmanager.clrlauncher_1_0_0_2/ScriptCoreLib.Ultra.Library.dll.deploy";
                this.Length = 531968;
            }},
            new InternalFileInfo() {{
                this.Name = "assets/com.zensaza.appmanager/Application_Files/com.zensaza.appmanager.clrlauncher_1_0_0_2/ScriptCoreLib.Ultra.VisualBasic.dll.deploy";
                this.Length = 41984;
            }},
            new InternalFileInfo() {{
                this.Name = "assets/com.zensaza.appmanager/Application_Files/com.zensaza.appmanager.clrlauncher_1_0_0_2/ScriptCoreLibA.dll.deploy";
                this.Length = 105472;
            }},
            new InternalFileInfo() {{
                this.Name = "assets/com.zensaza.appmanager/Application_Files/com.zensaza.appmanager.clrlauncher_1_0_0_2/System.Data.SQLite.dll.deploy";
                this.Length = 1025024;
            }},
            new InternalFileInfo() {{
                this.Name = "assets/com.zensaza.appmanager.about/Promotion3D_PAN_720.png";
                this.Length = 300667;
            }},
            new InternalFileInfo() {{
                this.Name = "assets/ScriptCoreLib/jsc.ico";
                this.Length = 58582;
            }},
            new InternalFileInfo() {{
                this.Name = "assets/ScriptCoreLib/jsc.png";
                this.Length = 3998;
            }},
            new InternalFileInfo() {{
                this.Name = "assets/ScriptCoreLib/loading.gif";
                this.Length = 4176;
            }},
            new InternalFileInfo() {{
                this.Name = "assets/ScriptCoreLib/Windows Ding.wav";
                this.Length = 191788;
            }},
            new InternalFileInfo() {{
                // These five ScriptCoreLib.Windows.Forms assets are listed in the x and a groups
                // only, the two applications whose References include
                // ScriptCoreLib.Windows.Forms.dll.
                this.Name = "assets/ScriptCoreLib.Windows.Forms/App.ico";
                this.Length = 10134;
            }},
            new InternalFileInfo() {{
                this.Name = "assets/ScriptCoreLib.Windows.Forms/DataGridEditRow.png";
                this.Length = 234;
            }},
            new InternalFileInfo() {{
                this.Name = "assets/ScriptCoreLib.Windows.Forms/DataGridFocusRow.png";
                this.Length = 216;
            }},
            new InternalFileInfo() {{
                this.Name = "assets/ScriptCoreLib.Windows.Forms/DataGridNewRow.png";
                this.Length = 204;
            }},
            new InternalFileInfo() {{
                this.Name = "assets/ScriptCoreLib.Windows.Forms/FormResizeGrip.png";
                this.Length = 228;
            }},
            new InternalFileInfo() {{
                // a group: same layout as the x group, with its own script file, recorded as
                // 485391, and a.htm in place of x.htm.
                this.Name = "com.zensaza.appmanager.Application+a.exe.js";
                this.Length = 485391;
            }},
            new InternalFileInfo() {{
                this.Name = "ScriptCoreLib.dll.js";
                this.Length = 1338946;
            }},
            new InternalFileInfo() {{
                this.Name = "ScriptCoreLib.Drawing.dll.js";
                this.Length = 54667;
            }},
            new InternalFileInfo() {{
                this.Name = "ScriptCoreLib.Windows.Forms.dll.js";
                this.Length = 595965;
            }},
            new InternalFileInfo() {{
                this.Name = "a.htm";
                this.Length = 829;
            }},
            new InternalFileInfo() {{
                this.Name = "assets/com.zensaza.appmanager/com.zensaza.appmanager.clrlauncher.application";
                this.Length = 2225;
            }},
            new InternalFileInfo() {{
                this.Name = "assets/com.zensaza.appmanager/DBeforeLogon.png";
                this.Length = 8668;
            }},
            new InternalFileInfo() {{
                // DefaultIcon.png appears in the a group only; the x and Application groups do not
                // list it.
                this.Name = "assets/com.zensaza.appmanager/DefaultIcon.png";
                this.Length = 6219;
            }},
            new InternalFileInfo() {{
                this.Name = "assets/com.zensaza.appmanager/Preview.png";
                this.Length = 7086;
            }},
            new InternalFileInfo() {{
                this.Name = "assets/com.zensaza.appmanager/publish.htm";
                this.Length = 7742;
            }},
            new InternalFileInfo() {{
                this.Name = "assets/com.zensaza.appmanager/setup.exe";
                this.Length = 486912;
            }},
            new InternalFileInfo() {{
                this.Name = "assets/com.zensaza.appmanager/Application_Files/com.zensaza.appmanager.clrlauncher_1_0_0_0/com.zensaza.appmanager.clrlauncher.application";
                this.Length = 5952;
            }},
            new InternalFileInfo() {{
                this.Name = "assets/com.zensaza.appmanager/Application_Files/com.zensaza.appmanager.clrlauncher_1_0_0_0/com.zensaza.appmanager.clrlauncher.exe.config.deploy";
                this.Length = 167;
            }},
            new InternalFileInfo() {{
                this.Name = "assets/com.zensaza.appmanager/Application_Files/com.zensaza.appmanager.clrlauncher_1_0_0_0/com.zensaza.appmanager.clrlauncher.exe.deploy";
                this.Length = 35840;
            }},
            new InternalFileInfo() {{
                this.Name = "assets/com.zensaza.appmanager/Application_Files/com.zensaza.appmanager.clrlauncher_1_0_0_0/com.zensaza.appmanager.clrlauncher.exe.manifest";
                this.Length = 8088;
            }},
            new InternalFileInfo() {{
                this.Name = "assets/com.zensaza.appmanager/Application_Files/com.zensaza.appmanager.clrlauncher_1_0_0_0/Preview.ico.deploy";
                this.Length = 28862;
            }},
            new InternalFileInfo() {{
                this.Name = "assets/com.zensaza.appmanager/Application_Files/com.zensaza.appmanager.clrlauncher_1_0_0_0/Preview.png.deploy";
                this.Length = 7086;
            }},
            new InternalFileInfo() {{
                this.Name = "assets/com.zensaza.appmanager/Application_Files/com.zensaza.appmanager.clrlauncher_1_0_0_1/Zensaza.Multicast.dll.deploy";
                this.Length = 25600;
            }},
            new InternalFileInfo() {{
                this.Name = "assets/com.zensaza.appmanager/Application_Files/com.zensaza.appmanager.clrlauncher_1_0_0_1/com.zensaza.appmanager.clrlauncher.application";
                this.Length = 2212;
            }},
            new InternalFileInfo() {{
                this.Name = "assets/com.zensaza.appmanager/Application_Files/com.zensaza.appmanager.clrlauncher_1_0_0_1/com.zensaza.appmanager.clrlauncher.exe.config.deploy";
                this.Length = 167;
            }},
            new InternalFileInfo() {{
                this.Name = "assets/com.zensaza.appmanager/Application_Files/com.zensaza.appmanager.clrlauncher_1_0_0_1/com.zensaza.appmanager.clrlauncher.exe.deploy";
                this.Length = 35840;
            }},
            new InternalFileInfo() {{
                this.Name = "assets/com.zensaza.appmanager/Application_Files/com.zensaza.appmanager.clrlauncher_1_0_0_1/com.zensaza.appmanager.clrlauncher.exe.manifest";
                this.Length = 9612;
            }},
            new InternalFileInfo() {{
                this.Name = "assets/com.zensaza.appmanager/Application_Files/com.zensaza.appmanager.clrlauncher_1_0_0_1/Preview.ico.deploy";
                this.Length = 28862;
            }},
            new InternalFileInfo() {{
                this.Name = "assets/com.zensaza.appmanager/Application_Files/com.zensaza.appmanager.clrlauncher_1_0_0_1/Preview.png.deploy";
                this.Length = 7086;
            }},
            new InternalFileInfo() {{
                this.Name = "assets/com.zensaza.appmanager/Application_Files/com.zensaza.appmanager.clrlauncher_1_0_0_1/ScriptCoreLib.Avalon.dll.deploy";
                this.Length = 200192;
            }},
            new InternalFileInfo() {{
                this.Name = "assets/com.zensaza.appmanager/Application_Files/com.zensaza.appmanager.clrlauncher_1_0_0_1/ScriptCoreLib.dll.deploy";
                this.Length = 2223616;
            }},
            new InternalFileInfo() {{
                this.Name = "assets/com.zensaza.appmanager/Application_Files/com.zensaza.appmanager.clrlauncher_1_0_0_1/ScriptCoreLib.Query.dll.deploy";
                this.Length = 57344;
            }},
            new InternalFileInfo() {{
                this.Name = "assets/com.zensaza.appmanager/Application_Files/com.zensaza.appmanager.clrlauncher_1_0_0_1/ScriptCoreLib.Ultra.Library.dll.deploy";
                this.Length = 531968;
            }},
            new InternalFileInfo() {{
                this.Name = "assets/com.zensaza.appmanager/Application_Files/com.zensaza.appmanager.clrlauncher_1_0_0_1/ScriptCoreLib.Ultra.VisualBasic.dll.deploy";
                this.Length = 41984;
            }},
            new InternalFileInfo() {{
                this.Name = "assets/com.zensaza.appmanager/Application_Files/com.zensaza.appmanager.clrlauncher_1_0_0_1/ScriptCoreLibA.dll.deploy";
                this.Length = 105472;
            }},
            new InternalFileInfo() {{
                this.Name = "assets/com.zensaza.appmanager/Application_Files/com.zensaza.appmanager.clrlauncher_1_0_0_1/System.Data.SQLite.dll.deploy";
                this.Length = 1025024;
            }},
            new InternalFileInfo() {{
                this.Name = "assets/com.zensaza.appmanager/Application_Files/com.zensaza.appmanager.clrlauncher_1_0_0_2/Zensaza.Multicast.dll.deploy";
                this.Length = 25600;
            }},
            new InternalFileInfo() {{
                this.Name = "assets/com.zensaza.appmanager/Application_Files/com.zensaza.appmanager.clrlauncher_1_0_0_2/com.zensaza.appmanager.clrlauncher.application";
                this.Length = 2225;
            }},
            new InternalFileInfo() {{
                this.Name = "assets/com.zensaza.appmanager/Application_Files/com.zensaza.appmanager.clrlauncher_1_0_0_2/com.zensaza.appmanager.clrlauncher.exe.config.deploy";
                this.Length = 167;
            }},
            new InternalFileInfo() {{
                this.Name = "assets/com.zensaza.appmanager/Application_Files/com.zensaza.appmanager.clrlauncher_1_0_0_2/com.zensaza.appmanager.clrlauncher.exe.deploy";
                this.Length = 35840;
            }},
            new InternalFileInfo() {{
                this.Name = "assets/com.zensaza.appmanager/Application_Files/com.zensaza.appmanager.clrlauncher_1_0_0_2/com.zensaza.appmanager.clrlauncher.exe.manifest";
                this.Length = 9612;
            }},
            new InternalFileInfo() {{
                this.Name = "assets/com.zensaza.appmanager/Application_Files/com.zensaza.appmanager.clrlauncher_1_0_0_2/Preview.ico.deploy";
                this.Length = 28862;
            }},
            new InternalFileInfo() {{
                this.Name = "assets/com.zensaza.appmanager/Application_Files/com.zensaza.appmanager.clrlauncher_1_0_0_2/Preview.png.deploy";
                this.Length = 7086;
            }},
            new InternalFileInfo() {{
                this.Name = "assets/com.zensaza.appmanager/Application_Files/com.zensaza.appmanager.clrlauncher_1_0_0_2/ScriptCoreLib.Avalon.dll.deploy";
                this.Length = 200192;
            }},
            new InternalFileInfo() {{
                this.Name = "assets/com.zensaza.appmanager/Application_Files/com.zensaza.appmanager.clrlauncher_1_0_0_2/ScriptCoreLib.dll.deploy";
                this.Length = 2223616;
            }},
            new InternalFileInfo() {{
                this.Name = "assets/com.zensaza.appmanager/Application_Files/com.zensaza.appmanager.clrlauncher_1_0_0_2/ScriptCoreLib.Query.dll.deploy";
                this.Length = 57344;
            }},
            new InternalFileInfo() {{
                this.Name = "assets/com.zensaza.appmanager/Application_Files/com.zensaza.appmanager.clrlauncher_1_0_0_2/ScriptCoreLib.Ultra.Library.dll.deploy";
                this.Length = 531968;
            }},
            new InternalFileInfo() {{
                this.Name = "assets/com.zensaza.appmanager/Application_Files/com.zensaza.appmanager.clrlauncher_1_0_0_2/ScriptCoreLib.Ultra.VisualBasic.dll.deploy";
                this.Length = 41984;
            }},
            new InternalFileInfo() {{
                this.Name = "assets/com.zensaza.appmanager/Application_Files/com.zensaza.appmanager.clrlauncher_1_0_0_2/ScriptCoreLibA.dll.deploy";
                this.Length = 105472;
            }},
            new InternalFileInfo() {{
                this.Name = "assets/com.zensaza.appmanager/Application_Files/com.zensaza.appmanager.clrlauncher_1_0_0_2/System.Data.SQLite.dll.deploy";
                this.Length = 1025024;
            }},
            new InternalFileInfo() {{
                this.Name = "assets/com.zensaza.appmanager.about/Promotion3D_PAN_720.png";
                this.Length = 300667;
            }},
            new InternalFileInfo() {{
                // Listed in the a group only, with a recorded length of 23, the smallest of any
                // entry.
                this.Name = "assets/CSSMinimizeFormToSidebar/App.css";
                this.Length = 23;
            }},
            new InternalFileInfo() {{
                this.Name = "assets/ScriptCoreLib/jsc.ico";
                this.Length = 58582;
            }},
            new InternalFileInfo() {{
                this.Name = "assets/ScriptCoreLib/jsc.png";
                this.Length = 3998;
            }},
            new InternalFileInfo() {{
                this.Name = "assets/ScriptCoreLib/loading.gif";
                this.Length = 4176;
            }},
            new InternalFileInfo() {{
                this.Name = "assets/ScriptCoreLib/Windows Ding.wav";
                this.Length = 191788;
            }},
            new InternalFileInfo() {{
                this.Name = "assets/ScriptCoreLib.Windows.Forms/App.ico";
                this.Length = 10134;
            }},
            new InternalFileInfo() {{
                this.Name = "assets/ScriptCoreLib.Windows.Forms/DataGridEditRow.png";
                this.Length = 234;
            }},
            new InternalFileInfo() {{
                this.Name = "assets/ScriptCoreLib.Windows.Forms/DataGridFocusRow.png";
                this.Length = 216;
            }},
            new InternalFileInfo() {{
                this.Name = "assets/ScriptCoreLib.Windows.Forms/DataGridNewRow.png";
                this.Length = 204;
            }},
            new InternalFileInfo() {{
                this.Name = "assets/ScriptCoreLib.Windows.Forms/FormResizeGrip.png";
                this.Length = 228;
            }},
            new InternalFileInfo() {{
                // The three files named by the GZipAssemblyFile fields come last, once each, after
                // all three groups. Each records a smaller length than its .exe.js counterpart:
                // 220116 against 305191 for Application, 303541 against 368367 for x, and 321500
                // against 485391 for a.
                this.Name = "com.zensaza.appmanager.Application.exe.jsgz";
                this.Length = 220116;
            }},
            new InternalFileInfo() {{
                this.Name = "com.zensaza.appmanager.Application+x.exe.jsgz";
                this.Length = 303541;
            }},
            new InternalFileInfo() {{
                this.Name = "com.zensaza.appmanager.Application+a.exe.jsgz";
                this.Length = 321500;
            }},
        };
    }

    /**
     * Dispatches on info.MetadataToken only, never on info.Name. Each branch builds a worker of
     * the Global___ class for its token, wraps worker methods as callbacks found through
     * __IntPtr.Of by class, method name and parameter types, calls the service, and only after
     * that call returns passes the worker and info to ApplyTo before returning. A token with no
     * branch, such as 0600000a or 0600000c, falls through every test and Invoke returns without
     * calling anything or throwing.
     */
    @Override
    public void Invoke(InternalWebMethodInfo info) {
        // A new service per Invoke, used only by the branch taken, so nothing carries from one
        // call to the next through this object.
        final ApplicationWebService service = new ApplicationWebService();

        if (__String.Equals(info.MetadataToken, "06000006")) { // poll_onnfc
            // The worker is the target of the yield callback and, after the call, the object
            // passed with info to ApplyTo, so it binds whatever yield delivers to this one
            // request.
            final Global___06000006 worker = new Global___06000006();

            // poll_onnfc is the only method whose return value is used. Its get_Result() is
            // stored with SetResult before ApplyTo runs. The yield callback is
            // looked up by name and parameter types, so Global___06000006 must keep a method
            // "yield" taking a single __XElement.
            InternalWebMethodInfo.SetResult(service.poll_onnfc(InternalWebMethodInfo.GetParameterValue(info, "last_id"),
                    new __Action_1<>(worker, __IntPtr.Of(Global___06000006.class, "yield", new Class[]{__XElement.class}))).get_Result(), info);
            // ApplyTo is reached only if poll_onnfc and get_Result() above complete without
            // throwing; an exception there skips both SetResult and ApplyTo and propagates out of
            // Invoke.
            InternalWebMethodWorker.ApplyTo(worker, info);

            return;
        }

        // Unlike the poll_onnfc branch, no return value is read here, so the only outputs are what
        // the worker receives through yield and yield_done.
        if (__String.Equals(info.MetadataToken, "06000007")) { // queryIntentActivities
            final Global___06000007 worker = new Global___06000007();

            // The four String classes passed to __IntPtr.Of must match the parameter list of
            // Global___06000007.yield exactly, and yield_done is looked up with an empty Class
            // array, so it must take no parameters. skip and take sit between the two callbacks,
            // in the order GetWebMethods declares.
            service.queryIntentActivities(
                  new yield_ACTION_MAIN(worker, __IntPtr.Of(Global___06000007.class, "yield",
                          new Class[]{String.class, String.class, String.class, String.class})),
                  InternalWebMethodInfo.GetParameterValue(info, "skip"),
                  InternalWebMethodInfo.GetParameterValue(info, "take"),
                  new __Action(worker, __IntPtr.Of(Global___06000007.class, "yield_done", new Class[0])));

            // Runs after queryIntentActivities returns, so only what the callbacks have handed to
            // the worker by that point is there when the worker is applied to info.
            InternalWebMethodWorker.ApplyTo(worker, info);

            return;
        }

        if (__String.Equals(info.MetadataToken, "06000008")) { // Launch
            final Global___06000008 worker = new Global___06000008();

            // The five strings given to GetParameterValue must equal the Name values declared for
            // Launch in GetWebMethods, and yield_port is looked up on Global___06000008 as a
            // method with one String parameter, so renaming either side breaks the lookup.
            service.Launch(
                  InternalWebMethodInfo.GetParameterValue(info, "packageName"),
                  InternalWebMethodInfo.GetParameterValue(info, "name"),
                  InternalWebMethodInfo.GetParameterValue(info, "ExtraKey"),
                  InternalWebMethodInfo.GetParameterValue(info, "ExtraValue"),
                  InternalWebMethodInfo.GetParameterValue(info, "DisableCallbackToken"),
                  new __Action_1<>(worker, __IntPtr.Of(Global___06000008.class, "yield_port", new Class[]{String.class})));

            // The return value of Launch, if any, is not read; only the worker filled through
            // yield_port is applied to info.
            InternalWebMethodWorker.ApplyTo(worker, info);

            return;
        }

        if (__String.Equals(info.MetadataToken, "06000009")) { // Remove
            final Global___06000009 worker = new Global___06000009();

            // Both arguments are plain values read by the names declared for Remove in
            // GetWebMethods, and no callback is built for this call.
            service.Remove(
                  InternalWebMethodInfo.GetParameterValue(info, "packageName"),
                  InternalWebMethodInfo.GetParameterValue(info, "name"));

            // Remove passes no callback, yet the worker is still created and applied, so every
            // branch ends with the same ApplyTo step before returning.
            InternalWebMethodWorker.ApplyTo(worker, info);

            return;
        }

        if (__String.Equals(info.MetadataToken, "0600000b")) { // poll_oninstall
            final Global___0600000b worker = new Global___0600000b();

            // last_id is read as a plain value, yield is wrapped as a yield_ACTION_MAIN over a
            // four-String method, and yield_last_id as an __Action_1 over a one-String method,
            // both on Global___0600000b; the three go in the order GetWebMethods declares.
            service.poll_oninstall(
                  InternalWebMethodInfo.GetParameterValue(info, "last_id"),
                  new yield_ACTION_MAIN(worker, __IntPtr.Of(Global___0600000b.class, "yield",
                          new Class[]{String.class, String.class, String.class, String.class})),
                  new __Action_1<>(worker, __IntPtr.Of(Global___0600000b.class, "yield_last_id", new Class[]{String.class})));

            // The last branch in the chain; after it, any token not matched above reaches the end
            // of Invoke with no call made.
            InternalWebMethodWorker.ApplyTo(worker, info);

            return;
        }
    }
}
