package Common.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

// protobuf object ChatCom
public interface ChatCom {
    /**
     * Generated nano-protobuf message for a battle formation. Each field's number fixes its wire
     * tag, so renumbering or retyping a field breaks compatibility with data already encoded.
     */
    public static final class battle_formation extends MessageNano {
        public int FormationTid;
        public int IsReinforcements;
        public int WallDefendVal;
        public int TowersLevel;
        public battle_talent_info[] BattleTalentInfo;
        public lord_equip[] LordEquipList;
        public research[] Research;
        public buffer_addition_info[] BufferInfo;
        public String SkillStr;
        public String UserVersion;
        public String PlatId;
        public battle_hero Wall;
        public battle_hero[] HeroesList;
        public battle_hero[] Towers;
        public pet_bosss[] PetBosss;
        public long UserId;

        /**
         * Volatile so that the double-checked lazy init below publishes the array fully built to
         * other threads.
         */
        private static volatile battle_formation[] _emptyArray;
        public static battle_formation[] emptyArray() {
            // The first check avoids taking the shared lock once the array exists. The second,
            // inside the lock, stops two racing threads from each creating one.
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new battle_formation[0];
                    }
                }
            }
            return _emptyArray;
        }
        /**
         * A new instance starts in the same state as after clear(), so parsing into it only ever
         * adds to default values.
         */
        public battle_formation() {
            clear();
        }
        /**
         * Resets every field to its proto3 default: zero, empty string, shared empty array, or
         * null for the single nested message. Returns this so calls can be chained.
         */
        public battle_formation clear() {
            UserId = 0L;
            HeroesList = battle_hero.emptyArray();
            Towers = battle_hero.emptyArray();
            Wall = null;
            FormationTid = 0;
            BattleTalentInfo = battle_talent_info.emptyArray();
            IsReinforcements = 0;
            LordEquipList = lord_equip.emptyArray();
            Research = research.emptyArray();
            BufferInfo = buffer_addition_info.emptyArray();
            WallDefendVal = 0;
            TowersLevel = 0;
            SkillStr = "";
            UserVersion = "";
            PlatId = "";
            PetBosss = pet_bosss.emptyArray();
            // A value of -1 marks the cached size as stale, so the next size query recomputes it.
            cachedSize = -1;
            return this;
        }

        /**
         * Fields are written in ascending field-number order, not declaration order. Fields at
         * their default value are left off the wire entirely.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // A negative Java long is written as an unsigned 64-bit varint, which always takes 10
            // bytes.
            if (this.UserId != 0L) {
                output.writeUInt64(1, this.UserId);
            }
            // Null elements in a repeated field are skipped. computeSerializedSize skips them the
            // same way, so the length prefixes stay consistent.
            if (this.HeroesList != null && this.HeroesList.length > 0) {
                for (int i = 0; i < this.HeroesList.length; i++) {
                    battle_hero element = this.HeroesList[i];
                    if (element != null) {
                        output.writeMessage(2, element);
                    }
                }
            }
            if (this.Towers != null && this.Towers.length > 0) {
                for (int i = 0; i < this.Towers.length; i++) {
                    battle_hero element = this.Towers[i];
                    if (element != null) {
                        output.writeMessage(3, element);
                    }
                }
            }
            if (this.Wall != null) {
                output.writeMessage(4, this.Wall);
            }
            // Zigzag encoding keeps small negative values short. For example, -1 maps to 1 and
            // takes one byte instead of ten.
            if (this.FormationTid != 0) {
                output.writeSInt32(5, this.FormationTid);
            }
            if (this.BattleTalentInfo != null && this.BattleTalentInfo.length > 0) {
                for (int i = 0; i < this.BattleTalentInfo.length; i++) {
                    battle_talent_info element = this.BattleTalentInfo[i];
                    if (element != null) {
                        output.writeMessage(6, element);
                    }
                }
            }
            if (this.IsReinforcements != 0) {
                output.writeSInt32(7, this.IsReinforcements);
            }
            if (this.LordEquipList != null && this.LordEquipList.length > 0) {
                for (int i = 0; i < this.LordEquipList.length; i++) {
                    lord_equip element = this.LordEquipList[i];
                    if (element != null) {
                        output.writeMessage(8, element);
                    }
                }
            }
            if (this.Research != null && this.Research.length > 0) {
                for (int i = 0; i < this.Research.length; i++) {
                    research element = this.Research[i];
                    if (element != null) {
                        output.writeMessage(9, element);
                    }
                }
            }
            if (this.BufferInfo != null && this.BufferInfo.length > 0) {
                for (int i = 0; i < this.BufferInfo.length; i++) {
                    buffer_addition_info element = this.BufferInfo[i];
                    if (element != null) {
                        output.writeMessage(10, element);
                    }
                }
            }
            if (this.WallDefendVal != 0) {
                output.writeSInt32(11, this.WallDefendVal);
            }
            if (this.TowersLevel != 0) {
                output.writeSInt32(12, this.TowersLevel);
            }
            // Field 13 is omitted when the string is empty. A reader therefore cannot tell an
            // empty string from an absent one.
            if (!this.SkillStr.equals("")) {
                output.writeString(13, this.SkillStr);
            }
            if (!this.UserVersion.equals("")) {
                output.writeString(14, this.UserVersion);
            }
            if (!this.PlatId.equals("")) {
                output.writeString(15, this.PlatId);
            }
            if (this.PetBosss != null && this.PetBosss.length > 0) {
                for (int i = 0; i < this.PetBosss.length; i++) {
                    pet_bosss element = this.PetBosss[i];
                    if (element != null) {
                        output.writeMessage(16, element);
                    }
                }
            }
            super.writeTo(output);
        }

        /**
         * This must apply exactly the same inclusion conditions as writeTo. Otherwise the cached
         * size used for this message's length prefix inside a parent would not match the bytes
         * actually written.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.UserId != 0L) {
                size += CodedOutputByteBufferNano.computeUInt64Size(1, this.UserId);
            }
            if (this.HeroesList != null && this.HeroesList.length > 0) {
                for (int i = 0; i < this.HeroesList.length; i++) {
                    battle_hero element = this.HeroesList[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(2, element);
                    }
                }
            }
            if (this.Towers != null && this.Towers.length > 0) {
                for (int i = 0; i < this.Towers.length; i++) {
                    battle_hero element = this.Towers[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(3, element);
                    }
                }
            }
            if (this.Wall != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, this.Wall);
            }
            if (this.FormationTid != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(5, this.FormationTid);
            }
            if (this.BattleTalentInfo != null && this.BattleTalentInfo.length > 0) {
                for (int i = 0; i < this.BattleTalentInfo.length; i++) {
                    battle_talent_info element = this.BattleTalentInfo[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(6, element);
                    }
                }
            }
            if (this.IsReinforcements != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(7, this.IsReinforcements);
            }
            if (this.LordEquipList != null && this.LordEquipList.length > 0) {
                for (int i = 0; i < this.LordEquipList.length; i++) {
                    lord_equip element = this.LordEquipList[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(8, element);
                    }
                }
            }
            if (this.Research != null && this.Research.length > 0) {
                for (int i = 0; i < this.Research.length; i++) {
                    research element = this.Research[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(9, element);
                    }
                }
            }
            if (this.BufferInfo != null && this.BufferInfo.length > 0) {
                for (int i = 0; i < this.BufferInfo.length; i++) {
                    buffer_addition_info element = this.BufferInfo[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(10, element);
                    }
                }
            }
            if (this.WallDefendVal != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(11, this.WallDefendVal);
            }
            if (this.TowersLevel != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(12, this.TowersLevel);
            }
            if (!this.SkillStr.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(13, this.SkillStr);
            }
            if (!this.UserVersion.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(14, this.UserVersion);
            }
            if (!this.PlatId.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(15, this.PlatId);
            }
            if (this.PetBosss != null && this.PetBosss.length > 0) {
                for (int i = 0; i < this.PetBosss.length; i++) {
                    pet_bosss element = this.PetBosss[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(16, element);
                    }
                }
            }
            return size;
        }

        @Override
        public battle_formation mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                // The tag is (field number << 3) | wire type. For example, 18 is field 2 with wire
                // type 2 (length-delimited), and 8 is field 1 with wire type 0 (varint).
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the input is exhausted, so parsing ends normally.
                    case 0:
                        return this;
                    // Scalar fields are overwritten, so if the same field appears twice, the last
                    // value read wins.
                    case 8: {
                        this.UserId = input.readUInt64();
                        break;
                    }
                    case 18: {
                        // This counts how many consecutive entries carry this same tag, starting
                        // at the current one, and then rewinds the input. The count is at least 1,
                        // so the final slot below always exists.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input,
                                18);
                        // Repeated fields are appended to what is already present rather than
                        // replaced. Merging two encodings therefore concatenates their lists.
                        int i = this.HeroesList == null ? 0 : this.HeroesList.length;
                        battle_hero[] newArray = new battle_hero[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.HeroesList, 0, newArray, 0, i);
                        }
                        // Every element but the last is followed by readTag. That call consumes
                        // the repeated tag that the count above already confirmed.
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new battle_hero();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        // The last element is read without consuming a following tag. The loop's
                        // next readTag then picks up whatever field comes next.
                        newArray[i] = new battle_hero();
                        input.readMessage(newArray[i]);
                        this.HeroesList = newArray;
                        break;
                    }
                    case 26: {
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input,
                                26);
                        int i = this.Towers == null ? 0 : this.Towers.length;
                        battle_hero[] newArray = new battle_hero[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.Towers, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new battle_hero();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        newArray[i] = new battle_hero();
                        input.readMessage(newArray[i]);
                        this.Towers = newArray;
                        break;
                    }
                    // An existing Wall is merged into rather than replaced. A second occurrence of
                    // field 4 therefore updates only the sub-fields it carries.
                    case 34: {
                        if (this.Wall == null) {
                            this.Wall = new battle_hero();
                        }
                        input.readMessage(this.Wall);
                        break;
                    }
                    case 40: {
                        this.FormationTid = input.readSInt32();
                        break;
                    }
                    case 50: {
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input,
                                50);
                        int i = this.BattleTalentInfo == null ? 0 : this.BattleTalentInfo.length;
                        battle_talent_info[] newArray = new battle_talent_info[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.BattleTalentInfo, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new battle_talent_info();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        newArray[i] = new battle_talent_info();
                        input.readMessage(newArray[i]);
                        this.BattleTalentInfo = newArray;
                        break;
                    }
                    case 56: {
                        this.IsReinforcements = input.readSInt32();
                        break;
                    }
                    case 66: {
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input,
                                66);
                        int i = this.LordEquipList == null ? 0 : this.LordEquipList.length;
                        lord_equip[] newArray = new lord_equip[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.LordEquipList, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new lord_equip();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        newArray[i] = new lord_equip();
                        input.readMessage(newArray[i]);
                        this.LordEquipList = newArray;
                        break;
                    }
                    case 74: {
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input,
                                74);
                        int i = this.Research == null ? 0 : this.Research.length;
                        research[] newArray = new research[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.Research, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new research();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        newArray[i] = new research();
                        input.readMessage(newArray[i]);
                        this.Research = newArray;
                        break;
                    }
                    case 82: {
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input,
                                82);
                        int i = this.BufferInfo == null ? 0 : this.BufferInfo.length;
                        buffer_addition_info[] newArray = new buffer_addition_info[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.BufferInfo, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new buffer_addition_info();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        newArray[i] = new buffer_addition_info();
                        input.readMessage(newArray[i]);
                        this.BufferInfo = newArray;
                        break;
                    }
                    case 88: {
                        this.WallDefendVal = input.readSInt32();
                        break;
                    }
                    case 96: {
                        this.TowersLevel = input.readSInt32();
                        break;
                    }
                    case 106: {
                        this.SkillStr = input.readString();
                        break;
                    }
                    case 114: {
                        this.UserVersion = input.readString();
                        break;
                    }
                    case 122: {
                        this.PlatId = input.readString();
                        break;
                    }
                    // Field 16 with wire type 2 gives tag 130. Because 130 exceeds 127, its varint
                    // takes two bytes, 0x82 0x01.
                    case 130: {
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input,
                                130);
                        int i = this.PetBosss == null ? 0 : this.PetBosss.length;
                        pet_bosss[] newArray = new pet_bosss[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.PetBosss, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new pet_bosss();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        newArray[i] = new pet_bosss();
                        input.readMessage(newArray[i]);
                        this.PetBosss = newArray;
                        break;
                    }
                    default: {
                        // Unrecognised tags are skipped and parsing continues. A false return ends
                        // this message, as it does at an end-group tag.
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        /**
         * Malformed bytes surface as InvalidProtocolBufferNanoException and are never returned as
         * a partially filled object.
         */
        public static battle_formation parseFrom(
                byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new battle_formation(), data);
        }

        /**
         * This reads until the input is exhausted, so the stream must contain only this message.
         */
        public static battle_formation parseFrom(
                CodedInputByteBufferNano input) throws IOException {
            return new battle_formation().mergeFrom(input);
        }
    }
}
