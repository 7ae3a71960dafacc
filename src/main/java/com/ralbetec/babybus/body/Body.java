/*
 * Runs the game in one full-screen activity built on a WiEngine GL surface view. onCreate sets up
 * the window, the surface, Umeng analytics and a feedback listener. It also writes the screen's
 * density, size and scale factors into the shared DeviceConst fields, and reads the launchFlag
 * extra. The first onSurfaceChanged callback then starts the opening scene, choosing LoadingLayer
 * or BoxLayer1 by that flag. onResume, onPause and onDestroy pass through to the Director as
 * resume, pause and end.
 */
package com.ralbetec.babybus.body;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import com.mobclick.android.MobclickAgent;
import com.mobclick.android.UmengFeedbackListener;
import com.ralbetec.babybus.body.common.DeviceConst;
import com.ralbetec.babybus.box.BoxLayer1;
import com.ralbetec.babybus.box.LoadingLayer;
import com.wiyun.engine.nodes.Director;
import com.wiyun.engine.nodes.Scene;
import com.wiyun.engine.opengl.WYGLSurfaceView;

public class Body extends Activity implements
		Director.IDirectorLifecycleListener {
	private WYGLSurfaceView wyglsurfaceview;
	static {
		// The native libraries load once, when the class is initialised, so they are present
		// before onCreate creates the engine's surface view.
		System.loadLibrary("wiskia");
		System.loadLibrary("xml2");
		System.loadLibrary("wiengine");
		System.loadLibrary("wisound");
	}

	/**
	 * Set on the first onSurfaceChanged call so that the opening scene is built only once; later
	 * surface changes leave the running scene alone.
	 */
	private boolean mStart;

	/**
	 * Comes from the launching Intent's "launchFlag" extra, false when absent, and picks the
	 * opening layer in onSurfaceChanged.
	 */
	public boolean launchFlag = false;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// Window features must be requested before setContentView below.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);// 去标题
		Director.getInstance().setScaleMode(0);
		wyglsurfaceview = new WYGLSurfaceView(this);
		setContentView(wyglsurfaceview);
		MobclickAgent.setDefaultReportPolicy(this, 0);
		MobclickAgent.onError(this);// 错误统计
		MobclickAgent.setFeedbackListener(new UmengFeedbackListener() {
			@Override
			public void onFeedbackReturned(int code) {
				// Codes 0, 1 and 2 each show a short toast; any other code shows nothing.
				switch (code) {
				case 0:
					Toast.makeText(Body.this, "Feedback Success",
							Toast.LENGTH_SHORT).show();
					break;
				case 1:
					Toast.makeText(Body.this, "Feedback failure",
							Toast.LENGTH_SHORT).show();
					break;
				case 2:
					Toast.makeText(Body.this,
							"Feedback failure, no network connection",
							Toast.LENGTH_SHORT).show();
					break;
				default:
					break;
				}
			}
		});
		// This registration is what delivers onSurfaceChanged and the other listener callbacks
		// below to this activity.
		Director.getInstance().addLifecycleListener(this);
		// 获取手机分辨率
		DisplayMetrics metrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(metrics);
		DeviceConst.DENSITY = metrics.density;
		DeviceConst.SCREEN_WIDTH_PX = metrics.widthPixels;
		DeviceConst.SCREEN_HEIGHT_PX = metrics.heightPixels;
		// Scale factors against a 1024x600 layout: an 800x480 screen gives 0.78125 and 0.8, and a
		// 1280x800 screen gives 1.25 and about 1.333.
		DeviceConst.SCALE_X_BASE_SIZE = DeviceConst.SCREEN_WIDTH_PX
				/ 1024f;
		DeviceConst.SCALE_Y_BASE_SIZE = DeviceConst.SCREEN_HEIGHT_PX
				/ 600f;
		Director.setDefaultInDensity(DeviceConst.DENSITY);

		Intent intent = getIntent();
		launchFlag = intent.getBooleanExtra("launchFlag", false);
	}

	@Override
	public void onDirectorEnded() {
	}

	@Override
	public void onDirectorPaused() {
	}

	@Override
	public void onDirectorResumed() {
	}

	@Override
	protected void onResume() {
		Director.getInstance().resume();
		MobclickAgent.onResume(this);
		super.onResume();
	}

	@Override
	protected void onPause() {
		Director.getInstance().pause();
		MobclickAgent.onPause(this);
		super.onPause();
	}

	@Override
	protected void onDestroy() {
		Director.getInstance().end();
		super.onDestroy();
	}

	@Override
	public void onSurfaceChanged(int width, int height) {
		if (!mStart) {
			mStart = true;
			Scene scene = Scene.make();
			scene.autoRelease(true);
			// True starts on LoadingLayer, false on BoxLayer1; either way this scene is the first
			// one the Director runs.
			if (launchFlag) {
				scene.addChild(new LoadingLayer());
				Director.getInstance().runWithScene(scene);
			} else {
				scene.addChild(new BoxLayer1());
				Director.getInstance().runWithScene(scene);
			}
		}
	}

	@Override
	public void onSurfaceCreated() {
	}

	@Override
	public void onSurfaceDestroyed() {
	}

	@Override
	public void onDirectorScreenCaptured(String path) {
	}
}
