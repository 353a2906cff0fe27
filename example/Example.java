/*
 * Prints the BuildConfig build identity, then two sample generated resource values: a layout id
 * and one GameView styleable entry, both in hex.
 */
import privavio.planegame.BuildConfig;
import privavio.planegame.R;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
        System.out.printf("layout.activity_game = 0x%08x%n", R.layout.activity_game);
        int index = R.styleable.GameView_exampleColor;
        // The styleable constant is a position in the GameView array, so the hex value printed is
        // the attr stored there.
        System.out.printf("GameView_exampleColor = %d -> attr 0x%08x%n", index, R.styleable.GameView[index]);
    }
}
