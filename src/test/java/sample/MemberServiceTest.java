/*
 * Starts embedded Jetty on src/main/webapp, then posts hand-built DWR plain-call bodies to
 * MemberService.search and checks text in each script reply.
 */
package sample;

import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Scanner;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.webapp.WebAppContext;
import org.junit.Test;

public class MemberServiceTest {

	private String call(int port, String param) throws Exception {
		HttpURLConnection c = (HttpURLConnection) new URL("http://localhost:" + port + "/dwr/call/plaincall/MemberService.search.dwr").openConnection();
		c.setDoOutput(true);
		try (OutputStream out = c.getOutputStream()) {
			// Each parameter carries a DWR type prefix, such as string: or null:, before its
			// value.
			out.write(("callCount=1\nc0-scriptName=MemberService\nc0-methodName=search\nc0-id=0\nc0-param0=" + param
					+ "\nbatchId=0\ninstanceId=0\npage=/\nscriptSessionId=\n").getBytes("UTF-8"));
		}
		try (InputStream in = c.getInputStream(); Scanner s = new Scanner(in, "UTF-8")) {
			return s.useDelimiter("\\A").next();
		}
	}

	@Test
	public void searchOverDwr() throws Exception {
		// Port 0 lets the system pick a free port, read back after start.
		Server server = new Server(0);
		server.setHandler(new WebAppContext("src/main/webapp", "/"));
		server.start();
		try {
			int port = server.getURI().getPort();
			String dev = call(port, "string:dev");
			assertTrue(dev, dev.contains("id:101,") && dev.contains("id:103,name:\"James Willis\""));
			// The capitalised query expects an empty result list, so matching is case-sensitive.
			assertTrue(call(port, "string:Dev").contains("\"0\",[])"));
			// A null parameter expects DWR's exception handler in the reply.
			assertTrue(call(port, "null:null").contains("handleException"));
		} finally {
			server.stop();
		}
	}

}
