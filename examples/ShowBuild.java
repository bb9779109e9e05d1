/*
 * Prints the build identity constants on one line, then three resource ids with their names, for a
 * quick command-line look at the generated constants.
 */
import com.rentenor.match.master.BuildConfig;
import com.rentenor.match.master.resources.R;

public class ShowBuild {
    public static void main(String[] args) {
        // Version code, build type and debug flag go in parentheses after the application id and
        // version name.
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE
                + ", debug=" + BuildConfig.DEBUG + ")");
        System.out.println("drawable.ad_logo = " + R.drawable.ad_logo);
        System.out.println("id.skipView = " + R.id.skipView);
        System.out.println("layout.splash_activity = " + R.layout.splash_activity);
    }
}
