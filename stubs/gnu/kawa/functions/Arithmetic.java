// Stand-in for Kawa's numeric tower, as the screen's arithmetic uses it: exact integers (IntNum)
// stay exact, any other number makes the result a double.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;
import java.math.BigInteger;
import java.util.function.BinaryOperator;
import java.util.function.DoubleBinaryOperator;

public class Arithmetic extends Procedure {
    private final BinaryOperator<BigInteger> exact;
    private final DoubleBinaryOperator inexact;

    Arithmetic(BinaryOperator<BigInteger> exact, DoubleBinaryOperator inexact) {
        this.exact = exact;
        this.inexact = inexact;
    }

    /** Folds the operation over the arguments, from the left. */
    @Override
    public Object applyN(Object[] args) {
        // No arguments throw here and one argument comes back unchanged, so (- 5) gives 5 where
        // Kawa gives -5, and (+) fails where Kawa gives 0.
        Number result = (Number) args[0];
        for (int i = 1; i < args.length; i++) {
            Number next = (Number) args[i];
            result = result instanceof IntNum && next instanceof IntNum
                    ? IntNum.make(exact.apply(((IntNum) result).asBigInteger(), ((IntNum) next).asBigInteger()))
                    : (Number) inexact.applyAsDouble(result.doubleValue(), next.doubleValue());
        }
        return result;
    }

    /** Negative, zero or positive as a is less than, equal to or greater than b. */
    public static int compare(Number a, Number b) {
        return a instanceof IntNum && b instanceof IntNum
                ? ((IntNum) a).asBigInteger().compareTo(((IntNum) b).asBigInteger())
                : Double.compare(a.doubleValue(), b.doubleValue());
    }
}
