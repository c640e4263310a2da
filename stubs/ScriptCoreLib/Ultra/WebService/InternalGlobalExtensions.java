// Stand-in for a member of the ScriptCoreLib library, which no registry serves: only what this
// project calls.
package ScriptCoreLib.Ultra.WebService;

import TorraRix.BCLImplementation.System.Xml.Linq.__XElement;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Routes a request: web methods under /xml/, then the pages, then the listed files, then Serve.
 */
public final class InternalGlobalExtensions {

    public static void InternalApplication_BeginRequest(InternalGlobal g) {
        WebServiceHandler h = g.Request;
        String path = h.get_Path();

        if (path.startsWith("/xml/")) {
            InvokeWebMethod(g, h, path.substring("/xml/".length()));
            return;
        }

        WebServiceScriptApplication[] apps = g.GetScriptApplications();
        for (WebServiceScriptApplication app : apps) {
            if (path.equals("/") && app == apps[0]
                    || path.equals("/" + app.TypeName) || path.equals("/" + app.TypeName + ".htm")) {
                Complete(h, "text/html; charset=utf-8", app.PageSource.getBytes(StandardCharsets.UTF_8));
                return;
            }
        }

        for (InternalFileInfo f : g.GetFiles()) {
            if (path.equals("/" + f.Name)) {
                try (InputStream s = g.getClass().getClassLoader().getResourceAsStream(f.Name)) {
                    if (s != null) {
                        String type = URLConnection.guessContentTypeFromName(f.Name);
                        Complete(h, type == null ? "application/octet-stream" : type, s.readAllBytes());
                        return;
                    }
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
                break;
            }
        }

        g.Serve(h);
        if (!h.get_IsCompleted()) {
            h.set_StatusCode(404);
            h.CompleteRequest();
        }
    }

    private static void InvokeWebMethod(InternalGlobal g, WebServiceHandler h, String name) {
        for (InternalWebMethodInfo info : g.GetWebMethods()) {
            if (!info.Name.equals(name))
                continue;

            try {
                Map<String, String> values = h.GetParameters();
                for (InternalWebMethodParameterInfo p : info.Parameters) {
                    if (!p.IsDelegate)
                        info.ParameterValues.put(p.Name, values.get(p.Name));
                }
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }

            g.Invoke(info);

            List<Object> content = new ArrayList<>(info.Results);
            content.add(info.Result);
            Complete(h, "text/xml; charset=utf-8",
                    new __XElement("document", content.toArray()).toString().getBytes(StandardCharsets.UTF_8));
            return;
        }
        h.set_StatusCode(404);
        h.CompleteRequest();
    }

    private static void Complete(WebServiceHandler h, String contentType, byte[] body) {
        h.AddHeader("Content-Type", contentType);
        h.Write(body);
        h.CompleteRequest();
    }
}
