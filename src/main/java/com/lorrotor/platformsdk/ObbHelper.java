/*
 * Finds the app's main OBB expansion file and records it in static state read by the rest of the
 * app. getObbPath first tries the file named after the installed versionCode, then scans the OBB
 * directory for the highest-versioned main file. checkObbFile stores any path found, and
 * isUsingObb reports true only when that state is set and Platform.is50mClient is false. checkObb
 * refreshes this state before deciding.
 */
package com.lorrotor.platformsdk;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import android.util.Log;

import java.io.File;

public class ObbHelper {

    static final String TAG = "zeus";

    private static Boolean mIsUsingObb = false;
    private static String mObbFileName = null;
    private static File mObbZipFile = null;

    public static String getObbBasePath(Context context) {
        // API 19 and up use the context's OBB directory; older versions build the
        // Android/obb/<package> path under external storage.
        if (Build.VERSION.SDK_INT >= 19) {
            File dir = context.getObbDir();
            return dir.toString();
        } else {
            return Environment.getExternalStorageDirectory().toString()
                    + File.separator + "Android" + File.separator + "obb"
                    + File.separator + context.getPackageName();
        }
    }

    public static String getObbPath(Context context) {
        // Stays 0 if the package lookup fails, which skips the exact-name check and goes straight
        // to the directory scan.
        int main_version = 0;
        try {
            main_version = context.getPackageManager().getPackageInfo(
                    context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        String packageName = context.getApplicationInfo().packageName;
        String path = getObbBasePath(context);
        if (main_version > 0) {
            String mainObbFile = path + File.separator + "main."
                    + main_version + "." + packageName + ".obb";
            Log.d(TAG, "getObbPath(), obb file is: " + mainObbFile);

            // 主OBB文件存在
            if (new File(mainObbFile).exists()) {
                Log.d(TAG, "getObbPath(), obb file exists, is: " + mainObbFile);
                return mainObbFile;
            }
        }
        File root = new File(path);
        Log.d(TAG, "getObbPath(), path is: " + path);
        if (root.exists() && root.isDirectory()) {
            String[] list = root.list();
            // A null listing means the directory could not be read, so no path is returned.
            if (list == null) {
                return null;
            }
            String retPath = null;
            int last_version = 0;
            for (int i = 0; i < list.length; i++) {
                if (list[i].matches("^main\\.[0-9]+\\." + packageName
                        + "\\.obb$")) {
                    Log.d("OBB FINDING", list[i]);
                    if (new File(path + File.separator + list[i]).isFile()) {
                        // Splitting "main.42.app.obb" on dots gives sp[1] = "42", and the regex
                        // above guarantees that part is digits.
                        String[] sp = list[i].split("\\.");
                        // sp[1]为version
                        if (sp.length > 1) {
                            int version = Integer.parseInt(sp[1]);
                            // Keeps the highest version; on a tie the first listed file stays. For
                            // example, main.3 and main.7 give main.7.
                            if (retPath == null) {
                                retPath = list[i];
                                last_version = version;
                            } else if (version > last_version) {
                                retPath = list[i];
                                last_version = version;
                            }
                        }
                    }
                }
            }
            if (retPath != null) {
                // The listing holds bare names, so the directory is prefixed back before
                // returning.
                retPath = path + File.separator + retPath;
                Log.e("OBB FOUND", retPath);
                return retPath;
            }
        }
        return null;
    }

    public static boolean isUsingObb() {
        return (mIsUsingObb == true) && (mObbFileName != null)
                && (mObbZipFile != null) && !Platform.is50mClient;
    }

    public static String getObbFileName() {
        return mObbFileName;
    }

    public static void setUsingObb(Boolean value) {
        mIsUsingObb = value;
    }

    public static boolean checkObb() {
        // refresh obb state from the obb directory
        checkObbFile(Platform.getContext());

        File appApk = new File(Platform.getContext().getApplicationInfo().sourceDir);

        // True only when no OBB is in use and the installed APK is under 40 MiB (41,943,040
        // bytes).
        return (!isUsingObb() && (appApk.length() < (40 * 1024 * 1024)));
    }

    public static void checkObbFile(Context context) {
        String obbFile = getObbPath(context);
        // A null path leaves earlier state untouched, so a found OBB stays recorded until
        // setUsingObb changes the flag.
        if (obbFile != null) {
            mIsUsingObb = true;
            mObbFileName = obbFile;
            mObbZipFile = new File(mObbFileName);
        }
    }
}
