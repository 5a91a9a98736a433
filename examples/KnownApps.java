// Plays the calling app's part: tells each package name given on the command line by the
// Constants field whose value equals it, then prints how many were known apps.
// Run after the build: java -cp target/classes examples/KnownApps.java PACKAGE...

import com.fentelix.freevideocall.voicecall.constants.Constants;
import java.lang.reflect.Field;

public class KnownApps {
    public static void main(String[] args) throws Exception {
        int known = 0;
        for (String packageName : args) {
            String match = null;
            for (Field field : Constants.class.getFields()) {
                if (field.getName().endsWith("_APP_PACKAGE") && packageName.equals(field.get(null))) {
                    match = field.getName();
                }
            }
            if (match == null) {
                System.out.println("\"" + packageName + "\": no known app");
            } else {
                System.out.println("\"" + packageName + "\": " + match);
                known++;
            }
        }
        System.out.println(Constants.TOTAL_APP_COUNT_PREFS + "=" + known);
    }
}
