package Common.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public interface ChatCom {

    public static final class server_info extends MessageNano {

        /**
         * Zero-length array shared by all callers, so clear() does not allocate. With zero length
         * no caller can write into it.
         */
        private static volatile server_info[] _emptyArray;

        /**
         * Double-checked locking on the library's shared lock. volatile makes the array visible to
         * other threads once it is set.
         */
        public static server_info[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new server_info[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int serverid;

        public String serverName;

        public server_info() {
            clear();
        }

        public ChatCom.server_info clear() {
            serverid = 0;
            serverName = "";
            // -1 marks the cached serialized size as stale, so it is recomputed after the fields
            // were reset.
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // Zero and "" are the defaults and are not written, so a reader cannot tell them from
            // absent fields. writeSInt32 uses zigzag encoding, so small negatives stay short: -1
            // encodes as 1 and 1 as 2, one byte each.
            if (this.serverid != 0) {
                output.writeSInt32(1, this.serverid);
            }
            if (!this.serverName.equals("")) {
                output.writeString(2, this.serverName);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Must apply the same zero and empty tests as writeTo. A mismatch makes an enclosing
            // message's length prefix disagree with the bytes written.
            int size = super.computeSerializedSize();
            if (this.serverid != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(1, this.serverid);
            }
            if (!this.serverName.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.serverName);
            }
            return size;
        }

        @Override
        public ChatCom.server_info mergeFrom(
                CodedInputByteBufferNano input) throws IOException {

            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at end of input, which ends the message.
                    case 0:
                        return this;
                    // Unknown tags are skipped, so data carrying fields this class lacks still
                    // parses. parseUnknownField returns false at an end-group tag, which also ends
                    // this message.
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // Tag 8 is field 1 varint, (1 << 3) | 0. Tag 18 is field 2 length-delimited,
                    // (2 << 3) | 2. Renumbering a field means changing the case label and the
                    // numbers in writeTo and computeSerializedSize together.
                    case 8: {
                        this.serverid = input.readSInt32();
                        break;
                    }
                    case 18: {
                        this.serverName = input.readString();
                        break;
                    }
                }
            }
        }

        /**
         * Throws InvalidProtocolBufferNanoException when the bytes are not a valid encoding of
         * this message.
         */
        public static ChatCom.server_info parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new ChatCom.server_info(), data);
        }

        /**
         * Reads until end of input or an end-group tag. The input must therefore be limited to
         * this message's bytes.
         */
        public static ChatCom.server_info parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new ChatCom.server_info().mergeFrom(input);
        }
    }

    /**
     * 个人竞技场信息
     */
    public static final class personal_arena_activity_info extends MessageNano {

        private static volatile personal_arena_activity_info[] _emptyArray;

        /**
         * Same lazy, lock-guarded shared empty array as server_info.emptyArray.
         */
        public static personal_arena_activity_info[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new personal_arena_activity_info[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * 当前活动开始时间
         */
        public long StartTime;

        /**
         * 活动结束时间
         */
        public long EndTime;

        /**
         * 活动id
         */
        public long ActivityId;

        /**
         * 本周竞技场开始时间
         */
        public long WeekStartTime;

        /**
         * 本周竞技场结束时间
         */
        public long WeekEndTime;

        /**
         * 战斗英雄信息
         */
        public formation_hero[] Troops;

        /**
         *今日已挑战次数
         */
        public int TodayBattleNum;
        /**
         *上次重置时间
         */
        public long LastResetTime;
        /**
         * 胜场次
         */
        public int WinNum;
        /**
         *负场次
         */
        public int FailNum;
        /**
         *名次
         */
        public int Rank;

        /**
         * 最大连胜场次
         */
        public int MaxConWinNum;

        /**
         * 服务器列表
         */
        public server_info[] ServerList;
        /**
         * 任务处理
         */
        public activity_task_reply ActivityTaskReply;
        /**
         * 任务列表
         */
        public personal_arena_task_info[] TaskList;
        /**
         * 防守英雄信息
         */
        public formation_hero[] TroopsDefend;

        /**
         * 第一名信息
         */
        public user_summary TopUser;

        /**
         * 第一名胜场次
         */
        public int TopOneWinNum;

        /**
         * 进攻灵兽信息
         */
        public formation_pet[] FormationPetAttack;

        public formation_pet[] FormationPetDefend;

        public personal_arena_activity_info() {
            clear();
        }

        /**
         * Arrays are reset to shared empty arrays, never null, and the two nested messages to
         * null. After clear every field holds its wire default, so none of them is written.
         */
        public ChatCom.personal_arena_activity_info clear() {
            StartTime = 0L;
            EndTime = 0L;
            ActivityId = 0L;
            WeekStartTime = 0L;
            WeekEndTime = 0L;
            Troops = formation_hero.emptyArray();
            TodayBattleNum = 0;
            LastResetTime = 0L;
            WinNum = 0;
            FailNum = 0;
            Rank = 0;
            MaxConWinNum = 0;
            ServerList = server_info.emptyArray();
            ActivityTaskReply = null;
            TaskList = personal_arena_task_info.emptyArray();
            TroopsDefend = formation_hero.emptyArray();
            TopUser = null;
            TopOneWinNum = 0;
            FormationPetAttack = formation_pet.emptyArray();
            FormationPetDefend = formation_pet.emptyArray();
            // -1 marks the cached size as stale after the reset.
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // A long is written as its unsigned 64-bit pattern. A negative value is kept but takes
            // the full 10-byte varint.
            if (this.StartTime != 0) {
                output.writeUInt64(1, this.StartTime);
            }
            if (this.EndTime != 0) {
                output.writeUInt64(2, this.EndTime);
            }
            if (this.ActivityId != 0) {
                output.writeUInt64(3, this.ActivityId);
            }
            if (this.WeekStartTime != 0) {
                output.writeUInt64(4, this.WeekStartTime);
            }
            if (this.WeekEndTime != 0) {
                output.writeUInt64(5, this.WeekEndTime);
            }
            // Fields are public and may be set to null, so a null array and null elements are both
            // tolerated. A null element is dropped, so the list read back can be shorter than the
            // one written.
            if (this.Troops != null && this.Troops.length > 0) {
                for (int i = 0; i < this.Troops.length; i++) {
                    formation_hero element = this.Troops[i];
                    if (element != null) {
                        output.writeMessage(6, element);
                    }
                }
            }
            // readUInt32 returns an int, so a count above Integer.MAX_VALUE from a peer reads back
            // negative.
            if (this.TodayBattleNum != 0) {
                output.writeUInt32(7, this.TodayBattleNum);
            }
            if (this.LastResetTime != 0) {
                output.writeUInt64(8, this.LastResetTime);
            }
            if (this.WinNum != 0) {
                output.writeUInt32(9, this.WinNum);
            }
            if (this.FailNum != 0) {
                output.writeUInt32(10, this.FailNum);
            }
            if (this.Rank != 0) {
                output.writeUInt32(11, this.Rank);
            }
            if (this.MaxConWinNum != 0) {
                output.writeUInt32(12, this.MaxConWinNum);
            }
            if (this.ServerList != null && this.ServerList.length > 0) {
                for (int i = 0; i < this.ServerList.length; i++) {
                    server_info element = this.ServerList[i];
                    if (element != null) {
                        output.writeMessage(13, element);
                    }
                }
            }
            // A null nested message means absent and writes nothing.
            if (this.ActivityTaskReply != null) {
                output.writeMessage(14, this.ActivityTaskReply);
            }
            if (this.TaskList != null && this.TaskList.length > 0) {
                for (int i = 0; i < this.TaskList.length; i++) {
                    personal_arena_task_info element = this.TaskList[i];
                    if (element != null) {
                        output.writeMessage(15, element);
                    }
                }
            }
            if (this.TroopsDefend != null && this.TroopsDefend.length > 0) {
                for (int i = 0; i < this.TroopsDefend.length; i++) {
                    formation_hero element = this.TroopsDefend[i];
                    if (element != null) {
                        output.writeMessage(16, element);
                    }
                }
            }
            if (this.TopUser != null) {
                output.writeMessage(17, this.TopUser);
            }
            if (this.TopOneWinNum != 0) {
                output.writeUInt32(18, this.TopOneWinNum);
            }
            if (this.FormationPetAttack != null && this.FormationPetAttack.length > 0) {
                for (int i = 0; i < this.FormationPetAttack.length; i++) {
                    formation_pet element = this.FormationPetAttack[i];
                    if (element != null) {
                        output.writeMessage(19, element);
                    }
                }
            }
            if (this.FormationPetDefend != null && this.FormationPetDefend.length > 0) {
                for (int i = 0; i < this.FormationPetDefend.length; i++) {
                    formation_pet element = this.FormationPetDefend[i];
                    if (element != null) {
                        output.writeMessage(20, element);
                    }
                }
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // Every test here must match the one in writeTo for the same field. Otherwise the
            // length prefix written for an enclosing message will not match the bytes actually
            // emitted.
            if (this.StartTime != 0) {
                size += CodedOutputByteBufferNano.computeUInt64Size(1, this.StartTime);
            }
            if (this.EndTime != 0) {
                size += CodedOutputByteBufferNano.computeUInt64Size(2, this.EndTime);
            }
            if (this.ActivityId != 0) {
                size += CodedOutputByteBufferNano.computeUInt64Size(3, this.ActivityId);
            }
            if (this.WeekStartTime != 0) {
                size += CodedOutputByteBufferNano.computeUInt64Size(4, this.WeekStartTime);
            }
            if (this.WeekEndTime != 0) {
                size += CodedOutputByteBufferNano.computeUInt64Size(5, this.WeekEndTime);
            }
            if (this.Troops != null && this.Troops.length > 0) {
                for (int i = 0; i < this.Troops.length; i++) {
                    formation_hero element = this.Troops[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(6, element);
                    }
                }
            }
            if (this.TodayBattleNum != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(7, this.TodayBattleNum);
            }
            if (this.LastResetTime != 0) {
                size += CodedOutputByteBufferNano.computeUInt64Size(8, this.LastResetTime);
            }
            if (this.WinNum != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(9, this.WinNum);
            }
            if (this.FailNum != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(10, this.FailNum);
            }
            if (this.Rank != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(11, this.Rank);
            }
            if (this.MaxConWinNum != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(12, this.MaxConWinNum);
            }
            if (this.ServerList != null && this.ServerList.length > 0) {
                for (int i = 0; i < this.ServerList.length; i++) {
                    server_info element = this.ServerList[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(13, element);
                    }
                }
            }
            if (this.ActivityTaskReply != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(14, this.ActivityTaskReply);
            }
            if (this.TaskList != null && this.TaskList.length > 0) {
                for (int i = 0; i < this.TaskList.length; i++) {
                    personal_arena_task_info element = this.TaskList[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(15, element);
                    }
                }
            }
            if (this.TroopsDefend != null && this.TroopsDefend.length > 0) {
                for (int i = 0; i < this.TroopsDefend.length; i++) {
                    formation_hero element = this.TroopsDefend[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(16, element);
                    }
                }
            }
            if (this.TopUser != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(17, this.TopUser);
            }
            if (this.TopOneWinNum != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(18, this.TopOneWinNum);
            }
            if (this.FormationPetAttack != null && this.FormationPetAttack.length > 0) {
                for (int i = 0; i < this.FormationPetAttack.length; i++) {
                    formation_pet element = this.FormationPetAttack[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(19, element);
                    }
                }
            }
            if (this.FormationPetDefend != null && this.FormationPetDefend.length > 0) {
                for (int i = 0; i < this.FormationPetDefend.length; i++) {
                    formation_pet element = this.FormationPetDefend[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(20, element);
                    }
                }
            }
            return size;
        }

        @Override
        public ChatCom.personal_arena_activity_info mergeFrom(
                CodedInputByteBufferNano input) throws IOException {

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
                    // Scalar cases overwrite, so if a field appears twice the last value wins.
                    case 8: {
                        this.StartTime = input.readUInt64();
                        break;
                    }
                    case 16: {
                        this.EndTime = input.readUInt64();
                        break;
                    }
                    case 24: {
                        this.ActivityId = input.readUInt64();
                        break;
                    }
                    case 32: {
                        this.WeekStartTime = input.readUInt64();
                        break;
                    }
                    case 40: {
                        this.WeekEndTime = input.readUInt64();
                        break;
                    }
                    // Tag 50 is field 6 with wire type 2, (6 << 3) | 2.
                    // getRepeatedFieldArrayLength counts how many entries with this same tag
                    // follow back to back and rewinds the input, so the array is sized once for
                    // the whole run. The current tag is counted, so arrayLength is at least 1 and
                    // newArray always has a last slot.
                    case 50: {
                        int arrayLength = WireFormatNano
                                .getRepeatedFieldArrayLength(input, 50);
                        // New entries are appended after those already present, so merging two
                        // encodings concatenates the lists instead of replacing them.
                        int i = this.Troops == null ? 0 : this.Troops.length;
                        formation_hero[] newArray = new formation_hero[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.Troops, 0, newArray, 0, i);
                        }
                        // Each pass reads one element and then consumes the tag of the next entry
                        // in the run. The last element skips that readTag because the outer loop
                        // reads the following tag itself. Reading it here would swallow the next
                        // field's tag and misparse the rest of the message.
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new formation_hero();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] = new formation_hero();
                        input.readMessage(newArray[i]);
                        this.Troops = newArray;
                        break;
                    }
                    case 56: {
                        this.TodayBattleNum = input.readUInt32();
                        break;
                    }
                    case 64: {
                        this.LastResetTime = input.readUInt64();
                        break;
                    }
                    case 72: {
                        this.WinNum = input.readUInt32();
                        break;
                    }
                    case 80: {
                        this.FailNum = input.readUInt32();
                        break;
                    }
                    case 88: {
                        this.Rank = input.readUInt32();
                        break;
                    }
                    case 96: {
                        this.MaxConWinNum = input.readUInt32();
                        break;
                    }
                    case 106: {
                        int arrayLength = WireFormatNano
                                .getRepeatedFieldArrayLength(input, 106);
                        int i = this.ServerList == null ? 0 : this.ServerList.length;
                        server_info[] newArray = new server_info[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.ServerList, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new server_info();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] = new server_info();
                        input.readMessage(newArray[i]);
                        this.ServerList = newArray;
                        break;
                    }
                    // A repeated occurrence merges into the existing object instead of replacing
                    // it, following protobuf rules for singular message fields.
                    case 114: {
                        if (this.ActivityTaskReply == null) {
                            this.ActivityTaskReply = new activity_task_reply();
                        }
                        input.readMessage(this.ActivityTaskReply);
                        break;
                    }
                    case 122: {
                        int arrayLength = WireFormatNano
                                .getRepeatedFieldArrayLength(input, 122);
                        int i = this.TaskList == null ? 0 : this.TaskList.length;
                        personal_arena_task_info[] newArray = new personal_arena_task_info[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.TaskList, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new personal_arena_task_info();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] = new personal_arena_task_info();
                        input.readMessage(newArray[i]);
                        this.TaskList = newArray;
                        break;
                    }
                    case 130: {
                        int arrayLength = WireFormatNano
                                .getRepeatedFieldArrayLength(input, 130);
                        int i = this.TroopsDefend == null ? 0 : this.TroopsDefend.length;
                        formation_hero[] newArray = new formation_hero[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.TroopsDefend, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new formation_hero();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] = new formation_hero();
                        input.readMessage(newArray[i]);
                        this.TroopsDefend = newArray;
                        break;
                    }
                    case 138: {
                        if (this.TopUser == null) {
                            this.TopUser = new user_summary();
                        }
                        input.readMessage(this.TopUser);
                        break;
                    }
                    // Tag 144 is field 18 varint, (18 << 3) | 0. From field 16 on, the tag needs
                    // two varint bytes, which computeUInt32Size already counts.
                    case 144: {
                        this.TopOneWinNum = input.readUInt32();
                        break;
                    }
                    case 154: {
                        int arrayLength = WireFormatNano
                                .getRepeatedFieldArrayLength(input, 154);
                        int i = this.FormationPetAttack == null ? 0 : this.FormationPetAttack.length;
                        formation_pet[] newArray = new formation_pet[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.FormationPetAttack, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new formation_pet();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] = new formation_pet();
                        input.readMessage(newArray[i]);
                        this.FormationPetAttack = newArray;
                        break;
                    }
                    // Tag 162 is field 20 length-delimited, (20 << 3) | 2.
                    case 162: {
                        int arrayLength = WireFormatNano
                                .getRepeatedFieldArrayLength(input, 162);
                        int i = this.FormationPetDefend == null ? 0 : this.FormationPetDefend.length;
                        formation_pet[] newArray = new formation_pet[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.FormationPetDefend, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new formation_pet();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] = new formation_pet();
                        input.readMessage(newArray[i]);
                        this.FormationPetDefend = newArray;
                        break;
                    }
                }
            }
        }

        public static ChatCom.personal_arena_activity_info parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new ChatCom.personal_arena_activity_info(), data);
        }

        /**
         * Reads until end of input or an end-group tag, so the input must be limited to this
         * message's bytes.
         */
        public static ChatCom.personal_arena_activity_info parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new ChatCom.personal_arena_activity_info().mergeFrom(input);
        }
    }
}
