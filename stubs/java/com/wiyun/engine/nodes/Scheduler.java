/*
 * Stand-in for the WiEngine engine's Scheduler (no native engine here): invokes each scheduled
 * timer's selector every interval, driven by the Director's frame tick.
 */
package com.wiyun.engine.nodes;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class Scheduler {
	private static final Scheduler INSTANCE = new Scheduler();
	private final List<Timer> timers = new CopyOnWriteArrayList<Timer>();

	public static Scheduler getInstance() {
		return INSTANCE;
	}

	public void schedule(Timer timer) {
		timer.elapsed = 0;
		timers.add(timer);
	}

	public void unschedule(Timer timer) {
		timers.remove(timer);
	}

	void tick(float dt) {
		for (Timer timer : timers) {
			timer.elapsed += dt;
			while (timer.elapsed >= timer.interval && timers.contains(timer)) {
				timer.elapsed -= timer.interval;
				timer.selector.invoke();
			}
		}
	}

	void clear() {
		timers.clear();
	}
}
