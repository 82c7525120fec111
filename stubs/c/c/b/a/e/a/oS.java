// Stand-in for the ad SDK's parcel helper.
package c.c.b.a.e.a;

import android.os.IInterface;
import android.os.Parcel;

public class oS {

    public static void a(Parcel parcel, IInterface iInterface) {
        parcel.writeStrongBinder(iInterface == null ? null : iInterface.asBinder());
    }
}
