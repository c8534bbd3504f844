package Common.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

/**
 * Nano protobuf messages for chat data. In every mergeFrom, a tag is (field number << 3) | wire
 * type: 8, 16, 24, 32, 40 and 48 are varint fields 1 to 6, and 26, 42 and 50 are length-delimited
 * fields 3, 5 and 6.
 */
public interface ChatCom {
    public final static class guild_stamp_item extends MessageNano {
        private static volatile guild_stamp_item[] _emptyArray;
        /**
         * Hands out one shared zero-length array, so cleared messages hold an empty array instead
         * of null without allocating each time.
         */
        public static guild_stamp_item[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    // Checked again under the lock, so two threads racing past the first check
                    // create only one array. The field is volatile so the published array is seen
                    // fully.
                    if (_emptyArray == null) {
                        _emptyArray = new guild_stamp_item[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int StampType;
        public int StampTypeValue;

        public guild_stamp_item() {
            clear();
        }

        public guild_stamp_item clear() {
            StampType = 1;
            StampTypeValue = 0;
            // -1 marks the cached size as stale so it is recomputed. Setting fields directly does
            // not reset it; only clear() does.
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // Both fields are always written, even when zero, unlike the zero-skipping fields in
            // the other messages. Keep computeSerializedSize in step with this.
            output.writeInt32(1, StampType);
            output.writeUInt32(2, StampTypeValue);
            super.writeTo(output);
        }

        /**
         * Must count exactly the fields writeTo emits under the same conditions, or the length
         * prefix of an enclosing message will not match the bytes written.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            size += CodedOutputByteBufferNano.computeInt32Size(1, StampType);
            size += CodedOutputByteBufferNano.computeUInt32Size(2, StampTypeValue);
            return size;
        }

        @Override
        public guild_stamp_item mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Only StampType values 1, 2 and 3 are stored. Any other value is read and
                    // discarded, so the field keeps its previous value, which is 1 after clear().
                    case 8: {
                        int value = input.readInt32();
                        switch(value) {
                            case 1:
                            case 2:
                            case 3:
                                this.StampType = value;
                                break;
                        }
                        break;
                    }
                    case 16: {
                        StampTypeValue = input.readUInt32();
                        break;
                    }
                    // Unknown fields are skipped. A false return means an end-group tag was
                    // reached, which ends this message.
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        public static guild_stamp_item parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            // Decodes into a fresh instance, so fields absent from the data keep the defaults set
            // by clear().
            return MessageNano.mergeFrom(new guild_stamp_item(), data);
        }

        public static guild_stamp_item parseFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
            // Reads until the stream ends or an end-group tag is reached, not just one field.
            return new guild_stamp_item().mergeFrom(input);
        }
    }

    /**
     * Map search entry. Type, SubType, Wx and Wy are always written; Id and Level only when
     * non-zero.
     */
    public final static class search_map_info extends MessageNano {
        private static volatile search_map_info[] _emptyArray;
        public static search_map_info[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new search_map_info[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int Type;
        public int SubType;
        public int Wx;
        public int Wy;
        public int Id;
        public int Level;

        public search_map_info() {
            clear();
        }

        public search_map_info clear() {
            Type = 0;
            SubType = 0;
            Wx = 0;
            Wy = 0;
            Id = 0;
            Level = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // SInt32 uses zigzag encoding, so small negatives stay short. Type = -1 encodes as
            // varint 1 and takes 2 bytes with its tag; Type = 0 is still written, as 08 00.
            output.writeSInt32(1, Type);
            output.writeSInt32(2, SubType);
            output.writeSInt32(3, Wx);
            output.writeSInt32(4, Wy);
            // Id and Level are omitted when zero. A reader without them keeps its current values,
            // which are 0 after clear().
            if (Id != 0) {
                output.writeSInt32(5, Id);
            }
            if (Level != 0) {
                output.writeSInt32(6, Level);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            size += CodedOutputByteBufferNano.computeSInt32Size(1, Type);
            size += CodedOutputByteBufferNano.computeSInt32Size(2, SubType);
            size += CodedOutputByteBufferNano.computeSInt32Size(3, Wx);
            size += CodedOutputByteBufferNano.computeSInt32Size(4, Wy);
            if (Id != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(5, Id);
            }
            if (Level != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(6, Level);
            }
            return size;
        }

        @Override
        public search_map_info mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Where default sits among the case labels does not affect matching; listed
                    // tags are still handled by their own case.
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        Type = input.readSInt32();
                        break;
                    }
                    case 16: {
                        SubType = input.readSInt32();
                        break;
                    }
                    case 24: {
                        Wx = input.readSInt32();
                        break;
                    }
                    case 32: {
                        Wy = input.readSInt32();
                        break;
                    }
                    case 40: {
                        Id = input.readSInt32();
                        break;
                    }
                    case 48: {
                        Level = input.readSInt32();
                        break;
                    }
                }
            }

        }

        public static search_map_info parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new search_map_info(), data);
        }

        public static search_map_info parseFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new search_map_info().mergeFrom(input);
        }
    }

