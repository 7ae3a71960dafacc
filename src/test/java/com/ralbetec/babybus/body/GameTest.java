package com.ralbetec.babybus.body;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.wiyun.engine.nodes.Director;
import com.wiyun.engine.nodes.Node;
import com.wiyun.engine.opengl.WYGLSurfaceView;
import com.wiyun.engine.sound.AudioManager;

/**
 * Runs Body as a user opens it and drives it as a child plays: touches on its surface view, time
 * on the main looper, results read from the running scene and the sounds played.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class GameTest {
	protected ActivityController<Body> controller;

	protected Body launch(boolean launchFlag) {
		Intent intent = new Intent(Intent.ACTION_MAIN);
		if (launchFlag) {
			intent.putExtra("launchFlag", true);
		}
		controller = Robolectric.buildActivity(Body.class, intent).setup();
		idle(0.05f);
		return controller.get();
	}

	@After
	public void finish() {
		if (controller != null) {
			controller.pause().stop().destroy();
		}
	}

	/** Lets the game run for the given seconds of its time. */
	protected void idle(float seconds) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis((long) (seconds * 1000)));
	}

	/** Lets the game run, its loading threads too, until the running scene shows that layer. */
	protected <T extends Node> T waitFor(Class<T> layerClass) {
		long end = System.currentTimeMillis() + 20000;
		while (System.currentTimeMillis() < end) {
			T layer = find(Director.getInstance().getRunningScene(), layerClass);
			if (layer != null) {
				return layer;
			}
			idle(0.02f);
			try {
				Thread.sleep(2);
			} catch (InterruptedException e) {
				throw new AssertionError(e);
			}
		}
		fail("no " + layerClass.getSimpleName() + " shown");
		return null;
	}

	/** The first node of that class in a tree, or null. */
	protected static <T extends Node> T find(Node root, Class<T> type) {
		List<T> all = findAll(root, type);
		return all.isEmpty() ? null : all.get(0);
	}

	protected static <T extends Node> List<T> findAll(Node root, Class<T> type) {
		List<T> out = new ArrayList<T>();
		if (root != null) {
			if (type.isInstance(root)) {
				out.add(type.cast(root));
			}
			for (Node child : root.getChildren()) {
				out.addAll(findAll(child, type));
			}
		}
		return out;
	}

	protected WYGLSurfaceView surface() {
		ViewGroup content = controller.get().findViewById(android.R.id.content);
		return (WYGLSurfaceView) content.getChildAt(0);
	}

	/** Sends one touch at a point given in GL coordinates, as the engine's layers use them. */
	protected void touch(int action, float glX, float glY) {
		View view = surface();
		long now = SystemClock.uptimeMillis();
		MotionEvent event = MotionEvent.obtain(now, now, action, glX, view.getHeight() - glY, 0);
		view.dispatchTouchEvent(event);
		event.recycle();
	}

	protected void tap(float glX, float glY) {
		touch(MotionEvent.ACTION_DOWN, glX, glY);
		touch(MotionEvent.ACTION_UP, glX, glY);
	}

	/** Presses at one point, moves in steps to another and lifts there. */
	protected void drag(float fromX, float fromY, float toX, float toY) {
		touch(MotionEvent.ACTION_DOWN, fromX, fromY);
		for (int i = 1; i <= 5; i++) {
			touch(MotionEvent.ACTION_MOVE, fromX + (toX - fromX) * i / 5, fromY + (toY - fromY) * i / 5);
			idle(0.02f);
		}
		touch(MotionEvent.ACTION_UP, toX, toY);
	}

	protected static boolean played(int resId) {
		return shadowOf(AudioManager.getSoundPool()).wasResourcePlayed(resId);
	}

	protected static void clearPlayed() {
		shadowOf(AudioManager.getSoundPool()).clearPlayed();
	}
}
