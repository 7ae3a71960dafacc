/*
 * Plays scene two, where hair and several variants of ear, eye, brow, nose and mouth wait at
 * SCENE2_ positions. One piece of each kind belongs on the character's head. Tests tap or drag
 * parts, wait in game time, and check positions, the on-outline flag and the sounds played. Hair
 * plus one variant of each feature brings the reward: the gz sound, two particle systems and no
 * panda.
 */
package com.ralbetec.babybus.body;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import android.view.MotionEvent;

import com.ralbetec.babybus.body.layer.FirstSceneLayer;
import com.ralbetec.babybus.body.layer.SecondSceneLayer;
import com.ralbetec.babybus.body.layer.WelcomeLayer;
import com.ralbetec.babybus.body.sprites.Panda;
import com.ralbetec.babybus.body.sprites.Part;
import com.wiyun.engine.particle.QuadParticleSystem;

/** Scene two, putting the face together. */
public class SceneTwoTest extends GameTest {

	@Test
	public void aTappedPartFliesOntoTheHeadWithTouchOffAndASecondVariantFliesBack() {
		SecondSceneLayer scene = sceneTwo(UNCLE);
		Part ear = partAt(scene, SCENE2_EAR1_X, SCENE2_EAR1_Y);
		Part ear2 = partAt(scene, SCENE2_EAR2_X, SCENE2_EAR2_Y);
		Part eye = partAt(scene, SCENE2_EYE1_X, SCENE2_EYE1_Y);
		tap(SCENE2_EAR1_X, SCENE2_EAR1_Y);
		// 0.3 s into the ear's flight, so the eye tap arrives while touch is off.
		idle(0.3f);
		// A tap during the flight reaches nothing.
		tap(SCENE2_EYE1_X, SCENE2_EYE1_Y);
		idle(1.2f);
		assertTrue(at(ear, SCENE2UNCLE_EAR_X, SCENE2UNCLE_EAR_Y));
		assertTrue(ear.isOnProfile());
		// The eye still stands at its start, which shows that the tap during the flight was
		// ignored.
		assertTrue(at(eye, SCENE2_EYE1_X, SCENE2_EYE1_Y));
		tap(SCENE2_EYE1_X, SCENE2_EYE1_Y);
		idle(1.4f);
		assertTrue(at(eye, SCENE2UNCLE_EYE_X, SCENE2UNCLE_EYE_Y));

		// Cleared so that the sounds checked next come only from the second ear.
		clearPlayed();
		tap(SCENE2_EAR2_X, SCENE2_EAR2_Y);
		// After 0.6 s the second ear has left its start, flying toward the head before it is sent
		// back; by 2.6 s it stands at its start again.
		idle(0.6f);
		assertFalse(at(ear2, SCENE2_EAR2_X, SCENE2_EAR2_Y));
		idle(2.0f);
		assertTrue(at(ear2, SCENE2_EAR2_X, SCENE2_EAR2_Y));
		assertFalse(ear2.isOnProfile());
		assertTrue(played(R.raw.sound_wrong));
		// The wrong sound plays but no happy sound, since the ear spot was already filled.
		assertFalse(played(R.raw.panda_happy));
		// Touch is back on after the send-back.
		Part nose = partAt(scene, SCENE2_NOSE1_X, SCENE2_NOSE1_Y);
		tap(SCENE2_NOSE1_X, SCENE2_NOSE1_Y);
		idle(1.4f);
		assertTrue(at(nose, SCENE2UNCLE_NOSE_X, SCENE2UNCLE_NOSE_Y));
	}

	@Test
	public void draggedVariantsStayOnTheHeadAndCompleteTheFace() {
		SecondSceneLayer scene = sceneTwo(AUNT);
		float[][] moves = { { SCENE2_HAIR_X, SCENE2_HAIR_Y, SCENE2AUNT_HAIR_X, SCENE2AUNT_HAIR_Y },
				{ SCENE2_EAR2_X, SCENE2_EAR2_Y, SCENE2AUNT_EAR_X, SCENE2AUNT_EAR_Y },
				{ SCENE2_EYE3_X, SCENE2_EYE3_Y, SCENE2AUNT_EYE_X, SCENE2AUNT_EYE_Y },
				{ SCENE2_BROW1_X, SCENE2_BROW1_Y, SCENE2AUNT_BROW_X, SCENE2AUNT_BROW_Y },
				{ SCENE2_NOSE2_X, SCENE2_NOSE2_Y, SCENE2AUNT_NOSE_X, SCENE2AUNT_NOSE_Y },
				{ SCENE2_MOUTH3_X, SCENE2_MOUTH3_Y, SCENE2AUNT_MOUTH_X, SCENE2AUNT_MOUTH_Y } };
		for (float[] m : moves) {
			assertFalse(played(R.raw.gz));
			Part part = partAt(scene, m[0], m[1]);
			// Each drop lands 2 px right of and 2 px below its spot, inside the snap radius.
			drag(m[0], m[1], m[2] + 2, m[3] - 2);
			idle(1.4f);
			assertTrue(part.isOnProfile());
		}
		assertTrue(played(R.raw.gz));
		assertFalse(played(R.raw.sound_wrong));
	}

