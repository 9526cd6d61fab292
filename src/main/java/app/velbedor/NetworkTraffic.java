package app.velbedor;

import android.Manifest;
import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

/**
 * 获取app流量信息
 */
public final class NetworkTraffic {

    public static volatile int appUid = -1;

    /**
     * Returns the summed received plus sent bytes for this app's uid over the given window and
     * network type; any failure yields 0 rather than an error.
     */
    public static long getTrafficBytes(@NonNull Context context, long startTime, long endTime, int networkType) {
        boolean hasPermission = false;
        // On API 28 and above the flag stays false, so the method always returns 0 there.
        if (Build.VERSION.SDK_INT < 28) {
            if (PackageManager.PERMISSION_GRANTED == ContextCompat.checkSelfPermission(SdkGlobals.context, Manifest.permission.READ_PHONE_STATE)) {
                hasPermission = true;
            }
        }
        if (!hasPermission) {
            return 0;
        }

        NetworkStatsManager networkStatsManager = (NetworkStatsManager) context
                .getApplicationContext().getSystemService
                        (Context.NETWORK_STATS_SERVICE);
        if (networkStatsManager == null) {
            return 0;
        }

        NetworkStats networkStats = null;
        NetworkStats.Bucket bucket = new NetworkStats.Bucket();
        try {
            // The null subscriber id queries without a subscriber filter; if the query throws,
            // networkStats stays null and the loop is skipped.
            networkStats = networkStatsManager.querySummary(networkType, null, startTime, endTime);
        } catch (Exception e) {
            e.printStackTrace();
        }

        long rxBytes = 0;
        long txBytes = 0;
        while (networkStats != null && networkStats.hasNextBucket()) {
            networkStats.getNextBucket(bucket);
            int uid = bucket.getUid();

            // The uid is resolved lazily once and cached in the static field; if the lookup fails
            // it stays -1 and no bucket matches.
            if (appUid == -1) {
                PackageManager pmgr = context.getApplicationContext().getPackageManager();
                PackageInfo pkgInfo = null;
                try {
                    pkgInfo = pmgr.getPackageInfo(context.getApplicationContext().getPackageName(), PackageManager.GET_META_DATA);
                    if (pkgInfo != null) {
                        appUid = pkgInfo.applicationInfo.uid;
                    }
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }
            }

            if (appUid == uid) {
                rxBytes += bucket.getRxBytes();
                txBytes += bucket.getTxBytes();
            }

        }
        // Closing is required to release the stats cursor.
        if (networkStats != null)
            networkStats.close();

        return rxBytes + txBytes;
    }
}
