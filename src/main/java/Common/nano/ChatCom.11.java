package Common.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

/**
 * Each nested class is a protocol buffer nano message. writeTo and computeSerializedSize must stay
 * in step field by field, and mergeFrom adds onto existing values instead of clearing them first.
 */
public interface ChatCom {

    /**
     * One title id paired with a user summary. Either part may be absent on the wire, leaving 0 or
     * null.
     */
    public static final class kingdom_title_info extends MessageNano {
        private static volatile kingdom_title_info[] _emptyArray;
        /**
         * Returns one shared zero-length array. It has no slots, so handing the same instance to
         * every caller shares no state.
         */
        public static kingdom_title_info[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                // The lock is the library-wide lazy-init lock. The volatile field lets the
                // unlocked first check see a fully published array.
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    // Checked again under the lock, because another thread may have set the array
                    // between the first check and acquiring the lock.
                    if (_emptyArray == null) {
                        _emptyArray = new kingdom_title_info[0];
                    }
                }
            }
            return _emptyArray;
        }

        // uint32 TitleId = 1;
        public int TitleId;

        // user_summary UserInfo = 2;
        public user_summary UserInfo;

        public kingdom_title_info() {
            clear();
        }

        /**
         * Resets every field to its default so an instance can be reused. cachedSize -1 marks the
         * serialized size as unknown, so it is recomputed rather than taken from before the reset.
         */
        public kingdom_title_info clear() {
            TitleId = 0;
            UserInfo = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // Fields at their default (0 or null) are not written, so a reader cannot tell an
            // unset field from one set to zero.
            if (TitleId != 0) {
                output.writeUInt32(1, TitleId);
            }
            if (UserInfo != null) {
                output.writeMessage(2, UserInfo);
            }
            // The base class adds its part last, after all declared fields.
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // Must skip exactly the fields writeTo skips. writeMessage prefixes a nested message
            // with this size, so a mismatch corrupts the enclosing length prefix. For example,
            // TitleId 5 costs 2 bytes (tag plus one varint byte), and TitleId 300 costs 3.
            if (TitleId != 0) {
                size += CodedOutputByteBufferNano
                        .computeUInt32Size(1, TitleId);
            }
            if (UserInfo != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(2, UserInfo);
            }
            return size;
        }

        @Override
        public kingdom_title_info mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                // readTag returns 0 at end of input, and case 0 then returns the message.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        // Unknown fields are skipped and not kept, so they are lost on
                        // re-serialization. A false result means an end-group tag, which also ends
                        // this message.
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // Tags are field number times 8 plus wire type: 8 is field 1 as a varint, and
                    // 18 is field 2 length-delimited (2 * 8 + 2). If a scalar tag repeats, the
                    // last value read wins.
                    case 8: {
                        // uint32 values above Integer.MAX_VALUE arrive as negative ints. The bits
                        // are kept and written back unchanged.
                        TitleId = input.readUInt32();
                        break;
                    }
                    case 18: {
                        // An existing nested message is merged into rather than replaced, so its
                        // fields set earlier and absent from this occurrence keep their values.
                        if (UserInfo == null) {
                            UserInfo = new user_summary();
                        }
                        input.readMessage(UserInfo);
                        break;
                    }
                }
            }
        }

        /**
         * Parses a whole buffer into a fresh instance. Malformed input surfaces as
         * InvalidProtocolBufferNanoException.
         */
        public static kingdom_title_info parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new kingdom_title_info(), data);
        }

        /**
         * Reads until end of input or an end-group tag, so the stream must hold only this message
         * from its current position.
         */
        public static kingdom_title_info parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new kingdom_title_info().mergeFrom(input);
        }
    }

    /**
     * HistoryId and two nested messages. Both nested fields stay null unless their tags appear.
     */
    public static final class neutral_city_occupy_history extends MessageNano {
        private static volatile neutral_city_occupy_history[] _emptyArray;
        public static neutral_city_occupy_history[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new neutral_city_occupy_history[0];
                    }
                }
            }
            return _emptyArray;
        }

        // uint64 HistoryId = 1;
        public long HistoryId;

        // neutral_city_occupy_info OccupyInfo = 2;
        public neutral_city_occupy_info OccupyInfo;

        // user_summary UserInfo = 3;
        public user_summary UserInfo;

        public neutral_city_occupy_history() {
            clear();
        }

        public neutral_city_occupy_history clear() {
            HistoryId = 0L;
            OccupyInfo = null;
            UserInfo = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (HistoryId != 0L) {
                output.writeUInt64(1, HistoryId);
            }
            if (OccupyInfo != null) {
                output.writeMessage(2, OccupyInfo);
            }
            if (UserInfo != null) {
                output.writeMessage(3, UserInfo);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (HistoryId != 0L) {
                size += CodedOutputByteBufferNano
                        .computeUInt64Size(1, HistoryId);
            }
            if (OccupyInfo != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(2, OccupyInfo);
            }
            if (UserInfo != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(3, UserInfo);
            }
            return size;
        }

        @Override
        public neutral_city_occupy_history mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        // uint64 values above Long.MAX_VALUE arrive as negative longs.
                        HistoryId = input.readUInt64();
                        break;
                    }
                    case 18: {
                        if (OccupyInfo == null) {
                            OccupyInfo = new neutral_city_occupy_info();
                        }
                        input.readMessage(OccupyInfo);
                        break;
                    }
                    // 26 is field 3 length-delimited (3 * 8 + 2).
                    case 26: {
                        if (UserInfo == null) {
                            UserInfo = new user_summary();
                        }
                        input.readMessage(UserInfo);
                        break;
                    }
                }
            }
        }

        public static neutral_city_occupy_history parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new neutral_city_occupy_history(), data);
        }

        public static neutral_city_occupy_history parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new neutral_city_occupy_history().mergeFrom(input);
        }
    }

    /**
     * Strings default to empty and the repeated field defaults to the shared empty array, so
     * neither starts as null after clear.
     */
    public static final class neutral_city_occupy_info extends MessageNano {
        private static volatile neutral_city_occupy_info[] _emptyArray;
        public static neutral_city_occupy_info[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new neutral_city_occupy_info[0];
                    }
                }
            }
            return _emptyArray;
        }

        // uint32 CityId = 1;
        public int CityId;

        // uint64 GuildId = 2;
        public long GuildId;

        // string GuildName = 3;
        public String GuildName;

        // string GuildShortName = 4;
        public String GuildShortName;

        // repeated guild_stamp_item GuildStampItem = 5;
        public guild_stamp_item[] GuildStampItem;

        // uint32 ServerId = 6;
        public int ServerId;

        // uint64 GuildPower = 7;
        public long GuildPower;

        // uint64 OccupyTime = 8;
        public long OccupyTime;

        public neutral_city_occupy_info() {
            clear();
        }

        public neutral_city_occupy_info clear() {
            CityId = 0;
            GuildId = 0L;
            GuildName = "";
            GuildShortName = "";
            // Shares the one zero-length array instead of allocating a new one per message.
            GuildStampItem = guild_stamp_item.emptyArray();
            ServerId = 0;
            GuildPower = 0L;
            OccupyTime = 0L;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (CityId != 0) {
                output.writeUInt32(1, CityId);
            }
            if (GuildId != 0L) {
                output.writeUInt64(2, GuildId);
            }
            // GuildName must be non-null here, since equals is called on it. clear and readString
            // both leave a non-null value.
            if (!GuildName.equals("")) {
                output.writeString(3, GuildName);
            }
            if (!GuildShortName.equals("")) {
                output.writeString(4, GuildShortName);
            }
            // Null entries are skipped here and in computeSerializedSize, so fewer elements than
            // the array length may be written.
            if (GuildStampItem != null && GuildStampItem.length > 0) {
                for (int i = 0; i < GuildStampItem.length; i++) {
                    guild_stamp_item element = GuildStampItem[i];
                    if (element != null) {
                        output.writeMessage(5, element);
                    }
                }
            }
            if (ServerId != 0) {
                output.writeUInt32(6, ServerId);
            }
            if (GuildPower != 0L) {
                output.writeUInt64(7, GuildPower);
            }
            if (OccupyTime != 0L) {
                output.writeUInt64(8, OccupyTime);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (CityId != 0) {
                size += CodedOutputByteBufferNano
                        .computeUInt32Size(1, CityId);
            }
            if (GuildId != 0L) {
                size += CodedOutputByteBufferNano
                        .computeUInt64Size(2, GuildId);
            }
            if (!GuildName.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(3, GuildName);
            }
            if (!GuildShortName.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(4, GuildShortName);
            }
            if (GuildStampItem != null && GuildStampItem.length > 0) {
                for (int i = 0; i < GuildStampItem.length; i++) {
                    guild_stamp_item element = GuildStampItem[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano
                                .computeMessageSize(5, element);
                    }
                }
            }
            if (ServerId != 0) {
                size += CodedOutputByteBufferNano
                        .computeUInt32Size(6, ServerId);
            }
            if (GuildPower != 0L) {
                size += CodedOutputByteBufferNano
                        .computeUInt64Size(7, GuildPower);
            }
            if (OccupyTime != 0L) {
                size += CodedOutputByteBufferNano
                        .computeUInt64Size(8, OccupyTime);
            }
            return size;
        }

        @Override
        public neutral_city_occupy_info mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        CityId = input.readUInt32();
                        break;
                    }
                    case 16: {
                        GuildId = input.readUInt64();
                        break;
                    }
                    case 26: {
                        GuildName = input.readString();
                        break;
                    }
                    case 34: {
                        GuildShortName = input.readString();
                        break;
                    }
                    case 42: {
                        // getRepeatedFieldArrayLength counts this tag 42 and every tag 42 directly
                        // after it, then rewinds to the first element. New elements are appended
                        // after the ones already held, so merging twice adds to the array instead
                        // of replacing it. For example, 2 existing items plus 3 consecutive items
                        // on the wire give an array of 5, and slots 2 to 4 are newly read.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 42);
                        // A null array counts as empty. For a single element this loop does not
                        // run, because i already equals newArray.length - 1.
                        int i = GuildStampItem == null ? 0 : GuildStampItem.length;
                        guild_stamp_item[] newArray = new guild_stamp_item[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(GuildStampItem, 0, newArray, 0, i);
                        }
                        // Every element except the last is followed by its repeat tag, which
                        // readTag consumes here. The tag after the last element is left for the
                        // outer loop, so a different field that follows is still dispatched.
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new guild_stamp_item();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] = new guild_stamp_item();
                        input.readMessage(newArray[i]);
                        GuildStampItem = newArray;
                        break;
                    }
                    // 48 is field 6 as a varint (6 * 8 + 0). 56 and 64 are fields 7 and 8.
                    case 48: {
                        ServerId = input.readUInt32();
                        break;
                    }
                    case 56: {
                        GuildPower = input.readUInt64();
                        break;
                    }
                    case 64: {
                        OccupyTime = input.readUInt64();
                        break;
                    }
                }
            }
        }

        public static neutral_city_occupy_info parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new neutral_city_occupy_info(), data);
        }

        public static neutral_city_occupy_info parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new neutral_city_occupy_info().mergeFrom(input);
        }
    }

    /**
     * Same layout rules as neutral_city_occupy_info, with the repeated field also at number 5.
     */
    public static final class support_guild_info extends MessageNano {
        private static volatile support_guild_info[] _emptyArray;
        public static support_guild_info[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new support_guild_info[0];
                    }
                }
            }
            return _emptyArray;
        }

        // uint64 GuildId = 1;
        public long GuildId;

        // string GuildName = 2;
        public String GuildName;

        // string GuildShortName = 3;
        public String GuildShortName;

        // uint32 PosIndex = 4;
        public int PosIndex;

        // repeated guild_stamp_item GuildStampItem = 5;
        public guild_stamp_item[] GuildStampItem;

        public support_guild_info() {
            clear();
        }

        public support_guild_info clear() {
            GuildId = 0L;
            GuildName = "";
            GuildShortName = "";
            PosIndex = 0;
            GuildStampItem = guild_stamp_item.emptyArray();
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (GuildId != 0L) {
                output.writeUInt64(1, GuildId);
            }
            if (!GuildName.equals("")) {
                output.writeString(2, GuildName);
            }
            if (!GuildShortName.equals("")) {
                output.writeString(3, GuildShortName);
            }
            if (PosIndex != 0) {
                output.writeUInt32(4, PosIndex);
            }
            if (GuildStampItem != null && GuildStampItem.length > 0) {
                for (int i = 0; i < GuildStampItem.length; i++) {
                    guild_stamp_item element = GuildStampItem[i];
                    if (element != null) {
                        output.writeMessage(5, element);
                    }
                }
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (GuildId != 0L) {
                size += CodedOutputByteBufferNano
                        .computeUInt64Size(1, GuildId);
            }
            if (!GuildName.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(2, GuildName);
            }
            if (!GuildShortName.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(3, GuildShortName);
            }
            if (PosIndex != 0) {
                size += CodedOutputByteBufferNano
                        .computeUInt32Size(4, PosIndex);
            }
            if (GuildStampItem != null && GuildStampItem.length > 0) {
                for (int i = 0; i < GuildStampItem.length; i++) {
                    guild_stamp_item element = GuildStampItem[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano
                                .computeMessageSize(5, element);
                    }
                }
            }
            return size;
        }

        @Override
        public support_guild_info mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        GuildId = input.readUInt64();
                        break;
                    }
                    case 18: {
                        GuildName = input.readString();
                        break;
                    }
                    case 26: {
                        GuildShortName = input.readString();
                        break;
                    }
                    case 32: {
                        PosIndex = input.readUInt32();
                        break;
                    }
                    case 42: {
                        // Same append-and-merge handling as in neutral_city_occupy_info: the count
                        // covers only consecutive tag 42 entries, and later runs append again.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 42);
                        int i = GuildStampItem == null ? 0 : GuildStampItem.length;
                        guild_stamp_item[] newArray = new guild_stamp_item[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(GuildStampItem, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new guild_stamp_item();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] = new guild_stamp_item();
                        input.readMessage(newArray[i]);
                        GuildStampItem = newArray;
                        break;
                    }
                }
            }
        }

        public static support_guild_info parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new support_guild_info(), data);
        }

        public static support_guild_info parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new support_guild_info().mergeFrom(input);
        }
    }

    /**
     * The only message here whose writeTo emits default values.
     */
    public static final class turn_item extends MessageNano {
        private static volatile turn_item[] _emptyArray;
        public static turn_item[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new turn_item[0];
                    }
                }
            }
            return _emptyArray;
        }

        // uint32 itemId = 1;
        public int itemId;

        // uint32 grid = 2;
        public int grid;

        // uint32 num = 3;
        public int num;

        // uint32 ring = 4;
        public int ring;

        public turn_item() {
            clear();
        }

        public turn_item clear() {
            itemId = 0;
            grid = 0;
            num = 0;
            ring = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // Unlike the other messages here, every field is written even when zero. Each field
            // therefore costs at least a tag byte and a value byte, so an all-zero turn_item
            // encodes to 8 bytes.
            output.writeUInt32(1, itemId);
            output.writeUInt32(2, grid);
            output.writeUInt32(3, num);
            output.writeUInt32(4, ring);
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // Counts the same unconditional writes as writeTo. If one side gains a zero check, the
            // other must gain it too.
            size += CodedOutputByteBufferNano.computeUInt32Size(1, itemId);
            size += CodedOutputByteBufferNano.computeUInt32Size(2, grid);
            size += CodedOutputByteBufferNano.computeUInt32Size(3, num);
            size += CodedOutputByteBufferNano.computeUInt32Size(4, ring);
            return size;
        }

        @Override
        public turn_item mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        itemId = input.readUInt32();
                        break;
                    }
                    case 16: {
                        grid = input.readUInt32();
                        break;
                    }
                    case 24: {
                        num = input.readUInt32();
                        break;
                    }
                    case 32: {
                        ring = input.readUInt32();
                        break;
                    }
                }
            }
        }

        public static turn_item parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new turn_item(), data);
        }

        public static turn_item parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new turn_item().mergeFrom(input);
        }
    }

}
