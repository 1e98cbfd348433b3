/*
 * Builds a form-encoded POST, runs it on a fresh thread and hands the outcome to a listener.
 * Fields collect in mFields, and setUserInfo adds the ones for the app and the device. execute
 * passes them to getUrlContentAsBytes, which writes the body, reads the status, and reads either
 * the body or the error body into bytes. Any exception becomes a Response with null content, so
 * callers test isOk before reading it.
 */
package ad.webloader;

import android.content.Context;
import android.os.Build;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A form request: fields are sent form-encoded, and the answer reaches the listener on the
 * request's own thread.
 */
public class Request {
    public interface OnResponseListener {
        public void onResponse(Response response);
    }

    public static class UrlContentResponse {
        public int code;
        public byte[] bytes;

        public boolean isOk() {
            // Only 2xx codes count, so a 304 or a 404 is not ok, and for those the error stream is
            // read instead.
            return code >= 200 && code < 300;
        }
    }

    /**
     * Wraps the answer; content is null when the request failed before an answer came.
     */
    public static class Response {
        public final UrlContentResponse content;

        public Response(UrlContentResponse content) {
            this.content = content;
        }

        public boolean isOk() {
            return content != null && content.isOk();
        }

        public JSONObject getJSONObjectContent(String charset) throws JSONException, UnsupportedEncodingException {
            // Decodes the whole body with the given charset and parses it as one JSON object; text
            // that is not an object throws JSONException.
            return new JSONObject(new String(content.bytes, charset));
        }
    }

    public Context mContext;
    /**
     * LinkedHashMap keeps the order in which fields were set, so the body lists them in that
     * order; setting a name again replaces its value but keeps its first place.
     */
    public final Map<String, String> mFields = new LinkedHashMap<>();

    public Request(Context context) {
        this.mContext = context;
    }

    /**
     * Adds the fields that tell the server which app and device ask.
     */
    public Request setUserInfo() {
        setField("pkg", mContext.getPackageName());
        setField("sdk", String.valueOf(Build.VERSION.SDK_INT));
        setField("lang", Locale.getDefault().getLanguage());
        return this;
    }

    public Request setField(String name, String value) {
        mFields.put(name, value);
        return this;
    }

    /**
     * Posts the fields on a new thread; the listener gets a Response that is not ok on any failure.
     */
    public void execute(final String url, final OnResponseListener listener) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                UrlContentResponse content = null;
                try {
                    // Always utf-8 with no headers and no timeout, so the connection's default
                    // timeouts apply.
                    content = getUrlContentAsBytes(url, "POST", mFields, "utf-8", null, null);
                } catch (Exception ignore) {
                }
                // Also reached on failure, with content still null; a null field value makes
                // URLEncoder throw, and that ends here as a Response that is not ok.
                listener.onResponse(new Response(content));
            }
        }).start();
    }

    /**
     * Fields, when given, are sent form-encoded in charset as the body; headers and a timeout in
     * milliseconds may be null. The bytes are the body of the answer, or of its error.
     */
    public static UrlContentResponse getUrlContentAsBytes(String url, String method, Map<String, String> fields,
            String charset, Map<String, String> headers, Integer timeout) throws IOException {
        HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
        try {
            conn.setRequestMethod(method);
            if (timeout != null) {
                conn.setConnectTimeout(timeout);
                conn.setReadTimeout(timeout);
            }
            if (headers != null) {
                for (Map.Entry<String, String> header : headers.entrySet()) {
                    conn.setRequestProperty(header.getKey(), header.getValue());
                }
            }
            if (fields != null) {
                StringBuilder body = new StringBuilder();
                for (Map.Entry<String, String> field : fields.entrySet()) {
                    if (body.length() > 0)
                        body.append('&');
                    // Example: pkg "a b" then lang "en" gives pkg=a+b&lang=en, because URLEncoder
                    // turns a space into a plus.
                    body.append(URLEncoder.encode(field.getKey(), charset)).append('=')
                            .append(URLEncoder.encode(field.getValue(), charset));
                }
                // Output must be enabled, and Content-Type set, before getOutputStream connects;
                // after that the request can no longer be changed.
                conn.setDoOutput(true);
                conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=" + charset);
                OutputStream out = conn.getOutputStream();
                out.write(body.toString().getBytes(charset));
                out.close();
            }
            UrlContentResponse response = new UrlContentResponse();
            response.code = conn.getResponseCode();
            // The error stream can be null when there is no error body; bytes then stays empty,
            // and it is never null.
            InputStream in = response.isOk() ? conn.getInputStream() : conn.getErrorStream();
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            if (in != null) {
                byte[] buf = new byte[8192];
                for (int n; (n = in.read(buf)) != -1; )
                    bytes.write(buf, 0, n);
                in.close();
            }
            response.bytes = bytes.toByteArray();
            return response;
        } finally {
            // Runs even when sending or reading throws, so the connection is released on every
            // path.
            conn.disconnect();
        }
    }
}
