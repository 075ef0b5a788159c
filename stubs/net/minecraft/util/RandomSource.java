// Stand-in for Minecraft 1.20.1's RandomSource: a random number source.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource m_216327_() {
		return new Impl(new Random());
	}

	static RandomSource m_216335_(long seed) {
		return new Impl(new Random(seed));
	}

	int m_188503_(int bound);

	double m_188500_();

	float m_188501_();

	boolean m_188499_();

	record Impl(Random random) implements RandomSource {
		public int m_188503_(int bound) {
			return random.nextInt(bound);
		}

		public double m_188500_() {
			return random.nextDouble();
		}

		public float m_188501_() {
			return random.nextFloat();
		}

		public boolean m_188499_() {
			return random.nextBoolean();
		}
	}
}
