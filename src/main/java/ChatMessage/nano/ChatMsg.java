/*
 * Models a chat protocol as protobuf-nano messages nested in one interface, along with int
 * constant groups for channels, content kinds, sender kinds, coordinate kinds and report kinds.
 * Every message class runs the same cycle. clear() restores defaults and marks the size cache
 * stale; computeSerializedSize() and writeTo() visit the fields in the same order under the same
 * conditions; and mergeFrom() reads tags until the end of input and dispatches on each one. The
 * other send_ classes embed send_common_message as a header. message_content bundles one nullable
 * payload object per content kind and is carried singly by chat_push and in arrays by chat_list
 * and chat_history_reply. The only shared mutable state is each class's lazily built empty array,
 * created under the library's common init lock.
 */
package ChatMessage.nano;

import Common.nano.ChatCom;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Holds every constant group and message class. Members of an interface are implicitly public and
 * static, so callers write ChatMsg.send_text_message without needing an enclosing instance.
 */
public interface ChatMsg {

    /**
     * Channel codes 0 to 5. No decoder here checks a Channel field against them: every Channel is
     * read with readInt32 and stored as is, so an unlisted value such as 9 survives a round trip.
     */
    interface chat_channel_type {

        int world_channel = 0;

        int guild_channel = 1;

        int personal_channel = 2;

        int room_channel = 3;

        int cross_channel = 4;

        int guild_battle_channel = 5;
    }

    /**
     * Content kinds 0 to 8, the only values message_content.mergeFrom keeps for Type. Nothing in
     * this file checks Type against which payload fields are set.
     */
    interface message_type {

        /**
         * Interface fields are implicitly public static final, so these values are compile-time
         * constants and can serve as case labels in the Type switch of message_content.mergeFrom.
         */
        int message_type_text = 0;

        int message_type_voice = 1;

        int message_type_sys_text = 2;

        int message_type_photo = 3;

        int message_type_mail = 4;

        int message_type_coord = 5;

        int message_type_equip = 6;

        int message_type_hero = 7;

        /**
         * A kind added after this one also needs a case label in message_content.mergeFrom;
         * otherwise incoming values of it are read and then thrown away.
         */
        int message_type_formation = 8;
    }

    /**
     * Sender kinds accepted for SenderType by both send_common_message and message_content. A
     * decoded 3 is consumed but not stored, so the field keeps its earlier value.
     */
    interface message_sender_type {

        int message_sender_normal = 0;

        int message_sender_notice = 1;

        /**
         * Highest sender kind; the decoder switches list exactly 0, 1 and 2, so a new kind must be
         * added to both of them.
         */
        int message_sender_force_notice = 2;
    }

    /**
     * Twelve coordinate kinds, 0 to 11, the only values send_coord_message and coord_message keep
     * when decoding Type. The writers do not check, so an out-of-range Type is encoded and then
     * dropped on the way back in.
     */
    interface coord_type {

        int plain = 0;

        int resource = 1;

        int city = 2;

        int npc_subcity = 3;

        int subcity = 4;

        int kingdom = 5;

        int monster = 6;

        int relic = 7;

        int garrison = 8;

        int snowberg = 9;

        int guild_city = 10;

        /**
         * Any kind added past 11 must be listed in both coord Type switches, in send_coord_message
         * and in coord_message, or it will be discarded on decode.
         */
        int guild_res = 11;
    }

