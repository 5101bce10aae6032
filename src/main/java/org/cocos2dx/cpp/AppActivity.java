/*
 * Builds the activity's screen as an empty LinearLayout, then passes it with a new IconLoader to
 * IconAd.
 */
package org.cocos2dx.cpp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;

import jp.maru.mrd.IconLoader;

public class AppActivity extends Activity{
	
	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		LinearLayout layout = new LinearLayout(this);
		setContentView(layout);
		// No reference to the IconAd is kept.
		new IconAd(this, layout, new IconLoader<Integer>());
	}
}
