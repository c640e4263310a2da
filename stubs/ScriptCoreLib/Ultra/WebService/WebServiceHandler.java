// Stand-in for a member of the ScriptCoreLib library, which no registry serves: only what this
// project calls.
package ScriptCoreLib.Ultra.WebService;

import com.sun.net.httpserver.HttpExchange;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * One HTTP request and its answer: the answer is sent when the request is completed.
 */
public class WebServiceHandler {

    private final HttpExchange exchange;
    private final ByteArrayOutputStream body = new ByteArrayOutputStream();
    private int statusCode = 200;
    private boolean completed;

    public WebServiceHandler(HttpExchange exchange) {
        this.exchange = exchange;
    }

    public String get_Path() {
        return exchange.getRequestURI().getPath();
    }

    public void set_StatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    public void AddHeader(String name, String value) {
        exchange.getResponseHeaders().add(name, value);
    }

    public void Write(byte[] data) {
        body.write(data, 0, data.length);
    }

    public synchronized boolean get_IsCompleted() {
        return completed;
    }

    /**
     * Sends the status, the headers and what was written; later calls do nothing.
     */
    public synchronized void CompleteRequest() {
        if (completed)
            return;
        completed = true;
        try (OutputStream o = exchange.getResponseBody()) {
            exchange.sendResponseHeaders(statusCode, body.size() == 0 ? -1 : body.size());
            body.writeTo(o);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * The query's values, then those of an urlencoded body.
     */
    Map<String, String> GetParameters() throws IOException {
        Map<String, String> values = new HashMap<>();
        AddParameters(values, exchange.getRequestURI().getRawQuery());
        AddParameters(values, new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        return values;
    }

    private static void AddParameters(Map<String, String> values, String encoded) {
        if (encoded == null || encoded.isEmpty())
            return;
        for (String pair : encoded.split("&")) {
            int e = pair.indexOf('=');
            String name = e < 0 ? pair : pair.substring(0, e);
            String value = e < 0 ? "" : pair.substring(e + 1);
            values.put(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }
}
