// Stand-in for Minecraft 1.20.1's InteractionResultHolder: a result with the object it concerns.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	private final InteractionResult f_19085_;
	private final T f_19086_;

	public InteractionResultHolder(InteractionResult result, T object) {
		this.f_19085_ = result;
		this.f_19086_ = object;
	}

	public InteractionResult m_19089_() {
		return f_19085_;
	}

	public T m_19095_() {
		return f_19086_;
	}

	public static <T> InteractionResultHolder<T> m_19090_(T o) {
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, o);
	}

	public static <T> InteractionResultHolder<T> m_19096_(T o) {
		return new InteractionResultHolder<>(InteractionResult.CONSUME, o);
	}

	public static <T> InteractionResultHolder<T> m_19098_(T o) {
		return new InteractionResultHolder<>(InteractionResult.PASS, o);
	}

	public static <T> InteractionResultHolder<T> m_19100_(T o) {
		return new InteractionResultHolder<>(InteractionResult.FAIL, o);
	}

	public static <T> InteractionResultHolder<T> m_19092_(T o, boolean clientSide) {
		return clientSide ? m_19090_(o) : m_19096_(o);
	}
}
