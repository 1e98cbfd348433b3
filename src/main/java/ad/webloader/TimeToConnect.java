/*
 * Decides from the device clock's local hour whether a query may go out now.
 */
package ad.webloader;

import android.content.Context;

import java.util.Calendar;

public class TimeToConnect {
    /**
     * True from 8:00 to 21:59 local time, so queries, and the notifications they bring, do not come
     * at night.
     */
    public static boolean timeToConnection(Context context) {
        Calendar now = Calendar.getInstance();
        now.setTimeInMillis(System.currentTimeMillis());
        // HOUR_OF_DAY runs from 0 to 23 in the default zone, so 21:59 gives 21 and passes.
        int hour = now.get(Calendar.HOUR_OF_DAY);
        return hour >= 8 && hour <= 21;
    }
}
