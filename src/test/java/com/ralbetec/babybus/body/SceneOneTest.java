/*
 * Plays scene one, where nine body parts start at fixed SCENE1_ positions and belong on the chosen
 * character's outline at that character's own positions. Each test reaches the scene through the
 * welcome screen, then taps or drags parts and lets game time pass with idle. It then checks where
 * parts stand, whether they count as on the outline, their drawing order and which sounds played.
 * Waits of 1.4 s give a flying part time to land.
 */
package com.ralbetec.babybus.body;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;

import android.view.MotionEvent;

import com.ralbetec.babybus.body.layer.FirstSceneLayer;
import com.ralbetec.babybus.body.layer.SecondSceneContainerLayer;
import com.ralbetec.babybus.body.layer.SecondSceneLayer;
import com.ralbetec.babybus.body.layer.WelcomeLayer;
import com.ralbetec.babybus.body.sprites.BaseSprite;
import com.ralbetec.babybus.body.sprites.Panda;
import com.ralbetec.babybus.body.sprites.Part;
import com.wiyun.engine.nodes.Director;
import com.wiyun.engine.particle.QuadParticleSystem;

/** Scene one, putting the body together. */
public class SceneOneTest extends GameTest {

	@Test
	public void aTappedPartFliesOnTopOntoTheOutlineAndSettlesAtItsOwnOrder() {
		FirstSceneLayer scene = sceneOne(UNCLE);
		Part body = partAt(scene, SCENE1_BODY_X, SCENE1_BODY_Y);
		Part hand = partAt(scene, SCENE1_LEFTHAND_X, SCENE1_LEFTHAND_Y);
		tap(SCENE1_BODY_X, SCENE1_BODY_Y);
		// After only 0.1 s the body is already flagged as on the outline and drawn above every
		// other child, while still in flight.
		idle(0.1f);
		assertTrue(body.isOnProfile());
		assertTrue(topmost(scene, body));
		// Added to the earlier 0.1 s, this makes the same 1.4 s the other taps wait.
		idle(1.3f);
		assertTrue(at(body, SCENE1UNCLE_BODY_X, SCENE1UNCLE_BODY_Y));

		tap(SCENE1_LEFTHAND_X, SCENE1_LEFTHAND_Y);
		idle(1.4f);
		assertTrue(at(hand, SCENE1UNCLE_LEFT_HAND_X, SCENE1UNCLE_LEFT_HAND_Y));
		// The body rests at order 43, over the left hand's 42, though the hand came later.
		assertTrue(above(scene, body, hand));
	}

	@Test
	public void aTapInTheRightHandStripDoesNothing() {
		sceneOne(AUNT);
		// Placing the head first puts a part at the aunt's head spot, inside the strip being
		// tested.
		tap(SCENE1_HEAD_X, SCENE1_HEAD_Y);
		idle(1.4f);
		// Cleared so that only a sound caused by the second tap could count.
		clearPlayed();
		// The placed head stands in the strip; a tap there sends nothing flying again.
		tap(SCENE1AUNT_HEAD_X, SCENE1AUNT_HEAD_Y);
		idle(1.4f);
		assertFalse(played(R.raw.panda_happy));
	}

	@Test
	public void aDraggedPartSnapsNearItsPlaceAndFliesBackFromElsewhere() {
		FirstSceneLayer scene = sceneOne(GIRL);
		Part arm = partAt(scene, SCENE1_LEFTARM_X, SCENE1_LEFTARM_Y);
		// The drop falls 10 px right of and 10 px below the girl's left-arm spot, close enough to
		// snap onto it.
		drag(SCENE1_LEFTARM_X, SCENE1_LEFTARM_Y, SCENE1GIRL_LEFT_ARM_X + 10, SCENE1GIRL_LEFT_ARM_Y - 10);
		idle(1.4f);
		assertTrue(at(arm, SCENE1GIRL_LEFT_ARM_X, SCENE1GIRL_LEFT_ARM_Y));
		assertTrue(arm.isOnProfile());
		assertTrue(played(R.raw.sound_correct));
		assertFalse(played(R.raw.sound_wrong));

		Part legs = partAt(scene, SCENE1_LEGS_X, SCENE1_LEGS_Y);
		// (650, 150) is far from the legs' spot on the outline, so the legs fly back to their
		// start and the wrong sound plays.
		drag(SCENE1_LEGS_X, SCENE1_LEGS_Y, 650, 150);
		idle(1.4f);
		assertTrue(at(legs, SCENE1_LEGS_X, SCENE1_LEGS_Y));
		assertFalse(legs.isOnProfile());
		assertTrue(played(R.raw.sound_wrong));
	}

	@Test
	public void aPlacedPartCannotBeDraggedAgain() {
		FirstSceneLayer scene = sceneOne(BOY);
		Part foot = partAt(scene, SCENE1_RIGHTFEET_X, SCENE1_RIGHTFEET_Y);
		tap(SCENE1_RIGHTFEET_X, SCENE1_RIGHTFEET_Y);
		idle(1.4f);
		clearPlayed();
		// The drag starts where the placed foot now stands and ends far away from it.
		drag(SCENE1BOY_RIGHT_FEET_X, SCENE1BOY_RIGHT_FEET_Y, 600, 150);
		idle(1.4f);
		assertTrue(at(foot, SCENE1BOY_RIGHT_FEET_X, SCENE1BOY_RIGHT_FEET_Y));
		// No wrong sound plays, because the placed foot never moved and so was never judged.
		assertFalse(played(R.raw.sound_wrong));
	}

