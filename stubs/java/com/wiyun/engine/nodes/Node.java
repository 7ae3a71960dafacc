/*
 * Stand-in for the WiEngine engine's Node (no native engine here). It draws nothing: it keeps the
 * scene graph and the state that the game reads, and runs its actions on the Director's frame
 * tick.
 */
package com.wiyun.engine.nodes;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import com.wiyun.engine.actions.Action;
import com.wiyun.engine.types.WYColor3B;

/**
 * Since nothing is drawn, setColor and setNoDraw only store values and jDraw is never called,
 * unlike the engine, which draws with them each frame.
 */
public class Node {
	private final List<Node> children = new CopyOnWriteArrayList<Node>();
	private final List<Action> actions = new CopyOnWriteArrayList<Action>();
	private Node parent;
	private int zOrder;
	private float positionX;
	private float positionY;
	private float scaleX = 1f;
	private float scaleY = 1f;
	private float anchorX;
	private float anchorY;
	private boolean enabled = true;
	private boolean noDraw;
	private boolean running;
	private WYColor3B color;
	private INodeVirtualMethods virtualMethods;

	protected Node() {
	}

	public Node autoRelease() {
		return this;
	}

	public Node autoRelease(boolean autoRelease) {
		return this;
	}

	public void addChild(Node child) {
		insert(child, 0);
		child.parent = this;
		if (running) {
			child.onEnter();
		}
	}

	public void removeChild(Node child, boolean cleanup) {
		if (!children.remove(child)) {
			return;
		}
		if (child.running) {
			child.onExit();
		}
		child.parent = null;
		if (cleanup) {
			child.cleanup();
		}
	}

	public void reorderChild(Node child, int z) {
		if (children.remove(child)) {
			insert(child, z);
		}
	}

	/** Children in z-order, the one drawn last (topmost) at the end. */
	public List<Node> getChildren() {
		return children;
	}

	private void insert(Node child, int z) {
		child.zOrder = z;
		int i = children.size();
		while (i > 0 && children.get(i - 1).zOrder > z) {
			i--;
		}
		children.add(i, child);
	}

	public void setPosition(float x, float y) {
		positionX = x;
		positionY = y;
	}

	public float getPositionX() {
		return positionX;
	}

	public float getPositionY() {
		return positionY;
	}

	public void setScale(float scale) {
		scaleX = scale;
		scaleY = scale;
	}

	public void setScale(float scaleX, float scaleY) {
		this.scaleX = scaleX;
		this.scaleY = scaleY;
	}

	public float getScaleX() {
		return scaleX;
	}

	public float getScaleY() {
		return scaleY;
	}

	public void setAnchorPercent(float x, float y) {
		anchorX = x;
		anchorY = y;
	}

	public float getWidth() {
		return 0;
	}

	public float getHeight() {
		return 0;
	}

	/** True when (x, y), in GL coordinates, lies on this node through its parents' transforms. */
	public boolean hitTest(float x, float y) {
		float[] p = toLocal(x, y);
		return p != null && p[0] >= 0 && p[0] <= getWidth() && p[1] >= 0 && p[1] <= getHeight();
	}

	private float[] toLocal(float x, float y) {
		if (parent != null) {
			float[] p = parent.toLocal(x, y);
			if (p == null) {
				return null;
			}
			x = p[0];
			y = p[1];
		}
		if (scaleX == 0 || scaleY == 0) {
			return null;
		}
		return new float[] { (x - positionX) / scaleX + anchorX * getWidth(),
				(y - positionY) / scaleY + anchorY * getHeight() };
	}

	public void runAction(Action action) {
		action.start(this);
		actions.add(action);
	}

	public void stopAllActions() {
		for (Action action : actions) {
			actions.remove(action);
			action.stop();
		}
	}

	public boolean isEnabled() {
		return enabled;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public void setColor(WYColor3B color) {
		this.color = color;
	}

	public void setNoDraw(boolean noDraw) {
		this.noDraw = noDraw;
	}

	public void setJavaVirtualMethods(INodeVirtualMethods methods) {
		virtualMethods = methods;
	}

	/**
	 * Only jOnEnter is called; jOnEnterTransitionDidFinish, which the engine calls once an
	 * entering transition ends, never is.
	 */
	void onEnter() {
		running = true;
		if (virtualMethods != null) {
			virtualMethods.jOnEnter();
		}
		for (Node child : children) {
			child.onEnter();
		}
	}

	void onExit() {
		for (Node child : children) {
			child.onExit();
		}
		running = false;
		if (virtualMethods != null) {
			virtualMethods.jOnExit();
		}
	}

	private void cleanup() {
		stopAllActions();
		for (Node child : children) {
			child.cleanup();
		}
	}

	/** Advances this node's actions and its children's by dt seconds. */
	void tick(float dt) {
		for (Action action : actions) {
			if (!actions.contains(action)) {
				continue;
			}
			action.step(dt);
			if (action.isDone() && actions.remove(action)) {
				action.stop();
			}
		}
		for (Node child : children) {
			if (child.parent == this) {
				child.tick(dt);
			}
		}
	}
}
