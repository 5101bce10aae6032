/*
 * Inflates the icon layout and adds it to the given LinearLayout during construction; the view
 * joins the icon loader only if it is an IconCell.
 */
package org.cocos2dx.cpp;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;

import jp.co.quasavo.drillman.R;
import jp.maru.mrd.IconCell;
import jp.maru.mrd.IconLoader;

public class IconAd{
	
	private Activity mActivity;
	private IconLoader<Integer> mIconLoader;
	private LinearLayout mLayout;
	
	public IconAd(Activity act, LinearLayout layout, IconLoader<Integer> iconLoader){
		mActivity = act;
		mLayout = layout;
		mIconLoader = iconLoader;
		
		// Runs last, because it reads the fields assigned above.
		adInit();
	}
	
	private void adInit() {
		try {
			View v = mActivity.getLayoutInflater().inflate(R.layout.icon, null);
			// Any other view type is still added, but with no title colour set and no loader.
			if (v instanceof IconCell) {
				((IconCell) v).setTitleColor(Color.WHITE);
				((IconCell) v).addToIconLoader(mIconLoader);
			}
			
			//アイコンを追加
			mLayout.addView(v);
		} catch (Exception e){
		}
	}
}
