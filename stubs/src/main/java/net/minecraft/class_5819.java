// Stand-in for Minecraft's Random (class_5819): a random source backed by java.util.Random.
package net.minecraft;

public interface class_5819 {
	static class_5819 method_43047() { return new Impl(new java.util.Random()); }
	int method_43048(int bound);
	long method_43055();
	float method_43057();
	/** Stand-in helper: a double in [0, 1). */
	double nextDouble();

	/** The plain implementation. */
	final class Impl implements class_5819 {
		private final java.util.Random random;

		public Impl(java.util.Random random) {
			this.random = random;
		}

		public int method_43048(int bound) { return random.nextInt(bound); }
		public long method_43055() { return random.nextLong(); }
		public float method_43057() { return random.nextFloat(); }
		public double nextDouble() { return random.nextDouble(); }
	}
}
