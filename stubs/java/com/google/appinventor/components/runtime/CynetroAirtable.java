// Stand-in for the Cynetro Airtable component (not served): reads a table's columns and cells from
// an Airtable-like server and adds rows to it. The server's address is the system property
// airtable.url (the start and the tests set it to where airtable.AirtableServer listens); requests
// run on a background thread and the answers fire GotColumn / GotCell on the main thread.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import com.google.appinventor.components.runtime.util.YailList;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CynetroAirtable extends AndroidNonvisibleComponent {
  private static final String TAG = "CynetroAirtable";
  private final Handler mainThread = new Handler(Looper.getMainLooper());
  private String apiKey = "";
  private String baseId = "";
  private String tableName = "";

  public CynetroAirtable(ComponentContainer container) {
    super(container.$form());
  }

  public void ApiKey(String apiKey) {
    this.apiKey = apiKey;
  }

  public void BaseId(String baseId) {
    this.baseId = baseId;
  }

  public void TableName(String tableName) {
    this.tableName = tableName;
  }

  /** Asks for the values of a column, in row order, at most maxRecords of them. */
  public void GetColumn(String column, int maxRecords) {
    String table = tableName;
    String query = "fields%5B%5D=" + encode(column) + "&maxRecords=" + maxRecords;
    new Thread(() -> {
      try {
        String reply = request("GET", table, query, null);
        JSONArray records = new JSONObject(reply).getJSONArray("records");
        List<Object> values = new ArrayList<>();
        for (int i = 0; i < records.length(); i++) {
          JSONObject fields = records.getJSONObject(i).getJSONObject("fields");
          values.add(fields.has(column) ? fields.get(column) : "");
        }
        mainThread.post(() -> GotColumn(column, YailList.makeList(values), table, reply));
      } catch (IOException | JSONException e) {
        Log.e(TAG, "GetColumn " + table + "." + column + " failed", e);
      }
    }, TAG).start();
  }

  /** Asks for the value of a column in one row (rows count from 1). */
  public void GetCell(int row, String column) {
    String table = tableName;
    String query = "fields%5B%5D=" + encode(column) + "&offset=" + (row - 1) + "&maxRecords=1";
    new Thread(() -> {
      try {
        String reply = request("GET", table, query, null);
        JSONArray records = new JSONObject(reply).getJSONArray("records");
        JSONObject fields = records.length() == 0 ? new JSONObject()
            : records.getJSONObject(0).getJSONObject("fields");
        Object cell = fields.has(column) ? fields.get(column) : "";
        mainThread.post(() -> GotCell(column, cell, row, reply));
      } catch (IOException | JSONException e) {
        Log.e(TAG, "GetCell " + table + "." + column + "[" + row + "] failed", e);
      }
    }, TAG).start();
  }

  /** Adds a row: columns and values are each a list, or a single column and its value. */
  public void CreateRow(Object columns, Object values) {
    String table = tableName;
    Object[] names = columns instanceof YailList ? ((YailList) columns).toArray()
        : new Object[] {columns};
    Object[] cells = values instanceof YailList ? ((YailList) values).toArray()
        : new Object[] {values};
    new Thread(() -> {
      try {
        JSONObject fields = new JSONObject();
        for (int i = 0; i < names.length; i++) {
          fields.put(String.valueOf(names[i]), String.valueOf(cells[i]));
        }
        request("POST", table, "", new JSONObject().put("fields", fields).toString());
      } catch (IOException | JSONException e) {
        Log.e(TAG, "CreateRow in " + table + " failed", e);
      }
    }, TAG).start();
  }

  /** Fires with the column's name, its values in row order, the table and the server's reply. */
  public void GotColumn(String column, YailList values, String table, String response) {
    EventDispatcher.dispatchEvent(this, "GotColumn", column, values, table, response);
  }

  /** Fires with the column's name, the cell's value, its row and the server's reply. */
  public void GotCell(String column, Object value, int row, String response) {
    EventDispatcher.dispatchEvent(this, "GotCell", column, value, row, response);
  }

  private String request(String method, String table, String query, String body)
      throws IOException {
    String base = System.getProperty("airtable.url");
    URL url = new URL(base + "/v0/" + encode(baseId) + "/" + encode(table)
        + (query.isEmpty() ? "" : "?" + query));
    HttpURLConnection connection = (HttpURLConnection) url.openConnection();
    connection.setRequestMethod(method);
    connection.setRequestProperty("Authorization", "Bearer " + apiKey);
    if (body != null) {
      connection.setDoOutput(true);
      connection.setRequestProperty("Content-Type", "application/json");
      try (OutputStream out = connection.getOutputStream()) {
        out.write(body.getBytes(StandardCharsets.UTF_8));
      }
    }
    int code = connection.getResponseCode();
    if (code != HttpURLConnection.HTTP_OK) {
      throw new IOException(method + " " + url + ": HTTP " + code);
    }
    try (InputStream in = connection.getInputStream()) {
      ByteArrayOutputStream reply = new ByteArrayOutputStream();
      in.transferTo(reply);
      return reply.toString(StandardCharsets.UTF_8);
    } finally {
      connection.disconnect();
    }
  }

  private static String encode(String text) {
    return URLEncoder.encode(text, StandardCharsets.UTF_8).replace("+", "%20");
  }
}
