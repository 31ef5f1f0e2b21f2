package app.model;

/**
 * The object a Registration delivers to; two subscribers are equal when they share a target.
 */
public class Subscriber {
	public final Object target;

	public Subscriber(Object target) {
		this.target = target;
	}

	@Override
	public boolean equals(Object object) {
		if (object instanceof Subscriber) {
			return target == ((Subscriber) object).target;
		}
		return false;
	}

	@Override
	public int hashCode() {
		return target.hashCode();
	}
}
