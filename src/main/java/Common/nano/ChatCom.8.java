package Common.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

/**
 * Each nested class is one protobuf message. Only the field number and wire type identify a field
 * on the wire. The numbers in the field comments must therefore match the peer's schema, and a
 * renamed field still parses as long as its number stays the same.
 */
public interface ChatCom {

    /**
     * <pre>
     * 充值推送
     * </pre>
     */
    public static final class recharge_info_push extends
            MessageNano {

        /**
         * This is a shared zero-length array for callers that need an empty array of this type.
         * The field is volatile so the double-checked lock publishes the array safely. The inner
         * null check stops two threads from both creating one.
         */
        private static volatile recharge_info_push[] _emptyArray;
        public static recharge_info_push[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new recharge_info_push[0];
                    }
                }
            }
            return _emptyArray;
        }

        // optional uint32 GiftId = 1;
        public int GiftId;

        // optional string Name = 2;
        public String Name;

        /**
         * clear() sets every field to its default, so a new instance serializes to zero bytes.
         */
        public recharge_info_push() {
            clear();
        }

        public recharge_info_push clear() {
            GiftId = 0;
            Name = "";
            // -1 marks the cached size as stale, so the next size query recomputes it.
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // Zero and empty values are never written. A receiver cannot tell 0 or "" from an
            // absent field, and both parse back to the defaults set by clear().
            if (GiftId != 0) {
                output.writeUInt32(1, GiftId);
            }
            // String fields must not be null. equals is called on them here and in
            // computeSerializedSize, so a null field throws NullPointerException during
            // serialization.
            if (!Name.equals("")) {
                output.writeString(2, Name);
            }
            // The base writeTo adds nothing for this class. Fields go out in ascending field
            // number, though the parser accepts any order.
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Each condition here must match writeTo exactly. The result is cached in cachedSize
            // and used to size the output, so a mismatch gives a wrong length or overruns the
            // buffer.
            int size = super.computeSerializedSize();
            if (GiftId != 0) {
                // The size is one tag byte plus the varint. GiftId = 300 costs 1 + 2 = 3 bytes. A
                // negative int, meaning a uint32 above 2147483647, costs 1 + 5 = 6 bytes.
                size += CodedOutputByteBufferNano
                        .computeUInt32Size(1, GiftId);
            }
            if (!Name.equals("")) {
                // The size is the tag, a length varint and the UTF-8 bytes. Name = "abc" costs 1 +
                // 1 + 3 = 5 bytes, and each CJK character adds 3 bytes of UTF-8.
                size += CodedOutputByteBufferNano
                        .computeStringSize(2, Name);
            }
            return size;
        }

        @Override
        public recharge_info_push mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            // Fields missing from the input keep their current values. A field that appears twice
            // takes the last value read. A reused instance therefore needs clear() before merging.
            while (true) {
                int tag = input.readTag();
                // Each tag is (field number << 3) | wire type, where wire type 0 is varint and 2
                // is length-delimited. GiftId is field 1 varint, so its tag is 1<<3|0 = 8. Name is
                // field 2 string, so its tag is 2<<3|2 = 18. Changing a field's number or type
                // means changing its case constant too.
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends parsing normally.
                    case 0:
                        return this;
                    default: {
                        // Any other tag is skipped and its value dropped, since this class keeps
                        // no store for unknown fields. That includes a known field number arriving
                        // with an unexpected wire type. A false return means an end-group tag was
                        // read, which ends this message.
                        if (!WireFormatNano.parseUnknownField(input,
                                tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        GiftId = input.readUInt32();
                        break;
                    }
                    case 18: {
                        Name = input.readString();
                        break;
                    }
                }
            }
        }

        /**
         * Parses a whole buffer into a new instance. Malformed or truncated data raises
         * InvalidProtocolBufferNanoException.
         */
        public static recharge_info_push parseFrom(
                byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(
                    new recharge_info_push(), data);
        }

        /**
         * Reads from the current position until the end of input or an end-group tag. Any length
         * limit on the input is set by the caller.
         */
        public static recharge_info_push parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new recharge_info_push().mergeFrom(input);
        }
    }

    /**
     * <pre>
     * 充值包种类1
     * </pre>
     */
    public static final class recharge_type_1_package extends
            MessageNano {

        private static volatile recharge_type_1_package[] _emptyArray;
        public static recharge_type_1_package[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new recharge_type_1_package[0];
                    }
                }
            }
            return _emptyArray;
        }

        // optional string Name = 1;
        public String Name;

        // optional string Diamond = 2;
        public String Diamond;

        // optional string GiftIcon = 3;
        public String GiftIcon;

        public recharge_type_1_package() {
            clear();
        }

        public recharge_type_1_package clear() {
            Name = "";
            Diamond = "";
            GiftIcon = "";
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (!Name.equals("")) {
                output.writeString(1, Name);
            }
            // Diamond is a string, not a number. "0" is written as a one-character string, and
            // only "" is omitted.
            if (!Diamond.equals("")) {
                output.writeString(2, Diamond);
            }
            if (!GiftIcon.equals("")) {
                output.writeString(3, GiftIcon);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!Name.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(1, Name);
            }
            if (!Diamond.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(2, Diamond);
            }
            if (!GiftIcon.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(3, GiftIcon);
            }
            return size;
        }

        @Override
        public recharge_type_1_package mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!WireFormatNano.parseUnknownField(input,
                                tag)) {
                            return this;
                        }
                        break;
                    }
                    // All three fields are strings, so every tag has wire type 2: 10, 18 and 26
                    // for fields 1, 2 and 3.
                    case 10: {
                        Name = input.readString();
                        break;
                    }
                    case 18: {
                        Diamond = input.readString();
                        break;
                    }
                    case 26: {
                        GiftIcon = input.readString();
                        break;
                    }
                }
            }
        }

        public static recharge_type_1_package parseFrom(
                byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(
                    new recharge_type_1_package(), data);
        }

        public static recharge_type_1_package parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new recharge_type_1_package().mergeFrom(input);
        }
    }

    /**
     * <pre>
     * 充值包种类4
     * </pre>
     */
    public static final class recharge_type_4_package extends
            MessageNano {

        private static volatile recharge_type_4_package[] _emptyArray;
        public static recharge_type_4_package[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new recharge_type_4_package[0];
                    }
                }
            }
            return _emptyArray;
        }

        // optional string Reward = 1;
        public String Reward;

        // optional string Slogan = 2;
        public String Slogan;

        public recharge_type_4_package() {
            clear();
        }

        public recharge_type_4_package clear() {
            Reward = "";
            Slogan = "";
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (!Reward.equals("")) {
                output.writeString(1, Reward);
            }
            if (!Slogan.equals("")) {
                output.writeString(2, Slogan);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!Reward.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(1, Reward);
            }
            if (!Slogan.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(2, Slogan);
            }
            return size;
        }

        @Override
        public recharge_type_4_package mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!WireFormatNano.parseUnknownField(input,
                                tag)) {
                            return this;
                        }
                        break;
                    }
                    // Reward and Slogan use tags 10 and 18 here, but in recharge_type_2_package
                    // Slogan is field 3. A shared name does not mean a shared field number across
                    // messages.
                    case 10: {
                        Reward = input.readString();
                        break;
                    }
                    case 18: {
                        Slogan = input.readString();
                        break;
                    }
                }
            }
        }

        public static recharge_type_4_package parseFrom(
                byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(
                    new recharge_type_4_package(), data);
        }

        public static recharge_type_4_package parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new recharge_type_4_package().mergeFrom(input);
        }
    }

    /**
     * <pre>
     * 充值包种类2
     * </pre>
     */
    public static final class recharge_type_2_package extends
            MessageNano {

        private static volatile recharge_type_2_package[] _emptyArray;
        public static recharge_type_2_package[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new recharge_type_2_package[0];
                    }
                }
            }
            return _emptyArray;
        }

        // optional string Reward = 1;
        public String Reward;

        // optional string Name = 2;
        public String Name;

        // optional string Slogan = 3;
        public String Slogan;

        // optional string Hero1 = 4;
        public String Hero1;

        // optional string Hero2 = 5;
        public String Hero2;

        // optional string Hero3 = 6;
        public String Hero3;

        // optional string Special1 = 7;
        public String Special1;

        // optional string Special2 = 8;
        public String Special2;

        // optional string Special3 = 9;
        public String Special3;

        // optional string Special4 = 10;
        public String Special4;

        // optional string Spineid = 11;
        public String Spineid;

        // optional string Effect = 12;
        public String Effect;

        // optional uint32 DianzanAch = 13;
        public int DianzanAch;

        public recharge_type_2_package() {
            clear();
        }

        /**
         * All thirteen fields are reset here. A field added to the message must also be reset
         * here, or a reused instance carries the old value into the next merge.
         */
        public recharge_type_2_package clear() {
            Reward = "";
            Name = "";
            Slogan = "";
            Hero1 = "";
            Hero2 = "";
            Hero3 = "";
            Special1 = "";
            Special2 = "";
            Special3 = "";
            Special4 = "";
            Spineid = "";
            Effect = "";
            DianzanAch = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (!Reward.equals("")) {
                output.writeString(1, Reward);
            }
            if (!Name.equals("")) {
                output.writeString(2, Name);
            }
            if (!Slogan.equals("")) {
                output.writeString(3, Slogan);
            }
            if (!Hero1.equals("")) {
                output.writeString(4, Hero1);
            }
            if (!Hero2.equals("")) {
                output.writeString(5, Hero2);
            }
            if (!Hero3.equals("")) {
                output.writeString(6, Hero3);
            }
            if (!Special1.equals("")) {
                output.writeString(7, Special1);
            }
            if (!Special2.equals("")) {
                output.writeString(8, Special2);
            }
            if (!Special3.equals("")) {
                output.writeString(9, Special3);
            }
            if (!Special4.equals("")) {
                output.writeString(10, Special4);
            }
            if (!Spineid.equals("")) {
                output.writeString(11, Spineid);
            }
            if (!Effect.equals("")) {
                output.writeString(12, Effect);
            }
            // DianzanAch is a uint32 held in a Java int, so values above 2147483647 read back
            // negative. Any nonzero value is written, negative ones included.
            if (DianzanAch != 0) {
                output.writeUInt32(13, DianzanAch);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!Reward.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(1, Reward);
            }
            if (!Name.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(2, Name);
            }
            if (!Slogan.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(3, Slogan);
            }
            if (!Hero1.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(4, Hero1);
            }
            if (!Hero2.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(5, Hero2);
            }
            if (!Hero3.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(6, Hero3);
            }
            if (!Special1.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(7, Special1);
            }
            if (!Special2.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(8, Special2);
            }
            if (!Special3.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(9, Special3);
            }
            if (!Special4.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(10, Special4);
            }
            if (!Spineid.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(11, Spineid);
            }
            if (!Effect.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(12, Effect);
            }
            if (DianzanAch != 0) {
                size += CodedOutputByteBufferNano
                        .computeUInt32Size(13, DianzanAch);
            }
            return size;
        }

        @Override
        public recharge_type_2_package mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!WireFormatNano.parseUnknownField(input,
                                tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        Reward = input.readString();
                        break;
                    }
                    case 18: {
                        Name = input.readString();
                        break;
                    }
                    case 26: {
                        Slogan = input.readString();
                        break;
                    }
                    case 34: {
                        Hero1 = input.readString();
                        break;
                    }
                    case 42: {
                        Hero2 = input.readString();
                        break;
                    }
                    case 50: {
                        Hero3 = input.readString();
                        break;
                    }
                    case 58: {
                        Special1 = input.readString();
                        break;
                    }
                    case 66: {
                        Special2 = input.readString();
                        break;
                    }
                    case 74: {
                        Special3 = input.readString();
                        break;
                    }
                    case 82: {
                        Special4 = input.readString();
                        break;
                    }
                    case 90: {
                        Spineid = input.readString();
                        break;
                    }
                    // Effect is field 12 string, so its tag is 12<<3|2 = 98.
                    case 98: {
                        Effect = input.readString();
                        break;
                    }
                    // DianzanAch is field 13 varint, so its tag is 13<<3|0 = 104. That still fits
                    // in one tag byte, as every tag below 128 does. Field numbers from 16 upward
                    // would need two.
                    case 104: {
                        DianzanAch = input.readUInt32();
                        break;
                    }
                }
            }
        }

        public static recharge_type_2_package parseFrom(
                byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(
                    new recharge_type_2_package(), data);
        }

        public static recharge_type_2_package parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new recharge_type_2_package().mergeFrom(input);
        }
    }

    /**
     * <pre>
     * 充值包种类10
     * </pre>
     */
    public static final class recharge_type_10_package extends
            MessageNano {

        private static volatile recharge_type_10_package[] _emptyArray;
        public static recharge_type_10_package[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new recharge_type_10_package[0];
                    }
                }
            }
            return _emptyArray;
        }

        // optional uint32 Series = 1;
        public int Series;

        // optional uint32 Stage = 2;
        public int Stage;

        // optional string Bg = 3;
        public String Bg;

        // optional string Title = 4;
        public String Title;

        // optional string Description = 5;
        public String Description;

        // optional string Reward = 6;
        public String Reward;

        // optional string Help = 7;
        public String Help;

        // optional string Type = 8;
        public String Type;

        // optional string RewardA = 9;
        public String RewardA;

        // optional string RewardB = 10;
        public String RewardB;

        // optional string RewardC = 11;
        public String RewardC;

        // optional uint32 DianzanAch = 12;
        public int DianzanAch;

        public recharge_type_10_package() {
            clear();
        }

        /**
         * A field added to this message must be reset here as well as handled in writeTo,
         * computeSerializedSize and mergeFrom, or the four methods disagree.
         */
        public recharge_type_10_package clear() {
            Series = 0;
            Stage = 0;
            Bg = "";
            Title = "";
            Description = "";
            Reward = "";
            Help = "";
            Type = "";
            RewardA = "";
            RewardB = "";
            RewardC = "";
            DianzanAch = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // Series and Stage are uint32 held in Java ints. A value of 0 is never sent, so a zero
            // Series or Stage looks the same as an unset one to the receiver.
            if (Series != 0) {
                output.writeUInt32(1, Series);
            }
            if (Stage != 0) {
                output.writeUInt32(2, Stage);
            }
            if (!Bg.equals("")) {
                output.writeString(3, Bg);
            }
            if (!Title.equals("")) {
                output.writeString(4, Title);
            }
            if (!Description.equals("")) {
                output.writeString(5, Description);
            }
            if (!Reward.equals("")) {
                output.writeString(6, Reward);
            }
            if (!Help.equals("")) {
                output.writeString(7, Help);
            }
            if (!Type.equals("")) {
                output.writeString(8, Type);
            }
            if (!RewardA.equals("")) {
                output.writeString(9, RewardA);
            }
            if (!RewardB.equals("")) {
                output.writeString(10, RewardB);
            }
            if (!RewardC.equals("")) {
                output.writeString(11, RewardC);
            }
            if (DianzanAch != 0) {
                output.writeUInt32(12, DianzanAch);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // Series takes a one-byte varint up to 127. Series = 127 costs 2 bytes in total, and
            // 128 costs 3.
            if (Series != 0) {
                size += CodedOutputByteBufferNano
                        .computeUInt32Size(1, Series);
            }
            if (Stage != 0) {
                size += CodedOutputByteBufferNano
                        .computeUInt32Size(2, Stage);
            }
            if (!Bg.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(3, Bg);
            }
            if (!Title.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(4, Title);
            }
            if (!Description.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(5, Description);
            }
            if (!Reward.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(6, Reward);
            }
            if (!Help.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(7, Help);
            }
            if (!Type.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(8, Type);
            }
            if (!RewardA.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(9, RewardA);
            }
            if (!RewardB.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(10, RewardB);
            }
            if (!RewardC.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(11, RewardC);
            }
            if (DianzanAch != 0) {
                size += CodedOutputByteBufferNano
                        .computeUInt32Size(12, DianzanAch);
            }
            return size;
        }

        @Override
        public recharge_type_10_package mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!WireFormatNano.parseUnknownField(input,
                                tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        Series = input.readUInt32();
                        break;
                    }
                    // Stage is field 2 varint, so its tag is 2<<3|0 = 16.
                    case 16: {
                        Stage = input.readUInt32();
                        break;
                    }
                    // Bg is field 3 string, so its tag is 3<<3|2 = 26.
                    case 26: {
                        Bg = input.readString();
                        break;
                    }
                    case 34: {
                        Title = input.readString();
                        break;
                    }
                    case 42: {
                        Description = input.readString();
                        break;
                    }
                    case 50: {
                        Reward = input.readString();
                        break;
                    }
                    case 58: {
                        Help = input.readString();
                        break;
                    }
                    case 66: {
                        Type = input.readString();
                        break;
                    }
                    case 74: {
                        RewardA = input.readString();
                        break;
                    }
                    case 82: {
                        RewardB = input.readString();
                        break;
                    }
                    case 90: {
                        RewardC = input.readString();
                        break;
                    }
                    // Here DianzanAch is field 12, not 13 as in recharge_type_2_package, so its
                    // tag is 12<<3|0 = 96.
                    case 96: {
                        DianzanAch = input.readUInt32();
                        break;
                    }
                }
            }
        }

        public static recharge_type_10_package parseFrom(
                byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(
                    new recharge_type_10_package(), data);
        }

        public static recharge_type_10_package parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new recharge_type_10_package().mergeFrom(input);
        }
    }
}
