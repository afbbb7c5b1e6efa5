/*
 * Prints three Drawables values through a switch keyed on those constants, then prints one more
 * field directly, outside the switch.
 */
import f.s.Drawables;

/** Reads a few drawable identifiers as a caller would and prints them. */
public class Example {
    public static void main(String[] args) {
        int[] ids = {Drawables.abc_vector_test, Drawables.notification_bg, Drawables.tooltip_frame_dark};
        for (int id : ids) {
            // tooltip_frame_dark has no case label, so it reaches the default branch.
            switch (id) {
                case Drawables.abc_vector_test -> System.out.println("abc_vector_test = " + id);
                case Drawables.notification_bg -> System.out.println("notification_bg = " + id);
                default -> System.out.println("other identifier = " + id);
            }
        }
        System.out.println("ic_arrow_down_24dp = " + Drawables.ic_arrow_down_24dp);
    }
}
