/*
 * Drives the push feature end to end under Robolectric. Each test points the push-url preference
 * at a local PushServer, fixes the clock and the time zone, fires a user-present broadcast, then
 * checks the notifications posted and the push-qs and push-ids preferences. setUp gives every test
 * a fresh server, a cleared Push.sInstance and the clock at MORNING. Outcomes that arrive
 * asynchronously are polled with await; outcomes that must never happen are checked after settle.
 */
package ad.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import ad.webloader.TimeToConnect;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.os.SystemClock;

import com.sun.net.httpserver.HttpServer;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.List;
import java.util.TimeZone;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubs.PushServer;

@RunWith(RobolectricTestRunner.class)
public class PushTest {
    /** 2026-12-16 10:00 UTC, a day hour; the tests run in UTC. */
    private static final long MORNING = 1797415200000L;
    private static final long HOUR = 3600_000L;

    /**
     * Captured when JUnit builds the test instance, before setUp changes the default, so tearDown
     * can restore the machine's zone.
     */
    private final TimeZone machineZone = TimeZone.getDefault();
    private Application app;
    private SharedPreferences config;
    private NotificationManager notifications;
    private HttpServer server;

    @Before
    public void setUp() throws Exception {
        // TimeToConnect reads local hours, so UTC makes MORNING a day hour on any machine.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        Push.sInstance = null;
        app = RuntimeEnvironment.getApplication();
        config = app.getSharedPreferences("config", Context.MODE_PRIVATE);
        notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        SystemClock.setCurrentTimeMillis(MORNING);
        startServer(Paths.get("stubs/items.tsv"));
    }

    @After
    public void tearDown() {
        server.stop(0);
        TimeZone.setDefault(machineZone);
    }

    private void startServer(Path items) throws Exception {
        if (server != null) {
            server.stop(0);
        }
        server = PushServer.start(0, items);
        // Port 0 lets the server pick a free port, so the URL is built from the port it got;
        // commit writes synchronously, so the value is stored before any broadcast.
        config.edit().putString("push-url", "http://127.0.0.1:" + server.getAddress().getPort() + PushServer.NEXT).commit();
    }

    /** The last query is older than the interval. */
    private void queriedLongAgo() {
        // Exactly one interval back; checksThatQueryNothing shows that a gap one millisecond
        // shorter queries nothing, so this is the smallest gap that still queries.
        config.edit().putString("push-qs", String.valueOf(MORNING - Push.INTERVAL)).commit();
    }

