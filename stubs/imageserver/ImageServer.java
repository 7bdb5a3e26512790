// Stand-in for the image server, a renderer that this project does not rebuild. It answers the
// three endpoints of ApiInterface's contract on a loopback port: GET status, POST generate (a
// base64 PNG map and a style name) and GET outputs/N.png. Its "picture" is the map with each pixel
// blended half-way with a colour derived from the style's name, so another style gives another
// picture.
package imageserver;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import javax.imageio.ImageIO;

public final class ImageServer {

    private static final byte[] PNG_SIGNATURE = {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'};

    private final HttpServer server;
    private final Map<String, byte[]> outputs = new ConcurrentHashMap<>();
    private final AtomicInteger outputCount = new AtomicInteger();
    private final JsonAdapter<Map<String, Object>> json = new Moshi.Builder().build()
            .adapter(Types.newParameterizedType(Map.class, String.class, Object.class));

    private ImageServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/status", exchange -> answer(exchange, 200, "message", "ready"));
        server.createContext("/generate", this::generate);
        server.createContext("/outputs/", this::output);
    }

    public static ImageServer start(int port) throws IOException {
        ImageServer imageServer = new ImageServer(port);
        imageServer.server.start();
        return imageServer;
    }

    public void stop() {
        server.stop(0);
    }

    private void generate(HttpExchange exchange) throws IOException {
        Map<String, Object> request;
        try {
            request = json.fromJson(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        } catch (IOException e) {
            answer(exchange, 400, "message", "The request is not JSON");
            return;
        }
        Object map = request.get("map");
        Object style = request.get("style");
        if (!(map instanceof String) || ((String) map).isEmpty()) {
            answer(exchange, 400, "message", "No map");
            return;
        }
        if (!(style instanceof String) || ((String) style).trim().isEmpty()) {
            answer(exchange, 400, "message", "No style");
            return;
        }
        BufferedImage image = readPng((String) map);
        if (image == null) {
            answer(exchange, 400, "message", "The map is not a PNG");
            return;
        }
        int tint = style.hashCode() & 0xFFFFFF;
        for (int y = 0; y < image.getHeight(); y++) {
            for (int x = 0; x < image.getWidth(); x++) {
                image.setRGB(x, y, blend(image.getRGB(x, y), tint));
            }
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        String path = "outputs/" + outputCount.incrementAndGet() + ".png";
        outputs.put("/" + path, png.toByteArray());
        answer(exchange, 200, "output", path);
    }

    private static BufferedImage readPng(String base64) {
        try {
            byte[] bytes = Base64.getDecoder().decode(base64);
            if (bytes.length < PNG_SIGNATURE.length || !Arrays.equals(Arrays.copyOf(bytes, PNG_SIGNATURE.length), PNG_SIGNATURE)) {
                return null;
            }
            BufferedImage read = ImageIO.read(new ByteArrayInputStream(bytes));
            if (read == null) {
                return null;
            }
            BufferedImage image = new BufferedImage(read.getWidth(), read.getHeight(), BufferedImage.TYPE_INT_RGB);
            image.getGraphics().drawImage(read, 0, 0, null);
            return image;
        } catch (IllegalArgumentException | IOException e) {
            return null;
        }
    }

    /**
     * Each channel half-way between the pixel's and the tint's.
     */
    private static int blend(int rgb, int tint) {
        int result = 0;
        for (int shift = 0; shift <= 16; shift += 8) {
            int channel = (((rgb >> shift) & 0xFF) + ((tint >> shift) & 0xFF)) / 2;
            result |= channel << shift;
        }
        return result;
    }

    private void output(HttpExchange exchange) throws IOException {
        byte[] png = outputs.get(exchange.getRequestURI().getPath());
        if (png == null) {
            answer(exchange, 404, "message", "No such output");
            return;
        }
        exchange.getResponseHeaders().set("Content-Type", "image/png");
        send(exchange, 200, png);
    }

    private void answer(HttpExchange exchange, int code, String key, String value) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        send(exchange, code, json.toJson(Collections.singletonMap(key, value)).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int code, byte[] body) throws IOException {
        exchange.sendResponseHeaders(code, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
