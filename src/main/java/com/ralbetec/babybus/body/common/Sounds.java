/*
 * Preloads the background track and every voice and effect clip through the engine's AudioManager,
 * so later playback does not have to load them first.
 */
package com.ralbetec.babybus.body.common;

import com.ralbetec.babybus.body.R;
import com.wiyun.engine.sound.AudioManager;

public class Sounds {

	/**
	 * Call this once before any of these resources is played; each line preloads one raw resource,
	 * so a new clip needs its own line here.
	 */
	public static void load() {

		// Only the background track uses the music preload; every other clip is preloaded as a
		// short effect.
		AudioManager.preloadBackgroundMusic(R.raw.sound_background);
		AudioManager.preloadEffect(R.raw.sound_return);
		AudioManager.preloadEffect(R.raw.panda_happy);
		AudioManager.preloadEffect(R.raw.sound_correct);
		AudioManager.preloadEffect(R.raw.gz);
		AudioManager.preloadEffect(R.raw.sound_wrong);
		AudioManager.preloadEffect(R.raw.aunt);
		AudioManager.preloadEffect(R.raw.boy);
		AudioManager.preloadEffect(R.raw.girl);
		AudioManager.preloadEffect(R.raw.uncle);
		AudioManager.preloadEffect(R.raw.arm);
		AudioManager.preloadEffect(R.raw.brow);
		AudioManager.preloadEffect(R.raw.ear);
		AudioManager.preloadEffect(R.raw.eye);
		AudioManager.preloadEffect(R.raw.feet);
		AudioManager.preloadEffect(R.raw.hair);
		AudioManager.preloadEffect(R.raw.hand);
		AudioManager.preloadEffect(R.raw.head);
		AudioManager.preloadEffect(R.raw.leg);
		AudioManager.preloadEffect(R.raw.mouth);
		AudioManager.preloadEffect(R.raw.nose);
	}

}
