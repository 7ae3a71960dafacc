/*
 * Stand-in for the WiEngine engine's ParticleSystem (no native engine here): a node that emits
 * nothing; its setters keep nothing.
 */
package com.wiyun.engine.particle;

import com.wiyun.engine.nodes.Node;
import com.wiyun.engine.opengl.Texture2D;

/**
 * As a Node whose setters do nothing, it can sit in a scene graph, and calls that configure it run
 * without effect.
 */
public class ParticleSystem extends Node {

	protected ParticleSystem() {
	}

	public void setDuration(float duration) {
	}

	public void setParticleGravity(float x, float y) {
	}

	public void setDirectionAngleVariance(float angle, float variance) {
	}

	public void setSpeedVariance(float speed, float variance) {
	}

	public void setRadialAccelerationVariance(float accel, float variance) {
	}

	public void setTangentialAccelerationVariance(float accel, float variance) {
	}

	public void setEndSpinVariance(float spin, float variance) {
	}

	public void setParticlePositionVariance(float x, float y, float varianceX, float varianceY) {
	}

	public void setLifeVariance(float life, float variance) {
	}

	public void setStartSizeVariance(float size, float variance) {
	}

	public void setEndSizeVariance(float size, float variance) {
	}

	public void setEmissionRate(float rate) {
	}

	public void setStartColorVariance(float r, float g, float b, float a, float varR, float varG,
			float varB, float varA) {
	}

	public void setTexture(Texture2D texture) {
	}

	public void setBlendAdditive(boolean additive) {
	}
}
