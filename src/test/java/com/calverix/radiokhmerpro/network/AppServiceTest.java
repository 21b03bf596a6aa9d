/*
 * Runs the AppService interface against a MockWebServer through RetrofitClient. For each call it
 * checks the method, path, headers and encoded body that the server receives. Every call is
 * answered with the same small JSON body, which must come back unchanged as the raw response. One
 * test toggles ApiHelper.SHOW_LOG and captures the logging output.
 */
package com.calverix.radiokhmerpro.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;

import retrofit2.Call;

public class AppServiceTest {
    private static final String FORM = "application/x-www-form-urlencoded";

    /**
     * As a JUnit rule, the server starts before each test and shuts down after it.
     */
    @Rule
    public final MockWebServer server = new MockWebServer();

    private AppService service;

    @Before
    public void setUp() {
        service = RetrofitClient.getClient(server.url("/").toString()).create(AppService.class);
    }

    /** Sends the call, checks the body that comes back and hands on what the server got. */
    private RecordedRequest send(Call<ResponseBody> call) throws Exception {
        // The response is queued before execute, because the server answers with queued responses
        // in order.
        server.enqueue(new MockResponse().setBody("{\"ok\":1}"));
        assertEquals("{\"ok\":1}", call.execute().body().string());
        // takeRequest blocks until the server has recorded the request that was just executed.
        return server.takeRequest();
    }

    private static void assertForm(RecordedRequest request, String path, String body) {
        assertEquals("POST", request.getMethod());
        assertEquals(path, request.getPath());
        // Only the prefix is compared, because the header may carry a charset suffix.
        assertTrue(request.getHeader("Content-Type").startsWith(FORM));
        // Reading the body consumes it, so each recorded request can be checked only once.
        assertEquals(body, request.getBody().readUtf8());
    }

    @Test
    public void newsServiceResolvesAgainstBaseUrl() {
        // request() only builds the call and never sends it, so this test checks the resolved URL
        // offline.
        assertEquals("https://api.example/apis/tv/ph/app.php",
                ApiHelper.getNewsService().getHome("k", "t").request().url().toString());
    }

    @Test
    public void showLogTurnsLoggingOnAndOff() throws Exception {
        List<String> lines = new ArrayList<>();
        // The logging interceptor writes through java.util.logging under OkHttpClient's class
        // name, so a handler attached here sees each logged line.
        Logger logger = Logger.getLogger(OkHttpClient.class.getName());
        Handler handler = new Handler() {
            @Override
            public void publish(LogRecord record) {
                lines.add(record.getMessage());
            }

            @Override
            public void flush() {
            }

            @Override
            public void close() {
            }
        };
        logger.addHandler(handler);
        try {
            ApiHelper.SHOW_LOG = true;
            send(ApiHelper.getNewsService().getStatus(server.url("/on").toString()));
            assertTrue(lines.contains("--> GET " + server.url("/on")));
            assertTrue(lines.contains("{\"ok\":1}"));
            lines.clear();
            ApiHelper.SHOW_LOG = false;
            send(ApiHelper.getNewsService().getStatus(server.url("/off").toString()));
            // With the flag off, not a single line may reach the handler.
            assertEquals(new ArrayList<String>(), lines);
        } finally {
            // Resetting the flag and detaching the handler means later tests run with logging on
            // and with no extra handler.
            ApiHelper.SHOW_LOG = true;
            logger.removeHandler(handler);
        }
    }

    @Test
    public void getHome() throws Exception {
        // The & in the key goes out as %26, which shows the fields are form-encoded.
        assertForm(send(service.getHome("a&b", "radio")), "/apis/tv/ph/app.php",
                "access_key=a%26b&get_types=radio");
    }

    @Test
    public void getQuestionByType() throws Exception {
        assertForm(send(service.getQuestionByType("key", "7")), "/apis/tv/ph/tv.php",
                "access_key=key&id=7");
    }

    @Test
    public void getStatus() throws Exception {
        // The full URL replaces the base, and its query string reaches the server unchanged.
        RecordedRequest request = send(service.getStatus(server.url("/status.php?id=3").toString()));
        assertEquals("GET", request.getMethod());
        assertEquals("/status.php?id=3", request.getPath());
    }

    @Test
    public void getMediasSendsTypeOnlyWhenGiven() throws Exception {
        String url = server.url("/medias").toString();
        // With no type argument, or a null one, no type header is sent; a given value is sent as
        // it is.
        assertNull(send(service.getMedias(url)).getHeader("type"));
        assertEquals("radio", send(service.getMedias(url, "radio")).getHeader("type"));
        RecordedRequest untyped = send(service.getMedias(url, null));
        assertEquals("/medias", untyped.getPath());
        assertNull(untyped.getHeader("type"));
    }

    @Test
    public void getTVList() throws Exception {
        // The space is encoded as %20, not +, in the form body.
        assertForm(send(service.getTVList(server.url("/tv/list").toString(), "a b")), "/tv/list",
                "data=a%20b");
    }

    @Test
    public void getTokenSendsHeadersAsGiven() throws Exception {
        RecordedRequest request = send(service.getToken(server.url("/token").toString(),
                "Agent/1.0", "https://ref.example/", "https://origin.example"));
        assertEquals("GET", request.getMethod());
        assertEquals("Agent/1.0", request.getHeader("user-agent"));
        assertEquals("https://ref.example/", request.getHeader("referer"));
        assertEquals("https://origin.example", request.getHeader("origin"));
    }

    @Test
    public void getTokenPostsData() throws Exception {
        // The = inside the value becomes %3D, so it cannot split the field.
        assertForm(send(service.getToken(server.url("/token").toString(), "x=1")), "/token",
                "data=x%3D1");
    }

    @Test
    public void getUrlSendsRawBody() throws Exception {
        RequestBody body = RequestBody.create(MediaType.get("application/json; charset=utf-8"), "{\"id\":5}");
        RecordedRequest request = send(service.getUrl(server.url("/url").toString(), body));
        assertEquals("POST", request.getMethod());
        // The raw body keeps its own media type and content, and is not form-encoded.
        assertEquals("application/json; charset=utf-8", request.getHeader("Content-Type"));
        assertEquals("{\"id\":5}", request.getBody().readUtf8());
    }
}
