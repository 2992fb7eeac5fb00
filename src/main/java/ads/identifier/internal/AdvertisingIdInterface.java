/*
 * Declares the advertising ID calls; each can throw RemoteException because it is carried over a
 * binder.
 */
package ads.identifier.internal;

import android.os.RemoteException;

public interface AdvertisingIdInterface {
  String getId() throws RemoteException;

  boolean isLimitAdTrackingEnabled() throws RemoteException;

  boolean setLimitAdTrackingEnabled(boolean isLimitAdTrackingEnabled) throws RemoteException;
}
