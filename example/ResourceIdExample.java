/*
 * Prints an id found by reflection from the TYPE and NAME arguments, beside one id compiled in as
 * a constant and the size of one attribute set.
 */
import bounce.Anime.Avatar.Maker.R$color;
import bounce.Anime.Avatar.Maker.R$styleable;

/**
 * Prints the id of TYPE/NAME found at run time, one id read as a constant and the length of one
 * attribute set. Run after the build: java -cp target/classes example/ResourceIdExample.java TYPE NAME
 */
public class ResourceIdExample {
    public static void main(String[] args) throws Exception {
        Class<?> type = Class.forName("bounce.Anime.Avatar.Maker.R$" + args[0]);
        // The fields are static, so null stands for the instance; an unknown name throws
        // NoSuchFieldException out of main.
        int id = type.getField(args[1]).getInt(null);
        System.out.printf("%s/%s = 0x%08X%n", args[0], args[1], id);
        System.out.printf("color/mbridge_black = 0x%08X (constant)%n", R$color.mbridge_black);
        System.out.println("styleable.attrs16From16842901 has " + R$styleable.attrs16From16842901.length + " ids");
    }
}
