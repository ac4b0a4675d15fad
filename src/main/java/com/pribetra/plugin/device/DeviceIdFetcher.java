/*
 * Fetches a device id once per process and caches it in a volatile static. Double-checked locking
 * lets one thread query the sources while later calls read the cache without locking. Sources are
 * tried in the order DeviceIdSource.getSources gives them, and the first non-null id wins. If
 * every source fails or returns null, DeviceIdException is thrown and nothing is cached, so the
 * next call tries again.
 */
package com.pribetra.plugin.device;

import android.content.Context;

import com.pribetra.plugin.exception.DeviceIdException;

public class DeviceIdFetcher
{
    private static volatile String cachedDeviceId;

    public static String getDeviceId(Context context, boolean flag)
            throws DeviceIdException
    {
        String deviceId = cachedDeviceId;
        if (deviceId == null)
        {
            synchronized (DeviceIdFetcher.class)
            {
                deviceId = cachedDeviceId;
                if (deviceId == null)
                {
                    // try each source in turn until one yields an id
                    for (DeviceIdSource source : DeviceIdSource.getSources())
                    {
                        try
                        {
                            deviceId = source.readDeviceId(context);
                            cachedDeviceId = deviceId;
                        }
                        catch (DeviceIdException e)
                        {
                            // A failing source leaves deviceId null, so the loop moves to the next
                            // source.
                        }
                        if (deviceId != null)
                        {
                            return deviceId;
                        }
                    }
                    throw new DeviceIdException();
                }
            }
        }
        return deviceId;
    }

    /**
     * Throws SecurityException unless the package holds the permission; 0 is
     * PackageManager.PERMISSION_GRANTED.
     */
    static void requirePermission(Context context, String permission)
    {
        if (context.getPackageManager().checkPermission(permission, context.getPackageName()) != 0)
        {
            throw new SecurityException("Permission " + permission + " is required");
        }
    }
}
