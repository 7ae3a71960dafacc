package com.ralbetec.babybus.body;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import com.ralbetec.babybus.box.BoxLayer1;
import com.ralbetec.babybus.box.LoadingLayer;
import com.wiyun.engine.nodes.Button;
import com.wiyun.engine.nodes.Director;
import com.wiyun.engine.nodes.Node;

/** Body starts the first scene once its surface has a size, and drives the Director. */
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

	@Test
	public void pauseStopsTheGameClockResumeRestartsItAndDestroyEndsTheDirector() {
		// The welcome screen's return button holds a small picture that bobs while the game runs.
		Node bobbing = find(welcome(), Button.class).getChildren().get(1);
		float y = bobbing.getPositionY();
		idle(0.3f);
		assertNotEquals(y, bobbing.getPositionY(), 0.01f);

		controller.pause();
		y = bobbing.getPositionY();
		idle(0.3f);
		assertEquals(y, bobbing.getPositionY(), 0f);

		controller.resume();
		idle(0.3f);
		assertNotEquals(y, bobbing.getPositionY(), 0.01f);

		controller.pause().stop().destroy();
		controller = null;
		assertNull(Director.getInstance().getRunningScene());
	}
}
