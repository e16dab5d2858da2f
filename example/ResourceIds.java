/*
 * Prints chosen resource ids from the generated R class as a name, a decimal value and a hex
 * value; two lines reach attribute ids through a styleable array and its index field instead of
 * reading R.attr.
 */
import com.g.gysdk.R;

public class ResourceIds {
    public static void main(String[] args) {
        print("R.layout.gy_activity_e_login", R.layout.gy_activity_e_login);
        print("R.id.gy_e_login_submit_tv", R.id.gy_e_login_submit_tv);
        print("R.drawable.gy_logo", R.drawable.gy_logo);
        print("R.string.umcsdk_login", R.string.umcsdk_login);
        print("R.style.gtWidget_GifView", R.style.gtWidget_GifView);
        print("gtGifView[gtGifView_gtGif]", R.styleable.gtGifView[R.styleable.gtGifView_gtGif]);
        print("R.attr.gtGif", R.attr.gtGif);
        print("gtGifView[gtGifView_gtPaused]", R.styleable.gtGifView[R.styleable.gtGifView_gtPaused]);
        print("R.attr.gtPaused", R.attr.gtPaused);
    }

    private static void print(String name, int id) {
        // The name is left-aligned in 30 columns and the hex is padded to eight digits, so
        // 0x7f0b0047 prints in full and the rows line up.
        System.out.printf("%-30s %d 0x%08x%n", name, id, id);
    }
}
