/*
 * Polls a remote endpoint for promoted app entries and shows each as a high-importance
 * notification that opens the entry's link. A single instance, built from the application context,
 * keeps the last query time and a comma-joined list of already-seen ids in the "config" shared
 * preferences, so both survive restarts. check() is the entry point: once eight hours have passed,
 * and TimeToConnect and connectivity allow, it calls queryNext. The response handler of queryNext
 * may fetch an icon on a worker thread before push() posts the notification. Entries whose package
 * is already installed are skipped by querying again with a smaller budget.
 */
package ad.push;

import ad.webloader.AdUtil;
import ad.webloader.Request;
import ad.webloader.TimeToConnect;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import java.io.ByteArrayInputStream;
import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

public class Push {
    /**
     * Shared instance created lazily by getInstance; it holds the application context, not the
     * caller's.
     */
    public static Push sInstance;
    public Context mContext;
    /**
     * Wall-clock millis of the last parsed response, or of first construction; check() compares it
     * against INTERVAL.
     */
    public long mLastQueryTime;
    /**
     * Eight hours in milliseconds.
     */
    public static final long INTERVAL = 8 * 60 * 60 * 1000;

    public interface OnImageLoaded {
        public void onImage(Bitmap img);
    }

    /**
     * Returns the shared instance, creating it on the first call; later calls ignore the context
     * passed in.
     */
    public static Push getInstance(Context context) {
        if (sInstance == null) {
            synchronized (Push.class) {
                sInstance = new Push(context.getApplicationContext());
            }
        }
        return sInstance;
    }

    public Push(Context context) {
        this.mContext = context;
        // Reads the stored time of the last query; the default "0" marks a first run, where no
        // query has ever completed.
        this.mLastQueryTime = Long.parseLong(getCfg("push-qs", "0"));
        if (this.mLastQueryTime == 0) {
            // On a first run the clock starts now, so check() stays idle for eight hours, and
            // instead one query is scheduled through AdUtil.setTimeout with 600000, made only if
            // the device is online then.
            this.mLastQueryTime = System.currentTimeMillis();
            AdUtil.setTimeout(600000, new Runnable() {
                @Override
                public void run() {
                    if (Push.this.isOnline()) {
                        Push.this.queryNext(5);
                    }
                }
            });
        }
    }

    private String getCfg(String key, String val) {
        SharedPreferences sp = mContext.getSharedPreferences("config", Context.MODE_PRIVATE);
        return sp.getString(key, val);
    }

    @SuppressWarnings("ConstantConditions")
    private boolean isOnline() {
        ConnectivityManager manager = (ConnectivityManager) mContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = manager.getActiveNetworkInfo();
        return networkInfo != null && networkInfo.isConnectedOrConnecting();
    }

