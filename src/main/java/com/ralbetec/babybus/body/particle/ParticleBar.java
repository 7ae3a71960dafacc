/*
 * Endless ribbon particle emitter drawn with the first award rectangle texture. make() builds one
 * with capacity for 2000 particles, and the constructor sets every emitter property once.
 */
package com.ralbetec.babybus.body.particle;

import com.ralbetec.babybus.body.common.DeviceConst;
import com.ralbetec.babybus.body.common.Textures;
import com.wiyun.engine.opengl.Texture2D;
import com.wiyun.engine.particle.ParticleSystem;
import com.wiyun.engine.particle.QuadParticleSystem;

/**
 * 描述：彩带1粒子动态效果
 */
public class ParticleBar extends QuadParticleSystem {
	Texture2D tex;


	public static ParticleSystem make() {
		return new ParticleBar();
	}

	protected ParticleBar() {
		this(2000);

	}

	protected ParticleBar(int capacity) {
		super(capacity);

		// set properties
		setDuration(-1);

		// Gravity has a small x part and a large negative y part, so the pieces drift and fall
		// while they live.
		setParticleGravity(10, -200);
		setDirectionAngleVariance(-90, 5);
		setSpeedVariance(130, 20);
		setRadialAccelerationVariance(0, 1);
		setTangentialAccelerationVariance(0, 1);
		setEndSpinVariance(0, 500);
		// Particles start across a horizontal band: x varies by the screen width around the base
		// point, and y has no variance.
		setParticlePositionVariance(DeviceConst.SCREEN_HEIGHT_PX, DeviceConst.SCREEN_HEIGHT_PX, DeviceConst.SCREEN_WIDTH_PX, 0);
		setLifeVariance(1.5f, 0);
		// Sizes are multiplied by the device scale factors, so particles shrink from 25 to 5 base
		// units on any screen.
		setStartSizeVariance(25*DeviceConst.SCALE_X_BASE_SIZE, 25*DeviceConst.SCALE_Y_BASE_SIZE);
		setEndSizeVariance(5*DeviceConst.SCALE_X_BASE_SIZE, 5*DeviceConst.SCALE_Y_BASE_SIZE);
		// At 20 particles a second with a 1.5 s life, about 30 are alive at once, far below the
		// 2000 capacity.
		setEmissionRate(20);
		setStartColorVariance(0.7f, 0.7f, 0.7f, 1f, 0.7f, 0.7f, 0.7f, 1f);
		setTexture(Textures.award_rect_1);
		setBlendAdditive(false);

	}
}
