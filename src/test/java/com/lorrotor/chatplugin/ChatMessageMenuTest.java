package com.lorrotor.chatplugin;

import static com.lorrotor.chatplugin.ChatHost.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import ChatMessage.nano.ChatMsg;

import Common.nano.ChatCom;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.MenuItem;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.RadioButton;

import com.android.internal.view.menu.ContextMenuBuilder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONArray;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The menu of a message (long press): copy, delete, report, block and unblock; and the block list. */
@RunWith(RobolectricTestRunner.class)
public class ChatMessageMenuTest {
    private final ChatCom.user_summary bob = user(5, "Bob", 0);
    private ChatDialogMain dialog;
    private ListView list;
    private AlertDialog menu;

    @Before
    public void setUp() throws Exception {
        start();
        // Bob's message 40 is row 0; the own message 41 is row 1, since rows follow id order.
        push(0, SERVER, text(40, bob, "from bob"));
        ChatMsg.message_content mine = text(41, user(ME, "Me", GUILD), "from me");
        // The client id is checked later in DeleteMessage.
        mine.ClientId = "me-41";
        push(0, SERVER, mine);
        dialog = openChat(0, SERVER);
        list = dialog.getCurrentChatMessageListView();
    }

    @After
    public void tearDown() {
        stop();
    }

    /** Long-presses message number index and returns the titles of the menu that opens. */
    private List<String> longPress(int index) {
        // The call is true only if a menu was built. It opens as an AlertDialog listing the items.
        assertTrue(list.showContextMenuForChild(row(list, index)));
        menu = (AlertDialog) ShadowDialog.getLatestDialog();
        List<String> titles = new ArrayList<String>();
        for (int i = 0; i < menu.getListView().getAdapter().getCount(); i++) {
            titles.add(((MenuItem) menu.getListView().getAdapter().getItem(i)).getTitle().toString());
        }
        return titles;
    }

    private void tap(String title) {
        List<String> titles = new ArrayList<String>();
        for (int i = 0; i < menu.getListView().getAdapter().getCount(); i++) {
            titles.add(((MenuItem) menu.getListView().getAdapter().getItem(i)).getTitle().toString());
        }
        // The position is found by title. A missing title gives -1.
        shadowOf(menu).clickOnItem(titles.indexOf(title));
        idle();
    }

    @Test
    public void copyOthersTextAndReportIt() throws Exception {
        // Titles are the raw string names. Others' messages get copy, report and block; own
        // messages get copy and delete.
        assertEquals(Arrays.asList("chat_copy", "chat_report", "chat_block"), longPress(0));
        tap("chat_copy");
        ClipboardManager clipboard = (ClipboardManager) dialog.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("from bob", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        longPress(0);
        tap("chat_report");
        Dialog report = ShadowDialog.getLatestDialog();
        assertTrue(report instanceof ReportDialog);
        RadioButton third = view(report, "rb_report_type_2");
        // The third button is reported as type 2.
        third.performClick();
        view(report, "bt_report_dialog_ok").performClick();
        idle();
        JSONArray reported = lastJsonArray("ReportMessage");
        assertEquals(40, reported.getLong(0));
        assertEquals(2, reported.getInt(1));
        assertFalse(report.isShowing());
    }

    @Test
    public void deleteOwnMessage() throws Exception {
        assertEquals(Arrays.asList("chat_copy", "delete"), longPress(1));
        tap("delete");

        JSONArray deleted = lastJsonArray("DeleteMessage");
        // DeleteMessage carries channel, session, client id and message id.
        assertEquals(0, deleted.getInt(0));
        assertEquals(SERVER, deleted.getInt(1));
        assertEquals("me-41", deleted.getString(2));
        assertEquals(41, deleted.getLong(3));
        // The row goes at once, without an answer from Unity.
        assertEquals(1, list.getAdapter().getCount() - list.getHeaderViewsCount());
    }

    @Test
    public void blockAndUnblockFromTheMessage() throws Exception {
        // A private session with Bob, keyed by his user id 5.
        push(2, 5, text(50, bob, "private hello"));
        longPress(0);
        tap("chat_block");
        ChatCom.user_summary blocked = ChatCom.user_summary.parseFrom(lastBytes("AddToBlackList"));
        assertEquals(5, blocked.UserId);
        assertTrue(ChatMessageManager.getInstance().getChatMessageList(2, 5).isEmpty()); // the private chat goes

        // Unity answers with the new block list: Bob's messages leave the list, own ones stay
        UnityChatPlugin.setBlackList(new JSONArray().put(encode(bob)).toString());
        idle();
        assertEquals(1, list.getAdapter().getCount() - list.getHeaderViewsCount());
        // The adapter's item id is the message id.
        assertEquals(41, list.getAdapter().getItemId(list.getHeaderViewsCount()));

        // a message still on screen from a blocked sender offers unblock
        ChatMessage fromBob = ChatMessageManager.getInstance().getChatMessageList(0, SERVER).get(0);
        ContextMenuBuilder unblockMenu = new ContextMenuBuilder(dialog.getContext());
        ListView shown = new ListView(dialog.getContext());
        shown.setAdapter(new ChatMessageAdapter() {
            @Override
            public Object getItem(int position) {
                return fromBob;
            }
        });
        dialog.onCreateContextMenu(unblockMenu, shown, new AdapterView.AdapterContextMenuInfo(shown, 0, 0));
        MenuItem unblock = unblockMenu.findItem(2);
        assertEquals("chat_unblock", unblock.getTitle().toString());
        unblockMenu.performItemAction(unblock, 0);
        assertEquals(5, ChatCom.user_summary.parseFrom(lastBytes("DeleteFromBlackList")).UserId);

        UnityChatPlugin.setBlackList("[]");
        idle();
        // An empty block list brings Bob's message back.
        assertEquals(2, list.getAdapter().getCount() - list.getHeaderViewsCount());
    }
}
