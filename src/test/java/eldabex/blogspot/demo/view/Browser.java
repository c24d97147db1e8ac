/*
 * Runs the web application once per JVM and gives each test a client that acts as one user. open
 * loads the page, click posts the form the way Trinidad's partial submit does, and each response's
 * view state is kept for the next post. The static helpers read ids, titles, values and disabled
 * buttons out of returned markup, and read or write CUSTOM_LABELS through JDBC outside the
 * application.
 */
package eldabex.blogspot.demo.view;

import java.io.InputStream;
import java.net.CookieManager;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.WebAppContext;

/**
 * The web application on an embedded Jetty, started once for all tests, and a client that sends the requests
 * a browser sends on the page, with its own session: page loads, and the partial posts of Trinidad's script.
 */
class Browser {
    static final String PAGE = "/faces/pages/editComponentLabel.jspx";
    private static final String USER_AGENT =
        "Mozilla/5.0 (X11; Linux x86_64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0 Safari/537.36";
    /**
     * Set once by start and shared by every Browser, so all tests talk to the same server.
     */
    private static String base;

    /**
     * Each instance has its own cookie store, hence its own session cookie and its own server-side
     * state.
     */
    private final HttpClient http = HttpClient.newBuilder().cookieHandler(new CookieManager()).build();
    /**
     * The latest view state seen; click needs a prior open, since only a response sets it.
     */
    private String viewState;

    /** The application and the tests share one class loader, as the war's classes share the web app's. */
    static synchronized String start() throws Exception {
        if (base == null) {
            // Port 0 lets the system pick a free port, which is read back from the connector
            // below.
            Server server = new Server(0);
            WebAppContext app = new WebAppContext("src/main/webapp", "/");
            app.setClassLoader(Browser.class.getClassLoader());
            server.setHandler(app);
            server.start();
            base = "http://localhost:" + ((ServerConnector) server.getConnectors()[0]).getLocalPort();
        }
        return base;
    }

    /** Loads the page. */
    String open() throws Exception {
        return send(HttpRequest.newBuilder(URI.create(start() + PAGE)).GET());
    }

    /** Posts the page's form partially, as a click on the command source does, with the given fields. */
    String click(String source, String... fields) throws Exception {
        StringBuilder form = new StringBuilder("org.apache.myfaces.trinidad.faces.FORM=f1&_noJavaScript=false" +
                                               "&event=autoSub&partial=true&source=" + source);
        form.append("&javax.faces.ViewState=").append(URLEncoder.encode(viewState, StandardCharsets.UTF_8));
        // Fields alternate name and value, so their count must be even; ("t1:0:it2", "Staff
        // member") appends &t1%3A0%3Ait2=Staff+member.
        for (int i = 0; i < fields.length; i += 2)
            form.append('&').append(URLEncoder.encode(fields[i], StandardCharsets.UTF_8)).append('=')
                .append(URLEncoder.encode(fields[i + 1], StandardCharsets.UTF_8));
        // This header and partial=true ask for a partial response, which LabelEditorTest expects
        // to begin with <?xml.
        return send(HttpRequest.newBuilder(URI.create(start() + PAGE)).header("Tr-XHR-Message", "true")
                        .header("Content-Type", "application/x-www-form-urlencoded")
                        .POST(HttpRequest.BodyPublishers.ofString(form.toString())));
    }

    private String send(HttpRequest.Builder request) throws Exception {
        HttpResponse<String> response =
            http.send(request.header("User-Agent", USER_AGENT).build(), HttpResponse.BodyHandlers.ofString());
        // Any other status fails the test, with the body to show why.
        if (response.statusCode() != 200)
            throw new AssertionError("HTTP " + response.statusCode() + ": " + response.body());
        Matcher state = Pattern.compile("name=\"javax.faces.ViewState\" value=\"([^\"]*)\"").matcher(response.body());
        // A response without the field leaves the earlier state in place.
        if (state.find())
            viewState = state.group(1);
        return response.body();
    }

    /** The text of the element with the id. */
    static String text(String html, String id) {
        // Captures the text from the tag's end to the next '<', so <span id="ot3">Steven</span>
        // gives Steven; null when the id is absent.
        Matcher text = Pattern.compile("id=\"" + Pattern.quote(id) + "\"[^>]*>([^<]*)<").matcher(html);
        return text.find() ? text.group(1) : null;
    }

    /** The value of the input with the id. */
    static String value(String html, String id) {
        // The value attribute must come after the id within the same tag.
        Matcher value = Pattern.compile("id=\"" + Pattern.quote(id) + "\"[^>]*value=\"([^\"]*)\"").matcher(html);
        return value.find() ? value.group(1) : null;
    }

    /** The title of a panel box. */
    static String title(String html, String box) {
        // DOTALL and the lazy .*? take the first x5t-classed text after the box id, even across
        // lines.
        Matcher title = Pattern.compile("id=\"" + box + "\".*?class=\"x5t\">([^<]*)<", Pattern.DOTALL).matcher(html);
        return title.find() ? title.group(1) : null;
    }

    static boolean disabled(String html, String button) {
        // Matches only when id is the button's first attribute and disabled stands as a whole
        // attribute name.
        return Pattern.compile("<button id=\"" + button + "\"[^>]*\\sdisabled[\\s>]").matcher(html).find();
    }

    static Connection database() throws Exception {
        Properties settings = new Properties();
        try (InputStream in = Browser.class.getResourceAsStream("/database.properties")) {
            settings.load(in);
        }
        // Reads the same database.properties resource that the binding container connects with.
        return DriverManager.getConnection(settings.getProperty("url"));
    }

    static String label(String component) throws Exception {
        try (Connection db = database();
             PreparedStatement query = db.prepareStatement("SELECT LABEL FROM CUSTOM_LABELS WHERE COMP_ID = ?")) {
            query.setString(1, component);
            try (ResultSet result = query.executeQuery()) {
                // Null when no row has the id.
                return result.next() ? result.getString(1) : null;
            }
        }
    }

    /**
     * Writes straight to the table, past the application: pages keep the old label until the
     * bundle is refreshed, and sessions that read the row earlier fail to commit over it.
     */
    static void setLabel(String component, String label) throws Exception {
        try (Connection db = database();
             PreparedStatement update = db.prepareStatement("UPDATE CUSTOM_LABELS SET LABEL = ? WHERE COMP_ID = ?")) {
            update.setString(1, label);
            update.setString(2, component);
            update.executeUpdate();
        }
    }
}
