// Stand-in for Kawa's gnu.mapping.WrongType: a procedure was given an argument of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
    /** number is the 1-based argument position (0 or less when the position is not known). */
    public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
        super("argument " + (number > 0 ? "#" + number + " " : "") + "(" + argValue + ") to '" + procname
                + "' has the wrong type", cause);
    }
}
