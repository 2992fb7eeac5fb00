/*
 * Sends transactions to a remote binder: obtainParcel starts a request with the interface token,
 * and transactParcel sends it and recycles it.
 */
package ads.identifier.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

class BinderProxyBase {
  private final IBinder remote;
  private final String descriptor;

  BinderProxyBase(IBinder remote, String descriptor) {
    this.remote = remote;
    this.descriptor = descriptor;
  }

  Parcel obtainParcel() {
    Parcel parcel = Parcel.obtain();
    parcel.writeInterfaceToken(descriptor);
    return parcel;
  }

  Parcel transactParcel(int code, Parcel data) throws RemoteException {
    Parcel reply = Parcel.obtain();
    remote.transact(code, data, reply, 0);
    data.recycle();
    // Rethrows any exception the service wrote; otherwise the caller reads the result from the
    // reply and must recycle it.
    reply.readException();
    return reply;
  }
}
