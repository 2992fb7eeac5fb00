/*
 * Forwards advertising-ID calls over a binder: each method sends a parcel under a fixed
 * transaction code, reads one reply value and recycles the reply.
 */
package ads.identifier.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class AdvertisingIdProxy extends BinderProxyBase implements AdvertisingIdInterface {
  AdvertisingIdProxy(IBinder iBinder) {
    // The descriptor must match the interface name the remote service expects.
    super(iBinder, "com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
  }
  
  @Override
  public final boolean setLimitAdTrackingEnabled(boolean isLimitAdTrackingEnabled) throws RemoteException {
    Parcel parcel = obtainParcel();
    ParcelUtils.writeBoolean(parcel, isLimitAdTrackingEnabled);
    // Code 2 selects the set call; the reply replaces the request reference.
    parcel = transactParcel(2, parcel);
    boolean limited = ParcelUtils.readBoolean(parcel);
    parcel.recycle();
    return limited;
  }
  
  @Override
  public final boolean isLimitAdTrackingEnabled() throws RemoteException {
    // Code 6, sent with no arguments.
    Parcel reply = transactParcel(6, obtainParcel());
    boolean limited = ParcelUtils.readBoolean(reply);
    reply.recycle();
    return limited;
  }
  
  @Override
  public final String getId() throws RemoteException {
    // Code 1; the identifier comes back as a string.
    Parcel reply = transactParcel(1, obtainParcel());
    String id = reply.readString();
    reply.recycle();
    return id;
  }
}
