/*
 * Game activity hosting a GLSurfaceView. onCreate stores itself in the static fields that
 * Cocos2dxHelper and ADPayManager read, so their calls need this activity created first.
 * onActivityResult turns a RESULT_OK for request code 6667 into a query of owned purchases.
 */
package org.cocos2dx.lib;

import android.app.Activity;
import android.content.Intent;
import android.opengl.GLSurfaceView;
import android.os.Bundle;

public class Cocos2dxActivity extends Activity
{
    GLSurfaceView mGLSurfaceView;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Cocos2dxHelper.sActivity = this;
        ADPayManager._activity = this;
        mGLSurfaceView = new GLSurfaceView(this);
        setContentView(mGLSurfaceView);
    }

    public void setKeepScreenOn(boolean value)
    {
        runOnUiThread(new KeepScreenOnRunnable(this, value));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        if (requestCode == 6667 && resultCode == RESULT_OK)
        {
            ADPayManager.queryPurchases();
        }
    }
}
