/*
 * Keeps the process-wide friend map and blacklist for chat, reached through the lazily created
 * getInstance singleton. Friends are stored by the string form of UserId, so adding the same id
 * again replaces the earlier entry, and SetFriendsData merges rather than replaces.
 * SetBlackListData rebuilds the blacklist and then calls every registered BlackListChangeListener
 * in registration order.
 */
package com.lorrotor.chatplugin;

import Common.nano.ChatCom;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * 以User的id作为访问keys
 */

public class FriendsManager {

    private static FriendsManager instance = null;

    private ArrayList<BlackListChangeListener> blackListenerList = new ArrayList<>();
    /**
     * Keyed by String.valueOf(UserId), e.g. id 42 is stored and looked up under "42".
     */
    private HashMap<String, ChatCom.user_summary> friendListMap = new HashMap<>();
    private ArrayList<ChatCom.user_summary> blackList = new ArrayList<>();

    public static FriendsManager getInstance()
    {
        if(instance==null)
        {
            instance = new FriendsManager();
        }
        return instance;
    }

    private FriendsManager()
    {

    }



    /////////////////////////////////////////////////////////////////////////////////////////////////

    /////// 刷新
    public void SetBlackListData(ArrayList<ChatCom.user_summary> list){
        // Because the list is cleared first, isInBlackList below only sees users added earlier in
        // this loop, so a UserId repeated in the input is kept once.
        blackList.clear();
        for(int i = 0; i < list.size(); i++){
            ChatCom.user_summary user = list.get(i);

            //这里需要过滤一下屏蔽的信息
            boolean isInBlck = false;
            if(isInBlackList(user.UserId)){
                isInBlck = true;
            }
            if(!isInBlck){
                blackList.add(user);
            }
        }
        notifyBlackListener();
    }

    /**
     * addFriendUserData skips null entries; existing friends that are not in the list stay in the
     * map.
     */
    public void SetFriendsData(ArrayList<ChatCom.user_summary> list){
        for(int i = 0; i < list.size(); i++){
            ChatCom.user_summary user = list.get(i);
            addFriendUserData(user);
        }
    }

    ////  添加、访问
    public ChatCom.user_summary getFriend(int user_id) {
        return friendListMap.get(String.valueOf(user_id));
    }

    public void addFriendUserData(ChatCom.user_summary user){
        if(user == null) return;
        friendListMap.put(String.valueOf(user.UserId), user);
    }


    /////////////////////////////////////////////////////////////////////////////////////////////////

    public boolean isInBlackList(int user_id) {
        for (int i = 0; i < blackList.size(); i++) {
            if(blackList.get(i).UserId == user_id)
                return true;
        }
        return false;
    }

    /**
     * Scans the blacklist linearly and returns true exactly when an entry has this user_id, the
     * same test as isInBlackList.
     */
    public boolean shouldBlockChatMessage(int user_id, long postTime) {
        for (int i = 0; i < blackList.size(); i++) {
            if(blackList.get(i).UserId ==user_id)
                return true;
        }
        return false;
    }

    /////////////////////////////////////////////////////////////////////////////////////////////////

    //// 黑名单监听
    public interface BlackListChangeListener {
        void OnBlackListChanged();
    }

    public void addBlackListener(BlackListChangeListener listener) {
        blackListenerList.add(listener);
    }
    public void removeBlackListener(BlackListChangeListener listener) {
        blackListenerList.remove(listener);
    }

    //// 通知
    private void notifyBlackListener(){
        for(int i = 0; i < blackListenerList.size(); i++){
            blackListenerList.get(i).OnBlackListChanged();
        }
    }

}
