// A stand-in for the advertising ID service.
package ads.identifier.internal;

import android.os.Binder;
import android.os.Parcel;

public class AdvertisingIdService extends Binder {
  private final String descriptor;
  private final String id;
  private boolean limited;

  public AdvertisingIdService(String descriptor, String id) {
    this.descriptor = descriptor;
    this.id = id;
  }

  @Override
  protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
    data.enforceInterface(descriptor);
    reply.writeNoException();
    switch (code) {
      case 1:
        reply.writeString(id);
        break;
      case 2:
        limited = data.readInt() != 0; // falls through
      case 6:
        reply.writeInt(limited ? 1 : 0);
    }
    return true;
  }
}
