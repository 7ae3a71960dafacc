package com.ralbetec.babybus.body;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;

import com.ralbetec.babybus.box.BoxLayer1;
import com.ralbetec.babybus.box.LoadingLayer;
import com.wiyun.engine.nodes.Director;

/** Job 1: Body starts the first scene once its surface has a size. */
public class StartTest extends GameTest {

	@Test
	public void plainLaunchShowsTheBox() {
		launch(false);
		assertNotNull(find(Director.getInstance().getRunningScene(), BoxLayer1.class));
	}

	@Test
	public void launchFlagShowsTheLoadingScreen() {
		launch(true);
		assertNotNull(find(Director.getInstance().getRunningScene(), LoadingLayer.class));
	}
}
