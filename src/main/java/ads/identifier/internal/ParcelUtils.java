/*
 * Stores booleans as ints, 1 for true; readBoolean treats any nonzero int as true.
 */
package ads.identifier.internal;

import android.os.Parcel;

final class ParcelUtils {
  static void writeBoolean(Parcel parcel, boolean value) {
    parcel.writeInt(value ? 1 : 0);
  }

  static boolean readBoolean(Parcel parcel) {
    return parcel.readInt() != 0;
  }
}
