/*
 * Checks ImageUtil.getImage on jar resources and over HTTP. A resource fetched with true is
 * cached, so asking again with false returns the same object. Two uncached fetches of another file
 * give distinct objects, and a missing resource gives null. A local HTTP server then serves
 * date.png and records the raw request path, which shows that the space in the URL is sent encoded
 * as %20.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.Dravetia.util.ImageUtil;
import com.sun.lwuit.Image;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Vector;

import org.junit.Test;

public class ImageUtilTest {

    @Test
    public void getsImagesFromTheJarAndOverHttpCachingOnlyWhenAsked() throws Exception {
        Phone.start();
        Phone.waitFor(Phone.HOME);
        Image icon = ImageUtil.getImage("/res/fb.png", true);
        assertNotNull(icon);
        assertSame(icon, ImageUtil.getImage("/res/fb.png", false));
        assertNotSame(ImageUtil.getImage("/res/twitter.png", false), ImageUtil.getImage("/res/twitter.png", false));
        assertNull(ImageUtil.getImage("/res/none.png", true));

        final byte[] png = Files.readAllBytes(Paths.get("src/main/resources/res/date.png"));
        final Vector paths = new Vector();
        // Port 0 lets the system pick a free port, which the URL below reads back through
        // getAddress.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            paths.addElement(exchange.getRequestURI().getRawPath());
            exchange.sendResponseHeaders(200, png.length);
            OutputStream out = exchange.getResponseBody();
            out.write(png);
            out.close();
        });
        server.start();
        try {
            assertNotNull(ImageUtil.getImage("http://127.0.0.1:" + server.getAddress().getPort() + "/a date.png", false));
            assertEquals("/a%20date.png", paths.elementAt(0));
        } finally {
            server.stop(0);
        }
    }
}
