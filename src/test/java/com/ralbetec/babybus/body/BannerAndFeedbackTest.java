/*
 * Checks three things about the ad banner and the feedback toasts. Scene two adds an AdView banner
 * to the activity's content view at the bottom right and drops it on the way home. A stored flag
 * of 1 for the device language keeps the banner off. The feedback listener kept by MobclickAgent
 * shows one toast for each known result code.
 */
package com.ralbetec.babybus.body;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.Locale;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import android.preference.PreferenceManager;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.ads.AdView;
import com.mobclick.android.MobclickAgent;
import com.mobclick.android.UmengFeedbackListener;
import com.ralbetec.babybus.body.layer.WelcomeLayer;

/** The ad banner of scene two and the feedback toasts. */
public class BannerAndFeedbackTest extends GameTest {

	/**
	 * Scans only the direct children of the activity's content view and returns the first AdView,
	 * or null when none is attached.
	 */
	private AdView banner() {
		ViewGroup content = controller.get().findViewById(android.R.id.content);
		for (int i = 0; i < content.getChildCount(); i++) {
			if (content.getChildAt(i) instanceof AdView) {
				return (AdView) content.getChildAt(i);
			}
		}
		return null;
	}

	@Test
	public void sceneTwoShowsTheBannerAtTheBottomRightUntilItIsLeft() {
		sceneTwo(BOY);
		AdView ad = banner();
		assertNotNull(ad);
		// The banner's layout params must be FrameLayout params, since the cast would fail
		// otherwise.
		assertEquals(Gravity.BOTTOM | Gravity.RIGHT, ((FrameLayout.LayoutParams) ad.getLayoutParams()).gravity);
		pressButton(0);
		waitFor(WelcomeLayer.class);
		assertNull(banner());
	}

	@Test
	public void noBannerWhenTheStoredFlagIsOne() {
		// The key joins "show_admob_" with the device language, for example "show_admob_en". It is
		// stored before the game starts, so scene two reads 1 and adds no banner.
		PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
				.putInt("show_admob_" + Locale.getDefault().getLanguage(), 1).commit();
		sceneTwo(GIRL);
		assertNull(banner());
	}

	@Test
	public void feedbackCodesShowTheirToastAndAnUnknownCodeNone() throws Exception {
		launch(false);
		// The listener is read by reflection from MobclickAgent's private static field, where
		// setFeedbackListener keeps it, so launch must run first.
		Field kept = MobclickAgent.class.getDeclaredField("feedbackListener");
		kept.setAccessible(true);
		UmengFeedbackListener listener = (UmengFeedbackListener) kept.get(null);
		listener.onFeedbackReturned(0);
		assertEquals("Feedback Success", ShadowToast.getTextOfLatestToast());
		listener.onFeedbackReturned(1);
		assertEquals("Feedback failure", ShadowToast.getTextOfLatestToast());
		listener.onFeedbackReturned(2);
		assertEquals("Feedback failure, no network connection", ShadowToast.getTextOfLatestToast());
		// Code 3 matches none of the messages, so the count stays at the three toasts shown for
		// codes 0 to 2.
		listener.onFeedbackReturned(3);
		assertEquals(3, ShadowToast.shownToastCount());
	}
}
