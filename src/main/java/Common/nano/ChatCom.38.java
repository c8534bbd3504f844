package Common.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Each constant group below is a plain set of int fields, not a Java enum, so nothing checks that
 * a value belongs to the group it is used with.
 */
public interface ChatCom {
  public static final class wall_info extends
      com.google.protobuf.nano.MessageNano {

    /**
     * The volatile field together with the second null check inside the lock lets threads share
     * one zero-length array without taking the lock on every call.
     */
    private static volatile wall_info[] _emptyArray;
    public static wall_info[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (
            com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new wall_info[0];
          }
        }
      }
      return _emptyArray;
    }
    // message fields
    public float DefendNum;
    public long LastRepairTime;
    public long SyncTime;
    public long FireStartTime;
    public long FireEndTime;
    public int WallLevel;
    public int FireProb;

    public wall_info() {
      clear();
    }

    public wall_info clear() {
      DefendNum = 0F;
      LastRepairTime = 0L;
      SyncTime = 0L;
      FireStartTime = 0L;
      FireEndTime = 0L;
      WallLevel = 0;
      FireProb = 0;
      // Setting cachedSize to -1 marks the cached serialized size as unknown, so it is recomputed
      // after the fields change.
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
        throws java.io.IOException {
      // DefendNum is written even when it is 0, unlike the optional fields after it, so field 1 is
      // always on the wire. The matching unconditional size term must stay in
      // computeSerializedSize.
      output.writeFloat(1, this.DefendNum);
      if (this.LastRepairTime != 0L) {
        // writeUInt64 keeps the long's bit pattern, so a negative value takes the full 10-byte
        // varint and reads back unchanged through readUInt64.
        output.writeUInt64(2, this.LastRepairTime);
      }
      // SyncTime is also always written, even when 0. Keep this in step with its unconditional
      // size term.
      output.writeUInt64(3, this.SyncTime);
      if (this.FireStartTime != 0L) {
        output.writeUInt64(4, this.FireStartTime);
      }
      if (this.FireEndTime != 0L) {
        output.writeUInt64(5, this.FireEndTime);
      }
      if (this.WallLevel != 0) {
        // An int written as uint32 keeps its bit pattern, and readUInt32 returns the same int.
        output.writeUInt32(6, this.WallLevel);
      }
      if (this.FireProb != 0) {
        output.writeUInt32(7, this.FireProb);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      // Every term here has to follow writeTo branch for branch, or the declared size will not
      // match the bytes written. For example, a float field takes 1 tag byte plus 4 data bytes,
      // which is 5.
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeFloatSize(1, this.DefendNum);
      if (this.LastRepairTime != 0L) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeUInt64Size(2, this.LastRepairTime);
      }
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeUInt64Size(3, this.SyncTime);
      if (this.FireStartTime != 0L) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeUInt64Size(4, this.FireStartTime);
      }
      if (this.FireEndTime != 0L) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeUInt64Size(5, this.FireEndTime);
      }
      if (this.WallLevel != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeUInt32Size(6, this.WallLevel);
      }
      if (this.FireProb != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeUInt32Size(7, this.FireProb);
      }
      return size;
    }

    @Override
    public wall_info mergeFrom(
             com.google.protobuf.nano.CodedInputByteBufferNano input)
        throws java.io.IOException {
      // The loop ends when readTag returns 0, meaning input is exhausted, or when
      // parseUnknownField returns false on an end-group tag.
      while (true) {
        // mergeFrom does not clear first. Fields missing from the input keep their current values,
        // and if a field appears twice the last occurrence wins.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            // Unknown fields are skipped and not kept, so re-serializing this object drops them.
            if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          // Tag 13 is field 1 shifted left by 3, OR wire type 5 (fixed 32-bit), which is how a
          // float is framed.
          case 13: {
            this.DefendNum = input.readFloat();
            break;
          }
          // Tag 16 is field 2 with wire type 0 (varint). Tags 24, 32, 40, 48 and 56 follow the
          // same pattern for fields 3 to 7.
          case 16: {
            this.LastRepairTime = input.readUInt64();
            break;
          }
          case 24: {
            this.SyncTime = input.readUInt64();
            break;
          }
          case 32: {
            this.FireStartTime = input.readUInt64();
            break;
          }
          case 40: {
            this.FireEndTime = input.readUInt64();
            break;
          }
          case 48: {
            this.WallLevel = input.readUInt32();
            break;
          }
          case 56: {
            this.FireProb = input.readUInt32();
            break;
          }
        }
      }
    }

    public static wall_info parseFrom(byte[] data)
        throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      // Parsing starts from a freshly cleared instance, so absent fields take their defaults.
      // Malformed bytes raise InvalidProtocolBufferNanoException.
      return com.google.protobuf.nano.MessageNano.mergeFrom(new wall_info(), data);
    }

    public static wall_info parseFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
        throws java.io.IOException {
      // Reads until the end of the given input, so the caller must limit the stream to this
      // message's bytes when it is embedded in other data.
      return new wall_info().mergeFrom(input);
    }
  }

  public static final class shield_info extends
      com.google.protobuf.nano.MessageNano {

    private static volatile shield_info[] _emptyArray;
    public static shield_info[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (
            com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new shield_info[0];
          }
        }
      }
      return _emptyArray;
    }
    // message fields
    public int ShieldType;
    public long ShieldEndTime;

    public shield_info() {
      clear();
    }

    public shield_info clear() {
      ShieldType = 0;
      ShieldEndTime = 0L;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if (this.ShieldType != 0) {
        // With int32 encoding, a negative ShieldType is sign-extended and takes 10 bytes on the
        // wire.
        output.writeInt32(1, this.ShieldType);
      }
      if (this.ShieldEndTime != 0L) {
        output.writeUInt64(2, this.ShieldEndTime);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.ShieldType != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(1, this.ShieldType);
      }
      if (this.ShieldEndTime != 0L) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeUInt64Size(2, this.ShieldEndTime);
      }
      return size;
    }

    @Override
    public shield_info mergeFrom(
             com.google.protobuf.nano.CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 8: {
            // Tag 8 is field 1 as a varint. The value is read as int32 and only the listed
            // ShieldType values 0 to 2 are kept.
            int temp = input.readInt32();
            switch (temp) {
              case 0:
              case 1:
              case 2:
                this.ShieldType = temp;
                break;
              default:
                // This continue restarts the outer read loop and skips the break below it. A
                // ShieldType not listed above is read off the wire and dropped, and the field
                // keeps its previous value, which is 0 after clear().
                continue;
            }
            break;
          }
          case 16: {
            this.ShieldEndTime = input.readUInt64();
            break;
          }
        }
      }
    }

    public static shield_info parseFrom(byte[] data)
        throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return com.google.protobuf.nano.MessageNano.mergeFrom(new shield_info(), data);
    }

    public static shield_info parseFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new shield_info().mergeFrom(input);
    }
  }

  public static final class reward_info extends
      com.google.protobuf.nano.MessageNano {

    private static volatile reward_info[] _emptyArray;
    public static reward_info[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (
            com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new reward_info[0];
          }
        }
      }
      return _emptyArray;
    }
    // message fields
    public int type;
    public long id;
    public long amount;
    public String ExtraData;

    public reward_info() {
      clear();
    }

    public reward_info clear() {
      type = 0;
      id = 0L;
      amount = 0L;
      ExtraData = "";
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if (this.type != 0) {
        output.writeInt32(1, this.type);
      }
      if (this.id != 0L) {
        // The sint64 zigzag encoding maps -1 to 1 and 1 to 2, which keeps small negative numbers
        // short. The read side must use readSInt64 to match, or the values come back scrambled.
        output.writeSInt64(2, this.id);
      }
      if (this.amount != 0L) {
        output.writeSInt64(3, this.amount);
      }
      // ExtraData must not be null, because equals on a null reference throws NullPointerException
      // here and in computeSerializedSize. The empty string is the unset value and is not written.
      if (!this.ExtraData.equals("")) {
        output.writeString(4, this.ExtraData);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.type != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(1, this.type);
      }
      if (this.id != 0L) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeSInt64Size(2, this.id);
      }
      if (this.amount != 0L) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeSInt64Size(3, this.amount);
      }
      if (!this.ExtraData.equals("")) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeStringSize(4, this.ExtraData);
      }
      return size;
    }

    @Override
    public reward_info mergeFrom(
             com.google.protobuf.nano.CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 8: {
            // Only the listed type codes are accepted. The gaps between them, for example 13 to 17
            // and 117 to 199, are rejected.
            int temp = input.readInt32();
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
              case 1303:
                this.type = temp;
                break;
              default:
                // The continue goes back to the outer loop, so a type outside this list is
                // consumed and ignored, and the field keeps its prior value. The accepted set is
                // the same as user_resource.Type, but the two lists are separate, so adding a
                // value to one leaves the other unchanged.
                continue;
            }
            break;
          }
          case 16: {
            this.id = input.readSInt64();
            break;
          }
          case 24: {
            this.amount = input.readSInt64();
            break;
          }
          // Tag 34 is field 4 with wire type 2 (length-delimited), which is used for strings.
          case 34: {
            this.ExtraData = input.readString();
            break;
          }
        }
      }
    }

    public static reward_info parseFrom(byte[] data)
        throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return com.google.protobuf.nano.MessageNano.mergeFrom(new reward_info(), data);
    }

    public static reward_info parseFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new reward_info().mergeFrom(input);
    }
  }

  public static final class user_resource extends
      com.google.protobuf.nano.MessageNano {

    private static volatile user_resource[] _emptyArray;
    public static user_resource[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (
            com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new user_resource[0];
          }
        }
      }
      return _emptyArray;
    }
    // message fields
    public int Type;
    public long Value;
    public String Param;

    public user_resource() {
      clear();
    }

    public user_resource clear() {
      Type = 0;
      Value = 0L;
      Param = "";
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if (this.Type != 0) {
        output.writeInt32(1, this.Type);
      }
      if (this.Value != 0L) {
        // The zigzag encoding matches readSInt64 in mergeFrom. Changing only one side corrupts
        // Value.
        output.writeSInt64(2, this.Value);
      }
      // Param must not be null for the same reason. An empty Param is omitted.
      if (!this.Param.equals("")) {
        output.writeString(3, this.Param);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (this.Type != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(1, this.Type);
      }
      if (this.Value != 0L) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeSInt64Size(2, this.Value);
      }
      if (!this.Param.equals("")) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeStringSize(3, this.Param);
      }
      return size;
    }

    @Override
    public user_resource mergeFrom(
             com.google.protobuf.nano.CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 8: {
            int temp = input.readInt32();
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
              case 1303:
                this.Type = temp;
                break;
              default:
                // An unlisted Type is read and discarded by restarting the loop, so Type keeps its
                // prior value.
                continue;
            }
            break;
          }
          case 16: {
            this.Value = input.readSInt64();
            break;
          }
          // Tag 26 is field 3 with wire type 2, the length-prefixed string Param.
          case 26: {
            this.Param = input.readString();
            break;
          }
        }
      }
    }

    public static user_resource parseFrom(byte[] data)
        throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return com.google.protobuf.nano.MessageNano.mergeFrom(new user_resource(), data);
    }

    public static user_resource parseFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new user_resource().mergeFrom(input);
    }
  }

  public static final class vip_info extends
      com.google.protobuf.nano.MessageNano {

    private static volatile vip_info[] _emptyArray;
    public static vip_info[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (
            com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new vip_info[0];
          }
        }
      }
      return _emptyArray;
    }
    // message fields
    public int VipLevel;
    public int VipPoint;
    public boolean IsGetFirstReward;

    public vip_info() {
      clear();
    }

    public vip_info clear() {
      VipLevel = 0;
      VipPoint = 0;
      IsGetFirstReward = false;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
        throws java.io.IOException {
      // VipLevel and VipPoint are always written, so a zero still costs 1 tag byte plus 1 data
      // byte each. Zigzag encoding keeps small negative values short.
      output.writeSInt32(1, this.VipLevel);
      output.writeSInt32(2, this.VipPoint);
      // A false flag is omitted. An absent field 3 reads back as false after clear().
      if (this.IsGetFirstReward != false) {
        output.writeBool(3, this.IsGetFirstReward);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeSInt32Size(1, this.VipLevel);
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeSInt32Size(2, this.VipPoint);
      if (this.IsGetFirstReward != false) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeBoolSize(3, this.IsGetFirstReward);
      }
      return size;
    }

    @Override
    public vip_info mergeFrom(
             com.google.protobuf.nano.CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 8: {
            this.VipLevel = input.readSInt32();
            break;
          }
          case 16: {
            this.VipPoint = input.readSInt32();
            break;
          }
          case 24: {
            // Any non-zero varint reads back as true.
            this.IsGetFirstReward = input.readBool();
            break;
          }
        }
      }
    }

    public static vip_info parseFrom(byte[] data)
        throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return com.google.protobuf.nano.MessageNano.mergeFrom(new vip_info(), data);
    }

    public static vip_info parseFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new vip_info().mergeFrom(input);
    }
  }

  public interface guild_calendar_mail_type {    // 联盟提醒邮件信息
  public static final int activity_reminder = 1;   // 活动提醒
  public static final int ready_mail = 2;   // 准备通知
  public static final int note = 3;   // 提示
  }

  public interface personal_arena_task_type {    // 个人竞技场的任务类型
  public static final int type_battle_num = 1;   // 对战次数
  public static final int type_con_win_num = 2;   // 连胜次数
  public static final int type_win_num = 3;   // 胜利次数
  }

  public interface unlock_boss_type {    //   解锁BOSS(世界BOSS/精英怪)的方式 
  public static final int default_type = 0;   // 0是默认
  public static final int build = 1;   // 击杀后可建造出BOSS
  public static final int fragment = 2;   // 可寻找阿兹拉碎片，合成阿兹拉
  public static final int unlock = 3;   // 直接解锁
  }

  public interface error_code {
  public static final int no_error = 0;   // 没有错误
  public static final int items_not_enough = 1;   // 物品不足
  public static final int soldier_type_not_match = 2;   // 士兵类型不匹配
  public static final int soldiers_not_enough = 3;   // 士兵不足
  public static final int resource_not_enough = 4;   // 玩家资源不足
  public static final int stamina_not_enough = 5;   // 体力不足
  }

  public interface battlefield_record_type {    //   记录类型 
  public static final int attack_success = 1;   // 攻击成功
  public static final int attack_faild = 2;   // 攻击失败
  public static final int support = 3;   // 驻军
  public static final int occupy = 4;   // 占领
  }

  public interface battlefield_building_type {    //   建筑类型 
  /**
   * These building codes start at 42, not 0 or 1.
   */
  public static final int battlefield_building__hospital = 42;   // 医院                                           
  public static final int battlefield_building__blessing = 43;   // 祝福台                                         
  public static final int battlefield_building__middle_city = 44;   // 中心城池                                      
  public static final int battlefield_building__cavalier = 45;   // 骑士驿站                                       
  public static final int battlefield_building__teleporter = 46;   // 传送阵                                           
  public static final int battlefield_building__crystal = 47;   // 灵魂水晶                                        
  public static final int battlefield_building__tower = 48;   // 决斗塔                                             
  }

  public interface drop_way {    // 掉落途径
  public static final int drop_collect = 1;   // 搜寻
  public static final int drop_gather = 2;   // 采集
  public static final int drop_attack = 3;   // 攻击
  public static final int drop_duplicate = 4;   // 副本
  public static final int drop_puzzle = 5;   // 益智小游戏
  public static final int drop_shop = 6;   // 商店
  public static final int drop_mass = 7;   // 集结
  public static final int drop_guild_help = 8;   // 联盟帮助
  public static final int drop_guild_contribute = 9;   // 联盟捐献(科技)
  }

  public interface battlepass_box_way {    // 掉落途径
  public static final int collect = 1;   // 搜寻
  public static final int gather = 2;   // 采集
  public static final int attack = 3;   // 攻击
  }

  /**
   * This group starts at 0, so access_rename cannot be told apart from an unset int field with
   * value 0.
   */
  public interface kingdom_permission_type {   //  玩家各种权限对应的枚举 
  public static final int access_rename = 0;   // 重命名权限
  public static final int access_appoint = 1;   // 任命权限
  public static final int access_support = 2;   // 派援军权限 
  public static final int access_mail = 3;   // 发放邮件权限           
  public static final int access_buff = 4;     // 广播buff权限
  public static final int access_prize = 5;     // 奖励礼包设置权限
  }

  public interface ui_type {    //  向IOS和Android提供的界面类型           
  public static final int fu_li = 1;   // 对应IOS的第1个界面，显示在福利中
  public static final int shang_chang = 2;   // 对应IOS的第2个界面，显示在商场中
  public static final int huo_dong = 3;   // 对应IOS的第3个界面，显示在活动中
  public static final int activity = 4;   // 对应Android某个活动
  }

  public interface bank_status {    //   银行进度 
  public static final int status_no_receive = 0;   // 未领取定期存款
  public static final int status_working = 1;   // 进行中
  public static final int status_finish_not_get = 2;   // 结束未领领取奖励
  public static final int status_finish_get = 3;   // 已领取
  }

  public interface neutral_city_occupy_type {    //                       操作方 
  public static final int other_type = 1;   // 其他
  public static final int user_to_user = 2;   // 玩家到玩家
  public static final int nobody_to_user = 3;   // 无人到玩家
  public static final int user_to_nobody = 4;   // 玩家到无人
  public static final int now_occupy = 5;   // 正在占领
  public static final int guild_transfer = 6;   // 联盟活动转交
  }

  public interface op_puzzle_vitality_type {    // 操作寻宝大乱斗活力值的类型
  public static final int OP_TYPE_BUY = 1;   // 购买活力值
  public static final int OP_TYPE_USE = 2;   // 使用活力值
  public static final int OP_TYPE_GET = 3;   // 玩家主动索要
  public static final int OP_TYPE_GET_ACK = 4;   // 对索要到做应答
  public static final int OP_TYPE_GIVE = 5;   // 玩家主动赠送
  public static final int OP_TYPE_GIVE_ACK = 6;   // 对赠送到做应答
  public static final int OP_TYPE_GET_AUTO = 7;   // 自动索要
  public static final int OP_TYPE_GET_ACK_AUTO = 8;   // 自动应答
  public static final int OP_TYPE_GIVE_AUTO = 9;   // 自动赠送
  public static final int OP_TYPE_GIVE_ACK_AUTO = 10;   // 自动应答赠送
  }

  public interface offline_push_type {    // 离线推送类型
  public static final int battle_push = 1;   // 内外城防御通知
  public static final int upgrade_or_train_push = 2;   // 升级或训练完成通知
  public static final int scout_push = 3;   // 被侦查通知
  public static final int mail_push = 4;   // 邮件推送
  public static final int guild_war_push = 5;   // 联盟战争推送，联盟战争的邮件推送
  public static final int army_receive_push = 6;   //    援军到达通知
  public static final int at_push = 7;   //      @推送
  }

  public interface diamond_speed_type {    // 钻石加速Type
  public static final int building = 1;   //    建造
  public static final int person_tech = 2;   // 个人科技
  public static final int make_equip = 3;   // 制作装备                  
  public static final int soldier_train = 4;   // 士兵训练                  
  public static final int soldier_heal = 5;   //  士兵治疗                  
  }

  /**
   * The constant names carry their own numbers, so changing a value also calls for a rename to
   * keep them consistent.
   */
  public interface activity_rank_type {   //  排行类型 
  public static final int rank_type_23 = 23;   // 攻击联盟物资车
  public static final int rank_type_24 = 24;   // 攻击联盟堡垒
  public static final int rank_type_25 = 25;   // 击杀boss
  public static final int rank_type_26 = 26;   // 参与竞技场战斗
  public static final int rank_type_27 = 27;   // 占领联盟领地
  public static final int rank_type_28 = 28;   // 到达高地胜利
  }

  // 玩家Buff来源类型
  public interface buffer_from_type {
  public static final int buff_from_prison = 0;   // 监狱
  public static final int buff_from_item_use = 1;   // 用道具
  public static final int buff_from_war_fever = 2;   // 战争狂热
  /**
   * buff_from_recharge_card has the value 3 and buff_from_recharge_card_1 has the value 4, so the
   * name suffix does not match the value.
   */
  public static final int buff_from_recharge_card = 3;   // 受充值卡1
  public static final int buff_from_recharge_card_1 = 4;   // 受充值卡2
  public static final int buff_from_battlepass = 5;  //战令
  public static final int buff_from_guild = 6;   // 属于联盟
  public static final int buff_from_talent = 7;   // 属于天赋系统
  public static final int buff_from_lord_equip = 8  ;   // 属于领主装备
  public static final int buff_from_research = 9;   //  属于科技
  public static final int buff_from_vip = 10;   // 属于VIP
  public static final int buff_from_title = 11;   // 属于称号
  public static final int buff_from_hero_appoint = 12;   // 将领任命
  public static final int buff_from_faith = 13;   // 属于信仰系统
  public static final int buff_from_hero_skill = 14;   // 将领技能属性
  public static final int buff_from_neutralcity = 15;   // 争夺中立分城
  public static final int buff_from_building = 16;   // 建筑buff
  public static final int buff_from_kingdom_buff = 17; //国家buff
  public static final int buff_from_kingdom_title = 18; //国家头衔
  public static final int buff_from_support_guild = 19; //援建buffer
  public static final int buff_from_skin = 20;  //皮肤buff
  public static final int buff_from_battle_field = 21;  //战场buff
  public static final int buff_from_collection = 22;  //藏品buff
  public static final int buff_from_pets = 23;  //宠物进阶属性buff
  public static final int buff_from_hero_soul = 24;  //将魂属性buff
 }
  
  // 系统红点类型
  public interface system_red_point_type {
    //充值
  public static final int recharge_red_common = 1001;      //普通礼包
  public static final int recharge_red_first = 1002;       //首充礼包
  public static final int recharge_red_daily = 1003;       //每日礼包
  public static final int recharge_red_super = 1004;       //超值礼包
  public static final int recharge_red_fund = 1005;        //基金
  public static final int recharge_red_popup = 1007;       //弹窗礼包
  public static final int recharge_red_card = 1008;        //月卡等
    //联盟
  public static final int guild_red_tech = 2001;           //联盟科技帮助
  public static final int guild_red_like = 2002;           //联盟点赞
  public static final int guild_red_help = 2003;           //联盟总帮助
    //VIP
  public static final int vip_shop_list = 3001;            //vip商城列表

}
  
 public interface strong_lord_op_type {//变强的操作类型
 	public static final int op_train = 1;//训练士兵
 	public static final int op_building = 2;//建筑升级
 	public static final int op_tech = 3;//科技研究
 	public static final int op_monster = 4;//怪物进攻
 	public static final int  op_resource = 5;//资源采集
 	public static final int op_power = 6;//战力
 	public static final int op_pvp_kill = 7;//击杀pvp
 	public static final int op_total = 8;//全部操作
 	public static final int op_hero = 9;//所有将领等级的总和
 }  
 
 /**
  * battlepass_common is 0, the same as an unset int.
  */
 public interface battlepass_type {
  public static final int battlepass_common = 0;    //普通的战令
  public static final int battlepass_grade = 1;     //进阶战令
}
 
}
