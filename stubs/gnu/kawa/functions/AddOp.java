// Stand-in for Kawa's gnu.kawa.functions.AddOp: the + and - procedures.
package gnu.kawa.functions;

import java.math.BigInteger;

public class AddOp {
    public static final Arithmetic $Pl = new Arithmetic(BigInteger::add, Double::sum);
    public static final Arithmetic $Mn = new Arithmetic(BigInteger::subtract, (a, b) -> a - b);
}