    /**
     * Carries one unsigned 64-bit id as field 1 and writes it even when it is zero, so a cleared
     * instance encodes to two bytes: tag 8 and then a one-byte varint 0.
     */
    final class chat_history_whole_fetch extends
            MessageNano {

        /**
         * One zero-length array per class, returned by emptyArray(). It is volatile so that a
         * thread seeing the reference as non-null also sees the finished array, which the
         * double-checked locking below relies on.
         */
        private static volatile ChatMsg.chat_history_whole_fetch[] _emptyArray;

        public static ChatMsg.chat_history_whole_fetch[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                // The second null check runs under InternalNano.LAZY_INIT_LOCK, a single lock
                // shared by all these classes, so two racing threads that both passed the first
                // check still create only one array.
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    // Rechecked because another thread may have stored the array between the
                    // unlocked check and acquiring the lock.
                    if (_emptyArray == null) {
                        _emptyArray = new ChatMsg.chat_history_whole_fetch[0];
                    }
                }
            }
            // Later calls take the fast path without locking, because the volatile read already
            // sees the stored array.
            return _emptyArray;
        }

        /**
         * Decoded with readUInt64 into a signed long. Values above Long.MAX_VALUE keep their bits
         * but read back as negative in Java.
         */
        public long LatestMessageId;

        public chat_history_whole_fetch() {
            // The constructor delegates to clear() so that defaults live in one place; a new field
            // needs its default set there.
            clear();
        }

        /**
         * Resets every field and returns this, so an instance can be reused as
         * clear().mergeFrom(input) without stale values leaking into the next parse.
         */
        public ChatMsg.chat_history_whole_fetch clear() {
            LatestMessageId = 0L;
            // A cachedSize of -1 tells MessageNano that the byte count is unknown. Leaving an old
            // value after changing fields would make getCachedSize report a stale length.
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // Written unconditionally. computeSerializedSize must add exactly the same bytes,
            // because an enclosing writeMessage uses that count as the length prefix.
            output.writeUInt64(1, this.LatestMessageId);
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Begins from the parent's count so that the total also covers whatever super.writeTo
            // emits.
            int size = super.computeSerializedSize();
            size += CodedOutputByteBufferNano
                    .computeUInt64Size(1, this.LatestMessageId);
            return size;
        }

        @Override
        public ChatMsg.chat_history_whole_fetch mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            // Tags are (field number << 3) | wire type, so field 1 as a varint is 8. The loop ends
            // only through one of the return statements.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag yields 0 at the end of the input, or at the end of a length-limited
                    // sub-message, which finishes the parse.
                    case 0:
                        return this;
                    // Tags this class does not know are skipped by parseUnknownField. A false
                    // return, given for an end-group tag, stops parsing and keeps what was read so
                    // far.
                    default: {
                        if (!WireFormatNano
                                .parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        this.LatestMessageId = input.readUInt64();
                        break;
                    }
                }
            }
        }

        /**
         * Parses a complete byte array into a new instance via MessageNano.mergeFrom, which
         * reports truncated or malformed data as InvalidProtocolBufferNanoException.
         */
        public static ChatMsg.chat_history_whole_fetch parseFrom(
                byte[] data) throws InvalidProtocolBufferNanoException {
            return (ChatMsg.chat_history_whole_fetch)
                    MessageNano.mergeFrom(new
                            ChatMsg.chat_history_whole_fetch(), data);
        }

        /**
         * Reads until the stream's readTag returns 0 or an end-group tag, so it consumes the rest
         * of whatever input it is given rather than one bounded record.
         */
        public static ChatMsg.chat_history_whole_fetch parseFrom(
                CodedInputByteBufferNano input) throws IOException {
            return new ChatMsg.chat_history_whole_fetch()
                    .mergeFrom(input);
        }
    }

    /**
     * Five varint fields, all written on every call. A cleared instance still encodes to ten
     * bytes: a one-byte tag and a one-byte zero for each of fields 1 through 5.
     */
    final class chat_history_fecth extends MessageNano {

        /**
         * Created lazily and then shared by every caller of emptyArray() for this class.
         */
        private static volatile ChatMsg.chat_history_fecth[] _emptyArray;

        public static ChatMsg.chat_history_fecth[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                // The lock is held only on the first calls; once the array exists, the outer check
                // skips it.
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ChatMsg.chat_history_fecth[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Encoded as uint32. A negative Java int is written as its unsigned value, a five-byte
         * varint, and readUInt32 turns it back into the same negative int.
         */
        public int Orientation;

        /**
         * Unsigned 64-bit on the wire but a signed long here, so the top half of the unsigned
         * range shows up as negative numbers.
         */
        public long BaseMessageId;

        public int FetchNumber;

        /**
         * Encoded as signed int32, unlike its uint32 neighbours. -1 is sign-extended to a ten-byte
         * varint, so this field would take eleven bytes with its tag.
         */
        public int Channel;

        public int SessionId;

        public chat_history_fecth() {
            clear();
        }

        /**
         * Restores all five fields to zero and invalidates the size cache in one step.
         */
        public ChatMsg.chat_history_fecth clear() {
            Orientation = 0;
            BaseMessageId = 0L;
            FetchNumber = 0;
            Channel = 0;
            SessionId = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // Each write mirrors a size term in computeSerializedSize. The encoder in each pair
            // (uint32, uint64 or int32) must match, or the predicted and actual lengths diverge
            // for negative values.
            output.writeUInt32(1, this.Orientation);
            output.writeUInt64(2, this.BaseMessageId);
            output.writeUInt32(3, this.FetchNumber);
            output.writeInt32(4, this.Channel);
            output.writeUInt32(5, this.SessionId);
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            size += CodedOutputByteBufferNano
                    .computeUInt32Size(1, this.Orientation);
            size += CodedOutputByteBufferNano
                    .computeUInt64Size(2, this.BaseMessageId);
            size += CodedOutputByteBufferNano
                    .computeUInt32Size(3, this.FetchNumber);
            size += CodedOutputByteBufferNano
                    .computeInt32Size(4, this.Channel);
            size += CodedOutputByteBufferNano
                    .computeUInt32Size(5, this.SessionId);
            return size;
        }

        @Override
        public ChatMsg.chat_history_fecth mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            // Tags 8, 16, 24, 32 and 40 are fields 1 to 5 as varints; a field seen twice keeps the
            // last value.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Unknown fields are skipped, not stored, so they vanish if this object is
                    // written back out.
                    default: {
                        if (!WireFormatNano
                                .parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        this.Orientation = input.readUInt32();
                        break;
                    }
                    // readUInt64 returns the raw 64 bits, matching writeUInt64 in writeTo.
                    case 16: {
                        this.BaseMessageId = input.readUInt64();
                        break;
                    }
                    case 24: {
                        this.FetchNumber = input.readUInt32();
                        break;
                    }
                    case 32: {
                        // Read with readInt32 to match the writeInt32 encoding of the same field.
                        this.Channel = input.readInt32();
                        break;
                    }
                    case 40: {
                        this.SessionId = input.readUInt32();
                        break;
                    }
                }
            }
        }

        /**
         * Parses a whole array. Input that ends in the middle of a field makes the library throw
         * InvalidProtocolBufferNanoException.
         */
        public static ChatMsg.chat_history_fecth parseFrom(
                byte[] data) throws InvalidProtocolBufferNanoException {
            return (ChatMsg.chat_history_fecth)
                    MessageNano.mergeFrom(new
                            ChatMsg.chat_history_fecth(), data);
        }

        /**
         * Returns a fresh instance filled from the stream's current position onward.
         */
        public static ChatMsg.chat_history_fecth parseFrom(
                CodedInputByteBufferNano input) throws IOException {
            return new ChatMsg.chat_history_fecth()
                    .mergeFrom(input);
        }
    }

    /**
     * Header record that the other send_ classes nest as a sub-message. A cleared instance encodes
     * to eight bytes, two for each of its four fields, since all four are always written.
     */
    final class send_common_message extends MessageNano {

        /**
         * Zero-length array shared by every emptyArray() caller for this header class.
         */
        private static volatile ChatMsg.send_common_message[] _emptyArray;

        public static ChatMsg.send_common_message[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ChatMsg.send_common_message[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Always written as field 1. clear() starts it at the empty string rather than null.
         */
        public String ClientId;

        public int Channel;

        /**
         * Holds one of the message_sender_type values after a parse; assignments made from code
         * are not checked.
         */
        public int SenderType;

        public int SessionId;

        public send_common_message() {
            clear();
        }

        /**
         * Gives the header zero values and an empty ClientId, and marks its size as unknown, so a
         * parent computing its own size recomputes this one.
         */
        public ChatMsg.send_common_message clear() {
            ClientId = "";
            Channel = 0;
            SenderType = 0;
            SessionId = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // All four fields are emitted unconditionally and in field-number order, which is also
            // the order in which computeSerializedSize counts them.
            output.writeString(1, this.ClientId);
            // Channel and SenderType use signed int32 encoding and SessionId uses unsigned; the
            // reads in mergeFrom use the same pairing.
            output.writeInt32(2, this.Channel);
            output.writeInt32(3, this.SenderType);
            output.writeUInt32(4, this.SessionId);
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            size += CodedOutputByteBufferNano
                    .computeStringSize(1, this.ClientId);
            size += CodedOutputByteBufferNano
                    .computeInt32Size(2, this.Channel);
            size += CodedOutputByteBufferNano
                    .computeInt32Size(3, this.SenderType);
            size += CodedOutputByteBufferNano
                    .computeUInt32Size(4, this.SessionId);
            return size;
        }

        @Override
        public ChatMsg.send_common_message mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            // Tag 10 is field 1, a length-delimited string; tags 16, 24 and 32 are the varint
            // fields 2 to 4.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!WireFormatNano
                                .parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        this.ClientId = input.readString();
                        break;
                    }
                    case 16: {
                        this.Channel = input.readInt32();
                        break;
                    }
                    case 24: {
                        // The value is read into a local first so that the stream advances even
                        // when the value is rejected. For example, 7 is consumed, no case matches,
                        // and SenderType keeps 0 or whatever an earlier merge set.
                        int value = input.readInt32();
                        switch (value) {
                            case ChatMsg.message_sender_type
                                    .message_sender_normal:
                            case ChatMsg.message_sender_type
                                    .message_sender_notice:
                            case ChatMsg.message_sender_type
                                    .message_sender_force_notice:
                                this.SenderType = value;
                                // Ends only the inner switch; the break after it ends the case for
                                // tag 24.
                                break;
                        }
                        break;
                    }
                    case 32: {
                        this.SessionId = input.readUInt32();
                        break;
                    }
                }
            }
        }

        /**
         * Parses the whole array as a standalone header, independent of any enclosing send_
         * message.
         */
        public static ChatMsg.send_common_message parseFrom(
                byte[] data) throws InvalidProtocolBufferNanoException {
            return (ChatMsg.send_common_message)
                    MessageNano.mergeFrom(new
                            ChatMsg.send_common_message(), data);
        }

        /**
         * Used on a stream positioned at the header's first tag; reads until the stream reports
         * its end.
         */
        public static ChatMsg.send_common_message parseFrom(
                CodedInputByteBufferNano input) throws IOException {
            return new ChatMsg.send_common_message()
                    .mergeFrom(input);
        }
    }

    /**
     * Text request. Text is always written as field 1; the send_common_message header and the
     * multi_lan_text translation are nested messages at fields 2 and 3 when non-null; and Linkdata
     * goes out only when non-empty.
     */
    final class send_text_message extends MessageNano {

        /**
         * Shared zero-length array for this class, built on the first emptyArray() call.
         */
        private static volatile ChatMsg.send_text_message[] _emptyArray;

        public static ChatMsg.send_text_message[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ChatMsg.send_text_message[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * clear() sets it to the empty string. It is written even then, as two bytes.
         */
        public String Text;

        /**
         * Nested header; null means the field is left out of the encoding altogether.
         */
        public ChatMsg.send_common_message CommonMessage;

        /**
         * Optional nested multi_lan_text at field 3, omitted when null.
         */
        public ChatMsg.multi_lan_text MultiLanText;

        /**
         * Written only when non-empty, so an empty value and an absent one decode the same way.
         */
        public String Linkdata;

        public send_text_message() {
            clear();
        }

        /**
         * Drops the references to any nested header or translation object rather than clearing
         * those objects in place, so objects still held elsewhere are not altered.
         */
        public ChatMsg.send_text_message clear() {
            Text = "";
            CommonMessage = null;
            MultiLanText = null;
            Linkdata = "";
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            output.writeString(1, this.Text);
            // writeMessage puts the child's length before its bytes. That length comes from the
            // size the child cached during the size pass, so the child must not change between
            // computing the size and writing.
            if (this.CommonMessage != null) {
                output.writeMessage(2, this.CommonMessage);
            }
            if (this.MultiLanText != null) {
                output.writeMessage(3, this.MultiLanText);
            }
            // Calls equals on Linkdata, so setting it to null makes writeTo throw
            // NullPointerException; the same test appears in computeSerializedSize.
            if (!this.Linkdata.equals("")) {
                output.writeString(4, this.Linkdata);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // With a header holding only defaults, the total is 12 bytes: 2 for the empty Text,
            // plus 1 tag byte, 1 length byte and 8 header bytes.
            size += CodedOutputByteBufferNano
                    .computeStringSize(1, this.Text);
            if (this.CommonMessage != null) {
                // computeMessageSize counts the tag, the length varint and the child's bytes, and
                // leaves the child's size in its cache for the later write.
                size += CodedOutputByteBufferNano
                        .computeMessageSize(2, this.CommonMessage);
            }
            if (this.MultiLanText != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(3, this.MultiLanText);
            }
            if (!this.Linkdata.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(4, this.Linkdata);
            }
            return size;
        }

        @Override
        public ChatMsg.send_text_message mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            // Tags 10, 18, 26 and 34 are fields 1 to 4, all length-delimited (wire type 2).
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!WireFormatNano
                                .parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        this.Text = input.readString();
                        break;
                    }
                    case 18: {
                        // An existing header is reused, so a second field-2 record merges into it.
                        // readMessage limits the child to its length prefix and checks that the
                        // child ended at tag 0.
                        if (this.CommonMessage == null) {
                            this.CommonMessage = new
                                    ChatMsg.send_common_message();
                        }
                        input.readMessage(this.CommonMessage);
                        break;
                    }
                    case 26: {
                        // Same reuse rule for the translation: repeated field-3 records combine
                        // into one multi_lan_text.
                        if (this.MultiLanText == null) {
                            this.MultiLanText = new
                                    ChatMsg.multi_lan_text();
                        }
                        input.readMessage(this.MultiLanText);
                        break;
                    }
                    case 34: {
                        this.Linkdata = input.readString();
                        break;
                    }
                }
            }
        }

        /**
         * Parses bytes into a new instance; both nested objects stay null unless their fields are
         * present.
         */
        public static ChatMsg.send_text_message parseFrom(
                byte[] data) throws InvalidProtocolBufferNanoException {
            return (ChatMsg.send_text_message)
                    MessageNano.mergeFrom(new
                            ChatMsg.send_text_message(), data);
        }

        /**
         * Creates nested objects only when their tags appear in the stream.
         */
        public static ChatMsg.send_text_message parseFrom(
                CodedInputByteBufferNano input) throws IOException {
            return new ChatMsg.send_text_message()
                    .mergeFrom(input);
        }
    }

    /**
     * Voice request. It has an optional Text at field 1, the header at field 2, PlayTime as a
     * fixed 32-bit float at field 3, Hashid always written at field 4, and a translation at field
     * 5. A cleared instance encodes to seven bytes.
     */
    final class send_voice_message extends MessageNano {

        /**
         * Zero-length array for this class, shared once created.
         */
        private static volatile ChatMsg.send_voice_message[] _emptyArray;

        public static ChatMsg.send_voice_message[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ChatMsg.send_voice_message[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Unlike in send_text_message, Text here is omitted when empty.
         */
        public String Text;

        public ChatMsg.send_common_message CommonMessage;

        /**
         * Always written as four raw bytes, so this field costs five bytes with its tag, whatever
         * the value.
         */
        public float PlayTime;

        /**
         * Written even when empty, as a tag and a zero length.
         */
        public String Hashid;

        public ChatMsg.multi_lan_text MultiLanText;

        public send_voice_message() {
            clear();
        }

        /**
         * Returns to defaults: empty strings, null nested objects, 0F play time and an unknown
         * cached size.
         */
        public ChatMsg.send_voice_message clear() {
            Text = "";
            CommonMessage = null;
            PlayTime = 0F;
            Hashid = "";
            MultiLanText = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // equals is called on Text, so a null Text makes both writeTo and
            // computeSerializedSize throw.
            if (!this.Text.equals("")) {
                output.writeString(1, this.Text);
            }
            if (this.CommonMessage != null) {
                output.writeMessage(2, this.CommonMessage);
            }
            output.writeFloat(3, this.PlayTime);
            output.writeString(4, this.Hashid);
            if (this.MultiLanText != null) {
                output.writeMessage(5, this.MultiLanText);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!this.Text.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(1, this.Text);
            }
            if (this.CommonMessage != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(2, this.CommonMessage);
            }
            // computeFloatSize does not depend on the value: 1 tag byte plus 4 data bytes for
            // field 3.
            size += CodedOutputByteBufferNano
                    .computeFloatSize(3, this.PlayTime);
            size += CodedOutputByteBufferNano
                    .computeStringSize(4, this.Hashid);
            if (this.MultiLanText != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(5, this.MultiLanText);
            }
            return size;
        }

        @Override
        public ChatMsg.send_voice_message mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            // Tag 29 is (3 << 3) | 5, field 3 with wire type 5 (fixed 32 bits). A float sent as a
            // varint under tag 24 would not match this case and would be skipped as unknown.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!WireFormatNano
                                .parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        this.Text = input.readString();
                        break;
                    }
                    case 18: {
                        // Reuses any header already present, so successive field-2 records merge.
                        if (this.CommonMessage == null) {
                            this.CommonMessage = new
                                    ChatMsg.send_common_message();
                        }
                        input.readMessage(this.CommonMessage);
                        break;
                    }
                    case 29: {
                        this.PlayTime = input.readFloat();
                        break;
                    }
                    case 34: {
                        this.Hashid = input.readString();
                        break;
                    }
                    case 42: {
                        // Tag 42 is field 5, length-delimited; an existing translation object is
                        // merged into rather than replaced.
                        if (this.MultiLanText == null) {
                            this.MultiLanText = new
                                    ChatMsg.multi_lan_text();
                        }
                        input.readMessage(this.MultiLanText);
                        break;
                    }
                }
            }
        }

        /**
         * Parses a standalone voice request from a full byte array.
         */
        public static ChatMsg.send_voice_message parseFrom(
                byte[] data) throws InvalidProtocolBufferNanoException {
            return (ChatMsg.send_voice_message)
                    MessageNano.mergeFrom(new
                            ChatMsg.send_voice_message(), data);
        }

        /**
         * Reads the remainder of the given stream into a new instance.
         */
        public static ChatMsg.send_voice_message parseFrom(
                CodedInputByteBufferNano input) throws IOException {
            return new ChatMsg.send_voice_message()
                    .mergeFrom(input);
        }
    }

    /**
     * Photo request whose header sits at field 1 (tag 10), unlike the text and voice requests.
     * Hashid, Width and Height are always written, which comes to six bytes when cleared.
     */
    final class send_photo_message extends MessageNano {

        /**
         * Zero-length array shared by callers of this class's emptyArray().
         */
        private static volatile ChatMsg.send_photo_message[] _emptyArray;

        public static ChatMsg.send_photo_message[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ChatMsg.send_photo_message[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Nested header at field 1, omitted entirely when null.
         */
        public ChatMsg.send_common_message CommonMessage;

        public String Hashid;

        /**
         * Both dimensions use signed int32, so a negative value would take ten data bytes.
         */
        public int Width;

        public int Height;

        public send_photo_message() {
            clear();
        }

        /**
         * Zeroes the dimensions, empties Hashid and drops the header reference.
         */
        public ChatMsg.send_photo_message clear() {
            CommonMessage = null;
            Hashid = "";
            Width = 0;
            Height = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (this.CommonMessage != null) {
                output.writeMessage(1, this.CommonMessage);
            }
            // Hashid, Width and Height have no conditions, matching the three unconditional size
            // terms in computeSerializedSize.
            output.writeString(2, this.Hashid);
            output.writeInt32(3, this.Width);
            output.writeInt32(4, this.Height);
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.CommonMessage != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(1, this.CommonMessage);
            }
            size += CodedOutputByteBufferNano
                    .computeStringSize(2, this.Hashid);
            size += CodedOutputByteBufferNano
                    .computeInt32Size(3, this.Width);
            size += CodedOutputByteBufferNano
                    .computeInt32Size(4, this.Height);
            return size;
        }

        @Override
        public ChatMsg.send_photo_message mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            // Tags 10 and 18 are the length-delimited fields 1 and 2; tags 24 and 32 are the
            // varint fields 3 and 4.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!WireFormatNano
                                .parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        // Header reuse as in the other requests: a later field-1 record merges
                        // into the existing object.
                        if (this.CommonMessage == null) {
                            this.CommonMessage = new
                                    ChatMsg.send_common_message();
                        }
                        input.readMessage(this.CommonMessage);
                        break;
                    }
                    case 18: {
                        this.Hashid = input.readString();
                        break;
                    }
                    case 24: {
                        this.Width = input.readInt32();
                        break;
                    }
                    case 32: {
                        this.Height = input.readInt32();
                        break;
                    }
                }
            }
        }

        /**
         * Builds a fresh instance from a full byte array.
         */
        public static ChatMsg.send_photo_message parseFrom(
                byte[] data) throws InvalidProtocolBufferNanoException {
            return (ChatMsg.send_photo_message)
                    MessageNano.mergeFrom(new
                            ChatMsg.send_photo_message(), data);
        }

        /**
         * Reads the stream to its end into a new instance.
         */
        public static ChatMsg.send_photo_message parseFrom(
                CodedInputByteBufferNano input) throws IOException {
            return new ChatMsg.send_photo_message()
                    .mergeFrom(input);
        }
    }

    /**
     * Mail request with the header at field 1. Its five strings and two ints are written only when
     * non-empty or non-zero, and MailId is always written, so a cleared instance encodes to just
     * two bytes: tag 32 and a zero.
     */
    final class send_mail_message extends MessageNano {

        /**
         * Zero-length array shared once created for this class.
         */
        private static volatile ChatMsg.send_mail_message[] _emptyArray;

        public static ChatMsg.send_mail_message[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ChatMsg.send_mail_message[0];
                    }
                }
            }
            return _emptyArray;
        }

        public ChatMsg.send_common_message CommonMessage;

        /**
         * Each of the four strings is written only when non-empty, so an empty string and an
         * absent field decode alike.
         */
        public String MailTitle;

        public String MailSummary;

        /**
         * Apart from a non-null header, the only field that is written unconditionally.
         */
        public long MailId;

        public String MailTitleFormat;

        public String MailSummaryFormat;

        /**
         * Encoded as uint32 at field 7, and only when non-zero.
         */
        public int ServerId;

        public int MailType;

        public send_mail_message() {
            clear();
        }

        /**
         * Clears eight fields. A field added later needs a default here, a term in
         * computeSerializedSize and a write in writeTo, all in the same position.
         */
        public ChatMsg.send_mail_message clear() {
            CommonMessage = null;
            MailTitle = "";
            MailSummary = "";
            MailId = 0L;
            MailTitleFormat = "";
            MailSummaryFormat = "";
            ServerId = 0;
            MailType = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (this.CommonMessage != null) {
                output.writeMessage(1, this.CommonMessage);
            }
            // Each equals test throws NullPointerException if that string was set to null.
            if (!this.MailTitle.equals("")) {
                output.writeString(2, this.MailTitle);
            }
            if (!this.MailSummary.equals("")) {
                output.writeString(3, this.MailSummary);
            }
            output.writeUInt64(4, this.MailId);
            if (!this.MailTitleFormat.equals("")) {
                output.writeString(5, this.MailTitleFormat);
            }
            if (!this.MailSummaryFormat.equals("")) {
                output.writeString(6, this.MailSummaryFormat);
            }
            // A zero ServerId or MailType is left out; on decode the field simply stays at its
            // cleared 0.
            if (this.ServerId != 0) {
                output.writeUInt32(7, this.ServerId);
            }
            if (this.MailType != 0) {
                output.writeUInt32(8, this.MailType);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.CommonMessage != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(1, this.CommonMessage);
            }
            if (!this.MailTitle.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(2, this.MailTitle);
            }
            if (!this.MailSummary.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(3, this.MailSummary);
            }
            // Unconditional uint64 term, matching the unconditional write of MailId.
            size += CodedOutputByteBufferNano
                    .computeUInt64Size(4, this.MailId);
            if (!this.MailTitleFormat.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(5, this.MailTitleFormat);
            }
            if (!this.MailSummaryFormat.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(6, this.MailSummaryFormat);
            }
            if (this.ServerId != 0) {
                size += CodedOutputByteBufferNano
                        .computeUInt32Size(7, this.ServerId);
            }
            if (this.MailType != 0) {
                size += CodedOutputByteBufferNano
                        .computeUInt32Size(8, this.MailType);
            }
            return size;
        }

        @Override
        public ChatMsg.send_mail_message mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            // Tags 10, 18, 26, 42 and 50 are the length-delimited fields 1, 2, 3, 5 and 6; tags
            // 32, 56 and 64 are the varint fields 4, 7 and 8.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!WireFormatNano
                                .parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        // An existing header is reused and merged into.
                        if (this.CommonMessage == null) {
                            this.CommonMessage = new
                                    ChatMsg.send_common_message();
                        }
                        input.readMessage(this.CommonMessage);
                        break;
                    }
                    case 18: {
                        this.MailTitle = input.readString();
                        break;
                    }
                    case 26: {
                        this.MailSummary = input.readString();
                        break;
                    }
                    case 32: {
                        this.MailId = input.readUInt64();
                        break;
                    }
                    case 42: {
                        this.MailTitleFormat = input.readString();
                        break;
                    }
                    case 50: {
                        this.MailSummaryFormat = input.readString();
                        break;
                    }
                    case 56: {
                        // readUInt32 pairs with writeUInt32, so a value written from a negative
                        // int comes back as the same negative int.
                        this.ServerId = input.readUInt32();
                        break;
                    }
                    case 64: {
                        this.MailType = input.readUInt32();
                        break;
                    }
                }
            }
        }

        /**
         * Parses a complete mail request from bytes.
         */
        public static ChatMsg.send_mail_message parseFrom(
                byte[] data) throws InvalidProtocolBufferNanoException {
            return (ChatMsg.send_mail_message)
                    MessageNano.mergeFrom(new
                            ChatMsg.send_mail_message(), data);
        }

        /**
         * Parses from a stream until it reports its end.
         */
        public static ChatMsg.send_mail_message parseFrom(
                CodedInputByteBufferNano input) throws IOException {
            return new ChatMsg.send_mail_message()
                    .mergeFrom(input);
        }
    }

    /**
     * Coordinate request. The header is at field 1; coordX, coordY and Type are always written;
     * and fields 5 to 11 are written only when non-zero or non-empty. With defaults, the three
     * fixed fields take six bytes.
     */
    final class send_coord_message extends MessageNano {

        /**
         * Zero-length array for this class, shared after the first emptyArray() call.
         */
        private static volatile ChatMsg.send_coord_message[] _emptyArray;

        public static ChatMsg.send_coord_message[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ChatMsg.send_coord_message[0];
                    }
                }
            }
            return _emptyArray;
        }

        public ChatMsg.send_common_message CommonMessage;

        /**
         * Signed int32, so negative coordinates are allowed, but each costs ten data bytes.
         */
        public int coordX;

        public int coordY;

        /**
         * Meant to hold a coord_type value. writeTo sends any int, while mergeFrom keeps only 0 to
         * 11.
         */
        public int Type;

        public int Level;

        public String Des;

        public String Format;

        /**
         * Signed int32 at field 8, written only when non-zero.
         */
        public int serverId;

        public int SpecialType;

        public int MassId;

        public int SceneId;

        public send_coord_message() {
            clear();
        }

        /**
         * Resets all eleven fields and invalidates the cached size.
         */
        public ChatMsg.send_coord_message clear() {
            CommonMessage = null;
            coordX = 0;
            coordY = 0;
            Type = 0;
            Level = 0;
            Des = "";
            Format = "";
            serverId = 0;
            SpecialType = 0;
            MassId = 0;
            SceneId = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (this.CommonMessage != null) {
                output.writeMessage(1, this.CommonMessage);
            }
            // Written even when zero, unlike the fields after Type.
            output.writeInt32(2, this.coordX);
            output.writeInt32(3, this.coordY);
            output.writeInt32(4, this.Type);
            if (this.Level != 0) {
                output.writeInt32(5, this.Level);
            }
            // Because equals is called on Des and Format, null values make writeTo and
            // computeSerializedSize throw.
            if (!this.Des.equals("")) {
                output.writeString(6, this.Des);
            }
            if (!this.Format.equals("")) {
                output.writeString(7, this.Format);
            }
            if (this.serverId != 0) {
                output.writeInt32(8, this.serverId);
            }
            if (this.SpecialType != 0) {
                output.writeInt32(9, this.SpecialType);
            }
            if (this.MassId != 0) {
                output.writeInt32(10, this.MassId);
            }
            if (this.SceneId != 0) {
                output.writeInt32(11, this.SceneId);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.CommonMessage != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(1, this.CommonMessage);
            }
            size += CodedOutputByteBufferNano
                    .computeInt32Size(2, this.coordX);
            size += CodedOutputByteBufferNano
                    .computeInt32Size(3, this.coordY);
            size += CodedOutputByteBufferNano
                    .computeInt32Size(4, this.Type);
            if (this.Level != 0) {
                size += CodedOutputByteBufferNano
                        .computeInt32Size(5, this.Level);
            }
            if (!this.Des.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(6, this.Des);
            }
            if (!this.Format.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(7, this.Format);
            }
            if (this.serverId != 0) {
                size += CodedOutputByteBufferNano
                        .computeInt32Size(8, this.serverId);
            }
            if (this.SpecialType != 0) {
                size += CodedOutputByteBufferNano
                        .computeInt32Size(9, this.SpecialType);
            }
            if (this.MassId != 0) {
                size += CodedOutputByteBufferNano
                        .computeInt32Size(10, this.MassId);
            }
            if (this.SceneId != 0) {
                size += CodedOutputByteBufferNano
                        .computeInt32Size(11, this.SceneId);
            }
            return size;
        }

        @Override
        public ChatMsg.send_coord_message mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            // Tags 16, 24 and 32 carry fields 2 to 4; tags 40 and 64 to 88 are the varint fields 5
            // and 8 to 11; tags 50 and 58 are the strings at fields 6 and 7.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!WireFormatNano
                                .parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        // A field-1 record merges into an existing header rather than replacing
                        // it.
                        if (this.CommonMessage == null) {
                            this.CommonMessage = new
                                    ChatMsg.send_common_message();
                        }
                        input.readMessage(this.CommonMessage);
                        break;
                    }
                    case 16: {
                        this.coordX = input.readInt32();
                        break;
                    }
                    case 24: {
                        this.coordY = input.readInt32();
                        break;
                    }
                    case 32: {
                        // The kind is read first and stored only if it equals a coord_type
                        // constant. For example, 15 is consumed and discarded, leaving Type at its
                        // earlier value.
                        int value = input.readInt32();
                        switch (value) {
                            case ChatMsg.coord_type.plain:
                            case ChatMsg.coord_type.resource:
                            case ChatMsg.coord_type.city:
                            case ChatMsg.coord_type
                                    .npc_subcity:
                            case ChatMsg.coord_type.subcity:
                            case ChatMsg.coord_type.kingdom:
                            case ChatMsg.coord_type.monster:
                            case ChatMsg.coord_type.relic:
                            case ChatMsg.coord_type.garrison:
                            case ChatMsg.coord_type.snowberg:
                            case ChatMsg.coord_type.guild_city:
                            case ChatMsg.coord_type.guild_res:
                                this.Type = value;
                                break;
                        }
                        break;
                    }
                    case 40: {
                        this.Level = input.readInt32();
                        break;
                    }
                    case 50: {
                        this.Des = input.readString();
                        break;
                    }
                    case 58: {
                        this.Format = input.readString();
                        break;
                    }
                    case 64: {
                        this.serverId = input.readInt32();
                        break;
                    }
                    case 72: {
                        this.SpecialType = input.readInt32();
                        break;
                    }
                    case 80: {
                        this.MassId = input.readInt32();
                        break;
                    }
                    case 88: {
                        this.SceneId = input.readInt32();
                        break;
                    }
                }
            }
        }

        /**
         * Parses a complete coordinate request from bytes.
         */
        public static ChatMsg.send_coord_message parseFrom(
                byte[] data) throws InvalidProtocolBufferNanoException {
            return (ChatMsg.send_coord_message)
                    MessageNano.mergeFrom(new
                            ChatMsg.send_coord_message(), data);
        }

        /**
         * Fills a new instance from the rest of the stream.
         */
        public static ChatMsg.send_coord_message parseFrom(
                CodedInputByteBufferNano input) throws IOException {
            return new ChatMsg.send_coord_message()
                    .mergeFrom(input);
        }
    }

    /**
     * Equipment request with the header at field 1 and five scalar fields, all written every time,
     * so the scalars alone take ten bytes when zero.
     */
    final class send_equip_message extends MessageNano {

        /**
         * Zero-length array shared by this class's emptyArray() callers.
         */
        private static volatile ChatMsg.send_equip_message[] _emptyArray;

        public static ChatMsg.send_equip_message[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ChatMsg.send_equip_message[0];
                    }
                }
            }
            return _emptyArray;
        }

        public ChatMsg.send_common_message CommonMessage;

        public int itemId;

        /**
         * Unsigned 64-bit on the wire, read back into a signed long.
         */
        public long DbId;

        /**
         * ServerId and EnhanceLevel use uint32, while itemId and Quality use signed int32.
         */
        public int ServerId;

        public int EnhanceLevel;

        public int Quality;

        public send_equip_message() {
            clear();
        }

        /**
         * Returns the six fields to zero or null and marks the size as unknown.
         */
        public ChatMsg.send_equip_message clear() {
            CommonMessage = null;
            itemId = 0;
            DbId = 0L;
            ServerId = 0;
            EnhanceLevel = 0;
            Quality = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (this.CommonMessage != null) {
                output.writeMessage(1, this.CommonMessage);
            }
            // Five unconditional writes, matched one for one by unconditional size terms.
            output.writeInt32(2, this.itemId);
            output.writeUInt64(3, this.DbId);
            output.writeUInt32(4, this.ServerId);
            output.writeUInt32(5, this.EnhanceLevel);
            output.writeInt32(6, this.Quality);
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.CommonMessage != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(1, this.CommonMessage);
            }
            size += CodedOutputByteBufferNano
                    .computeInt32Size(2, this.itemId);
            size += CodedOutputByteBufferNano
                    .computeUInt64Size(3, this.DbId);
            size += CodedOutputByteBufferNano
                    .computeUInt32Size(4, this.ServerId);
            size += CodedOutputByteBufferNano
                    .computeUInt32Size(5, this.EnhanceLevel);
            size += CodedOutputByteBufferNano
                    .computeInt32Size(6, this.Quality);
            return size;
        }

        @Override
        public ChatMsg.send_equip_message mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            // Tag 10 is the nested header; tags 16 to 48 are the varint fields 2 to 6.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!WireFormatNano
                                .parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        // Merges into an existing header object if one is present.
                        if (this.CommonMessage == null) {
                            this.CommonMessage = new
                                    ChatMsg.send_common_message();
                        }
                        input.readMessage(this.CommonMessage);
                        break;
                    }
                    case 16: {
                        this.itemId = input.readInt32();
                        break;
                    }
                    case 24: {
                        this.DbId = input.readUInt64();
                        break;
                    }
                    case 32: {
                        this.ServerId = input.readUInt32();
                        break;
                    }
                    case 40: {
                        this.EnhanceLevel = input.readUInt32();
                        break;
                    }
                    case 48: {
                        this.Quality = input.readInt32();
                        break;
                    }
                }
            }
        }

        /**
         * Parses a whole byte array into a new instance.
         */
        public static ChatMsg.send_equip_message parseFrom(
                byte[] data) throws InvalidProtocolBufferNanoException {
            return (ChatMsg.send_equip_message)
                    MessageNano.mergeFrom(new
                            ChatMsg.send_equip_message(), data);
        }

        /**
         * Reads the stream to its end.
         */
        public static ChatMsg.send_equip_message parseFrom(
                CodedInputByteBufferNano input) throws IOException {
            return new ChatMsg.send_equip_message()
                    .mergeFrom(input);
        }
    }

    /**
     * Hero request with the header at field 1. userId and heroTid are always written; name and
     * star only when non-empty or non-zero.
     */
    final class send_hero_message extends MessageNano {

        /**
         * Zero-length array for this class, created once under the shared lock.
         */
        private static volatile ChatMsg.send_hero_message[] _emptyArray;

        public static ChatMsg.send_hero_message[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ChatMsg.send_hero_message[0];
                    }
                }
            }
            return _emptyArray;
        }

        public ChatMsg.send_common_message CommonMessage;

        /**
         * writeInt64 and readInt64 treat it as signed, so a negative id takes ten data bytes.
         */
        public long userId;

        public int heroTid;

        public String name;

        public int star;

        public send_hero_message() {
            clear();
        }

        /**
         * Resets to a null header, zero ids, an empty name and an unknown size.
         */
        public ChatMsg.send_hero_message clear() {
            CommonMessage = null;
            userId = 0L;
            heroTid = 0;
            name = "";
            star = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (this.CommonMessage != null) {
                output.writeMessage(1, this.CommonMessage);
            }
            output.writeInt64(2, this.userId);
            output.writeInt32(3, this.heroTid);
            // equals on name throws if name is null.
            if (!this.name.equals("")) {
                output.writeString(4, this.name);
            }
            if (this.star != 0) {
                output.writeInt32(5, this.star);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.CommonMessage != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(1, this.CommonMessage);
            }
            // userId and heroTid add at least two bytes each, even at zero.
            size += CodedOutputByteBufferNano
                    .computeInt64Size(2, this.userId);
            size += CodedOutputByteBufferNano
                    .computeInt32Size(3, this.heroTid);
            if (!this.name.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(4, this.name);
            }
            if (this.star != 0) {
                size += CodedOutputByteBufferNano
                        .computeInt32Size(5, this.star);
            }
            return size;
        }

        @Override
        public ChatMsg.send_hero_message mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            // Tags 16, 24 and 40 are the varint fields 2, 3 and 5; tags 10 and 34 are the
            // length-delimited fields 1 and 4.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!WireFormatNano
                                .parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        // Reuses any existing header, so repeated records merge.
                        if (this.CommonMessage == null) {
                            this.CommonMessage = new
                                    ChatMsg.send_common_message();
                        }
                        input.readMessage(this.CommonMessage);
                        break;
                    }
                    case 16: {
                        this.userId = input.readInt64();
                        break;
                    }
                    case 24: {
                        this.heroTid = input.readInt32();
                        break;
                    }
                    case 34: {
                        this.name = input.readString();
                        break;
                    }
                    case 40: {
                        this.star = input.readInt32();
                        break;
                    }
                }
            }
        }

        /**
         * Parses a complete hero request.
         */
        public static ChatMsg.send_hero_message parseFrom(
                byte[] data) throws InvalidProtocolBufferNanoException {
            return (ChatMsg.send_hero_message)
                    MessageNano.mergeFrom(new
                            ChatMsg.send_hero_message(), data);
        }

        /**
         * Parses from a stream into a fresh object.
         */
        public static ChatMsg.send_hero_message parseFrom(
                CodedInputByteBufferNano input) throws IOException {
            return new ChatMsg.send_hero_message()
                    .mergeFrom(input);
        }
    }

    /**
     * Formation request with the header at field 1. UserId (int64) and FormationId (uint32) are
     * always written and FormationName only when non-empty; the two scalars take four bytes at
     * zero.
     */
    final class send_formation_message extends MessageNano {

        /**
         * Zero-length array shared after the first emptyArray() call.
         */
        private static volatile ChatMsg.send_formation_message[] _emptyArray;

        public static ChatMsg.send_formation_message[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ChatMsg
                                .send_formation_message[0];
                    }
                }
            }
            return _emptyArray;
        }

        public ChatMsg.send_common_message CommonMessage;

        public long UserId;

        /**
         * Unsigned on the wire: a negative int is encoded as a five-byte varint and decoded back
         * to the same int.
         */
        public int FormationId;

        public String FormationName;

        public send_formation_message() {
            clear();
        }

        /**
         * Sets defaults and marks the cached size as stale.
         */
        public ChatMsg.send_formation_message clear() {
            CommonMessage = null;
            UserId = 0L;
            FormationId = 0;
            FormationName = "";
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (this.CommonMessage != null) {
                output.writeMessage(1, this.CommonMessage);
            }
            output.writeInt64(2, this.UserId);
            output.writeUInt32(3, this.FormationId);
            // A null FormationName would throw here through equals.
            if (!this.FormationName.equals("")) {
                output.writeString(4, this.FormationName);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.CommonMessage != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(1, this.CommonMessage);
            }
            size += CodedOutputByteBufferNano
                    .computeInt64Size(2, this.UserId);
            size += CodedOutputByteBufferNano
                    .computeUInt32Size(3, this.FormationId);
            if (!this.FormationName.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(4, this.FormationName);
            }
            return size;
        }

        @Override
        public ChatMsg.send_formation_message mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            // Tags 10 and 34 are the length-delimited fields 1 and 4; tags 16 and 24 are the
            // varint fields 2 and 3.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!WireFormatNano
                                .parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        // Merges into an existing header.
                        if (this.CommonMessage == null) {
                            this.CommonMessage = new
                                    ChatMsg.send_common_message();
                        }
                        input.readMessage(this.CommonMessage);
                        break;
                    }
                    case 16: {
                        this.UserId = input.readInt64();
                        break;
                    }
                    case 24: {
                        this.FormationId = input.readUInt32();
                        break;
                    }
                    case 34: {
                        this.FormationName = input.readString();
                        break;
                    }
                }
            }
        }

        /**
         * Parses a complete formation request from bytes.
         */
        public static ChatMsg.send_formation_message parseFrom(
                byte[] data) throws InvalidProtocolBufferNanoException {
            return (ChatMsg.send_formation_message)
                    MessageNano.mergeFrom(new
                            ChatMsg.send_formation_message(), data);
        }

        /**
         * Reads the rest of the stream into a new instance.
         */
        public static ChatMsg.send_formation_message parseFrom(
                CodedInputByteBufferNano input) throws IOException {
            return new ChatMsg.send_formation_message()
                    .mergeFrom(input);
        }
    }

    /**
     * Three fields, Channel, SessionId and MsgId, all written every time, so a cleared instance
     * encodes to six bytes.
     */
    final class mark_read extends MessageNano {

        /**
         * Zero-length array shared by all callers of this class's emptyArray().
         */
        private static volatile ChatMsg.mark_read[] _emptyArray;

        public static ChatMsg.mark_read[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ChatMsg.mark_read[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int Channel;

        public int SessionId;

        /**
         * uint64 on the wire, signed long in memory.
         */
        public long MsgId;

        public mark_read() {
            clear();
        }

        /**
         * Zeroes all three fields and drops the cached size.
         */
        public ChatMsg.mark_read clear() {
            Channel = 0;
            SessionId = 0;
            MsgId = 0L;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // Channel uses signed int32 while SessionId and MsgId use unsigned encodings; each
            // read below uses the matching decoder.
            output.writeInt32(1, this.Channel);
            output.writeUInt32(2, this.SessionId);
            output.writeUInt64(3, this.MsgId);
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            size += CodedOutputByteBufferNano
                    .computeInt32Size(1, this.Channel);
            size += CodedOutputByteBufferNano
                    .computeUInt32Size(2, this.SessionId);
            size += CodedOutputByteBufferNano
                    .computeUInt64Size(3, this.MsgId);
            return size;
        }

        @Override
        public ChatMsg.mark_read mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            // Tags 8, 16 and 24 are fields 1 to 3 as varints; later duplicates overwrite earlier
            // ones.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!WireFormatNano
                                .parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        this.Channel = input.readInt32();
                        break;
                    }
                    case 16: {
                        this.SessionId = input.readUInt32();
                        break;
                    }
                    case 24: {
                        this.MsgId = input.readUInt64();
                        break;
                    }
                }
            }
        }

        /**
         * Parses a whole byte array into a new instance.
         */
        public static ChatMsg.mark_read parseFrom(
                byte[] data) throws InvalidProtocolBufferNanoException {
            return (ChatMsg.mark_read)
                    MessageNano.mergeFrom(new
                            ChatMsg.mark_read(), data);
        }

        /**
         * Reads the given stream to its end.
         */
        public static ChatMsg.mark_read parseFrom(
                CodedInputByteBufferNano input) throws IOException {
            return new ChatMsg.mark_read().mergeFrom(input);
        }
    }

    /**
     * Report record. Type, a report_type, and MessageId are always written, and Comment only when
     * non-empty, so a cleared instance takes four bytes.
     */
    final class report_message extends MessageNano {

        /**
         * Five report kinds, 0 to 4; these are the only values mergeFrom keeps for Type.
         */
        public interface report_type {

            int racism = 0;

            int illegal_information = 1;

            int pornographic = 2;

            int ads = 3;

            /**
             * Highest kind. A kind added after it needs its own case in mergeFrom, or decoded
             * values of it are discarded.
             */
            int rail = 4;
        }

        /**
         * Zero-length array for this class, created on first use.
         */
        private static volatile ChatMsg.report_message[] _emptyArray;

        public static ChatMsg.report_message[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ChatMsg.report_message[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Holds a report_type after parsing; writeTo sends whatever int is stored.
         */
        public int Type;

        public long MessageId;

        public String Comment;

        public report_message() {
            clear();
        }

        /**
         * Type is reset to 0, which is itself the first report_type value, so a cleared report
         * cannot be told apart from one explicitly set to that kind.
         */
        public ChatMsg.report_message clear() {
            Type = 0;
            MessageId = 0L;
            Comment = "";
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            output.writeInt32(1, this.Type);
            output.writeUInt64(2, this.MessageId);
            // Comment goes out only when non-empty, and this test throws through equals if it is
            // null.
            if (!this.Comment.equals("")) {
                output.writeString(3, this.Comment);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            size += CodedOutputByteBufferNano
                    .computeInt32Size(1, this.Type);
            size += CodedOutputByteBufferNano
                    .computeUInt64Size(2, this.MessageId);
            if (!this.Comment.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(3, this.Comment);
            }
            return size;
        }

        @Override
        public ChatMsg.report_message mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            // Tag 8 is Type, tag 16 is MessageId, and tag 26 is the length-delimited Comment at
            // field 3.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!WireFormatNano
                                .parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        // Reads the kind into a local and stores it only on a match. For example,
                        // 6 is consumed and Type keeps its previous value.
                        int value = input.readInt32();
                        switch (value) {
                            case ChatMsg.report_message
                                    .report_type.racism:
                            case ChatMsg.report_message
                                    .report_type
                                    .illegal_information:
                            case ChatMsg.report_message
                                    .report_type.pornographic:
                            case ChatMsg.report_message
                                    .report_type.ads:
                            case ChatMsg.report_message
                                    .report_type.rail:
                                this.Type = value;
                                break;
                        }
                        break;
                    }
                    case 16: {
                        this.MessageId = input.readUInt64();
                        break;
                    }
                    case 26: {
                        this.Comment = input.readString();
                        break;
                    }
                }
            }
        }

        /**
         * Parses a complete report from bytes.
         */
        public static ChatMsg.report_message parseFrom(
                byte[] data) throws InvalidProtocolBufferNanoException {
            return (ChatMsg.report_message)
                    MessageNano.mergeFrom(new
                            ChatMsg.report_message(), data);
        }

        /**
         * Fills a fresh report from the rest of the stream.
         */
        public static ChatMsg.report_message parseFrom(
                CodedInputByteBufferNano input) throws IOException {
            return new ChatMsg.report_message()
                    .mergeFrom(input);
        }
    }

    /**
     * Translation holder nested by send_text_message (field 3), send_voice_message (field 5),
     * text_message (field 2) and voice_message (field 4). OriLanType is always written and
     * MultiLanText only when non-empty.
     */
    final class multi_lan_text extends MessageNano {

        /**
         * Zero-length array shared once created.
         */
        private static volatile ChatMsg.multi_lan_text[] _emptyArray;

        public static ChatMsg.multi_lan_text[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ChatMsg.multi_lan_text[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Written even when empty, so a cleared instance still encodes to two bytes.
         */
        public String OriLanType;

        /**
         * Shares its name with the nested field in the classes that embed this one, but here it is
         * a plain string at field 2.
         */
        public String MultiLanText;

        public multi_lan_text() {
            clear();
        }

        /**
         * Empties both strings and resets the cached size, so a parent recomputes it.
         */
        public ChatMsg.multi_lan_text clear() {
            OriLanType = "";
            MultiLanText = "";
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            output.writeString(1, this.OriLanType);
            // equals throws if MultiLanText is null.
            if (!this.MultiLanText.equals("")) {
                output.writeString(2, this.MultiLanText);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            size += CodedOutputByteBufferNano
                    .computeStringSize(1, this.OriLanType);
            if (!this.MultiLanText.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(2, this.MultiLanText);
            }
            return size;
        }

        @Override
        public ChatMsg.multi_lan_text mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            // Tags 10 and 18 are the two length-delimited string fields.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!WireFormatNano
                                .parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        this.OriLanType = input.readString();
                        break;
                    }
                    case 18: {
                        this.MultiLanText = input.readString();
                        break;
                    }
                }
            }
        }

        /**
         * Parses a standalone translation from bytes.
         */
        public static ChatMsg.multi_lan_text parseFrom(
                byte[] data) throws InvalidProtocolBufferNanoException {
            return (ChatMsg.multi_lan_text)
                    MessageNano.mergeFrom(new
                            ChatMsg.multi_lan_text(), data);
        }

        /**
         * Reads a translation from the rest of the stream.
         */
        public static ChatMsg.multi_lan_text parseFrom(
                CodedInputByteBufferNano input) throws IOException {
            return new ChatMsg.multi_lan_text().mergeFrom(input);
        }
    }

    /**
     * Text payload stored inside message_content at field 7. Text is always written at field 1,
     * the translation at field 2 when non-null, and Linkdata at field 3 when non-empty. With no
     * header, the numbers are one lower than in send_text_message.
     */
    final class text_message extends MessageNano {

        /**
         * Zero-length array for this class, shared after creation.
         */
        private static volatile ChatMsg.text_message[] _emptyArray;

        public static ChatMsg.text_message[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ChatMsg.text_message[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Written even when empty, taking two bytes.
         */
        public String Text;

        /**
         * Nested multi_lan_text, omitted when null.
         */
        public ChatMsg.multi_lan_text MultiLanText;

        public String Linkdata;

        public text_message() {
            clear();
        }

        /**
         * Resets the strings to empty, drops the translation reference and marks the size as
         * unknown.
         */
        public ChatMsg.text_message clear() {
            Text = "";
            MultiLanText = null;
            Linkdata = "";
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            output.writeString(1, this.Text);
            // The translation's length prefix comes from its cached size, which
            // computeSerializedSize fills in first.
            if (this.MultiLanText != null) {
                output.writeMessage(2, this.MultiLanText);
            }
            // equals on Linkdata throws if it is null.
            if (!this.Linkdata.equals("")) {
                output.writeString(3, this.Linkdata);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            size += CodedOutputByteBufferNano
                    .computeStringSize(1, this.Text);
            if (this.MultiLanText != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(2, this.MultiLanText);
            }
            if (!this.Linkdata.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(3, this.Linkdata);
            }
            return size;
        }

        @Override
        public ChatMsg.text_message mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            // Tags 10, 18 and 26 are fields 1 to 3, all length-delimited.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!WireFormatNano
                                .parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        this.Text = input.readString();
                        break;
                    }
                    case 18: {
                        // An existing translation object receives the merged fields instead of
                        // being replaced.
                        if (this.MultiLanText == null) {
                            this.MultiLanText = new
                                    ChatMsg.multi_lan_text();
                        }
                        input.readMessage(this.MultiLanText);
                        break;
                    }
                    case 26: {
                        this.Linkdata = input.readString();
                        break;
                    }
                }
            }
        }

        /**
         * Parses a standalone text payload from bytes.
         */
        public static ChatMsg.text_message parseFrom(
                byte[] data) throws InvalidProtocolBufferNanoException {
            return (ChatMsg.text_message)
                    MessageNano.mergeFrom(new
                            ChatMsg.text_message(), data);
        }

        /**
         * Reads a text payload from the rest of the stream.
         */
        public static ChatMsg.text_message parseFrom(
                CodedInputByteBufferNano input) throws IOException {
            return new ChatMsg.text_message().mergeFrom(input);
        }
    }

    /**
     * Voice payload stored in message_content at field 8. Url and a fixed-width PlayTime are
     * always written, while Text and the translation are optional, so a cleared instance takes
     * seven bytes.
     */
    final class voice_message extends MessageNano {

        /**
         * Zero-length array shared by this class's callers.
         */
        private static volatile ChatMsg.voice_message[] _emptyArray;

        public static ChatMsg.voice_message[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ChatMsg.voice_message[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Written even when empty.
         */
        public String Url;

        /**
         * A four-byte fixed float on the wire at field 2.
         */
        public float PlayTime;

        public String Text;

        public ChatMsg.multi_lan_text MultiLanText;

        public voice_message() {
            clear();
        }

        /**
         * Sets defaults and marks the size as unknown.
         */
        public ChatMsg.voice_message clear() {
            Url = "";
            PlayTime = 0F;
            Text = "";
            MultiLanText = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            output.writeString(1, this.Url);
            // Always five bytes: tag 21 plus four data bytes.
            output.writeFloat(2, this.PlayTime);
            // Text is skipped when empty; equals throws if it is null.
            if (!this.Text.equals("")) {
                output.writeString(3, this.Text);
            }
            if (this.MultiLanText != null) {
                output.writeMessage(4, this.MultiLanText);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            size += CodedOutputByteBufferNano
                    .computeStringSize(1, this.Url);
            size += CodedOutputByteBufferNano
                    .computeFloatSize(2, this.PlayTime);
            if (!this.Text.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(3, this.Text);
            }
            if (this.MultiLanText != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(4, this.MultiLanText);
            }
            return size;
        }

        @Override
        public ChatMsg.voice_message mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            // Tag 21 is (2 << 3) | 5, field 2 as a fixed 32-bit value; tags 10, 26 and 34 are the
            // length-delimited fields 1, 3 and 4.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!WireFormatNano
                                .parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        this.Url = input.readString();
                        break;
                    }
                    case 21: {
                        this.PlayTime = input.readFloat();
                        break;
                    }
                    case 26: {
                        this.Text = input.readString();
                        break;
                    }
                    case 34: {
                        // Merges into an existing translation object.
                        if (this.MultiLanText == null) {
                            this.MultiLanText = new
                                    ChatMsg.multi_lan_text();
                        }
                        input.readMessage(this.MultiLanText);
                        break;
                    }
                }
            }
        }

        /**
         * Parses a standalone voice payload from bytes.
         */
        public static ChatMsg.voice_message parseFrom(
                byte[] data) throws InvalidProtocolBufferNanoException {
            return (ChatMsg.voice_message)
                    MessageNano.mergeFrom(new
                            ChatMsg.voice_message(), data);
        }

        /**
         * Reads a voice payload from the rest of the stream.
         */
        public static ChatMsg.voice_message parseFrom(
                CodedInputByteBufferNano input) throws IOException {
            return new ChatMsg.voice_message().mergeFrom(input);
        }
    }

    /**
     * Photo payload stored in message_content at field 9. Url and HashId are always written, and
     * Width and Height only when non-zero, whereas send_photo_message always writes its
     * dimensions.
     */
    final class photo_message extends MessageNano {

        /**
         * Zero-length array for this class, built on first request.
         */
        private static volatile ChatMsg.photo_message[] _emptyArray;

        public static ChatMsg.photo_message[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ChatMsg.photo_message[0];
                    }
                }
            }
            return _emptyArray;
        }

        public String Url;

        public String HashId;

        /**
         * Signed int32, written only when non-zero; a zero on the wire and a missing field both
         * decode to 0.
         */
        public int Width;

        public int Height;

        public photo_message() {
            clear();
        }

        /**
         * Empties both strings, zeroes the dimensions and marks the size as unknown.
         */
        public ChatMsg.photo_message clear() {
            Url = "";
            HashId = "";
            Width = 0;
            Height = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            output.writeString(1, this.Url);
            output.writeString(2, this.HashId);
            // Dimensions of 0 are omitted, matching the conditional terms in
            // computeSerializedSize.
            if (this.Width != 0) {
                output.writeInt32(3, this.Width);
            }
            if (this.Height != 0) {
                output.writeInt32(4, this.Height);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            size += CodedOutputByteBufferNano
                    .computeStringSize(1, this.Url);
            size += CodedOutputByteBufferNano
                    .computeStringSize(2, this.HashId);
            if (this.Width != 0) {
                size += CodedOutputByteBufferNano
                        .computeInt32Size(3, this.Width);
            }
            if (this.Height != 0) {
                size += CodedOutputByteBufferNano
                        .computeInt32Size(4, this.Height);
            }
            return size;
        }

        @Override
        public ChatMsg.photo_message mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            // Tags 10 and 18 are the strings at fields 1 and 2; tags 24 and 32 are the varint
            // dimensions.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!WireFormatNano
                                .parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        this.Url = input.readString();
                        break;
                    }
                    case 18: {
                        this.HashId = input.readString();
                        break;
                    }
                    case 24: {
                        this.Width = input.readInt32();
                        break;
                    }
                    case 32: {
                        this.Height = input.readInt32();
                        break;
                    }
                }
            }
        }

        /**
         * Parses a standalone photo payload from bytes.
         */
        public static ChatMsg.photo_message parseFrom(
                byte[] data) throws InvalidProtocolBufferNanoException {
            return (ChatMsg.photo_message)
                    MessageNano.mergeFrom(new
                            ChatMsg.photo_message(), data);
        }

        /**
         * Reads a photo payload from the rest of the stream.
         */
        public static ChatMsg.photo_message parseFrom(
                CodedInputByteBufferNano input) throws IOException {
            return new ChatMsg.photo_message().mergeFrom(input);
        }
    }

    /**
     * Mail payload stored in message_content at field 10, with the same fields as
     * send_mail_message but no header and every field number one lower. MailId and ServerId are
     * always written, so a cleared instance takes four bytes.
     */
    final class mail_message extends MessageNano {

        /**
         * Zero-length array shared once created.
         */
        private static volatile ChatMsg.mail_message[] _emptyArray;

        public static ChatMsg.mail_message[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ChatMsg.mail_message[0];
                    }
                }
            }
            return _emptyArray;
        }

        public String MailTitle;

        public String MailSummary;

        public long MailId;

        public String MailTitleFormat;

        public String MailSummaryFormat;

        /**
         * Signed int32 at field 6 and always written here, whereas send_mail_message sends its
         * ServerId as uint32 and only when non-zero.
         */
        public int ServerId;

        /**
         * Unsigned, and written only when non-zero.
         */
        public int MailType;

        public mail_message() {
            clear();
        }

        /**
         * Returns all seven fields to defaults and marks the size as unknown.
         */
        public ChatMsg.mail_message clear() {
            MailTitle = "";
            MailSummary = "";
            MailId = 0L;
            MailTitleFormat = "";
            MailSummaryFormat = "";
            ServerId = 0;
            MailType = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // The four strings are written only when non-empty; a null string throws through
            // equals.
            if (!this.MailTitle.equals("")) {
                output.writeString(1, this.MailTitle);
            }
            if (!this.MailSummary.equals("")) {
                output.writeString(2, this.MailSummary);
            }
            output.writeUInt64(3, this.MailId);
            if (!this.MailTitleFormat.equals("")) {
                output.writeString(4, this.MailTitleFormat);
            }
            if (!this.MailSummaryFormat.equals("")) {
                output.writeString(5, this.MailSummaryFormat);
            }
            // Written even at zero.
            output.writeInt32(6, this.ServerId);
            if (this.MailType != 0) {
                output.writeUInt32(7, this.MailType);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!this.MailTitle.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(1, this.MailTitle);
            }
            if (!this.MailSummary.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(2, this.MailSummary);
            }
            size += CodedOutputByteBufferNano
                    .computeUInt64Size(3, this.MailId);
            if (!this.MailTitleFormat.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(4, this.MailTitleFormat);
            }
            if (!this.MailSummaryFormat.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(5, this.MailSummaryFormat);
            }
            size += CodedOutputByteBufferNano
                    .computeInt32Size(6, this.ServerId);
            if (this.MailType != 0) {
                size += CodedOutputByteBufferNano
                        .computeUInt32Size(7, this.MailType);
            }
            return size;
        }

        @Override
        public ChatMsg.mail_message mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            // Tags 10, 18, 34 and 42 are the strings at fields 1, 2, 4 and 5; tags 24, 48 and 56
            // are the varint fields 3, 6 and 7.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!WireFormatNano
                                .parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        this.MailTitle = input.readString();
                        break;
                    }
                    case 18: {
                        this.MailSummary = input.readString();
                        break;
                    }
                    case 24: {
                        this.MailId = input.readUInt64();
                        break;
                    }
                    case 34: {
                        this.MailTitleFormat = input.readString();
                        break;
                    }
                    case 42: {
                        this.MailSummaryFormat = input.readString();
                        break;
                    }
                    case 48: {
                        this.ServerId = input.readInt32();
                        break;
                    }
                    case 56: {
                        this.MailType = input.readUInt32();
                        break;
                    }
                }
            }
        }

        /**
         * Parses a standalone mail payload from bytes.
         */
        public static ChatMsg.mail_message parseFrom(
                byte[] data) throws InvalidProtocolBufferNanoException {
            return (ChatMsg.mail_message)
                    MessageNano.mergeFrom(new
                            ChatMsg.mail_message(), data);
        }

        /**
         * Reads a mail payload from the rest of the stream.
         */
        public static ChatMsg.mail_message parseFrom(
                CodedInputByteBufferNano input) throws IOException {
            return new ChatMsg.mail_message().mergeFrom(input);
        }
    }

    /**
     * Coordinate payload stored in message_content at field 11. It has the same fields and numbers
     * as send_coord_message minus the header, so numbering starts at 2 and a field-1 record is
     * skipped as unknown.
     */
    final class coord_message extends MessageNano {

        /**
         * Zero-length array for this class, shared after creation.
         */
        private static volatile ChatMsg.coord_message[] _emptyArray;

        public static ChatMsg.coord_message[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ChatMsg.coord_message[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int coordX;

        public int coordY;

        /**
         * Should hold a coord_type; mergeFrom keeps only 0 to 11.
         */
        public int Type;

        public int Level;

        public String Des;

        public String Format;

        public int serverId;

        public int SpecialType;

        public int MassId;

        public int SceneId;

        public coord_message() {
            clear();
        }

        /**
         * Clears all ten fields and the cached size.
         */
        public ChatMsg.coord_message clear() {
            coordX = 0;
            coordY = 0;
            Type = 0;
            Level = 0;
            Des = "";
            Format = "";
            serverId = 0;
            SpecialType = 0;
            MassId = 0;
            SceneId = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // Field 2 is the first one written; there is no field 1 here.
            output.writeInt32(2, this.coordX);
            output.writeInt32(3, this.coordY);
            output.writeInt32(4, this.Type);
            // Level and the fields after it are written only when non-zero or non-empty.
            if (this.Level != 0) {
                output.writeInt32(5, this.Level);
            }
            if (!this.Des.equals("")) {
                output.writeString(6, this.Des);
            }
            if (!this.Format.equals("")) {
                output.writeString(7, this.Format);
            }
            if (this.serverId != 0) {
                output.writeInt32(8, this.serverId);
            }
            if (this.SpecialType != 0) {
                output.writeInt32(9, this.SpecialType);
            }
            if (this.MassId != 0) {
                output.writeInt32(10, this.MassId);
            }
            if (this.SceneId != 0) {
                output.writeInt32(11, this.SceneId);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            size += CodedOutputByteBufferNano
                    .computeInt32Size(2, this.coordX);
            size += CodedOutputByteBufferNano
                    .computeInt32Size(3, this.coordY);
            size += CodedOutputByteBufferNano
                    .computeInt32Size(4, this.Type);
            if (this.Level != 0) {
                size += CodedOutputByteBufferNano
                        .computeInt32Size(5, this.Level);
            }
            if (!this.Des.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(6, this.Des);
            }
            if (!this.Format.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(7, this.Format);
            }
            if (this.serverId != 0) {
                size += CodedOutputByteBufferNano
                        .computeInt32Size(8, this.serverId);
            }
            if (this.SpecialType != 0) {
                size += CodedOutputByteBufferNano
                        .computeInt32Size(9, this.SpecialType);
            }
            if (this.MassId != 0) {
                size += CodedOutputByteBufferNano
                        .computeInt32Size(10, this.MassId);
            }
            if (this.SceneId != 0) {
                size += CodedOutputByteBufferNano
                        .computeInt32Size(11, this.SceneId);
            }
            return size;
        }

        @Override
        public ChatMsg.coord_message mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            // Tag 10 (field 1) has no case here, so it goes to parseUnknownField and is skipped.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!WireFormatNano
                                .parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 16: {
                        this.coordX = input.readInt32();
                        break;
                    }
                    case 24: {
                        this.coordY = input.readInt32();
                        break;
                    }
                    case 32: {
                        // Read first and stored only if it is a coord_type value; for example, -1
                        // is consumed and dropped.
                        int value = input.readInt32();
                        switch (value) {
                            case ChatMsg.coord_type.plain:
                            case ChatMsg.coord_type.resource:
                            case ChatMsg.coord_type.city:
                            case ChatMsg.coord_type
                                    .npc_subcity:
                            case ChatMsg.coord_type.subcity:
                            case ChatMsg.coord_type.kingdom:
                            case ChatMsg.coord_type.monster:
                            case ChatMsg.coord_type.relic:
                            case ChatMsg.coord_type.garrison:
                            case ChatMsg.coord_type.snowberg:
                            case ChatMsg.coord_type.guild_city:
                            case ChatMsg.coord_type.guild_res:
                                this.Type = value;
                                break;
                        }
                        break;
                    }
                    case 40: {
                        this.Level = input.readInt32();
                        break;
                    }
                    case 50: {
                        this.Des = input.readString();
                        break;
                    }
                    case 58: {
                        this.Format = input.readString();
                        break;
                    }
                    case 64: {
                        this.serverId = input.readInt32();
                        break;
                    }
                    case 72: {
                        this.SpecialType = input.readInt32();
                        break;
                    }
                    case 80: {
                        this.MassId = input.readInt32();
                        break;
                    }
                    case 88: {
                        this.SceneId = input.readInt32();
                        break;
                    }
                }
            }
        }

        /**
         * Parses a standalone coordinate payload from bytes.
         */
        public static ChatMsg.coord_message parseFrom(
                byte[] data) throws InvalidProtocolBufferNanoException {
            return (ChatMsg.coord_message)
                    MessageNano.mergeFrom(new
                            ChatMsg.coord_message(), data);
        }

        /**
         * Reads a coordinate payload from the rest of the stream.
         */
        public static ChatMsg.coord_message parseFrom(
                CodedInputByteBufferNano input) throws IOException {
            return new ChatMsg.coord_message().mergeFrom(input);
        }
    }

    /**
     * System text payload stored in message_content at field 12. Text is always written, two
     * optional ChatCom.user_summary records go at fields 2 and 3, and SubText is written only when
     * non-empty.
     */
    final class sys_message extends MessageNano {

        /**
         * Zero-length array shared by emptyArray() callers.
         */
        private static volatile ChatMsg.sys_message[] _emptyArray;

        public static ChatMsg.sys_message[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ChatMsg.sys_message[0];
                    }
                }
            }
            return _emptyArray;
        }

        public String Text;

        /**
         * Nested at field 2, omitted when null.
         */
        public ChatCom.user_summary User1;

        public ChatCom.user_summary User2;

        public String SubText;

        public sys_message() {
            clear();
        }

        /**
         * Drops both user references and empties the strings.
         */
        public ChatMsg.sys_message clear() {
            Text = "";
            User1 = null;
            User2 = null;
            SubText = "";
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            output.writeString(1, this.Text);
            // Each present user is written as a length-prefixed nested record, in field order and
            // before SubText.
            if (this.User1 != null) {
                output.writeMessage(2, this.User1);
            }
            if (this.User2 != null) {
                output.writeMessage(3, this.User2);
            }
            // equals throws if SubText is null.
            if (!this.SubText.equals("")) {
                output.writeString(4, this.SubText);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            size += CodedOutputByteBufferNano
                    .computeStringSize(1, this.Text);
            if (this.User1 != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(2, this.User1);
            }
            if (this.User2 != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(3, this.User2);
            }
            if (!this.SubText.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(4, this.SubText);
            }
            return size;
        }

        @Override
        public ChatMsg.sys_message mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            // Tags 10 and 34 are the strings; tags 18 and 26 are the two user records.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!WireFormatNano
                                .parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        this.Text = input.readString();
                        break;
                    }
                    case 18: {
                        // Merges into an existing first-user object.
                        if (this.User1 == null) {
                            this.User1 = new ChatCom.user_summary();
                        }
                        input.readMessage(this.User1);
                        break;
                    }
                    case 26: {
                        // Same for the second user at field 3: a present object is merged into,
                        // not replaced.
                        if (this.User2 == null) {
                            this.User2 = new ChatCom.user_summary();
                        }
                        input.readMessage(this.User2);
                        break;
                    }
                    case 34: {
                        this.SubText = input.readString();
                        break;
                    }
                }
            }
        }

        /**
         * Parses a standalone system payload from bytes.
         */
        public static ChatMsg.sys_message parseFrom(
                byte[] data) throws InvalidProtocolBufferNanoException {
            return (ChatMsg.sys_message)
                    MessageNano.mergeFrom(new ChatMsg.sys_message(),
                            data);
        }

        /**
         * Reads a system payload from the rest of the stream.
         */
        public static ChatMsg.sys_message parseFrom(
                CodedInputByteBufferNano input) throws IOException {
            return new ChatMsg.sys_message().mergeFrom(input);
        }
    }

    /**
     * Hero payload stored in message_content at field 15. userId (signed int64) and heroTid are
     * always written, and name and star only when set, so a cleared instance takes four bytes.
     */
    final class hero_message extends MessageNano {

        /**
         * Zero-length array for this class, created once.
         */
        private static volatile ChatMsg.hero_message[] _emptyArray;

        public static ChatMsg.hero_message[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ChatMsg.hero_message[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * A negative id costs ten data bytes under int64 encoding.
         */
        public long userId;

        public int heroTid;

        public String name;

        public int star;

        public hero_message() {
            clear();
        }

        /**
         * Resets the ids, name and star and marks the size as unknown.
         */
        public ChatMsg.hero_message clear() {
            userId = 0L;
            heroTid = 0;
            name = "";
            star = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            output.writeInt64(1, this.userId);
            output.writeInt32(2, this.heroTid);
            // name is skipped when empty and star when zero; a null name throws through equals.
            if (!this.name.equals("")) {
                output.writeString(3, this.name);
            }
            if (this.star != 0) {
                output.writeInt32(4, this.star);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            size += CodedOutputByteBufferNano
                    .computeInt64Size(1, this.userId);
            size += CodedOutputByteBufferNano
                    .computeInt32Size(2, this.heroTid);
            if (!this.name.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(3, this.name);
            }
            if (this.star != 0) {
                size += CodedOutputByteBufferNano
                        .computeInt32Size(4, this.star);
            }
            return size;
        }

        @Override
        public ChatMsg.hero_message mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            // Tags 8, 16 and 32 are the varint fields 1, 2 and 4, and tag 26 is the string at
            // field 3.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!WireFormatNano
                                .parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        this.userId = input.readInt64();
                        break;
                    }
                    case 16: {
                        this.heroTid = input.readInt32();
                        break;
                    }
                    case 26: {
                        this.name = input.readString();
                        break;
                    }
                    case 32: {
                        this.star = input.readInt32();
                        break;
                    }
                }
            }
        }

        /**
         * Parses a standalone hero payload from bytes.
         */
        public static ChatMsg.hero_message parseFrom(
                byte[] data) throws InvalidProtocolBufferNanoException {
            return (ChatMsg.hero_message)
                    MessageNano.mergeFrom(new
                            ChatMsg.hero_message(), data);
        }

        /**
         * Reads a hero payload from the rest of the stream.
         */
        public static ChatMsg.hero_message parseFrom(
                CodedInputByteBufferNano input) throws IOException {
            return new ChatMsg.hero_message().mergeFrom(input);
        }
    }

    /**
     * Equipment payload stored in message_content at field 14. itemId, dbId and serverId are
     * always written as int32, while name, EnhanceLevel and Quality are written only when set, so
     * a cleared instance takes six bytes.
     */
    final class equip_message extends MessageNano {

        /**
         * Zero-length array shared after the first call.
         */
        private static volatile ChatMsg.equip_message[] _emptyArray;

        public static ChatMsg.equip_message[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ChatMsg.equip_message[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int itemId;

        /**
         * A 32-bit int encoded as int32 here, whereas send_equip_message carries DbId as a uint64
         * long.
         */
        public int dbId;

        public int serverId;

        public String name;

        public int EnhanceLevel;

        public int Quality;

        public equip_message() {
            clear();
        }

        /**
         * Zeroes the numbers, empties name and marks the size as unknown.
         */
        public ChatMsg.equip_message clear() {
            itemId = 0;
            dbId = 0;
            serverId = 0;
            name = "";
            EnhanceLevel = 0;
            Quality = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            output.writeInt32(1, this.itemId);
            output.writeInt32(2, this.dbId);
            output.writeInt32(3, this.serverId);
            if (!this.name.equals("")) {
                output.writeString(4, this.name);
            }
            // EnhanceLevel uses unsigned encoding and Quality signed; both are skipped at zero.
            if (this.EnhanceLevel != 0) {
                output.writeUInt32(5, this.EnhanceLevel);
            }
            if (this.Quality != 0) {
                output.writeInt32(6, this.Quality);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            size += CodedOutputByteBufferNano
                    .computeInt32Size(1, this.itemId);
            size += CodedOutputByteBufferNano
                    .computeInt32Size(2, this.dbId);
            size += CodedOutputByteBufferNano
                    .computeInt32Size(3, this.serverId);
            if (!this.name.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(4, this.name);
            }
            if (this.EnhanceLevel != 0) {
                size += CodedOutputByteBufferNano
                        .computeUInt32Size(5, this.EnhanceLevel);
            }
            if (this.Quality != 0) {
                size += CodedOutputByteBufferNano
                        .computeInt32Size(6, this.Quality);
            }
            return size;
        }

        @Override
        public ChatMsg.equip_message mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            // Tags 8 to 48 in steps of 8 are fields 1 to 6, with tag 34 being the string at field
            // 4.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!WireFormatNano
                                .parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        this.itemId = input.readInt32();
                        break;
                    }
                    case 16: {
                        this.dbId = input.readInt32();
                        break;
                    }
                    case 24: {
                        this.serverId = input.readInt32();
                        break;
                    }
                    case 34: {
                        this.name = input.readString();
                        break;
                    }
                    case 40: {
                        this.EnhanceLevel = input.readUInt32();
                        break;
                    }
                    case 48: {
                        this.Quality = input.readInt32();
                        break;
                    }
                }
            }
        }

        /**
         * Parses a standalone equipment payload from bytes.
         */
        public static ChatMsg.equip_message parseFrom(
                byte[] data) throws InvalidProtocolBufferNanoException {
            return (ChatMsg.equip_message)
                    MessageNano.mergeFrom(new
                            ChatMsg.equip_message(), data);
        }

        /**
         * Reads an equipment payload from the rest of the stream.
         */
        public static ChatMsg.equip_message parseFrom(
                CodedInputByteBufferNano input) throws IOException {
            return new ChatMsg.equip_message().mergeFrom(input);
        }
    }

    /**
     * Message record. Five header fields are always written, then up to nine nested payloads and a
     * Deleted value, each only when present, so a cleared instance takes ten bytes. Nothing here
     * ties Type to the payload that is set, and writeTo emits every non-null payload.
     */
    final class message_content extends MessageNano {

        /**
         * Backs emptyArray(), which chat_list.clear() and chat_history_reply.clear() assign to
         * their MessageList fields, so every such cleared list shares this one array.
         */
        private static volatile ChatMsg.message_content[] _emptyArray;

        public static ChatMsg.message_content[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ChatMsg.message_content[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Holds a message_type after parsing; other ints assigned in code are still written.
         */
        public int Type;

        public long MessageId;

        /**
         * Always written, taking two bytes when empty.
         */
        public String ClientId;

        /**
         * Unsigned 64-bit on the wire, signed long here.
         */
        public long CreateTime;

        public int SenderType;

        /**
         * Nested ChatCom.user_summary at field 6, omitted when null.
         */
        public ChatCom.user_summary Sender;

        public ChatMsg.text_message Text;

        public ChatMsg.voice_message Voice;

        public ChatMsg.photo_message Photo;

        public ChatMsg.mail_message Mail;

        public ChatMsg.coord_message Coord;

        public ChatMsg.sys_message Sys;

        /**
         * Unsigned, and written only when non-zero.
         */
        public int Deleted;

        public ChatMsg.equip_message Equip;

        public ChatMsg.hero_message Hero;

        /**
         * Field 16; its tag, 130, needs two bytes on the wire because it exceeds 127.
         */
        public ChatMsg.formation_message Formation;

        public message_content() {
            clear();
        }

        /**
         * Sets all sixteen fields; nested payloads become null rather than being cleared in place.
         */
        public ChatMsg.message_content clear() {
            Type = 0;
            MessageId = 0L;
            ClientId = "";
            CreateTime = 0L;
            SenderType = 0;
            Sender = null;
            Text = null;
            Voice = null;
            Photo = null;
            Mail = null;
            Coord = null;
            Sys = null;
            Deleted = 0;
            Equip = null;
            Hero = null;
            Formation = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // The scalar header fields come first and are never skipped, in the same order in
            // which computeSerializedSize counts them.
            output.writeInt32(1, this.Type);
            output.writeUInt64(2, this.MessageId);
            output.writeString(3, this.ClientId);
            output.writeUInt64(4, this.CreateTime);
            output.writeInt32(5, this.SenderType);
            // Every non-null payload is written, whatever Type says, so a payload left set from
            // earlier use is still sent.
            if (this.Sender != null) {
                output.writeMessage(6, this.Sender);
            }
            if (this.Text != null) {
                output.writeMessage(7, this.Text);
            }
            if (this.Voice != null) {
                output.writeMessage(8, this.Voice);
            }
            if (this.Photo != null) {
                output.writeMessage(9, this.Photo);
            }
            if (this.Mail != null) {
                output.writeMessage(10, this.Mail);
            }
            if (this.Coord != null) {
                output.writeMessage(11, this.Coord);
            }
            if (this.Sys != null) {
                output.writeMessage(12, this.Sys);
            }
            // A zero Deleted is not written and decodes as 0.
            if (this.Deleted != 0) {
                output.writeUInt32(13, this.Deleted);
            }
            if (this.Equip != null) {
                output.writeMessage(14, this.Equip);
            }
            if (this.Hero != null) {
                output.writeMessage(15, this.Hero);
            }
            if (this.Formation != null) {
                output.writeMessage(16, this.Formation);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Each nested term includes the child's tag, length varint and bytes, and fills the
            // child's cached size for writeTo.
            int size = super.computeSerializedSize();
            size += CodedOutputByteBufferNano
                    .computeInt32Size(1, this.Type);
            size += CodedOutputByteBufferNano
                    .computeUInt64Size(2, this.MessageId);
            size += CodedOutputByteBufferNano
                    .computeStringSize(3, this.ClientId);
            size += CodedOutputByteBufferNano
                    .computeUInt64Size(4, this.CreateTime);
            size += CodedOutputByteBufferNano
                    .computeInt32Size(5, this.SenderType);
            if (this.Sender != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(6, this.Sender);
            }
            if (this.Text != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(7, this.Text);
            }
            if (this.Voice != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(8, this.Voice);
            }
            if (this.Photo != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(9, this.Photo);
            }
            if (this.Mail != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(10, this.Mail);
            }
            if (this.Coord != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(11, this.Coord);
            }
            if (this.Sys != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(12, this.Sys);
            }
            if (this.Deleted != 0) {
                size += CodedOutputByteBufferNano
                        .computeUInt32Size(13, this.Deleted);
            }
            if (this.Equip != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(14, this.Equip);
            }
            if (this.Hero != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(15, this.Hero);
            }
            // The tag for field 16 takes two bytes, which computeMessageSize accounts for.
            if (this.Formation != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(16, this.Formation);
            }
            return size;
        }

        @Override
        public ChatMsg.message_content mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            // The header uses tags 8, 16, 26, 32 and 40. The nested fields use tags 50 to 98 and
            // 114 to 130 in steps of 8, and tag 104 is the Deleted varint.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!WireFormatNano
                                .parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        // Stored only if it is one of the nine message_type values; for example, 9
                        // is read and discarded, leaving Type unchanged.
                        int value = input.readInt32();
                        switch (value) {
                            case ChatMsg.message_type
                                    .message_type_text:
                            case ChatMsg.message_type
                                    .message_type_voice:
                            case ChatMsg.message_type
                                    .message_type_sys_text:
                            case ChatMsg.message_type
                                    .message_type_photo:
                            case ChatMsg.message_type
                                    .message_type_mail:
                            case ChatMsg.message_type
                                    .message_type_coord:
                            case ChatMsg.message_type
                                    .message_type_equip:
                            case ChatMsg.message_type
                                    .message_type_hero:
                            case ChatMsg.message_type
                                    .message_type_formation:
                                this.Type = value;
                                break;
                        }
                        break;
                    }
                    case 16: {
                        this.MessageId = input.readUInt64();
                        break;
                    }
                    case 26: {
                        this.ClientId = input.readString();
                        break;
                    }
                    case 32: {
                        this.CreateTime = input.readUInt64();
                        break;
                    }
                    case 40: {
                        // Same filter for SenderType, using the three sender kinds.
                        int value = input.readInt32();
                        switch (value) {
                            case ChatMsg.message_sender_type
                                    .message_sender_normal:
                            case ChatMsg.message_sender_type
                                    .message_sender_notice:
                            case ChatMsg.message_sender_type
                                    .message_sender_force_notice:
                                this.SenderType = value;
                                break;
                        }
                        break;
                    }
                    case 50: {
                        // Each payload case reuses an existing object, so repeated records for the
                        // same field merge into one payload.
                        if (this.Sender == null) {
                            this.Sender = new ChatCom.user_summary();
                        }
                        input.readMessage(this.Sender);
                        break;
                    }
                    case 58: {
                        if (this.Text == null) {
                            this.Text = new ChatMsg.text_message();
                        }
                        input.readMessage(this.Text);
                        break;
                    }
                    case 66: {
                        if (this.Voice == null) {
                            this.Voice = new ChatMsg.voice_message();
                        }
                        input.readMessage(this.Voice);
                        break;
                    }
                    case 74: {
                        if (this.Photo == null) {
                            this.Photo = new ChatMsg.photo_message();
                        }
                        input.readMessage(this.Photo);
                        break;
                    }
                    case 82: {
                        if (this.Mail == null) {
                            this.Mail = new ChatMsg.mail_message();
                        }
                        input.readMessage(this.Mail);
                        break;
                    }
                    case 90: {
                        if (this.Coord == null) {
                            this.Coord = new ChatMsg.coord_message();
                        }
                        input.readMessage(this.Coord);
                        break;
                    }
                    case 98: {
                        if (this.Sys == null) {
                            this.Sys = new ChatMsg.sys_message();
                        }
                        input.readMessage(this.Sys);
                        break;
                    }
                    case 104: {
                        this.Deleted = input.readUInt32();
                        break;
                    }
                    case 114: {
                        if (this.Equip == null) {
                            this.Equip = new ChatMsg.equip_message();
                        }
                        input.readMessage(this.Equip);
                        break;
                    }
                    case 122: {
                        if (this.Hero == null) {
                            this.Hero = new ChatMsg.hero_message();
                        }
                        input.readMessage(this.Hero);
                        break;
                    }
                    // Tag 130 is (16 << 3) | 2; readTag has already decoded its two varint bytes
                    // into this single int.
                    case 130: {
                        if (this.Formation == null) {
                            this.Formation = new
                                    ChatMsg.formation_message();
                        }
                        input.readMessage(this.Formation);
                        break;
                    }
                }
            }
        }

        /**
         * Parses one message record from a full byte array.
         */
        public static ChatMsg.message_content parseFrom(
                byte[] data) throws InvalidProtocolBufferNanoException {
            return (ChatMsg.message_content)
                    MessageNano.mergeFrom(new
                            ChatMsg.message_content(), data);
        }

        /**
         * Reads one message record from the rest of the stream.
         */
        public static ChatMsg.message_content parseFrom(
                CodedInputByteBufferNano input) throws IOException {
            return new ChatMsg.message_content().mergeFrom(input);
        }
    }

    /**
     * Formation payload stored in message_content at field 16. UserId (int64) and FormationId
     * (uint32) are always written, and FormationName only when non-empty.
     */
    final class formation_message extends MessageNano {

        /**
         * Zero-length array for this class, shared once built.
         */
        private static volatile ChatMsg.formation_message[]
                _emptyArray;

        public static ChatMsg.formation_message[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ChatMsg
                                .formation_message[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Signed int64, so a negative id takes ten data bytes.
         */
        public long UserId;

        public int FormationId;

        public String FormationName;

        public formation_message() {
            clear();
        }

        /**
         * Resets the ids and name and marks the size as unknown.
         */
        public ChatMsg.formation_message clear() {
            UserId = 0L;
            FormationId = 0;
            FormationName = "";
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            output.writeInt64(1, this.UserId);
            output.writeUInt32(2, this.FormationId);
            // A null FormationName throws through equals.
            if (!this.FormationName.equals("")) {
                output.writeString(3, this.FormationName);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            size += CodedOutputByteBufferNano
                    .computeInt64Size(1, this.UserId);
            size += CodedOutputByteBufferNano
                    .computeUInt32Size(2, this.FormationId);
            if (!this.FormationName.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(3, this.FormationName);
            }
            return size;
        }

        @Override
        public ChatMsg.formation_message mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            // Tags 8 and 16 are the varint fields 1 and 2; tag 26 is the string at field 3.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!WireFormatNano
                                .parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        this.UserId = input.readInt64();
                        break;
                    }
                    case 16: {
                        this.FormationId = input.readUInt32();
                        break;
                    }
                    case 26: {
                        this.FormationName = input.readString();
                        break;
                    }
                }
            }
        }

        /**
         * Parses a standalone formation payload from bytes.
         */
        public static ChatMsg.formation_message parseFrom(
                byte[] data) throws InvalidProtocolBufferNanoException {
            return (ChatMsg.formation_message)
                    MessageNano.mergeFrom(new
                            ChatMsg.formation_message(), data);
        }

        /**
         * Reads a formation payload from the rest of the stream.
         */
        public static ChatMsg.formation_message parseFrom(
                CodedInputByteBufferNano input) throws IOException {
            return new ChatMsg.formation_message()
                    .mergeFrom(input);
        }
    }

    /**
     * One channel's message batch: Channel, the repeated message_content list at field 2,
     * PreMessageId, an optional session user and SessionId, plus UnreadNum and MaxMessageId, which
     * are written only when non-zero. With no messages it encodes to six bytes.
     */
    final class chat_list extends MessageNano {

        /**
         * Zero-length array that chat_history_whole_reply.clear() assigns to its ChatList.
         */
        private static volatile ChatMsg.chat_list[] _emptyArray;

        public static ChatMsg.chat_list[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ChatMsg.chat_list[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int Channel;

        /**
         * Starts as the shared zero-length array; parsing replaces it with a new, longer array
         * rather than resizing it in place.
         */
        public ChatMsg.message_content[] MessageList;

        public long PreMessageId;

        public ChatCom.user_summary SessionUser;

        public int SessionId;

        public int UnreadNum;

        public long MaxMessageId;

        public chat_list() {
            clear();
        }

        /**
         * MessageList gets the shared empty array instead of null, so readers can take its length
         * without a null check.
         */
        public ChatMsg.chat_list clear() {
            Channel = 0;
            MessageList = ChatMsg.message_content
                    .emptyArray();
            PreMessageId = 0L;
            SessionUser = null;
            SessionId = 0;
            UnreadNum = 0;
            MaxMessageId = 0L;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            output.writeInt32(1, this.Channel);
            // The null check guards against a caller setting MessageList to null; each non-null
            // element is written as its own field-2 record.
            if (this.MessageList != null
                    && this.MessageList.length > 0) {
                for (int i = 0; i < this.MessageList.length; i++) {
                    ChatMsg.message_content element =
                            this.MessageList[i];
                    // Null entries are skipped, so a decoded list can be shorter than the array
                    // that was written.
                    if (element != null) {
                        output.writeMessage(2, element);
                    }
                }
            }
            output.writeUInt64(3, this.PreMessageId);
            if (this.SessionUser != null) {
                output.writeMessage(4, this.SessionUser);
            }
            output.writeUInt32(5, this.SessionId);
            if (this.UnreadNum != 0) {
                output.writeUInt32(6, this.UnreadNum);
            }
            // A zero MaxMessageId is omitted and decodes as 0.
            if (this.MaxMessageId != 0L) {
                output.writeUInt64(7, this.MaxMessageId);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            size += CodedOutputByteBufferNano
                    .computeInt32Size(1, this.Channel);
            // Same loop as in writeTo, summing the tag, length and bytes of each non-null element
            // so that the two passes agree.
            if (this.MessageList != null
                    && this.MessageList.length > 0) {
                for (int i = 0; i < this.MessageList.length; i++) {
                    ChatMsg.message_content element =
                            this.MessageList[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano
                                .computeMessageSize(2, element);
                    }
                }
            }
            size += CodedOutputByteBufferNano
                    .computeUInt64Size(3, this.PreMessageId);
            if (this.SessionUser != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(4, this.SessionUser);
            }
            size += CodedOutputByteBufferNano
                    .computeUInt32Size(5, this.SessionId);
            if (this.UnreadNum != 0) {
                size += CodedOutputByteBufferNano
                        .computeUInt32Size(6, this.UnreadNum);
            }
            if (this.MaxMessageId != 0L) {
                size += CodedOutputByteBufferNano
                        .computeUInt64Size(7, this.MaxMessageId);
            }
            return size;
        }

        @Override
        public ChatMsg.chat_list mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            // Tag 18 is the repeated message field 2; tags 8 and 24 to 56 in steps of 8, except
            // 34, are varints, and tag 34 is the nested session user.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!WireFormatNano
                                .parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        this.Channel = input.readInt32();
                        break;
                    }
                    case 18: {
                        // Counts how many field-2 records follow back to back, including the one
                        // whose tag was just read, so the count is at least 1; the stream is then
                        // rewound so they can be read below.
                        int arrayLength = WireFormatNano
                                .getRepeatedFieldArrayLength(input, 18);
                        // Existing elements are kept: parsing appends, so merging two encodings
                        // concatenates their lists.
                        int i = this.MessageList == null ?
                                0 : this.MessageList.length;
                        // The new array holds the old elements plus the counted ones. For example,
                        // 2 existing elements and 3 consecutive records give 5 slots, with indices
                        // 2 to 4 to fill.
                        ChatMsg.message_content[] newArray = new
                                ChatMsg.message_content[i +
                                arrayLength];
                        // Copies the old elements to the front, so their order is kept.
                        if (i != 0) {
                            System.arraycopy(this.MessageList, 0,
                                    newArray, 0, i);
                        }
                        // Every element except the last consumes the next tag, already known to be
                        // 18 from the count. In the 2-plus-3 example, readTag runs after slots 2
                        // and 3 only.
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new ChatMsg.message_content();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        // The last element is read without consuming a tag, leaving the next one
                        // for the outer loop.
                        newArray[i] = new ChatMsg.message_content();
                        input.readMessage(newArray[i]);
                        // The field is swapped to the new array only after all elements are read,
                        // so an exception partway leaves the old array in place.
                        this.MessageList = newArray;
                        break;
                    }
                    case 24: {
                        this.PreMessageId = input.readUInt64();
                        break;
                    }
                    case 34: {
                        // Merges into an existing session user object.
                        if (this.SessionUser == null) {
                            this.SessionUser = new ChatCom.user_summary();
                        }
                        input.readMessage(this.SessionUser);
                        break;
                    }
                    case 40: {
                        this.SessionId = input.readUInt32();
                        break;
                    }
                    case 48: {
                        this.UnreadNum = input.readUInt32();
                        break;
                    }
                    case 56: {
                        this.MaxMessageId = input.readUInt64();
                        break;
                    }
                }
            }
        }

        /**
         * Parses a whole batch from a byte array.
         */
        public static ChatMsg.chat_list parseFrom(
                byte[] data) throws InvalidProtocolBufferNanoException {
            return (ChatMsg.chat_list)
                    MessageNano.mergeFrom(new ChatMsg.chat_list(),
                            data);
        }

        /**
         * Reads a batch from the rest of the stream.
         */
        public static ChatMsg.chat_list parseFrom(
                CodedInputByteBufferNano input) throws IOException {
            return new ChatMsg.chat_list().mergeFrom(input);
        }
    }

    /**
     * Holds a list of chat_list records at field 1 and nothing else. A cleared instance encodes to
     * zero bytes, and an empty input parses to that cleared state.
     */
    final class chat_history_whole_reply extends MessageNano {

        /**
         * Zero-length array for this class, created on first use.
         */
        private static volatile ChatMsg.chat_history_whole_reply[]
                _emptyArray;

        public static ChatMsg.chat_history_whole_reply[]
        emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ChatMsg
                                .chat_history_whole_reply[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Starts as chat_list's shared zero-length array.
         */
        public ChatMsg.chat_list[] ChatList;

        public chat_history_whole_reply() {
            clear();
        }

        /**
         * Uses the shared empty array instead of null, so the length can be read directly.
         */
        public ChatMsg.chat_history_whole_reply clear() {
            ChatList = ChatMsg.chat_list.emptyArray();
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // Writes each non-null chat_list as its own field-1 record; null entries are dropped
            // from the encoding.
            if (this.ChatList != null
                    && this.ChatList.length > 0) {
                for (int i = 0; i < this.ChatList.length; i++) {
                    ChatMsg.chat_list element =
                            this.ChatList[i];
                    if (element != null) {
                        output.writeMessage(1, element);
                    }
                }
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // Mirrors the write loop so that the size matches exactly.
            if (this.ChatList != null
                    && this.ChatList.length > 0) {
                for (int i = 0; i < this.ChatList.length; i++) {
                    ChatMsg.chat_list element =
                            this.ChatList[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano
                                .computeMessageSize(1, element);
                    }
                }
            }
            return size;
        }

        @Override
        public ChatMsg.chat_history_whole_reply mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            // Tag 10 is the only known tag; everything else is skipped.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!WireFormatNano
                                .parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        // Counts the run of consecutive tag-10 records and rewinds, so the array
                        // is sized once per run.
                        int arrayLength = WireFormatNano
                                .getRepeatedFieldArrayLength(input, 10);
                        // Appends to any lists already present.
                        int i = this.ChatList == null ?
                                0 : this.ChatList.length;
                        ChatMsg.chat_list[] newArray = new
                                ChatMsg.chat_list[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.ChatList, 0,
                                    newArray, 0, i);
                        }
                        // All but the last element consume the following tag 10; the last leaves
                        // the next tag for the outer loop.
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new ChatMsg.chat_list();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        newArray[i] = new ChatMsg.chat_list();
                        input.readMessage(newArray[i]);
                        // Assigned only after every record in the run has parsed.
                        this.ChatList = newArray;
                        break;
                    }
                }
            }
        }

        /**
         * Parses the whole reply from a byte array.
         */
        public static ChatMsg.chat_history_whole_reply parseFrom(
                byte[] data) throws InvalidProtocolBufferNanoException {
            return (ChatMsg.chat_history_whole_reply)
                    MessageNano.mergeFrom(new
                            ChatMsg.chat_history_whole_reply(), data);
        }

        /**
         * Reads the reply from the rest of the stream.
         */
        public static ChatMsg.chat_history_whole_reply parseFrom(
                CodedInputByteBufferNano input) throws IOException {
            return new ChatMsg.chat_history_whole_reply()
                    .mergeFrom(input);
        }
    }

    /**
     * Reply with a repeated message_content list at field 1, followed by PreMessageId, Channel,
     * SessionId and Orientation, all four always written; with an empty list it takes eight bytes.
     */
    final class chat_history_reply extends MessageNano {

        /**
         * Zero-length array shared by this class's callers.
         */
        private static volatile ChatMsg.chat_history_reply[]
                _emptyArray;

        public static ChatMsg.chat_history_reply[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ChatMsg
                                .chat_history_reply[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Starts as message_content's shared zero-length array.
         */
        public ChatMsg.message_content[] MessageList;

        public long PreMessageId;

        public int Channel;

        public int SessionId;

        public int Orientation;

        public chat_history_reply() {
            clear();
        }

        /**
         * Sets the list to the shared empty array and zeroes the scalars.
         */
        public ChatMsg.chat_history_reply clear() {
            MessageList = ChatMsg.message_content.emptyArray();
            PreMessageId = 0L;
            Channel = 0;
            SessionId = 0;
            Orientation = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // Each non-null element is written as a field-1 record; null entries are skipped.
            if (this.MessageList != null
                    && this.MessageList.length > 0) {
                for (int i = 0; i < this.MessageList.length; i++) {
                    ChatMsg.message_content element =
                            this.MessageList[i];
                    if (element != null) {
                        output.writeMessage(1, element);
                    }
                }
            }
            // Written after the list. The field order on the wire follows these calls, though
            // decoding accepts the fields in any order.
            output.writeUInt64(2, this.PreMessageId);
            output.writeInt32(3, this.Channel);
            output.writeUInt32(4, this.SessionId);
            output.writeUInt32(5, this.Orientation);
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // Same conditions as in writeTo, so the size and the bytes agree.
            if (this.MessageList != null
                    && this.MessageList.length > 0) {
                for (int i = 0; i < this.MessageList.length; i++) {
                    ChatMsg.message_content element =
                            this.MessageList[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano
                                .computeMessageSize(1, element);
                    }
                }
            }
            size += CodedOutputByteBufferNano
                    .computeUInt64Size(2, this.PreMessageId);
            size += CodedOutputByteBufferNano
                    .computeInt32Size(3, this.Channel);
            size += CodedOutputByteBufferNano
                    .computeUInt32Size(4, this.SessionId);
            size += CodedOutputByteBufferNano
                    .computeUInt32Size(5, this.Orientation);
            return size;
        }

        @Override
        public ChatMsg.chat_history_reply mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            // Tag 10 is the repeated list; tags 16 to 40 are the four varints.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!WireFormatNano
                                .parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        // Counts the consecutive tag-10 records and rewinds before reading them.
                        int arrayLength = WireFormatNano
                                .getRepeatedFieldArrayLength(input, 10);
                        // Appends after any existing elements.
                        int i = this.MessageList == null ?
                                0 : this.MessageList.length;
                        ChatMsg.message_content[] newArray = new
                                ChatMsg.message_content[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.MessageList, 0,
                                    newArray, 0, i);
                        }
                        // readTag runs after every element but the last, consuming the tag 10 that
                        // the count already found.
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new ChatMsg
                                    .message_content();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        newArray[i] = new ChatMsg.message_content();
                        input.readMessage(newArray[i]);
                        // Replaces the field only once the whole run has been read.
                        this.MessageList = newArray;
                        break;
                    }
                    case 16: {
                        this.PreMessageId = input.readUInt64();
                        break;
                    }
                    case 24: {
                        this.Channel = input.readInt32();
                        break;
                    }
                    case 32: {
                        this.SessionId = input.readUInt32();
                        break;
                    }
                    case 40: {
                        this.Orientation = input.readUInt32();
                        break;
                    }
                }
            }
        }

        /**
         * Parses the whole reply from a byte array.
         */
        public static ChatMsg.chat_history_reply parseFrom(
                byte[] data) throws InvalidProtocolBufferNanoException {
            return (ChatMsg.chat_history_reply)
                    MessageNano.mergeFrom(new
                            ChatMsg.chat_history_reply(), data);
        }

        /**
         * Reads the reply from the rest of the stream.
         */
        public static ChatMsg.chat_history_reply parseFrom(
                CodedInputByteBufferNano input) throws IOException {
            return new ChatMsg.chat_history_reply()
                    .mergeFrom(input);
        }
    }

    /**
     * Single-message record. Channel and SessionId are always written, and the message_content at
     * field 2 only when non-null, so it takes four bytes without a message.
     */
    final class chat_push extends MessageNano {

        /**
         * Zero-length array for this class, shared after creation.
         */
        private static volatile ChatMsg.chat_push[] _emptyArray;

        public static ChatMsg.chat_push[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ChatMsg.chat_push[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int Channel;

        /**
         * Nested at field 2; its length prefix comes from its cached size.
         */
        public ChatMsg.message_content Message;

        public int SessionId;

        public chat_push() {
            clear();
        }

        /**
         * Zeroes the scalars and drops the message reference.
         */
        public ChatMsg.chat_push clear() {
            Channel = 0;
            Message = null;
            SessionId = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // Channel first, then the optional message, then SessionId, matching the size terms in
            // order.
            output.writeInt32(1, this.Channel);
            if (this.Message != null) {
                output.writeMessage(2, this.Message);
            }
            output.writeUInt32(3, this.SessionId);
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            size += CodedOutputByteBufferNano
                    .computeInt32Size(1, this.Channel);
            if (this.Message != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(2, this.Message);
            }
            size += CodedOutputByteBufferNano
                    .computeUInt32Size(3, this.SessionId);
            return size;
        }

        @Override
        public ChatMsg.chat_push mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            // Tags 8 and 24 are varints; tag 18 is the nested message.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!WireFormatNano
                                .parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        this.Channel = input.readInt32();
                        break;
                    }
                    case 18: {
                        // An existing Message is reused, so a second field-2 record merges into it
                        // field by field.
                        if (this.Message == null) {
                            this.Message = new
                                    ChatMsg.message_content();
                        }
                        input.readMessage(this.Message);
                        break;
                    }
                    case 24: {
                        this.SessionId = input.readUInt32();
                        break;
                    }
                }
            }
        }

        /**
         * Parses a single-message record from bytes.
         */
        public static ChatMsg.chat_push parseFrom(
                byte[] data) throws InvalidProtocolBufferNanoException {
            return (ChatMsg.chat_push)
                    MessageNano.mergeFrom(new ChatMsg.chat_push(),
                            data);
        }

        /**
         * Reads a single-message record from the rest of the stream.
         */
        public static ChatMsg.chat_push parseFrom(
                CodedInputByteBufferNano input) throws IOException {
            return new ChatMsg.chat_push().mergeFrom(input);
        }
    }

    /**
     * Three always-written fields, Channel, SessionId and MaxId, so a cleared instance takes six
     * bytes.
     */
    final class mark_read_channel extends MessageNano {

        /**
         * Zero-length array shared once created.
         */
        private static volatile ChatMsg.mark_read_channel[]
                _emptyArray;

        public static ChatMsg.mark_read_channel[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ChatMsg
                                .mark_read_channel[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int Channel;

        public int SessionId;

        /**
         * uint64 on the wire, signed long here.
         */
        public long MaxId;

        public mark_read_channel() {
            clear();
        }

        /**
         * Zeroes all three fields and the cached size.
         */
        public ChatMsg.mark_read_channel clear() {
            Channel = 0;
            SessionId = 0;
            MaxId = 0L;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // Channel uses signed int32, and the other two fields use unsigned encodings.
            output.writeInt32(1, this.Channel);
            output.writeUInt32(2, this.SessionId);
            output.writeUInt64(3, this.MaxId);
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            size += CodedOutputByteBufferNano
                    .computeInt32Size(1, this.Channel);
            size += CodedOutputByteBufferNano
                    .computeUInt32Size(2, this.SessionId);
            size += CodedOutputByteBufferNano
                    .computeUInt64Size(3, this.MaxId);
            return size;
        }

        @Override
        public ChatMsg.mark_read_channel mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            // Tags 8, 16 and 24 are fields 1 to 3.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!WireFormatNano
                                .parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        this.Channel = input.readInt32();
                        break;
                    }
                    case 16: {
                        this.SessionId = input.readUInt32();
                        break;
                    }
                    case 24: {
                        this.MaxId = input.readUInt64();
                        break;
                    }
                }
            }
        }

        /**
         * Parses a complete record from bytes.
         */
        public static ChatMsg.mark_read_channel parseFrom(
                byte[] data) throws InvalidProtocolBufferNanoException {
            return (ChatMsg.mark_read_channel)
                    MessageNano.mergeFrom(new
                            ChatMsg.mark_read_channel(), data);
        }

        /**
         * Reads a record from the rest of the stream.
         */
        public static ChatMsg.mark_read_channel parseFrom(
                CodedInputByteBufferNano input) throws IOException {
            return new ChatMsg.mark_read_channel().mergeFrom(input);
        }
    }

    /**
     * Carries ClientId, Channel and SessionId, which are always written, and MessageId, which is
     * written only when non-zero; a cleared instance takes six bytes.
     */
    final class send_message_reply extends MessageNano {

        /**
         * Zero-length array for this class, created on first use.
         */
        private static volatile ChatMsg.send_message_reply[]
                _emptyArray;

        public static ChatMsg.send_message_reply[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ChatMsg
                                .send_message_reply[0];
                    }
                }
            }
            return _emptyArray;
        }

        public String ClientId;

        /**
         * A zero MessageId is not written, so an absent field and 0 look the same after decoding.
         */
        public long MessageId;

        public int Channel;

        public int SessionId;

        public send_message_reply() {
            clear();
        }

        /**
         * Empties ClientId, zeroes the numbers and marks the size as unknown.
         */
        public ChatMsg.send_message_reply clear() {
            ClientId = "";
            MessageId = 0L;
            Channel = 0;
            SessionId = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // ClientId is written even when empty.
            output.writeString(1, this.ClientId);
            if (this.MessageId != 0L) {
                output.writeUInt64(2, this.MessageId);
            }
            output.writeInt32(3, this.Channel);
            output.writeUInt32(4, this.SessionId);
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            size += CodedOutputByteBufferNano
                    .computeStringSize(1, this.ClientId);
            if (this.MessageId != 0L) {
                size += CodedOutputByteBufferNano
                        .computeUInt64Size(2, this.MessageId);
            }
            size += CodedOutputByteBufferNano
                    .computeInt32Size(3, this.Channel);
            size += CodedOutputByteBufferNano
                    .computeUInt32Size(4, this.SessionId);
            return size;
        }

        @Override
        public ChatMsg.send_message_reply mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            // Tags 10, 16, 24 and 32 are fields 1 to 4.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!WireFormatNano
                                .parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        this.ClientId = input.readString();
                        break;
                    }
                    case 16: {
                        this.MessageId = input.readUInt64();
                        break;
                    }
                    case 24: {
                        this.Channel = input.readInt32();
                        break;
                    }
                    case 32: {
                        this.SessionId = input.readUInt32();
                        break;
                    }
                }
            }
        }

        /**
         * Parses a complete reply from bytes.
         */
        public static ChatMsg.send_message_reply parseFrom(
                byte[] data) throws InvalidProtocolBufferNanoException {
            return (ChatMsg.send_message_reply)
                    MessageNano.mergeFrom(new
                            ChatMsg.send_message_reply(), data);
        }

        /**
         * Reads a reply from the rest of the stream.
         */
        public static ChatMsg.send_message_reply parseFrom(
                CodedInputByteBufferNano input) throws IOException {
            return new ChatMsg.send_message_reply()
                    .mergeFrom(input);
        }
    }

    /**
     * Channel, SessionId and ClientId, all written on every call, so a cleared instance takes six
     * bytes.
     */
    final class delete_message_push extends MessageNano {

        /**
         * Zero-length array shared after the first call.
         */
        private static volatile ChatMsg.delete_message_push[]
                _emptyArray;

        public static ChatMsg.delete_message_push[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ChatMsg.delete_message_push[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int Channel;

        public int SessionId;

        public String ClientId;

        public delete_message_push() {
            clear();
        }

        /**
         * Zeroes the numbers, empties ClientId and marks the size as unknown.
         */
        public ChatMsg.delete_message_push clear() {
            Channel = 0;
            SessionId = 0;
            ClientId = "";
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // Three unconditional writes, matched by three unconditional size terms.
            output.writeInt32(1, this.Channel);
            output.writeUInt32(2, this.SessionId);
            output.writeString(3, this.ClientId);
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            size += CodedOutputByteBufferNano
                    .computeInt32Size(1, this.Channel);
            size += CodedOutputByteBufferNano
                    .computeUInt32Size(2, this.SessionId);
            size += CodedOutputByteBufferNano
                    .computeStringSize(3, this.ClientId);
            return size;
        }

        @Override
        public ChatMsg.delete_message_push mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            // Tags 8 and 16 are varints; tag 26 is ClientId at field 3.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!WireFormatNano
                                .parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        this.Channel = input.readInt32();
                        break;
                    }
                    case 16: {
                        this.SessionId = input.readUInt32();
                        break;
                    }
                    case 26: {
                        this.ClientId = input.readString();
                        break;
                    }
                }
            }
        }

        /**
         * Parses a complete record from bytes.
         */
        public static ChatMsg.delete_message_push parseFrom(
                byte[] data) throws InvalidProtocolBufferNanoException {
            return (ChatMsg.delete_message_push)
                    MessageNano.mergeFrom(new
                            ChatMsg.delete_message_push(), data);
        }

        /**
         * Reads a record from the rest of the stream.
         */
        public static ChatMsg.delete_message_push parseFrom(
                CodedInputByteBufferNano input) throws IOException {
            return new ChatMsg.delete_message_push()
                    .mergeFrom(input);
        }
    }

    /**
     * The same three fields as delete_message_push plus MessageId at field 4 as uint64; all four
     * are always written, so a cleared instance takes eight bytes.
     */
    final class delete_message extends MessageNano {

        /**
         * Zero-length array for this class, shared once built.
         */
        private static volatile ChatMsg.delete_message[]
                _emptyArray;

        public static ChatMsg.delete_message[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ChatMsg
                                .delete_message[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int Channel;

        public int SessionId;

        public String ClientId;

        /**
         * Unsigned 64-bit on the wire, signed long here.
         */
        public long MessageId;

        public delete_message() {
            clear();
        }

        public ChatMsg.delete_message clear() {
            Channel = 0;
            SessionId = 0;
            ClientId = "";
            MessageId = 0L;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // All four fields are written every time, in field order.
            output.writeInt32(1, this.Channel);
            output.writeUInt32(2, this.SessionId);
            output.writeString(3, this.ClientId);
            output.writeUInt64(4, this.MessageId);
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            size += CodedOutputByteBufferNano
                    .computeInt32Size(1, this.Channel);
            size += CodedOutputByteBufferNano
                    .computeUInt32Size(2, this.SessionId);
            size += CodedOutputByteBufferNano
                    .computeStringSize(3, this.ClientId);
            size += CodedOutputByteBufferNano
                    .computeUInt64Size(4, this.MessageId);
            return size;
        }

        @Override
        public ChatMsg.delete_message mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            // Tags 8, 16 and 32 are varints; tag 26 is the ClientId string.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!WireFormatNano
                                .parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        this.Channel = input.readInt32();
                        break;
                    }
                    case 16: {
                        this.SessionId = input.readUInt32();
                        break;
                    }
                    case 26: {
                        this.ClientId = input.readString();
                        break;
                    }
                    case 32: {
                        this.MessageId = input.readUInt64();
                        break;
                    }
                }
            }
        }

        /**
         * Parses a complete record from bytes.
         */
        public static ChatMsg.delete_message parseFrom(
                byte[] data) throws InvalidProtocolBufferNanoException {
            return (ChatMsg.delete_message)
                    MessageNano.mergeFrom(new
                            ChatMsg.delete_message(), data);
        }

        /**
         * Reads a record from the rest of the stream.
         */
        public static ChatMsg.delete_message parseFrom(
                CodedInputByteBufferNano input) throws IOException {
            return new ChatMsg.delete_message()
                    .mergeFrom(input);
        }
    }

    /**
     * A single SessionId at field 1 as uint32, always written, so a cleared instance is two bytes.
     */
    final class delete_pvp_message extends MessageNano {

        /**
         * Zero-length array shared by this class's callers.
         */
        private static volatile ChatMsg.delete_pvp_message[]
                _emptyArray;

        public static ChatMsg.delete_pvp_message[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ChatMsg
                                .delete_pvp_message[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * uint32 encoding, so a negative int is written as a five-byte varint.
         */
        public int SessionId;

        public delete_pvp_message() {
            clear();
        }

        public ChatMsg.delete_pvp_message clear() {
            SessionId = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // The only field, written even when zero.
            output.writeUInt32(1, this.SessionId);
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            size += CodedOutputByteBufferNano
                    .computeUInt32Size(1, this.SessionId);
            return size;
        }

        @Override
        public ChatMsg.delete_pvp_message mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            // Tag 8 is the only known tag; anything else is skipped.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!WireFormatNano
                                .parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        this.SessionId = input.readUInt32();
                        break;
                    }
                }
            }
        }

        /**
         * Parses the record from bytes.
         */
        public static ChatMsg.delete_pvp_message parseFrom(
                byte[] data) throws InvalidProtocolBufferNanoException {
            return (ChatMsg.delete_pvp_message)
                    MessageNano.mergeFrom(new
                            ChatMsg.delete_pvp_message(), data);
        }

        /**
         * Reads the record from the rest of the stream.
         */
        public static ChatMsg.delete_pvp_message parseFrom(
                CodedInputByteBufferNano input) throws IOException {
            return new ChatMsg.delete_pvp_message()
                    .mergeFrom(input);
        }
    }

    /**
     * Encoded exactly like delete_pvp_message, with one always-written uint32 SessionId at field
     * 1, so the bytes of either type decode into the other with the same SessionId.
     */
    final class delete_pvp_message_reply extends MessageNano {

        /**
         * Zero-length array for this class, created once under the shared lock.
         */
        private static volatile ChatMsg.delete_pvp_message_reply[]
                _emptyArray;

        public static ChatMsg.delete_pvp_message_reply[]
        emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ChatMsg
                                .delete_pvp_message_reply[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * uint32 on the wire; a negative int becomes a five-byte varint.
         */
        public int SessionId;

        public delete_pvp_message_reply() {
            clear();
        }

        public ChatMsg.delete_pvp_message_reply clear() {
            SessionId = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // Written unconditionally, taking two bytes at zero.
            output.writeUInt32(1, this.SessionId);
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            size += CodedOutputByteBufferNano
                    .computeUInt32Size(1, this.SessionId);
            return size;
        }

        @Override
        public ChatMsg.delete_pvp_message_reply mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            // Only tag 8 is handled; other tags are skipped.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!WireFormatNano
                                .parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        this.SessionId = input.readUInt32();
                        break;
                    }
                }
            }
        }

        /**
         * Parses the reply from bytes.
         */
        public static ChatMsg.delete_pvp_message_reply parseFrom(
                byte[] data) throws InvalidProtocolBufferNanoException {
            return (ChatMsg.delete_pvp_message_reply)
                    MessageNano.mergeFrom(new
                            ChatMsg.delete_pvp_message_reply(), data);
        }

        /**
         * Reads the reply from the rest of the stream.
         */
        public static ChatMsg.delete_pvp_message_reply parseFrom(
                CodedInputByteBufferNano input) throws IOException {
            return new ChatMsg.delete_pvp_message_reply()
                    .mergeFrom(input);
        }
    }
}
