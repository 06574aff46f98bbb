package org.evtevo.legend.pure.generated;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import com.sun.net.httpserver.HttpServer;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataOnDemand;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

public class HttpFunctionsTest
{
    /**
     * Metadata is loaded from the test class loader and serves as both metadata sources of the
     * execution support that every Pure call here takes.
     */
    private final MetadataOnDemand metadata = new MetadataOnDemand(HttpFunctionsTest.class.getClassLoader());
    private final CompiledExecutionSupport es = new CompiledExecutionSupport(this.metadata, this.metadata, HttpFunctionsTest.class.getClassLoader());
    private HttpServer server;

    @BeforeEach
    public void start() throws Exception
    {
        // echoes the method, path, content type and body, with status 201 for a POST
        this.server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        this.server.createContext("/", exchange ->
        {
            // An empty request body reads as "", which is why the GET reply ends with a trailing
            // space.
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            // getFirst gives null when the header is absent, and string concatenation writes that
            // as "null", as the GET assertion expects.
            byte[] reply = (exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath() + " " + exchange.getRequestHeaders().getFirst("Content-Type") + " " + body).getBytes(StandardCharsets.UTF_8);
            // The exact reply byte count is passed as the length, so the response has a fixed
            // length rather than a chunked one.
            exchange.sendResponseHeaders("POST".equals(exchange.getRequestMethod()) ? 201 : 200, reply.length);
            exchange.getResponseBody().write(reply);
            exchange.close();
        });
        this.server.start();
    }

    @AfterEach
    public void stop()
    {
        // A delay of 0 stops the server at once and frees its port before the next test.
        this.server.stop(0);
    }

    private Root_meta_pure_functions_io_http_HTTPResponse execute(String method, String path, String mimeType, String body)
    {
        Root_meta_pure_functions_io_http_URL url = new Root_meta_pure_functions_io_http_URL_Impl("Anonymous_NoCounter")._host("127.0.0.1")._port(this.server.getAddress().getPort())._path(path);
        // The method string is looked up as a value of the HTTPMethod enum, so it must match a
        // value name such as GET or POST.
        return FunctionsGen.executeHttpRaw(url, (Enum) this.es.getMetadata().getEnum("meta::pure::functions::io::http::HTTPMethod", method), mimeType, body, this.es);
    }

    @Test
    public void getAndPostReadBackStatusAndBody()
    {
        Root_meta_pure_functions_io_http_HTTPResponse get = execute("GET", "/api/ping", null, null);
        Assertions.assertEquals(200, get._statusCode());
        Assertions.assertEquals("GET /api/ping null ", get._entity());

        // a path without its leading slash still goes to that path on the host
        Root_meta_pure_functions_io_http_HTTPResponse post = execute("POST", "api/pure/v1/execution/executePlan", "application/json", "{\"a\":1}");
        // Only the POST branch of the handler answers 201, so this status proves the method
        // reached the server.
        Assertions.assertEquals(201, post._statusCode());
        Assertions.assertEquals("POST /api/pure/v1/execution/executePlan application/json {\"a\":1}", post._entity());
    }
}
