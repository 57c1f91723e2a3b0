package com.draledor.admissions_portal;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import com.google.firebase.FirebaseApp;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.provider.FirebaseInitProvider;
import java.io.File;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class TokenServiceTest {
    @After
    public void resetFirebase() {
        FirebaseInstanceId.clearInstancesForTest();
        FirebaseApp.clearInstancesForTest();
    }

    @Test
    public void tokenRefreshLogsTheStoredToken() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // the host starts the manifest's providers; Robolectric leaves that to the caller
        Robolectric.setupContentProvider(FirebaseInitProvider.class);
        // a token as firebase-iid keeps it once its server has delivered one: its store, keyed by
        // sender and scope, and the marker file that tells the store it was not restored
        new File(app.getNoBackupFilesDir(), "com.google.android.gms.appid-no-backup").createNewFile();
        app.getSharedPreferences("com.google.android.gms.appid", Context.MODE_PRIVATE).edit()
                .putString("|T|" + app.getString(R.string.gcm_defaultSenderId) + "|*",
                        "{\"token\":\"delivered-token\",\"appVersion\":\"1\",\"timestamp\":"
                                + System.currentTimeMillis() + "}")
                .commit();

        Robolectric.buildService(GettingServiceTokenService.class).create().get().onTokenRefresh();

        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("DEVICE TOKEN:");
        assertEquals(1, logs.size());
        assertEquals("delivered-token", logs.get(0).msg);
        Intent event = new Intent("com.google.firebase.INSTANCE_ID_EVENT").setPackage(app.getPackageName());
        assertEquals(GettingServiceTokenService.class.getName(),
                app.getPackageManager().queryIntentServices(event, 0).get(0).serviceInfo.name);
    }
}
