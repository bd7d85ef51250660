package es.galrovo.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GfkImpressionBridgeTest {
    private static final String CHANNEL = "com.bitban.gfk";

    private final List<String> queries = new CopyOnWriteArrayList<>();
    private HttpServer server;
    private MainActivity activity;

    @Before
    public void setUp() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            queries.add(URLDecoder.decode(exchange.getRequestURI().getRawQuery(), StandardCharsets.UTF_8));
            exchange.sendResponseHeaders(204, -1);
            exchange.close();
        });
        server.start();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    private Map<String, Object> impressionArgs() {
        HashMap<String, String> params = new HashMap<>();
        params.put("section", "news & sport");
        Map<String, Object> args = new HashMap<>();
        args.put("mediaId", "media-1");
        args.put("regionId", "es");
        args.put("contentId", "article-7");
        args.put("url", "http://127.0.0.1:" + server.getAddress().getPort() + "/tracker");
        args.put("optin", true);
        args.put("params", params);
        return args;
    }

    @Test
    public void sendImpressionSendsItsValuesToTheUrl() {
        assertEquals("success true", DartSide.send(activity, CHANNEL, "sendImpression", impressionArgs()));
        assertEquals(1, queries.size());
        String query = queries.get(0);
        assertTrue(query, query.contains("mediaId=media-1"));
        assertTrue(query, query.contains("contentId=article-7"));
        assertTrue(query, query.contains("optin=true"));
        assertTrue(query, query.contains("section=news & sport"));
    }

    @Test
    public void missingArgumentAnswersErrorAndOtherMethodsGetNoAnswer() {
        Map<String, Object> args = impressionArgs();
        args.remove("contentId");
        assertEquals("error Error null", DartSide.send(activity, CHANNEL, "sendImpression", args));
        assertEquals("no answer", DartSide.send(activity, CHANNEL, "trackImpression", impressionArgs()));
        assertTrue(queries.isEmpty());
    }
}
