/*
 * Stand-in for the WiEngine engine's INodeVirtualMethods (no native engine here): the Java hooks
 * that a node given setJavaVirtualMethods receives.
 */
package com.wiyun.engine.nodes;

public interface INodeVirtualMethods {
	void jDraw();

	void jOnEnter();

	void jOnEnterTransitionDidFinish();

	void jOnExit();
}
