/*
 * Serves fixed bytes at registered paths on a free localhost port for the tests. Each handler
 * waits delayMillis, then sends 200 with the bytes, while paths with no match get the server's
 * 404. serve returns the server so calls chain, and close stops it.
 */
package com.torvato.app;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.Executors;

/**
 * A local HTTP server on a free port for the tests: each path serves the bytes given to it, after
 * delayMillis.
 */
public final class TestServer implements AutoCloseable {
    private final HttpServer server;
    /**
     * The test thread sets it while handler threads read it; volatile makes a new delay visible to
     * later requests.
     */
    public volatile long delayMillis;

    public TestServer() throws IOException {
        // Port 0 makes the system choose a free port. A backlog of 0 uses the system default.
        server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        // A cached pool runs requests side by side, so one delayed response does not hold up the
        // others.
        server.setExecutor(Executors.newCachedThreadPool());
        server.start();
    }

    public TestServer serve(String path, byte[] body) {
        // A context matches every path that begins with it, so "/a/" serves the same bytes for any
        // file under /a/.
        server.createContext(path, exchange -> {
            try {
                // The delay is read per request, so changes made after serve still apply.
                Thread.sleep(delayMillis);
            } catch (InterruptedException e) {
                // The interrupt flag is restored, and the response is still sent.
                Thread.currentThread().interrupt();
            }
            // A length of 0 makes HttpServer use chunked encoding, so an empty body is still sent
            // as a 200 with no content.
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        return this;
    }

    public TestServer serve(String path, String body) {
        return serve(path, body.getBytes(StandardCharsets.UTF_8));
    }

    /** The origin, such as http://localhost:41234. */
    public String origin() {
        // Port 0 was requested, so the bound address gives the port that was actually assigned.
        return "http://localhost:" + server.getAddress().getPort();
    }

    public String url(String path) {
        return origin() + path;
    }

    @Override
    public void close() {
        // A delay of 0 stops the server at once, without waiting for open exchanges.
        server.stop(0);
    }
}
