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
import org.robolectric.shadows.ShadowSoundPool;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.ralbetec.babybus.body.common.GameConst;
import com.ralbetec.babybus.body.layer.FirstSceneLayer;
import com.ralbetec.babybus.body.layer.SecondSceneLayer;
import com.ralbetec.babybus.body.layer.WelcomeLayer;
import com.ralbetec.babybus.body.sprites.BtnHuman;
import com.ralbetec.babybus.body.sprites.MyButton;
import com.ralbetec.babybus.body.sprites.Part;
import com.wiyun.engine.nodes.Director;
import com.wiyun.engine.nodes.Node;
import com.wiyun.engine.opengl.WYGLSurfaceView;
import com.wiyun.engine.sound.AudioManager;

/**
 * Runs Body as a user opens it and drives it as a child plays: touches on its surface view, time
 * on the main looper, results read from the running scene and the sounds played.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class GameTest implements GameConst {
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

	/** Opens the game past the loading screen, on the welcome screen. */
	protected WelcomeLayer welcome() {
		launch(true);
		return waitFor(WelcomeLayer.class);
	}

	/** The welcome screen's button for a character: 0 aunt, 1 uncle, 2 girl, 3 boy. */
	protected static BtnHuman characterButton(WelcomeLayer welcome, int character) {
		float x = new float[] { 1, 4, 3, 2 }[character] * welcome.getWidth() / 5;
		for (BtnHuman button : findAll(welcome, BtnHuman.class)) {
			if (button.getPositionX() == x) {
				return button;
			}
		}
		throw new AssertionError("no button for character " + character);
	}

	protected FirstSceneLayer sceneOne(int character) {
		BtnHuman button = characterButton(welcome(), character);
		tap(button.getPositionX(), button.getPositionY());
		return waitFor(FirstSceneLayer.class);
	}

	protected SecondSceneLayer sceneTwo(int character) {
		sceneOne(character);
		pressButton(1);
		return waitFor(SecondSceneLayer.class);
	}

	/** Taps a scene's button: 0 home, 1 next or previous. */
	protected void pressButton(int index) {
		MyButton button = findAll(Director.getInstance().getRunningScene(), MyButton.class).get(index);
		tap(button.getPositionX() + 20, button.getPositionY() + 20);
	}

	/** The part that stands at (x, y) now. */
	protected static Part partAt(Node layer, float x, float y) {
		for (Part part : findAll(layer, Part.class)) {
			if (at(part, x, y)) {
				return part;
			}
		}
		throw new AssertionError("no part at " + x + ", " + y);
	}

	protected static boolean at(Node node, float x, float y) {
		return Math.abs(node.getPositionX() - x) < 0.5f && Math.abs(node.getPositionY() - y) < 0.5f;
	}

	/** True when a is drawn over b in the layer that holds both. */
	protected static boolean above(Node layer, Node a, Node b) {
		List<Node> children = layer.getChildren();
		return children.indexOf(a) > children.indexOf(b);
	}

	protected static boolean topmost(Node layer, Node node) {
		List<Node> children = layer.getChildren();
		return children.get(children.size() - 1) == node;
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

	/** Presses at one point, moves to another in steps of a finger's pace and lifts there. */
	protected void drag(float fromX, float fromY, float toX, float toY) {
		touch(MotionEvent.ACTION_DOWN, fromX, fromY);
		float length = (float) Math.hypot(toX - fromX, toY - fromY);
		for (float d = 2; d < length + 6; d += 6) {
			float f = Math.min(1f, d / length);
			touch(MotionEvent.ACTION_MOVE, fromX + (toX - fromX) * f, fromY + (toY - fromY) * f);
			idle(0.016f);
		}
		touch(MotionEvent.ACTION_UP, toX, toY);
	}

	protected static List<ShadowSoundPool.Playback> playbacks(int resId) {
		return shadowOf(AudioManager.getSoundPool()).getResourcePlaybacks(resId);
	}

	protected static int timesPlayed(int resId) {
		return playbacks(resId).size();
	}

	protected static boolean played(int resId) {
		return shadowOf(AudioManager.getSoundPool()).wasResourcePlayed(resId);
	}

	protected static void clearPlayed() {
		shadowOf(AudioManager.getSoundPool()).clearPlayed();
	}
}
