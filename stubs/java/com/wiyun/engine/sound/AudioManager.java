/*
 * Stand-in for the WiEngine engine's AudioManager (no native engine here): plays the res/raw
 * sounds through Android's SoundPool, the background music looping.
 */
package com.wiyun.engine.sound;

import java.util.HashMap;
import java.util.Map;

import android.content.Context;
import android.media.SoundPool;

import com.wiyun.engine.nodes.Director;

/**
 * Sound ids are cached per resource; a new Activity context builds a new pool and clears that
 * cache.
 */
public class AudioManager {
	private static final Map<Integer, Integer> SOUND_IDS = new HashMap<Integer, Integer>();
	private static SoundPool soundPool;
	private static Context poolContext;
	private static int musicStream;

	/** The SoundPool the sounds of the Director's current Activity play through. */
	public static synchronized SoundPool getSoundPool() {
		Context context = Director.getInstance().getContext();
		if (soundPool == null || poolContext != context) {
			soundPool = new SoundPool.Builder().setMaxStreams(8).build();
			poolContext = context;
			SOUND_IDS.clear();
			musicStream = 0;
		}
		return soundPool;
	}

	private static synchronized int load(int resId) {
		SoundPool pool = getSoundPool();
		Integer id = SOUND_IDS.get(resId);
		if (id == null) {
			id = pool.load(poolContext, resId, 1);
			SOUND_IDS.put(resId, id);
		}
		return id;
	}

	public static void preloadEffect(int resId) {
		load(resId);
	}

	public static void preloadBackgroundMusic(int resId) {
		load(resId);
	}

	public static void playEffect(int resId) {
		getSoundPool().play(load(resId), 1f, 1f, 1, 0, 1f);
	}

	public static synchronized void playBackgroundMusic(int resId) {
		stopBackgroundMusic();
		// A loop of -1 repeats until the sound is stopped, and the stream kept here, 0 for none,
		// is what stopBackgroundMusic ends.
		musicStream = getSoundPool().play(load(resId), 1f, 1f, 1, -1, 1f);
	}

	public static synchronized void stopBackgroundMusic() {
		if (musicStream != 0) {
			getSoundPool().stop(musicStream);
			musicStream = 0;
		}
	}
}
