/*
 * Robolectric tests that run GameActivity through ProxySDK into the Xiaomi plug-ins MiApplication
 * and MiSDK. init checks the state before and after setup, the Umeng key and channel read from
 * meta-data, and that exactly one code 100 arrives. lifeCycle checks that one resume-to-pause
 * session is logged. userExit checks that a back press adds 111.
 */
package com.dravavik.mixsdk.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.dravavik.mixsdk.ProxySDK;
import com.dravavik.mixsdk.ProxyUser;
import com.dravavik.mixsdk.xiaomi.MiApplication;
import com.dravavik.mixsdk.xiaomi.MiSDK;

import java.util.Arrays;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

// Static singletons outlive a test here: init, whose "before" state is checked, runs first.
@RunWith(RobolectricTestRunner.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class GameTest {
	@Test
	public void init() {
		ActivityController<GameActivity> game = Robolectric.buildActivity(GameActivity.class);
		// The activity is registered before it is created, and no activity callback is set yet, so
		// this onCreate forward must do nothing and isInited must still be false.
		ProxySDK.getInstance().setSDKListener(game.get());
		ProxySDK.getInstance().onCreate(game.get());
		assertFalse(ProxyUser.getInstance().isInited());
		// setup runs create, start and resume, and create calls ProxySDK.init.
		game.setup();
		assertTrue(RuntimeEnvironment.getApplication() instanceof MiApplication);
		assertTrue(ProxyUser.getInstance().isInited());
		assertEquals("your_umeng_appkey", MiSDK.getInstance().getUmeng_appkey());
		assertEquals("xiaomi", MiSDK.getInstance().getUmeng_appchannel());
		// Only one code arrives, although ProxySDK.onCreate has now run twice: once above and once
		// inside setup.
		assertEquals(Arrays.asList(100), game.get().codes);
	}

	@Test
	public void lifeCycle() {
		Robolectric.buildActivity(GameActivity.class).setup().pause();
		// setup resumes and pause ends that session, so exactly one "session " line must appear
		// under the Umeng tag; UMConfigure logs only once logging has been enabled.
		assertEquals(1, ShadowLog.getLogsForTag("Umeng").stream().filter(l -> l.msg.startsWith("session ")).count());
	}

	@Test
	public void userExit() {
		GameActivity game = Robolectric.buildActivity(GameActivity.class).setup().get();
		game.onBackPressed();
		// Back press goes to ProxyUser.exit, which must append 111 after the 100 from setup.
		assertEquals(Arrays.asList(100, 111), game.codes);
	}
}
