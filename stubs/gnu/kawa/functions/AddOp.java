// Stand-in for Kawa's gnu.kawa.functions.AddOp: + and - of numbers; exact integers stay exact.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp(1);
    public static final AddOp $Mn = new AddOp(-1);

    private final int sign;

    private AddOp(int sign) {
        this.sign = sign;
    }

    /**
     * Only the two-argument form exists here, while Kawa's + and - take any number of arguments.
     */
    @Override
    public Object apply2(Object a, Object b) {
        if (a instanceof IntNum && b instanceof IntNum) {
            IntNum x = (IntNum) a;
            IntNum y = (IntNum) b;
            return IntNum.make(sign > 0 ? x.toBigInteger().add(y.toBigInteger())
                    : x.toBigInteger().subtract(y.toBigInteger()));
        }
        return ((Number) a).doubleValue() + sign * ((Number) b).doubleValue();
    }
}
