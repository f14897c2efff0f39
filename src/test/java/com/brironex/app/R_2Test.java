/*
 * Checks that each public int field of R_2's public nested classes appears in a resource dump read
 * from standard input, printing each absent entry and exiting with status 1 if any is absent.
 */
package com.brironex.app;

import java.lang.reflect.Field;
import java.util.regex.Pattern;

public class R_2Test {

    public static void main(String[] args) throws Exception {
        String dump = new String(System.in.readAllBytes());
        int passed = 0;
        int failed = 0;
        for (Class<?> type : R_2.class.getClasses()) {
            for (Field field : type.getFields()) {
                String entry = String.format("0x%08x com.brironex.app:%s/%s:",
                        field.getInt(null), type.getSimpleName(), field.getName());
                // Dots are escaped so they match literally, and each underscore in a name may
                // match either a dot or an underscore in the dump.
                if (Pattern.compile(entry.replace(".", "\\.").replace("_", "[._]")).matcher(dump).find()) {
                    passed++;
                } else {
                    failed++;
                    System.out.println("not packaged: " + entry);
                }
            }
        }
        System.out.println(passed + " passed, " + failed + " failed");
        System.exit(failed == 0 ? 0 : 1);
    }
}
