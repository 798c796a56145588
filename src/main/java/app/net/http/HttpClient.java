package app.net.http;

import app.client.core.startup.StartupManager;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.Proxy;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLEncoder;
import java.util.Map;

import kotlin.TypeCastException;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

import unnamed.AesStringDecryptor;

public final class HttpClient {
    public static final HttpClient instance = new HttpClient();

    private HttpClient() {
    }

    private final HttpURLConnection openConnection(URL url, String method, Object owner, Object caller) throws IOException {
        StartupManager manager = StartupManager.INSTANCE;
        // Either go through the system proxy settings or bypass any proxy
        URLConnection connection = manager.isAnalyticsEnabled(manager, manager, manager) ? url.openConnection() : url.openConnection(Proxy.NO_PROXY);
        if (connection != null) {
            HttpURLConnection conn = (HttpURLConnection) connection;
            conn.setConnectTimeout(60 * 1000);
            conn.setReadTimeout(60 * 1000);
            conn.setRequestMethod(method);
            String propertyKey = AesStringDecryptor.decrypt("");
            String propertyValue = System.getProperty(propertyKey);
            if (propertyValue == null) propertyValue = "";
            String headerName = AesStringDecryptor.decrypt("");
            conn.setRequestProperty(headerName, propertyValue);
            String outputMethod = AesStringDecryptor.decrypt("");
            if (Intrinsics.areEqual(method, outputMethod)) {
                conn.setDoOutput(true);
                conn.setDoInput(true);
                String contentHeader = AesStringDecryptor.decrypt("");
                String contentValue = AesStringDecryptor.decrypt("");
                conn.setRequestProperty(contentHeader, contentValue);
            }
            return conn;
        } else {
            throw new TypeCastException(AesStringDecryptor.decrypt(""));
        }
    }

    public final InputStream get(String url, Map<String, ? extends Object> parameters) throws IOException {
        String firstParamName = AesStringDecryptor.decrypt("");
        Intrinsics.checkParameterIsNotNull(url, firstParamName);
        String secondParamName = AesStringDecryptor.decrypt("");
        Intrinsics.checkParameterIsNotNull(parameters, secondParamName);
        String request = url + "?";
        for (Map.Entry entry : parameters.entrySet()) {
            request += URLEncoder.encode(String.valueOf(entry.getKey()), "UTF-8") + "=" + URLEncoder.encode(String.valueOf(entry.getValue()), "UTF-8") + "&";
        }
        // Drop the trailing separator
        int lastIndex = request.length() - 1;
        if (request != null) {
            String trimmed = request.substring(0, lastIndex);
            Intrinsics.checkExpressionValueIsNotNull(trimmed, "(this as java.lang.Strin\u2026ing(startIndex, endIndex)");
            URL requestUrl = new URL(trimmed);
            String method = AesStringDecryptor.decrypt("");
            HttpURLConnection conn = openConnection(requestUrl, method, this, this);
            conn.connect();
            return conn.getInputStream();
        } else {
            String message = AesStringDecryptor.decrypt("");
            throw new TypeCastException(message);
        }
    }

    // Default-argument bridge: an empty map is used when bit 2 of the mask is set
    public static InputStream get$default(HttpClient client, String url, Map params, int mask, Object args) throws IOException {
        if ((mask & 2) != 0) {
            params = MapsKt.emptyMap();
        }
        return client.get(url, params);
    }

    public final InputStream postText(String url, String body, Object args) throws IOException {
        String firstParamName = AesStringDecryptor.decrypt("");
        Intrinsics.checkParameterIsNotNull(url, firstParamName);
        String secondParamName = AesStringDecryptor.decrypt("");
        Intrinsics.checkParameterIsNotNull(body, secondParamName);
        URL requestUrl = new URL(url);
        String method = AesStringDecryptor.decrypt("");
        HttpURLConnection connection = openConnection(requestUrl, method, this, this);
        connection.connect();
        if (body.length() > 0) {
            OutputStream outputStream = connection.getOutputStream();
            DataOutputStream dos = new DataOutputStream(outputStream);
            Throwable failure = null;

            try {
                byte[] bytes = body.getBytes(Charsets.UTF_8);
                String bytesMessage = AesStringDecryptor.decrypt("");
                Intrinsics.checkExpressionValueIsNotNull(bytes, bytesMessage);
                dos.write(bytes);
                dos.flush();
                dos.close();
                Unit unit = Unit.INSTANCE;
            } catch (Throwable thrown) {
                failure = thrown;
                throw thrown;
            } finally {
                CloseableKt.closeFinally(dos, failure);
            }
        }

        return connection.getInputStream();
    }
}
