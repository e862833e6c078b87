/*
 * Tests the client against an in-process HTTP server on a loopback port. serve registers a
 * search.xml handler that records the raw query and answers with a fixed status and body, then
 * returns a client aimed at that server. Each test runs one search through it.
 */
package br.norbelix.myexperiment.core;

import static org.junit.Assert.*;

import java.net.InetSocketAddress;

import org.junit.Test;

import com.sun.net.httpserver.HttpServer;

import br.norbelix.myexperiment.exception.MyExperimentException;
import br.norbelix.myexperiment.model.Search;
import br.norbelix.myexperiment.model.Workflow;

public class MyExperimentClientTest {

	/**
	 * Raw query of the last request, written by the server thread and read after search returns.
	 */
	private String query;

	private MyExperimentClient serve(int status, String reply) throws Exception {
		// Port 0 lets the system pick a free port, read back through getAddress.
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/search.xml", exchange -> {
			query = exchange.getRequestURI().getRawQuery();
			// The declared length is the character count, which equals the byte count only for
			// ASCII replies.
			exchange.sendResponseHeaders(status, reply.length());
			exchange.getResponseBody().write(reply.getBytes());
			exchange.close();
		});
		server.start();
		MyExperimentClient client = new MyExperimentClient();
		client.setBaseUri("http://127.0.0.1:" + server.getAddress().getPort() + "/");
		return client;
	}

	@Test
	public void searchReadsTheReply() throws Exception {
		// One workflow with statistics and one file element carrying only a version attribute;
		// there is no group element, so that list stays empty.
		Search search = serve(200, "<search type=\"workflow,file\"><workflow><id>16</id><title>T</title><created-at>2008"
				+ "</created-at><statistics><total>412</total></statistics></workflow><file version=\"1\"/></search>")
				.search("N P");
		assertEquals("query=N+P", query);
		assertEquals("workflow,file", search.getType());
		Workflow workflow = search.getWorkflow().get(0);
		assertEquals("T", workflow.toString());
		assertEquals("2008", workflow.getCreatedAt());
		assertEquals(16, (int) workflow.getId());
		assertEquals(412, workflow.getTotal());
		assertEquals(1, (int) search.getFile().get(0).getVersion());
		assertTrue(search.getGroup().isEmpty());
	}

	@Test(expected = MyExperimentException.class)
	public void httpErrorFails() throws Exception {
		// A 500 status makes the URL read fail even though the body is valid XML, and the client
		// wraps that failure.
		serve(500, "<search/>").search("N");
	}

}
