/*
 * Bundles a host, which must be an Activity or a Fragment, with the dialog texts, request code and
 * theme, and can be written to and rebuilt from a Parcel. Only id, the four strings, requestCode
 * and theme travel through the Parcel, so host and context stay null on a rebuilt copy until
 * setHost is called.
 */
package app.permission;

import android.app.Activity;
import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import com.google.android.material.slider.h_2;

public final class DialogParams implements Parcelable {
	
	public Context context;
	public Object host;
	public final int id;
	public final String title;
	public final String message;
	public final String positiveText;
	public final String negativeText;
	public final int requestCode;
	public final int theme;
	
	public static final Creator<DialogParams> CREATOR = new h_2(5);
	
	public DialogParams(Object host, String title, String message, String positiveText, String negativeText, int requestCode) {
		setHost(host);
		this.id = -1;
		this.title = title;
		this.message = message;
		this.positiveText = positiveText;
		this.negativeText = negativeText;
		this.requestCode = requestCode;
		this.theme = 0;
	}
	
	/**
	 * Reads fields in the same order writeToParcel writes them; swapping any two reads would put
	 * values into the wrong fields.
	 */
	public DialogParams(Parcel in) {
		id = in.readInt();
		title = in.readString();
		message = in.readString();
		positiveText = in.readString();
		negativeText = in.readString();
		requestCode = in.readInt();
		theme = in.readInt();
	}
	
	/**
	 * Null or any other type fails both instanceof checks and throws; an unattached Fragment gives
	 * a null context.
	 */
	public final void setHost(Object host) {
		this.host = host;
		if (host instanceof Activity) {
			context = (Activity) host;
		} else if (host instanceof Fragment) {
			context = ((Fragment) host).getContext();
		} else {
			throw new IllegalStateException("Unknown object: " + host);
		}
	}
	
	@Override
	public final int describeContents() {
		return 0;
	}
	
	@Override
	public final void writeToParcel(Parcel dest, int flags) {
		dest.writeInt(id);
		dest.writeString(title);
		dest.writeString(message);
		dest.writeString(positiveText);
		dest.writeString(negativeText);
		dest.writeInt(requestCode);
		dest.writeInt(theme);
	}
}
