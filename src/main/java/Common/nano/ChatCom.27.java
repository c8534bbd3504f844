package Common.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public interface ChatCom {

  public static final class guild_member extends MessageNano {
    private static volatile guild_member[] _emptyArray;
    /**
     * Double-checked locking: the volatile field lets other threads see the array once it is set,
     * and the lock makes sure only one instance is ever stored. Callers share this zero-length
     * array.
     */
    public static guild_member[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new guild_member[0];
          }
        }
      }
      return _emptyArray;
    }
    
    //用户简要信息
    public user_summary Summary;
    
    //用户在军团权限
    public int Auth;
    
    //荣誉值
    public int Honour;
    
    //功勋值
    public int Score;
    
    //每日捐献影响值
    public int DailyDonateGuildCoin;
    
    //本周贡献
    public int WeekContribute;
    
    //上周贡献
    public int LastweekContribute;
    
    //本周科技贡献
    public int WeekTech;
    
    //上周科技贡献
    public int LastweekTech;
    
    //本周击杀士兵
    public int WeekKillSoldiers;
    
    //上周击杀士兵
    public int LastweekKillSoldiers;
    
    //加入时间
    public int JionTime;
    
    //称号ID
    public int TitleId;
    
    //本周累计捐献荣誉值
    public int WeekHonour;
    
    //累计捐献荣誉值
    public int DonateHonour;
    
    //本周捐献荣誉值
    public int WeekDonateHonour;
    
    //上周捐献荣誉值
    public int LastweekDonateHonour;
    
    public guild_member() {
      clear();
    }
    
    public guild_member clear() {
      Summary = null;
      // Auth starts at 10, not 0, and 10 is also the lowest value mergeFrom accepts, so a fresh
      // member and one whose Auth was rejected on read look the same.
      Auth = 10;
      Honour = 0;
      Score = 0;
      DailyDonateGuildCoin = 0;
      WeekContribute = 0;
      LastweekContribute = 0;
      WeekTech = 0;
      LastweekTech = 0;
      WeekKillSoldiers = 0;
      LastweekKillSoldiers = 0;
      JionTime = 0;
      TitleId = 0;
      WeekHonour = 0;
      DonateHonour = 0;
      WeekDonateHonour = 0;
      LastweekDonateHonour = 0;
      // -1 marks the cached size as not yet computed. Changing the public fields directly does not
      // reset it.
      cachedSize = -1;
      return this;
    }
    
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
          throws java.io.IOException {
      // A null Summary is left out entirely. After parsing, Summary stays null unless tag 10 was
      // present.
      if (Summary != null) {
        output.writeMessage(1, Summary);
      }
      // Auth and Honour are written even at their defaults, unlike the fields after them, so every
      // serialized member carries fields 2 and 3.
      output.writeInt32(2, Auth);
      output.writeUInt32(3, Honour);
      if (Score != 0) {
        output.writeUInt32(4, Score);
      }
      if (DailyDonateGuildCoin != 0) {
        output.writeUInt32(5, DailyDonateGuildCoin);
      }
      if (WeekContribute != 0) {
        output.writeUInt32(6, WeekContribute);
      }
      if (LastweekContribute != 0) {
        output.writeUInt32(7, LastweekContribute);
      }
      if (WeekTech != 0) {
        output.writeUInt32(8, WeekTech);
      }
      if (LastweekTech != 0) {
        output.writeUInt32(9, LastweekTech);
      }
      if (WeekKillSoldiers != 0) {
        output.writeUInt32(10, WeekKillSoldiers);
      }
      if (LastweekKillSoldiers != 0) {
        output.writeUInt32(11, LastweekKillSoldiers);
      }
      if (JionTime != 0) {
        output.writeUInt32(12, JionTime);
      }
      if (TitleId != 0) {
        output.writeUInt32(13, TitleId);
      }
      if (WeekHonour != 0) {
        output.writeUInt32(50, WeekHonour);
      }
      if (DonateHonour != 0) {
        output.writeUInt32(51, DonateHonour);
      }
      if (WeekDonateHonour != 0) {
        output.writeUInt32(52, WeekDonateHonour);
      }
      if (LastweekDonateHonour != 0) {
        output.writeUInt32(53, LastweekDonateHonour);
      }
      super.writeTo(output);
    }
    
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (Summary != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1, Summary);
      }
      // Each condition here must match writeTo field by field. A size that disagrees with the
      // bytes written breaks the length prefix when this message is nested in another.
      size += CodedOutputByteBufferNano.computeInt32Size(2, Auth);
      size += CodedOutputByteBufferNano.computeUInt32Size(3, Honour);
      if (Score != 0) {
        size += CodedOutputByteBufferNano.computeUInt32Size(4, Score);
      }
      if (DailyDonateGuildCoin != 0) {
        size += CodedOutputByteBufferNano.computeUInt32Size(5, DailyDonateGuildCoin);
      }
      if (WeekContribute != 0) {
        size += CodedOutputByteBufferNano.computeUInt32Size(6, WeekContribute);
      }
      if (LastweekContribute != 0) {
        size += CodedOutputByteBufferNano.computeUInt32Size(7, LastweekContribute);
      }
      if (WeekTech != 0) {
        size += CodedOutputByteBufferNano.computeUInt32Size(8, WeekTech);
      }
      if (LastweekTech != 0) {
        size += CodedOutputByteBufferNano.computeUInt32Size(9, LastweekTech);
      }
      if (WeekKillSoldiers != 0) {
        size += CodedOutputByteBufferNano.computeUInt32Size(10, WeekKillSoldiers);
      }
      if (LastweekKillSoldiers != 0) {
        size += CodedOutputByteBufferNano.computeUInt32Size(11, LastweekKillSoldiers);
      }
      if (JionTime != 0) {
        size += CodedOutputByteBufferNano.computeUInt32Size(12, JionTime);
      }
      if (TitleId != 0) {
        size += CodedOutputByteBufferNano.computeUInt32Size(13, TitleId);
      }
      if (WeekHonour != 0) {
        size += CodedOutputByteBufferNano.computeUInt32Size(50, WeekHonour);
      }
      if (DonateHonour != 0) {
        size += CodedOutputByteBufferNano.computeUInt32Size(51, DonateHonour);
      }
      if (WeekDonateHonour != 0) {
        size += CodedOutputByteBufferNano.computeUInt32Size(52, WeekDonateHonour);
      }
      if (LastweekDonateHonour != 0) {
        size += CodedOutputByteBufferNano.computeUInt32Size(53, LastweekDonateHonour);
      }
      return size;
    }
    
    @Override
    public guild_member mergeFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
      while (true) {
        // readTag returns 0 at the end of input. Unknown tags go to parseUnknownField, which skips
        // them and returns false on an end-group tag. Skipped fields are not kept, so they are not
        // written back out.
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
          // Tag 10 is field 1 with wire type 2 (length-delimited). A second field 1 in the input
          // merges into the existing Summary instead of replacing it, and so does reusing this
          // object for another mergeFrom.
          case 10: {
            if (Summary == null) {
              Summary = new user_summary();
            }
            input.readMessage(Summary);
            break;
          }
          case 16: {
            int value = input.readInt32();
            // An Auth value other than 10, 20, 30, 40 or 50 is read and then dropped without
            // error, so Auth keeps what it held before, which is 10 after clear().
            switch (value) {
              case 10:
              case 20:
              case 30:
              case 40:
              case 50:
                Auth = value;
                break;
            }
            break;
          }
          case 24: {
            // readUInt32 keeps the raw 32 bits in a Java int, so wire values above 2147483647 show
            // up negative here, and writeUInt32 sends them back unchanged.
            Honour = input.readUInt32();
            break;
          }
          case 32: {
            Score = input.readUInt32();
            break;
          }
          case 40: {
            DailyDonateGuildCoin = input.readUInt32();
            break;
          }
          case 48: {
            WeekContribute = input.readUInt32();
            break;
          }
          case 56: {
            LastweekContribute = input.readUInt32();
            break;
          }
          case 64: {
            WeekTech = input.readUInt32();
            break;
          }
          case 72: {
            LastweekTech = input.readUInt32();
            break;
          }
          case 80: {
            WeekKillSoldiers = input.readUInt32();
            break;
          }
          case 88: {
            LastweekKillSoldiers = input.readUInt32();
            break;
          }
          case 96: {
            JionTime = input.readUInt32();
            break;
          }
          case 104: {
            TitleId = input.readUInt32();
            break;
          }
          // A tag is the field number shifted left 3, plus the wire type: 50 << 3 | 0 = 400. Tags
          // for fields 16 and up take two varint bytes, so fields 50 to 53 each cost one byte more
          // than fields 1 to 13.
          case 400: {
            WeekHonour = input.readUInt32();
            break;
          }
          case 408: {
            DonateHonour = input.readUInt32();
            break;
          }
          case 416: {
            WeekDonateHonour = input.readUInt32();
            break;
          }
          case 424: {
            LastweekDonateHonour = input.readUInt32();
            break;
          }
        }
      }
    }
    
    public static guild_member parseFrom(
        byte[] data)
        throws InvalidProtocolBufferNanoException {
      // Malformed or truncated data throws InvalidProtocolBufferNanoException. A zero-length array
      // gives a member with all defaults, including Auth 10.
      return MessageNano.mergeFrom(new guild_member(), data);
    }
    
    public static guild_member parseFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
      // This overload reads until the input ends or an end-group tag appears, so it takes the rest
      // of the stream rather than one length-prefixed message.
      return new guild_member().mergeFrom(input);
    }
  }

  public static final class battle_talent_info extends MessageNano {
    private static volatile battle_talent_info[] _emptyArray;
    public static battle_talent_info[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new battle_talent_info[0];
          }
        }
      }
      return _emptyArray;
    }
    
    public int TalentId;
    
    public int Level;
    
    /**
     * clear() sets the defaults, so a new instance and a cleared one serialize the same way.
     */
    public battle_talent_info() {
      clear();
    }
    
    public battle_talent_info clear() {
      TalentId = 0;
      Level = 0;
      cachedSize = -1;
      return this;
    }
    
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
          throws java.io.IOException {
      // sint32 uses zigzag encoding, so -1 costs one byte (zigzag value 1) instead of ten as with
      // int32. Both fields are written even when 0.
      output.writeSInt32(1, TalentId);
      output.writeSInt32(2, Level);
      super.writeTo(output);
    }
    
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      size += CodedOutputByteBufferNano.computeSInt32Size(1, TalentId);
      size += CodedOutputByteBufferNano.computeSInt32Size(2, Level);
      return size;
    }
    
    @Override
    public battle_talent_info mergeFrom(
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
            TalentId = input.readSInt32();
            break;
          }
          case 16: {
            Level = input.readSInt32();
            break;
          }
        }
      }
    }
    
    public static battle_talent_info parseFrom(
        byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new battle_talent_info(), data);
    }
    
    public static battle_talent_info parseFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
      return new battle_talent_info().mergeFrom(input);
    }
  }

  public static final class battle_output_info extends MessageNano {
    private static volatile battle_output_info[] _emptyArray;
    public static battle_output_info[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new battle_output_info[0];
          }
        }
      }
      return _emptyArray;
    }
    
    public int Result;
    
    public battle_formation LeftFormation;
    
    public battle_formation RightFormation;
    
    public battle_output_info() {
      clear();
    }
    
    public battle_output_info clear() {
      Result = 0;
      LeftFormation = null;
      RightFormation = null;
      cachedSize = -1;
      return this;
    }
    
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
          throws java.io.IOException {
      // Result is always written, even when 0. On read only 0 to 4 are kept.
      output.writeInt32(1, Result);
      if (LeftFormation != null) {
        output.writeMessage(2, LeftFormation);
      }
      if (RightFormation != null) {
        output.writeMessage(3, RightFormation);
      }
      super.writeTo(output);
    }
    
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      size += CodedOutputByteBufferNano.computeInt32Size(1, Result);
      if (LeftFormation != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, LeftFormation);
      }
      if (RightFormation != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3, RightFormation);
      }
      return size;
    }
    
    @Override
    public battle_output_info mergeFrom(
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
            // Any other Result value is dropped, leaving Result as it was, which is 0 after
            // clear().
            int value = input.readInt32();
            switch (value) {
              case 0:
              case 1:
              case 2:
              case 3:
              case 4:
                Result = value;
                break;
            }
            break;
          }
          case 18: {
            // LeftFormation is created only when tag 18 appears, so it stays null for input
            // without it.
            if (LeftFormation == null) {
              LeftFormation = new battle_formation();
            }
            input.readMessage(LeftFormation);
            break;
          }
          case 26: {
            if (RightFormation == null) {
              RightFormation = new battle_formation();
            }
            input.readMessage(RightFormation);
            break;
          }
        }
      }
    }
    
    public static battle_output_info parseFrom(
        byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new battle_output_info(), data);
    }
    
    public static battle_output_info parseFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
      return new battle_output_info().mergeFrom(input);
    }
  }

  public static final class battle_input_info extends MessageNano {
    private static volatile battle_input_info[] _emptyArray;
    public static battle_input_info[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new battle_input_info[0];
          }
        }
      }
      return _emptyArray;
    }
    
    //战斗阵型信息
    public battle_formation LeftFormation;
    
    //战斗阵型信息
    public battle_formation RightFormation;
    
    //随机种子
    public int RandSeed;
    
    //战斗模式
    public int BattleMode;
    
    //地图类型
    public int MapInfoType;
    
    //行军类型
    public int MarchType;
    
    public battle_input_info() {
      clear();
    }
    
    public battle_input_info clear() {
      LeftFormation = null;
      RightFormation = null;
      RandSeed = 0;
      BattleMode = 0;
      MapInfoType = 0;
      MarchType = 0;
      cachedSize = -1;
      return this;
    }
    
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
          throws java.io.IOException {
      if (LeftFormation != null) {
        output.writeMessage(1, LeftFormation);
      }
      if (RightFormation != null) {
        output.writeMessage(2, RightFormation);
      }
      // RandSeed goes out as uint32, so a negative seed keeps its bits but takes five bytes on the
      // wire.
      if (RandSeed != 0) {
        output.writeUInt32(3, RandSeed);
      }
      if (BattleMode != 0) {
        // A negative BattleMode would take ten bytes as int32, but mergeFrom keeps only 0 to 4
        // anyway.
        output.writeInt32(4, BattleMode);
      }
      if (MapInfoType != 0) {
        output.writeInt32(5, MapInfoType);
      }
      if (MarchType != 0) {
        output.writeInt32(6, MarchType);
      }
      super.writeTo(output);
    }
    
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (LeftFormation != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(1, LeftFormation);
      }
      if (RightFormation != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, RightFormation);
      }
      if (RandSeed != 0) {
        size += CodedOutputByteBufferNano.computeUInt32Size(3, RandSeed);
      }
      if (BattleMode != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(4, BattleMode);
      }
      if (MapInfoType != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(5, MapInfoType);
      }
      if (MarchType != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(6, MarchType);
      }
      return size;
    }
    
    @Override
    public battle_input_info mergeFrom(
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
            if (LeftFormation == null) {
              LeftFormation = new battle_formation();
            }
            input.readMessage(LeftFormation);
            break;
          }
          case 18: {
            if (RightFormation == null) {
              RightFormation = new battle_formation();
            }
            input.readMessage(RightFormation);
            break;
          }
          case 24: {
            RandSeed = input.readUInt32();
            break;
          }
          case 32: {
            int value = input.readInt32();
            switch (value) {
              case 0:
              case 1:
              case 2:
              case 3:
              case 4:
                BattleMode = value;
                break;
            }
            break;
          }
          case 40: {
            // Only the listed values are kept. Gaps such as 9, 13, 16 and 23 to 29 are dropped on
            // read and leave MapInfoType unchanged. A new value needs a case here, or it is still
            // written but lost when read back.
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
              case 10:
              case 11:
              case 12:
              case 14:
              case 15:
              case 17:
              case 18:
              case 19:
              case 20:
              case 21:
              case 22:
              case 30:
              case 31:
              case 32:
              case 33:
              case 34:
              case 35:
              case 36:
              case 37:
              case 38:
              case 39:
              case 40:
              case 41:
              case 42:
              case 43:
              case 44:
              case 45:
              case 46:
              case 47:
              case 48:
              case 49:
              case 50:
              case 51:
              case 52:
                MapInfoType = value;
                break;
            }
            break;
          }
          case 48: {
            // Same rule as MapInfoType: a MarchType value not listed here is written out but
            // ignored on read, leaving the previous value.
            int value = input.readInt32();
            switch (value) {
              case 0:
              case 1:
              case 2:
              case 21:
              case 22:
              case 23:
              case 51:
              case 52:
              case 53:
              case 54:
              case 70:
              case 71:
              case 72:
              case 73:
              case 74:
              case 110:
              case 111:
              case 112:
              case 113:
              case 114:
              case 115:
              case 116:
              case 117:
              case 118:
              case 119:
              case 120:
              case 121:
              case 122:
              case 123:
              case 124:
              case 125:
              case 126:
              case 127:
              case 128:
              case 129:
              case 130:
              case 131:
              case 132:
              case 133:
              case 134:
              case 150:
              case 151:
              case 152:
              case 153:
                MarchType = value;
                break;
            }
            break;
          }
        }
      }
    }
    
    public static battle_input_info parseFrom(
        byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new battle_input_info(), data);
    }
    
    public static battle_input_info parseFrom(
            CodedInputByteBufferNano input)
            throws java.io.IOException {
      return new battle_input_info().mergeFrom(input);
    }
  }
}
