/*
 * Holds one onboarding page as a numeric id plus drawable and string resource ids. It is
 * Parcelable so it can travel in a fragment's argument Bundle.
 */
package org.renvivex.uhabits.activities.onbroading

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

class BoardingData(
    val id: Int,
    @DrawableRes val imageID: Int,
    @StringRes val labelID: Int,
    @StringRes val desID: Int
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes the fields in the order id, imageID, labelID, desID. createFromParcel reads them back
     * by position, so both orders must stay the same.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(id)
        dest.writeInt(imageID)
        dest.writeInt(labelID)
        dest.writeInt(desID)
    }

    companion object CREATOR : Parcelable.Creator<BoardingData> {
        override fun createFromParcel(parcel: Parcel): BoardingData {
            return BoardingData(
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<BoardingData?> {
            return arrayOfNulls(size)

        }
    }
}
