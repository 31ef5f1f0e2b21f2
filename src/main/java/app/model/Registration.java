package app.model;

/**
 * Registration
 * Links an owner object with a subscriber and tracks whether
 * that registration is still active.
 */
public final class Registration {
	public final Object owner;
	public final Subscriber subscriber;
	/**
	 * Volatile so other threads see deactivation without locking.
	 */
	public volatile boolean active;

	public Registration(Object owner, Subscriber subscriber) {
		this.owner = owner;
		this.subscriber = subscriber;
		this.active = true;
	}

	@Override
	public boolean equals(Object object) {
		// Owners match by identity rather than equals, so two equal but distinct owners give
		// distinct registrations.
		if (object instanceof Registration) {
			Registration other = (Registration) object;
			return owner == other.owner && subscriber.equals(other.subscriber);
		}
		return false;
	}

	@Override
	public int hashCode() {
		return owner.hashCode() + subscriber.target.hashCode();
	}
}
