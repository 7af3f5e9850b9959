/*
 * Checks that each field of R's nested classes appears in aapt's resource dump of the packaged
 * app, with the same id, type and name.
 */
package com.huawei.hms.baselegacyapi;

import static org.junit.Assert.assertTrue;

import com.meltalix.ccfy.fywdmrj.huawei.BuildConfig;
import org.junit.Test;

public class RTest {
    @Test
    public void eachIdResolvesInTheApp() throws Exception {
        var aapt = new ProcessBuilder("aapt", "dump", "resources", "target/app.ap_").start();
        var dump = new String(aapt.getInputStream().readAllBytes());
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // For example, id 0x7f010000 in type string named app_name yields "0x7f010000
                // APPLICATION_ID:string/app_name:".
                var entry = String.format("0x%08x %s:%s/%s:", field.getInt(null), BuildConfig.APPLICATION_ID, type.getSimpleName(), field.getName());
                assertTrue(entry, dump.contains(entry));
            }
        }
    }
}