    private void broadcast() {
        app.sendBroadcast(new Intent(Intent.ACTION_USER_PRESENT));
        // Runs the receivers and anything else already due on the paused main looper.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private List<Notification> posted() {
        return shadowOf(notifications).getAllNotifications();
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        // Up to 200 checks 50 ms apart, about ten seconds, before the final assert fails with
        // "timed out".
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    /** Lets a request that should show nothing finish. */
    private static void settle() throws InterruptedException {
        Thread.sleep(1000);
    }

    private void assertNothingShownAndQueryTimeKept() throws InterruptedException {
        settle();
        assertTrue(posted().isEmpty());
        // Still the value queriedLongAgo stored, so no query finished and recorded a new time.
        assertEquals(String.valueOf(MORNING - Push.INTERVAL), config.getString("push-qs", null));
    }

    private static String title(Notification n) {
        return n.extras.getString(Notification.EXTRA_TITLE);
    }

    @Test
    public void broadcastPostsTheNextItemAndLaterTheOneAfter() throws Exception {
        queriedLongAgo();
        broadcast();
        await(() -> posted().size() == 1);
        Notification n = posted().get(0);
        assertEquals("Weather Now", title(n));
        assertEquals("Forecasts for your town, hour by hour", n.extras.getString(Notification.EXTRA_TEXT));
        assertNotNull(n.getLargeIcon());
        assertEquals(app.getPackageName(), n.getChannelId());
        assertNotNull(notifications.getNotificationChannel(app.getPackageName()));
        // The shown item's id is recorded, and the query time moves to now.
        assertEquals("1", config.getString("push-ids", null));
        assertEquals(String.valueOf(MORNING), config.getString("push-qs", null));

        // One interval later the next query is due, and the item after the first one comes.
        SystemClock.setCurrentTimeMillis(MORNING + Push.INTERVAL);
        broadcast();
        await(() -> posted().size() == 2);
        assertEquals("Quick Notes", title(posted().get(1)));
        assertEquals("1,2", config.getString("push-ids", null));
    }

    @Test
    public void checksThatQueryNothing() throws Exception {
        // Before the interval has passed.
        config.edit().putString("push-qs", String.valueOf(MORNING - Push.INTERVAL + 1)).commit();
        broadcast();
        // At night, though the interval has passed.
        Push.sInstance = null;
        // MORNING plus 12 hours is 22:00 UTC, one hour past the allowed range; sInstance was
        // cleared so this broadcast meets a fresh instance.
        SystemClock.setCurrentTimeMillis(MORNING + 12 * HOUR);
        queriedLongAgo();
        broadcast();
        assertNothingShownAndQueryTimeKept();
    }

    @Test
    public void installedPackageIsSkippedForTheNextItem() throws Exception {
        PackageInfo installed = new PackageInfo();
        installed.packageName = "com.example.weather";
        // With this package present, the test expects item 1 to be passed over yet recorded in
        // push-ids, and item 2 to be shown instead.
        shadowOf(app.getPackageManager()).installPackage(installed);
        queriedLongAgo();
        broadcast();
        await(() -> posted().size() == 1);
        assertEquals("Quick Notes", title(posted().get(0)));
        assertEquals("1,2", config.getString("push-ids", null));
    }

    @Test
    public void nonZeroErrnoShowsNothing() throws Exception {
        queriedLongAgo();
        // Marks ids 1, 2 and 3 as seen, so no item remains and the server answers a non-zero
        // errno.
        config.edit().putString("push-ids", "1,2,3").commit();
        broadcast();
        // The query time still advances on an error answer, unlike in the server-down case; settle
        // then gives any late notification time to appear.
        await(() -> String.valueOf(MORNING).equals(config.getString("push-qs", null)));
        settle();
        assertTrue(posted().isEmpty());
        assertEquals("1,2,3", config.getString("push-ids", null));
    }

    @Test
    public void serverDownShowsNothingAndKeepsTheLastQueryTime() throws Exception {
        // With the server stopped the connection fails, so no answer arrives and push-qs must keep
        // its old value.
        server.stop(0);
        queriedLongAgo();
        broadcast();
        assertNothingShownAndQueryTimeKept();
    }

    @Test
    public void iconThatFailsStillPostsTheNotification() throws Exception {
        Path items = Files.createTempDirectory("push").resolve("items.tsv");
        // The temp folder holds only this file, so PushServer answers the icon request with 404.
        Files.write(items, "7\tcom.example.none\tmissing.png\tNo Icon\tIts icon is gone\thttps://example.com/none\n".getBytes());
        startServer(items);
        queriedLongAgo();
        broadcast();
        await(() -> posted().size() == 1);
        assertEquals("No Icon", title(posted().get(0)));
        assertNull(posted().get(0).getLargeIcon());
    }

    @Test
    public void firstRunQueriesTenMinutesAfterPushIsCreated() throws Exception {
        broadcast();
        // idleFor advances the paused main looper's clock and runs whatever falls due; push-qs is
        // still unset at nine minutes, so no query has been made yet.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(9));
        assertNull(config.getString("push-qs", null));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
        await(() -> posted().size() == 1);
        assertEquals("Weather Now", title(posted().get(0)));
    }

    @Test
    public void timeToConnectAllowsEightToTwentyOneInclusive() {
        // MORNING is 10:00, so ten hours back is midnight.
        long midnight = MORNING - 10 * HOUR;
        boolean[] expected = new boolean[24];
        for (int hour = 8; hour <= 21; hour++) {
            expected[hour] = true;
        }
        for (int hour = 0; hour < 24; hour++) {
            // Each step lands on the exact hour, one day after that midnight; hour 21 expects true
            // and hour 22 expects false.
            SystemClock.setCurrentTimeMillis(midnight + (24 + hour) * HOUR);
            assertEquals("hour " + hour, expected[hour], TimeToConnect.timeToConnection(app));
        }
    }
}
