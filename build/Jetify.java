// Build helper (run by build/android-resources.sh): rewrites the android.support references of the
// pre-AndroidX libraries that otp/ and sc/ use to their AndroidX names, with Google's jetifier-processor.
// Usage: java -cp "<jetifier-processor and its dependencies>/*" build/Jetify.java <in.aar> <out.aar> ...
import com.android.tools.build.jetifier.core.config.ConfigParser;
import com.android.tools.build.jetifier.processor.FileMapping;
import com.android.tools.build.jetifier.processor.Processor;

import java.io.File;
import java.util.HashSet;
import java.util.Set;

public class Jetify {
    public static void main(String[] args) {
        Set<FileMapping> files = new HashSet<>();
        for (int i = 0; i + 1 < args.length; i += 2) {
            files.add(new FileMapping(new File(args[i]), new File(args[i + 1])));
        }
        Processor processor = Processor.Companion.createProcessor3(ConfigParser.INSTANCE.loadDefaultConfig(),
                false, false, true, false, false, null);
        processor.transform2(files, true, false);
    }
}
