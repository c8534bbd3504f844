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
         * Battle message with one nested message at field 1 and eight counters at fields 2 to 9. A
         * field left at zero or null is not written, so a reader cannot tell an explicit zero from
         * an absent field.
         */
        final class battle_hero extends MessageNano {
        /**
         * volatile lets the double-checked lazy initialization in emptyArray publish the shared
         * array safely across threads.
         */
        private static volatile battle_hero[] _emptyArray;
        /**
         * Returns one shared zero-length array. Since it has no elements, it can be handed to
         * every caller without copying.
         */
        public static battle_hero[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new battle_hero[0];
                    }
                }
            }
            return _emptyArray;
        }

        public hero Hero;
        /**
         * Stored in a signed long but written as uint64, so values above Long.MAX_VALUE read back
         * as negative.
         */
        public long SelfKillNum;//自身击杀
        public long SelfLossNum;//自身伤兵数
        public long TroopKillNum;//部队击杀
        public long TroopLossNum;//部队伤兵数
        /**
         * Written as uint32 from an int. A negative int is sent as its unsigned bit pattern and is
         * read back as the same negative int.
         */
        public int CommonHurt;//普通攻击伤害
        public int SkillHurt;//技能攻击伤害
        public int HealNum;//治疗量
        public int BearHurt;//承受伤害

        public battle_hero() {
            clear();
        }

        /**
         * Resets every field to its default and invalidates the cached size. It returns this so
         * calls can be chained.
         */
        public battle_hero clear() {
            Hero = null;
            SelfKillNum = 0;
            SelfLossNum = 0;
            TroopKillNum = 0;
            TroopLossNum = 0;
            CommonHurt = 0;
            SkillHurt = 0;
            HealNum = 0;
            BearHurt = 0;
            // -1 marks the cached size as stale, so the next size request recomputes it.
            cachedSize = -1;
            return this;
        }

        /**
         * Fields are written in ascending field-number order. Any change here must be mirrored in
         * computeSerializedSize, which supplies the size used for length prefixes.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (Hero != null) {
                output.writeMessage(1, Hero);
            }
            if (SelfKillNum != 0) {
                output.writeUInt64(2, SelfKillNum);
            }
            if (SelfLossNum != 0) {
                output.writeUInt64(3, SelfLossNum);
            }
            if (TroopKillNum != 0) {
                output.writeUInt64(4, TroopKillNum);
            }
            if (TroopLossNum != 0) {
                output.writeUInt64(5, TroopLossNum);
            }
            if(CommonHurt != 0) {
                output.writeUInt32(6, CommonHurt);
            }
            if(SkillHurt != 0) {
                output.writeUInt32(7, SkillHurt);
            }
            if(HealNum != 0) {
                output.writeUInt32(8, HealNum);
            }
            if(BearHurt != 0) {
                output.writeUInt32(9, BearHurt);
            }
            super.writeTo(output);
        }

        /**
         * Must apply exactly the same skip conditions as writeTo. Otherwise an enclosing message's
         * length prefix disagrees with the bytes actually written.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (Hero != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, Hero);
            }
            if (SelfKillNum != 0) {
                size += CodedOutputByteBufferNano.computeUInt64Size(2, SelfKillNum);
            }
            if (SelfLossNum != 0) {
                size += CodedOutputByteBufferNano.computeUInt64Size(3, SelfLossNum);
            }
            if (TroopKillNum != 0) {
                size += CodedOutputByteBufferNano.computeUInt64Size(4, TroopKillNum);
            }
            if (TroopLossNum != 0) {
                size += CodedOutputByteBufferNano.computeUInt64Size(5, TroopLossNum);
            }
            if (CommonHurt != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(6, CommonHurt);
            }
            if (SkillHurt != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(7, SkillHurt);
            }
            if (HealNum != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(8, HealNum);
            }
            if (BearHurt != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(9, BearHurt);
            }
            return size;
        }

        /**
         * Tags are (field number << 3) | wire type. Tag 10 is field 1, length-delimited; 16 is
         * field 2 as a varint; and so on up to 72 for field 9. Reading into an existing object
         * overwrites the scalars and merges into a present Hero.
         */
        @Override
        public battle_hero mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the input is exhausted.
                    case 0:
                        return this;
                    case 10: {
                        // An existing Hero is reused, so repeated occurrences of field 1 merge
                        // into one message instead of replacing it.
                        if (Hero == null) {
                            Hero = new hero();
                        }
                        input.readMessage(Hero);
                        break;
                    }
                    case 16: {
                        SelfKillNum = input.readUInt64();
                        break;
                    }
                    case 24: {
                        SelfLossNum = input.readUInt64();
                        break;
                    }
                    case 32: {
                        TroopKillNum = input.readUInt64();
                        break;
                    }
                    case 40: {
                        TroopLossNum = input.readUInt64();
                        break;
                    }
                    case 48: {
                        CommonHurt = input.readUInt32();
                        break;
                    }
                    case 56: {
                        SkillHurt = input.readUInt32();
                        break;
                    }
                    case 64: {
                        HealNum = input.readUInt32();
                        break;
                    }
                    case 72: {
                        BearHurt = input.readUInt32();
                        break;
                    }
                    // Unknown fields are skipped, which keeps input with extra fields readable. A
                    // false result, from an end-group tag, ends this message.
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        /**
         * Malformed bytes raise InvalidProtocolBufferNanoException instead of returning a partial
         * message.
         */
        public static battle_hero parseFrom(
                byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new battle_hero(), data);
        }

        public static battle_hero parseFrom(
                CodedInputByteBufferNano input) throws IOException {
            return new battle_hero().mergeFrom(input);
        }
    }

    /**
     * Same shape as battle_hero, with fields 1 to 6 all varints. Zero values are not written.
     */
    final class battle_statistics extends MessageNano {

        private static volatile battle_statistics[] _emptyArray;
        public static battle_statistics[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new battle_statistics[0];
                    }
                }
            }
            return _emptyArray;
        }

        public long TotalPower;
        public long LossPower;
        public int SoldierNum;
        public int LossSoldier;
        public int WoundedSoldier;
        public int KilledSoldier;

        public battle_statistics() {
            clear();
        }

        public battle_statistics clear() {
            TotalPower = 0;
            LossPower = 0;
            SoldierNum = 0;
            LossSoldier = 0;
            WoundedSoldier = 0;
            KilledSoldier = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (TotalPower != 0) {
                output.writeUInt64(1, TotalPower);
            }
            if (LossPower != 0) {
                output.writeUInt64(2, LossPower);
            }
            if(SoldierNum != 0) {
                output.writeUInt32(3, SoldierNum);
            }
            if(LossSoldier != 0) {
                output.writeUInt32(4, LossSoldier);
            }
            if(WoundedSoldier != 0) {
                output.writeUInt32(5, WoundedSoldier);
            }
            if(KilledSoldier != 0) {
                output.writeUInt32(6, KilledSoldier);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (TotalPower != 0) {
                size += CodedOutputByteBufferNano.computeUInt64Size(1, TotalPower);
            }
            if (LossPower != 0) {
                size += CodedOutputByteBufferNano.computeUInt64Size(2, LossPower);
            }
            if (SoldierNum != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(3, SoldierNum);
            }
            if (LossSoldier != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(4, LossSoldier);
            }
            if (WoundedSoldier != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(5, WoundedSoldier);
            }
            if (KilledSoldier != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(6, KilledSoldier);
            }
            return size;
        }

        @Override
        public battle_statistics mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8: {
                        TotalPower = input.readUInt64();
                        break;
                    }
                    case 16: {
                        LossPower = input.readUInt64();
                        break;
                    }
                    case 24: {
                        SoldierNum = input.readUInt32();
                        break;
                    }
                    case 32: {
                        LossSoldier = input.readUInt32();
                        break;
                    }
                    case 40: {
                        WoundedSoldier = input.readUInt32();
                        break;
                    }
                    case 48: {
                        KilledSoldier = input.readUInt32();
                        break;
                    }
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        public static battle_statistics parseFrom(
                byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new battle_statistics(), data);
        }

        public static battle_statistics parseFrom(
                CodedInputByteBufferNano input) throws IOException {
            return new battle_statistics().mergeFrom(input);
        }
    }

    /**
     * Both fields use sint32 zigzag encoding, so small negative values stay short: -1 encodes as
     * 1, 1 as 2, and -2 as 3.
     */
    final class LowFpsData extends MessageNano {
        private static volatile LowFpsData[] _emptyArray;
        public static LowFpsData[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new LowFpsData[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int frameNo;   // 帧编号
        public int fps;    // fps 数值

        public LowFpsData() {
            clear();
        }

        public LowFpsData clear() {
            frameNo = 0;
            fps = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.frameNo != 0) {
                output.writeSInt32(1, this.frameNo);
            }
            if (this.fps != 0) {
                output.writeSInt32(2, this.fps);
            }

            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.frameNo != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(1, this.frameNo);
            }
            if (this.fps != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(2, this.fps);
            }
            return size;
        }

        @Override
        public LowFpsData mergeFrom(
               CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8: {
                        this.frameNo = input.readSInt32();
                        break;
                    }
                    case 16: {
                        this.fps = input.readSInt32();
                        break;
                    }
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        public static LowFpsData parseFrom(
                byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new LowFpsData(), data);
        }

        public static LowFpsData parseFrom(
                CodedInputByteBufferNano input) throws IOException {
            return new LowFpsData().mergeFrom(input);
        }
    }

    /**
     * Holds repeated LowFpsData messages at field 1.
     */
    final class LowFpsDataList extends MessageNano {
        private static volatile LowFpsDataList[] _emptyArray;
        public static LowFpsDataList[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new LowFpsDataList[0];
                    }
                }
            }
            return _emptyArray;
        }

        public LowFpsData[] lowFpsList;

        public LowFpsDataList() {
            clear();
        }

        public LowFpsDataList clear() {
            // Starts from the shared empty array rather than null, though writeTo and
            // computeSerializedSize still accept null.
            lowFpsList = LowFpsData.emptyArray();
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Null elements are skipped, so the written count can be lower than lowFpsList.length.
            // computeSerializedSize skips the same elements.
            if (this.lowFpsList != null && this.lowFpsList.length > 0) {
                for (int i = 0; i < this.lowFpsList.length; ++i) {
                    LowFpsData element = this.lowFpsList[i];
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
            if (this.lowFpsList != null && this.lowFpsList.length > 0) {
                for (int i = 0; i < this.lowFpsList.length; ++i) {
                    LowFpsData element = this.lowFpsList[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                    }
                }
            }
            return size;
        }

        @Override
        public LowFpsDataList mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        // Counts how many consecutive field-1 tags follow, so the array grows once
                        // for the whole run. Existing elements are kept and new ones are appended
                        // after them.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                        int i = this.lowFpsList == null ? 0 : this.lowFpsList.length;
                        LowFpsData[] newArray = new LowFpsData[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.lowFpsList, 0, newArray, 0, i);
                        }
                        // Each element except the last is followed by its tag, which readTag
                        // consumes so that the next readMessage starts on the payload.
                        for (; i < newArray.length - 1; ++i) {
                            newArray[i] = new LowFpsData();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        // The last element's trailing tag is left unread, so the outer loop reads
                        // it as the next field.
                        newArray[i] = new LowFpsData();
                        input.readMessage(newArray[i]);
                        this.lowFpsList = newArray;
                        break;
                    }
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        public static LowFpsDataList parseFrom(
                byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new LowFpsDataList(), data);
        }

        public static LowFpsDataList parseFrom(
                CodedInputByteBufferNano input) throws IOException {
            return new LowFpsDataList().mergeFrom(input);
        }
    }

    /**
     * fpsArrayLen is its own field 3 and is never set from fpsArray.length here, so the two can
     * differ.
     */
    final class BattleFpsInfo extends MessageNano {

        private static volatile BattleFpsInfo[] _emptyArray;
        public static BattleFpsInfo[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new BattleFpsInfo[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int fpsBase;
        public int fpsInterval;
        public int fpsArrayLen;
        public int[] fpsArray;

        public BattleFpsInfo() {
            clear();
        }

        public BattleFpsInfo clear() {
            fpsBase = 0;
            fpsInterval = 0;
            fpsArrayLen = 0;
            fpsArray = WireFormatNano.EMPTY_INT_ARRAY;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.fpsBase != 0) {
                output.writeSInt32(1, this.fpsBase);
            }
            if (this.fpsInterval != 0) {
                output.writeSInt32(2, this.fpsInterval);
            }
            if (this.fpsArrayLen != 0) {
                output.writeSInt32(3, this.fpsArrayLen);
            }
            // Written unpacked: one tag 32 per element, including zeros. Reading accepts both this
            // form (tag 32) and the packed form (tag 34).
            if (this.fpsArray != null && this.fpsArray.length > 0) {
                for (int i = 0; i < this.fpsArray.length; ++i) {
                    output.writeSInt32(4, this.fpsArray[i]);
                }
            }

            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.fpsBase != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(1, this.fpsBase);
            }
            if (this.fpsInterval != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(2, this.fpsInterval);
            }
            if (this.fpsArrayLen != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(3, this.fpsArrayLen);
            }
            if (this.fpsArray != null && this.fpsArray.length > 0) {
                int dataSize = 0;
                for (int j = 0; j < this.fpsArray.length; ++j) {
                    dataSize += CodedOutputByteBufferNano.computeSInt32SizeNoTag(this.fpsArray[j]);
                }
                size += dataSize;
                // Each element also carries a one-byte tag, because tag 32 fits in one varint
                // byte. For {0, -1, 64}, zigzag gives 0, 1, 128, costing 1 + 1 + 2 = 4 data bytes
                // plus 3 tag bytes, so 7 in total.
                size += 1 * this.fpsArray.length;
            }
            return size;
        }

        @Override
        public BattleFpsInfo mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8: {
                        this.fpsBase = input.readSInt32();
                        break;
                    }
                    case 16: {
                        this.fpsInterval = input.readSInt32();
                        break;
                    }
                    case 24: {
                        this.fpsArrayLen = input.readSInt32();
                        break;
                    }
                    case 32: {
                        // Unpacked run of field 4: the same grow-and-append scheme as the repeated
                        // message field, with the final tag left for the outer loop.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 32);
                        int i = this.fpsArray == null ? 0 : this.fpsArray.length;
                        int[] newArray = new int[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.fpsArray, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; ++i) {
                            newArray[i] = input.readSInt32();
                            input.readTag();
                        }
                        newArray[i] = input.readSInt32();
                        this.fpsArray = newArray;
                        break;
                    }
                    // Packed form of field 4: a byte length followed by zigzag varints with no
                    // per-element tags.
                    case 34: {
                        int length = input.readRawVarint32();
                        // The limit stops both passes at the end of the packed payload, and
                        // popLimit restores the outer limit afterwards.
                        int limit = input.pushLimit(length);
                        // First pass to compute array length.
                        int arrayLength = 0;
                        int startPos = input.getPosition();
                        // The element count is not stored, so a first pass decodes values only to
                        // count them, then rewinds to decode them again into the array.
                        while (input.getBytesUntilLimit() > 0) {
                            input.readSInt32();
                            ++arrayLength;
                        }
                        input.rewindToPosition(startPos);
                        int i = this.fpsArray == null ? 0 : this.fpsArray.length;
                        int[] newArray = new int[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.fpsArray, 0, newArray, 0, i);
                        }
                        // Unlike the unpacked case, no tags sit between elements, so every
                        // element, including the last, is read the same way.
                        for (; i < newArray.length; ++i) {
                            newArray[i] = input.readSInt32();
                        }
                        this.fpsArray = newArray;
                        input.popLimit(limit);
                        break;
                    }
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                }
            }
        }

        public static BattleFpsInfo parseFrom(
                byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new BattleFpsInfo(), data);
        }

        public static BattleFpsInfo parseFrom(
                CodedInputByteBufferNano input) throws IOException {
            return new BattleFpsInfo().mergeFrom(input);
        }
    }
}
