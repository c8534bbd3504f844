/*
 * Shows or hides a VIP icon pair for a level and resizes the level icon, skipping all work when
 * the level is unchanged.
 */
package com.lorrotor.chatplugin;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

class ChatVipItem
{
	private ImageView vipIcon;
	private ImageView vipLvIcon;
	
	private int vipLv;
	public ChatVipItem(ImageView vipIcon, ImageView vipLvIcon)
	{
		this.vipIcon = vipIcon;
		this.vipLvIcon = vipLvIcon;
		// The -999 sentinel makes the first SetVipLv call apply visibility even for level 0.
		vipLv = -999;
	}
	
	public void SetVipLv(int vipLv)
	{
		if(this.vipLv == vipLv)
			return;
		
		this.vipLv = vipLv;
		
		if (vipLv > 0)
		{
			vipIcon.setVisibility(View.VISIBLE);
			vipLvIcon.setVisibility(View.VISIBLE);
			
			// Loads the drawable named "vip" plus the level, e.g. "vip7".
			vipLvIcon.setImageResource(Utility.getDrawableId(vipIcon.getContext(), "vip" + vipLv));
			float w = 32;
			
			// Levels of 10 or more get 42 dp instead of 32, e.g. 9 gives 32 and 12 gives 42.
			if(vipLv>=10)
				w = 42;
			
			ViewGroup.LayoutParams params = vipLvIcon.getLayoutParams();
			params.width = Utility.dip2px(vipLvIcon.getContext(), w);
			vipLvIcon.setLayoutParams(params);
		}
		else
		{
			vipIcon.setVisibility(View.GONE);
			vipLvIcon.setVisibility(View.GONE);
		}
	}
}