    /**
     * Index is always written; EquipId and Exp are omitted when zero and read back as 0 on a fresh
     * message.
     */
    public final static class hero_equip_grid extends MessageNano {
        private static volatile hero_equip_grid[] _emptyArray;
        public static hero_equip_grid[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new hero_equip_grid[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int Index;
        public int EquipId;
        public int Exp;

        public hero_equip_grid() {
            clear();
        }

        public hero_equip_grid clear() {
            Index = 0;
            EquipId = 0;
            Exp = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // Index is always written, even when 0. A negative int goes out as a large unsigned
            // 32-bit value in 5 bytes and is read back to the same int.
            output.writeUInt32(1, Index);
            if (EquipId != 0) {
                output.writeUInt32(2, EquipId);
            }
            if (Exp != 0) {
                output.writeUInt32(3, Exp);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            size += CodedOutputByteBufferNano.computeUInt32Size(1, Index);
            if (EquipId != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(2, EquipId);
            }
            if (Exp != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(3, Exp);
            }
            return size;
        }

        @Override
        public hero_equip_grid mergeFrom(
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
                        Index = input.readUInt32();
                        break;
                    }
                    case 16: {
                        EquipId = input.readUInt32();
                        break;
                    }
                    case 24: {
                        Exp = input.readUInt32();
                        break;
                    }
                }
            }

        }

