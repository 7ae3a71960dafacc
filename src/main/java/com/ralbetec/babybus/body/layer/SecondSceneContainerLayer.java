/*
 * Builds the second scene's background and buttons, draws nothing itself, and receives node
 * lifecycle callbacks through setJavaVirtualMethods. On enter, if a stored per-language setting
 * equals 0, it adds a banner ad view to the activity at the bottom right, on the UI thread. On
 * exit, under the same check, it removes whichever ad views exist from their parents.
 */
package com.ralbetec.babybus.body.layer;

import android.app.Activity;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;
import com.ralbetec.babybus.body.bo.SecondSceneContainerLayerBo;
import com.ralbetec.babybus.box.bo.DataBaseBo;
import com.ralbetec.babybus.box.bo.SharedPreBo;
import com.wiyun.engine.nodes.Director;
import com.wiyun.engine.nodes.INodeVirtualMethods;

public class SecondSceneContainerLayer extends BaseLayer implements
		INodeVirtualMethods {

	public AdView googleAD;
	public com.wiyun.ad.AdView wiAD;

	public SecondSceneContainerLayer() {

		SecondSceneContainerLayerBo bo = new SecondSceneContainerLayerBo(this);
		bo.addBackground();
		bo.addButtons();
		// setNoDraw together with the empty jDraw leaves all rendering to the children that bo
		// adds.
		setNoDraw(true);
		setJavaVirtualMethods(this);

	}

	@Override
	public void jDraw() {
	}

	@Override
	public void jOnEnter() {
		// The Director's context is cast to Activity because addContentView and runOnUiThread need
		// one.
		Activity act = (Activity) Director.getInstance().getContext();
		int show_admob = SharedPreBo.getValueInt(act, "show_admob_"
				+ DataBaseBo.getLanguage());

		if (show_admob == 0) {
			// Android views must be created and attached on the UI thread, not on the engine's
			// thread.
			act.runOnUiThread(new Runnable() {
				public void run() {
					Activity act = (Activity) Director.getInstance()
							.getContext();

					FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
							FrameLayout.LayoutParams.WRAP_CONTENT);
					lp.gravity = Gravity.BOTTOM | Gravity.RIGHT;

					googleAD = new AdView(act, AdSize.BANNER,
							"YOUR_ADMOB_PUBLISHER_ID");
					act.addContentView(googleAD, lp);
					googleAD.loadAd(new AdRequest());
				}
			});
		}
	}

	@Override
	public void jOnEnterTransitionDidFinish() {
	}

	@Override
	public void jOnExit() {
		Activity act = (Activity) Director.getInstance().getContext();
		// Re-reads the same key as jOnEnter, so removal runs under the same condition that added
		// the view.
		int show_admob = SharedPreBo.getValueInt(act, "show_admob_"
				+ DataBaseBo.getLanguage());
		if (show_admob == 0) {
			act.runOnUiThread(new Runnable() {
				public void run() {
					if (googleAD != null)
						((ViewGroup) googleAD.getParent()).removeView(googleAD);
					if (wiAD != null)
						((ViewGroup) wiAD.getParent()).removeView(wiAD);
				}
			});
		}
	}

}
