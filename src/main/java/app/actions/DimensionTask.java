/*
 * Converts the stored size through the converter's N and wraps the result with d0.c_2.N on each
 * call.
 */
package app.actions;

public final class DimensionTask implements Xb.a_2 {
	public final j1.b_2 converter;
	public final float size;

	public DimensionTask(float size, j1.b_2 converter) {
		super();
		this.converter = converter;
		this.size = size;
	}

	@Override
	public final Object b() {
		return d0.c_2.N(this.converter.N(this.size));
	}
}
