// Stand-in for a member of the ScriptCoreLib library, which no registry serves: only what this
// project calls.
package ScriptCoreLib.Ultra.WebService;

import ScriptCoreLib.Shared.BCLImplementation.System.__EventArgs;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Supplier;

/**
 * A small HTTP server on all interfaces: each request gets a new global, which is handed the
 * request and raised Application_BeginRequest on.
 */
public final class WebServer {

    private final HttpServer server;
    private final ExecutorService threads = Executors.newFixedThreadPool(4);

    /**
     * Listens on port, or on any free port when it is 0.
     */
    public WebServer(int port, Supplier<? extends InternalGlobal> factory) throws IOException {
        server = HttpServer.create(new InetSocketAddress(port), 0);
        server.setExecutor(threads);
        server.createContext("/", exchange -> {
            WebServiceHandler h = new WebServiceHandler(exchange);
            try {
                InternalGlobal g = factory.get();
                g.Request = h;
                g.getClass().getMethod("Application_BeginRequest", Object.class, __EventArgs.class)
                        .invoke(g, this, new __EventArgs());
            } catch (Exception e) {
                e.printStackTrace();
                h.set_StatusCode(500);
            } finally {
                h.CompleteRequest();
            }
        });
        server.start();
    }

    public int get_Port() {
        return server.getAddress().getPort();
    }

    public void Stop() {
        server.stop(0);
        threads.shutdownNow();
    }
}
