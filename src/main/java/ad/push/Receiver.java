/*
 * Forwards each broadcast it receives to the shared Push instance, which decides whether to query.
 */
package ad.push;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class Receiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        Push.getInstance(context).check();
    }
}
