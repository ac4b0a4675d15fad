/*
 * Each constant reads one kind of device id. getSources returns them in declaration order, IMEI
 * before ANDROID_ID, so a caller that walks it tries them in that order.
 */
package com.pribetra.plugin.device;

import android.Manifest;
import android.content.Context;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import com.pribetra.plugin.exception.DeviceIdException;

/**
 * The places a device id is read from, in the order DeviceIdFetcher tries them.
 */
public enum DeviceIdSource
{
    /** The phone's IMEI; needs READ_PHONE_STATE. */
    IMEI
    {
        @Override
        public String readDeviceId(Context context) throws DeviceIdException
        {
            try
            {
                DeviceIdFetcher.requirePermission(context, Manifest.permission.READ_PHONE_STATE);
                TelephonyManager telephony = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
                // Gives null rather than throwing when no telephony service is returned.
                return telephony == null ? null : telephony.getImei();
            }
            catch (SecurityException e)
            {
                // A SecurityException from the permission check or from getImei is rethrown as
                // DeviceIdException, the checked failure callers handle.
                throw new DeviceIdException(e);
            }
        }
    },
    /** Settings.Secure.ANDROID_ID. */
    ANDROID_ID
    {
        @Override
        public String readDeviceId(Context context)
        {
            // Null when the setting has no value. GameExample writes "example-device-1" here so
            // that this source returns an id.
            return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        }
    };

    public static DeviceIdSource[] getSources()
    {
        // values() builds a new array on each call, so a caller may change it without affecting
        // others.
        return values();
    }

    public abstract String readDeviceId(Context context) throws DeviceIdException;
}
