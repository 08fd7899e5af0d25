/*
 * Holds integer resource identifiers grouped by kind in five nested classes, each with one field.
 */
package net.zenravia.android.pisyedili;

public final class R_2 {
    /**
     * Private constructors here and in every nested class block instantiation; the fields are
     * static but not final, so they can be reassigned.
     */
    private R_2() { }

    public static final class color {
        private color() {}
        public static int launchBackgroundColor = 0x7f050063;
    }

    public static final class drawable {
        private drawable() {}
        public static int ouya_icon = 0x7f0700b7;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int icon = 0x7f0c0000;
    }

    public static final class string {
        private string() {}
        public static int app_name = 0x7f0e0059;
    }

    public static final class style {
        private style() {}
        public static int ActivityTheme = 0x7f0f0005;
    }
}
