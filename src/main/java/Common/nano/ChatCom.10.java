package Common.nano;

import com.google.protobuf.nano.MessageNano;

public interface ChatCom {
    /**
     * Protobuf nano message with fields 1 to 9. clear() sets every string to "" and Items to a
     * shared empty array, so none of them is null unless a caller assigns null.
     */
    public static final class recharge_type_5_package extends MessageNano {
        /**
         * Shared zero-length array, created lazily by emptyArray(). It is volatile so that a
         * thread reading it without the lock sees a fully built array.
         */
        private static volatile ChatCom.recharge_type_5_package[] _emptyArray;
        public java.lang.String Namekey;
        public java.lang.String Deskey;
        public java.lang.String ItemPic;
        public java.lang.String ItemPrice;
        public ChatCom.item[] Items;
        public java.lang.String ItemPicBg;
        public java.lang.String Gold;
        public long EndTime;
        public int Duration;

        /**
         * Double-checked lazy init under the library-wide lock. Every caller gets the same
         * zero-length instance, so callers must not rely on identity to tell "no items" apart from
         * anything else.
         */
        public static ChatCom.recharge_type_5_package[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ChatCom.recharge_type_5_package[0];
                    }
                }
            }
            return _emptyArray;
        }

        public recharge_type_5_package() {
            clear();
        }

        /**
         * Resets every field to its protobuf default, so a reused instance carries nothing over
         * from earlier data. Returns this so calls can be chained.
         */
        public recharge_type_5_package clear() {
            Namekey = "";
            Deskey = "";
            ItemPic = "";
            ItemPrice = "";
            Items = ChatCom.item.emptyArray();
            ItemPicBg = "";
            Gold = "";
            EndTime = 0L;
            Duration = 0;
            // -1 marks the cached size as stale, so the next size query recomputes it instead of
            // reusing a value from before the reset.
            cachedSize = -1;
            return this;
        }

        /**
         * Writes fields in ascending field number and skips fields at their default ("" or 0). A
         * reader therefore cannot tell an absent field from one set to its default. Any field
         * added here must be added to computeSerializedSize with the same condition, or the size
         * prefix written by a parent message will not match the bytes.
         */
        @Override
        public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // Each string field must be non-null here, because equals is called on the field
            // itself.
            if (!this.Namekey.equals("")) {
                output.writeString(1, this.Namekey);
            }
            if (!this.Deskey.equals("")) {
                output.writeString(2, this.Deskey);
            }
            if (!this.ItemPic.equals("")) {
                output.writeString(3, this.ItemPic);
            }
            if (!this.ItemPrice.equals("")) {
                output.writeString(4, this.ItemPrice);
            }
            // Null entries are skipped rather than written, so the decoded array can be shorter
            // than the one sent.
            if (this.Items != null && this.Items.length > 0) {
                for (int i = 0; i < this.Items.length; i++) {
                    ChatCom.item element = this.Items[i];
                    if (element != null) {
                        output.writeMessage(5, element);
                    }
                }
            }
            if (!this.ItemPicBg.equals("")) {
                output.writeString(6, this.ItemPicBg);
            }
            if (!this.Gold.equals("")) {
                output.writeString(7, this.Gold);
            }
            if (this.EndTime != 0L) {
                // The long is written as an unsigned varint. A negative value takes the full 10
                // bytes and reads back as the same negative long.
                output.writeUInt64(8, this.EndTime);
            }
            if (this.Duration != 0) {
                output.writeUInt32(9, this.Duration);
            }
            super.writeTo(output);
        }

        /**
         * Must test the same conditions as writeTo. For example, Namekey "abc" adds 1 tag byte, 1
         * length byte and 3 data bytes, which is 5 bytes.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!this.Namekey.equals("")) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeStringSize(1, this.Namekey);
            }
            if (!this.Deskey.equals("")) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeStringSize(2, this.Deskey);
            }
            if (!this.ItemPic.equals("")) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeStringSize(3, this.ItemPic);
            }
            if (!this.ItemPrice.equals("")) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeStringSize(4, this.ItemPrice);
            }
            if (this.Items != null && this.Items.length > 0) {
                for (int i = 0; i < this.Items.length; i++) {
                    ChatCom.item element = this.Items[i];
                    if (element != null) {
                        size += com.google.protobuf.nano.CodedOutputByteBufferNano
                                .computeMessageSize(5, element);
                    }
                }
            }
            if (!this.ItemPicBg.equals("")) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeStringSize(6, this.ItemPicBg);
            }
            if (!this.Gold.equals("")) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeStringSize(7, this.Gold);
            }
            if (this.EndTime != 0L) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeUInt64Size(8, this.EndTime);
            }
            if (this.Duration != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeUInt32Size(9, this.Duration);
            }
            return size;
        }

        /**
         * Each tag is (field number << 3) | wire type, so 10 = 1<<3|2 is field 1 length-delimited
         * and 64 = 8<<3|0 is field 8 varint. A tag of 0 means the input is used up. Fields already
         * set are overwritten by later values; repeated fields are appended to.
         */
        @Override
        public ChatCom.recharge_type_5_package mergeFrom(
                com.google.protobuf.nano.CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        this.Namekey = input.readString();
                        break;
                    }
                    case 18: {
                        this.Deskey = input.readString();
                        break;
                    }
                    case 26: {
                        this.ItemPic = input.readString();
                        break;
                    }
                    case 34: {
                        this.ItemPrice = input.readString();
                        break;
                    }
                    // Repeated field 5: getRepeatedFieldArrayLength counts how many field-5
                    // records follow back to back, then rewinds. New elements are appended after
                    // any existing ones. For example, with 2 existing items and 3 incoming records
                    // the new array holds 5 entries, and the first 2 are copied over.
                    case 42: {
                        int arrayLength = com.google.protobuf.nano.WireFormatNano
                                .getRepeatedFieldArrayLength(input, 42);
                        int i = this.Items == null ? 0 : this.Items.length;
                        ChatCom.item[] newArray =
                                new ChatCom.item[i + arrayLength];
                        if (i != 0) {
                            java.lang.System.arraycopy(this.Items, 0, newArray, 0, i);
                        }
                        // Every element except the last is followed by a field-5 tag already
                        // counted above, so that tag is consumed here. Reading one more tag after
                        // the last element would swallow the next field's tag.
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new ChatCom.item();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        // The last element is read without consuming a tag, leaving the following
                        // tag for the outer loop.
                        newArray[i] = new ChatCom.item();
                        input.readMessage(newArray[i]);
                        this.Items = newArray;
                        break;
                    }
                    case 50: {
                        this.ItemPicBg = input.readString();
                        break;
                    }
                    case 58: {
                        this.Gold = input.readString();
                        break;
                    }
                    case 64: {
                        this.EndTime = input.readUInt64();
                        break;
                    }
                    case 72: {
                        this.Duration = input.readUInt32();
                        break;
                    }
                    // Unknown fields are skipped, so data with extra fields still parses.
                    // parseUnknownField returns false on an end-group tag, which ends this
                    // message.
                    default: {
                        if (!com.google.protobuf.nano.WireFormatNano
                                .parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        /**
         * Builds a fresh instance and merges the whole array into it. Malformed bytes surface as
         * InvalidProtocolBufferNanoException.
         */
        public static ChatCom.recharge_type_5_package parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return com.google.protobuf.nano.MessageNano
                    .mergeFrom(new ChatCom.recharge_type_5_package(), data);
        }

        /**
         * Reads from the current position until the input reports tag 0 or an end-group tag.
         */
        public static ChatCom.recharge_type_5_package parseFrom(
                com.google.protobuf.nano.CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new ChatCom.recharge_type_5_package().mergeFrom(input);
        }
    }

    /**
     * Protobuf nano message with fields 1 to 6. Strings are never null after clear(), and zero or
     * "" values are left off the wire.
     */
    public static final class public_daily_news extends MessageNano {
        private static volatile ChatCom.public_daily_news[] _emptyArray;
        public java.lang.String title;
        public java.lang.String titlePicture;
        public long time;
        public java.lang.String content;
        public int noticeStatus;
        public int id;

        public static ChatCom.public_daily_news[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ChatCom.public_daily_news[0];
                    }
                }
            }
            return _emptyArray;
        }

        public public_daily_news() {
            clear();
        }

        public ChatCom.public_daily_news clear() {
            title = "";
            titlePicture = "";
            time = 0L;
            content = "";
            noticeStatus = 0;
            id = 0;
            // -1 forces the size to be recomputed after the reset.
            cachedSize = -1;
            return this;
        }

        /**
         * Fields are written in field-number order, and the checks must stay in step with
         * computeSerializedSize.
         */
        @Override
        public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (!this.title.equals("")) {
                output.writeString(1, this.title);
            }
            if (!this.titlePicture.equals("")) {
                output.writeString(2, this.titlePicture);
            }
            if (this.time != 0L) {
                output.writeUInt64(3, this.time);
            }
            if (!this.content.equals("")) {
                output.writeString(4, this.content);
            }
            if (this.noticeStatus != 0) {
                // The int is written as an unsigned 32-bit varint, so a negative Java value
                // encodes as its unsigned bit pattern in 5 bytes.
                output.writeUInt32(5, this.noticeStatus);
            }
            if (this.id != 0) {
                output.writeUInt32(6, this.id);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!this.title.equals("")) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeStringSize(1, this.title);
            }
            if (!this.titlePicture.equals("")) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeStringSize(2, this.titlePicture);
            }
            if (this.time != 0L) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeUInt64Size(3, this.time);
            }
            if (!this.content.equals("")) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeStringSize(4, this.content);
            }
            if (this.noticeStatus != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeUInt32Size(5, this.noticeStatus);
            }
            if (this.id != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeUInt32Size(6, this.id);
            }
            return size;
        }

        @Override
        public ChatCom.public_daily_news mergeFrom(
                com.google.protobuf.nano.CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        this.title = input.readString();
                        break;
                    }
                    case 18: {
                        this.titlePicture = input.readString();
                        break;
                    }
                    // 24 = 3<<3|0, which is field 3 as a varint.
                    case 24: {
                        this.time = input.readUInt64();
                        break;
                    }
                    case 34: {
                        this.content = input.readString();
                        break;
                    }
                    case 40: {
                        this.noticeStatus = input.readUInt32();
                        break;
                    }
                    case 48: {
                        this.id = input.readUInt32();
                        break;
                    }
                    default: {
                        if (!com.google.protobuf.nano.WireFormatNano
                                .parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        public static ChatCom.public_daily_news parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return com.google.protobuf.nano.MessageNano
                    .mergeFrom(new ChatCom.public_daily_news(), data);
        }

        public static ChatCom.public_daily_news parseFrom(
                com.google.protobuf.nano.CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new ChatCom.public_daily_news().mergeFrom(input);
        }
    }

    /**
     * Protobuf nano message with fields 1 to 12. Field 5 is a single nested message and field 6 a
     * repeated one of the same type.
     */
    public static final class activityInfo extends MessageNano {
        private static volatile ChatCom.activityInfo[] _emptyArray;
        public int NameKey;
        public long StartTime;
        public long EndTime;
        public boolean IsActivity;
        public ChatCom.weekInfo WeekInfo;
        public ChatCom.weekInfo[] WeekInfoList;
        public int ActivityId;
        public int Huodong;
        public int Sort;
        public java.lang.String RewardShow;
        public java.lang.String DescribeShow;
        public java.lang.String CalendarType;

        public static ChatCom.activityInfo[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ChatCom.activityInfo[0];
                    }
                }
            }
            return _emptyArray;
        }

        public activityInfo() {
            clear();
        }

        public ChatCom.activityInfo clear() {
            NameKey = 0;
            StartTime = 0L;
            EndTime = 0L;
            IsActivity = false;
            // null marks field 5 as absent; writeTo and computeSerializedSize both test for null.
            WeekInfo = null;
            WeekInfoList = ChatCom.weekInfo.emptyArray();
            ActivityId = 0;
            Huodong = 0;
            Sort = 0;
            RewardShow = "";
            DescribeShow = "";
            CalendarType = "";
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (this.NameKey != 0) {
                output.writeUInt32(1, this.NameKey);
            }
            if (this.StartTime != 0L) {
                output.writeUInt64(2, this.StartTime);
            }
            if (this.EndTime != 0L) {
                output.writeUInt64(3, this.EndTime);
            }
            // Written only when true, so false and absent look the same to a reader.
            if (this.IsActivity != false) {
                output.writeBool(4, this.IsActivity);
            }
            if (this.WeekInfo != null) {
                output.writeMessage(5, this.WeekInfo);
            }
            if (this.WeekInfoList != null && this.WeekInfoList.length > 0) {
                for (int i = 0; i < this.WeekInfoList.length; i++) {
                    ChatCom.weekInfo element = this.WeekInfoList[i];
                    if (element != null) {
                        output.writeMessage(6, element);
                    }
                }
            }
            // Unlike the other fields, field 7 is written even when it is 0, so a reader always
            // finds it on the wire. computeSerializedSize counts it unconditionally as well, and
            // the two must change together.
            output.writeUInt32(7, this.ActivityId);
            if (this.Huodong != 0) {
                output.writeUInt32(8, this.Huodong);
            }
            if (this.Sort != 0) {
                output.writeUInt32(9, this.Sort);
            }
            if (!this.RewardShow.equals("")) {
                output.writeString(10, this.RewardShow);
            }
            if (!this.DescribeShow.equals("")) {
                output.writeString(11, this.DescribeShow);
            }
            if (!this.CalendarType.equals("")) {
                output.writeString(12, this.CalendarType);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.NameKey != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeUInt32Size(1, this.NameKey);
            }
            if (this.StartTime != 0L) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeUInt64Size(2, this.StartTime);
            }
            if (this.EndTime != 0L) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeUInt64Size(3, this.EndTime);
            }
            if (this.IsActivity != false) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeBoolSize(4, this.IsActivity);
            }
            if (this.WeekInfo != null) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeMessageSize(5, this.WeekInfo);
            }
            if (this.WeekInfoList != null && this.WeekInfoList.length > 0) {
                for (int i = 0; i < this.WeekInfoList.length; i++) {
                    ChatCom.weekInfo element = this.WeekInfoList[i];
                    if (element != null) {
                        size += com.google.protobuf.nano.CodedOutputByteBufferNano
                                .computeMessageSize(6, element);
                    }
                }
            }
            // Always counted, to match the unconditional write in writeTo. A value of 0 still
            // costs 2 bytes: 1 tag byte and 1 varint byte.
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeUInt32Size(7, this.ActivityId);
            if (this.Huodong != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeUInt32Size(8, this.Huodong);
            }
            if (this.Sort != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeUInt32Size(9, this.Sort);
            }
            if (!this.RewardShow.equals("")) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeStringSize(10, this.RewardShow);
            }
            if (!this.DescribeShow.equals("")) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeStringSize(11, this.DescribeShow);
            }
            if (!this.CalendarType.equals("")) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeStringSize(12, this.CalendarType);
            }
            return size;
        }

        @Override
        public ChatCom.activityInfo mergeFrom(
                com.google.protobuf.nano.CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8: {
                        this.NameKey = input.readUInt32();
                        break;
                    }
                    case 16: {
                        this.StartTime = input.readUInt64();
                        break;
                    }
                    case 24: {
                        this.EndTime = input.readUInt64();
                        break;
                    }
                    case 32: {
                        this.IsActivity = input.readBool();
                        break;
                    }
                    // A second field-5 record merges into the existing WeekInfo instead of
                    // replacing it, so fields left unset by the later record keep their earlier
                    // values.
                    case 42: {
                        if (this.WeekInfo == null) {
                            this.WeekInfo = new ChatCom.weekInfo();
                        }
                        input.readMessage(this.WeekInfo);
                        break;
                    }
                    // Same append scheme as Items above: existing entries are kept and new ones
                    // are added after them, with a tag consumed after every element but the last.
                    case 50: {
                        int arrayLength = com.google.protobuf.nano.WireFormatNano
                                .getRepeatedFieldArrayLength(input, 50);
                        int i = this.WeekInfoList == null ? 0 : this.WeekInfoList.length;
                        ChatCom.weekInfo[] newArray =
                                new ChatCom.weekInfo[i + arrayLength];
                        if (i != 0) {
                            java.lang.System.arraycopy(this.WeekInfoList, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new ChatCom.weekInfo();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        newArray[i] = new ChatCom.weekInfo();
                        input.readMessage(newArray[i]);
                        this.WeekInfoList = newArray;
                        break;
                    }
                    // 56 = 7<<3|0, which is field 7 as a varint. A message without it leaves
                    // ActivityId at 0.
                    case 56: {
                        this.ActivityId = input.readUInt32();
                        break;
                    }
                    case 64: {
                        this.Huodong = input.readUInt32();
                        break;
                    }
                    case 72: {
                        this.Sort = input.readUInt32();
                        break;
                    }
                    case 82: {
                        this.RewardShow = input.readString();
                        break;
                    }
                    case 90: {
                        this.DescribeShow = input.readString();
                        break;
                    }
                    case 98: {
                        this.CalendarType = input.readString();
                        break;
                    }
                    default: {
                        if (!com.google.protobuf.nano.WireFormatNano
                                .parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        public static ChatCom.activityInfo parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return com.google.protobuf.nano.MessageNano
                    .mergeFrom(new ChatCom.activityInfo(), data);
        }

        public static ChatCom.activityInfo parseFrom(
                com.google.protobuf.nano.CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new ChatCom.activityInfo().mergeFrom(input);
        }
    }

    /**
     * Protobuf nano message with fields 1 to 6, used both as a single value and as a repeated list
     * inside activityInfo.
     */
    public static final class weekInfo extends MessageNano {
        private static volatile ChatCom.weekInfo[] _emptyArray;
        public int NameKey;
        public long StartTime;
        public long EndTime;
        public int Tag;
        public int StartWeekDay;
        public int EndWeekDay;

        public static ChatCom.weekInfo[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ChatCom.weekInfo[0];
                    }
                }
            }
            return _emptyArray;
        }

        public weekInfo() {
            clear();
        }

        public ChatCom.weekInfo clear() {
            NameKey = 0;
            StartTime = 0L;
            EndTime = 0L;
            Tag = 0;
            StartWeekDay = 0;
            EndWeekDay = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (this.NameKey != 0) {
                output.writeUInt32(1, this.NameKey);
            }
            if (this.StartTime != 0L) {
                output.writeUInt64(2, this.StartTime);
            }
            if (this.EndTime != 0L) {
                output.writeUInt64(3, this.EndTime);
            }
            // Field 4 is a signed int32. A negative value is sign-extended to 10 varint bytes, so
            // Tag = -1 costs 11 bytes including the tag byte.
            if (this.Tag != 0) {
                output.writeInt32(4, this.Tag);
            }
            if (this.StartWeekDay != 0) {
                output.writeUInt32(5, this.StartWeekDay);
            }
            if (this.EndWeekDay != 0) {
                output.writeUInt32(6, this.EndWeekDay);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.NameKey != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeUInt32Size(1, this.NameKey);
            }
            if (this.StartTime != 0L) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeUInt64Size(2, this.StartTime);
            }
            if (this.EndTime != 0L) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeUInt64Size(3, this.EndTime);
            }
            // Must use the signed int32 size to match writeInt32. Using the uint32 size here would
            // undercount negative values by 5 bytes.
            if (this.Tag != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeInt32Size(4, this.Tag);
            }
            if (this.StartWeekDay != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeUInt32Size(5, this.StartWeekDay);
            }
            if (this.EndWeekDay != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeUInt32Size(6, this.EndWeekDay);
            }
            return size;
        }

        @Override
        public ChatCom.weekInfo mergeFrom(
                com.google.protobuf.nano.CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8: {
                        this.NameKey = input.readUInt32();
                        break;
                    }
                    case 16: {
                        this.StartTime = input.readUInt64();
                        break;
                    }
                    case 24: {
                        this.EndTime = input.readUInt64();
                        break;
                    }
                    // Read as signed so that negative values written by writeInt32 come back
                    // unchanged.
                    case 32: {
                        this.Tag = input.readInt32();
                        break;
                    }
                    case 40: {
                        this.StartWeekDay = input.readUInt32();
                        break;
                    }
                    case 48: {
                        this.EndWeekDay = input.readUInt32();
                        break;
                    }
                    default: {
                        if (!com.google.protobuf.nano.WireFormatNano
                                .parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        public static ChatCom.weekInfo parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return com.google.protobuf.nano.MessageNano
                    .mergeFrom(new ChatCom.weekInfo(), data);
        }

        public static ChatCom.weekInfo parseFrom(
                com.google.protobuf.nano.CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new ChatCom.weekInfo().mergeFrom(input);
        }
    }

}
