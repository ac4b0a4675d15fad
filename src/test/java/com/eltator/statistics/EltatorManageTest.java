package com.eltator.statistics;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;

import com.eltator.mobile.utils.ImageUtils;
import com.telderia.tank.GameTestCase;

import java.util.ArrayList;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

public class EltatorManageTest extends GameTestCase {

	@Test
	public void reportsFirstStartUntilServerTakesIt() throws Exception {
		Activity activity = Robolectric.setupActivity(Activity.class);
		setGameId(9999);
		EltatorManage.getInstance().activateGame(activity);
		waitForLog("activate result : {\"state\":0");

		setGameId(1001);
		EltatorManage.getInstance().activateGame(activity);
		waitFor(() -> ImageUtils.getIntKeyForValue(activity, "eltator_game_activated") == 1);
		EltatorManage.getInstance().activateGame(activity);
		Thread.sleep(500);
		assertEquals(2, activations());
	}

	private static void setGameId(int id) {
		Context app = RuntimeEnvironment.getApplication();
		shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData
				.putInt("ELTATOR_GAME_ID", id);
	}

	private int activations() {
		int n = 0;
		for (String line : new ArrayList<>(server.received)) {
			n += line.startsWith("/activate ") ? 1 : 0;
		}
		return n;
	}
}
