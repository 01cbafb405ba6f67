// Stand-in for the sign-in service behind LoginActivity: a small HTTP server on a loopback address
// and a free port. It answers GET /services/getPersonInfo.ashx the way LoginTask reads the real
// service, and it refuses every request: it never signs anyone in. Tests start it and point the
// system property eshre.login.url at url().
package signin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

public class SignInServer implements HttpHandler {

	public static final String PATH = "/services/getPersonInfo.ashx";

	private final HttpServer server;

	/** The query of the last request, or null before the first. */
	public volatile String lastQuery;

	public SignInServer() throws IOException {
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		server.createContext(PATH, this);
		server.start();
	}

	public String url() {
		InetSocketAddress address = server.getAddress();
		return "http://" + address.getAddress().getHostAddress() + ":" + address.getPort() + PATH;
	}

	public void stop() {
		server.stop(0);
	}

	@Override
	public void handle(HttpExchange exchange) throws IOException {
		lastQuery = exchange.getRequestURI().getRawQuery();
		byte[] body = "[{\"error\": \"Invalid logonname or password\"}]".getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "application/json");
		exchange.sendResponseHeaders(200, body.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(body);
		}
	}
}
