package app.model;

import java.util.ArrayList;
import java.util.List;

/**
 * Message2
 * Represents a message that carries a payload and keeps track of which
 * registration it belongs to. Supports object pooling for reuse.
 */
public final class Message2 {
	/**
	 * Guarded by its own lock; holds at most 10000 idle messages.
	 */
	private static final List<Message2> pool = new ArrayList<>();

	public Object payload;
	public Registration registration;
	public Message2 next;

	private Message2(Object payload, Registration registration) {
		this.payload = payload;
		this.registration = registration;
	}

	/**
	 * Obtains a Message2 instance from the pool if available,
	 * otherwise creates a new one.
	 */
	public static Message2 obtain(Registration registration, Object payload) {
		synchronized (pool) {
			int size = pool.size();
			if (size > 0) {
				// Removing the last element avoids shifting the list.
				Message2 message = pool.remove(size - 1);
				message.payload = payload;
				message.registration = registration;
				message.next = null;
				return message;
			}
		}
		// Reached only when the pool is empty; allocation happens outside the lock.
		return new Message2(payload, registration);
	}

	/**
	 * Resets and returns this Message2 instance to the pool
	 */
	public static void recycle(Message2 message) {
		// Cleared so a pooled message keeps no payload or registration alive.
		message.payload = null;
		message.registration = null;
		message.next = null;
		synchronized (pool) {
			if (pool.size() < 10000) pool.add(message);
		}
	}
}
