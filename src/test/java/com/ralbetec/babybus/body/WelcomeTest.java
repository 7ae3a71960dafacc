/*
 * Checks the welcome screen's character buttons. A tap plays the character's name and the return
 * sound, shows a loading label, and opens scene one with that character's outline. A second tap
 * made while loading is ignored.
 */
package com.ralbetec.babybus.body;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.ralbetec.babybus.body.layer.FirstSceneLayer;
import com.ralbetec.babybus.body.layer.WelcomeLayer;
import com.ralbetec.babybus.body.sprites.BtnHuman;
import com.ralbetec.babybus.body.sprites.Part;
import com.wiyun.engine.nodes.Label;

/** The welcome screen's character buttons. */
public class WelcomeTest extends GameTest {

	@Test
	public void aCharacterButtonSpeaksShowsLoadingAndOpensSceneOneForThatCharacter() {
		WelcomeLayer welcome = welcome();
		BtnHuman girl = characterButton(welcome, GIRL);
		tap(girl.getPositionX(), girl.getPositionY());
		assertTrue(played(R.raw.girl));
		assertTrue(played(R.raw.sound_return));
		assertNotNull(find(welcome, Label.class));

		// The head lands at the girl's head spot, showing that the scene was built for the girl.
		FirstSceneLayer scene = waitFor(FirstSceneLayer.class);
		Part head = partAt(scene, SCENE1_HEAD_X, SCENE1_HEAD_Y);
		tap(SCENE1_HEAD_X, SCENE1_HEAD_Y);
		idle(1.4f);
		assertTrue(at(head, SCENE1GIRL_HEAD_X, SCENE1GIRL_HEAD_Y));
	}

	@Test
	public void aSecondTapWhileLoadingDoesNothing() {
		WelcomeLayer welcome = welcome();
		BtnHuman uncle = characterButton(welcome, UNCLE);
		BtnHuman boy = characterButton(welcome, BOY);
		tap(uncle.getPositionX(), uncle.getPositionY());
		// The boy tap comes before the scene changes, so only the uncle's name and the return
		// sound play, once each.
		tap(boy.getPositionX(), boy.getPositionY());
		waitFor(FirstSceneLayer.class);
		assertEquals(1, timesPlayed(R.raw.uncle));
		assertFalse(played(R.raw.boy));
		assertEquals(1, timesPlayed(R.raw.sound_return));
	}
}
