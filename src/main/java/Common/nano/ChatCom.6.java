package Common.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Each nested type is a protobuf nano message. As interface members they are implicitly public and
 * static, so classes declared without the public keyword are just as visible as
 * x_day_table_duokai_info.
 */
public interface ChatCom
{
    /**
     * Message with fields 1 to 7, where field 7 nests an activity_task_reply. The long fields go
     * on the wire as unsigned 64-bit varints.
     */
    public final class x_day_table_duokai_info extends MessageNano {
        /**
         * Volatile, so the array built inside emptyArray's lock is fully visible to threads that
         * read it without taking the lock.
         */
        private static volatile x_day_table_duokai_info[] _emptyArray;
        public long FirstTime;
        public String TaskData;
        public long DateTime;
        public long StartTime;
        public long EndTime;
        public long ActivityId;
        public activity_task_reply ActivityTaskReply;

        /**
         * Returns one shared zero-length array, built on first use. The second null check inside
         * the lock stops two racing threads from each creating one.
         */
        public static x_day_table_duokai_info[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new x_day_table_duokai_info[0];
                    }
                }
            }
            return _emptyArray;
        }

        public x_day_table_duokai_info() {
            this.clear();
        }

        public x_day_table_duokai_info clear() {
            this.FirstTime = 0L;
            this.TaskData = "";
            this.DateTime = 0L;
            this.StartTime = 0L;
            this.EndTime = 0L;
            this.ActivityId = 0L;
            this.ActivityTaskReply = null;
            // -1 marks the serialized size as not yet computed, so the next size query counts the
            // fields again instead of reusing a stale figure.
            this.cachedSize = -1;
            return this;
        }

        /**
         * Fields holding their clear() defaults (0, "" or null) are not written, so a reader
         * cannot tell "set to default" from "absent". This method and computeSerializedSize must
         * test the same fields under the same conditions with the same field numbers, or the
         * length reserved for this message will not match the bytes written.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.FirstTime != 0L) {
                // The long is written as unsigned, so a negative value still round-trips but costs
                // the full 10 varint bytes.
                output.writeUInt64(1, this.FirstTime);
            }

            // TaskData must not be null, because equals is called on it and a null value throws
            // NullPointerException here.
            if (!this.TaskData.equals("")) {
                output.writeString(2, this.TaskData);
            }

            if (this.DateTime != 0L) {
                output.writeUInt64(3, this.DateTime);
            }

            if (this.StartTime != 0L) {
                output.writeUInt64(4, this.StartTime);
            }

            if (this.EndTime != 0L) {
                output.writeUInt64(5, this.EndTime);
            }

            if (this.ActivityId != 0L) {
                output.writeUInt64(6, this.ActivityId);
            }

            if (this.ActivityTaskReply != null) {
                output.writeMessage(7, this.ActivityTaskReply);
            }

            super.writeTo(output);
        }

        /**
         * Example: FirstTime = 300 adds 3 bytes, one for tag 8 and two for the varint 300 (0xAC
         * 0x02).
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.FirstTime != 0L) {
                size += CodedOutputByteBufferNano.computeUInt64Size(1, this.FirstTime);
            }

            if (!this.TaskData.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.TaskData);
            }

            if (this.DateTime != 0L) {
                size += CodedOutputByteBufferNano.computeUInt64Size(3, this.DateTime);
            }

            if (this.StartTime != 0L) {
                size += CodedOutputByteBufferNano.computeUInt64Size(4, this.StartTime);
            }

            if (this.EndTime != 0L) {
                size += CodedOutputByteBufferNano.computeUInt64Size(5, this.EndTime);
            }

            if (this.ActivityId != 0L) {
                size += CodedOutputByteBufferNano.computeUInt64Size(6, this.ActivityId);
            }

            if (this.ActivityTaskReply != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(7, this.ActivityTaskReply);
            }

            return size;
        }

        /**
         * Each case label is the tag, computed as field number * 8 + wire type. So 8 is field 1
         * varint, 18 is field 2 length-delimited, and 58 is field 7 length-delimited. Fields
         * missing from the input keep their current values, so merging into an object that is
         * already filled mixes old and new data. Call clear() first to replace the contents.
         */
        public x_day_table_duokai_info mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while(true) {
                int tag = input.readTag();
                switch(tag) {
                    // readTag returns 0 at end of input, which ends the message.
                    case 0:
                        return this;
                    case 8:
                        this.FirstTime = input.readUInt64();
                        break;
                    case 18:
                        this.TaskData = input.readString();
                        break;
                    case 24:
                        this.DateTime = input.readUInt64();
                        break;
                    case 32:
                        this.StartTime = input.readUInt64();
                        break;
                    case 40:
                        this.EndTime = input.readUInt64();
                        break;
                    case 48:
                        this.ActivityId = input.readUInt64();
                        break;
                    case 58:
                        // An existing ActivityTaskReply is reused, so a second field-7 entry, or a
                        // merge into a filled object, merges into it rather than replacing it.
                        if (this.ActivityTaskReply == null) {
                            this.ActivityTaskReply = new activity_task_reply();
                        }

                        input.readMessage(this.ActivityTaskReply);
                        break;
                    // Unknown tags are skipped and not kept. parseUnknownField returns false on an
                    // end-group tag, which also ends this message.
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                }
            }
        }

        /**
         * Throws InvalidProtocolBufferNanoException when the bytes are malformed or truncated.
         */
        public static x_day_table_duokai_info parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new x_day_table_duokai_info(), data);
        }

        /**
         * Reads from the stream's current position until end of input or an end-group tag. It
         * takes no length prefix, so the caller must bound the input to this one message.
         */
        public static x_day_table_duokai_info parseFrom(CodedInputByteBufferNano input) throws IOException {
            return (new x_day_table_duokai_info()).mergeFrom(input);
        }
    }

    /**
     * All fields except ServerTimeStr are Java ints sent as unsigned 32-bit varints.
     */
    final class server_info_extra extends MessageNano
    {
        private static volatile server_info_extra[] _emptyArray;
        /**
         * readUInt32 returns a Java int, so a wire value of 2^31 or more comes back negative; for
         * example, 4294967295 reads as -1. Writing -1 with writeUInt32 sends 4294967295 again as a
         * 5-byte varint, so the value still round-trips.
         */
        public int ServerOpenTime;
        public int ServerTime;
        public String ServerTimeStr;
        public int ServerWeek;

        public static server_info_extra[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new server_info_extra[0];
                    }
                }
            }
            return _emptyArray;
        }

        public server_info_extra() {
            this.clear();
        }

        public server_info_extra clear() {
            this.ServerOpenTime = 0;
            this.ServerTime = 0;
            // ServerTimeStr must stay non-null for the same reason as TaskData: writeTo and
            // computeSerializedSize call equals on it.
            this.ServerTimeStr = "";
            this.ServerWeek = 0;
            this.cachedSize = -1;
            return this;
        }

        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.ServerOpenTime != 0) {
                output.writeUInt32(1, this.ServerOpenTime);
            }

            if (this.ServerTime != 0) {
                output.writeUInt32(2, this.ServerTime);
            }

            if (!this.ServerTimeStr.equals("")) {
                output.writeString(3, this.ServerTimeStr);
            }

            if (this.ServerWeek != 0) {
                output.writeUInt32(4, this.ServerWeek);
            }

            super.writeTo(output);
        }

        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.ServerOpenTime != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, this.ServerOpenTime);
            }

            if (this.ServerTime != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(2, this.ServerTime);
            }

            if (!this.ServerTimeStr.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(3, this.ServerTimeStr);
            }

            if (this.ServerWeek != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(4, this.ServerWeek);
            }

            return size;
        }

        public server_info_extra mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while(true) {
                int tag = input.readTag();
                switch(tag) {
                    case 0:
                        return this;
                    case 8:
                        this.ServerOpenTime = input.readUInt32();
                        break;
                    case 16:
                        this.ServerTime = input.readUInt32();
                        break;
                    case 26:
                        this.ServerTimeStr = input.readString();
                        break;
                    case 32:
                        this.ServerWeek = input.readUInt32();
                        break;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                }
            }
        }

        public static server_info_extra parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new server_info_extra(), data);
        }

        public static server_info_extra parseFrom(CodedInputByteBufferNano input) throws IOException {
            return (new server_info_extra()).mergeFrom(input);
        }
    }

    /**
     * Two unsigned 32-bit fields. A Status of 0 is never sent, so on the receiving side it reads
     * the same as a missing Status.
     */
    final class city_around_info extends MessageNano {
        private static volatile city_around_info[] _emptyArray;
        public int CityId;
        public int Status;

        public static city_around_info[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new city_around_info[0];
                    }
                }
            }
            return _emptyArray;
        }

        public city_around_info() {
            this.clear();
        }

        public city_around_info clear() {
            this.CityId = 0;
            this.Status = 0;
            this.cachedSize = -1;
            return this;
        }

        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.CityId != 0) {
                output.writeUInt32(1, this.CityId);
            }

            if (this.Status != 0) {
                output.writeUInt32(2, this.Status);
            }

            super.writeTo(output);
        }

        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.CityId != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, this.CityId);
            }

            if (this.Status != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(2, this.Status);
            }

            return size;
        }

        public city_around_info mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while(true) {
                int tag = input.readTag();
                switch(tag) {
                    case 0:
                        return this;
                    case 8:
                        this.CityId = input.readUInt32();
                        break;
                    case 16:
                        this.Status = input.readUInt32();
                        break;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                }
            }
        }

        public static city_around_info parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new city_around_info(), data);
        }

        public static city_around_info parseFrom(CodedInputByteBufferNano input) throws IOException {
            return (new city_around_info()).mergeFrom(input);
        }
    }

    /**
     * Two unsigned 32-bit fields. A HasSendNum of 0 is omitted and parses back as 0.
     */
    final class kingdom_prize_send_info extends MessageNano
    {
        private static volatile kingdom_prize_send_info[] _emptyArray;
        public int PrizeId;
        public int HasSendNum;

        public static kingdom_prize_send_info[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new kingdom_prize_send_info[0];
                    }
                }
            }
            return _emptyArray;
        }

        public kingdom_prize_send_info() {
            this.clear();
        }

        public kingdom_prize_send_info clear() {
            this.PrizeId = 0;
            this.HasSendNum = 0;
            this.cachedSize = -1;
            return this;
        }

        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.PrizeId != 0) {
                output.writeUInt32(1, this.PrizeId);
            }

            if (this.HasSendNum != 0) {
                output.writeUInt32(2, this.HasSendNum);
            }

            super.writeTo(output);
        }

        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.PrizeId != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, this.PrizeId);
            }

            if (this.HasSendNum != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(2, this.HasSendNum);
            }

            return size;
        }

        public kingdom_prize_send_info mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while(true) {
                int tag = input.readTag();
                switch(tag) {
                    case 0:
                        return this;
                    case 8:
                        this.PrizeId = input.readUInt32();
                        break;
                    case 16:
                        this.HasSendNum = input.readUInt32();
                        break;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                }
            }
        }

        public static kingdom_prize_send_info parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new kingdom_prize_send_info(), data);
        }

        public static kingdom_prize_send_info parseFrom(CodedInputByteBufferNano input) throws IOException {
            return (new kingdom_prize_send_info()).mergeFrom(input);
        }
    }

    /**
     * EndTime uses field number 7, not 2, so its tag is 56 (7 * 8 + 0). Field numbers 2 to 6 are
     * unused in this message.
     */
    final class neutral_city_attack_info extends MessageNano
    {
        private static volatile neutral_city_attack_info[] _emptyArray;
        public int CityId;
        public long EndTime;

        public static neutral_city_attack_info[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new neutral_city_attack_info[0];
                    }
                }
            }
            return _emptyArray;
        }

        public neutral_city_attack_info() {
            this.clear();
        }

        public neutral_city_attack_info clear() {
            this.CityId = 0;
            this.EndTime = 0L;
            this.cachedSize = -1;
            return this;
        }

        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.CityId != 0) {
                output.writeUInt32(1, this.CityId);
            }

            if (this.EndTime != 0L) {
                // Field number 7 here must match the 7 in computeSerializedSize and case 56 in
                // mergeFrom. If one is changed alone, EndTime is skipped as an unknown field on
                // read.
                output.writeUInt64(7, this.EndTime);
            }

            super.writeTo(output);
        }

        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.CityId != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, this.CityId);
            }

            if (this.EndTime != 0L) {
                // Example: EndTime = 1 adds 2 bytes, one for tag 56 and one for the varint.
                size += CodedOutputByteBufferNano.computeUInt64Size(7, this.EndTime);
            }

            return size;
        }

        public neutral_city_attack_info mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while(true) {
                int tag = input.readTag();
                switch(tag) {
                    case 0:
                        return this;
                    case 8:
                        this.CityId = input.readUInt32();
                        break;
                    case 56:
                        this.EndTime = input.readUInt64();
                        break;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                }
            }
        }

        public static neutral_city_attack_info parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new neutral_city_attack_info(), data);
        }

        public static neutral_city_attack_info parseFrom(CodedInputByteBufferNano input) throws IOException {
            return (new neutral_city_attack_info()).mergeFrom(input);
        }
    }

    /**
     * UserId is sent as unsigned 64-bit, the two names as strings and Image as a zigzag-encoded
     * signed 32-bit value. Neither name may be null, because equals is called on both.
     */
    final class kingdom_prize_record extends MessageNano
    {
        private static volatile kingdom_prize_record[] _emptyArray;
        public long UserId;
        public int PrizeId;
        public String GuildShortName;
        public String NickName;
        public int Image;

        public static kingdom_prize_record[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new kingdom_prize_record[0];
                    }
                }
            }
            return _emptyArray;
        }

        public kingdom_prize_record() {
            this.clear();
        }

        public kingdom_prize_record clear() {
            this.UserId = 0L;
            this.PrizeId = 0;
            this.GuildShortName = "";
            this.NickName = "";
            this.Image = 0;
            this.cachedSize = -1;
            return this;
        }

        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.UserId != 0L) {
                output.writeUInt64(1, this.UserId);
            }

            if (this.PrizeId != 0) {
                output.writeUInt32(2, this.PrizeId);
            }

            if (!this.GuildShortName.equals("")) {
                output.writeString(3, this.GuildShortName);
            }

            if (!this.NickName.equals("")) {
                output.writeString(4, this.NickName);
            }

            if (this.Image != 0) {
                // Image uses zigzag encoding: -1 encodes as 1, 1 as 2, -2 as 3. Small negative
                // values therefore stay one byte instead of the 10 bytes a plain int32 would need.
                // The reader must use readSInt32 to decode it.
                output.writeSInt32(5, this.Image);
            }

            super.writeTo(output);
        }

        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.UserId != 0L) {
                size += CodedOutputByteBufferNano.computeUInt64Size(1, this.UserId);
            }

            if (this.PrizeId != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(2, this.PrizeId);
            }

            if (!this.GuildShortName.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(3, this.GuildShortName);
            }

            if (!this.NickName.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(4, this.NickName);
            }

            if (this.Image != 0) {
                // Example: Image = -1 adds 2 bytes, one for tag 40 and one for the zigzag value 1.
                size += CodedOutputByteBufferNano.computeSInt32Size(5, this.Image);
            }

            return size;
        }

        public kingdom_prize_record mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while(true) {
                int tag = input.readTag();
                switch(tag) {
                    case 0:
                        return this;
                    case 8:
                        this.UserId = input.readUInt64();
                        break;
                    case 16:
                        this.PrizeId = input.readUInt32();
                        break;
                    case 26:
                        this.GuildShortName = input.readString();
                        break;
                    case 34:
                        this.NickName = input.readString();
                        break;
                    case 40:
                        // Must stay readSInt32 to match writeSInt32. Reading it as readUInt32
                        // would return the zigzag form, for example 1 where -1 was sent.
                        this.Image = input.readSInt32();
                        break;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                }
            }
        }

        public static kingdom_prize_record parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new kingdom_prize_record(), data);
        }

        public static kingdom_prize_record parseFrom(CodedInputByteBufferNano input) throws IOException {
            return (new kingdom_prize_record()).mergeFrom(input);
        }
    }

    /**
     * Four unsigned 32-bit fields. IsRedPoint is an int rather than a bool, and only a nonzero
     * value is sent, so 0 and absent are read the same way.
     */
    final class red_point_info extends MessageNano
    {
        private static volatile red_point_info[] _emptyArray;
        public int UiType;
        public int IsRedPoint;
        /**
         * This ActivityId is a 32-bit int, while x_day_table_duokai_info.ActivityId is a 64-bit
         * long. Copying the long into this field narrows it.
         */
        public int ActivityId;
        public int ActivityType;

        public static red_point_info[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new red_point_info[0];
                    }
                }
            }
            return _emptyArray;
        }

        public red_point_info() {
            this.clear();
        }

        public red_point_info clear() {
            this.UiType = 0;
            this.IsRedPoint = 0;
            this.ActivityId = 0;
            this.ActivityType = 0;
            this.cachedSize = -1;
            return this;
        }

        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.UiType != 0) {
                output.writeUInt32(1, this.UiType);
            }

            if (this.IsRedPoint != 0) {
                output.writeUInt32(2, this.IsRedPoint);
            }

            if (this.ActivityId != 0) {
                output.writeUInt32(3, this.ActivityId);
            }

            if (this.ActivityType != 0) {
                output.writeUInt32(4, this.ActivityType);
            }

            super.writeTo(output);
        }

        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.UiType != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, this.UiType);
            }

            if (this.IsRedPoint != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(2, this.IsRedPoint);
            }

            if (this.ActivityId != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(3, this.ActivityId);
            }

            if (this.ActivityType != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(4, this.ActivityType);
            }

            return size;
        }

        public red_point_info mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while(true) {
                int tag = input.readTag();
                switch(tag) {
                    case 0:
                        return this;
                    case 8:
                        this.UiType = input.readUInt32();
                        break;
                    case 16:
                        this.IsRedPoint = input.readUInt32();
                        break;
                    case 24:
                        this.ActivityId = input.readUInt32();
                        break;
                    case 32:
                        this.ActivityType = input.readUInt32();
                        break;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                }
            }
        }

        public static red_point_info parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new red_point_info(), data);
        }

        public static red_point_info parseFrom(CodedInputByteBufferNano input) throws IOException {
            return (new red_point_info()).mergeFrom(input);
        }
    }
}
