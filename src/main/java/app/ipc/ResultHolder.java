/*
 * Carries a result callback across processes as a Parcelable wrapping a binder. Writing the holder
 * to a parcel creates a local ResultStub if none exists and writes its binder. The holder read on
 * the other side wraps that binder as a ResultCallback proxy, so calling onResult there runs
 * ResultStub.onResult in the writing process, which hands the result to deliverResult.
 */
package app.ipc;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcel;
import android.os.Parcelable;

@SuppressLint("BanParcelableUsage")
public class ResultHolder implements Parcelable {
    /**
     * Always null, so ResultStub calls deliverResult directly on the thread that delivers the
     * binder call.
     */
    public final Handler handler = null;
    public ResultCallback callback;

    public ResultHolder(final Parcel in) {
        this.callback = ResultCallback.Stub.asInterface(in.readStrongBinder());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    // Receives each result delivered through the binder; does nothing by default.
    public void deliverResult(final int resultCode, final Bundle resultData) {
    }

    @Override
    public void writeToParcel(final Parcel out, final int flags) {
        // Synchronized so concurrent writes share a single stub instead of each creating one.
        synchronized (this) {
            if (this.callback == null) {
                this.callback = new ResultStub();
            }
            out.writeStrongBinder(this.callback.asBinder());
        }
    }

    public static final Creator<ResultHolder> CREATOR = new Creator<ResultHolder>() {
        public ResultHolder createFromParcel(final Parcel in) {
            return new ResultHolder(in);
        }

        public ResultHolder[] newArray(final int size) {
            return new ResultHolder[size];
        }
    };

    /**
     * Binder-side receiver living in the process that first wrote this holder; it routes each
     * incoming result back to the enclosing holder.
     */
    public class ResultStub extends ResultCallback.Stub {
        @Override
        public void onResult(final int resultCode, final Bundle resultData) {
            if (ResultHolder.this.handler != null) {
                ResultHolder.this.handler.post(new ResultRunnable(resultCode, resultData));
            } else {
                ResultHolder.this.deliverResult(resultCode, resultData);
            }
        }
    }

    public class ResultRunnable implements Runnable {
        public final int code;
        public final Bundle data;

        public ResultRunnable(final int code, final Bundle data) {
            this.code = code;
            this.data = data;
        }

        public void run() {
            ResultHolder.this.deliverResult(this.code, this.data);
        }
    }
}
