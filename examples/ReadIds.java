import b.a.b.c.dimen;

/** Reads one constant id and one static-block id by name, as a caller writes them. */
public class ReadIds {
    public static void main(String[] args) {
        // Both fields are read statically by name; dimen is never instantiated.
        System.out.println("abc_switch_padding = " + dimen.abc_switch_padding);
        System.out.println("design_fab_size_mini = " + dimen.design_fab_size_mini);
    }
}
