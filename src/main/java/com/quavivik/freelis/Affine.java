/*
 * Models a straight line in the plane as one of three immutable kinds: a non-vertical line y =
 * slope * x + intercept, a vertical line x = constant, or an undefined line whose queries give
 * NaN. Static factories reject non-finite inputs, and PointPair builds a line from one point plus
 * either a slope or a second point. Each defined line lazily caches its inverse, its reflection
 * across y = x, and the inverse it builds points back to its creator, so inverse().inverse()
 * returns the original object without recomputing.
 */
package com.quavivik.freelis;

import static com.google.common.base.Preconditions.checkArgument;
import static com.quavivik.freelis.DoubleChecks.isFinite;

@PlatformSpecific
@Immutable
@Beta
public abstract class Affine {

  /**
   * Horizontal line y = constant, so the slope is zero.
   */
  public static Affine constant(double constant) {
    checkArgument(isFinite(constant));
    return new LinearFunction(0.0, constant);
  }

  /**
   * First step of a two-step build: fix one point, then finish with withSlope or lineTo on the
   * returned PointPair.
   */
  public static PointPair through(double firstX, double firstY) {
    checkArgument(isFinite(firstX) && isFinite(firstY));
    return new PointPair(firstX, firstY);
  }

  /**
   * The vertical line x = xValue, held as a ConstantFunction storing that x.
   */
  public static Affine vertical(double xValue) {
    checkArgument(isFinite(xValue));
    return new ConstantFunction(xValue);
  }

  public static final class LinearFunction extends Affine {

    public final double slope;
    public final double intercept;

    /**
     * Null until the first inverse() call; the write is unsynchronized, so concurrent first calls
     * may each compute an inverse, and these describe the same line.
     */
    @NonNullThrowable @Lazy public Affine cachedInverse;

    public LinearFunction(double slope, double intercept) {
      this.slope = slope;
      this.intercept = intercept;
      this.cachedInverse = null;
    }

    /**
     * Used by computeInverse so the new line already knows its inverse is the line that created
     * it.
     */
    public LinearFunction(double slope, double intercept, Affine cachedInverse) {
      this.slope = slope;
      this.intercept = intercept;
      this.cachedInverse = cachedInverse;
    }

    @Override
    public boolean isHorizontal() {
      return slope == 0.0;
    }

    @Override
    public boolean isVertical() {
      return false;
    }

    @Override
    public double slope() {
      return slope;
    }

    @Override
    public double valueAt(double x) {
      return x * slope + intercept;
    }

    @Override
    public Affine inverse() {
      Affine local = cachedInverse;
      // Reads the field once into a local so the null check and the returned value agree.
      return (local == null) ? (cachedInverse = computeInverse()) : local;
    }

    @Override
    public String toString() {
      return String.format("", slope, intercept);
    }

    /**
     * Solving y = m*x + b for x gives slope 1/m and intercept -b/m; for example slope 2, intercept
     * 4 becomes slope 0.5, intercept -2. A horizontal line y = b reflects to the vertical line x =
     * b.
     */
    public final Affine computeInverse() {
      return (slope != 0.0)
          ? new LinearFunction(1.0 / slope, -1.0 * intercept / slope, this)
          : new ConstantFunction(intercept, this);
    }
  }

  public static final class ConstantFunction extends Affine {

    public final double verticalX;

    @NonNullThrowable @Lazy public Affine cachedInverse;

    public ConstantFunction(double value) {
      this.verticalX = value;
      this.cachedInverse = null;
    }

    public ConstantFunction(double value, Affine cachedInverse) {
      this.verticalX = value;
      this.cachedInverse = cachedInverse;
    }

    @Override
    public boolean isHorizontal() {
      return false;
    }

    @Override
    public boolean isVertical() {
      return true;
    }

    @Override
    public double slope() {
      // A vertical line has no finite slope and no single y for a given x, so both queries throw.
      throw new IllegalStateException();
    }

    @Override
    public double valueAt(double x) {
      throw new IllegalStateException();
    }

    @Override
    public Affine inverse() {
      Affine local = cachedInverse;
      return (local == null) ? (cachedInverse = computeInverse()) : local;
    }

    @Override
    public String toString() {
      return String.format("", verticalX);
    }

    public final Affine computeInverse() {
      // Vertical x = c reflects to horizontal y = c.
      return new LinearFunction(0.0, verticalX, this);
    }
  }

  public static Affine undefined() {
    return UndefinedFunction.INSTANCE;
  }

  public static final class UndefinedFunction extends Affine {

    /**
     * Shared single instance; its inverse is itself.
     */
    public static final UndefinedFunction INSTANCE = new UndefinedFunction();

    @Override
    public boolean isHorizontal() {
      return false;
    }

    @Override
    public boolean isVertical() {
      return false;
    }

    @Override
    public double slope() {
      return Double.NaN;
    }

    @Override
    public double valueAt(double x) {
      return Double.NaN;
    }

    @Override
    public Affine inverse() {
      return this;
    }

    @Override
    public String toString() {
      return "";
    }
  }

  public abstract boolean isHorizontal();

  public abstract boolean isVertical();

  public abstract double slope();

  public abstract double valueAt(double x);

  public abstract Affine inverse();

  public static final class PointPair {

    public final double firstX;
    public final double firstY;

    public PointPair(double firstX, double firstY) {
      this.firstX = firstX;
      this.firstY = firstY;
    }

    /**
     * NaN is rejected, while an infinite slope yields the vertical line through firstX. Example:
     * point (1, 3) with slope 2 gives intercept 3 - 2*1 = 1, so y = 2x + 1.
     */
    public Affine withSlope(double slope) {
      checkArgument(!Double.isNaN(slope));
      if (isFinite(slope)) {
        double yIntercept = firstY - slope * firstX;
        return new LinearFunction(slope, yIntercept);
      } else {
        return new ConstantFunction(firstX);
      }
    }

    public Affine lineTo(double secondX, double secondY) {
      checkArgument(isFinite(secondX) && isFinite(secondY));
      // Equal x coordinates would divide by zero, so that case takes the vertical branch; for (1,
      // 3) to (3, 7) the slope is 4 / 2 = 2.
      if (secondX != this.firstX) {
        return withSlope((secondY - this.firstY) / (secondX - this.firstX));
      } else {
        // Two identical points do not fix a line, so they are rejected.
        checkArgument(secondY != this.firstY);
        return new ConstantFunction(firstX);
      }
    }
  }
}
