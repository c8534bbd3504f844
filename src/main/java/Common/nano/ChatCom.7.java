package Common.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Classes nested in an interface are implicitly public and static, so each message is used as
 * ChatCom.report_hero and needs no outer instance.
 */
public interface ChatCom {
  /**
   * Message with 19 optional fields. Zero, empty-string and null values are never written, so a
   * reader cannot tell an unset field from one set to its default.
   */
  final class activity_accumulation_info extends MessageNano {
    /**
     * Volatile is required by the double-checked locking in emptyArray, so another thread never
     * sees a half-built array.
     */
    private static volatile activity_accumulation_info[] _emptyArray;

    /**
     * Returns one shared zero-length array, created once under the library-wide lock. Callers must
     * not rely on getting a fresh instance.
     */
    public static activity_accumulation_info[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new activity_accumulation_info[0];
          }
        }
      }
      return _emptyArray;
    }

    // optional string Reward = 1;
    public String Reward;
    // optional string Name = 2;
    public String Name;
    // optional float BuyProcess = 3;
    public float BuyProcess;
    // optional float BuyTarget = 4;
    public float BuyTarget;
    // optional uint32 Day = 5;
    public int Day;
    // optional string GiftIcon = 6;
    public String GiftIcon;
    // optional activityInfo ActivityInfo = 7;
    public activityInfo ActivityInfo;
    // optional string BoxSpine = 8;
    public String BoxSpine;
    // optional string SpineScale = 9;
    public String SpineScale;
    // optional string BoxImg = 10;
    public String BoxImg;
    // optional string ImgScale = 11;
    public String ImgScale;
    // optional uint32 ActivityId = 12;
    public int ActivityId;
    // optional uint32 ActivityIdIndex = 13;
    public int ActivityIdIndex;
    // optional uint32 Claimed = 14;
    public int Claimed;
    // optional uint32 Select = 15;
    public int Select;
    // optional uint64 EndTime = 16;
    public long EndTime;
    // optional string BoxTxt = 17;
    public String BoxTxt;
    // optional activity_task_reply ActivityTaskReply = 18;
    public activity_task_reply ActivityTaskReply;
    // optional uint32 HeroIcon = 19;
    public int HeroIcon;

    public activity_accumulation_info() {
      clear();
    }

    /**
     * Resets every field to the value a reader gets when the field is absent. Nested messages
     * become null rather than empty instances, so writeTo omits them. The constructor calls this,
     * so the string fields start as "" and not null.
     */
    public activity_accumulation_info clear() {
      Reward = "";
      Name = "";
      BuyProcess = 0F;
      BuyTarget = 0F;
      Day = 0;
      GiftIcon = "";
      ActivityInfo = null;
      BoxSpine = "";
      SpineScale = "";
      BoxImg = "";
      ImgScale = "";
      ActivityId = 0;
      ActivityIdIndex = 0;
      Claimed = 0;
      Select = 0;
      EndTime = 0L;
      BoxTxt = "";
      ActivityTaskReply = null;
      HeroIcon = 0;
      // -1 marks the cached size as stale, so the next size query recomputes it instead of reusing
      // a value from before the reset.
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      // The string fields must be non-null here, because equals is called on them. Fields are
      // written in ascending field-number order.
      if (!this.Reward.equals("")) {
        output.writeString(1, this.Reward);
      }
      if (!this.Name.equals("")) {
        output.writeString(2, this.Name);
      }
      // Comparing raw bits instead of using != means -0.0F is written, since its bits differ from
      // 0F. A NaN is also written. Only a positive zero is skipped.
      if (Float.floatToIntBits(this.BuyProcess)
          != Float.floatToIntBits(0F)) {
        output.writeFloat(3, this.BuyProcess);
      }
      if (Float.floatToIntBits(this.BuyTarget)
          != Float.floatToIntBits(0F)) {
        output.writeFloat(4, this.BuyTarget);
      }
      // uint32 values live in a Java int. A value above 2147483647 reads back negative but is
      // still nonzero, so it is written unchanged.
      if (this.Day != 0) {
        output.writeUInt32(5, this.Day);
      }
      if (!this.GiftIcon.equals("")) {
        output.writeString(6, this.GiftIcon);
      }
      if (this.ActivityInfo != null) {
        output.writeMessage(7, this.ActivityInfo);
      }
      if (!this.BoxSpine.equals("")) {
        output.writeString(8, this.BoxSpine);
      }
      if (!this.SpineScale.equals("")) {
        output.writeString(9, this.SpineScale);
      }
      if (!this.BoxImg.equals("")) {
        output.writeString(10, this.BoxImg);
      }
      if (!this.ImgScale.equals("")) {
        output.writeString(11, this.ImgScale);
      }
      if (this.ActivityId != 0) {
        output.writeUInt32(12, this.ActivityId);
      }
      if (this.ActivityIdIndex != 0) {
        output.writeUInt32(13, this.ActivityIdIndex);
      }
      if (this.Claimed != 0) {
        output.writeUInt32(14, this.Claimed);
      }
      if (this.Select != 0) {
        output.writeUInt32(15, this.Select);
      }
      // uint64 is held in a signed long. Values above Long.MAX_VALUE appear negative but
      // round-trip unchanged.
      if (this.EndTime != 0L) {
        output.writeUInt64(16, this.EndTime);
      }
      if (!this.BoxTxt.equals("")) {
        output.writeString(17, this.BoxTxt);
      }
      if (this.ActivityTaskReply != null) {
        output.writeMessage(18, this.ActivityTaskReply);
      }
      if (this.HeroIcon != 0) {
        output.writeUInt32(19, this.HeroIcon);
      }
      // Base-class output goes after all declared fields.
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (!this.Reward.equals("")) {
        size += CodedOutputByteBufferNano
          .computeStringSize(1, this.Reward);
      }
      if (!this.Name.equals("")) {
        size += CodedOutputByteBufferNano
          .computeStringSize(2, this.Name);
      }
      if (Float.floatToIntBits(this.BuyProcess)
          != Float.floatToIntBits(0F)) {
        size += CodedOutputByteBufferNano
          .computeFloatSize(3, this.BuyProcess);
      }
      if (Float.floatToIntBits(this.BuyTarget)
          != Float.floatToIntBits(0F)) {
        size += CodedOutputByteBufferNano
          .computeFloatSize(4, this.BuyTarget);
      }
      if (this.Day != 0) {
        size += CodedOutputByteBufferNano
          .computeUInt32Size(5, this.Day);
      }
      if (!this.GiftIcon.equals("")) {
        size += CodedOutputByteBufferNano
          .computeStringSize(6, this.GiftIcon);
      }
      if (this.ActivityInfo != null) {
        size += CodedOutputByteBufferNano
          .computeMessageSize(7, this.ActivityInfo);
      }
      if (!this.BoxSpine.equals("")) {
        size += CodedOutputByteBufferNano
          .computeStringSize(8, this.BoxSpine);
      }
      if (!this.SpineScale.equals("")) {
        size += CodedOutputByteBufferNano
          .computeStringSize(9, this.SpineScale);
      }
      if (!this.BoxImg.equals("")) {
        size += CodedOutputByteBufferNano
          .computeStringSize(10, this.BoxImg);
      }
      if (!this.ImgScale.equals("")) {
        size += CodedOutputByteBufferNano
          .computeStringSize(11, this.ImgScale);
      }
      if (this.ActivityId != 0) {
        size += CodedOutputByteBufferNano
          .computeUInt32Size(12, this.ActivityId);
      }
      if (this.ActivityIdIndex != 0) {
        size += CodedOutputByteBufferNano
          .computeUInt32Size(13, this.ActivityIdIndex);
      }
      if (this.Claimed != 0) {
        size += CodedOutputByteBufferNano
          .computeUInt32Size(14, this.Claimed);
      }
      if (this.Select != 0) {
        size += CodedOutputByteBufferNano
          .computeUInt32Size(15, this.Select);
      }
      if (this.EndTime != 0L) {
        size += CodedOutputByteBufferNano
          .computeUInt64Size(16, this.EndTime);
      }
      if (!this.BoxTxt.equals("")) {
        size += CodedOutputByteBufferNano
          .computeStringSize(17, this.BoxTxt);
      }
      if (this.ActivityTaskReply != null) {
        size += CodedOutputByteBufferNano
          .computeMessageSize(18, this.ActivityTaskReply);
      }
      if (this.HeroIcon != 0) {
        size += CodedOutputByteBufferNano
          .computeUInt32Size(19, this.HeroIcon);
      }
      return size;
    }

    @Override
    public activity_accumulation_info mergeFrom(
            CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        // A tag is (field number << 3) | wire type. Wire type 0 is a varint, 2 is length-delimited
        // and 5 is a 4-byte fixed value. For example, Reward is 1 << 3 | 2 = 10, and HeroIcon is
        // 19 << 3 | 0 = 152.
        int tag = input.readTag();
        switch (tag) {
          // A tag of 0 means the input is exhausted.
          case 0:
            return this;
          default: {
            // Unrecognised fields are skipped, so newer senders stay readable. A false return ends
            // this message, for example on an end-group tag.
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 10: {
            // For scalar and string fields, a repeated occurrence overwrites the earlier value, so
            // the last one wins.
            this.Reward = input.readString();
            break;
          }
          case 18: {
            this.Name = input.readString();
            break;
          }
          // 29 = 3 << 3 | 5: field 3 encoded as a fixed 4-byte float.
          case 29: {
            this.BuyProcess = input.readFloat();
            break;
          }
          case 37: {
            this.BuyTarget = input.readFloat();
            break;
          }
          case 40: {
            this.Day = input.readUInt32();
            break;
          }
          case 50: {
            this.GiftIcon = input.readString();
            break;
          }
          case 58: {
            // An existing nested message is reused, so a second occurrence of field 7 merges into
            // it rather than replacing it. Call clear first for a clean parse.
            if (this.ActivityInfo == null) {
              this.ActivityInfo = new activityInfo();
            }
            input.readMessage(this.ActivityInfo);
            break;
          }
          case 66: {
            this.BoxSpine = input.readString();
            break;
          }
          case 74: {
            this.SpineScale = input.readString();
            break;
          }
          case 82: {
            this.BoxImg = input.readString();
            break;
          }
          case 90: {
            this.ImgScale = input.readString();
            break;
          }
          case 96: {
            this.ActivityId = input.readUInt32();
            break;
          }
          case 104: {
            this.ActivityIdIndex = input.readUInt32();
            break;
          }
          case 112: {
            this.Claimed = input.readUInt32();
            break;
          }
          case 120: {
            this.Select = input.readUInt32();
            break;
          }
          // 128 = 16 << 3 | 0. This is the first tag here that needs two bytes as a varint.
          case 128: {
            this.EndTime = input.readUInt64();
            break;
          }
          case 138: {
            this.BoxTxt = input.readString();
            break;
          }
          case 146: {
            if (this.ActivityTaskReply == null) {
              this.ActivityTaskReply = new activity_task_reply();
            }
            input.readMessage(this.ActivityTaskReply);
            break;
          }
          case 152: {
            this.HeroIcon = input.readUInt32();
            break;
          }
        }
      }
    }

    /**
     * Parses a complete byte array into a fresh instance. Malformed data is reported as
     * InvalidProtocolBufferNanoException.
     */
    public static activity_accumulation_info parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new activity_accumulation_info(), data);
    }

    /**
     * Reads until tag 0 or an end-group tag. Fields from the stream are merged onto a new, cleared
     * instance.
     */
    public static activity_accumulation_info parseFrom(CodedInputByteBufferNano input)
        throws IOException {
      return new activity_accumulation_info().mergeFrom(input);
    }
  }
  /**
   * HeroList defaults to the shared empty array, not null. PetBosss defaults to null and is then
   * omitted from output.
   */
  final class battle_record_info extends MessageNano {
    private static volatile battle_record_info[] _emptyArray;

    public static battle_record_info[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new battle_record_info[0];
          }
        }
      }
      return _emptyArray;
    }

    // repeated report_hero HeroList = 1;
    public report_hero[] HeroList;
    // optional uint32 WallDefendValTotal = 2;
    public int WallDefendValTotal;
    // optional uint32 WallDefendVal = 3;
    public int WallDefendVal;
    // optional float BossCurHp = 4;
    public float BossCurHp;
    // optional float BossDamageHp = 5;
    public float BossDamageHp;
    // optional pet_bosss PetBosss = 6;
    public pet_bosss PetBosss;

    public battle_record_info() {
      clear();
    }

    public battle_record_info clear() {
      HeroList = report_hero.emptyArray();
      WallDefendValTotal = 0;
      WallDefendVal = 0;
      BossCurHp = 0F;
      BossDamageHp = 0F;
      PetBosss = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      // Elements are written in array order, each as its own field-1 entry. Null slots are
      // skipped, so they are lost on a round trip and the array read back can be shorter.
      if (this.HeroList != null && this.HeroList.length > 0) {
        for (int i = 0; i < this.HeroList.length; i++) {
          report_hero element = this.HeroList[i];
          if (element != null) {
            output.writeMessage(1, element);
          }
        }
      }
      if (this.WallDefendValTotal != 0) {
        output.writeUInt32(2, this.WallDefendValTotal);
      }
      if (this.WallDefendVal != 0) {
        output.writeUInt32(3, this.WallDefendVal);
      }
      if (Float.floatToIntBits(this.BossCurHp)
          != Float.floatToIntBits(0F)) {
        output.writeFloat(4, this.BossCurHp);
      }
      if (Float.floatToIntBits(this.BossDamageHp)
          != Float.floatToIntBits(0F)) {
        output.writeFloat(5, this.BossDamageHp);
      }
      if (this.PetBosss != null) {
        output.writeMessage(6, this.PetBosss);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      // Null slots must be skipped here too, matching writeTo.
      if (this.HeroList != null && this.HeroList.length > 0) {
        for (int i = 0; i < this.HeroList.length; i++) {
          report_hero element = this.HeroList[i];
          if (element != null) {
            size += CodedOutputByteBufferNano
              .computeMessageSize(1, element);
          }
        }
      }
      if (this.WallDefendValTotal != 0) {
        size += CodedOutputByteBufferNano
          .computeUInt32Size(2, this.WallDefendValTotal);
      }
      if (this.WallDefendVal != 0) {
        size += CodedOutputByteBufferNano
          .computeUInt32Size(3, this.WallDefendVal);
      }
      if (Float.floatToIntBits(this.BossCurHp)
          != Float.floatToIntBits(0F)) {
        size += CodedOutputByteBufferNano
          .computeFloatSize(4, this.BossCurHp);
      }
      if (Float.floatToIntBits(this.BossDamageHp)
          != Float.floatToIntBits(0F)) {
        size += CodedOutputByteBufferNano
          .computeFloatSize(5, this.BossDamageHp);
      }
      if (this.PetBosss != null) {
        size += CodedOutputByteBufferNano
          .computeMessageSize(6, this.PetBosss);
      }
      return size;
    }

    @Override
    public battle_record_info mergeFrom(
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
          case 10: {
            // Counts how many field-1 entries follow back to back, starting at the current one, so
            // the array grows once per run instead of once per element. Entries that arrive later
            // in a separate run are appended by another pass through this case.
            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
            // Parsed heroes are appended to any already present, never replacing them.
            int i = this.HeroList == null ? 0 : this.HeroList.length;
            report_hero[] newArray = new report_hero[i + arrayLength];
            if (i != 0) {
              System.arraycopy(this.HeroList, 0, newArray, 0, i);
            }
            // Each element except the last is followed by reading the next tag, which the count
            // above showed is another tag 10. For example, with 2 existing and 3 new entries,
            // newArray has length 5: i = 2 and 3 read a message plus a tag, and i = 4 is read
            // below.
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new report_hero();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = new report_hero();
            // No tag is read after the final element, because the outer loop reads the next tag
            // itself.
            input.readMessage(newArray[i]);
            this.HeroList = newArray;
            break;
          }
          case 16: {
            this.WallDefendValTotal = input.readUInt32();
            break;
          }
          case 24: {
            this.WallDefendVal = input.readUInt32();
            break;
          }
          // 37 = 4 << 3 | 5 and 45 = 5 << 3 | 5: both are fixed 4-byte floats.
          case 37: {
            this.BossCurHp = input.readFloat();
            break;
          }
          case 45: {
            this.BossDamageHp = input.readFloat();
            break;
          }
          case 50: {
            if (this.PetBosss == null) {
              this.PetBosss = new pet_bosss();
            }
            input.readMessage(this.PetBosss);
            break;
          }
        }
      }
    }

    public static battle_record_info parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new battle_record_info(), data);
    }

    public static battle_record_info parseFrom(CodedInputByteBufferNano input)
        throws IOException {
      return new battle_record_info().mergeFrom(input);
    }
  }
  /**
   * All twelve fields are uint32 held in int. Each zero field costs no bytes, and any nonzero
   * field costs a one-byte tag plus its varint.
   */
  final class report_hero extends MessageNano {
    private static volatile report_hero[] _emptyArray;

    public static report_hero[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new report_hero[0];
          }
        }
      }
      return _emptyArray;
    }

    // optional uint32 Tid = 1;
    public int Tid;
    // optional uint32 Level = 2;
    public int Level;
    // optional uint32 Rank = 3;
    public int Rank;
    // optional uint32 Star = 4;
    public int Star;
    // optional uint32 SoldierTid = 5;
    public int SoldierTid;
    // optional uint32 SoldierLevel = 6;
    public int SoldierLevel;
    // optional uint32 SoldierNumTotal = 7;
    public int SoldierNumTotal;
    // optional uint32 SoldierLeftNum = 8;
    public int SoldierLeftNum;
    // optional uint32 CommonHurt = 9;
    public int CommonHurt;
    // optional uint32 SkillHurt = 10;
    public int SkillHurt;
    // optional uint32 HealNum = 11;
    public int HealNum;
    // optional uint32 BearHurt = 12;
    public int BearHurt;

    public report_hero() {
      clear();
    }

    public report_hero clear() {
      Tid = 0;
      Level = 0;
      Rank = 0;
      Star = 0;
      SoldierTid = 0;
      SoldierLevel = 0;
      SoldierNumTotal = 0;
      SoldierLeftNum = 0;
      CommonHurt = 0;
      SkillHurt = 0;
      HealNum = 0;
      BearHurt = 0;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if (this.Tid != 0) {
        output.writeUInt32(1, this.Tid);
      }
      if (this.Level != 0) {
        output.writeUInt32(2, this.Level);
      }
      if (this.Rank != 0) {
        output.writeUInt32(3, this.Rank);
      }
      if (this.Star != 0) {
        output.writeUInt32(4, this.Star);
      }
      if (this.SoldierTid != 0) {
        output.writeUInt32(5, this.SoldierTid);
      }
      if (this.SoldierLevel != 0) {
        output.writeUInt32(6, this.SoldierLevel);
      }
      if (this.SoldierNumTotal != 0) {
        output.writeUInt32(7, this.SoldierNumTotal);
      }
      if (this.SoldierLeftNum != 0) {
        output.writeUInt32(8, this.SoldierLeftNum);
      }
      if (this.CommonHurt != 0) {
        output.writeUInt32(9, this.CommonHurt);
      }
      if (this.SkillHurt != 0) {
        output.writeUInt32(10, this.SkillHurt);
      }
      if (this.HealNum != 0) {
        output.writeUInt32(11, this.HealNum);
      }
      if (this.BearHurt != 0) {
        output.writeUInt32(12, this.BearHurt);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.Tid != 0) {
        size += CodedOutputByteBufferNano
          .computeUInt32Size(1, this.Tid);
      }
      if (this.Level != 0) {
        size += CodedOutputByteBufferNano
          .computeUInt32Size(2, this.Level);
      }
      if (this.Rank != 0) {
        size += CodedOutputByteBufferNano
          .computeUInt32Size(3, this.Rank);
      }
      if (this.Star != 0) {
        size += CodedOutputByteBufferNano
          .computeUInt32Size(4, this.Star);
      }
      if (this.SoldierTid != 0) {
        size += CodedOutputByteBufferNano
          .computeUInt32Size(5, this.SoldierTid);
      }
      if (this.SoldierLevel != 0) {
        size += CodedOutputByteBufferNano
          .computeUInt32Size(6, this.SoldierLevel);
      }
      if (this.SoldierNumTotal != 0) {
        size += CodedOutputByteBufferNano
          .computeUInt32Size(7, this.SoldierNumTotal);
      }
      if (this.SoldierLeftNum != 0) {
        size += CodedOutputByteBufferNano
          .computeUInt32Size(8, this.SoldierLeftNum);
      }
      if (this.CommonHurt != 0) {
        size += CodedOutputByteBufferNano
          .computeUInt32Size(9, this.CommonHurt);
      }
      if (this.SkillHurt != 0) {
        size += CodedOutputByteBufferNano
          .computeUInt32Size(10, this.SkillHurt);
      }
      if (this.HealNum != 0) {
        size += CodedOutputByteBufferNano
          .computeUInt32Size(11, this.HealNum);
      }
      if (this.BearHurt != 0) {
        size += CodedOutputByteBufferNano
          .computeUInt32Size(12, this.BearHurt);
      }
      return size;
    }

    @Override
    public report_hero mergeFrom(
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
            this.Rank = input.readUInt32();
            break;
          }
          case 32: {
            this.Star = input.readUInt32();
            break;
          }
          case 40: {
            this.SoldierTid = input.readUInt32();
            break;
          }
          case 48: {
            this.SoldierLevel = input.readUInt32();
            break;
          }
          case 56: {
            this.SoldierNumTotal = input.readUInt32();
            break;
          }
          case 64: {
            this.SoldierLeftNum = input.readUInt32();
            break;
          }
          case 72: {
            this.CommonHurt = input.readUInt32();
            break;
          }
          case 80: {
            this.SkillHurt = input.readUInt32();
            break;
          }
          case 88: {
            this.HealNum = input.readUInt32();
            break;
          }
          case 96: {
            this.BearHurt = input.readUInt32();
            break;
          }
        }
      }
    }

    public static report_hero parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new report_hero(), data);
    }

    public static report_hero parseFrom(CodedInputByteBufferNano input)
        throws IOException {
      return new report_hero().mergeFrom(input);
    }
  }
}
