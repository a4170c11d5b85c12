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
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AirtableServer {
  public static final String DEFAULT_DATA = "stubs/airtable/tables.json";

  // table -> records, each {"id": ..., "fields": {...}}
  private final Map<String, List<JSONObject>> tables = new LinkedHashMap<>();
  private final HttpServer server;

  private AirtableServer(int port, Path dataFile) throws IOException, JSONException {
    JSONObject data = new JSONObject(Files.readString(dataFile));
    for (Iterator<String> names = data.keys(); names.hasNext(); ) {
      String table = names.next();
      JSONArray rows = data.getJSONArray(table);
      List<JSONObject> records = new ArrayList<>();
      for (int i = 0; i < rows.length(); i++) {
        records.add(record("rec" + (records.size() + 1), rows.getJSONObject(i)));
      }
      tables.put(table, records);
    }
    server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    server.createContext("/v0/", this::handle);
  }

  /** Starts a server on 127.0.0.1 at port (0: any free port) with the tables of dataFile. */
  public static AirtableServer start(int port, Path dataFile) throws IOException, JSONException {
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
  public List<Map<String, Object>> rows(String table) throws JSONException {
    synchronized (tables) {
      List<Map<String, Object>> rows = new ArrayList<>();
      for (JSONObject record : tables.get(table)) {
        JSONObject fields = record.getJSONObject("fields");
        Map<String, Object> row = new LinkedHashMap<>();
        for (Iterator<String> names = fields.keys(); names.hasNext(); ) {
          String name = names.next();
          row.put(name, fields.get(name));
        }
        rows.add(row);
      }
      return rows;
    }
  }

  public void stop() {
    server.stop(0);
  }

  private void handle(HttpExchange exchange) throws IOException {
    String[] path = exchange.getRequestURI().getPath().split("/");
    try {
      synchronized (tables) {
        List<JSONObject> records = path.length == 4 ? tables.get(path[3]) : null;
        if (records == null) {
          reply(exchange, 404, new JSONObject().put("error", "TABLE_NOT_FOUND"));
        } else if (exchange.getRequestMethod().equals("GET")) {
          String query = exchange.getRequestURI().getRawQuery();
          reply(exchange, 200, new JSONObject().put("records", select(records, query)));
        } else if (exchange.getRequestMethod().equals("POST")) {
          String body =
              new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
          JSONObject fields = new JSONObject(body).getJSONObject("fields");
          JSONObject record = record("rec" + (records.size() + 1), fields);
          records.add(record);
          reply(exchange, 200, record);
        } else {
          reply(exchange, 405, new JSONObject().put("error", "METHOD_NOT_ALLOWED"));
        }
      }
    } catch (JSONException e) {
      throw new IOException(e);
    }
  }

  /** The records from offset on, at most maxRecords, with only the fields asked for (or all). */
  private static JSONArray select(List<JSONObject> records, String query) throws JSONException {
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
    JSONArray selected = new JSONArray();
    for (int i = offset; i < records.size() && selected.length() < max; i++) {
      JSONObject all = records.get(i).getJSONObject("fields");
      JSONObject chosen = new JSONObject();
      for (Iterator<String> names = all.keys(); names.hasNext(); ) {
        String name = names.next();
        if (fields.isEmpty() || fields.contains(name)) {
          chosen.put(name, all.get(name));
        }
      }
      selected.put(record(records.get(i).getString("id"), chosen));
    }
    return selected;
  }

  private static JSONObject record(String id, JSONObject fields) throws JSONException {
    return new JSONObject().put("id", id).put("fields", fields);
  }

  private static void reply(HttpExchange exchange, int code, JSONObject json) throws IOException {
    byte[] body = json.toString().getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "application/json");
    exchange.sendResponseHeaders(code, body.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(body);
    }
  }
}
