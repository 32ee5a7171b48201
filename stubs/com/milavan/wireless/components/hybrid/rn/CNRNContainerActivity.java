// Plain stand-in for the React Native container, a renderer that does not run here.
package com.milavan.wireless.components.hybrid.rn;

import android.app.Activity;

public class CNRNContainerActivity extends Activity {
}