	@Test
	public void aVariantDroppedFarOrOnAFeatureAlreadyThereGoesBackToASadPanda() {
		SecondSceneLayer scene = sceneTwo(BOY);
		Part ear = partAt(scene, SCENE2_EAR1_X, SCENE2_EAR1_Y);
		// (600, 100) lies far from the ear spot, so the ear flies back to its start.
		drag(SCENE2_EAR1_X, SCENE2_EAR1_Y, 600, 100);
		idle(1.4f);
		assertTrue(at(ear, SCENE2_EAR1_X, SCENE2_EAR1_Y));
		assertTrue(played(R.raw.sound_wrong));
		// 60 px off is outside the hair's radius, (200 * 0.7 + 120 * 0.7) / 4 = 56.
		Part hair = partAt(scene, SCENE2_HAIR_X, SCENE2_HAIR_Y);
		drag(SCENE2_HAIR_X, SCENE2_HAIR_Y, SCENE2BOY_HAIR_X + 60, SCENE2BOY_HAIR_Y);
		idle(1.4f);
		assertTrue(at(hair, SCENE2_HAIR_X, SCENE2_HAIR_Y));

		// A drop right on the spot places the first ear.
		drag(SCENE2_EAR1_X, SCENE2_EAR1_Y, SCENE2BOY_EAR_X, SCENE2BOY_EAR_Y);
		idle(1.4f);
		assertTrue(at(ear, SCENE2BOY_EAR_X, SCENE2BOY_EAR_Y));
		clearPlayed();
		Part ear3 = partAt(scene, SCENE2_EAR3_X, SCENE2_EAR3_Y);
		drag(SCENE2_EAR3_X, SCENE2_EAR3_Y, SCENE2BOY_EAR_X, SCENE2BOY_EAR_Y);
		idle(1.4f);
		// The third ear, dropped on the taken ear spot, is refused and returns to its start.
		assertTrue(at(ear3, SCENE2_EAR3_X, SCENE2_EAR3_Y));
		assertFalse(ear3.isOnProfile());
		assertTrue(played(R.raw.sound_wrong));
		assertFalse(played(R.raw.sound_correct));
	}

	@Test
	public void touchingAPartSaysItsNameAndThePandaShowsItsFace() {
		SecondSceneLayer scene = sceneTwo(GIRL);
		touch(MotionEvent.ACTION_DOWN, SCENE2_NOSE1_X, SCENE2_NOSE1_Y);
		assertTrue(played(R.raw.nose));
		touch(MotionEvent.ACTION_UP, SCENE2_NOSE1_X, SCENE2_NOSE1_Y);
		idle(1.4f);

		Panda panda = find(scene, Panda.class);
		touch(MotionEvent.ACTION_DOWN, PANDA_X, PANDA_Y);
		assertEquals(1, panda.getChildren().size());
		touch(MotionEvent.ACTION_UP, PANDA_X, PANDA_Y);
		assertEquals(0, panda.getChildren().size());
	}

	@Test
	public void hairAndOneVariantOfEachFeatureShowTheReward() {
		SecondSceneLayer scene = sceneTwo(BOY);
		float[][] taps = { { SCENE2_HAIR_X, SCENE2_HAIR_Y }, { SCENE2_EAR3_X, SCENE2_EAR3_Y },
				{ SCENE2_EYE2_X, SCENE2_EYE2_Y }, { SCENE2_BROW1_X, SCENE2_BROW1_Y },
				{ SCENE2_NOSE3_X, SCENE2_NOSE3_Y }, { SCENE2_MOUTH2_X, SCENE2_MOUTH2_Y } };
		for (float[] t : taps) {
			assertFalse(played(R.raw.gz));
			tap(t[0], t[1]);
			idle(1.4f);
		}
		assertTrue(played(R.raw.gz));
		assertNull(find(scene, Panda.class));
		assertEquals(2, findAll(scene, QuadParticleSystem.class).size());
		// The six placed parts stay as Part nodes, whereas scene one removes its parts when
		// finished.
		assertEquals(6, findAll(scene, Part.class).size());
		idle(1.3f);
		// 1.3 s after the reward the layer's x position has moved to -340, within 0.01.
		assertEquals(-340f, scene.getPositionX(), 0.01f);
	}

	@Test
	public void homeShowsTheWelcomeScreenAndPreviousSceneOneForTheSameCharacter() {
		sceneTwo(AUNT);
		// In scene two the second button leads back to scene one.
		pressButton(1);
		FirstSceneLayer scene = waitFor(FirstSceneLayer.class);
		Part head = partAt(scene, SCENE1_HEAD_X, SCENE1_HEAD_Y);
		tap(SCENE1_HEAD_X, SCENE1_HEAD_Y);
		idle(1.4f);
		assertTrue(at(head, SCENE1AUNT_HEAD_X, SCENE1AUNT_HEAD_Y));

		pressButton(1);
		waitFor(SecondSceneLayer.class);
		pressButton(0);
		assertNotNull(waitFor(WelcomeLayer.class));
	}
}
