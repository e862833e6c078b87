// A stand-in for the remote search service, not part of the library. It answers search.xml with the
// items of its catalogue (one element a line) whose title holds every word of the query.
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

public class SearchService {

	public static void main(String[] args) throws Exception {
		List<String> items = Files.readAllLines(Paths.get(args[1]));
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.parseInt(args[0])), 0);
		server.createContext("/search.xml", exchange -> {
			String[] words = URLDecoder.decode(exchange.getRequestURI().getRawQuery().substring(6), "UTF-8").toLowerCase().split(" ");
			String reply = "<search type=\"workflow,file,pack,user,group\">\n";
			for (String item : items) {
				String title = item.replaceFirst(".*<title>(.*)</title>.*", "$1").toLowerCase();
				boolean match = true;
				for (String word : words)
					match &= title.contains(word);
				if (match)
					reply += item + "\n";
			}
			byte[] body = (reply + "</search>\n").getBytes("UTF-8");
			exchange.sendResponseHeaders(200, body.length);
			exchange.getResponseBody().write(body);
			exchange.close();
		});
		server.start();
	}

}
