// Stand-in for Architectury's EventResult: the answer of a listener; the mod only ever passes.
package dev.architectury.event;

public final class EventResult {
	private static final EventResult PASS = new EventResult(null);
	private final Boolean value;

	private EventResult(Boolean value) {
		this.value = value;
	}

	public static EventResult pass() {
		return PASS;
	}

	public boolean isFalse() {
		return Boolean.FALSE.equals(value);
	}
}
