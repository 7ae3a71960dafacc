/*
 * Stand-in for the WiEngine engine's Action (no native engine here): something a node runs on the
 * Director's frame tick. An instance that is started again while it runs reports one start and
 * one stop to its callback.
 */
package com.wiyun.engine.actions;

import java.util.concurrent.atomic.AtomicInteger;

import com.wiyun.engine.nodes.Node;

public abstract class Action {
	private static final AtomicInteger POINTERS = new AtomicInteger(1);

	private final int pointer = POINTERS.getAndIncrement();
	private Callback callback;
	private int runs;
	protected Node target;

	public interface Callback {
		void onStart(int pointer);

		void onStop(int pointer);

		void onUpdate(int pointer, float t);
	}

	public Action autoRelease() {
		return this;
	}

	public int getPointer() {
		return pointer;
	}

	public void setCallback(Callback callback) {
		this.callback = callback;
	}

	/** Engine side: the action begins on target. */
	public void start(Node target) {
		this.target = target;
		if (runs++ == 0 && callback != null) {
			callback.onStart(pointer);
		}
	}

	/** Engine side: the action ends, done or stopped. */
	public void stop() {
		if (runs > 0 && --runs == 0 && callback != null) {
			callback.onStop(pointer);
		}
	}

	/** Engine side: sets the action's state at t, from 0 to 1. */
	public void update(float t) {
		apply(t);
		if (callback != null) {
			callback.onUpdate(pointer, t);
		}
	}

	protected abstract void apply(float t);

	/** Engine side: advances the action by dt seconds. */
	public abstract void step(float dt);

	public abstract boolean isDone();
}
