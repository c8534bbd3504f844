/*
 * Shows a grid of share options under the chat input, each an icon with a localized label. A tap
 * on an option forwards to the ChatInputActionListener given through setInputAction. The
 * constructor picks two or four options depending on UnityChatPlugin.isIcp, then installs an
 * adapter that reads itemList and reuses cell views through a Holder tag. setInputAction must be
 * called before any cell is tapped, since each listener calls inputAction directly.
 */
package com.lorrotor.chatplugin;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

public class MoreOptionMenu extends GridView
{
    private ChatInputBar.ChatInputActionListener inputAction;

    public void setInputAction(ChatInputBar.ChatInputActionListener listener){
        synchronized (this) {
            inputAction = listener;
        }
    }
    /**
     * Like the other three listeners, this is built by a field initializer, which runs after
     * super(context, attrs) and before the constructor body, so it is non-null when itemList is
     * built.
     */
    public View.OnClickListener shareCoordClick = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            inputAction.startChooseCoord();
        }
    };
    public View.OnClickListener shareMailClick = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            inputAction.startChooseMail();
        }
    };
    public View.OnClickListener sharePhotoClick = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            inputAction.startChoosePhoto();
        }
    };

    public View.OnClickListener shareEquipClick = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            inputAction.startChooseEquip();
        }
    };

    private class Holder
    {
        ImageView iconView;
        TextView textView;
    }

    private class ItemInfo
    {
        int icon;
        String text;
        OnClickListener clickListener;

        /**
         * Resolves the drawable id and the localized text once here; this needs getContext() and
         * so only works after the view's super constructor has run.
         */
        public ItemInfo(String icon, String text, OnClickListener listener)
        {
            this.icon = Utility.getDrawableId(getContext(), icon);
            this.text = UnityChatPlugin.getLanguage(text);
            this.clickListener = listener;
        }
    }

    private ItemInfo[] itemList;

    public MoreOptionMenu(Context context, AttributeSet attrs)
    {
        super(context, attrs);

        // The ICP build offers only mail and equipment; the others also offer photo and coordinates.
        if(UnityChatPlugin.isIcp) {
            itemList = new ItemInfo[]{
                    new ItemInfo("ico_report", "chat_share_report", shareMailClick),
                    new ItemInfo("ico_equip", "item_type_equip", shareEquipClick),
            };
        }else{
            itemList = new ItemInfo[]{
                    new ItemInfo("ico_report", "chat_share_report", shareMailClick),
                    new ItemInfo("ico_equip", "item_type_equip", shareEquipClick),
                    new ItemInfo("ico_photo", "chat_share_photo", sharePhotoClick),
                    new ItemInfo("ico_coord", "chat_share_coord", shareCoordClick),
            };
        }

        // adapter is also a field initializer, so it already exists here even though it is
        // declared below.
        setAdapter(adapter);
    }

    private BaseAdapter adapter = new BaseAdapter()
    {
        @Override
        public int getCount()
        {
            return itemList.length;
        }

        @Override
        public Object getItem(int position)
        {
            return itemList[position];
        }

        @Override
        public long getItemId(int position)
        {
            return 0;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent)
        {
            Holder holder = null;
            // New cells are inflated once and their child views cached in a Holder tag; recycled
            // cells reuse that Holder instead of looking the views up again.
            if (convertView == null)
            {
                convertView = Utility.inflateView(parent.getContext(), "more_option_item");

                holder = new Holder();
                holder.iconView = (ImageView) Utility.getViewByName(convertView, "iv_more_option_item");
                holder.textView = (TextView) Utility.getViewByName(convertView, "tv_more_option_item");
                convertView.setTag(holder);
            }
            else
            {
                holder = (Holder) convertView.getTag();
            }

            ItemInfo item = itemList[position];
            holder.iconView.setImageResource(item.icon);
            holder.textView.setText(item.text);
            // Set on every bind because a recycled cell may have carried another item's listener.
            convertView.setOnClickListener(item.clickListener);
            return convertView;
        }
    };
}
