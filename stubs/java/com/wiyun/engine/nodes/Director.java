/*
 * Stand-in for the WiEngine engine's Director (no native engine here, and no GL). It keeps the
 * running scene, changes scenes on the main thread, ticks actions and timers on the main looper
 * about 60 times a second while running and not paused, and dispatches the surface view's touches
 * to the running scene's buttons and touch-enabled layers.
 */
package com.wiyun.engine.nodes;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;

import com.wiyun.engine.transitions.TransitionScene;
import com.wiyun.engine.types.WYPoint;

/**
 * Unlike the engine, which ticks on its GL render thread, the frame runnable here runs on the main
 * looper, so actions, timers and selectors all run on the UI thread.
 */
public class Director {
	private static final long FRAME_MS = 16;
	private static final Director INSTANCE = new Director();
	private static float defaultInDensity = 1f;

	private final List<IDirectorLifecycleListener> listeners = new CopyOnWriteArrayList<IDirectorLifecycleListener>();
	private Handler handler;
	private final Runnable frame = new Runnable() {
		public void run() {
			long now = SystemClock.uptimeMillis();
			float dt = (now - lastFrame) / 1000f;
			lastFrame = now;
			Scheduler.getInstance().tick(dt);
			if (runningScene != null) {
				runningScene.tick(dt);
			}
			handler().postDelayed(this, FRAME_MS);
		}
	};
	private Context context;
	private Scene runningScene;
	private boolean paused;
	private long lastFrame;
	private int surfaceWidth;
	private int surfaceHeight;
	private int scaleMode;
	private Button touchedButton;

	public interface IDirectorLifecycleListener {
		void onDirectorEnded();

		void onDirectorPaused();

		void onDirectorResumed();

		void onDirectorScreenCaptured(String path);

		void onSurfaceChanged(int width, int height);

		void onSurfaceCreated();

		void onSurfaceDestroyed();
	}

	public static Director getInstance() {
		return INSTANCE;
	}

	/**
	 * The density is only stored; nothing here reads it, while the engine uses it to scale loaded
	 * images.
	 */
	public static void setDefaultInDensity(float density) {
		defaultInDensity = density;
	}

	/**
	 * The mode is stored and never read, so unlike the engine it changes no scaling of content to
	 * the surface.
	 */
	public void setScaleMode(int mode) {
		scaleMode = mode;
	}

	public void addLifecycleListener(IDirectorLifecycleListener listener) {
		listeners.add(listener);
	}

	public Context getContext() {
		return context;
	}

	public WYPoint convertToGL(float x, float y) {
		return WYPoint.make(x, surfaceHeight - y);
	}

	/** The scene now shown; null before the first scene and after end. */
	public Scene getRunningScene() {
		return runningScene;
	}

	public void runWithScene(final Scene scene) {
		onMainThread(new Runnable() {
			public void run() {
				show(scene);
			}
		});
	}

	public void replaceScene(final Scene scene) {
		onMainThread(new Runnable() {
			public void run() {
				// The transition scene never runs: the in-scene is shown after the duration, where
				// the engine plays the transition first.
				if (scene instanceof TransitionScene) {
					final TransitionScene transition = (TransitionScene) scene;
					handler().postDelayed(new Runnable() {
						public void run() {
							show(transition.getInScene());
						}
					}, (long) (transition.getDuration() * 1000));
				} else {
					show(scene);
				}
			}
		});
	}

	public void pause() {
		paused = true;
		handler().removeCallbacks(frame);
		for (IDirectorLifecycleListener l : listeners) {
			l.onDirectorPaused();
		}
	}

	public void resume() {
		paused = false;
		startFrames();
		for (IDirectorLifecycleListener l : listeners) {
			l.onDirectorResumed();
		}
	}

	public void end() {
		handler().removeCallbacksAndMessages(null);
		if (runningScene != null) {
			runningScene.onExit();
			runningScene = null;
		}
		touchedButton = null;
		Scheduler.getInstance().clear();
		for (IDirectorLifecycleListener l : listeners) {
			l.onDirectorEnded();
		}
		listeners.clear();
	}

	private synchronized Handler handler() {
		if (handler == null || handler.getLooper() != Looper.getMainLooper()) {
			handler = new Handler(Looper.getMainLooper());
		}
		return handler;
	}

	private void onMainThread(Runnable r) {
		if (Looper.myLooper() == Looper.getMainLooper()) {
			r.run();
		} else {
			handler().post(r);
		}
	}

	private void show(Scene scene) {
		Scene old = runningScene;
		touchedButton = null;
		runningScene = scene;
		if (old != null) {
			old.onExit();
		}
		scene.onEnter();
		startFrames();
	}

	private void startFrames() {
		if (runningScene != null && !paused) {
			handler().removeCallbacks(frame);
			lastFrame = SystemClock.uptimeMillis();
			handler().postDelayed(frame, FRAME_MS);
		}
	}

	/** Engine side: the surface view hands over its Activity. */
	public void attachContext(Context context) {
		this.context = context;
	}

	/** Engine side: the surface got its size. */
	public void surfaceChanged(int width, int height) {
		surfaceWidth = width;
		surfaceHeight = height;
		for (IDirectorLifecycleListener l : listeners) {
			// This fires on every size change, not only when a surface is made as in the engine;
			// onSurfaceDestroyed never fires here.
			l.onSurfaceCreated();
		}
		for (IDirectorLifecycleListener l : listeners) {
			l.onSurfaceChanged(width, height);
		}
	}

	int getSurfaceWidth() {
		return surfaceWidth;
	}

	int getSurfaceHeight() {
		return surfaceHeight;
	}

	/** Engine side: a touch on the surface view. */
	public void dispatchTouch(MotionEvent event) {
		Scene scene = runningScene;
		if (scene == null) {
			return;
		}
		int action = event.getActionMasked();
		WYPoint p = convertToGL(event.getX(), event.getY());
		if (action == MotionEvent.ACTION_DOWN) {
			touchedButton = null;
			List<Node> nodes = topmostFirst(scene);
			for (Node node : nodes) {
				if (node instanceof Button && node.isEnabled() && node.hitTest(p.x, p.y)) {
					touchedButton = (Button) node;
					return;
				}
			}
		}
		if (touchedButton != null) {
			Button button = touchedButton;
			if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
				touchedButton = null;
				if (action == MotionEvent.ACTION_UP && button.hitTest(p.x, p.y)) {
					button.click();
				}
			}
			return;
		}
		for (Node node : topmostFirst(scene)) {
			if (!(node instanceof Layer) || !((Layer) node).isTouchEnabled()) {
				continue;
			}
			Layer layer = (Layer) node;
			boolean handled;
			if (action == MotionEvent.ACTION_DOWN) {
				handled = layer.wyTouchesBegan(event);
			} else if (action == MotionEvent.ACTION_MOVE) {
				handled = layer.wyTouchesMoved(event);
			} else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
				handled = layer.wyTouchesEnded(event);
			} else {
				handled = false;
			}
			if (handled) {
				break;
			}
		}
	}

	/** The nodes of a tree in reverse drawing order, so the one drawn on top comes first. */
	private static List<Node> topmostFirst(Node root) {
		List<Node> out = new ArrayList<Node>();
		List<Node> children = root.getChildren();
		for (int i = children.size() - 1; i >= 0; i--) {
			out.addAll(topmostFirst(children.get(i)));
		}
		out.add(root);
		return out;
	}
}
