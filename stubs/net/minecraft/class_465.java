// Stand-in for Minecraft 1.19.2 (HandledScreen; draws nothing), not the real game.
package net.minecraft;

public abstract class class_465<T extends class_1703> extends class_437 implements class_3936<T> {
	protected final T handler;
	/**
	 * field_2776 and field_2800 stay 0; the game centres them in init.
	 */
	protected int field_2792 = 176, field_2779 = 166, field_2776, field_2800;

	public class_465(T handler, class_1661 inventory, class_2561 title) {
		this.handler = handler;
	}

	public T method_17577() {
		return handler;
	}

	protected abstract void method_2389(class_4587 matrices, float delta, int mouseX, int mouseY);

	protected void method_2388(class_4587 matrices, int mouseX, int mouseY) {
	}

	protected void method_2380(class_4587 matrices, int x, int y) {
	}

	public void method_37432() {
	}
}
