/*
 * Drives the box pages after a launch without the flag. The centred button of BoxLayer1 leads
 * through the loading screen to the welcome screen. The welcome screen's return button leads to
 * BoxLayer3, whose button opens a new welcome screen. CountingStops takes the place of SoundPool's
 * shadow so the stop calls can be counted.
 */
package com.ralbetec.babybus.body;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowSoundPool;

import android.media.SoundPool;

import com.ralbetec.babybus.body.layer.WelcomeLayer;
import com.ralbetec.babybus.body.sprites.BtnHuman;
import com.ralbetec.babybus.box.BoxLayer1;
import com.ralbetec.babybus.box.BoxLayer3;
import com.ralbetec.babybus.box.LoadingLayer;
import com.wiyun.engine.nodes.Button;
import com.wiyun.engine.nodes.Label;

/** The box leads into the game through the loading screen, and the game back. */
public class BoxTest extends GameTest {

	/** Robolectric's SoundPool records plays only; this one also counts stopped streams. */
	@Implements(SoundPool.class)
	public static class CountingStops extends ShadowSoundPool {
		/**
		 * Static, so it counts over all SoundPool instances; the test sets it to 0 just before the
		 * tap it measures.
		 */
		static int stops;

		@Implementation
		protected void stop(int streamId) {
			stops++;
		}
	}

	@Test
	public void theBoxEntryLoadsAndShowsTheWelcomeScreen() {
		launch(false);
		BoxLayer1 box = waitFor(BoxLayer1.class);
		// BoxLayer1 centres its button on the screen, so a tap at half the layer's width and
		// height hits it.
		tap(box.getWidth() / 2, box.getHeight() / 2);

		LoadingLayer loading = waitFor(LoadingLayer.class);
		assertNotNull(find(loading, Label.class));
		WelcomeLayer welcome = waitFor(WelcomeLayer.class);
		// Four character buttons, one each for aunt, uncle, girl and boy.
		assertEquals(4, findAll(welcome, BtnHuman.class).size());
		// The welcome screen's music loops.
		assertEquals(-1, playbacks(R.raw.sound_background).get(0).loop);
	}

	@Test
	@Config(shadows = CountingStops.class)
	public void theWelcomeReturnButtonStopsTheMusicAndTheBoxLeadsBackIn() {
		WelcomeLayer welcome = welcome();
		CountingStops.stops = 0;
		Button back = find(welcome, Button.class);
		tap(back.getPositionX(), back.getPositionY());

		BoxLayer3 box = waitFor(BoxLayer3.class);
		// Exactly one stop call happens between the return tap and the box page appearing.
		assertEquals(1, CountingStops.stops);
		tap(box.getWidth() / 2, box.getHeight() / 2);
		// BoxLayer3 builds a fresh WelcomeLayer, directly or through the loading screen, so it is
		// not the instance left behind.
		assertNotSame(welcome, waitFor(WelcomeLayer.class));
	}
}