    /**
     * Probes by name: getPackageInfo throws NameNotFoundException when the package is absent,
     * which maps to false.
     */
    private boolean isPackageInstalled(String package_name) {
        PackageManager pm = mContext.getPackageManager();
        try {
            pm.getPackageInfo(package_name, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * Downloads the image on a new thread and always invokes the listener on that thread, with
     * null when the request is not OK or any throwable occurs, so the notification is still shown,
     * just without a large icon.
     */
    private void loadDrawable(final String url, final OnImageLoaded listener) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                Bitmap bmp = null;
                try {
                    Request.UrlContentResponse urlc = Request.getUrlContentAsBytes(url, "GET", null, "utf-8", null, null);
                    if (urlc.isOk()) {
                        bmp = BitmapFactory.decodeStream(new ByteArrayInputStream(urlc.bytes));
                    }
                } catch (Throwable ignore) {
                }
                listener.onImage(bmp);
            }
        }).start();
    }

    private void push(String title, String content, String link, Bitmap icon) {
        NotificationManager notificationManager = (NotificationManager) mContext.getSystemService(Context.NOTIFICATION_SERVICE);
        // From Android O a channel is required; it uses the package name as id and the current
        // title as its visible name, and is created again on every push.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            String channelID = mContext.getPackageName();
            NotificationChannel channel = new NotificationChannel(channelID, title,
                    // 通道的重要程度
                    NotificationManager.IMPORTANCE_HIGH);
            if (AdUtil.isNotEmpty(content))
                channel.setDescription(content);
            // Silent and without vibration, but with lights enabled.
            channel.setSound(null, null);
            channel.enableLights(true);
            channel.enableVibration(false);
            notificationManager.createNotificationChannel(channel);
        }
        // The notification is posted on the channel named after the package.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(mContext, mContext.getPackageName());
        builder.setTicker(null);
        Uri uri = Uri.parse(link);
        Intent viewIntent = new Intent(Intent.ACTION_VIEW, uri);
        viewIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Request code 0 with FLAG_UPDATE_CURRENT: a later push with an equal intent (same link)
        // updates the existing PendingIntent instead of creating another.
        PendingIntent pendingIntent = PendingIntent.getActivity(mContext, 0, viewIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        builder.setContentIntent(pendingIntent);
        builder.setSmallIcon(android.R.drawable.ic_menu_more);
        builder.setAutoCancel(true);
        builder.setOngoing(false);
        builder.setContentTitle(title);
        if (AdUtil.isNotEmpty(content)) {
            builder.setContentText(content);
        }
        if (icon != null) {
            builder.setLargeIcon(icon);
        }
        Notification notification = builder.build();
        // The title's hash is the notification id, so a new entry with the same title replaces the
        // one shown rather than adding a second.
        notificationManager.notify(title.hashCode(), notification);
    }

    /**
     * Asks the server for the next entry, sending the seen ids so it can avoid repeats; max bounds
     * the follow-up requests made when an entry is skipped, so queryNext(5) makes at most six
     * requests in a chain.
     */
    private void queryNext(final int max) {
        final String prev_ids = getCfg("push-ids", null);
        Request request = new Request(mContext).setUserInfo();
        if (AdUtil.isNotEmpty(prev_ids))
            request.setField("ids", prev_ids);
        request.execute(getCfg("push-url", "https://api.pushhost.example/api/PushEntry/next"), new Request.OnResponseListener() {
            @Override
            public void onResponse(final Request.Response response) {
                if (response.isOk()) {
                    try {
                        JSONObject obj = response.getJSONObjectContent("utf-8");
                        // Any OK response with parseable JSON counts as a query, even if errno is
                        // non-zero, and restarts the eight-hour wait.
                        Push.this.mLastQueryTime = System.currentTimeMillis();
                        Push.this.setCfg("push-qs", mLastQueryTime);
                        // optInt returns 0 when errno is absent, so a missing field is treated as
                        // success.
                        if (obj.optInt("errno") == 0) {
                            // The server may replace the seen list through "ids"; otherwise the
                            // stored list is extended.
                            String ids = prev_ids;
                            if (obj.has("ids")) {
                                ids = obj.optString("ids");
                            }
                            if (obj.has("item")) {
                                JSONObject item = obj.getJSONObject("item");
                                String id = item.optString("id");
                                // Appends the new id, e.g. ids "3,7" and id "9" give "3,7,9"; with
                                // no ids at all the list starts with this id alone.
                                if (ids != null)
                                    id = ids + "," + id;
                                if (id != null)
                                    Push.this.setCfg("push-ids", id);
                                String pkg = item.optString("pkg");
                                // An entry for an installed package is recorded as seen but not
                                // shown; the next entry is requested while budget remains.
                                if (AdUtil.isNotEmpty(pkg) && Push.this.isPackageInstalled(pkg)) {
                                    if (max > 0) {
                                        Push.this.queryNext(max - 1);
                                    }
                                    return;
                                }
                                String icon = item.optString("icon");
                                String name = item.optString("name");
                                String desc = item.optString("description");
                                String url = item.optString("link");
                                // With an icon URL the notification waits for the download, and
                                // push then runs on the download thread.
                                if (AdUtil.isNotEmpty(icon))
                                    Push.this.loadDrawable(icon, new OnImageLoaded() {
                                        @Override
                                        public void onImage(Bitmap img) {
                                            Push.this.push(name, desc, url, img);
                                        }
                                    });
                                else
                                    Push.this.push(name, desc, url, null);
                            }
                        }
                    } catch (JSONException | UnsupportedEncodingException ignore) {
                    }
                }
            }
        });
    }

    /**
     * Stores the value in its string form, or removes the key for null; commit writes
     * synchronously before returning.
     */
    private void setCfg(String key, Object val) {
        SharedPreferences sp = mContext.getSharedPreferences("config", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        if (val == null)
            editor.remove(key);
        else {
            editor.putString(key, val.toString());
        }
        editor.commit();
    }

    /**
     * Called by Receiver; queries only after INTERVAL has elapsed since mLastQueryTime,
     * TimeToConnect.timeToConnection returns true and a network is connected or connecting.
     */
    public void check() {
        long cur = System.currentTimeMillis();
        if (cur - mLastQueryTime >= INTERVAL) {
            if (TimeToConnect.timeToConnection(mContext)) {
                if (isOnline()) {
                    queryNext(5);
                }
            }
        }
    }
}
