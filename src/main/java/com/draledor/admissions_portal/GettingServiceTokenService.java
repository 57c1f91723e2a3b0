/*
 * Receives Firebase instance-ID token refresh callbacks and writes the device's current token to
 * the debug log under a fixed tag.
 */
package com.draledor.admissions_portal;

import android.util.Log;

import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.FirebaseInstanceIdService;

public class GettingServiceTokenService extends FirebaseInstanceIdService {

    @Override
    public void onTokenRefresh() {
        String refreshedToken = FirebaseInstanceId.getInstance().getToken();
        Log.d ("DEVICE TOKEN:", refreshedToken);

    }
}
