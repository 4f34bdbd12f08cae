// Stand-in for a Play Services Cast request (R8 name, a SafeParcelable): written to the service's parcel.
package Z3;

import android.os.Parcelable;

public abstract class i implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
