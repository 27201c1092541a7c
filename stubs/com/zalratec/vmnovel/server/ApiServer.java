package com.zalratec.vmnovel.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.Closeable;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * Stand-in for the app's API server (not part of this build): a small HTTP server on this
 * machine's loopback that answers the app's calls from the data it is given at start, as the real
 * server answers from what it keeps:
 * <ul>
 *   <li>{@code ad_info}, {@code sdk_config}, {@code search_hots}, {@code ad_back}: the answers of
 *   those calls, as given;</li>
 *   <li>{@code chapters}: chapter id to the chapter, answered as {@code {"data": ...}}, the
 *   chapter's JSON text encoded as the API sends chapter text, with {@code chapter_key};</li>
 *   <li>{@code images}: path to an image's bytes, in Base64.</li>
 * </ul>
 * A call whose answer it was not given gets a 500. It keeps each request it is asked.
 */
public final class ApiServer implements Closeable {
  private static final Map<String, String> ANSWERS = Map.of(
      "/api/ad/info", "ad_info",
      "/api/sdk/config", "sdk_config",
      "/api/search/hots", "search_hots",
      "/api/ad/back", "ad_back");

  private final HttpServer server;
  private final JsonObject data;
  private final List<String> requests = Collections.synchronizedList(new ArrayList<>());

  private ApiServer(HttpServer server, JsonObject data) {
    this.server = server;
    this.data = data;
  }

  public static ApiServer start(int port, JsonObject data) throws IOException {
    HttpServer server = HttpServer.create(
        new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    ApiServer api = new ApiServer(server, data);
    server.createContext("/", api::handle);
    server.start();
    return api;
  }

  /** The requests asked so far, path and query, in order. */
  public List<String> requests() {
    synchronized (requests) {
      return new ArrayList<>(requests);
    }
  }

  @Override
  public void close() {
    server.stop(0);
  }

  private void handle(HttpExchange exchange) throws IOException {
    requests.add(exchange.getRequestURI().toString());
    byte[] body;
    try {
      body = answer(exchange.getRequestURI().getPath(), exchange.getRequestURI().getQuery());
    } catch (GeneralSecurityException e) {
      body = null;
    }
    int status = body == null ? 500 : 200;
    if (body == null) {
      body = "{}".getBytes(StandardCharsets.UTF_8);
    }
    exchange.sendResponseHeaders(status, body.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(body);
    }
  }

  private byte[] answer(String path, String query) throws GeneralSecurityException {
    if (ANSWERS.containsKey(path)) {
      JsonElement answer = data.get(ANSWERS.get(path));
      return answer == null ? null : answer.toString().getBytes(StandardCharsets.UTF_8);
    }
    if (path.equals("/api/chapter") && query != null && query.startsWith("chapter_id=")) {
      JsonElement chapters = data.get("chapters");
      JsonElement chapter = chapters == null ? null
          : chapters.getAsJsonObject().get(query.substring("chapter_id=".length()));
      if (chapter == null) {
        return null;
      }
      JsonObject answer = new JsonObject();
      answer.addProperty("data", encode(chapter.toString(), data.get("chapter_key").getAsString()));
      return answer.toString().getBytes(StandardCharsets.UTF_8);
    }
    JsonElement images = data.get("images");
    JsonElement image = images == null ? null : images.getAsJsonObject().get(path);
    return image == null ? null : Base64.getDecoder().decode(image.getAsString());
  }

  /** Base64 of AES/ECB/PKCS5Padding ciphertext, keyed with the first 16 bytes (UTF-8) of key. */
  private static String encode(String text, String key) throws GeneralSecurityException {
    Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
    cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(
        Arrays.copyOf(key.getBytes(StandardCharsets.UTF_8), 16), "AES"));
    return Base64.getEncoder().encodeToString(
        cipher.doFinal(text.getBytes(StandardCharsets.UTF_8)));
  }
}