        public static hero_equip_grid parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new hero_equip_grid(), data);
        }

        public static hero_equip_grid parseFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new hero_equip_grid().mergeFrom(input);
        }
    }

    /**
     * Same layout and encoding rules as hero_equip_grid: Index is always written, and SkillId and
     * Level only when non-zero.
     */
    public final static class hero_skill extends MessageNano {
        private static volatile hero_skill[] _emptyArray;
        public static hero_skill[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new hero_skill[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int Index;
        public int SkillId;
        public int Level;

        public hero_skill() {
            clear();
        }

        public hero_skill clear() {
            Index = 0;
            SkillId = 0;
            Level = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            output.writeUInt32(1, Index);
            if (SkillId != 0) {
                output.writeUInt32(2, SkillId);
            }
            if (Level != 0) {
                output.writeUInt32(3, Level);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            size += CodedOutputByteBufferNano.computeUInt32Size(1, Index);
            if (SkillId != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(2, SkillId);
            }
            if (Level != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(3, Level);
            }
            return size;
        }

        @Override
        public hero_skill mergeFrom(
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
                        Index = input.readUInt32();
                        break;
                    }
                    case 16: {
                        SkillId = input.readUInt32();
                        break;
                    }
                    case 24: {
                        Level = input.readUInt32();
                        break;
                    }
                }
            }

        }

        public static hero_skill parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new hero_skill(), data);
        }

        public static hero_skill parseFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new hero_skill().mergeFrom(input);
        }
    }

    /**
     * Fields 3 and 5 are repeated sub-messages kept as arrays, never null after clear(). Field 6
     * is a string.
     */
    public final static class formation_detail extends MessageNano {
        private static volatile formation_detail[] _emptyArray;
        public static formation_detail[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new formation_detail[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int Tid;
        public int Status;
        public hero[] HeroList;
        public int Power;
        public pet_bosss[] PetBosss;
        public String FormationName;

        public formation_detail() {
            clear();
        }

        public formation_detail clear() {
            Tid = 0;
            Status = 0;
            HeroList = hero.emptyArray();
            Power = 0;
            PetBosss = pet_bosss.emptyArray();
            FormationName = "";
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            output.writeSInt32(1, Tid);
            if (Status != 0) {
                output.writeSInt32(2, Status);
            }
            // Null slots in HeroList and PetBosss are skipped on write. The array may contain
            // them, but they will not survive a round trip.
            if (HeroList != null && HeroList.length > 0) {
                for (int i = 0; i < HeroList.length; i++) {
                    hero element = HeroList[i];
                    if (element != null) {
                        output.writeMessage(3, element);
                    }
                }
            }
            if (Power != 0) {
                output.writeSInt32(4, Power);
            }
            if (PetBosss != null && PetBosss.length > 0) {
                for (int i = 0; i < PetBosss.length; i++) {
                    pet_bosss element = PetBosss[i];
                    if (element != null) {
                        output.writeMessage(5, element);
                    }
                }
            }
            // FormationName must not be null here, since equals is called on it. The empty string
            // is the unset value and is not written.
            if (!this.FormationName.equals("")) {
                output.writeString(6, this.FormationName);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // Tid is always written, even when 0. Tid = 0 costs 2 bytes: tag 08 and value 00.
            size += CodedOutputByteBufferNano.computeSInt32Size(1, Tid);
            if (Status != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(2, Status);
            }
            if (HeroList != null && HeroList.length > 0) {
                for (int i = 0; i < HeroList.length; i++) {
                    hero element = HeroList[i];
                    if (element != null) {
                        // Each hero costs its tag byte, a length varint and its own serialized
                        // size. That size is computed and cached inside the element.
                        size += CodedOutputByteBufferNano
                                .computeMessageSize(3, element);
                    }
                }
            }
            if (Power != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(4, Power);
            }
            if (PetBosss != null && PetBosss.length > 0) {
                for (int i = 0; i < PetBosss.length; i++) {
                    pet_bosss element = PetBosss[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano
                                .computeMessageSize(5, element);
                    }
                }
            }
            if (!this.FormationName.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(6, this.FormationName);
            }
            return size;
        }

        @Override
        public formation_detail mergeFrom(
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
                        Tid = input.readSInt32();
                        break;
                    }
                    case 16: {
                        Status = input.readSInt32();
                        break;
                    }
                    case 26: {
                        // Counts how many field-3 entries follow back to back, then rewinds, so
                        // the array can be sized once. Five consecutive heroes give arrayLength 5.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                        // Merging appends rather than replaces: existing entries are copied first.
                        // Parsing into a message that already holds 2 heroes and reading 3 more
                        // leaves 5.
                        int i = HeroList == null ? 0 : HeroList.length;
                        hero[] newArray = new hero[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(HeroList, 0, newArray, 0, i);
                        }
                        // The tag is read between elements but not after the last one. The outer
                        // loop's readTag then picks up whatever follows the run. An extra read
                        // here would swallow the next field's tag.
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new hero();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] = new hero();
                        input.readMessage(newArray[i]);
                        HeroList = newArray;
                        break;
                    }
                    case 32: {
                        Power = input.readSInt32();
                        break;
                    }
                    // Same appending run read as the hero list, for field 5 with tag 42.
                    case 42: {
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 42);
                        int i = PetBosss == null ? 0 : PetBosss.length;
                        pet_bosss[] newArray = new pet_bosss[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(PetBosss, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new pet_bosss();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] = new pet_bosss();
                        input.readMessage(newArray[i]);
                        PetBosss = newArray;
                        break;
                    }
                    // Tag 50 is field 6 as length-delimited UTF-8 text. A later occurrence of the
                    // field overwrites an earlier one.
                    case 50: {
                        FormationName = input.readString();
                        break;
                    }
                }
            }
        }

        public static formation_detail parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new formation_detail(), data);
        }

        public static formation_detail parseFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new formation_detail().mergeFrom(input);
        }
    }
}
