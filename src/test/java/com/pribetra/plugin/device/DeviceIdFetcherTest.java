/*
 * Tests DeviceIdFetcher.getDeviceId. The first source that yields an id wins and is kept for later
 * calls. A source the app has no permission for is passed over in favour of the ANDROID_ID. When
 * no source gives an id, DeviceIdException is thrown and nothing is cached, so a later call can
 * still succeed.
 */
package com.pribetra.plugin.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import com.pribetra.plugin.exception.DeviceIdException;
import com.telderia.tank.GameTestCase;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class DeviceIdFetcherTest extends GameTestCase {
	private final Application app = RuntimeEnvironment.getApplication();

	private void setImei(String imei) {
		shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE)).setImei(imei);
	}

	@Test
	public void firstSourceWithAnIdWinsAndIsCached() throws Exception {
		setImei("imei-1");
		assertEquals("imei-1", DeviceIdFetcher.getDeviceId(app, true));
		setImei("imei-2");
		// The IMEI has changed, yet the first id comes back, so the result is cached.
		assertEquals("imei-1", DeviceIdFetcher.getDeviceId(app, true));
	}

	@Test
	public void refusedSourceIsPassedOver() throws Exception {
		setImei("imei-1");
		// With no permissions requested, the IMEI cannot be read and the "test-device" ANDROID_ID
		// from GameTestCase is returned.
		shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).requestedPermissions = new String[0];
		assertEquals("test-device", DeviceIdFetcher.getDeviceId(app, true));
	}

	@Test
	public void noIdAtAllThrowsAndCachesNothing() throws Exception {
		// This test sets no IMEI and clears ANDROID_ID, so no source has an id.
		Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, null);
		try {
			DeviceIdFetcher.getDeviceId(app, true);
			fail();
		} catch (DeviceIdException expected) {
		}
		Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "later-device");
		// Succeeds once an id exists, which shows the earlier failure was not cached.
		assertEquals("later-device", DeviceIdFetcher.getDeviceId(app, true));
	}
}
