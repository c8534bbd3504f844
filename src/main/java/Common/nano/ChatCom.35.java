package Common.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public interface ChatCom {

  /**
   * Message with four scalar fields, embedded in hero as field 24.
   */
  public static final class hero_soul extends
      MessageNano {

    /**
     * volatile is required for the double-checked locking below. Without it, another thread could
     * see a reference before the array is published.
     */
    private static volatile hero_soul[] _emptyArray;
    public static hero_soul[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new hero_soul[0];
          }
        }
      }
      return _emptyArray;
    }

    // optional uint32 Index = 1;
    public int Index;

    // optional uint32 SoulId = 2;
    public int SoulId;

    // optional float Value = 3;
    public float Value;

    // optional float AttributeValue = 4;
    public float AttributeValue;

    public hero_soul() {
      clear();
    }

    /**
     * Resets every field to its proto3 default and returns this so calls can chain.
     */
    public hero_soul clear() {
      Index = 0;
      SoulId = 0;
      Value = 0F;
      AttributeValue = 0F;
      // -1 marks the cached size stale, so the next size query recomputes it.
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      // Fields holding their default value are omitted. A reader therefore cannot tell "absent"
      // from "zero".
      if (this.Index != 0) {
        output.writeUInt32(1, this.Index);
      }
      if (this.SoulId != 0) {
        output.writeUInt32(2, this.SoulId);
      }
      // Comparing bit patterns instead of values means -0.0F differs from 0F and is still written.
      // NaN is also always written, since NaN != 0F would not reliably express that.
      if (Float.floatToIntBits(this.Value)
          != Float.floatToIntBits(0F)) {
        output.writeFloat(3, this.Value);
      }
      if (Float.floatToIntBits(this.AttributeValue)
          != Float.floatToIntBits(0F)) {
        output.writeFloat(4, this.AttributeValue);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      // Every condition here must match writeTo exactly. Enclosing messages use this size as the
      // length prefix, so any mismatch corrupts the bytes that follow.
      int size = super.computeSerializedSize();
      if (this.Index != 0) {
        size += CodedOutputByteBufferNano.computeUInt32Size(1, this.Index);
      }
      if (this.SoulId != 0) {
        size += CodedOutputByteBufferNano.computeUInt32Size(2, this.SoulId);
      }
      if (Float.floatToIntBits(this.Value)
          != Float.floatToIntBits(0F)) {
        size += CodedOutputByteBufferNano.computeFloatSize(3, this.Value);
      }
      if (Float.floatToIntBits(this.AttributeValue)
          != Float.floatToIntBits(0F)) {
        size += CodedOutputByteBufferNano.computeFloatSize(4, this.AttributeValue);
      }
      return size;
    }

    @Override
    public hero_soul mergeFrom(
            CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        // A tag is (field number << 3) | wire type. Zero means the input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            // Fields with unknown tags are skipped, so newer senders stay readable. A false return
            // comes from an end-group tag, which ends this message.
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 8: {
            this.Index = input.readUInt32();
            break;
          }
          case 16: {
            this.SoulId = input.readUInt32();
            break;
          }
          // 29 = (3 << 3) | 5. Wire type 5 is a fixed four-byte little-endian value, not a varint.
          case 29: {
            this.Value = input.readFloat();
            break;
          }
          // 37 = (4 << 3) | 5, fixed four bytes like Value.
          case 37: {
            this.AttributeValue = input.readFloat();
            break;
          }
        }
      }
    }

    /**
     * An empty array yields an instance with all defaults. Malformed bytes raise
     * InvalidProtocolBufferNanoException.
     */
    public static hero_soul parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new hero_soul(), data);
    }

    public static hero_soul parseFrom(CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new hero_soul().mergeFrom(input);
    }
  }

  /**
   * Message of 24 fields. Its repeated fields are arrays that grow while parsing, and its message
   * fields are null when absent.
   */
  public static final class hero extends
      MessageNano {

    private static volatile hero[] _emptyArray;
    public static hero[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new hero[0];
          }
        }
      }
      return _emptyArray;
    }

    // optional uint32 Tid = 1;
    public int Tid;

    // optional uint32 Level = 2;
    public int Level;

    // optional uint32 Exp = 3;
    public int Exp;

    // optional uint32 State = 4;
    public int State;

    // optional uint32 Rank = 5;
    public int Rank;

    // optional uint32 Star = 6;
    public int Star;

    // optional uint32 Energy = 7;
    public int Energy;

    // optional uint32 EnergyChangeTime = 8;
    public int EnergyChangeTime;

    // optional uint32 Power = 9;
    public int Power;

    // repeated .hero_skill SkillList = 10;
    public hero_skill[] SkillList;

    // repeated .item EquipList = 11;
    public item[] EquipList;

    // optional uint32 FormationId = 12;
    public int FormationId;

    // optional .troop Troop = 13;
    public troop Troop;

    // optional .status_data StatusData = 14;
    public status_data StatusData;

    // optional uint32 HealEndTime = 15;
    public int HealEndTime;

    // optional sint32 FormationX = 16;
    public int FormationX;

    // optional sint32 FormationY = 17;
    public int FormationY;

    // optional uint64 DbId = 18;
    public long DbId;

    // optional uint32 AppointId = 19;
    public int AppointId;

    // optional uint64 GetTime = 20;
    public long GetTime;

    // optional sint32 AppointBuildType = 21;
    public int AppointBuildType;

    // optional uint32 AddExp = 22;
    public int AddExp;

    // optional uint32 StarSub = 23;
    public int StarSub;

    // repeated .hero_soul SoulList = 24;
    public hero_soul[] SoulList;

    public hero() {
      clear();
    }

    public hero clear() {
      Tid = 0;
      Level = 0;
      Exp = 0;
      State = 0;
      Rank = 0;
      Star = 0;
      Energy = 0;
      EnergyChangeTime = 0;
      Power = 0;
      // Lists are reset to shared zero-length arrays, never null. The shared instance cannot be
      // modified because its length is zero.
      SkillList = hero_skill.emptyArray();
      EquipList = item.emptyArray();
      FormationId = 0;
      Troop = null;
      StatusData = null;
      HealEndTime = 0;
      FormationX = 0;
      FormationY = 0;
      DbId = 0L;
      AppointId = 0;
      GetTime = 0L;
      AppointBuildType = 0;
      AddExp = 0;
      StarSub = 0;
      SoulList = hero_soul.emptyArray();
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      // uint32 fields live in signed ints. Values above Integer.MAX_VALUE appear negative in Java
      // yet round-trip unchanged.
      if (this.Tid != 0) {
        output.writeUInt32(1, this.Tid);
      }
      if (this.Level != 0) {
        output.writeUInt32(2, this.Level);
      }
      if (this.Exp != 0) {
        output.writeUInt32(3, this.Exp);
      }
      if (this.State != 0) {
        output.writeUInt32(4, this.State);
      }
      if (this.Rank != 0) {
        output.writeUInt32(5, this.Rank);
      }
      if (this.Star != 0) {
        output.writeUInt32(6, this.Star);
      }
      if (this.Energy != 0) {
        output.writeUInt32(7, this.Energy);
      }
      if (this.EnergyChangeTime != 0) {
        output.writeUInt32(8, this.EnergyChangeTime);
      }
      if (this.Power != 0) {
        output.writeUInt32(9, this.Power);
      }
      // Null slots are skipped here and in computeSerializedSize alike, so they vanish after a
      // round trip.
      if (this.SkillList != null && this.SkillList.length > 0) {
        for (int i = 0; i < this.SkillList.length; i++) {
          hero_skill element = this.SkillList[i];
          if (element != null) {
            output.writeMessage(10, element);
          }
        }
      }
      if (this.EquipList != null && this.EquipList.length > 0) {
        for (int i = 0; i < this.EquipList.length; i++) {
          item element = this.EquipList[i];
          if (element != null) {
            output.writeMessage(11, element);
          }
        }
      }
      if (this.FormationId != 0) {
        output.writeUInt32(12, this.FormationId);
      }
      // Only null omits the field. A troop with all defaults is still written, with a zero-length
      // body.
      if (this.Troop != null) {
        output.writeMessage(13, this.Troop);
      }
      if (this.StatusData != null) {
        output.writeMessage(14, this.StatusData);
      }
      if (this.HealEndTime != 0) {
        output.writeUInt32(15, this.HealEndTime);
      }
      // sint32 uses zigzag encoding, so small negatives stay short. -1 becomes 1, 1 becomes 2 and
      // -2 becomes 3, each in one byte.
      if (this.FormationX != 0) {
        output.writeSInt32(16, this.FormationX);
      }
      if (this.FormationY != 0) {
        output.writeSInt32(17, this.FormationY);
      }
      // uint64 is held in a signed long. Values above Long.MAX_VALUE read back as negative and are
      // written back unchanged.
      if (this.DbId != 0L) {
        output.writeUInt64(18, this.DbId);
      }
      if (this.AppointId != 0) {
        output.writeUInt32(19, this.AppointId);
      }
      if (this.GetTime != 0L) {
        output.writeUInt64(20, this.GetTime);
      }
      if (this.AppointBuildType != 0) {
        output.writeSInt32(21, this.AppointBuildType);
      }
      if (this.AddExp != 0) {
        output.writeUInt32(22, this.AddExp);
      }
      if (this.StarSub != 0) {
        output.writeUInt32(23, this.StarSub);
      }
      if (this.SoulList != null && this.SoulList.length > 0) {
        for (int i = 0; i < this.SoulList.length; i++) {
          hero_soul element = this.SoulList[i];
          if (element != null) {
            output.writeMessage(24, element);
          }
        }
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.Tid != 0) {
        size += CodedOutputByteBufferNano.computeUInt32Size(1, this.Tid);
      }
      if (this.Level != 0) {
        size += CodedOutputByteBufferNano.computeUInt32Size(2, this.Level);
      }
      if (this.Exp != 0) {
        size += CodedOutputByteBufferNano.computeUInt32Size(3, this.Exp);
      }
      if (this.State != 0) {
        size += CodedOutputByteBufferNano.computeUInt32Size(4, this.State);
      }
      if (this.Rank != 0) {
        size += CodedOutputByteBufferNano.computeUInt32Size(5, this.Rank);
      }
      if (this.Star != 0) {
        size += CodedOutputByteBufferNano.computeUInt32Size(6, this.Star);
      }
      if (this.Energy != 0) {
        size += CodedOutputByteBufferNano.computeUInt32Size(7, this.Energy);
      }
      if (this.EnergyChangeTime != 0) {
        size += CodedOutputByteBufferNano.computeUInt32Size(8, this.EnergyChangeTime);
      }
      if (this.Power != 0) {
        size += CodedOutputByteBufferNano.computeUInt32Size(9, this.Power);
      }
      if (this.SkillList != null && this.SkillList.length > 0) {
        for (int i = 0; i < this.SkillList.length; i++) {
          hero_skill element = this.SkillList[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(10, element);
          }
        }
      }
      if (this.EquipList != null && this.EquipList.length > 0) {
        for (int i = 0; i < this.EquipList.length; i++) {
          item element = this.EquipList[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(11, element);
          }
        }
      }
      if (this.FormationId != 0) {
        size += CodedOutputByteBufferNano.computeUInt32Size(12, this.FormationId);
      }
      if (this.Troop != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(13, this.Troop);
      }
      if (this.StatusData != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(14, this.StatusData);
      }
      if (this.HealEndTime != 0) {
        size += CodedOutputByteBufferNano.computeUInt32Size(15, this.HealEndTime);
      }
      if (this.FormationX != 0) {
        size += CodedOutputByteBufferNano.computeSInt32Size(16, this.FormationX);
      }
      if (this.FormationY != 0) {
        size += CodedOutputByteBufferNano.computeSInt32Size(17, this.FormationY);
      }
      if (this.DbId != 0L) {
        size += CodedOutputByteBufferNano.computeUInt64Size(18, this.DbId);
      }
      if (this.AppointId != 0) {
        size += CodedOutputByteBufferNano.computeUInt32Size(19, this.AppointId);
      }
      if (this.GetTime != 0L) {
        size += CodedOutputByteBufferNano.computeUInt64Size(20, this.GetTime);
      }
      if (this.AppointBuildType != 0) {
        size += CodedOutputByteBufferNano.computeSInt32Size(21, this.AppointBuildType);
      }
      if (this.AddExp != 0) {
        size += CodedOutputByteBufferNano.computeUInt32Size(22, this.AddExp);
      }
      if (this.StarSub != 0) {
        size += CodedOutputByteBufferNano.computeUInt32Size(23, this.StarSub);
      }
      if (this.SoulList != null && this.SoulList.length > 0) {
        for (int i = 0; i < this.SoulList.length; i++) {
          hero_soul element = this.SoulList[i];
          if (element != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(24, element);
          }
        }
      }
      return size;
    }

    @Override
    public hero mergeFrom(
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
            this.Tid = input.readUInt32();
            break;
          }
          case 16: {
            this.Level = input.readUInt32();
            break;
          }
          case 24: {
            this.Exp = input.readUInt32();
            break;
          }
          case 32: {
            this.State = input.readUInt32();
            break;
          }
          case 40: {
            this.Rank = input.readUInt32();
            break;
          }
          case 48: {
            this.Star = input.readUInt32();
            break;
          }
          case 56: {
            this.Energy = input.readUInt32();
            break;
          }
          case 64: {
            this.EnergyChangeTime = input.readUInt32();
            break;
          }
          case 72: {
            this.Power = input.readUInt32();
            break;
          }
          // 82 = (10 << 3) | 2. Wire type 2 means each skill arrives as a length-prefixed embedded
          // message.
          case 82: {
            // getRepeatedFieldArrayLength counts the run of consecutive tag-82 fields starting at
            // the one just read, then rewinds, so arrayLength is at least 1. Three skills in a row
            // give arrayLength 3.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 82);
            // Parsed skills are appended after any existing elements, never replacing them. A
            // second, non-adjacent run of tag 82 grows the array again.
            int i = this.SkillList == null ? 0 : this.SkillList.length;
            hero_skill[] newArray = new hero_skill[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.SkillList, 0, newArray, 0, i);
            }
            // Each readTag between elements consumes the next tag-82 header, which the count above
            // guarantees is there. The tag after the last element is left for the outer loop to
            // read.
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new hero_skill();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = new hero_skill();
            input.readMessage(newArray[i]);
            this.SkillList = newArray;
            break;
          }
          case 90: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 90);
            int i = this.EquipList == null ? 0 : this.EquipList.length;
            item[] newArray = new item[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.EquipList, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new item();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = new item();
            input.readMessage(newArray[i]);
            this.EquipList = newArray;
            break;
          }
          case 96: {
            this.FormationId = input.readUInt32();
            break;
          }
          case 106: {
            // If field 13 appears more than once, the later occurrences merge into the same troop
            // instead of replacing it.
            if (this.Troop == null) {
              this.Troop = new troop();
            }
            input.readMessage(this.Troop);
            break;
          }
          case 114: {
            if (this.StatusData == null) {
              this.StatusData = new status_data();
            }
            input.readMessage(this.StatusData);
            break;
          }
          case 120: {
            this.HealEndTime = input.readUInt32();
            break;
          }
          // 128 = (16 << 3) | 0, a varint field whose tag takes two bytes.
          case 128: {
            this.FormationX = input.readSInt32();
            break;
          }
          case 136: {
            this.FormationY = input.readSInt32();
            break;
          }
          case 144: {
            this.DbId = input.readUInt64();
            break;
          }
          case 152: {
            this.AppointId = input.readUInt32();
            break;
          }
          case 160: {
            this.GetTime = input.readUInt64();
            break;
          }
          case 168: {
            this.AppointBuildType = input.readSInt32();
            break;
          }
          case 176: {
            this.AddExp = input.readUInt32();
            break;
          }
          case 184: {
            this.StarSub = input.readUInt32();
            break;
          }
          // 194 = (24 << 3) | 2. Field numbers above 15 need a two-byte varint tag.
          case 194: {
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 194);
            int i = this.SoulList == null ? 0 : this.SoulList.length;
            hero_soul[] newArray = new hero_soul[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.SoulList, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new hero_soul();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = new hero_soul();
            input.readMessage(newArray[i]);
            this.SoulList = newArray;
            break;
          }
        }
      }
    }

    public static hero parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new hero(), data);
    }

    public static hero parseFrom(CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new hero().mergeFrom(input);
    }
  }

  /**
   * Message holding two string fields, Id and Name.
   */
  public static final class facebook_info extends
      MessageNano {

    private static volatile facebook_info[] _emptyArray;
    public static facebook_info[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new facebook_info[0];
          }
        }
      }
      return _emptyArray;
    }

    // optional string Id = 1;
    public String Id;

    // optional string Name = 2;
    public String Name;

    public facebook_info() {
      clear();
    }

    /**
     * Strings default to "", never null.
     */
    public facebook_info clear() {
      Id = "";
      Name = "";
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      // Id and Name must be non-null when writing, because equals is called on them directly. An
      // empty string is not written.
      if (!this.Id.equals("")) {
        output.writeString(1, this.Id);
      }
      if (!this.Name.equals("")) {
        output.writeString(2, this.Name);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (!this.Id.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(1, this.Id);
      }
      if (!this.Name.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(2, this.Name);
      }
      return size;
    }

    @Override
    public facebook_info mergeFrom(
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
          // 10 = (1 << 3) | 2, a length-prefixed UTF-8 string.
          case 10: {
            this.Id = input.readString();
            break;
          }
          case 18: {
            this.Name = input.readString();
            break;
          }
        }
      }
    }

    public static facebook_info parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new facebook_info(), data);
    }

    public static facebook_info parseFrom(CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new facebook_info().mergeFrom(input);
    }
  }
}
