// Stand-in for Kawa's gnu.math.IntNum: only what Screen1 and the other stand-ins use.
package gnu.math;

import java.math.BigInteger;

/** An exact integer of any size. */
public class IntNum extends Number {
  private final BigInteger value;

  private IntNum(BigInteger value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    return new IntNum(BigInteger.valueOf(value));
  }

  /**
   * Makes the two's-complement integer whose 32-bit words are given least significant first; the
   * top bit of the last word is the sign. So {-65536, 0} is 4294901760 (0xFFFF0000).
   */
  public static IntNum make(int[] words) {
    BigInteger result = BigInteger.ZERO;
    for (int i = words.length - 1; i >= 0; i--) {
      BigInteger word = i == words.length - 1
          ? BigInteger.valueOf(words[i])
          : BigInteger.valueOf(words[i] & 0xFFFFFFFFL);
      result = result.shiftLeft(32).or(word);
    }
    return new IntNum(result);
  }

  @Override
  public int intValue() {
    return value.intValue();
  }

  @Override
  public long longValue() {
    return value.longValue();
  }

  @Override
  public float floatValue() {
    return value.floatValue();
  }

  @Override
  public double doubleValue() {
    return value.doubleValue();
  }

  @Override
  public String toString() {
    return value.toString();
  }
}
