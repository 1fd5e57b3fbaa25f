package unnamed;

import java.util.concurrent.Callable;

/**
 * Callable that describes a scaled coordinate, its absolute position
 * and the scale factor as a string.
 */
class ScaleReport implements Callable {
	final PointXY point;
	final Scaler scaler;

	ScaleReport(PointXY point, Scaler scaler) {
		this.point = point;
		this.scaler = scaler;
	}

	public String describe() { 
		// Every argument must be integral, since %d throws IllegalFormatConversionException for
		// other types.
		return String.format("Scaled: (%d, %d). Absolute: (%d, %d). Scale factor of %d", 
			scaler.scaledX(),
			scaler.scaledY(),
			point.absolute.x,
			point.absolute.y,
			scaler.scaleFactor());
	}

	@Override
	public Object call() {
		// Reads the scaler and point at call time, not at construction.
		return describe();
	}
}
