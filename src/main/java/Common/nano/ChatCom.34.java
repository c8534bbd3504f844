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
     * Hero entries, hero ids and pets are repeated fields 3, 5 and 9. All three append when
     * merged.
     */
    final class formation extends MessageNano {
        /**
         * Zero-length array handed out by emptyArray(). volatile lets the double-checked lazy init
         * below publish it to other threads fully constructed.
         */
        private static volatile formation[] _emptyArray;
        public int Tid;
        public int Status;
        public formation_hero[] HeroList;
        public int IsDefendCity;
        public int[] HeroTid;
        public int FormationType;
        public int Power;
        public String FormationName;
        public formation_pet[] FormationPetList;

        /**
         * Returns the same zero-length instance on every call. clear() uses it so repeated fields
         * start out non-null.
         */
        public static formation[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                // The second null check inside the lock keeps two racing threads from each
                // creating an instance.
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new formation[0];
                    }
                }
            }
            return _emptyArray;
        }

        public formation() {
            clear();
        }

        /**
         * Resets every field to its default: numbers to 0, repeated fields to shared empty arrays,
         * the name to "". The constructor relies on this, so a new field needs a line here too.
         */
        public formation clear() {
            Tid = 0;
            Status = 0;
            HeroList = formation_hero.emptyArray();
            IsDefendCity = 0;
            HeroTid = WireFormatNano.EMPTY_INT_ARRAY;
            FormationType = 0;
            Power = 0;
            FormationName = "";
            FormationPetList = formation_pet.emptyArray();
            // -1 marks the serialized size as not yet computed, so the next size query recomputes
            // it from the reset fields.
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // Tid is written even when 0, unlike the other scalars. computeSerializedSize also
            // counts it unconditionally, and the two methods must stay in step or the cached size
            // will not match the bytes written.
            output.writeSInt32(1, this.Tid);
            if (this.Status != 0) {
                output.writeSInt32(2, this.Status);
            }
            // Null entries are skipped rather than written, so an array holding only nulls
            // produces no field-3 bytes.
            if (this.HeroList != null && this.HeroList.length > 0) {
                for (int i = 0; i < this.HeroList.length; i++) {
                    formation_hero element = this.HeroList[i];
                    if (element != null) {
                        output.writeMessage(3, element);
                    }
                }
            }
            if (this.IsDefendCity != 0) {
                output.writeUInt32(4, this.IsDefendCity);
            }
            if (this.HeroTid != null && this.HeroTid.length > 0) {
                for (int i = 0; i < this.HeroTid.length; i++) {
                    output.writeSInt32(5, this.HeroTid[i]);
                }
            }
            if (this.FormationType != 0) {
                output.writeUInt32(6, this.FormationType);
            }
            if (this.Power != 0) {
                output.writeSInt32(7, this.Power);
            }
            // FormationName must be non-null here. clear() sets it to "", and an empty name is not
            // written at all.
            if (!this.FormationName.equals("")) {
                output.writeString(8, this.FormationName);
            }
            if (this.FormationPetList != null && this.FormationPetList.length > 0) {
                for (int i = 0; i < this.FormationPetList.length; i++) {
                    formation_pet element = this.FormationPetList[i];
                    if (element != null) {
                        output.writeMessage(9, element);
                    }
                }
            }
            super.writeTo(output);
        }

        /**
         * Must count exactly the bytes writeTo emits, under the same conditions, skipping the same
         * zero values and null elements.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            size += CodedOutputByteBufferNano
                    .computeSInt32Size(1, this.Tid);
            if (this.Status != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(2, this.Status);
            }
            if (this.HeroList != null && this.HeroList.length > 0) {
                for (int i = 0; i < this.HeroList.length; i++) {
                    formation_hero element = this.HeroList[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano
                                .computeMessageSize(3, element);
                    }
                }
            }
            if (this.IsDefendCity != 0) {
                size += CodedOutputByteBufferNano
                        .computeUInt32Size(4, this.IsDefendCity);
            }
            if (this.HeroTid != null && this.HeroTid.length > 0) {
                int dataSize = 0;
                for (int i = 0; i < this.HeroTid.length; i++) {
                    dataSize += CodedOutputByteBufferNano
                            .computeSInt32SizeNoTag(this.HeroTid[i]);
                }
                size += dataSize;
                // Each unpacked element carries its own tag, and tag 40 fits in one byte, hence
                // one extra byte per element. Example: {1, -1} zigzag-encodes to 2 and 1, one byte
                // each, so 2 data bytes plus 2 tag bytes make 4.
                size += 1 * this.HeroTid.length;
            }
            if (this.FormationType != 0) {
                size += CodedOutputByteBufferNano
                        .computeUInt32Size(6, this.FormationType);
            }
            if (this.Power != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(7, this.Power);
            }
            if (!this.FormationName.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(8, this.FormationName);
            }
            if (this.FormationPetList != null && this.FormationPetList.length > 0) {
                for (int i = 0; i < this.FormationPetList.length; i++) {
                    formation_pet element = this.FormationPetList[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano
                                .computeMessageSize(9, element);
                    }
                }
            }
            return size;
        }

        /**
         * Reads fields until end of input or an end-group tag. A repeated scalar field keeps its
         * last value, while repeated fields append to what the object already holds, so call
         * clear() first to replace rather than merge.
         */
        @Override
        public formation mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag yields 0 at the end of the data or at the current limit. That is how
                    // a nested message stops at its own length.
                    case 0:
                        return this;
                    // A tag is the field number shifted left by 3 plus the wire type. 8 is field 1
                    // as a varint, 26 is field 3 length-delimited, 66 is field 8 length-delimited.
                    case 8: {
                        this.Tid = input.readSInt32();
                        break;
                    }
                    case 16: {
                        this.Status = input.readSInt32();
                        break;
                    }
                    case 26: {
                        // Counts how many consecutive field-3 entries follow, starting with the
                        // one whose tag was just read, and leaves the input at that entry. The
                        // whole run then lands in one array allocation instead of growing the
                        // array once per entry.
                        int arrayLength = WireFormatNano
                                .getRepeatedFieldArrayLength(input, 26);
                        // Merging appends. Elements already held, from an earlier mergeFrom or an
                        // earlier run of this field, stay ahead of the new ones.
                        int i = this.HeroList == null ? 0 : this.HeroList.length;
                        formation_hero[] newArray = new formation_hero[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.HeroList, 0, newArray, 0, i);
                        }
                        // The tag between elements is consumed here because it is known to be 26
                        // again. The final element is read without it, so the outer loop's readTag
                        // sees whatever field comes next. arrayLength is at least one, so the last
                        // slot always exists.
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new formation_hero();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] = new formation_hero();
                        input.readMessage(newArray[i]);
                        this.HeroList = newArray;
                        break;
                    }
                    case 32: {
                        this.IsDefendCity = input.readUInt32();
                        break;
                    }
                    case 40: {
                        // Same run-counting as for field 3, but for unpacked HeroTid entries, each
                        // with its own tag 40.
                        int arrayLength = WireFormatNano
                                .getRepeatedFieldArrayLength(input, 40);
                        int i = this.HeroTid == null ? 0 : this.HeroTid.length;
                        int[] newArray = new int[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.HeroTid, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = input.readSInt32();
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] = input.readSInt32();
                        this.HeroTid = newArray;
                        break;
                    }
                    // Tag 42 is field 5 with wire type 2, the packed form of HeroTid: one length
                    // prefix, then bare zigzag varints. writeTo only emits the unpacked form, but
                    // both forms are accepted and appended to the same array.
                    case 42: {
                        int length = input.readRawVarint32();
                        // The limit keeps reading inside the packed bytes. getBytesUntilLimit
                        // reaching 0 marks their end, and popLimit below restores the enclosing
                        // limit.
                        int limit = input.pushLimit(length);
                        int arrayLength = 0;
                        // Varints have no fixed width, so the values are counted by decoding once,
                        // then rewound and decoded again into an array of exact size. Example: the
                        // two bytes 02 01 hold two values, 1 and -1.
                        int startPos = input.getPosition();
                        while (input.getBytesUntilLimit() > 0) {
                            input.readSInt32();
                            arrayLength++;
                        }
                        input.rewindToPosition(startPos);
                        int i = this.HeroTid == null ? 0 : this.HeroTid.length;
                        int[] newArray = new int[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.HeroTid, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length; i++) {
                            newArray[i] = input.readSInt32();
                        }
                        this.HeroTid = newArray;
                        input.popLimit(limit);
                        break;
                    }
                    case 48: {
                        this.FormationType = input.readUInt32();
                        break;
                    }
                    case 56: {
                        this.Power = input.readSInt32();
                        break;
                    }
                    case 66: {
                        this.FormationName = input.readString();
                        break;
                    }
                    case 74: {
                        int arrayLength = WireFormatNano
                                .getRepeatedFieldArrayLength(input, 74);
                        int i = this.FormationPetList == null ? 0 : this.FormationPetList.length;
                        formation_pet[] newArray = new formation_pet[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.FormationPetList, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new formation_pet();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] = new formation_pet();
                        input.readMessage(newArray[i]);
                        this.FormationPetList = newArray;
                        break;
                    }
                    // Fields this class does not know are skipped and dropped. parseUnknownField
                    // returns false on an end-group tag, which ends this message.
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
         * Parses a whole byte array into a fresh message. Malformed data throws
         * InvalidProtocolBufferNanoException.
         */
        public static formation parseFrom(
                byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new formation(), data);
        }

        /**
         * Reads from the current position until the input's end or its current limit.
         */
        public static formation parseFrom(
                CodedInputByteBufferNano input)
                throws IOException {
            return new formation().mergeFrom(input);
        }
    }

    /**
     * Signed fields use zigzag sint32, so small negatives stay short: -1 encodes as 1, a single
     * byte. DbId is an unsigned 64-bit varint.
     */
    final class formation_pet extends MessageNano {
        private static volatile formation_pet[] _emptyArray;
        public int Tid;
        public int FormationX;
        public int FormationY;
        public long DbId;

        public static formation_pet[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new formation_pet[0];
                    }
                }
            }
            return _emptyArray;
        }

        public formation_pet() {
            clear();
        }

        public formation_pet clear() {
            Tid = 0;
            FormationX = 0;
            FormationY = 0;
            DbId = 0L;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (this.Tid != 0) {
                output.writeSInt32(1, this.Tid);
            }
            // FormationX and FormationY are written even at 0, so every encoded pet carries both
            // coordinates. computeSerializedSize counts them the same way.
            output.writeSInt32(2, this.FormationX);
            output.writeSInt32(3, this.FormationY);
            if (this.DbId != 0L) {
                output.writeUInt64(4, this.DbId);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.Tid != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(1, this.Tid);
            }
            size += CodedOutputByteBufferNano
                    .computeSInt32Size(2, this.FormationX);
            size += CodedOutputByteBufferNano
                    .computeSInt32Size(3, this.FormationY);
            if (this.DbId != 0L) {
                size += CodedOutputByteBufferNano
                        .computeUInt64Size(4, this.DbId);
            }
            return size;
        }

        @Override
        public formation_pet mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8: {
                        this.Tid = input.readSInt32();
                        break;
                    }
                    case 16: {
                        this.FormationX = input.readSInt32();
                        break;
                    }
                    case 24: {
                        this.FormationY = input.readSInt32();
                        break;
                    }
                    case 32: {
                        this.DbId = input.readUInt64();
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

        public static formation_pet parseFrom(
                byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new formation_pet(), data);
        }

        public static formation_pet parseFrom(
                CodedInputByteBufferNano input)
                throws IOException {
            return new formation_pet().mergeFrom(input);
        }
    }

    /**
     * Same encoding scheme as formation_pet: zigzag for the signed ints, uint64 for DbId, and zero
     * values omitted except for the two coordinates.
     */
    final class formation_hero extends MessageNano {
        private static volatile formation_hero[] _emptyArray;
        public int HeroTid;
        public int FormationX;
        public int FormationY;
        public int TroopType;
        public int TroopNum;
        public long DbId;
        public int SoldierLevel;

        public static formation_hero[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new formation_hero[0];
                    }
                }
            }
            return _emptyArray;
        }

        public formation_hero() {
            clear();
        }

        public formation_hero clear() {
            HeroTid = 0;
            FormationX = 0;
            FormationY = 0;
            TroopType = 0;
            TroopNum = 0;
            DbId = 0L;
            SoldierLevel = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (this.HeroTid != 0) {
                output.writeSInt32(1, this.HeroTid);
            }
            // The coordinates are always written, even at 0. The size computation below counts
            // them unconditionally to match.
            output.writeSInt32(2, this.FormationX);
            output.writeSInt32(3, this.FormationY);
            if (this.TroopType != 0) {
                output.writeSInt32(4, this.TroopType);
            }
            if (this.TroopNum != 0) {
                output.writeSInt32(5, this.TroopNum);
            }
            if (this.DbId != 0L) {
                output.writeUInt64(6, this.DbId);
            }
            if (this.SoldierLevel != 0) {
                output.writeSInt32(7, this.SoldierLevel);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.HeroTid != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(1, this.HeroTid);
            }
            size += CodedOutputByteBufferNano
                    .computeSInt32Size(2, this.FormationX);
            size += CodedOutputByteBufferNano
                    .computeSInt32Size(3, this.FormationY);
            if (this.TroopType != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(4, this.TroopType);
            }
            if (this.TroopNum != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(5, this.TroopNum);
            }
            if (this.DbId != 0L) {
                size += CodedOutputByteBufferNano
                        .computeUInt64Size(6, this.DbId);
            }
            if (this.SoldierLevel != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(7, this.SoldierLevel);
            }
            return size;
        }

        @Override
        public formation_hero mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8: {
                        this.HeroTid = input.readSInt32();
                        break;
                    }
                    case 16: {
                        this.FormationX = input.readSInt32();
                        break;
                    }
                    case 24: {
                        this.FormationY = input.readSInt32();
                        break;
                    }
                    case 32: {
                        this.TroopType = input.readSInt32();
                        break;
                    }
                    case 40: {
                        this.TroopNum = input.readSInt32();
                        break;
                    }
                    case 48: {
                        this.DbId = input.readUInt64();
                        break;
                    }
                    case 56: {
                        this.SoldierLevel = input.readSInt32();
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

        public static formation_hero parseFrom(
                byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new formation_hero(), data);
        }

        public static formation_hero parseFrom(
                CodedInputByteBufferNano input)
                throws IOException {
            return new formation_hero().mergeFrom(input);
        }
    }

    /**
     * Hp and Mp travel as plain uint32 varints without zigzag. A value of 0 is omitted and reads
     * back as 0.
     */
    final class status_data extends MessageNano {
        private static volatile status_data[] _emptyArray;
        public int Hp;
        public int Mp;

        public static status_data[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new status_data[0];
                    }
                }
            }
            return _emptyArray;
        }

        public status_data() {
            clear();
        }

        public status_data clear() {
            Hp = 0;
            Mp = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (this.Hp != 0) {
                output.writeUInt32(1, this.Hp);
            }
            if (this.Mp != 0) {
                output.writeUInt32(2, this.Mp);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.Hp != 0) {
                size += CodedOutputByteBufferNano
                        .computeUInt32Size(1, this.Hp);
            }
            if (this.Mp != 0) {
                size += CodedOutputByteBufferNano
                        .computeUInt32Size(2, this.Mp);
            }
            return size;
        }

        @Override
        public status_data mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8: {
                        this.Hp = input.readUInt32();
                        break;
                    }
                    case 16: {
                        this.Mp = input.readUInt32();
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

        public static status_data parseFrom(
                byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new status_data(), data);
        }

        public static status_data parseFrom(
                CodedInputByteBufferNano input)
                throws IOException {
            return new status_data().mergeFrom(input);
        }
    }

    /**
     * Hp is the only float here. It travels as four fixed bytes, while the other fields are
     * varints.
     */
    final class troop extends MessageNano {
        private static volatile troop[] _emptyArray;
        public int TypeId;
        public int Num;
        public int Level;
        public float Hp;

        public static troop[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new troop[0];
                    }
                }
            }
            return _emptyArray;
        }

        public troop() {
            clear();
        }

        public troop clear() {
            TypeId = 0;
            Num = 0;
            Level = 0;
            Hp = 0f;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (this.TypeId != 0) {
                output.writeSInt32(1, this.TypeId);
            }
            if (this.Num != 0) {
                output.writeSInt32(2, this.Num);
            }
            if (this.Level != 0) {
                output.writeUInt32(3, this.Level);
            }
            // Compares bit patterns, not values. So -0f and NaN, whose bits differ from 0f, are
            // written, and only +0f is omitted.
            if (Float.floatToIntBits(this.Hp)
                    != Float.floatToIntBits(0f)) {
                output.writeFloat(4, this.Hp);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.TypeId != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(1, this.TypeId);
            }
            if (this.Num != 0) {
                size += CodedOutputByteBufferNano
                        .computeSInt32Size(2, this.Num);
            }
            if (this.Level != 0) {
                size += CodedOutputByteBufferNano
                        .computeUInt32Size(3, this.Level);
            }
            if (Float.floatToIntBits(this.Hp)
                    != Float.floatToIntBits(0f)) {
                size += CodedOutputByteBufferNano
                        .computeFloatSize(4, this.Hp);
            }
            return size;
        }

        @Override
        public troop mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8: {
                        this.TypeId = input.readSInt32();
                        break;
                    }
                    case 16: {
                        this.Num = input.readSInt32();
                        break;
                    }
                    case 24: {
                        this.Level = input.readUInt32();
                        break;
                    }
                    // Tag 37 is field 4 with wire type 5, a fixed four-byte value, matching
                    // writeFloat.
                    case 37: {
                        this.Hp = input.readFloat();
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

        public static troop parseFrom(
                byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new troop(), data);
        }

        public static troop parseFrom(
                CodedInputByteBufferNano input)
                throws IOException {
            return new troop().mergeFrom(input);
        }
    }
}
