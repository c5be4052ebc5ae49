/*
 * Builds the login and pay callback activities under Robolectric and checks that each has already
 * asked to finish once its startup lifecycle has run.
 */
package com.dralaria.scmall.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
	@Test
	public void login() {
		// setup() runs create, start and resume, so isFinishing() holds only if finish() was
		// called somewhere in those steps.
		assertTrue(Robolectric.buildActivity(WXEntryActivity.class).setup().get().isFinishing());
	}

	@Test
	public void pay() {
		assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class).setup().get().isFinishing());
	}
}
