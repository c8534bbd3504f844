package Common.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public interface ChatCom {

    /**
     * This message holds five uint64 time fields numbered 1 to 5 and an optional nested
     * activity_task_reply in field 6.
     */
    final class daily_table_info extends MessageNano {
        private static volatile daily_table_info[] _emptyArray;

        /**
         * This is double-checked lazy initialisation under the shared nano lock. Volatile makes
         * the published array visible to other threads, and one zero-length array is shared by all
         * callers.
         */
        public static daily_table_info[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new daily_table_info[0];
                    }
                }
            }
            return _emptyArray;
        }

        public long DoTime;

        // サイン時間
        public long SignTime;

        // 報酬を获取した時間
        public long GetRewardTime;

        public long StartTime;

        public long EndTime;

        public activity_task_reply ActivityTaskReply;

        /**
         * clear() puts every field at its default, so a new instance serializes to zero bytes.
         */
        public daily_table_info() {
            clear();
        }

        /**
         * clear() returns this so it can be chained. It also resets a reused instance before
         * mergeFrom, which otherwise keeps old values for absent fields.
         */
        public daily_table_info clear() {
            DoTime = 0L;
            SignTime = 0L;
            GetRewardTime = 0L;
            StartTime = 0L;
            EndTime = 0L;
            ActivityTaskReply = null;
            // -1 marks the cached size as stale, so the next size query recomputes it after a
            // reset.
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Zero values are not sent. After a round trip, a field holding 0 cannot be told apart
            // from one that was never set.
            if (DoTime != 0L) {
                output.writeUInt64(1, DoTime);
            }
            if (SignTime != 0L) {
                output.writeUInt64(2, SignTime);
            }
            if (GetRewardTime != 0L) {
                output.writeUInt64(3, GetRewardTime);
            }
            if (StartTime != 0L) {
                output.writeUInt64(4, StartTime);
            }
            if (EndTime != 0L) {
                output.writeUInt64(5, EndTime);
            }
            // Only null means absent. An empty but non-null reply is still written as a
            // zero-length field 6 of 2 bytes: the tag plus a length of 0.
            if (ActivityTaskReply != null) {
                output.writeMessage(6, ActivityTaskReply);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // This mirrors writeTo field by field. If a condition changes in one, it must change
            // in the other, or the length prefix an enclosing message writes will not match the
            // bytes that follow.
            int size = super.computeSerializedSize();
            if (DoTime != 0L) {
                size += CodedOutputByteBufferNano.computeUInt64Size(1, DoTime);
            }
            if (SignTime != 0L) {
                size += CodedOutputByteBufferNano.computeUInt64Size(2, SignTime);
            }
            if (GetRewardTime != 0L) {
                size += CodedOutputByteBufferNano.computeUInt64Size(3, GetRewardTime);
            }
            if (StartTime != 0L) {
                size += CodedOutputByteBufferNano.computeUInt64Size(4, StartTime);
            }
            if (EndTime != 0L) {
                size += CodedOutputByteBufferNano.computeUInt64Size(5, EndTime);
            }
            if (ActivityTaskReply != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(6, ActivityTaskReply);
            }
            return size;
        }

        @Override
        public daily_table_info mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                // Tag 0 means the input is exhausted, so the message is complete.
                if (tag == 0) {
                    return this;
                }
                // Each case is the field number shifted left 3 bits, ORed with the wire type.
                // Field 1 as a varint is 1*8+0 = 8, and field 6 as a length-delimited message is
                // 6*8+2 = 50.
                switch (tag) {
                    case 8: {
                        DoTime = input.readUInt64();
                        continue;
                    }
                    case 16: {
                        SignTime = input.readUInt64();
                        continue;
                    }
                    case 24: {
                        GetRewardTime = input.readUInt64();
                        continue;
                    }
                    case 32: {
                        StartTime = input.readUInt64();
                        continue;
                    }
                    case 40: {
                        EndTime = input.readUInt64();
                        continue;
                    }
                    case 50: {
                        // An existing nested message is reused. A repeated field 6, or a mergeFrom
                        // onto a filled instance, therefore merges into the old reply instead of
                        // replacing it.
                        if (ActivityTaskReply == null) {
                            ActivityTaskReply = new activity_task_reply();
                        }
                        input.readMessage(ActivityTaskReply);
                        continue;
                    }
                }
                // Unrecognised tags are skipped so newer senders can add fields. A false return
                // means an end-group tag, which ends parsing of this message.
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        public static daily_table_info parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            // This throws InvalidProtocolBufferNanoException on malformed bytes. A zero-length
            // array yields an instance with every field at its default.
            return MessageNano.mergeFrom(new daily_table_info(), data);
        }

        public static daily_table_info parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            // This reads until a 0 tag or an end-group tag. The stream must therefore be limited
            // to this message, or it will absorb whatever follows.
            return new daily_table_info().mergeFrom(input);
        }
    }

    // 活動
    final class activity_task_reply extends MessageNano {
        /**
         * Fields here are numbered 1 to 30. Every field except Result is omitted while it holds
         * its default.
         */
        private static volatile activity_task_reply[] _emptyArray;

        public static activity_task_reply[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new activity_task_reply[0];
                    }
                }
            }
            return _emptyArray;
        }

        // 結果エラーコード
        public int Result;

        public int ActivityId;

        public int Id;

        public String Namekey;

        public String Name;

        public int Huodong;

        public String IsRankingList;

        public String Hero;

        public int Describe;

        public String XdayRewardValueitems;

        public String RewardShow;

        public String DescribeShow;

        public int Calendar;

        public int IsCountdown;

        public int IsTime;

        public String HelpKey;

        // 并び替え
        public int Sort;

        public int CompleteDisappear;

        // モンスターID
        public String MonsterId;

        // 暦種類
        public int CalendarType;

        // 関連
        public long Related;

        // 終了方式
        public int EndType;

        public int BattlefieldBasetime;

        public int BattlefieldCycletime;

        public int BattlefieldStarttime1;

        public int BattlefieldStarttime2;

        public int BattlefieldBattletime;

        // 攻略按钮显示位置
        public String HelpBtnPosition;

        // 活动分类
        public String ActCategory;

        public long Announcement;

        /**
         * Even a freshly cleared instance serializes to 2 bytes, because Result is always written.
         */
        public activity_task_reply() {
            clear();
        }

        public activity_task_reply clear() {
            Result = 0;
            ActivityId = 0;
            Id = 0;
            Namekey = "";
            Name = "";
            Huodong = 0;
            IsRankingList = "";
            Hero = "";
            Describe = 0;
            XdayRewardValueitems = "";
            RewardShow = "";
            DescribeShow = "";
            Calendar = 0;
            IsCountdown = 0;
            IsTime = 0;
            HelpKey = "";
            Sort = 0;
            CompleteDisappear = 0;
            MonsterId = "";
            CalendarType = 0;
            Related = 0L;
            EndType = 0;
            BattlefieldBasetime = 0;
            BattlefieldCycletime = 0;
            BattlefieldStarttime1 = 0;
            BattlefieldStarttime2 = 0;
            BattlefieldBattletime = 0;
            HelpBtnPosition = "";
            ActCategory = "";
            Announcement = 0L;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Result is the only field written even when it is 0, so every reply carries field 1.
            // computeSerializedSize counts it the same way, and the two must stay in step.
            output.writeInt32(1, Result);
            // uint32 values live in a Java int, so anything above 2147483647 reads back negative.
            // A value of 0 is not sent.
            if (ActivityId != 0) {
                output.writeUInt32(2, ActivityId);
            }
            if (Id != 0) {
                output.writeUInt32(3, Id);
            }
            // String fields must be non-null because equals is called on each one. clear() sets
            // them to "" for that reason.
            if (!Namekey.equals("")) {
                output.writeString(4, Namekey);
            }
            if (!Name.equals("")) {
                output.writeString(5, Name);
            }
            if (Huodong != 0) {
                output.writeUInt32(6, Huodong);
            }
            if (!IsRankingList.equals("")) {
                output.writeString(7, IsRankingList);
            }
            if (!Hero.equals("")) {
                output.writeString(8, Hero);
            }
            if (Describe != 0) {
                output.writeUInt32(9, Describe);
            }
            if (!XdayRewardValueitems.equals("")) {
                output.writeString(10, XdayRewardValueitems);
            }
            if (!RewardShow.equals("")) {
                output.writeString(11, RewardShow);
            }
            if (!DescribeShow.equals("")) {
                output.writeString(12, DescribeShow);
            }
            if (Calendar != 0) {
                output.writeUInt32(13, Calendar);
            }
            if (IsCountdown != 0) {
                output.writeUInt32(14, IsCountdown);
            }
            if (IsTime != 0) {
                output.writeUInt32(15, IsTime);
            }
            if (!HelpKey.equals("")) {
                output.writeString(16, HelpKey);
            }
            if (Sort != 0) {
                output.writeUInt32(17, Sort);
            }
            if (CompleteDisappear != 0) {
                output.writeUInt32(18, CompleteDisappear);
            }
            if (!MonsterId.equals("")) {
                output.writeString(19, MonsterId);
            }
            if (CalendarType != 0) {
                output.writeUInt32(20, CalendarType);
            }
            if (Related != 0L) {
                output.writeUInt64(21, Related);
            }
            if (EndType != 0) {
                // EndType uses zigzag encoding so small negatives stay short. -1 goes out as 1, a
                // single byte, where plain int32 would take 10 bytes. The reader at tag 176 must
                // use readSInt32 to match.
                output.writeSInt32(22, EndType);
            }
            if (BattlefieldBasetime != 0) {
                output.writeUInt32(23, BattlefieldBasetime);
            }
            if (BattlefieldCycletime != 0) {
                output.writeUInt32(24, BattlefieldCycletime);
            }
            if (BattlefieldStarttime1 != 0) {
                output.writeUInt32(25, BattlefieldStarttime1);
            }
            if (BattlefieldStarttime2 != 0) {
                output.writeUInt32(26, BattlefieldStarttime2);
            }
            if (BattlefieldBattletime != 0){
                output.writeUInt32(27, BattlefieldBattletime);
            }
            if (!HelpBtnPosition.equals("")) {
                output.writeString(28, HelpBtnPosition);
            }
            if (!ActCategory.equals("")) {
                output.writeString(29, ActCategory);
            }
            if (Announcement != 0L) {
                output.writeUInt64(30, Announcement);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // This is unconditional to match writeTo. A Result of 0 costs 2 bytes: tag 8 plus the
            // value 0.
            size += CodedOutputByteBufferNano.computeInt32Size(1, Result);
            if (ActivityId != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(2, ActivityId);
            }
            if (Id != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(3, Id);
            }
            if (!Namekey.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(4, Namekey);
            }
            if (!Name.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(5, Name);
            }
            if (Huodong != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(6, Huodong);
            }
            if (!IsRankingList.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(7, IsRankingList);
            }
            if (!Hero.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(8, Hero);
            }
            if (Describe != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(9, Describe);
            }
            if (!XdayRewardValueitems.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(10, XdayRewardValueitems);
            }
            if (!RewardShow.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(11, RewardShow);
            }
            if (!DescribeShow.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(12, DescribeShow);
            }
            if (Calendar != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(13, Calendar);
            }
            if (IsCountdown != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(14, IsCountdown);
            }
            if (IsTime != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(15, IsTime);
            }
            if (!HelpKey.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(16, HelpKey);
            }
            if (Sort != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(17, Sort);
            }
            if (CompleteDisappear != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(18, CompleteDisappear);
            }
            if (!MonsterId.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(19, MonsterId);
            }
            if (CalendarType != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(20, CalendarType);
            }
            if (Related != 0L) {
                size += CodedOutputByteBufferNano.computeUInt64Size(21, Related);
            }
            if (EndType != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(22, EndType);
            }
            if (BattlefieldBasetime != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(23, BattlefieldBasetime);
            }
            if (BattlefieldCycletime != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(24, BattlefieldCycletime);
            }
            if (BattlefieldStarttime1 != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(25, BattlefieldStarttime1);
            }
            if (BattlefieldStarttime2 != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(26, BattlefieldStarttime2);
            }
            if (BattlefieldBattletime != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(27, BattlefieldBattletime);
            }
            if (!HelpBtnPosition.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(28, HelpBtnPosition);
            }
            if (!ActCategory.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(29, ActCategory);
            }
            if (Announcement != 0L) {
                size += CodedOutputByteBufferNano.computeUInt64Size(30, Announcement);
            }
            return size;
        }

        @Override
        public activity_task_reply mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                // The same tag rule applies here. Fields 16 and above need two-byte tags, for
                // example HelpKey at 16*8+2 = 130 and Announcement at 30*8+0 = 240.
                switch (tag) {
                    case 0:
                        return this;
                    case 8: {
                        int value = input.readInt32();
                        // Only the codes 0 to 4, 3001 and 3002 are kept. Any other value is still
                        // read off the stream, so later fields stay aligned, but Result keeps
                        // whatever it held before instead of being reset to 0.
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 3001:
                            case 3002:
                                Result = value;
                                break;
                            default:
                                break;
                        }
                        continue;
                    }
                    case 16: {
                        ActivityId = input.readUInt32();
                        continue;
                    }
                    case 24: {
                        Id = input.readUInt32();
                        continue;
                    }
                    case 34: {
                        Namekey = input.readString();
                        continue;
                    }
                    case 42: {
                        Name = input.readString();
                        continue;
                    }
                    case 48: {
                        Huodong = input.readUInt32();
                        continue;
                    }
                    case 58: {
                        IsRankingList = input.readString();
                        continue;
                    }
                    case 66: {
                        Hero = input.readString();
                        continue;
                    }
                    case 72: {
                        Describe = input.readUInt32();
                        continue;
                    }
                    case 82: {
                        XdayRewardValueitems = input.readString();
                        continue;
                    }
                    case 90: {
                        RewardShow = input.readString();
                        continue;
                    }
                    case 98: {
                        DescribeShow = input.readString();
                        continue;
                    }
                    case 104: {
                        Calendar = input.readUInt32();
                        continue;
                    }
                    case 112: {
                        IsCountdown = input.readUInt32();
                        continue;
                    }
                    case 120: {
                        IsTime = input.readUInt32();
                        continue;
                    }
                    case 130: {
                        HelpKey = input.readString();
                        continue;
                    }
                    case 136: {
                        Sort = input.readUInt32();
                        continue;
                    }
                    case 144: {
                        CompleteDisappear = input.readUInt32();
                        continue;
                    }
                    case 154: {
                        MonsterId = input.readString();
                        continue;
                    }
                    case 160: {
                        CalendarType = input.readUInt32();
                        continue;
                    }
                    case 168: {
                        // Related is a uint64 held in a long. Values above Long.MAX_VALUE come
                        // back negative.
                        Related = input.readUInt64();
                        continue;
                    }
                    case 176: {
                        // This must pair with writeSInt32. A zigzag value of 1 decodes to -1 here,
                        // while readInt32 would return 1.
                        EndType = input.readSInt32();
                        continue;
                    }
                    case 184: {
                        BattlefieldBasetime = input.readUInt32();
                        continue;
                    }
                    case 192: {
                        BattlefieldCycletime = input.readUInt32();
                        continue;
                    }
                    case 200: {
                        BattlefieldStarttime1 = input.readUInt32();
                        continue;
                    }
                    case 208: {
                        BattlefieldStarttime2 = input.readUInt32();
                        continue;
                    }
                    case 216: {
                        BattlefieldBattletime = input.readUInt32();
                        continue;
                    }
                    case 226: {
                        HelpBtnPosition = input.readString();
                        continue;
                    }
                    case 234: {
                        ActCategory = input.readString();
                        continue;
                    }
                    case 240: {
                        Announcement = input.readUInt64();
                        continue;
                    }
                }
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        public static activity_task_reply parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new activity_task_reply(), data);
        }

        public static activity_task_reply parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new activity_task_reply().mergeFrom(input);
        }
    }

    /**
     * This has the same shape as daily_table_info plus GetRewardIdArr in field 4, but the later
     * numbers shift. StartTime is 5, EndTime is 6 and the nested reply is 7, so the two messages
     * are not interchangeable on the wire.
     */
    final class seven_daytable_info extends MessageNano {
        private static volatile seven_daytable_info[] _emptyArray;

        public static seven_daytable_info[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new seven_daytable_info[0];
                    }
                }
            }
            return _emptyArray;
        }

        public long DoTime;

        // サイン時間
        public long SignTime;

        // 報酬を获取した時間
        public long GetRewardTime;

        public String GetRewardIdArr;

        public long StartTime;

        public long EndTime;

        public activity_task_reply ActivityTaskReply;

        public seven_daytable_info() {
            clear();
        }

        public seven_daytable_info clear() {
            DoTime = 0L;
            SignTime = 0L;
            GetRewardTime = 0L;
            GetRewardIdArr = "";
            StartTime = 0L;
            EndTime = 0L;
            ActivityTaskReply = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (DoTime != 0L) {
                output.writeUInt64(1, DoTime);
            }
            if (SignTime != 0L) {
                output.writeUInt64(2, SignTime);
            }
            if (GetRewardTime != 0L) {
                output.writeUInt64(3, GetRewardTime);
            }
            // GetRewardIdArr travels as a single string, not a repeated field. An empty string is
            // not sent.
            if (!GetRewardIdArr.equals("")) {
                output.writeString(4, GetRewardIdArr);
            }
            if (StartTime != 0L) {
                output.writeUInt64(5, StartTime);
            }
            if (EndTime != 0L) {
                output.writeUInt64(6, EndTime);
            }
            if (ActivityTaskReply != null) {
                output.writeMessage(7, ActivityTaskReply);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (DoTime != 0L) {
                size += CodedOutputByteBufferNano.computeUInt64Size(1, DoTime);
            }
            if (SignTime != 0L) {
                size += CodedOutputByteBufferNano.computeUInt64Size(2, SignTime);
            }
            if (GetRewardTime != 0L) {
                size += CodedOutputByteBufferNano.computeUInt64Size(3, GetRewardTime);
            }
            if (!GetRewardIdArr.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(4, GetRewardIdArr);
            }
            if (StartTime != 0L) {
                size += CodedOutputByteBufferNano.computeUInt64Size(5, StartTime);
            }
            if (EndTime != 0L) {
                size += CodedOutputByteBufferNano.computeUInt64Size(6, EndTime);
            }
            if (ActivityTaskReply != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(7, ActivityTaskReply);
            }
            return size;
        }

        @Override
        public seven_daytable_info mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                switch (tag) {
                    case 8: {
                        DoTime = input.readUInt64();
                        continue;
                    }
                    case 16: {
                        SignTime = input.readUInt64();
                        continue;
                    }
                    case 24: {
                        GetRewardTime = input.readUInt64();
                        continue;
                    }
                    case 34: {
                        GetRewardIdArr = input.readString();
                        continue;
                    }
                    case 40: {
                        StartTime = input.readUInt64();
                        continue;
                    }
                    case 48: {
                        EndTime = input.readUInt64();
                        continue;
                    }
                    // This is field 7 in this message, so the tag is 7*8+2 = 58, not the 50 used
                    // by daily_table_info.
                    case 58: {
                        if (ActivityTaskReply == null) {
                            ActivityTaskReply = new activity_task_reply();
                        }
                        input.readMessage(ActivityTaskReply);
                        continue;
                    }
                }
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        public static seven_daytable_info parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new seven_daytable_info(), data);
        }

        public static seven_daytable_info parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new seven_daytable_info().mergeFrom(input);
        }
    }
}
