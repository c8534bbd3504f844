package com.lorrotor.chatplugin;

import static com.lorrotor.chatplugin.ChatHost.*;
import static org.junit.Assert.*;

import ChatMessage.nano.ChatMsg;

import android.view.View;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.protobuf.nano.MessageNano;

import org.json.JSONArray;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Sharing mail, coordinates, equipment, heroes and formations, and a tap on each shared message. */
@RunWith(RobolectricTestRunner.class)
public class ChatShareTest {
    private ChatDialogMain dialog;
    private ListView list;

    @Before
    public void setUp() throws Exception {
        start();
        dialog = openChat(0, SERVER);
        list = dialog.getCurrentChatMessageListView();
    }

    @After
    public void tearDown() {
        stop();
    }

    private void tapRow(int index) {
        row(list, index).performClick();
    }

    @Test
    public void moreMenuAsksUnityForWhatToShare() throws Exception {
        view(dialog, "ib_more_options").performClick();
        GridView more = view(dialog, "cv_more_menu");
        assertEquals(View.VISIBLE, more.getVisibility());
        // Items 0, 1 and 3 are mail, equipment and coordinates. Each passes [channel, session] to
        // Unity.
        more.getAdapter().getView(0, null, more).performClick();
        assertEquals(new JSONArray("[0," + SERVER + "]").toString(), last("ShowShareMailView"));
        more.getAdapter().getView(1, null, more).performClick();
        assertEquals(new JSONArray("[0," + SERVER + "]").toString(), last("ShowShareEquipView"));
        more.getAdapter().getView(3, null, more).performClick();
        assertEquals(new JSONArray("[0," + SERVER + "]").toString(), last("ShowShareCoordView"));
    }

    @Test
    public void mailAndCoordinates() throws Exception {
        ChatMsg.mail_message mail = new ChatMsg.mail_message();
        mail.MailId = 900;
        mail.MailTitle = "Battle report";
        mail.MailSummary = "We won";
        mail.ServerId = 3;
        mail.MailType = 2;
        // Sharing both sends the message to Unity and adds its row to the open chat.
        UnityChatPlugin.shareMailMessage(0, SERVER, MessageNano.toByteArray(mail));
        idle();
        ChatMsg.send_mail_message sentMail = ChatMsg.send_mail_message.parseFrom(lastBytes("SendMailChatMessage"));
        assertEquals(900, sentMail.MailId);
        assertEquals(SERVER, sentMail.CommonMessage.SessionId);
        assertEquals("Battle report", ((TextView) view(row(list, 0), "tv_mail_title")).getText().toString());
        tapRow(0);
        // mail id, server id, mail type, then the session
        JSONArray shown = lastJsonArray("ShowMail");
        // The ids come as strings, while the mail type comes as a number.
        assertEquals("900", shown.getString(0));
        assertEquals("3", shown.getString(1));
        assertEquals(2, shown.getInt(2));

        ChatMsg.coord_message coord = new ChatMsg.coord_message();
        coord.coordX = 120;
        coord.coordY = 340;
        coord.serverId = 3;
        coord.SpecialType = 1;
        coord.Des = "Camp";
        UnityChatPlugin.shareCoordMessage(0, SERVER, MessageNano.toByteArray(coord));
        idle();
        ChatMsg.send_coord_message sentCoord = ChatMsg.send_coord_message.parseFrom(lastBytes("SendCoordChatMessage"));
        assertEquals(120, sentCoord.coordX);
        assertEquals("Camp", sentCoord.Des);
        // The coordinate row is at index 1, after the mail row.
        tapRow(1);
        // The order is server id, x, y, then special type.
        assertEquals("[3,120,340,1]", last("ShowCoord"));
    }

    @Test
    public void equipmentHeroAndFormation() throws Exception {
        ChatMsg.equip_message equip = new ChatMsg.equip_message();
        equip.itemId = 3001;
        equip.dbId = 55;
        equip.Quality = 4;
        UnityChatPlugin.shareEquipMessage(0, SERVER, MessageNano.toByteArray(equip));
        ChatMsg.hero_message hero = new ChatMsg.hero_message();
        hero.heroTid = 17;
        hero.name = "Arthur";
        hero.star = 5;
        UnityChatPlugin.shareHeroMessage(0, SERVER, MessageNano.toByteArray(hero));
        ChatMsg.formation_message formation = new ChatMsg.formation_message();
        formation.UserId = ME;
        formation.FormationId = 2;
        formation.FormationName = "Wall";
        UnityChatPlugin.shareFormationMessage(0, SERVER, MessageNano.toByteArray(formation));
        // A single idle after the three shares leaves the rows in share order: equipment, hero,
        // formation.
        idle();

        assertEquals(3001, ChatMsg.send_equip_message.parseFrom(lastBytes("SendEquipChatMessage")).itemId);
        assertEquals("Arthur", ChatMsg.send_hero_message.parseFrom(lastBytes("SendHeroChatMessage")).name);
        assertEquals("Wall", ChatMsg.send_formation_message.parseFrom(lastBytes("SendFormationChatMessage")).FormationName);

        tapRow(0);
        // ShowEquip gets the shared proto's bytes, so the dbId survives the round trip.
        assertEquals(55, ChatMsg.equip_message.parseFrom(lastBytes("ShowEquip")).dbId);
        tapRow(1);
        assertEquals(17, ChatMsg.hero_message.parseFrom(lastBytes("ShowHero")).heroTid);
        tapRow(2);
        // The format is "userId;formationId".
        assertEquals(ME + ";2", last("ShowFormation"));
    }
}
