// Stand-in for Airtable's web API (not served): a small HTTP server on this machine (127.0.0.1)
// that loads its tables from a JSON data file and answers from them: a column's values in row
// order, one cell, and new rows, which it keeps in memory (the data file is only read).
//
//   GET  /v0/<base>/<table>?fields[]=<column>&offset=<rows to skip>&maxRecords=<n>
//        -> {"records":[{"id":"rec1","fields":{"<column>":...}}, ...]} in row order
//   POST /v0/<base>/<table>  {"fields":{"<column>":...}}  -> the new record
// A missing table answers 404. The server holds one base: <base> and the API key are not checked.
// Data file: {"<table>": [{"<column>": value, ...}, ...], ...}.
package airtable;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class AirtableServer {
  public static final int DEFAULT_PORT = 8910;
  public static final String DEFAULT_DATA = "stubs/airtable/tables.json";

  // table -> records, each {"id": ..., "fields": {...}}
  private final Map<String, List<Map<String, Object>>> tables = new LinkedHashMap<>();
  private final HttpServer server;

  private AirtableServer(int port, Path dataFile) throws IOException {
    Map<?, ?> data = (Map<?, ?>) new Json(Files.readString(dataFile)).value();
    for (Map.Entry<?, ?> table : data.entrySet()) {
      List<Map<String, Object>> records = new ArrayList<>();
      for (Object row : (List<?>) table.getValue()) {
        records.add(record("rec" + (records.size() + 1), (Map<?, ?>) row));
      }
      tables.put((String) table.getKey(), records);
    }
    server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    server.createContext("/v0/", this::handle);
  }

  /** Starts a server on 127.0.0.1 at port (0: any free port) with the tables of dataFile. */
  public static AirtableServer start(int port, Path dataFile) throws IOException {
    AirtableServer airtable = new AirtableServer(port, dataFile);
    airtable.server.start();
    return airtable;
  }

  public int port() {
    return server.getAddress().getPort();
  }

  /** The address to give CynetroAirtable as the system property airtable.url. */
  public String url() {
    return "http://127.0.0.1:" + port();
  }

  /** The fields of a table's rows, in row order (for the tests). */
  public List<Map<String, Object>> rows(String table) {
    synchronized (tables) {
      List<Map<String, Object>> rows = new ArrayList<>();
      for (Map<String, Object> record : tables.get(table)) {
        rows.add(new LinkedHashMap<>((Map<String, Object>) record.get("fields")));
      }
      return rows;
    }
  }

  public void stop() {
    server.stop(0);
  }

  /** Arguments: [port [data file]]; the data file defaults to the property airtable.data. */
  public static void main(String[] args) throws IOException {
    int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
    Path data =
        Path.of(args.length > 1 ? args[1] : System.getProperty("airtable.data", DEFAULT_DATA));
    AirtableServer airtable = start(port, data);
    System.out.println("Airtable stand-in serving " + data + " at " + airtable.url());
  }

  private void handle(HttpExchange exchange) throws IOException {
    String[] path = exchange.getRequestURI().getPath().split("/");
    synchronized (tables) {
      List<Map<String, Object>> records = path.length == 4 ? tables.get(path[3]) : null;
      if (records == null) {
        reply(exchange, 404, Map.of("error", "TABLE_NOT_FOUND"));
      } else if (exchange.getRequestMethod().equals("GET")) {
        String query = exchange.getRequestURI().getRawQuery();
        reply(exchange, 200, Map.of("records", select(records, query)));
      } else if (exchange.getRequestMethod().equals("POST")) {
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        Map<?, ?> fields = (Map<?, ?>) ((Map<?, ?>) new Json(body).value()).get("fields");
        Map<String, Object> record = record("rec" + (records.size() + 1), fields);
        records.add(record);
        reply(exchange, 200, record);
      } else {
        reply(exchange, 405, Map.of("error", "METHOD_NOT_ALLOWED"));
      }
    }
  }

  /** The records from offset on, at most maxRecords, with only the fields asked for (or all). */
  private static List<Object> select(List<Map<String, Object>> records, String query) {
    List<String> fields = new ArrayList<>();
    int offset = 0;
    int max = Integer.MAX_VALUE;
    for (String pair : query == null ? new String[0] : query.split("&")) {
      String[] keyValue = pair.split("=", 2);
      String key = URLDecoder.decode(keyValue[0], StandardCharsets.UTF_8);
      String value =
          keyValue.length > 1 ? URLDecoder.decode(keyValue[1], StandardCharsets.UTF_8) : "";
      switch (key) {
        case "fields[]" -> fields.add(value);
        case "offset" -> offset = Integer.parseInt(value);
        case "maxRecords" -> max = Integer.parseInt(value);
        default -> { }
      }
    }
    List<Object> selected = new ArrayList<>();
    for (int i = offset; i < records.size() && selected.size() < max; i++) {
      Map<?, ?> all = (Map<?, ?>) records.get(i).get("fields");
      Map<Object, Object> chosen = new LinkedHashMap<>();
      for (Map.Entry<?, ?> field : all.entrySet()) {
        if (fields.isEmpty() || fields.contains(field.getKey())) {
          chosen.put(field.getKey(), field.getValue());
        }
      }
      selected.add(record((String) records.get(i).get("id"), chosen));
    }
    return selected;
  }

  private static Map<String, Object> record(String id, Map<?, ?> fields) {
    Map<String, Object> record = new LinkedHashMap<>();
    record.put("id", id);
    record.put("fields", new LinkedHashMap<>(fields));
    return record;
  }

  private static void reply(HttpExchange exchange, int code, Object json) throws IOException {
    byte[] body = Json.write(json).getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "application/json");
    exchange.sendResponseHeaders(code, body.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(body);
    }
  }

  /** Just enough JSON for the data file and the requests: objects, arrays, strings, numbers. */
  static final class Json {
    private final String text;
    private int at;

    Json(String text) {
      this.text = text;
    }

    Object value() {
      skipSpace();
      char c = text.charAt(at);
      if (c == '{') {
        Map<String, Object> object = new LinkedHashMap<>();
        at++;
        while (!next('}')) {
          skipSpace();
          String key = string();
          next(':');
          object.put(key, value());
          next(',');
        }
        return object;
      } else if (c == '[') {
        List<Object> array = new ArrayList<>();
        at++;
        while (!next(']')) {
          array.add(value());
          next(',');
        }
        return array;
      } else if (c == '"') {
        return string();
      } else if (text.startsWith("true", at) || text.startsWith("false", at)) {
        at += c == 't' ? 4 : 5;
        return c == 't';
      } else if (text.startsWith("null", at)) {
        at += 4;
        return null;
      }
      int start = at;
      while (at < text.length() && "+-.eE0123456789".indexOf(text.charAt(at)) >= 0) {
        at++;
      }
      return Double.parseDouble(text.substring(start, at));
    }

    private String string() {
      StringBuilder out = new StringBuilder();
      at++;
      for (char c = text.charAt(at++); c != '"'; c = text.charAt(at++)) {
        if (c == '\\') {
          c = text.charAt(at++);
          switch (c) {
            case 'n' -> out.append('\n');
            case 't' -> out.append('\t');
            case 'r' -> out.append('\r');
            case 'b' -> out.append('\b');
            case 'f' -> out.append('\f');
            case 'u' -> {
              out.append((char) Integer.parseInt(text.substring(at, at + 4), 16));
              at += 4;
            }
            default -> out.append(c);
          }
        } else {
          out.append(c);
        }
      }
      return out.toString();
    }

    /** Skips spaces, then steps over c if it comes next. */
    private boolean next(char c) {
      skipSpace();
      if (at < text.length() && text.charAt(at) == c) {
        at++;
        return true;
      }
      return false;
    }

    private void skipSpace() {
      while (at < text.length() && Character.isWhitespace(text.charAt(at))) {
        at++;
      }
    }

    static String write(Object value) {
      if (value instanceof Map<?, ?> map) {
        StringBuilder out = new StringBuilder("{");
        for (Map.Entry<?, ?> entry : map.entrySet()) {
          out.append(out.length() > 1 ? "," : "").append(write(String.valueOf(entry.getKey())))
              .append(':').append(write(entry.getValue()));
        }
        return out.append('}').toString();
      } else if (value instanceof List<?> list) {
        StringBuilder out = new StringBuilder("[");
        for (Object item : list) {
          out.append(out.length() > 1 ? "," : "").append(write(item));
        }
        return out.append(']').toString();
      } else if (value instanceof String string) {
        StringBuilder out = new StringBuilder("\"");
        for (char c : string.toCharArray()) {
          if (c == '"' || c == '\\') {
            out.append('\\').append(c);
          } else if (c < ' ') {
            out.append(String.format("\\u%04x", (int) c));
          } else {
            out.append(c);
          }
        }
        return out.append('"').toString();
      } else if (value instanceof Double number && number == Math.rint(number)) {
        return String.valueOf(number.longValue());
      }
      return String.valueOf(value);
    }
  }
}
