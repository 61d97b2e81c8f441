import c.f.b.c.Dimen;

/** Reads a few dimension ids by name, as a caller of Dimen does, and prints them. */
public class ReadDimens {

    public static void main(String[] args) {
        int[] ids = {Dimen.abc_action_bar_content_inset_material, Dimen.tooltip_margin};
        for (int id : ids) {
            // This switch compiles only while each Dimen id is a compile-time int constant, and
            // two equal ids would clash as duplicate case labels.
            switch (id) {
                case Dimen.abc_action_bar_content_inset_material:
                    System.out.println("abc_action_bar_content_inset_material = " + id);
                    break;
                case Dimen.tooltip_margin:
                    System.out.println("tooltip_margin = " + id);
                    break;
                default:
                    System.out.println("unknown id " + id);
            }
        }
    }
}
