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
     * Message with fields 1 to 5. Zero or empty values are left off the wire, and parsing fills
     * them back in through clear.
     */
    public final static class resource_data extends MessageNano {
        public int PositionId;
        public int CityId;
        private static volatile resource_data[] _emptyArray;
        public speed_section[] Speed;
        public int Type;
        public long LastCollectTime;
        
        public static resource_data[] emptyArray() {
            // Double-checked lazy creation. The volatile field makes the array visible to other
            // threads once set, and one zero-length array can be shared because it has no elements
            // to change.
            if (resource_data._emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (resource_data._emptyArray == null) {
                        resource_data._emptyArray = new resource_data[0];
                    }
                }
            }
            return resource_data._emptyArray;
        }
        
        public resource_data() {
            this.clear();
        }
        
        public resource_data clear() {
            this.PositionId = 0;
            // Uses the shared empty array so a cleared message never holds a null Speed.
            this.Speed = speed_section.emptyArray();
            this.CityId = 0;
            this.Type = 0;
            this.LastCollectTime = 0L;
            // -1 marks the serialized size as not yet computed, so the next size query recomputes
            // it after the reset.
            this.cachedSize = -1;
            return this;
        }
        
        @Override
        public void writeTo(final CodedOutputByteBufferNano output) throws IOException {
            if (this.PositionId != 0) {
                output.writeInt32(1, this.PositionId);
            }
            // Null entries are skipped, so they add no bytes and no records.
            if (this.Speed != null && this.Speed.length > 0) {
                for (int i = 0; i < this.Speed.length; ++i) {
                    final speed_section element = this.Speed[i];
                    if (element != null) {
                        output.writeMessage(2, element);
                    }
                }
            }
            if (this.CityId != 0) {
                output.writeInt32(3, this.CityId);
            }
            if (this.Type != 0) {
                output.writeInt32(4, this.Type);
            }
            // Written as unsigned 64-bit, so a negative value still round-trips but takes ten
            // bytes.
            if (this.LastCollectTime != 0L) {
                output.writeUInt64(5, this.LastCollectTime);
            }
            super.writeTo(output);
        }
        
        @Override
        protected int computeSerializedSize() {
            // Each condition here must match the one in writeTo. writeMessage prefixes a nested
            // message with this size, so any mismatch corrupts the bytes that follow it.
            int size = super.computeSerializedSize();
            if (this.PositionId != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.PositionId);
            }
            if (this.Speed != null && this.Speed.length > 0) {
                for (int i = 0; i < this.Speed.length; ++i) {
                    final speed_section element = this.Speed[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(2, element);
                    }
                }
            }
            if (this.CityId != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(3, this.CityId);
            }
            if (this.Type != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(4, this.Type);
            }
            if (this.LastCollectTime != 0L) {
                size += CodedOutputByteBufferNano.computeUInt64Size(5, this.LastCollectTime);
            }
            return size;
        }
        
        @Override
        public resource_data mergeFrom(final CodedInputByteBufferNano input) throws IOException {
            while (true) {
                final int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the message.
                    case 0: {
                        return this;
                    }
                    // Each tag is field number shifted left by 3, combined with the wire type. 8
                    // is field 1 as a varint, 18 is field 2 length-delimited, 24, 32 and 40 are
                    // fields 3, 4 and 5 as varints.
                    case 8: {
                        this.PositionId = input.readInt32();
                        continue;
                    }
                    case 18: {
                        // Counts how many field-2 records follow back to back on the wire without
                        // consuming them, so the array can grow once per run instead of once per
                        // element.
                        final int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                        // New records are appended after any Speed entries already present, so
                        // merging twice keeps both sets. For example, 2 existing entries and a run
                        // of 3 give an array of 5 with slots 2 to 4 filled here.
                        final int i = (this.Speed == null) ? 0 : this.Speed.length;
                        final speed_section[] newArray = new speed_section[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.Speed, 0, newArray, 0, i);
                        }
                        // Every element but the last reads the tag that follows it, which the
                        // counting step showed is another field-2 tag. The last element leaves the
                        // next tag for the outer loop to read.
                        for (int j = i; j < newArray.length - 1; ++j) {
                            newArray[j] = new speed_section();
                            input.readMessage(newArray[j]);
                            input.readTag();
                        }
                        newArray[newArray.length - 1] = new speed_section();
                        input.readMessage(newArray[newArray.length - 1]);
                        this.Speed = newArray;
                        continue;
                    }
                    case 24: {
                        this.CityId = input.readInt32();
                        continue;
                    }
                    case 32: {
                        // values outside the known set are ignored
                        final int temp = input.readInt32();
                        switch (temp) {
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
                            case 10:
                            case 11:
                            case 12:
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 29:
                            case 30:
                            case 41:
                            case 42:
                            case 43:
                            case 44:
                            case 45:
                            case 46:
                            case 50:
                            case 51:
                            case 100:
                            case 101:
                            case 102:
                            case 103:
                            case 104:
                            case 105:
                            case 106:
                            case 107:
                            case 108:
                            case 109:
                            case 110:
                            case 111:
                            case 112:
                            case 113:
                            case 114:
                            case 115:
                            case 116:
                            case 200:
                            case 201:
                            case 202:
                            case 1303: {
                                // A value outside this list leaves Type at whatever it held
                                // before, not at 0.
                                this.Type = temp;
                                break;
                            }
                        }
                        continue;
                    }
                    case 40: {
                        this.LastCollectTime = input.readUInt64();
                        continue;
                    }
                    default: {
                        // Skips a field this class does not know. A false result means an
                        // end-group tag closed this message.
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        continue;
                    }
                }
            }
        }
        
        public static resource_data parseFrom(final byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.<resource_data>mergeFrom(new resource_data(), data);
        }
        
        public static resource_data parseFrom(final CodedInputByteBufferNano input) throws IOException {
            return new resource_data().mergeFrom(input);
        }
    }
    
    /**
     * Pairs a start time with a speed. Both use zigzag encoding, so small negative values stay
     * short: -1 encodes as 1 and 1 as 2.
     */
    public final static class speed_section extends MessageNano {
        private static volatile speed_section[] _emptyArray;
        public long StartTime;
        public int Speed;
        
        public static speed_section[] emptyArray() {
            if (speed_section._emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (speed_section._emptyArray == null) {
                        speed_section._emptyArray = new speed_section[0];
                    }
                }
            }
            return speed_section._emptyArray;
        }
        
        public speed_section() {
            this.clear();
        }
        
        public speed_section clear() {
            this.StartTime = 0L;
            this.Speed = 0;
            this.cachedSize = -1;
            return this;
        }
        
        @Override
        public void writeTo(final CodedOutputByteBufferNano output) throws IOException {
            // StartTime is written even when it is 0, unlike Speed. A reader therefore always sees
            // field 1 for every section.
            output.writeSInt64(1, this.StartTime);
            if (this.Speed != 0) {
                output.writeSInt32(2, this.Speed);
            }
            super.writeTo(output);
        }
        
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // Always counted, to match the unconditional write of StartTime.
            size += CodedOutputByteBufferNano.computeSInt64Size(1, this.StartTime);
            if (this.Speed != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(2, this.Speed);
            }
            return size;
        }
        
        @Override
        public speed_section mergeFrom(final CodedInputByteBufferNano input) throws IOException {
            while (true) {
                final int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        return this;
                    }
                    // Tag 8 is field 1 and tag 16 is field 2, both varints read with zigzag
                    // decoding.
                    case 8: {
                        this.StartTime = input.readSInt64();
                        continue;
                    }
                    case 16: {
                        this.Speed = input.readSInt32();
                        continue;
                    }
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        continue;
                    }
                }
            }
        }
        
        /**
         * Builds a fresh message and parses the whole array into it.
         */
        public static speed_section parseFrom(final byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.<speed_section>mergeFrom(new speed_section(), data);
        }
        
        /**
         * Reads until the end of input or an end-group tag, whichever comes first.
         */
        public static speed_section parseFrom(final CodedInputByteBufferNano input) throws IOException {
            return new speed_section().mergeFrom(input);
        }
    }
    
    /**
     * Guild record. Only writeTo is defined here, so its size comes from the base class's
     * computation.
     */
    public final static class guild_summary extends MessageNano {
        private static volatile guild_summary[] _emptyArray;
        public int Id;
        public String Name;
        public int Avatar;
        public int JoinType;
        public int JoinLimit;
        public int MemberCnt;
        public guild_member Owner;
        public int Lan;
        public long Power;
        public int Status;
        public String[] ListAuthTitle;
        public guild_member TransferUser;
        public long TransferEndtime;
        public long DismissEndtime;
        public neutral_city_info[] NeutralCityInfo;
        public int Level;
        public String Slogan;
        public int Exp;
        public String Notice;
        public long CreateTime;
        public long PowerLimit;
        public String HostName;
        public long Point;
        public long ResA;
        public long ResB;
        public long ResC;
        public long ResALimit;
        public long ResBLimit;
        public long ResCLimit;
        public int TreasureLevel;
        public int TreasureExp;
        public int ResASpeed;
        public int ResBSpeed;
        public int ResCSpeed;
        public guild_stamp_item[] StampItems;
        public long LastGetResouceTime;
        public long ZoneNum;
        public String GuildHostSpInfo;
        public int[] MySupportNeutralCity;
        public int HonourLevel;
        public String ShortName;
        
        public static guild_summary[] emptyArray() {
            if (guild_summary._emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (guild_summary._emptyArray == null) {
                        guild_summary._emptyArray = new guild_summary[0];
                    }
                }
            }
            return guild_summary._emptyArray;
        }
        
        public guild_summary() {
            this.clear();
        }
        
        public guild_summary clear() {
            this.Id = 0;
            this.Name = "";
            this.ShortName = "";
            this.Avatar = 0;
            this.Slogan = "";
            // JoinType defaults to 1, not 0. writeTo leaves it out only when it equals 1, so a
            // missing field reads back as 1.
            this.JoinType = 1;
            this.JoinLimit = 0;
            this.MemberCnt = 0;
            // Owner and TransferUser stay null until set and are written only when non-null.
            this.Owner = null;
            this.Lan = 0;
            this.Power = 0L;
            this.Status = 0;
            // Repeated fields start as shared empty arrays, so the length checks in writeTo see
            // zero elements instead of null.
            this.ListAuthTitle = WireFormatNano.EMPTY_STRING_ARRAY;
            this.TransferUser = null;
            this.TransferEndtime = 0L;
            this.DismissEndtime = 0L;
            this.NeutralCityInfo = neutral_city_info.emptyArray();
            this.Level = 0;
            this.Exp = 0;
            this.Notice = "";
            this.CreateTime = 0L;
            this.PowerLimit = 0L;
            this.HostName = "";
            this.Point = 0L;
            this.ResA = 0L;
            this.ResB = 0L;
            this.ResC = 0L;
            this.ResALimit = 0L;
            this.ResBLimit = 0L;
            this.ResCLimit = 0L;
            this.TreasureLevel = 0;
            this.TreasureExp = 0;
            this.ResASpeed = 0;
            this.ResBSpeed = 0;
            this.ResCSpeed = 0;
            this.StampItems = guild_stamp_item.emptyArray();
            this.LastGetResouceTime = 0L;
            this.ZoneNum = 0L;
            this.GuildHostSpInfo = "";
            this.MySupportNeutralCity = WireFormatNano.EMPTY_INT_ARRAY;
            this.HonourLevel = 0;
            this.cachedSize = -1;
            return this;
        }
        
        @Override
        public void writeTo(final CodedOutputByteBufferNano output) throws IOException {
            // Fields 1 to 4 are written unconditionally, even when zero or empty. A reader always
            // sees Id, Name, ShortName and Avatar.
            output.writeUInt32(1, this.Id);
            output.writeString(2, this.Name);
            output.writeString(3, this.ShortName);
            output.writeUInt32(4, this.Avatar);
            // The string fields Slogan, Notice, HostName and GuildHostSpInfo are written only when
            // non-empty. clear sets each to "", so the comparisons here expect a non-null value.
            if (!this.Slogan.equals("")) {
                output.writeString(5, this.Slogan);
            }
            // Compared against the default of 1 set in clear, so that a value of 0 is still
            // written.
            if (this.JoinType != 1) {
                output.writeInt32(6, this.JoinType);
            }
            if (this.JoinLimit != 0) {
                output.writeUInt32(7, this.JoinLimit);
            }
            if (this.MemberCnt != 0) {
                output.writeUInt32(8, this.MemberCnt);
            }
            if (this.Owner != null) {
                output.writeMessage(9, this.Owner);
            }
            if (this.Lan != 0) {
                output.writeInt32(10, this.Lan);
            }
            if (this.Power != 0L) {
                output.writeUInt64(11, this.Power);
            }
            if (this.Status != 0) {
                output.writeInt32(12, this.Status);
            }
            // Each title is a separate field-13 record, and null entries are dropped.
            if (this.ListAuthTitle != null && this.ListAuthTitle.length > 0) {
                for (int i = 0; i < this.ListAuthTitle.length; ++i) {
                    final String element = this.ListAuthTitle[i];
                    if (element != null) {
                        output.writeString(13, element);
                    }
                }
            }
            if (this.TransferUser != null) {
                output.writeMessage(14, this.TransferUser);
            }
            if (this.TransferEndtime != 0L) {
                output.writeUInt64(15, this.TransferEndtime);
            }
            if (this.DismissEndtime != 0L) {
                output.writeUInt64(16, this.DismissEndtime);
            }
            if (this.NeutralCityInfo != null && this.NeutralCityInfo.length > 0) {
                for (int i = 0; i < this.NeutralCityInfo.length; ++i) {
                    final neutral_city_info element2 = this.NeutralCityInfo[i];
                    if (element2 != null) {
                        output.writeMessage(17, element2);
                    }
                }
            }
            if (this.Level != 0) {
                output.writeUInt32(18, this.Level);
            }
            if (this.Exp != 0) {
                output.writeUInt32(19, this.Exp);
            }
            if (!this.Notice.equals("")) {
                output.writeString(20, this.Notice);
            }
            if (this.CreateTime != 0L) {
                output.writeUInt64(21, this.CreateTime);
            }
            if (this.PowerLimit != 0L) {
                output.writeUInt64(22, this.PowerLimit);
            }
            if (!this.HostName.equals("")) {
                output.writeString(23, this.HostName);
            }
            if (this.Point != 0L) {
                output.writeUInt64(24, this.Point);
            }
            if (this.ResA != 0L) {
                output.writeUInt64(25, this.ResA);
            }
            if (this.ResB != 0L) {
                output.writeUInt64(26, this.ResB);
            }
            if (this.ResC != 0L) {
                output.writeUInt64(27, this.ResC);
            }
            if (this.ResALimit != 0L) {
                output.writeUInt64(28, this.ResALimit);
            }
            if (this.ResBLimit != 0L) {
                output.writeUInt64(29, this.ResBLimit);
            }
            if (this.ResCLimit != 0L) {
                output.writeUInt64(30, this.ResCLimit);
            }
            if (this.TreasureLevel != 0) {
                output.writeUInt32(31, this.TreasureLevel);
            }
            if (this.TreasureExp != 0) {
                output.writeUInt32(32, this.TreasureExp);
            }
            if (this.ResASpeed != 0) {
                output.writeUInt32(33, this.ResASpeed);
            }
            if (this.ResBSpeed != 0) {
                output.writeUInt32(34, this.ResBSpeed);
            }
            if (this.ResCSpeed != 0) {
                output.writeUInt32(35, this.ResCSpeed);
            }
            if (this.StampItems != null && this.StampItems.length > 0) {
                for (int i = 0; i < this.StampItems.length; ++i) {
                    final guild_stamp_item element3 = this.StampItems[i];
                    if (element3 != null) {
                        output.writeMessage(36, element3);
                    }
                }
            }
            if (this.LastGetResouceTime != 0L) {
                output.writeUInt64(37, this.LastGetResouceTime);
            }
            if (this.ZoneNum != 0L) {
                output.writeUInt64(38, this.ZoneNum);
            }
            if (!this.GuildHostSpInfo.equals("")) {
                output.writeString(39, this.GuildHostSpInfo);
            }
            // Each id is written as its own field-40 record rather than in one packed block.
            if (this.MySupportNeutralCity != null && this.MySupportNeutralCity.length > 0) {
                for (int i = 0; i < this.MySupportNeutralCity.length; ++i) {
                    final int element4 = this.MySupportNeutralCity[i];
                    output.writeUInt32(40, element4);
                }
            }
            if (this.HonourLevel != 0) {
                // HonourLevel is a signed int32, unlike the unsigned counters above it.
                output.writeInt32(41, this.HonourLevel);
            }
            super.writeTo(output);
        }
    }
}
