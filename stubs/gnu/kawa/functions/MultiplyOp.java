// Stand-in for Kawa's gnu.kawa.functions.MultiplyOp: written from its callers in the Pedometer form; only the members the form and its run time call.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

// The procedure *: exact while every factor is an IntNum, else a DFloNum
public class MultiplyOp extends Procedure {
    public static final MultiplyOp $St = new MultiplyOp();

    private MultiplyOp() {
        super("*");
    }

    @Override
    public Object applyN(Object[] args) {
        Number product = IntNum.make(1);
        for (int i = 0; i < args.length; i++) {
            Number factor;
            try {
                factor = (Number) args[i];
            } catch (ClassCastException e) {
                throw new WrongType(e, "*", i + 1, args[i]);
            }
            if (product instanceof IntNum && factor instanceof IntNum) {
                product = IntNum.valueOf(((IntNum) product).asBigInteger().multiply(((IntNum) factor).asBigInteger()));
            } else {
                product = DFloNum.make(product.doubleValue() * factor.doubleValue());
            }
        }
        return product;
    }
}
