/*
 * Runs under Robolectric so ShadowLog captures Log output, and expects the upload made before
 * loadUploader to log "uploadUm exp" first and the later one to log "open {page=home}".
 */
package com.quatetec.plugin.upload;

import static org.junit.Assert.assertEquals;

import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class UploadBridgeTest {
    @Test
    public void bothJobs() {
        UploadBridge.upload("open", null);
        UploadBridge.loadUploader();
        UploadBridge.upload("open", Map.of("page", "home"));
        assertEquals("uploadUm exp", ShadowLog.getLogs().get(0).msg);
        assertEquals("open {page=home}", ShadowLog.getLogs().get(1).msg);
    }
}
