/*
 * Stand-in for the WiEngine engine's TargetSelector (no native engine here): names a method of a
 * target by "name(type, ...)" and invokes it by reflection with the given arguments.
 */
package com.wiyun.engine.utils;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class TargetSelector {
	private final Object target;
	private final String signature;
	private final Object[] args;

	public TargetSelector(Object target, String signature, Object[] args) {
		this.target = target;
		this.signature = signature;
		this.args = args;
	}

	/** Engine side: calls the named method on the target. */
	public void invoke() {
		int open = signature.indexOf('(');
		String name = signature.substring(0, open).trim();
		String list = signature.substring(open + 1, signature.lastIndexOf(')')).trim();
		String[] names = list.isEmpty() ? new String[0] : list.split(",");
		Class<?>[] types = new Class<?>[names.length];
		for (int i = 0; i < names.length; i++) {
			types[i] = typeOf(names[i].trim());
		}
		try {
			Method method = target.getClass().getMethod(name, types);
			method.invoke(target, args);
		} catch (InvocationTargetException e) {
			Throwable cause = e.getCause();
			if (cause instanceof RuntimeException) {
				throw (RuntimeException) cause;
			}
			throw new RuntimeException(cause);
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException("no method " + signature + " on " + target.getClass(), e);
		}
	}

	private static Class<?> typeOf(String name) {
		switch (name) {
		case "int":
			return int.class;
		case "float":
			return float.class;
		case "Object":
			return Object.class;
		default:
			throw new IllegalArgumentException("unknown parameter type " + name);
		}
	}
}
