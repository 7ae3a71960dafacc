/*
 * Stand-in for the WiEngine engine's QuadParticleSystem (no native engine here): a particle system
 * of a given capacity that draws nothing.
 */
package com.wiyun.engine.particle;

public class QuadParticleSystem extends ParticleSystem {

	protected QuadParticleSystem(int capacity) {
	}
}