	@Test
	public void touchingAPartSaysItsNameThePandaShowsItsFaceAndAnIdlePandaDazes() throws Exception {
		FirstSceneLayer scene = sceneOne(BOY);
		touch(MotionEvent.ACTION_DOWN, SCENE1_LEFTHAND_X, SCENE1_LEFTHAND_Y);
		// The part's name sounds on touch-down, before the finger lifts.
		assertTrue(played(R.raw.hand));
		touch(MotionEvent.ACTION_UP, SCENE1_LEFTHAND_X, SCENE1_LEFTHAND_Y);

		Panda panda = find(scene, Panda.class);
		touch(MotionEvent.ACTION_DOWN, PANDA_X, PANDA_Y);
		// While held, the panda carries one child node; on lift it carries none.
		assertEquals(1, panda.getChildren().size());
		touch(MotionEvent.ACTION_UP, PANDA_X, PANDA_Y);
		assertEquals(0, panda.getChildren().size());

		// Idle ticks of 1.5 s count up; the sixth starts the daze and counts from 0 again.
		Field idleTicks = Panda.class.getDeclaredField("idleTicks");
		idleTicks.setAccessible(true);
		float ticks = 0;
		// Polls every 0.1 s, for at most 91 steps (9.1 s), until the counter reaches 5; at 1.5 s
		// per tick that takes about 7.5 s.
		for (int i = 0; i < 91 && ticks < 5; i++) {
			idle(0.1f);
			ticks = idleTicks.getFloat(panda);
		}
		assertEquals(5f, ticks, 0f);
		// One more 1.5 s tick would be the sixth, which starts the daze and sets the count back to
		// 0.
		idle(1.5f);
		assertEquals(0f, idleTicks.getFloat(panda), 0f);
	}

	@Test
	public void allNinePartsPlacedShowTheWholeCharacterAndEachBeforeMakesThePandaHappy() {
		FirstSceneLayer scene = sceneOne(AUNT);
		float[][] starts = { { SCENE1_HEAD_X, SCENE1_HEAD_Y }, { SCENE1_BODY_X, SCENE1_BODY_Y },
				{ SCENE1_LEGS_X, SCENE1_LEGS_Y }, { SCENE1_LEFTARM_X, SCENE1_LEFTARM_Y },
				{ SCENE1_RIGHTARM_X, SCENE1_RIGHTARM_Y }, { SCENE1_LEFTHAND_X, SCENE1_LEFTHAND_Y },
				{ SCENE1_RIGHTHAND_X, SCENE1_RIGHTHAND_Y }, { SCENE1_LEFTFEET_X, SCENE1_LEFTFEET_Y },
				{ SCENE1_RIGHTFEET_X, SCENE1_RIGHTFEET_Y } };
		for (int i = 0; i < starts.length; i++) {
			assertFalse(played(R.raw.gz));
			tap(starts[i][0], starts[i][1]);
			idle(1.4f);
			// Each of the first eight placements adds one happy sound; after the ninth the count
			// stays at min(9, 8) = 8, and gz plays instead.
			assertEquals(Math.min(i + 1, 8), timesPlayed(R.raw.panda_happy));
		}
		assertTrue(played(R.raw.gz));
		// On completion the panda is removed, two particle systems appear and no Part remains, so
		// the last child is the whole character.
		assertNull(find(scene, Panda.class));
		assertEquals(2, findAll(scene, QuadParticleSystem.class).size());
		assertTrue(findAll(scene, Part.class).isEmpty());
		idle(1.3f);
		// The whole aunt moves from the outline to the middle of the screen.
		BaseSprite aunt = (BaseSprite) scene.getChildren().get(scene.getChildren().size() - 1);
		assertTrue(at(aunt, scene.getWidth() / 2, BODYPROFILE_POSITION_Y_SCENE1 - 5));
	}

	@Test
	public void nextShowsSceneTwoForTheSameCharacter() {
		sceneOne(GIRL);
		pressButton(1);
		SecondSceneLayer faces = waitFor(SecondSceneLayer.class);
		// The second scene's layer is held inside a container layer within the running scene.
		assertNotNull(find(Director.getInstance().getRunningScene(), SecondSceneContainerLayer.class));
		Part hair = partAt(faces, SCENE2_HAIR_X, SCENE2_HAIR_Y);
		tap(SCENE2_HAIR_X, SCENE2_HAIR_Y);
		idle(1.4f);
		// The hair lands at the girl's spot, showing that scene two kept the character chosen for
		// scene one.
		assertTrue(at(hair, SCENE2GIRL_HAIR_X, SCENE2GIRL_HAIR_Y));
	}

	@Test
	public void homeShowsTheWelcomeScreen() {
		sceneOne(UNCLE);
		pressButton(0);
		assertNotNull(waitFor(WelcomeLayer.class));
	}
}
