// Stand-in for Kawa's gnu.kawa.functions.MultiplyOp: the * procedure.
package gnu.kawa.functions;

import java.math.BigInteger;

public class MultiplyOp {
    public static final Arithmetic $St = new Arithmetic(BigInteger::multiply, (a, b) -> a * b);
}
