/**
 * Reads a few drawable ids by name from each of the three tables and prints them, one a line.
 * Run after a build: java -cp target/classes examples/Example.java
 */
public class Example {
    public static void main(String[] args) {
        print("a.e.a.a.a.g.abc_btn_check_material", a.e.a.a.a.g.abc_btn_check_material);
        print("a.e.a.a.a.g.toolbar_shadow", a.e.a.a.a.g.toolbar_shadow);
        // Blank finals: read at run time, after the class's static block has set them.
        print("a.a.a.Drawables.abc_btn_check_material", a.a.a.Drawables.abc_btn_check_material);
        print("a.a.a.Drawables.abc_btn_radio_material", a.a.a.Drawables.abc_btn_radio_material);
        print("a.a.a.Drawables.notification_bg", a.a.a.Drawables.notification_bg);
        print("a.d.b.Drawables.cafebar_shadow_top", a.d.b.Drawables.cafebar_shadow_top);
        print("a.d.b.Drawables.design_bottom_navigation_item_background",
                a.d.b.Drawables.design_bottom_navigation_item_background);
    }

    private static void print(String name, int id) {
        System.out.println(name + " = " + id);
    }
}
