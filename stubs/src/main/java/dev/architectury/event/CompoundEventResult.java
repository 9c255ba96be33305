// Stand-in for Architectury's CompoundEventResult: a listener's answer that may carry a value;
// the mod only ever passes.
package dev.architectury.event;

public final class CompoundEventResult<T> {
	private static final CompoundEventResult<?> PASS = new CompoundEventResult<>();

	private CompoundEventResult() {
	}

	@SuppressWarnings("unchecked")
	public static <T> CompoundEventResult<T> pass() {
		return (CompoundEventResult<T>) PASS;
	}
}
