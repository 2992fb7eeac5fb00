package ads.identifier.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class AdvertisingIdProxy extends BinderProxyBase implements AdvertisingIdInterface {
  AdvertisingIdProxy(IBinder iBinder) {
    // The descriptor must match the interface token the remote service checks, or calls are
    // rejected.
    super(iBinder, "com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
  }
  
  @Override
  public final boolean setLimitAdTrackingEnabled(boolean isLimitAdTrackingEnabled) throws RemoteException {
    Parcel obtainParcel = obtainParcel();
    ParcelUtils.writeBoolean(obtainParcel, isLimitAdTrackingEnabled);
    obtainParcel = transactParcel(2, obtainParcel);
    boolean bool = ParcelUtils.readBoolean(obtainParcel);
    // Recycle only after reading; a recycled parcel's data is no longer valid.
    obtainParcel.recycle();
    return bool;
  }
  
  @Override
  public final boolean isLimitAdTrackingEnabled() throws RemoteException {
    Parcel parcel2 = transactParcel(6, obtainParcel());
    boolean bool = ParcelUtils.readBoolean(parcel2);
    parcel2.recycle();
    return bool;
  }
  
  @Override
  public final String getId() throws RemoteException {
    // Transaction codes 1, 2 and 6 select remote methods by number and must match the service's.
    Parcel parcel2 = transactParcel(1, obtainParcel());
    String str = parcel2.readString();
    parcel2.recycle();
    return str;
  }
}
