package Common.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public interface ChatCom {

  final class collection_reward_detail extends
          MessageNano {
    private static volatile collection_reward_detail[] _emptyArray;
    /**
     * <pre>
     * 达成值
     * </pre>
     *
     * <code>optional uint64 Point = 1;</code>
     */
    public long Point;
    /**
     * <pre>
     * 领取奖励字符串
     * </pre>
     *
     * <code>optional string Reward = 2;</code>
     */
    public String Reward;
    /**
     * <pre>
     * 领取状态\CollectionRewardGetStatus
     * </pre>
     *
     * <code>optional uint32 Status = 3;</code>
     */
    public int Status;

    /**
     * Returns one shared zero-length array of this type. Double-checked locking on the volatile
     * field creates it only once across threads. A zero-length array has no elements to change, so
     * every caller can share it.
     */
    public static collection_reward_detail[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
                InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new collection_reward_detail[0];
          }
        }
      }
      return _emptyArray;
    }

    /**
     * Calling clear() here makes every string start as "" rather than null, which writeTo relies
     * on.
     */
    public collection_reward_detail() {
      clear();
    }

    public collection_reward_detail clear() {
      Point=0L;
      Reward="";
      Status=0;
      // -1 marks the cached size as unknown, so getCachedSize computes it again instead of
      // returning a value from before the reset.
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(
            com.google.protobuf.nano.CodedOutputByteBufferNano output)
            throws java.io.IOException {
      // A uint64 is held in a signed long. Values above Long.MAX_VALUE read back as negative
      // numbers, but they round-trip unchanged. The same holds for a uint32 held in an int.
      if (Point != 0L) {
        output.writeUInt64(1, Point);
      }
      // Strings must not be null. clear() sets them to "", and both writeTo and
      // computeSerializedSize call equals on them. Zero and empty values are never written, so a
      // reader cannot tell them apart from fields that were not set.
      if (!Reward.equals("")) {
        output.writeString(2, Reward);
      }
      if (Status != 0) {
        output.writeUInt32(3, Status);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      // Each condition mirrors the one in writeTo. For example, Status = 3 adds 2 bytes (tag 24,
      // value 3), and Reward = "abc" adds 5 bytes (tag 18, length 3, three bytes). The length
      // counts UTF-8 bytes, so each Chinese character counts as 3.
      if (Point != 0L) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
                .computeUInt64Size(1, Point);
      }
      if (!Reward.equals("")) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
                .computeStringSize(2, Reward);
      }
      if (Status != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
                .computeUInt32Size(3, Status);
      }
      return size;
    }

    @Override
    public collection_reward_detail mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 when the input is used up, which ends the merge.
          case 0:
            return this;
          // Tags with no case are skipped and not kept, so they are lost on re-serialization.
          // parseUnknownField returns false on an end-group tag, and that also stops the merge.
          // Listing default before the other cases changes nothing, because Java matches cases by
          // value.
          default: {
            if (!com.google.protobuf.nano.WireFormatNano
                    .parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          // Tags follow field number << 3 | wire type. 8 is field 1 as a varint, 18 is field 2
          // length-delimited (2 * 8 + 2), and 24 is field 3 as a varint. When a scalar field
          // appears more than once, the last value wins.
          case 8: {
            Point = input.readUInt64();
            break;
          }
          case 18: {
            Reward = input.readString();
            break;
          }
          case 24: {
            Status = input.readUInt32();
            break;
          }
        }
      }
    }

    /**
     * Parses a whole byte array into a fresh instance. Malformed data raises
     * InvalidProtocolBufferNanoException.
     */
    public static collection_reward_detail parseFrom(
            byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return com.google.protobuf.nano.MessageNano.mergeFrom(
              new collection_reward_detail(), data);
    }

    /**
     * Reads until the input ends or an end-group tag appears. Fields not seen keep the defaults
     * from clear().
     */
    public static collection_reward_detail parseFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
      return new collection_reward_detail().mergeFrom(input);
    }
  }


  final class collection_star extends
          MessageNano {
    private static volatile collection_star[] _emptyArray;
    /**
     * <pre>
     * 收藏星图Id\DT_constellation.ID
     * </pre>
     *
     * <code>optional uint32 Id = 1;</code>
     */
    public int Id;
    /**
     * <pre>
     * 星级
     * </pre>
     *
     * <code>optional uint32 Level = 2;</code>
     */
    public int Level;

    public static collection_star[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
                InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new collection_star[0];
          }
        }
      }
      return _emptyArray;
    }

    public collection_star() {
      clear();
    }

    public collection_star clear() {
      Id=0;
      Level=0;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(
            com.google.protobuf.nano.CodedOutputByteBufferNano output)
            throws java.io.IOException {
      if (Id != 0) {
        output.writeUInt32(1, Id);
      }
      if (Level != 0) {
        output.writeUInt32(2, Level);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (Id != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
                .computeUInt32Size(1, Id);
      }
      if (Level != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
                .computeUInt32Size(2, Level);
      }
      return size;
    }

    @Override
    public collection_star mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!com.google.protobuf.nano.WireFormatNano
                    .parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 8: {
            // Tag 8 is field 1 and tag 16 is field 2, both varints.
            Id = input.readUInt32();
            break;
          }
          case 16: {
            Level = input.readUInt32();
            break;
          }
        }
      }
    }

    public static collection_star parseFrom(
            byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return com.google.protobuf.nano.MessageNano.mergeFrom(
              new collection_star(), data);
    }

    public static collection_star parseFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
      return new collection_star().mergeFrom(input);
    }
  }

  final class collection_detail extends
          MessageNano {
    private static volatile collection_detail[] _emptyArray;
    /**
     * <pre>
     * 收藏Id\DT_collection.ID
     * </pre>
     *
     * <code>optional uint64 Id = 1;</code>
     */
    public long Id;
    /**
     * <pre>
     * 状态\CollectionStatus
     * </pre>
     *
     * <code>optional uint32 Status = 2;</code>
     */
    public int Status;
    /**
     * <pre>
     * 说明\DT_collection.Note
     * </pre>
     *
     * <code>optional string Note = 3;</code>
     */
    public String Note;
    /**
     * <pre>
     * 激活消耗\FormatCurrency
     * </pre>
     *
     * <code>optional string ActivationConsume = 4;</code>
     */
    public String ActivationConsume;
    /**
     * <pre>
     * 激活积分\DT_collection.ActivationIntegral
     * </pre>
     *
     * <code>optional uint64 ActivationIntegral = 5;</code>
     */
    public long ActivationIntegral;
    /**
     * <pre>
     * 珍藏效果\Buff
     * </pre>
     *
     * <code>optional string TreasuresBuff = 6;</code>
     */
    public String TreasuresBuff;
    /**
     * <pre>
     * 图标资源
     * </pre>
     *
     * <code>optional string IconResources = 7;</code>
     */
    public String IconResources;
    /**
     * <pre>
     * 效果资源
     * </pre>
     *
     * <code>optional string EffectResources = 8;</code>
     */
    public String EffectResources;

    public static collection_detail[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
                InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new collection_detail[0];
          }
        }
      }
      return _emptyArray;
    }

    public collection_detail() {
      clear();
    }

    public collection_detail clear() {
      Id=0L;
      Status=0;
      Note="";
      ActivationConsume = "";
      ActivationIntegral=0L;
      TreasuresBuff="";
      IconResources="";
      EffectResources="";
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(
            com.google.protobuf.nano.CodedOutputByteBufferNano output)
            throws java.io.IOException {
      // Fields go out in field-number order. Only non-default values are written.
      if (Id != 0L) {
        output.writeUInt64(1, Id);
      }
      if (Status != 0) {
        output.writeUInt32(2, Status);
      }
      if (!Note.equals("")) {
        output.writeString(3, Note);
      }
      if (!ActivationConsume.equals("")) {
        output.writeString(4, ActivationConsume);
      }
      if (ActivationIntegral != 0L) {
        output.writeUInt64(5, ActivationIntegral);
      }
      if (!TreasuresBuff.equals("")) {
        output.writeString(6, TreasuresBuff);
      }
      if (!IconResources.equals("")) {
        output.writeString(7, IconResources);
      }
      if (!EffectResources.equals("")) {
        output.writeString(8, EffectResources);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      // The conditions must match writeTo one for one. The nested-message framing depends on this
      // count being exact.
      if (Id != 0L) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
                .computeUInt64Size(1, Id);
      }
      if (Status != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
                .computeUInt32Size(2, Status);
      }
      if (!Note.equals("")) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
                .computeStringSize(3, Note);
      }
      if (!ActivationConsume.equals("")) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
                .computeStringSize(4, ActivationConsume);
      }
      if (ActivationIntegral != 0L) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
                .computeUInt64Size(5, ActivationIntegral);
      }
      if (!TreasuresBuff.equals("")) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
                .computeStringSize(6, TreasuresBuff);
      }
      if (!IconResources.equals("")) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
                .computeStringSize(7, IconResources);
      }
      if (!EffectResources.equals("")) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
                .computeStringSize(8, EffectResources);
      }
      return size;
    }

    @Override
    public collection_detail mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!com.google.protobuf.nano.WireFormatNano
                    .parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 8: {
            Id = input.readUInt64();
            break;
          }
          case 16: {
            Status = input.readUInt32();
            break;
          }
          // Tag 26 is field 3 and tag 34 is field 4, both length-delimited. Field 5 is a varint
          // with tag 40. Fields 6, 7 and 8 are strings with tags 50, 58 and 66.
          case 26: {
            Note = input.readString();
            break;
          }
          case 34: {
            ActivationConsume = input.readString();
            break;
          }
          case 40: {
            ActivationIntegral = input.readUInt64();
            break;
          }
          case 50: {
            TreasuresBuff = input.readString();
            break;
          }
          case 58: {
            IconResources = input.readString();
            break;
          }
          case 66: {
            EffectResources = input.readString();
            break;
          }
        }
      }
    }

    public static collection_detail parseFrom(
            byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return com.google.protobuf.nano.MessageNano.mergeFrom(
              new collection_detail(), data);
    }

    public static collection_detail parseFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
      return new collection_detail().mergeFrom(input);
    }
  }

  final class battle_field_city_info extends
      MessageNano {
    private static volatile battle_field_city_info[] _emptyArray;
    /**
     * <pre>
     * 建筑Id
     * </pre>
     *
     * <code>optional uint32 BuildingId = 1;</code>
     */
    public int BuildingId;
    /**
     * <pre>
     * x坐标
     * </pre>
     *
     * <code>optional uint32 Wx = 2;</code>
     */
    public int Wx;
    /**
     * <pre>
     * y坐标
     * </pre>
     *
     * <code>optional uint32 Wy = 3;</code>
     */
    public int Wy;
    /**
     * <pre>
     * 公会Id
     * </pre>
     *
     * <code>optional uint64 GuildId = 4;</code>
     */
    public long GuildId;
    /**
     * <pre>
     * 建筑类型
     * </pre>
     *
     * <code>optional uint32 BuildingType = 5;</code>
     */
    public int BuildingType;
    /**
     * <pre>
     * 占领开始时间
     * </pre>
     *
     * <code>optional uint64 OccupyStartTime = 6;</code>
     */
    public long OccupyStartTime;
    /**
     * <pre>
     * 占领公会名称
     * </pre>
     *
     * <code>optional string GuildName = 13;</code>
     */
    public String GuildName;
    /**
     * <pre>
     * 据点名称
     * </pre>
     *
     * <code>optional string GuildBaseName = 14;</code>
     */
    public String GuildBaseName;
    /**
     * <pre>
     * 占领人userid
     * </pre>
     *
     * <code>optional uint64 OccupyUserId = 15;</code>
     */
    public long OccupyUserId;

    public static battle_field_city_info[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new battle_field_city_info[0];
          }
        }
      }
      return _emptyArray;
    }

    public battle_field_city_info() {
      clear();
    }

    public battle_field_city_info clear() {
      BuildingId = 0;
      Wx = 0;
      Wy = 0;
      GuildId = 0L;
      BuildingType = 0;
      OccupyStartTime = 0L;
      GuildName = "";
      GuildBaseName = "";
      OccupyUserId = 0L;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      // BuildingId, Wx and Wy are written even when they are 0, unlike every later field. Each
      // zero still costs 2 bytes: one tag byte and one value byte.
      output.writeUInt32(1, BuildingId);
      output.writeUInt32(2, Wx);
      output.writeUInt32(3, Wy);
      if (GuildId != 0L) {
        output.writeUInt64(4, GuildId);
      }
      if (BuildingType != 0) {
        output.writeUInt32(5, BuildingType);
      }
      if (OccupyStartTime != 0L) {
        output.writeUInt64(6, OccupyStartTime);
      }
      if (!GuildName.equals("")) {
        output.writeString(13, GuildName);
      }
      if (!GuildBaseName.equals("")) {
        output.writeString(14, GuildBaseName);
      }
      if (OccupyUserId != 0L) {
        output.writeUInt64(15, OccupyUserId);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      // These three are counted without a zero check so that they match writeTo. The two methods
      // must stay in step, or the length prefix an outer message writes for this one will be
      // wrong.
      size += CodedOutputByteBufferNano
          .computeUInt32Size(1, BuildingId);
      size += CodedOutputByteBufferNano
          .computeUInt32Size(2, Wx);
      size += CodedOutputByteBufferNano
          .computeUInt32Size(3, Wy);
      if (GuildId != 0L) {
        size += CodedOutputByteBufferNano
            .computeUInt64Size(4, GuildId);
      }
      if (BuildingType != 0) {
        size += CodedOutputByteBufferNano
            .computeUInt32Size(5, BuildingType);
      }
      if (OccupyStartTime != 0L) {
        size += CodedOutputByteBufferNano
            .computeUInt64Size(6, OccupyStartTime);
      }
      if (!GuildName.equals("")) {
        size += CodedOutputByteBufferNano
            .computeStringSize(13, GuildName);
      }
      if (!GuildBaseName.equals("")) {
        size += CodedOutputByteBufferNano
            .computeStringSize(14, GuildBaseName);
      }
      if (OccupyUserId != 0L) {
        size += CodedOutputByteBufferNano
            .computeUInt64Size(15, OccupyUserId);
      }
      return size;
    }

    @Override
    public battle_field_city_info mergeFrom(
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
            BuildingId = input.readUInt32();
            break;
          }
          case 16: {
            Wx = input.readUInt32();
            break;
          }
          case 24: {
            Wy = input.readUInt32();
            break;
          }
          case 32: {
            GuildId = input.readUInt64();
            break;
          }
          case 40: {
            BuildingType = input.readUInt32();
            break;
          }
          case 48: {
            OccupyStartTime = input.readUInt64();
            break;
          }
          // A tag is the field number times 8 plus the wire type. So GuildName is 13 * 8 + 2 =
          // 106, GuildBaseName is 14 * 8 + 2 = 114, and OccupyUserId is 15 * 8 + 0 = 120. All
          // still fit in one tag byte. Field numbers 7 to 12 have no case here and fall to
          // default.
          case 106: {
            GuildName = input.readString();
            break;
          }
          case 114: {
            GuildBaseName = input.readString();
            break;
          }
          case 120: {
            OccupyUserId = input.readUInt64();
            break;
          }
        }
      }
    }

    public static battle_field_city_info parseFrom(
        byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new battle_field_city_info(), data);
    }

    public static battle_field_city_info parseFrom(
        CodedInputByteBufferNano input)
        throws IOException {
      return new battle_field_city_info().mergeFrom(input);
    }
  }

  final class personal_arena_task_info extends
      MessageNano {
    private static volatile personal_arena_task_info[] _emptyArray;
    /**
     * <pre>
     * 任务Id\DT_personalarenatask.Id
     * </pre>
     *
     * <code>optional uint32 taskId = 1;</code>
     */
    public int taskId;
    /**
     * <pre>
     * 当前进度
     * </pre>
     *
     * <code>optional uint32 curProgress = 2;</code>
     */
    public int curProgress;
    /**
     * <pre>
     * 目标值
     * </pre>
     *
     * <code>optional uint32 target = 3;</code>
     */
    public int target;
    /**
     * <pre>
     * 状态\PersonalArenaTaskStatus
     * </pre>
     *
     * <code>optional uint32 status = 4;</code>
     */
    public int status;

    public static personal_arena_task_info[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new personal_arena_task_info[0];
          }
        }
      }
      return _emptyArray;
    }

    public personal_arena_task_info() {
      clear();
    }

    public personal_arena_task_info clear() {
      taskId = 0;
      curProgress = 0;
      target = 0;
      status = 0;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      // A curProgress or target of 0 is left out, and the reader gets 0 from its own clear(). So
      // both sides see the same value.
      if (taskId != 0) {
        output.writeUInt32(1, taskId);
      }
      if (curProgress != 0) {
        output.writeUInt32(2, curProgress);
      }
      if (target != 0) {
        output.writeUInt32(3, target);
      }
      if (status != 0) {
        output.writeUInt32(4, status);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (taskId != 0) {
        size += CodedOutputByteBufferNano
            .computeUInt32Size(1, taskId);
      }
      if (curProgress != 0) {
        size += CodedOutputByteBufferNano
            .computeUInt32Size(2, curProgress);
      }
      if (target != 0) {
        size += CodedOutputByteBufferNano
            .computeUInt32Size(3, target);
      }
      if (status != 0) {
        size += CodedOutputByteBufferNano
            .computeUInt32Size(4, status);
      }
      return size;
    }

    @Override
    public personal_arena_task_info mergeFrom(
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
            taskId = input.readUInt32();
            break;
          }
          case 16: {
            curProgress = input.readUInt32();
            break;
          }
          case 24: {
            target = input.readUInt32();
            break;
          }
          case 32: {
            status = input.readUInt32();
            break;
          }
        }
      }
    }

    public static personal_arena_task_info parseFrom(
        byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new personal_arena_task_info(), data);
    }

    public static personal_arena_task_info parseFrom(
        CodedInputByteBufferNano input)
        throws IOException {
      return new personal_arena_task_info().mergeFrom(input);
    }
  }

  final class battle_building_info extends
      MessageNano {
    private static volatile battle_building_info[] _emptyArray;
    /**
     * <code>optional .Common.nano.user_summary User = 1;</code>
     */
    public user_summary User;
    /**
     * <pre>
     * 战报类型
     * </pre>
     *
     * <code>optional .Common.nano.battle_field_record_type BattlefieldRecordType = 2;</code>
     */
    public int BattlefieldRecordType;
    /**
     * <code>optional int32 Time = 3;</code>
     */
    public int Time;
    /**
     * <code>optional .Common.nano.user_summary PsvUser = 4;</code>
     */
    public user_summary PsvUser;

    public static battle_building_info[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new battle_building_info[0];
          }
        }
      }
      return _emptyArray;
    }

    public battle_building_info() {
      clear();
    }

    public battle_building_info clear() {
      User = null;
      // The default is 1, not 0. writeTo and computeSerializedSize leave the field out only when
      // it equals 1, and a reader that never sees field 2 ends up with 1 from its own clear().
      // These three places must agree.
      BattlefieldRecordType = 1;
      Time = 0;
      PsvUser = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      // A null User is simply left out. After parsing, User stays null unless field 1 was present.
      if (User != null) {
        output.writeMessage(1, User);
      }
      // The check is against 1, the default set in clear(), not against 0. So a value of 0 is
      // written here, while 1 is never sent.
      if (BattlefieldRecordType != 1) {
        output.writeInt32(2, BattlefieldRecordType);
      }
      if (Time != 0) {
        output.writeInt32(3, Time);
      }
      if (this.PsvUser != null) {
        output.writeMessage(4, PsvUser);
      }
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      if (User != null) {
        size += CodedOutputByteBufferNano
            .computeMessageSize(1, User);
      }
      if (BattlefieldRecordType != 1) {
        size += CodedOutputByteBufferNano.computeInt32Size(2,
            BattlefieldRecordType);
      }
      if (Time != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(3, Time);
      }
      if (this.PsvUser != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(4, PsvUser);
      }
      return size;
    }

    @Override
    public battle_building_info mergeFrom(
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
          // Tag 10 is field 1, length-delimited. An existing User is reused and merged into, not
          // replaced. So mergeFrom on a filled object combines the old and new nested fields, and
          // a field 1 that repeats within one input also merges.
          case 10: {
            if (User == null) {
              User = new user_summary();
            }
            input.readMessage(User);
            break;
          }
          // Tag 16 is field 2 as a varint. Only 1 to 4 are taken. Any other number is read and
          // dropped, and it is not kept as an unknown field either, so the field keeps whatever it
          // held before (1 after clear()).
          case 16: {
            int value = input.readInt32();
            switch (value) {
              case 1:
              case 2:
              case 3:
              case 4:
                BattlefieldRecordType = value;
                break;
            }
            break;
          }
          case 24: {
            Time = input.readInt32();
            break;
          }
          // Tag 34 is field 4, length-delimited. As with User, an existing PsvUser is merged into
          // rather than replaced.
          case 34: {
            if (this.PsvUser == null) {
              this.PsvUser = new user_summary();
            }
            input.readMessage(this.PsvUser);
            break;
          }
        }
      }
    }

    public static battle_building_info parseFrom(
        byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new battle_building_info(), data);
    }

    public static battle_building_info parseFrom(
        CodedInputByteBufferNano input)
        throws IOException {
      return new battle_building_info().mergeFrom(input);
    }
  }

  final class battlefield_building_support extends
      MessageNano {
    private static volatile battlefield_building_support[] _emptyArray;
    /**
     * <pre>
     * 角色
     * </pre>
     *
     * <code>optional int32 UserId = 1;</code>
     */
    public int UserId;
    /**
     * <pre>
     * 开始时间
     * </pre>
     *
     * <code>optional int32 StartTime = 2;</code>
     */
    public int StartTime;

    public static battlefield_building_support[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new battlefield_building_support[0];
          }
        }
      }
      return _emptyArray;
    }

    public battlefield_building_support() {
      clear();
    }

    public battlefield_building_support clear() {
      UserId = 0;
      StartTime = 0;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      // Both fields are always written, even when 0. As int32, a negative value is sign-extended
      // to 10 bytes on the wire, so a negative UserId or StartTime makes the message larger.
      // computeInt32Size counts it the same way.
      output.writeInt32(1, UserId);
      output.writeInt32(2, StartTime);
      super.writeTo(output);
    }

    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      size += CodedOutputByteBufferNano.computeInt32Size(1, UserId);
      size += CodedOutputByteBufferNano.computeInt32Size(2, StartTime);
      return size;
    }

    @Override
    public battlefield_building_support mergeFrom(
        CodedInputByteBufferNano input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            // Unknown fields are skipped here too, so adding a field means adding a case, or it
            // will be dropped on read.
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 8: {
            UserId = input.readInt32();
            break;
          }
          case 16: {
            StartTime = input.readInt32();
            break;
          }
        }
      }
    }

    public static battlefield_building_support parseFrom(
        byte[] data)
        throws InvalidProtocolBufferNanoException {
      // Returns a new instance filled from the bytes. Both fields stay 0 if they are absent.
      return MessageNano.mergeFrom(new battlefield_building_support(), data);
    }

    public static battlefield_building_support parseFrom(
        CodedInputByteBufferNano input)
        throws IOException {
      return new battlefield_building_support().mergeFrom(input);
    }
  }
}
