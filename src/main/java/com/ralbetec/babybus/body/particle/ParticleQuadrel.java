/*
 * Endless ribbon particle emitter with the same settings as the first ribbon effect, drawn with
 * the second award rectangle texture. make() builds one with capacity 2000.
 */
package com.ralbetec.babybus.body.particle;

import com.ralbetec.babybus.body.common.DeviceConst;
import com.ralbetec.babybus.body.common.Textures;
import com.wiyun.engine.particle.ParticleSystem;
import com.wiyun.engine.particle.QuadParticleSystem;

/**
 * 描述：彩带2粒子动态效果
 */
public class ParticleQuadrel extends QuadParticleSystem {

	public static ParticleSystem make() {
		return new ParticleQuadrel();
	}

	protected ParticleQuadrel() {
		this(2000); 
	}

	protected ParticleQuadrel(int capacity) {
		super(capacity);

		// set properties
		setDuration(-1);

		// These values match the first ribbon system line for line, so both effects fall alike
		// unless one set is changed.
		setParticleGravity(10, -200);
		setDirectionAngleVariance(-90, 5);
		setSpeedVariance(130, 20);
		setRadialAccelerationVariance(0, 1);
		setTangentialAccelerationVariance(0, 1);
		setEndSpinVariance(0, 500);
		setParticlePositionVariance(DeviceConst.SCREEN_HEIGHT_PX, DeviceConst.SCREEN_HEIGHT_PX, DeviceConst.SCREEN_WIDTH_PX, 0);
		setLifeVariance(1.5f, 0);
		setStartSizeVariance(25*DeviceConst.SCALE_X_BASE_SIZE, 25*DeviceConst.SCALE_Y_BASE_SIZE);
		setEndSizeVariance(5*DeviceConst.SCALE_X_BASE_SIZE, 5*DeviceConst.SCALE_Y_BASE_SIZE);
		// At 20 per second with a 1.5 s life, about 30 particles are alive at a time.
		setEmissionRate(20);
		setStartColorVariance(0.7f, 0.7f, 0.7f, 1f, 0.7f, 0.7f, 0.7f, 1f);
		setTexture(Textures.award_rect_2);
		setBlendAdditive(false);

	}
}
