package Common.nano;

import static org.junit.Assert.assertEquals;

import ChatMessage.nano.ChatMsg;
import com.google.protobuf.nano.MessageNano;
import org.junit.Test;

public class ChatComTest {

    @Test
    public void chatPushWithSenderSurvivesTheWire() throws Exception {
        ChatCom.user_summary sender = new ChatCom.user_summary();
        sender.UserId = 42;
        sender.Name = "Ana";
        sender.Power = 1L << 40;
        sender.KingdomTitle = 7;
        sender.WallInfo = new ChatCom.wall_info();
        ChatMsg.message_content message = new ChatMsg.message_content();
        message.ClientId = "c-1";
        message.Sender = sender;
        ChatMsg.chat_push push = new ChatMsg.chat_push();
        push.Channel = 3;
        push.SessionId = 9;
        push.Message = message;

        ChatMsg.chat_push back = ChatMsg.chat_push.parseFrom(MessageNano.toByteArray(push));

        assertEquals(3, back.Channel);
        assertEquals("c-1", back.Message.ClientId);
        ChatCom.user_summary got = back.Message.Sender;
        assertEquals(42, got.UserId);
        assertEquals("Ana", got.Name);
        assertEquals(1L << 40, got.Power);
        assertEquals(7, got.KingdomTitle);
        assertEquals(0, got.WallInfo.WallLevel);
        assertEquals(0, got.NeutralCityInfo.length);
    }
}
