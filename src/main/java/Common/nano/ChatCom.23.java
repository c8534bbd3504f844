package Common.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Holder for the message classes. Each nested class reads and writes its own fields in the
 * protobuf wire format, so field numbers and wire types must stay the same on the sending and
 * receiving sides.
 */
public interface ChatCom {

    /**
     * Only non-zero fields are written, so a receiver cannot tell a zero value from an absent one;
     * both read back as zero.
     */
    public static final class wander_item extends MessageNano {
        private static volatile wander_item[] _emptyArray;
        public long DbId;
        public int ItemId;
        public int ItemAmount;
        public int ItemType;
        public float Price;
        public int PayType;
        public int IsBuy;
        public float Discount; // 打折费率

        /**
         * One shared zero-length array, created on first use under the library lock. The volatile
         * field and the second null check stop two threads from publishing different instances.
         */
        public static wander_item[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new wander_item[0];
                    }
                }
            }
            return _emptyArray;
        }

        public wander_item() {
            clear();
        }

        public wander_item clear() {
            DbId = 0L;
            ItemId = 0;
            ItemAmount = 0;
            ItemType = 0;
            Price = 0F;
            PayType = 0;
            IsBuy = 0;
            Discount = 0F;
            // -1 marks the serialized size as unknown, so the next size query recomputes it after
            // the reset.
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // Each condition here must match the one in computeSerializedSize exactly. That size
            // becomes the length prefix when this message is nested, so a mismatch corrupts the
            // output.
            if (DbId != 0L) {
                output.writeUInt64(1, DbId);
            }
            if (ItemId != 0) {
                output.writeUInt32(2, ItemId);
            }
            if (ItemAmount != 0) {
                output.writeUInt32(3, ItemAmount);
            }
            if (ItemType != 0) {
                output.writeUInt32(4, ItemType);
            }
            // Comparing bit patterns rather than values means -0.0F is still written, because its
            // bits differ from those of 0.0F.
            if (Float.floatToIntBits(Price) != Float.floatToIntBits(
                    0F)) {
                output.writeFloat(5, Price);
            }
            if (PayType != 0) {
                output.writeSInt32(6, PayType);
            }
            if (IsBuy != 0) {
                output.writeSInt32(7, IsBuy);
            }
            if (Float.floatToIntBits(Discount) != Float.floatToIntBits(
                    0F)) {
                output.writeFloat(8, Discount);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (DbId != 0L) {
                size += CodedOutputByteBufferNano.computeUInt64Size(1, DbId);
            }
            if (ItemId != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(2, ItemId);
            }
            if (ItemAmount != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(3, ItemAmount);
            }
            if (ItemType != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(4, ItemType);
            }
            if (Float.floatToIntBits(Price) != Float.floatToIntBits(
                    0F)) {
                size += CodedOutputByteBufferNano.computeFloatSize(5, Price);
            }
            if (PayType != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(6, PayType);
            }
            if (IsBuy != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(7, IsBuy);
            }
            if (Float.floatToIntBits(Discount) != Float.floatToIntBits(
                    0F)) {
                size += CodedOutputByteBufferNano.computeFloatSize(8, Discount);
            }
            return size;
        }

        @Override
        public wander_item mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            // Reads tags until the input ends (tag 0) or parseUnknownField reports an end-group
            // tag. Fields with unknown numbers or unexpected wire types fall to default and are
            // skipped.
            for (; ; ) {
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
                    // A tag is the field number shifted left by three plus the wire type, so 8 is
                    // field 1 as a varint (1<<3 | 0).
                    case 8: {
                        DbId = input.readUInt64();
                        break;
                    }
                    case 16: {
                        ItemId = input.readUInt32();
                        break;
                    }
                    case 24: {
                        ItemAmount = input.readUInt32();
                        break;
                    }
                    case 32: {
                        ItemType = input.readUInt32();
                        break;
                    }
                    // 45 is field 5 with wire type 5, a fixed 32-bit value (5<<3 | 5), so Price
                    // always takes four bytes on the wire.
                    case 45: {
                        Price = input.readFloat();
                        break;
                    }
                    case 48: {
                        // PayType and IsBuy use zigzag encoding so small negatives stay short: -1
                        // is sent as 1 and 1 as 2, one byte each.
                        PayType = input.readSInt32();
                        break;
                    }
                    case 56: {
                        IsBuy = input.readSInt32();
                        break;
                    }
                    // 69 is field 8 as a fixed 32-bit value (8<<3 | 5).
                    case 69: {
                        Discount = input.readFloat();
                        break;
                    }
                }
            }
        }

        /**
         * Parses a fresh object from the whole array. Malformed bytes surface as
         * InvalidProtocolBufferNanoException.
         */
        public static wander_item parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new wander_item(), data);
        }

        /**
         * Reads until the end of the given input or an end-group tag, so the caller must limit the
         * input to this message.
         */
        public static wander_item parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new wander_item().mergeFrom(input);
        }
    }

    /**
     * Fields 1 to 5 are always written, even at zero; only StartTime and RealStartTime are left
     * out when zero.
     */
    public static final class research extends MessageNano {
        private static volatile research[] _emptyArray;
        public int ResearchId;
        public int Level;
        public int EndTime;
        public int Status;
        public int IsGot; // 是否领取过 0-没有,1-领取过
        public int StartTime;
        public int RealStartTime;

        public static research[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new research[0];
                    }
                }
            }
            return _emptyArray;
        }

        public research() {
            clear();
        }

        public research clear() {
            ResearchId = 0;
            Level = 0;
            EndTime = 0;
            // Status starts at 1, not 0. A fresh parse without field 4, or with a value other than
            // 1 or 2, leaves it at 1.
            Status = 1;
            IsGot = 0;
            StartTime = 0;
            RealStartTime = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            output.writeSInt32(1, ResearchId);
            output.writeSInt32(2, Level);
            output.writeSInt32(3, EndTime);
            // Status and IsGot use plain int32, so a negative value would take ten bytes on the
            // wire.
            output.writeInt32(4, Status);
            output.writeInt32(5, IsGot);
            if (StartTime != 0) {
                output.writeSInt32(6, StartTime);
            }
            if (RealStartTime != 0) {
                output.writeSInt32(7, RealStartTime);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            size += CodedOutputByteBufferNano.computeSInt32Size(1, ResearchId);
            size += CodedOutputByteBufferNano.computeSInt32Size(2, Level);
            size += CodedOutputByteBufferNano.computeSInt32Size(3, EndTime);
            size += CodedOutputByteBufferNano.computeInt32Size(4, Status);
            size += CodedOutputByteBufferNano.computeInt32Size(5, IsGot);
            if (StartTime != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(6, StartTime);
            }
            if (RealStartTime != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(7, RealStartTime);
            }
            return size;
        }

        @Override
        public research mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            for (; ; ) {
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
                        ResearchId = input.readSInt32();
                        break;
                    }
                    case 16: {
                        Level = input.readSInt32();
                        break;
                    }
                    case 24: {
                        EndTime = input.readSInt32();
                        break;
                    }
                    case 32: {
                        // Values other than 1 and 2 are dropped without error and Status keeps
                        // what it held, so merging into a used object can keep an old status.
                        int value = input.readInt32();
                        switch (value) {
                            case 1:
                            case 2:

                                Status = value;
                                break;
                            default:
                                break;
                        }
                        break;
                    }
                    case 40: {
                        // Likewise, only 0 or 1 is taken for IsGot.
                        int value = input.readInt32();
                        switch (value) {
                            case 0:
                            case 1:

                                IsGot = value;
                                break;
                            default:
                                break;
                        }
                        break;
                    }
                    case 48: {
                        StartTime = input.readSInt32();
                        break;
                    }
                    case 56: {
                        RealStartTime = input.readSInt32();
                        break;
                    }
                }
            }
        }

        public static research parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new research(), data);
        }

        public static research parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new research().mergeFrom(input);
        }
    }

    /**
     * Both fields are always written, even at zero.
     */
    public static final class push_setting extends MessageNano {
        private static volatile push_setting[] _emptyArray;
        public int NotifyType;
        public int SwitchType;

        public static push_setting[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new push_setting[0];
                    }
                }
            }
            return _emptyArray;
        }

        public push_setting() {
            clear();
        }

        public push_setting clear() {
            NotifyType = 0;
            SwitchType = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            output.writeInt32(1, NotifyType);
            output.writeInt32(2, SwitchType);
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            size += CodedOutputByteBufferNano.computeInt32Size(1, NotifyType);
            size += CodedOutputByteBufferNano.computeInt32Size(2, SwitchType);
            return size;
        }

        @Override
        public push_setting mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            for (; ; ) {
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
                        // Only 0 to 9 are accepted; any other value leaves NotifyType as it was.
                        int value = input.readInt32();
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                                NotifyType = value;
                                break;
                            default:
                                break;
                        }
                        break;
                    }
                    case 16: {
                        // Only 0 to 2 are accepted for SwitchType.
                        int value = input.readInt32();
                        switch (value) {
                            case 0:
                            case 1:
                            case 2: {
                                SwitchType = value;
                                break;
                            }
                            default:
                                break;
                        }
                        break;
                    }
                }
            }
        }

        public static push_setting parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new push_setting(), data);
        }

        public static push_setting parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new push_setting().mergeFrom(input);
        }
    }

    /**
     * Id, GemId, Level, FavoriteStatus and EquipId are always written; Boost entries are written
     * only when present.
     */
    public static final class gem_info extends MessageNano {
        private static volatile gem_info[] _emptyArray;
        public int Id;
        public int GemId;
        public int Level;
        public effect_boost[] Boost;
        public int FavoriteStatus;  // 收藏状态 1-喜欢,0，没有收藏
        public int EquipId;  // 宝石所位于的装备id

        public static gem_info[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new gem_info[0];
                    }
                }
            }
            return _emptyArray;
        }

        public gem_info() {
            clear();
        }

        public gem_info clear() {
            Id = 0;
            GemId = 0;
            Level = 0;
            // Boost starts as the shared empty array rather than null. Since the field is public,
            // writeTo still checks for null.
            Boost = effect_boost.emptyArray();
            FavoriteStatus = 0;
            EquipId = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            output.writeSInt32(1, Id);
            output.writeSInt32(2, GemId);
            output.writeSInt32(3, Level);
            // Null entries are skipped here and in computeSerializedSize alike, so the two stay in
            // step.
            if (Boost != null && Boost.length > 0) {
                for (int i = 0; i < Boost.length; i++) {
                    effect_boost element = Boost[i];
                    if (element != null) {
                        // Each boost goes out as its own field-4 entry with a length prefix, one
                        // per element, not packed.
                        output.writeMessage(4, element);
                    }
                }
            }
            output.writeInt32(5, FavoriteStatus);
            output.writeSInt32(6, EquipId);
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            size += CodedOutputByteBufferNano.computeSInt32Size(1, Id);
            size += CodedOutputByteBufferNano.computeSInt32Size(2, GemId);
            size += CodedOutputByteBufferNano.computeSInt32Size(3, Level);
            if (Boost != null && Boost.length > 0) {
                for (int i = 0; i < Boost.length; i++) {
                    effect_boost element = Boost[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(4, element);
                    }
                }
            }
            size += CodedOutputByteBufferNano.computeInt32Size(5, FavoriteStatus);
            size += CodedOutputByteBufferNano.computeSInt32Size(6, EquipId);
            return size;
        }

        @Override
        public gem_info mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            for (; ; ) {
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
                        Id = input.readSInt32();
                        break;
                    }
                    case 16: {
                        GemId = input.readSInt32();
                        break;
                    }
                    case 24: {
                        Level = input.readSInt32();
                        break;
                    }
                    case 34: {
                        // 34 is field 4 as length-delimited (4<<3 | 2). The helper counts how many
                        // field-4 tags follow in a row and then rewinds, so all of them are read
                        // here into one grown array. For example, 2 existing boosts and 3 incoming
                        // give an array of 5, with slots 2 to 4 filled here.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
                        // Merging appends to the boosts already held rather than replacing them.
                        int i = Boost == null ? 0 : Boost.length;
                        effect_boost[] newArray = new effect_boost[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(Boost, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new effect_boost();
                            input.readMessage(newArray[i]);
                            // Consumes the tag of the next element, which the count above
                            // guarantees is 34.
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] = new effect_boost();
                        input.readMessage(newArray[i]);
                        Boost = newArray;
                        break;
                    }
                    case 40: {
                        // Only 0 or 1 is accepted; any other value leaves FavoriteStatus
                        // unchanged.
                        int value = input.readInt32();
                        switch (value) {
                            case 0:
                            case 1:

                                FavoriteStatus = value;
                                break;
                            default:
                                break;
                        }
                        break;
                    }
                    case 48: {
                        EquipId = input.readSInt32();
                        break;
                    }
                }
            }
        }

        public static gem_info parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new gem_info(), data);
        }

        public static gem_info parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new gem_info().mergeFrom(input);
        }
    }

    /**
     * Both fields are always written, zigzag-encoded.
     */
    public static final class effect_boost extends MessageNano {
        private static volatile effect_boost[] _emptyArray;
        public int BuffId;
        public int Value;

        public static effect_boost[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new effect_boost[0];
                    }
                }
            }
            return _emptyArray;
        }

        public effect_boost() {
            clear();
        }

        public effect_boost clear() {
            BuffId = 0;
            Value = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            output.writeSInt32(1, BuffId);
            output.writeSInt32(2, Value);
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            size += CodedOutputByteBufferNano.computeSInt32Size(1, BuffId);
            size += CodedOutputByteBufferNano.computeSInt32Size(2, Value);
            return size;
        }

        @Override
        public effect_boost mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            for (; ; ) {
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
                        BuffId = input.readSInt32();
                        break;
                    }
                    case 16: {
                        Value = input.readSInt32();
                        break;
                    }
                }
            }
        }

        public static effect_boost parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new effect_boost(), data);
        }

        public static effect_boost parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new effect_boost().mergeFrom(input);
        }
    }

    public static final class equip_gem_info extends MessageNano {
        private static volatile equip_gem_info[] _emptyArray;
        public int HoleType;
        public gem_info GemInfo; // 宝石数据
        public int Pos;

        public static equip_gem_info[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new equip_gem_info[0];
                    }
                }
            }
            return _emptyArray;
        }

        public equip_gem_info() {
            clear();
        }

        public equip_gem_info clear() {
            // HoleType defaults to 1, and reading accepts only 1 to 3.
            HoleType = 1;
            GemInfo = null;
            Pos = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            output.writeInt32(1, HoleType);
            // A null GemInfo leaves field 2 out entirely, and the reader then gets null back.
            if (GemInfo != null) {
                output.writeMessage(2, GemInfo);
            }
            output.writeSInt32(3, Pos);
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            size += CodedOutputByteBufferNano.computeInt32Size(1, HoleType);
            if (GemInfo != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, GemInfo);
            }
            size += CodedOutputByteBufferNano.computeSInt32Size(3, Pos);
            return size;
        }

        @Override
        public equip_gem_info mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            for (; ; ) {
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
                        int value = input.readInt32();
                        switch (value) {
                            case 1:
                            case 2:
                            case 3:
                                HoleType = value;
                                break;
                            default:
                                break;
                        }
                        break;
                    }
                    // 18 is field 2 as length-delimited. If GemInfo already exists, the incoming
                    // bytes merge into it, so a repeated field 2 combines both, with their Boost
                    // lists appended.
                    case 18: {
                        if (GemInfo == null) {
                            GemInfo = new gem_info();
                        }
                        input.readMessage(GemInfo);
                        break;
                    }
                    case 24: {
                        Pos = input.readSInt32();
                        break;
                    }
                }
            }
        }

        public static equip_gem_info parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new equip_gem_info(), data);
        }

        public static equip_gem_info parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new equip_gem_info().mergeFrom(input);
        }
    }
}
