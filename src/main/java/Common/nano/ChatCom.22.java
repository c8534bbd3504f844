package Common.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Each nested class mirrors one protobuf message. The tag values in mergeFrom are field number × 8
 * + wire type, so a field number changed in writeTo must change there too.
 */
public interface ChatCom{

  /**
   * 幸运转盘
   */
  final class lucky_turntable_new_info extends
      MessageNano {
    /**
     * volatile, so a thread that sees a non-null value also sees the fully constructed array under
     * the double-checked locking below.
     */
    private static volatile lucky_turntable_new_info[] _emptyArray;
    /**
     * Returns one shared zero-length array; it has no elements, so every caller can share it.
     */
    public static lucky_turntable_new_info[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new lucky_turntable_new_info[0];
          }
        }
      }
      return _emptyArray;
    }

    // optional uint64 StartTime = 1;
    public long StartTime;

    // optional uint64 EndTime = 2;
    public long EndTime;

    // optional uint64 LastFreeLotteryTime = 3;
    public long LastFreeLotteryTime;

    // optional uint64 ActivityId = 4;
    public long ActivityId;

    // optional activity_task_reply ActivityTaskReply = 5;
    public ChatCom.activity_task_reply ActivityTaskReply;

    public lucky_turntable_new_info() {
      clear();
    }

    /**
     * Resets every field to its default and sets cachedSize to -1, so the next size query
     * recomputes instead of reusing a stale value. Returns this for chaining.
     */
    public lucky_turntable_new_info clear() {
      StartTime = 0L;
      EndTime = 0L;
      LastFreeLotteryTime = 0L;
      ActivityId = 0L;
      ActivityTaskReply = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      // Zero values are left off the wire, so a reader cannot tell an explicit 0 from an absent
      // field; both decode as 0.
      if (this.StartTime != 0L) {
        output.writeUInt64(1, this.StartTime);
      }
      if (this.EndTime != 0L) {
        output.writeUInt64(2, this.EndTime);
      }
      if (this.LastFreeLotteryTime != 0L) {
        output.writeUInt64(3, this.LastFreeLotteryTime);
      }
      if (this.ActivityId != 0L) {
        output.writeUInt64(4, this.ActivityId);
      }
      // Presence is by reference here. A non-null reply is written even when its own encoding is
      // zero bytes, which then costs 2 bytes (tag 42, length 0).
      if (this.ActivityTaskReply != null) {
        output.writeMessage(5, this.ActivityTaskReply);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      // Each condition here must mirror the one in writeTo. A field that is counted but not
      // written, or written but not counted, makes the length prefix that an enclosing message
      // writes from this size wrong.
      int size = super.computeSerializedSize();
      if (this.StartTime != 0L) {
        size += CodedOutputByteBufferNano
            .computeUInt64Size(1, this.StartTime);
      }
      if (this.EndTime != 0L) {
        size += CodedOutputByteBufferNano
            .computeUInt64Size(2, this.EndTime);
      }
      if (this.LastFreeLotteryTime != 0L) {
        size += CodedOutputByteBufferNano
            .computeUInt64Size(3, this.LastFreeLotteryTime);
      }
      if (this.ActivityId != 0L) {
        size += CodedOutputByteBufferNano
            .computeUInt64Size(4, this.ActivityId);
      }
      if (this.ActivityTaskReply != null) {
        size += CodedOutputByteBufferNano
            .computeMessageSize(5, this.ActivityTaskReply);
      }
      return size;
    }

    @Override
    public lucky_turntable_new_info mergeFrom(
        CodedInputByteBufferNano input) throws IOException {
      // Reads tags until the input ends. If a scalar tag appears more than once, the last value
      // wins.
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 once the input is exhausted, which ends the loop.
          case 0:
            return this;
          default: {
            // Unknown tags are skipped, so a sender with extra fields still parses.
            // parseUnknownField returns false only for an end-group tag, which also ends this
            // message.
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          // Tag 8 is field 1 with wire type 0 (varint): 1 × 8 + 0.
          case 8: {
            this.StartTime = input.readUInt64();
            break;
          }
          case 16: {
            this.EndTime = input.readUInt64();
            break;
          }
          case 24: {
            this.LastFreeLotteryTime = input.readUInt64();
            break;
          }
          case 32: {
            this.ActivityId = input.readUInt64();
            break;
          }
          // Tag 42 is field 5 with wire type 2 (length-delimited): 5 × 8 + 2. A repeated
          // occurrence merges into the existing sub-message instead of replacing it.
          case 42: {
            if (this.ActivityTaskReply == null) {
              this.ActivityTaskReply = new ChatCom.activity_task_reply();
            }
            input.readMessage(this.ActivityTaskReply);
            break;
          }
        }
      }
    }

    /**
     * Throws InvalidProtocolBufferNanoException on truncated or malformed bytes.
     */
    public static lucky_turntable_new_info parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new lucky_turntable_new_info(),
          data);
    }

    public static lucky_turntable_new_info parseFrom(
        CodedInputByteBufferNano input) throws IOException {
      return new lucky_turntable_new_info().mergeFrom(input);
    }
  }

  /**
   * Fields 1 to 3 match lucky_turntable_new_info, but this message has no ActivityId and
   * ActivityTaskReply is field 4 (tag 34) instead of field 5 (tag 42). If bytes of one type are
   * parsed as the other, the reply's tag falls to the default branch and is skipped.
   */
  final class lucky_turntable_info extends
      MessageNano {
    private static volatile lucky_turntable_info[] _emptyArray;
    public static lucky_turntable_info[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new lucky_turntable_info[0];
          }
        }
      }
      return _emptyArray;
    }

    // optional uint64 StartTime = 1;
    public long StartTime;

    // optional uint64 EndTime = 2;
    public long EndTime;

    // optional uint64 LastFreeLotteryTime = 3;
    public long LastFreeLotteryTime;

    // optional activity_task_reply ActivityTaskReply = 4;
    public ChatCom.activity_task_reply ActivityTaskReply;

    public lucky_turntable_info() {
      clear();
    }

    public lucky_turntable_info clear() {
      StartTime = 0L;
      EndTime = 0L;
      LastFreeLotteryTime = 0L;
      ActivityTaskReply = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      if (this.StartTime != 0L) {
        output.writeUInt64(1, this.StartTime);
      }
      if (this.EndTime != 0L) {
        output.writeUInt64(2, this.EndTime);
      }
      if (this.LastFreeLotteryTime != 0L) {
        output.writeUInt64(3, this.LastFreeLotteryTime);
      }
      if (this.ActivityTaskReply != null) {
        output.writeMessage(4, this.ActivityTaskReply);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.StartTime != 0L) {
        size += CodedOutputByteBufferNano
            .computeUInt64Size(1, this.StartTime);
      }
      if (this.EndTime != 0L) {
        size += CodedOutputByteBufferNano
            .computeUInt64Size(2, this.EndTime);
      }
      if (this.LastFreeLotteryTime != 0L) {
        size += CodedOutputByteBufferNano
            .computeUInt64Size(3, this.LastFreeLotteryTime);
      }
      if (this.ActivityTaskReply != null) {
        size += CodedOutputByteBufferNano
            .computeMessageSize(4, this.ActivityTaskReply);
      }
      return size;
    }

    @Override
    public lucky_turntable_info mergeFrom(
        CodedInputByteBufferNano input) throws IOException {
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
            this.StartTime = input.readUInt64();
            break;
          }
          case 16: {
            this.EndTime = input.readUInt64();
            break;
          }
          case 24: {
            this.LastFreeLotteryTime = input.readUInt64();
            break;
          }
          // Tag 34 is field 4 with wire type 2: 4 × 8 + 2.
          case 34: {
            if (this.ActivityTaskReply == null) {
              this.ActivityTaskReply = new ChatCom.activity_task_reply();
            }
            input.readMessage(this.ActivityTaskReply);
            break;
          }
        }
      }
    }

    public static lucky_turntable_info parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new lucky_turntable_info(),
          data);
    }

    public static lucky_turntable_info parseFrom(
        CodedInputByteBufferNano input) throws IOException {
      return new lucky_turntable_info().mergeFrom(input);
    }
  }

  /**
   * Unlike the other messages here, writeTo emits every field even when it is 0, so a receiver
   * always gets all twelve values.
   */
  final class player_count_info extends
      MessageNano {
    private static volatile player_count_info[] _emptyArray;
    public static player_count_info[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new player_count_info[0];
          }
        }
      }
      return _emptyArray;
    }

    // uint32 HistoryMaxPower = 1;      // 历史最大战力
    public int HistoryMaxPower;

    // uint32 BattleWinNum = 2;
    public int BattleWinNum;

    // uint32 BattleLossNum = 3;
    public int BattleLossNum;

    // uint32 ScoutNum = 4;     // 侦查统计
    public int ScoutNum;

    // uint64  GatherNum = 5;      // 采集统计
    public long GatherNum;

    // uint64  ShipNum = 6;
    public long ShipNum;

    // uint32  HelpNum = 7;      // 帮助统计
    public int HelpNum;

    // uint32  EquipCreateNum = 8;    // 装备统计
    public int EquipCreateNum;

    // uint32  DiedSoldiersNum = 9;   // 死兵统计
    public int DiedSoldiersNum;

    // uint32  PveWinNum = 10;
    public int PveWinNum;

    // uint32  PveLossNum = 11;
    public int PveLossNum;

    // uint32  PvpKillNum = 12;     // PVP杀敌数
    public int PvpKillNum;

    public player_count_info() {
      clear();
    }

    public player_count_info clear() {
      HistoryMaxPower = 0;
      BattleWinNum = 0;
      BattleLossNum = 0;
      ScoutNum = 0;
      GatherNum = 0L;
      ShipNum = 0L;
      HelpNum = 0;
      EquipCreateNum = 0;
      DiedSoldiersNum = 0;
      PveWinNum = 0;
      PveLossNum = 0;
      PvpKillNum = 0;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      output.writeUInt32(1, this.HistoryMaxPower);
      output.writeUInt32(2, this.BattleWinNum);
      output.writeUInt32(3, this.BattleLossNum);
      output.writeUInt32(4, this.ScoutNum);
      output.writeUInt64(5, this.GatherNum);
      output.writeUInt64(6, this.ShipNum);
      output.writeUInt32(7, this.HelpNum);
      output.writeUInt32(8, this.EquipCreateNum);
      output.writeUInt32(9, this.DiedSoldiersNum);
      output.writeUInt32(10, this.PveWinNum);
      output.writeUInt32(11, this.PveLossNum);
      output.writeUInt32(12, this.PvpKillNum);
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      // All twelve fields are counted unconditionally to match writeTo. With every field at 0 the
      // size is 24 bytes: one tag byte and one value byte per field.
      size += CodedOutputByteBufferNano
          .computeUInt32Size(1, this.HistoryMaxPower);
      size += CodedOutputByteBufferNano
          .computeUInt32Size(2, this.BattleWinNum);
      size += CodedOutputByteBufferNano
          .computeUInt32Size(3, this.BattleLossNum);
      size += CodedOutputByteBufferNano
          .computeUInt32Size(4, this.ScoutNum);
      size += CodedOutputByteBufferNano
          .computeUInt64Size(5, this.GatherNum);
      size += CodedOutputByteBufferNano
          .computeUInt64Size(6, this.ShipNum);
      size += CodedOutputByteBufferNano
          .computeUInt32Size(7, this.HelpNum);
      size += CodedOutputByteBufferNano
          .computeUInt32Size(8, this.EquipCreateNum);
      size += CodedOutputByteBufferNano
          .computeUInt32Size(9, this.DiedSoldiersNum);
      size += CodedOutputByteBufferNano
          .computeUInt32Size(10, this.PveWinNum);
      size += CodedOutputByteBufferNano
          .computeUInt32Size(11, this.PveLossNum);
      size += CodedOutputByteBufferNano
          .computeUInt32Size(12, this.PvpKillNum);
      return size;
    }

    @Override
    public player_count_info mergeFrom(
        CodedInputByteBufferNano input) throws IOException {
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
            // readUInt32 returns the raw 32 bits in an int. A count above 2147483647, such as
            // 3000000000, reads as -1294967296, so compare or widen these fields as unsigned.
            this.HistoryMaxPower = input.readUInt32();
            break;
          }
          case 16: {
            this.BattleWinNum = input.readUInt32();
            break;
          }
          case 24: {
            this.BattleLossNum = input.readUInt32();
            break;
          }
          case 32: {
            this.ScoutNum = input.readUInt32();
            break;
          }
          case 40: {
            // GatherNum and ShipNum are uint64 (tags 40 and 48) held in a long. Values above
            // 9223372036854775807 come out negative.
            this.GatherNum = input.readUInt64();
            break;
          }
          case 48: {
            this.ShipNum = input.readUInt64();
            break;
          }
          case 56: {
            this.HelpNum = input.readUInt32();
            break;
          }
          case 64: {
            this.EquipCreateNum = input.readUInt32();
            break;
          }
          case 72: {
            this.DiedSoldiersNum = input.readUInt32();
            break;
          }
          case 80: {
            this.PveWinNum = input.readUInt32();
            break;
          }
          case 88: {
            this.PveLossNum = input.readUInt32();
            break;
          }
          case 96: {
            this.PvpKillNum = input.readUInt32();
            break;
          }
        }
      }
    }

    public static player_count_info parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new player_count_info(),
          data);
    }

    public static player_count_info parseFrom(
        CodedInputByteBufferNano input) throws IOException {
      return new player_count_info().mergeFrom(input);
    }
  }

  final class guild_query_info extends
      MessageNano {
    private static volatile guild_query_info[] _emptyArray;
    public static guild_query_info[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new guild_query_info[0];
          }
        }
      }
      return _emptyArray;
    }

    // optional uint64 GuildId = 1;
    public long GuildId;

    // optional string GuildName = 2;
    public String GuildName;

    public guild_query_info() {
      clear();
    }

    public guild_query_info clear() {
      GuildId = 0L;
      GuildName = "";
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      if (this.GuildId != 0L) {
        output.writeUInt64(1, this.GuildId);
      }
      // GuildName must not be null, since both writeTo and computeSerializedSize call equals on
      // it. An empty name is omitted, the same as an absent one.
      if (!this.GuildName.equals("")) {
        output.writeString(2, this.GuildName);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.GuildId != 0L) {
        size += CodedOutputByteBufferNano
            .computeUInt64Size(1, this.GuildId);
      }
      if (!this.GuildName.equals("")) {
        size += CodedOutputByteBufferNano
            .computeStringSize(2, this.GuildName);
      }
      return size;
    }

    @Override
    public guild_query_info mergeFrom(
        CodedInputByteBufferNano input) throws IOException {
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
            this.GuildId = input.readUInt64();
            break;
          }
          // Tag 18 is field 2 with wire type 2. readString decodes the length-prefixed bytes as
          // UTF-8.
          case 18: {
            this.GuildName = input.readString();
            break;
          }
        }
      }
    }

    public static guild_query_info parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new guild_query_info(),
          data);
    }

    public static guild_query_info parseFrom(
        CodedInputByteBufferNano input) throws IOException {
      return new guild_query_info().mergeFrom(input);
    }
  }

  final class shop_item extends
      MessageNano {
    private static volatile shop_item[] _emptyArray;
    public static shop_item[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new shop_item[0];
          }
        }
      }
      return _emptyArray;
    }

    // optional uint64 DbId = 1;
    public long DbId;

    // optional uint32 ItemId = 2;
    public int ItemId;

    // optional uint32 ItemAmount = 3;
    public int ItemAmount;

    // optional uint32 ItemType = 4;
    public int ItemType;

    // optional float Price = 5;
    public float Price;

    public shop_item() {
      clear();
    }

    public shop_item clear() {
      DbId = 0L;
      ItemId = 0;
      ItemAmount = 0;
      ItemType = 0;
      // The int 0 widens to +0.0f, the one Price value writeTo omits.
      Price = 0;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      if (this.DbId != 0L) {
        output.writeUInt64(1, this.DbId);
      }
      if (this.ItemId != 0) {
        output.writeUInt32(2, this.ItemId);
      }
      if (this.ItemAmount != 0) {
        output.writeUInt32(3, this.ItemAmount);
      }
      if (this.ItemType != 0) {
        output.writeUInt32(4, this.ItemType);
      }
      // Compares bit patterns rather than using !=, because -0.0f == 0.0f is true. With this test,
      // -0.0f (bits 0x80000000) is still written and only +0.0f is omitted.
      // Float.floatToIntBits(0) widens the int 0 to +0.0f.
      if (Float.floatToIntBits(this.Price)
          != Float.floatToIntBits(0)) {
        output.writeFloat(5, this.Price);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.DbId != 0L) {
        size += CodedOutputByteBufferNano
            .computeUInt64Size(1, this.DbId);
      }
      if (this.ItemId != 0) {
        size += CodedOutputByteBufferNano
            .computeUInt32Size(2, this.ItemId);
      }
      if (this.ItemAmount != 0) {
        size += CodedOutputByteBufferNano
            .computeUInt32Size(3, this.ItemAmount);
      }
      if (this.ItemType != 0) {
        size += CodedOutputByteBufferNano
            .computeUInt32Size(4, this.ItemType);
      }
      // Must use the same bit test as writeTo, so that -0.0f is counted here whenever it is
      // written there.
      if (Float.floatToIntBits(this.Price)
          != Float.floatToIntBits(0)) {
        size += CodedOutputByteBufferNano
            .computeFloatSize(5, this.Price);
      }
      return size;
    }

    @Override
    public shop_item mergeFrom(
        CodedInputByteBufferNano input) throws IOException {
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
            this.DbId = input.readUInt64();
            break;
          }
          case 16: {
            this.ItemId = input.readUInt32();
            break;
          }
          case 24: {
            this.ItemAmount = input.readUInt32();
            break;
          }
          case 32: {
            this.ItemType = input.readUInt32();
            break;
          }
          // Tag 45 is field 5 with wire type 5 (fixed 32-bit): 5 × 8 + 5. The value always takes
          // four bytes after the tag.
          case 45: {
            this.Price = input.readFloat();
            break;
          }
        }
      }
    }

    public static shop_item parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new shop_item(),
          data);
    }

    public static shop_item parseFrom(
        CodedInputByteBufferNano input) throws IOException {
      return new shop_item().mergeFrom(input);
    }
  }
}
