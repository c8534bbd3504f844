package Common.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public interface ChatCom {

    /**
     * Ten fields numbered 1 to 10: integers as uint32 varints, text as length-delimited strings. A
     * freshly cleared instance serializes to zero bytes.
     */
    final class recharge_type_3_package extends MessageNano
    {
        public int Top;
        public String GiftIcon;
        public String GiftIconLower;
        public String Name;
        public String Slogan;
        public String Percentage;
        public String Reward;
        public String ReturnGiftIcon;
        public int IfReturnGift;
        public int DianzanAch;

        /**
         * volatile lets the unsynchronized first null check see a fully built array. A zero-length
         * array cannot be modified, so every caller can share this one instance.
         */
        private static volatile recharge_type_3_package[] _emptyArray;
        public static recharge_type_3_package[] emptyArray() {
            if (_emptyArray == null) {
                // Double-check locking pattern
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new recharge_type_3_package[0];
                    }
                }
            }
            return _emptyArray;
        }

        public recharge_type_3_package() {
            // clear() sets every String to "", so a fresh object never hands null to writeTo or
            // computeSerializedSize.
            clear();
        }

        public recharge_type_3_package clear() {
            Top = 0;
            GiftIcon = "";
            GiftIconLower = "";
            Name = "";
            Slogan = "";
            Percentage = "";
            Reward = "";

            ReturnGiftIcon = "";
            IfReturnGift = 0;
            DianzanAch = 0;
            // -1 marks the cached size as stale, so the next getSerializedSize recomputes it after
            // the reset.
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {

            // Fields equal to their default (0 or "") are left out of the output, so a reader
            // cannot tell an unset field from one set to zero or empty. Every String field must be
            // non-null here, since equals is called on it.
            if (Top != 0) {
                output.writeUInt32(1, Top);
            }
            if (!GiftIcon.equals("")) {
                output.writeString(2, GiftIcon);
            }
            if (!GiftIconLower.equals("")) {
                output.writeString(3, GiftIconLower);
            }
            if (!Name.equals("")) {
                output.writeString(4, Name);
            }
            if (!Slogan.equals("")) {
                output.writeString(5, Slogan);
            }
            if (!Percentage.equals("")) {
                output.writeString(6, Percentage);
            }
            if (!Reward.equals("")) {
                output.writeString(7, Reward);
            }

            if (!ReturnGiftIcon.equals("")) {
                output.writeString(8, ReturnGiftIcon);
            }
            if (IfReturnGift != 0) {
                output.writeUInt32(9, IfReturnGift);
            }
            if (DianzanAch != 0) {
                output.writeUInt32(10, DianzanAch);
            }
            // Base-class output goes after the declared fields. Its size is counted by the super
            // call at the start of computeSerializedSize.
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (Top != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, Top);
            }
            if (!GiftIcon.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(2, GiftIcon);
            }
            if (!GiftIconLower.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(3, GiftIconLower);
            }
            if (!Name.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(4, Name);
            }
            if (!Slogan.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(5, Slogan);
            }
            if (!Percentage.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(6, Percentage);
            }
            if (!Reward.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(7, Reward);
            }

            if (!ReturnGiftIcon.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(8, ReturnGiftIcon);
            }
            if (IfReturnGift != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(9, IfReturnGift);
            }
            if (DianzanAch != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(10, DianzanAch);
            }
            return size;
        }

        @Override
        public recharge_type_3_package mergeFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
            // Reads until readTag returns 0 at the end of the input or its current limit. Values
            // overwrite whatever the object already holds. A field that appears twice keeps the
            // last value, and fields absent from the input keep their previous values, so call
            // clear() before reusing an instance.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Unknown field numbers, and known numbers under an unexpected wire type, are
                    // skipped here. parseUnknownField returns false on an end-group tag, which
                    // ends this message. Putting default before the cases does not change which
                    // tag matches.
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // A tag is the field number << 3 | the wire type. 8 is field 1 as a varint
                    // (wire type 0), and 18 is field 2 length-delimited (2 << 3 | 2).
                    case 8: {
                        // uint32 values above 2^31 - 1 arrive as negative Java ints. writeUInt32
                        // writes them back with the same bits, so the value survives a round trip.
                        Top = input.readUInt32();
                        break;
                    }
                    case 18: {
                        GiftIcon = input.readString();
                        break;
                    }
                    case 26: {
                        GiftIconLower = input.readString();
                        break;
                    }
                    case 34: {
                        Name = input.readString();
                        break;
                    }
                    case 42: {
                        Slogan = input.readString();
                        break;
                    }
                    case 50: {
                        Percentage = input.readString();
                        break;
                    }
                    case 58: {
                        Reward = input.readString();
                        break;
                    }
                    case 66: {
                        ReturnGiftIcon = input.readString();
                        break;
                    }
                    case 72: {
                        IfReturnGift = input.readUInt32();
                        break;
                    }
                    case 80: {
                        DianzanAch = input.readUInt32();
                        break;
                    }
                }
            }
        }

        public static recharge_type_3_package parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            // Throws InvalidProtocolBufferNanoException on malformed bytes, or when parsing stops
            // on a tag other than the end of the data.
            return MessageNano.mergeFrom(new recharge_type_3_package(), data);
        }

        public static recharge_type_3_package parseFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
            // Reads up to the input's current limit. When this message is embedded in a larger
            // stream, the caller must push a limit first, or the fields that follow are consumed
            // as well.
            return new recharge_type_3_package().mergeFrom(input);
        }
    }

    /**
     * Two string fields, numbered 1 and 2. With both empty, the encoded message is zero bytes
     * long.
     */
    final class recharge_type_6_package extends MessageNano
    {
        public String Name;
        public String Slogan;

        private static volatile recharge_type_6_package[] _emptyArray;
        public static recharge_type_6_package[] emptyArray() {
            if (_emptyArray == null) {
                // Double-check locking pattern
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new recharge_type_6_package[0];
                    }
                }
            }
            return _emptyArray;
        }

        public recharge_type_6_package() {
            clear();
        }

        public recharge_type_6_package clear() {
            Name = "";
            Slogan = "";
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
            if (!Name.equals("")) {
                output.writeString(1, Name);
            }
            if (!Slogan.equals("")) {
                output.writeString(2, Slogan);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!Name.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(1, Name);
            }
            if (!Slogan.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(2, Slogan);
            }
            return size;
        }

        @Override
        public recharge_type_6_package mergeFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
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
                    // Field numbers are local to each message: tag 10 here is Name as a
                    // length-delimited string (1 << 3 | 2). In recharge_type_3_package, field 1 is
                    // Top under tag 8.
                    case 10: {
                        Name = input.readString();
                        break;
                    }
                    case 18: {
                        Slogan = input.readString();
                        break;
                    }
                }
            }
        }

        public static recharge_type_6_package parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new recharge_type_6_package(), data);
        }

        public static recharge_type_6_package parseFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new recharge_type_6_package().mergeFrom(input);
        }
    }

    /**
     * Three string fields, numbered 1 to 3. With all three empty, the encoded message is zero
     * bytes long.
     */
    final class recharge_type_7_package extends MessageNano
    {
        public String Reward;
        public String VIP;
        public String VipLimit;
        private static volatile recharge_type_7_package[] _emptyArray;
        public static recharge_type_7_package[] emptyArray() {
            if (_emptyArray == null) {
                // Double-check locking pattern
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new recharge_type_7_package[0];
                    }
                }
            }
            return _emptyArray;
        }

        public recharge_type_7_package() {
            clear();
        }

        public recharge_type_7_package clear() {
            Reward = "";
            VIP="";
            VipLimit="";
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
            if (!Reward.equals("")) {
                output.writeString(1, Reward);
            }
            if (!VIP.equals("")) {
                output.writeString(2, VIP);
            }
            if (!VipLimit.equals("")) {
                output.writeString(3, VipLimit);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!Reward.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(1, Reward);
            }
            if (!VIP.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(2, VIP);
            }
            if (!VipLimit.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(3, VipLimit);
            }
            return size;
        }

        @Override
        public recharge_type_7_package mergeFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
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
                    // Tags 10, 18 and 26 are fields 1, 2 and 3 as length-delimited strings.
                    case 10: {
                        Reward = input.readString();
                        break;
                    }
                    case 18: {
                        VIP = input.readString();
                        break;
                    }
                    case 26: {
                        VipLimit = input.readString();
                        break;
                    }
                }
            }
        }

        public static recharge_type_7_package parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new recharge_type_7_package(), data);
        }

        public static recharge_type_7_package parseFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new recharge_type_7_package().mergeFrom(input);
        }
    }

    /**
     * Fields 1 to 21. PriceDollar is the only fixed-width field and IfGenerate the only signed
     * varint; all other integers are written as uint32.
     */
    final class popupGift_package extends MessageNano
    {
        //弹窗礼包表
        public int Id;
        public String Bg;
        public int Title;
        public int Description;
        public String Reward;
        public int Duration;
        public float PriceDollar;
        public String TriggerCondition;
        public String ButtonIcon;
        public int SubType;
        public int Sort;
        public String Prefab;
        public String ViewDesc;
        public int Series;
        public int IsPopAlways;
        public String Jump;
        public int Type;
        public int IfGenerate;
        public String FxShow;
        public int DianzanAch;
        public int RechargeId;

        private static volatile popupGift_package[] _emptyArray;
        public static popupGift_package[] emptyArray() {
            if (_emptyArray == null) {
                // Double-check locking pattern
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new popupGift_package[0];
                    }
                }
            }
            return _emptyArray;
        }

        public popupGift_package() {
            clear();
        }

        public popupGift_package clear() {
            Id=0;
            Bg = "";
            Title = 0;
            Description = 0;
            Reward = "";
            Duration = 0;
            PriceDollar=0f;
            TriggerCondition = "";
            ButtonIcon = "";
            SubType = 0;
            Sort = 0;
            Prefab = "";
            ViewDesc = "";
            Series=0;
            IsPopAlways=0;
            Jump = "";
            Type = 0;
            IfGenerate = 0;
            FxShow = "";
            DianzanAch = 0;
            RechargeId = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
            if (Id != 0) {
                output.writeUInt32(1, Id);
            }
            if (!Bg.equals("")) {
                output.writeString(2, Bg);
            }
            if (Title != 0) {
                output.writeUInt32(3, Title);
            }
            if (Description != 0) {
                output.writeUInt32(4, Description);
            }
            if (!Reward.equals("")) {
                output.writeString(5, Reward);
            }
            if (Duration != 0) {
                output.writeUInt32(6, Duration);
            }
            // Comparing raw bits rather than using != means -0.0f is still written, because only
            // +0.0f has all-zero bits; NaN is written as well. Keep this test identical in
            // computeSerializedSize.
            if (Float.floatToIntBits(PriceDollar) != Float.floatToIntBits(0f)) {
                output.writeFloat(7, PriceDollar);
            }
            if (!TriggerCondition.equals("")) {
                output.writeString(8, TriggerCondition);
            }
            if (!ButtonIcon.equals("")) {
                output.writeString(9, ButtonIcon);
            }
            if (SubType != 0) {
                output.writeUInt32(10, SubType);
            }
            if (Sort != 0) {
                output.writeUInt32(11, Sort);
            }
            if (!Prefab.equals("")) {
                output.writeString(12, Prefab);
            }
            if (!ViewDesc.equals("")) {
                output.writeString(13, ViewDesc);
            }
            if (Series != 0) {
                output.writeUInt32(14, Series);
            }
            if (IsPopAlways != 0) {
                output.writeUInt32(15, IsPopAlways);
            }
            if (!Jump.equals("")) {
                output.writeString(16, Jump);
            }
            if (Type != 0) {
                output.writeUInt32(17, Type);
            }
            // IfGenerate is the only field here encoded as int32 rather than uint32. A negative
            // value is sign-extended to a 10-byte varint, where writeUInt32 would take 5 bytes.
            // The size computation and the readInt32 in mergeFrom must use the same variant.
            if (IfGenerate != 0) {
                output.writeInt32(18, IfGenerate);
            }
            if (!FxShow.equals("")) {
                output.writeString(19, FxShow);
            }
            if (DianzanAch != 0) {
                output.writeUInt32(20, DianzanAch);
            }
            if (RechargeId != 0) {
                output.writeUInt32(21, RechargeId);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (Id != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, Id);
            }
            if (!Bg.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(2, Bg);
            }
            if (Title != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(3, Title);
            }
            if (Description != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(4, Description);
            }
            if (!Reward.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(5, Reward);
            }
            if (Duration != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(6, Duration);
            }
            // Must stay the same bit test as in writeTo; a plain != would count -0.0f as absent
            // here while writeTo still writes it.
            if (Float.floatToIntBits(PriceDollar) != Float.floatToIntBits(0f)) {
                size += CodedOutputByteBufferNano.computeFloatSize(7, PriceDollar);
            }
            if (!TriggerCondition.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(8, TriggerCondition);
            }
            if (!ButtonIcon.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(9, ButtonIcon);
            }
            if (SubType != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(10, SubType);
            }
            if (Sort != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(11, Sort);
            }
            if (!Prefab.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(12, Prefab);
            }
            if (!ViewDesc.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(13, ViewDesc);
            }
            if (Series != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(14, Series);
            }
            if (IsPopAlways != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(15, IsPopAlways);
            }
            if (!Jump.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(16, Jump);
            }
            if (Type != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(17, Type);
            }
            // computeInt32Size gives 10 bytes plus the tag for any negative IfGenerate. This
            // matches writeInt32 only as long as both use the signed variant.
            if (IfGenerate != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(18, IfGenerate);
            }
            if (!FxShow.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(19, FxShow);
            }
            if (DianzanAch != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(20, DianzanAch);
            }
            if (RechargeId != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(21, RechargeId);
            }
            return size;
        }

        @Override
        public popupGift_package mergeFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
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
                        Id = input.readUInt32();
                        break;
                    }
                    case 18: {
                        Bg = input.readString();
                        break;
                    }
                    case 24: {
                        Title = input.readUInt32();
                        break;
                    }
                    case 32: {
                        Description = input.readUInt32();
                        break;
                    }
                    case 42: {
                        Reward = input.readString();
                        break;
                    }
                    case 48: {
                        Duration = input.readUInt32();
                        break;
                    }
                    // Tag 61 is field 7 with wire type 5 (fixed32): 7 << 3 | 5 = 61. A float sent
                    // under any other wire type does not match here and is skipped by the default
                    // branch.
                    case 61: {
                        PriceDollar = input.readFloat();
                        break;
                    }
                    case 66: {
                        TriggerCondition = input.readString();
                        break;
                    }
                    case 74: {
                        ButtonIcon = input.readString();
                        break;
                    }
                    case 80: {
                        SubType = input.readUInt32();
                        break;
                    }
                    case 88: {
                        Sort = input.readUInt32();
                        break;
                    }
                    case 98: {
                        Prefab = input.readString();
                        break;
                    }
                    case 106: {
                        ViewDesc = input.readString();
                        break;
                    }
                    case 112: {
                        Series = input.readUInt32();
                        break;
                    }
                    case 120: {
                        IsPopAlways = input.readUInt32();
                        break;
                    }
                    // Field numbers from 16 up give tags above 127, so the tag takes two varint
                    // bytes on the wire. readTag still returns the plain value, here 16 << 3 | 2 =
                    // 130.
                    case 130: {
                        Jump = input.readString();
                        break;
                    }
                    case 136: {
                        Type = input.readUInt32();
                        break;
                    }
                    // Tag 144 is field 18 as a varint (18 << 3 | 0). It is read with readInt32 to
                    // match the signed encoding used in writeTo.
                    case 144: {
                        IfGenerate = input.readInt32();
                        break;
                    }
                    case 154: {
                        FxShow = input.readString();
                        break;
                    }
                    case 160: {
                        DianzanAch = input.readUInt32();
                        break;
                    }
                    case 168: {
                        RechargeId = input.readUInt32();
                        break;
                    }
                }
            }
        }

        public static popupGift_package parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new popupGift_package(), data);
        }

        public static popupGift_package parseFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new popupGift_package().mergeFrom(input);
        }
    }
}
