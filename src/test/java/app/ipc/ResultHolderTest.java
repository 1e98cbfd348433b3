/*
 * Checks that a ResultHolder survives a trip through a Parcel with its callback still bound to the
 * holder that wrote it. throughParcel writes a Recorder and reads a new holder back through
 * CREATOR. The tests then call onResult on the read holder's callback, once directly and once
 * through a ResultCallback Proxy, and check that Recorder.deliverResult got the code and the
 * Bundle.
 */
package app.ipc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResultHolderTest {
    /** The side that wants a result. */
    static class Recorder extends ResultHolder {
        int code = -1;
        Bundle data;

        Recorder() {
            super(Parcel.obtain());
        }

        @Override
        public void deliverResult(int resultCode, Bundle resultData) {
            code = resultCode;
            data = resultData;
        }
    }

    private static ResultHolder throughParcel(ResultHolder writer) {
        Parcel parcel = Parcel.obtain();
        writer.writeToParcel(parcel, 0);
        // Writing leaves the position at the end, so reading must start again from 0.
        parcel.setDataPosition(0);
        ResultHolder read = ResultHolder.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        return read;
    }

    private static Bundle bundle(String value) {
        Bundle bundle = new Bundle();
        bundle.putString("answer", value);
        return bundle;
    }

    @Test
    public void resultOnTheReadHolderReachesTheWriter() throws RemoteException {
        Recorder writer = new Recorder();
        throughParcel(writer).callback.onResult(7, bundle("yes"));
        assertEquals(7, writer.code);
        assertEquals("yes", writer.data.getString("answer"));
    }

    @Test
    public void resultThroughTheProxyReachesTheWriter() throws RemoteException {
        Recorder writer = new Recorder();
        final IBinder local = throughParcel(writer).callback.asBinder();
        // Stands for the writer's binder seen from another process: it has no local interface.
        Binder remote = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
                // Hands the raw parcels to the local stub, so both the Proxy's packing and
                // Stub.onTransact's unpacking run.
                return local.transact(code, data, reply, flags);
            }
        };
        // queryLocalInterface on this plain Binder finds nothing, so asInterface returns a Proxy.
        ResultCallback proxy = ResultCallback.Stub.asInterface(remote);
        assertFalse(proxy instanceof ResultCallback.Stub);

        proxy.onResult(3, bundle("through"));
        assertEquals(3, writer.code);
        assertEquals("through", writer.data.getString("answer"));

        // A null Bundle travels as flag 0 and arrives as null, replacing the earlier Bundle.
        proxy.onResult(0, null);
        assertEquals(0, writer.code);
        assertNull(writer.data);
    }
}
