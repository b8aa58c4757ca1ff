/*
 * Reads button labels, message, theme, request code and permissions from a Bundle by fixed keys.
 * Absent strings and arrays come back null and absent ints come back 0, and a null Bundle throws
 * on the first read.
 */
package app.permission;

import android.os.Bundle;

/**
 *  声明AlertDialog.Builder参数的类
 *
 */
public final class RationaleArgs {
    public final String positiveButton;
    public final String negativeButton;
    public final String rationaleMessage;
    public final int theme;
    public final int requestCode;
    public final String[] permissions;
    
    public RationaleArgs(Bundle bundle) {
        this.positiveButton = bundle.getString("positiveButton");
        this.negativeButton = bundle.getString("negativeButton");
        this.rationaleMessage = bundle.getString("rationaleMsg");
        this.theme = bundle.getInt("theme");
        this.requestCode = bundle.getInt("requestCode");
        this.permissions = bundle.getStringArray("permissions");
    }
}
