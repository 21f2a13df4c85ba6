/*
 * Stand-in for the AMap web-service REST API (restapi.amap.com/v3/...), which can't be reached here.
 * It answers the four endpoints the app calls, computing each reply from the request and the records
 * of amap-data.tsv, in AMap's reply shapes (status "1"/"0", info, the lists; [] for an empty text field):
 *   /v3/config/district   keywords: districts whose name contains them or whose adcode equals them
 *   /v3/place/around      location=lng,lat: the stops within 3 km, nearest first
 *   /v3/assistant/inputtips  keywords, city: stops and lines whose name contains keywords (in city's adcode if given)
 *   /v3/bus/stopid        id: the stop and its lines
 * A request without key answers INVALID_USER_KEY.
 *
 * Run: java stubs/amap/AmapStub.java [port, default 8088; 0 takes a free one] [data file]
 * It prints "AmapStub listening on http://127.0.0.1:PORT"; the app reaches it with -Dhttp.base=that address.
 */
package amap;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;

public class AmapStub {

    private final List<String[]> districts = new ArrayList<>();
    private final List<String[]> stops = new ArrayList<>();
    private final List<String[]> lines = new ArrayList<>();

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8088;
        String data = args.length > 1 ? args[1] : "stubs/amap/amap-data.tsv";
        AmapStub stub = new AmapStub();
        for (String line : Files.readAllLines(Paths.get(data), StandardCharsets.UTF_8)) {
            String[] f = line.split("\t");
            if (f[0].equals("district")) stub.districts.add(f);
            if (f[0].equals("stop")) stub.stops.add(f);
            if (f[0].equals("line")) stub.lines.add(f);
        }
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", stub::handle);
        server.start();
        System.out.println("AmapStub listening on http://127.0.0.1:" + server.getAddress().getPort());
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, String> q = new HashMap<>();
        String query = exchange.getRequestURI().getRawQuery();
        for (String pair : query == null ? new String[0] : query.split("&")) {
            String[] kv = pair.split("=", 2);
            q.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8),
                    kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
        }
        String path = exchange.getRequestURI().getPath();
        String body;
        int code = 200;
        // Any key that is present and not empty passes in this stub, unlike AMap, which answers
        // INVALID_USER_KEY for a key it has not issued.
        if (q.getOrDefault("key", "").isEmpty()) {
            body = "{\"status\":\"0\",\"info\":\"INVALID_USER_KEY\",\"infocode\":\"10001\"}";
        } else if (path.equals("/v3/config/district")) {
            body = ok("districts", district(q.getOrDefault("keywords", "")));
        } else if (path.equals("/v3/place/around")) {
            body = ok("pois", around(q.getOrDefault("location", "")));
        } else if (path.equals("/v3/assistant/inputtips")) {
            body = ok("tips", inputtips(q.getOrDefault("keywords", ""), q.getOrDefault("city", "")));
        } else if (path.equals("/v3/bus/stopid")) {
            body = ok("busstops", stopid(q.getOrDefault("id", "")));
        } else {
            code = 404;
            body = "{\"status\":\"0\",\"info\":\"NOT_FOUND\"}";
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String ok(String listName, List<String> items) {
        return "{\"status\":\"1\",\"info\":\"OK\",\"infocode\":\"10000\",\"count\":\"" + items.size() + "\",\""
                + listName + "\":[" + String.join(",", items) + "]}";
    }

    private List<String> district(String keywords) {
        List<String> out = new ArrayList<>();
        for (String[] d : districts) {
            if (d[2].contains(keywords) || d[1].equals(keywords)) {
                out.add(obj("adcode", d[1], "name", d[2], "center", d[3], "level", d[4]));
            }
        }
        return out;
    }

    private List<String> around(String location) {
        List<double[]> found = new ArrayList<>();
        for (int i = 0; i < stops.size(); i++) {
            double distance = distance(location, stops.get(i)[3]);
            // The 3 km limit is fixed here, and any radius or paging argument is ignored. AMap's
            // around search takes its radius from the request and answers page by page.
            if (distance <= 3000) found.add(new double[]{distance, i});
        }
        found.sort((a, b) -> Double.compare(a[0], b[0]));
        List<String> out = new ArrayList<>();
        for (double[] f : found) {
            String[] s = stops.get((int) f[1]);
            out.add(obj("id", s[1], "name", s[2], "address", s[5],
                    "location", s[3], "adcode", s[4], "distance", String.valueOf(Math.round(f[0]))));
        }
        return out;
    }

    private List<String> inputtips(String keywords, String city) {
        List<String> out = new ArrayList<>();
        for (String[] s : stops) {
            if (s[2].contains(keywords) && (city.isEmpty() || city.equals(s[4]))) {
                out.add(obj("id", s[1], "name", s[2], "district", districtName(s[4]), "adcode", s[4],
                        "location", s[3], "address", s[5]));
            }
        }
        for (String[] l : lines) {
            if (l[2].contains(keywords) && (city.isEmpty() || city.equals(l[5]))) {
                out.add(obj("id", l[1], "name", l[2], "district", districtName(l[5]), "adcode", l[5],
                        "location", null, "address", null));
            }
        }
        return out;
    }

    private List<String> stopid(String id) {
        List<String> out = new ArrayList<>();
        for (String[] s : stops) {
            if (s[1].equals(id)) {
                List<String> names = Arrays.asList(s[5].split(";"));
                StringJoiner buslines = new StringJoiner(",", "[", "]");
                for (String[] l : lines) {
                    if (names.contains(l[2].split("\\(")[0])) {
                        buslines.add(obj("id", l[1], "name", l[2], "location", s[3], "start_stop", l[3], "end_stop", l[4]));
                    }
                }
                String stop = obj("id", s[1], "name", s[2], "location", s[3], "adcode", s[4], "citycode", null);
                out.add(stop.substring(0, stop.length() - 1) + ",\"buslines\":" + buslines + "}");
            }
        }
        return out;
    }

    private String districtName(String adcode) {
        for (String[] d : districts) {
            if (d[1].equals(adcode)) return d[2];
        }
        return "";
    }

    /** Metres between two "lng,lat" points; an unreadable location is taken as infinitely far. */
    private static double distance(String from, String to) {
        try {
            String[] a = from.split(","), b = to.split(",");
            double lat1 = Math.toRadians(Double.parseDouble(a[1])), lat2 = Math.toRadians(Double.parseDouble(b[1]));
            double dLng = Math.toRadians(Double.parseDouble(b[0]) - Double.parseDouble(a[0]));
            double h = Math.pow(Math.sin((lat2 - lat1) / 2), 2) + Math.cos(lat1) * Math.cos(lat2) * Math.pow(Math.sin(dLng / 2), 2);
            return 2 * 6371000 * Math.asin(Math.sqrt(h));
        } catch (RuntimeException e) {
            return Double.POSITIVE_INFINITY;
        }
    }

    /** A JSON object of name/value pairs; a null or empty value is written as [], as AMap does. */
    private static String obj(String... pairs) {
        StringJoiner out = new StringJoiner(",", "{", "}");
        for (int i = 0; i < pairs.length; i += 2) {
            String v = pairs[i + 1];
            out.add("\"" + pairs[i] + "\":" + (v == null || v.isEmpty() ? "[]" : "\"" + v.replace("\\", "\\\\").replace("\"", "\\\"") + "\""));
        }
        return out.toString();
    }
}
