// Stand-in for Kawa's gnu.lists.Pair: written from its callers in the Pedometer form; only the members the form and its run time call.
package gnu.lists;

import java.util.Objects;

public class Pair extends LList {
    private Object car;
    private Object cdr;

    public Pair(Object car, Object cdr) {
        this.car = car;
        this.cdr = cdr;
    }

    public static Pair make(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public Object getCar() {
        return car;
    }

    public Object getCdr() {
        return cdr;
    }

    public void setCar(Object car) {
        this.car = car;
    }

    public void setCdr(Object cdr) {
        this.cdr = cdr;
    }

    // Element-wise: equal cars and equal cdrs
    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Pair)) {
            return false;
        }
        Pair other = (Pair) o;
        return Objects.equals(car, other.car) && Objects.equals(cdr, other.cdr);
    }

    @Override
    public int hashCode() {
        return 31 * Objects.hashCode(car) + Objects.hashCode(cdr);
    }
}
