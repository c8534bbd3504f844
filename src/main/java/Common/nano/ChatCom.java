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
	 * Times and ids are unsigned 64-bit on the wire. ActivityTaskReply stays null until it is
	 * assigned or tag 34 is read.
	 */
	final public static class new_year_2021_activity_info extends MessageNano {
		private static volatile new_year_2021_activity_info[] _emptyArray;

		/**
		 * Double-checked locking on the shared nano lock. The volatile field makes the single
		 * zero-length array visible to every thread once it is set.
		 */
		public static new_year_2021_activity_info[] emptyArray() {
			if (_emptyArray == null) {
				synchronized (InternalNano.LAZY_INIT_LOCK) {
					if (_emptyArray == null) {
						_emptyArray = new new_year_2021_activity_info[0];
					}
				}
			}
			return _emptyArray;
		}

		public long StartTime;
		public long EndTime;
		public long ActivityId;
		public activity_task_reply ActivityTaskReply;

		public new_year_2021_activity_info() {
			clear();
		}

		public new_year_2021_activity_info clear() {
			StartTime = 0L;
			EndTime = 0L;
			ActivityId = 0L;
			ActivityTaskReply = null;
			// Marks the cached size as stale, so the next size query recomputes it after the
			// fields are reset.
			cachedSize = -1;
			return this;
		}

		@Override
		public void writeTo(CodedOutputByteBufferNano output) throws IOException {
			// Zero fields are not written, so a reader cannot tell an explicit 0 from an absent
			// field. Both decode to the defaults set in clear().
			if (StartTime != 0L) {
				output.writeUInt64(1, StartTime);
			}
			if (EndTime != 0L) {
				output.writeUInt64(2, EndTime);
			}
			if (ActivityId != 0L) {
				output.writeUInt64(3, ActivityId);
			}
			if (ActivityTaskReply != null) {
				output.writeMessage(4, ActivityTaskReply);
			}
			super.writeTo(output);
		}

		@Override
		protected int computeSerializedSize() {
			// Every condition here must mirror writeTo. The size used for length prefixes comes
			// from this sum, so a mismatch corrupts the encoded bytes.
			int size = super.computeSerializedSize();
			if (StartTime != 0L) {
				size += CodedOutputByteBufferNano.computeUInt64Size(1, StartTime);
			}
			if (EndTime != 0L) {
				size += CodedOutputByteBufferNano.computeUInt64Size(2, EndTime);
			}
			if (ActivityId != 0L) {
				size += CodedOutputByteBufferNano.computeUInt64Size(3, ActivityId);
			}
			if (ActivityTaskReply != null) {
				size += CodedOutputByteBufferNano.computeMessageSize(4, ActivityTaskReply);
			}
			return size;
		}

		@Override
		public new_year_2021_activity_info mergeFrom(CodedInputByteBufferNano input) throws IOException {
			while (true) {
				// A tag is the field number shifted left three bits, with the wire type in the low
				// bits. For example, 8 is field 1 as a varint (1<<3|0) and 34 is field 4
				// length-delimited (4<<3|2). Tag 0 means the input is exhausted.
				int tag = input.readTag();
				switch (tag) {
					case 0:
						return this;
					default: {
						// Unknown fields are skipped. Parsing stops here only when
						// parseUnknownField returns false, as it does for an end-group tag.
						if (!WireFormatNano.parseUnknownField(input, tag)) {
							return this;
						}
						break;
					}
					case 8: {
						// uint64 values at or above 2^63 land in this signed long as negatives.
						// writeUInt64 sends the same bits back, so a round trip keeps the value.
						StartTime = input.readUInt64();
						break;
					}
					case 16: {
						EndTime = input.readUInt64();
						break;
					}
					case 24: {
						ActivityId = input.readUInt64();
						break;
					}
					case 34: {
						// A second tag 34 in the same input merges into the existing
						// ActivityTaskReply instead of replacing it.
						if (ActivityTaskReply == null) {
							ActivityTaskReply = new activity_task_reply();
						}
						input.readMessage(ActivityTaskReply);
						break;
					}
				}
			}
		}

		public static new_year_2021_activity_info parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
			// Throws InvalidProtocolBufferNanoException for malformed or truncated bytes. The
			// fresh instance means the result holds only decoded fields plus clear() defaults.
			return MessageNano.mergeFrom(new new_year_2021_activity_info(), data);
		}

		public static new_year_2021_activity_info parseFrom(CodedInputByteBufferNano input) throws IOException {
			// Reads until tag 0 or an end-group tag, so on a shared stream this consumes
			// everything up to that point.
			return new new_year_2021_activity_info().mergeFrom(input);
		}
	}

	/**
	 * Pairs a user_summary with a status. UserInfo is null until it is assigned or tag 10 is read.
	 */
	final public static class guild_ready_mail_join_user_info extends MessageNano {
		private static volatile guild_ready_mail_join_user_info[] _emptyArray;

		public static guild_ready_mail_join_user_info[] emptyArray() {
			if (_emptyArray == null) {
				synchronized (InternalNano.LAZY_INIT_LOCK) {
					if (_emptyArray == null) {
						_emptyArray = new guild_ready_mail_join_user_info[0];
					}
				}
			}
			return _emptyArray;
		}

		public user_summary UserInfo;// 角色信息
		public int Status;// 状态

		public guild_ready_mail_join_user_info() {
			clear();
		}

		public guild_ready_mail_join_user_info clear() {
			UserInfo = null;
			Status = 0;
			cachedSize = -1;
			return this;
		}

		@Override
		public void writeTo(CodedOutputByteBufferNano output) throws IOException {
			if (UserInfo != null) {
				output.writeMessage(1, UserInfo);
			}
			if (Status != 0) {
				output.writeUInt32(2, Status);
			}
			super.writeTo(output);
		}

		@Override
		protected int computeSerializedSize() {
			int size = super.computeSerializedSize();
			if (UserInfo != null) {
				size += CodedOutputByteBufferNano.computeMessageSize(1, UserInfo);
			}
			if (Status != 0) {
				size += CodedOutputByteBufferNano.computeUInt32Size(2, Status);
			}
			return size;
		}

		@Override
		public guild_ready_mail_join_user_info mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
						// Repeated tag 10 entries merge into one user_summary rather than
						// replacing it.
						if (UserInfo == null) {
							UserInfo = new user_summary();
						}
						input.readMessage(UserInfo);
						break;
					}
					case 16: {
						// Status is a Java int, so wire values above 2^31-1 read back as negative.
						// The != 0 check in writeTo still sends them unchanged.
						Status = input.readUInt32();
						break;
					}
				}
			}
		}

		public static guild_ready_mail_join_user_info parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
			return MessageNano.mergeFrom(new guild_ready_mail_join_user_info(), data);
		}

		public static guild_ready_mail_join_user_info parseFrom(CodedInputByteBufferNano input) throws IOException {
			return new guild_ready_mail_join_user_info().mergeFrom(input);
		}
	}

	/**
	 * Mail entry whose strings default to "" and whose MailType defaults to 1. Reading leaves
	 * every field absent from the input at those defaults.
	 */
	final public static class guild_calendar_mail_info extends MessageNano {
		private static volatile guild_calendar_mail_info[] _emptyArray;

		public static guild_calendar_mail_info[] emptyArray() {
			if (_emptyArray == null) {
				synchronized (InternalNano.LAZY_INIT_LOCK) {
					if (_emptyArray == null) {
						_emptyArray = new guild_calendar_mail_info[0];
					}
				}
			}
			return _emptyArray;
		}

		public int MailType;// 邮件类型
		public String Content;// 内容
		public String Title;// 标题
		/**
		 * Wx and Wy are encoded as signed int32 in this message, so a negative coordinate takes
		 * ten bytes on the wire. In battle_field_boss_status_info the same names use uint32.
		 */
		public int Wx;// x坐标
		public int Wy;// y坐标
		public long DoEndTime;// 过程结束时间
		public long RecordTime;// 记录时间
		public long DbId;// 数据库ID
		public String SenderName;// 发送者名称
		public int Status;// 状态
		public long CalendarTime;// 日历时间

		public guild_calendar_mail_info() {
			clear();
		}

		public guild_calendar_mail_info clear() {
			// The default is 1, not 0, which is why writeTo cannot skip this field with a zero
			// check.
			MailType = 1;
			Content = "";
			Title = "";
			Wx = 0;
			Wy = 0;
			DoEndTime = 0L;
			RecordTime = 0L;
			DbId = 0L;
			SenderName = "";
			Status = 0;
			CalendarTime = 0L;
			cachedSize = -1;
			return this;
		}

		@Override
		public void writeTo(CodedOutputByteBufferNano output) throws IOException {
			// MailType is written even when it equals its default of 1, so this field is always on
			// the wire. computeSerializedSize counts it unconditionally to match.
			output.writeInt32(1, MailType);
			// Content, Title and SenderName must stay non-null, because equals is called on them
			// directly here and in computeSerializedSize.
			if (!Content.equals("")) {
				output.writeString(2, Content);
			}
			if (!Title.equals("")) {
				output.writeString(3, Title);
			}
			if (Wx != 0) {
				output.writeInt32(4, Wx);
			}
			if (Wy != 0) {
				output.writeInt32(5, Wy);
			}
			if (DoEndTime != 0L) {
				output.writeUInt64(6, DoEndTime);
			}
			if (RecordTime != 0L) {
				output.writeUInt64(7, RecordTime);
			}
			if (DbId != 0L) {
				output.writeUInt64(8, DbId);
			}
			if (!SenderName.equals("")) {
				output.writeString(9, SenderName);
			}
			if (Status != 0) {
				output.writeUInt32(10, Status);
			}
			if (CalendarTime != 0L) {
				output.writeUInt64(11, CalendarTime);
			}
			super.writeTo(output);
		}

		@Override
		protected int computeSerializedSize() {
			int size = super.computeSerializedSize();
			size += CodedOutputByteBufferNano.computeInt32Size(1, MailType);
			if (!Content.equals("")) {
				size += CodedOutputByteBufferNano.computeStringSize(2, Content);
			}
			if (!Title.equals("")) {
				size += CodedOutputByteBufferNano.computeStringSize(3, Title);
			}
			if (Wx != 0) {
				size += CodedOutputByteBufferNano.computeInt32Size(4, Wx);
			}
			if (Wy != 0) {
				size += CodedOutputByteBufferNano.computeInt32Size(5, Wy);
			}
			if (DoEndTime != 0L) {
				size += CodedOutputByteBufferNano.computeUInt64Size(6, DoEndTime);
			}
			if (RecordTime != 0L) {
				size += CodedOutputByteBufferNano.computeUInt64Size(7, RecordTime);
			}
			if (DbId != 0L) {
				size += CodedOutputByteBufferNano.computeUInt64Size(8, DbId);
			}
			if (!SenderName.equals("")) {
				size += CodedOutputByteBufferNano.computeStringSize(9, SenderName);
			}
			if (Status != 0) {
				size += CodedOutputByteBufferNano.computeUInt32Size(10, Status);
			}
			if (CalendarTime != 0L) {
				size += CodedOutputByteBufferNano.computeUInt64Size(11, CalendarTime);
			}
			return size;
		}

		@Override
		public guild_calendar_mail_info mergeFrom(CodedInputByteBufferNano input) throws IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
					case 0:
						return this;
					case 8: {
						// Values other than 1, 2 or 3 are consumed and ignored, so MailType keeps
						// its earlier value, which is 1 after clear().
						int value = input.readInt32();
						switch (value) {
							case 1:
							case 2:
							case 3:
								MailType = value;
								break;
						}
						break;
					}
					case 18: {
						Content = input.readString();
						break;
					}
					case 26: {
						Title = input.readString();
						break;
					}
					case 32: {
						Wx = input.readInt32();
						break;
					}
					case 40: {
						Wy = input.readInt32();
						break;
					}
					case 48: {
						DoEndTime = input.readUInt64();
						break;
					}
					case 56: {
						RecordTime = input.readUInt64();
						break;
					}
					case 64: {
						DbId = input.readUInt64();
						break;
					}
					case 74: {
						SenderName = input.readString();
						break;
					}
					case 80: {
						Status = input.readUInt32();
						break;
					}
					case 88: {
						CalendarTime = input.readUInt64();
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

		public static guild_calendar_mail_info parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
			return MessageNano.mergeFrom(new guild_calendar_mail_info(), data);
		}

		public static guild_calendar_mail_info parseFrom(CodedInputByteBufferNano input) throws IOException {
			return new guild_calendar_mail_info().mergeFrom(input);
		}
	}

	/**
	 * Boss status entry. MapInfoType accepts only the enum numbers checked in mergeFrom, while the
	 * other integers are unsigned on the wire.
	 */
	final public static class battle_field_boss_status_info extends MessageNano {
		private static volatile battle_field_boss_status_info[] _emptyArray;

		public static battle_field_boss_status_info[] emptyArray() {
			if (_emptyArray == null) {
				synchronized (InternalNano.LAZY_INIT_LOCK) {
					if (_emptyArray == null) {
						_emptyArray = new battle_field_boss_status_info[0];
					}
				}
			}
			return _emptyArray;
		}

		public int Wx;// x坐标
		public int Wy;// y坐标
		public int MapInfoType;// 地图信息类型
		public int Status;// 状态信息
		public long Time;// 时间
		public int ResId;// id

		public battle_field_boss_status_info() {
			clear();
		}

		public battle_field_boss_status_info clear() {
			Wx = 0;
			Wy = 0;
			MapInfoType = 0;
			Status = 0;
			Time = 0L;
			ResId = 0;
			cachedSize = -1;
			return this;
		}

		@Override
		public void writeTo(CodedOutputByteBufferNano output) throws IOException {
			if (Wx != 0) {
				output.writeUInt32(1, Wx);
			}
			if (Wy != 0) {
				output.writeUInt32(2, Wy);
			}
			if (MapInfoType != 0) {
				// MapInfoType uses int32 encoding, unlike the uint32 fields around it. A negative
				// value assigned directly would take ten bytes, and on reading back it would be
				// dropped by the enum check in mergeFrom.
				output.writeInt32(3, MapInfoType);
			}
			if (Status != 0) {
				output.writeUInt32(4, Status);
			}
			if (Time != 0L) {
				output.writeUInt64(5, Time);
			}
			if (ResId != 0) {
				output.writeUInt32(6, ResId);
			}
			super.writeTo(output);
		}

		@Override
		protected int computeSerializedSize() {
			int size = super.computeSerializedSize();
			if (Wx != 0) {
				size += CodedOutputByteBufferNano.computeUInt32Size(1, Wx);
			}
			if (Wy != 0) {
				size += CodedOutputByteBufferNano.computeUInt32Size(2, Wy);
			}
			if (MapInfoType != 0) {
				size += CodedOutputByteBufferNano.computeInt32Size(3, MapInfoType);
			}
			if (Status != 0) {
				size += CodedOutputByteBufferNano.computeUInt32Size(4, Status);
			}
			if (Time != 0L) {
				size += CodedOutputByteBufferNano.computeUInt64Size(5, Time);
			}
			if (ResId != 0) {
				size += CodedOutputByteBufferNano.computeUInt32Size(6, ResId);
			}
			return size;
		}

		@Override
		public battle_field_boss_status_info mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
						Wx = input.readUInt32();
						break;
					}
					case 16: {
						Wy = input.readUInt32();
						break;
					}
					case 24: {
						// Only the enum values listed below are kept. Any other number, such as 9,
						// 13, 16, 23 to 29, or anything above 52, is read and then dropped, so
						// MapInfoType keeps whatever it held before this tag.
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
					case 32: {
						Status = input.readUInt32();
						break;
					}
					case 40: {
						Time = input.readUInt64();
						break;
					}
					case 48: {
						ResId = input.readUInt32();
						break;
					}
				}
			}
		}

		public static battle_field_boss_status_info parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
			return MessageNano.mergeFrom(new battle_field_boss_status_info(), data);
		}

		public static battle_field_boss_status_info parseFrom(CodedInputByteBufferNano input) throws IOException {
			return new battle_field_boss_status_info().mergeFrom(input);
		}
	}

	/**
	 * Every field is uint32 on the wire. Values above 2^31-1 appear negative in these Java ints
	 * but are sent back unchanged.
	 */
	final public static class pet_bosss extends MessageNano {
		private static volatile pet_bosss[] _emptyArray;

		public static pet_bosss[] emptyArray() {
			if (_emptyArray == null) {
				synchronized (InternalNano.LAZY_INIT_LOCK) {
					if (_emptyArray == null) {
						_emptyArray = new pet_bosss[0];
					}
				}
			}
			return _emptyArray;
		}

		public int Tid;// 首领id
		public int Level;// 首领等级
		public int CommonHurt;
		public int SkillHurt;
		public int HealNum;

		public pet_bosss() {
			clear();
		}

		public pet_bosss clear() {
			Tid = 0;
			Level = 0;
			CommonHurt = 0;
			SkillHurt = 0;
			HealNum = 0;
			cachedSize = -1;
			return this;
		}

		@Override
		public void writeTo(CodedOutputByteBufferNano output) throws IOException {
			if (Tid != 0) {
				output.writeUInt32(1, Tid);
			}
			if (Level != 0) {
				output.writeUInt32(2, Level);
			}
			if (CommonHurt != 0) {
				output.writeUInt32(3, CommonHurt);
			}
			if (SkillHurt != 0) {
				output.writeUInt32(4, SkillHurt);
			}
			if (HealNum != 0) {
				output.writeUInt32(5, HealNum);
			}
			super.writeTo(output);
		}

		@Override
		protected int computeSerializedSize() {
			int size = super.computeSerializedSize();
			if (Tid != 0) {
				size += CodedOutputByteBufferNano.computeUInt32Size(1, Tid);
			}
			if (Level != 0) {
				size += CodedOutputByteBufferNano.computeUInt32Size(2, Level);
			}
			if (CommonHurt != 0) {
				size += CodedOutputByteBufferNano.computeUInt32Size(3, CommonHurt);
			}
			if (SkillHurt != 0) {
				size += CodedOutputByteBufferNano.computeUInt32Size(4, SkillHurt);
			}
			if (HealNum != 0) {
				size += CodedOutputByteBufferNano.computeUInt32Size(5, HealNum);
			}
			return size;
		}

		@Override
		public pet_bosss mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
						Tid = input.readUInt32();
						break;
					}
					case 16: {
						Level = input.readUInt32();
						break;
					}
					case 24: {
						CommonHurt = input.readUInt32();
						break;
					}
					case 32: {
						SkillHurt = input.readUInt32();
						break;
					}
					case 40: {
						HealNum = input.readUInt32();
						break;
					}
				}
			}
		}

		public static pet_bosss parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
			return MessageNano.mergeFrom(new pet_bosss(), data);
		}

		public static pet_bosss parseFrom(CodedInputByteBufferNano input) throws IOException {
			return new pet_bosss().mergeFrom(input);
		}
	}

	/**
	 * A message text with its record time. An empty MsgContent and a zero RecordTime are both
	 * omitted when writing.
	 */
	final public static class battle_field_record_info extends MessageNano {
		private static volatile battle_field_record_info[] _emptyArray;

		public static battle_field_record_info[] emptyArray() {
			if (_emptyArray == null) {
				synchronized (InternalNano.LAZY_INIT_LOCK) {
					if (_emptyArray == null) {
						_emptyArray = new battle_field_record_info[0];
					}
				}
			}
			return _emptyArray;
		}

		public String MsgContent;// 消息内容
		public long RecordTime;// 时间

		public battle_field_record_info() {
			clear();
		}

		public battle_field_record_info clear() {
			MsgContent = "";
			RecordTime = 0L;
			cachedSize = -1;
			return this;
		}

		@Override
		public void writeTo(CodedOutputByteBufferNano output) throws IOException {
			// An empty MsgContent is not sent, so reading yields "" for it just as clear() does.
			if (!MsgContent.equals("")) {
				output.writeString(1, MsgContent);
			}
			if (RecordTime != 0L) {
				output.writeUInt64(2, RecordTime);
			}
			super.writeTo(output);
		}

		@Override
		protected int computeSerializedSize() {
			int size = super.computeSerializedSize();
			if (!MsgContent.equals("")) {
				size += CodedOutputByteBufferNano.computeStringSize(1, MsgContent);
			}
			if (RecordTime != 0L) {
				size += CodedOutputByteBufferNano.computeUInt64Size(2, RecordTime);
			}
			return size;
		}

		@Override
		public battle_field_record_info mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
						MsgContent = input.readString();
						break;
					}
					case 16: {
						RecordTime = input.readUInt64();
						break;
					}
				}
			}
		}

		public static battle_field_record_info parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
			return MessageNano.mergeFrom(new battle_field_record_info(), data);
		}

		public static battle_field_record_info parseFrom(CodedInputByteBufferNano input) throws IOException {
			return new battle_field_record_info().mergeFrom(input);
		}
	}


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

    /**
     * Message types for the chat protocol. Each one pairs writeTo with computeSerializedSize, and both
     * must make the same choice about which fields to emit, or the size prefix written by a parent
     * message will not match the bytes.
     */

	public static final class battlefield_building_info extends MessageNano
	{
		/**
		 * Volatile so the double-checked lazy init below publishes the shared zero-length array to
		 * other threads.
		 */
		private static volatile battlefield_building_info _emptyArray[];

		public static battlefield_building_info[] emptyArray()
		{
			if (_emptyArray == null)
			{
				synchronized (InternalNano.LAZY_INIT_LOCK)
				{
					if (_emptyArray == null)
						_emptyArray = new battlefield_building_info[0];
				}
			}
			return _emptyArray;
		}

		public int Type;
		public int X;
		public int Y;
		public int OccupyStartTime;
		public user_summary OccupyUser;		
		public battle_building_info BattleBuildingInfo[];
		public battlefield_building_support BattlefieldBuildingSupport[];
		public float ScoreActive;

		public battlefield_building_info()
		{
			clear();
		}

		public battlefield_building_info clear()
		{
			// Default is 42, the lowest value mergeFrom accepts for this field.
			Type = 42;
			X = 0;
			Y = 0;
			OccupyStartTime = 0;
			OccupyUser = null;
			BattleBuildingInfo = battle_building_info.emptyArray();
			BattlefieldBuildingSupport = battlefield_building_support.emptyArray();
			ScoreActive = 0;
			// -1 marks the cached size as stale so it is recomputed before the next write.
			cachedSize = -1;
			return this;
		}

		@Override
		public void writeTo(CodedOutputByteBufferNano output) throws IOException
		{
			// Fields 1 to 3 are always written, even when zero, unlike the optional fields below.
			// computeSerializedSize counts them unconditionally to match.
			output.writeInt32(1, Type);
			output.writeInt32(2, X);
			output.writeInt32(3, Y);
			
			if(OccupyStartTime != 0)
			{
				output.writeInt32(4, OccupyStartTime);
			}
			
			if(OccupyUser != null)
			{
				output.writeMessage(5, OccupyUser);
			}
						
			if (BattleBuildingInfo != null && BattleBuildingInfo.length > 0)
			{
				for (int i = 0; i < BattleBuildingInfo.length; i++)
				{
					battle_building_info element = BattleBuildingInfo[i];
					// Null slots are skipped here and in computeSerializedSize, so they never
					// reach the wire.
					if (element != null)
						output.writeMessage(6, element);
				}
			}
			
			if (BattlefieldBuildingSupport != null && BattlefieldBuildingSupport.length > 0)
			{
				for (int i = 0; i < BattlefieldBuildingSupport.length; i++)
				{
					battlefield_building_support element = BattlefieldBuildingSupport[i];
					if (element != null)
						output.writeMessage(7, element);
				}
			}
			
			// Compares bit patterns, so -0.0f and NaN are written and only +0.0f is omitted.
			if (Float.floatToIntBits(ScoreActive) !=  Float.floatToIntBits(0))
			{
				output.writeFloat(8, ScoreActive);
			}
			
			// Unknown fields kept from parsing are written last.
			super.writeTo(output);
		}

		@Override
		protected int computeSerializedSize()
		{
			int size = super.computeSerializedSize();
			size += CodedOutputByteBufferNano.computeInt32Size(1, Type);
			size += CodedOutputByteBufferNano.computeInt32Size(2, X);
			size += CodedOutputByteBufferNano.computeInt32Size(3, Y);
			if (OccupyStartTime != 0)
				size += CodedOutputByteBufferNano.computeInt32Size(4, OccupyStartTime);
			
			if (OccupyUser != null)
			{				
				size += CodedOutputByteBufferNano.computeMessageSize(5, OccupyUser);
			}
			if (BattleBuildingInfo != null && BattleBuildingInfo.length > 0)
			{
				for (int i = 0; i < BattleBuildingInfo.length; i++)
				{
					battle_building_info element = BattleBuildingInfo[i];
					if (element != null)
						size += CodedOutputByteBufferNano.computeMessageSize(6, element);
				}
			}	
			
			if (BattlefieldBuildingSupport != null && BattlefieldBuildingSupport.length > 0)
			{
				for (int i = 0; i < BattlefieldBuildingSupport.length; i++)
				{
					battlefield_building_support element = BattlefieldBuildingSupport[i];
					if (element != null)
						size += CodedOutputByteBufferNano.computeMessageSize(7, element);
				}
			}
			
			if (Float.floatToIntBits(ScoreActive) != Float.floatToIntBits(0.0f))
				size += CodedOutputByteBufferNano.computeFloatSize(8, ScoreActive);
			
			return size;
		}

		
		@Override
		public battlefield_building_info mergeFrom(CodedInputByteBufferNano input) throws IOException
		{
			while (true)
			{
				int tag = input.readTag();
				// Tags are field number << 3 | wire type. For example, 8 is field 1 varint, 42 is
				// field 5 length-delimited (5*8+2), and 69 is field 8 fixed32 (8*8+5). Java case
				// order does not matter, so default sits first without swallowing the cases below.
				switch (tag)
				{
				case 0:
					return this;
				default:
				{
					// Skips a field this type does not know. A false result means an end-group
					// tag, which ends this message.
					if (!WireFormatNano.parseUnknownField(input, tag))
						return this;
					break;
				}
				case 8:
				{
					int value = input.readInt32();
					// Values outside 42..48 are dropped and Type keeps its previous value, which
					// is 42 after clear. This inner 42 is an enum value and is unrelated to the
					// outer tag 42.
					switch (value)
					{
					case 42:
					case 43:
					case 44:
					case 45:
					case 46:
					case 47:
					case 48:
						Type = value;
						break;
					default:
						break;
					}
					break;
				}
				case 16:
				{
					X = input.readInt32();
					break;
				}
				case 24:
				{
					Y = input.readInt32();
					break;
				}
				case 32:
				{
					OccupyStartTime = input.readInt32();
					break;
				}
				case 42:
				{				
					
					// An existing OccupyUser is reused, so a repeated field 5 merges into the same
					// object rather than replacing it.
					if (OccupyUser == null)
						OccupyUser = new user_summary();	
					input.readMessage(OccupyUser);
					break;
				}
				case 50:
				{	
					// Counts the run of consecutive tag-50 entries starting here, then appends
					// them after any elements already held. Example: 2 held and 3 on the wire
					// gives a length of 5, with new elements at indices 2 to 4.
					int arrayLength = WireFormatNano
							.getRepeatedFieldArrayLength(input, 50);
					int i = this.BattleBuildingInfo == null ? 0
							: this.BattleBuildingInfo.length;
					battle_building_info[] newArray = new battle_building_info[i
							+ arrayLength];
					if (i != 0)
						System.arraycopy(this.BattleBuildingInfo, 0,
								newArray, 0, i);
					// Each element except the last is followed by reading the next tag, which is
					// the known repeat. The last element is read without one, so the loop's
					// readTag sees whatever field follows.
					for (; i < newArray.length - 1; ++i)
					{
						newArray[i] = new battle_building_info();
						input.readMessage(newArray[i]);
						input.readTag();
					}
					newArray[i] = new battle_building_info();
					input.readMessage(newArray[i]);
					this.BattleBuildingInfo = newArray;
					break;
				}		
				case 58:
				{	
					int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 58);
					int i = this.BattlefieldBuildingSupport == null ? 0 : this.BattlefieldBuildingSupport.length;
					battlefield_building_support[] newArray = new battlefield_building_support[i+ arrayLength];
					if (i != 0) System.arraycopy(this.BattlefieldBuildingSupport, 0,newArray, 0, i);
					for (; i < newArray.length - 1; ++i)
					{
						newArray[i] = new battlefield_building_support();
						input.readMessage(newArray[i]);
						input.readTag();
					}
					newArray[i] = new battlefield_building_support();
					input.readMessage(newArray[i]);
					this.BattlefieldBuildingSupport = newArray;
					break;
				}
				case 69:
				{
					ScoreActive = input.readFloat();
					break;
				}
				}
			}
		}

		public static battlefield_building_info parseFrom(byte[] data) throws InvalidProtocolBufferNanoException
		{
			return MessageNano.mergeFrom(new battlefield_building_info(), data);
		}

		public static battlefield_building_info parseFrom(CodedInputByteBufferNano input) throws IOException
		{
			return new battlefield_building_info().mergeFrom(input);
		}
	}
	
	public static final class top_arena_user_info extends MessageNano
	{
		private static volatile top_arena_user_info _emptyArray[];

		public static top_arena_user_info[] emptyArray()
		{
			if (_emptyArray == null)
			{
				synchronized (InternalNano.LAZY_INIT_LOCK)
				{
					if (_emptyArray == null)
						_emptyArray = new top_arena_user_info[0];
				}
			}
			return _emptyArray;
		}

		public long DbId;
		public long UserId;
		public user_summary UserInfo;
		public int Group;
		public int Coler;
		public int BattleResult;
		public formation_hero Troops[];

		public top_arena_user_info()
		{
			clear();
		}

		public top_arena_user_info clear()
		{
			DbId = 0L;
			UserId = 0L;
			UserInfo = null;
			Group = 0;
			Coler = 0;
			BattleResult = 0;
			Troops = formation_hero.emptyArray();
			cachedSize = -1;
			return this;
		}

		@Override
		public void writeTo(CodedOutputByteBufferNano output) throws IOException
		{
			if (DbId != 0L)
				output.writeUInt64(1, DbId);
			if (UserId != 0L)
				output.writeUInt64(2, UserId);
			if (UserInfo != null)
				output.writeMessage(3, UserInfo);
			if (Group != 0)
				output.writeUInt32(4, Group);
			if (Coler != 0)
				output.writeUInt32(5, Coler);
			if (BattleResult != 0)
				output.writeUInt32(6, BattleResult);
			if (Troops != null && Troops.length > 0)
				for (int i = 0; i < Troops.length; i++)
				{
					formation_hero element = Troops[i];
					if (element != null)
						output.writeMessage(7, element);
				}
			super.writeTo(output);
		}

		@Override
		protected int computeSerializedSize()
		{
			int size = super.computeSerializedSize();
			if (DbId != 0L)
				size += CodedOutputByteBufferNano.computeUInt64Size(1, DbId);
			if (UserId != 0L)
				size += CodedOutputByteBufferNano.computeUInt64Size(2, UserId);
			if (UserInfo != null)
				size += CodedOutputByteBufferNano.computeMessageSize(3, UserInfo);
			if (Group != 0)
				size += CodedOutputByteBufferNano.computeUInt32Size(4, Group);
			if (Coler != 0)
				size += CodedOutputByteBufferNano.computeUInt32Size(5, Coler);
			if (BattleResult != 0)
				size += CodedOutputByteBufferNano.computeUInt32Size(6, BattleResult);
			if (Troops != null && Troops.length > 0)
				for (int i = 0; i < Troops.length; i++)
				{
					formation_hero element = Troops[i];
					if (element != null)
						size += CodedOutputByteBufferNano.computeMessageSize(7, element);
				}
			return size;
		}

		@Override
		public top_arena_user_info mergeFrom(CodedInputByteBufferNano input) throws IOException
		{
			while (true)
			{
				int tag = input.readTag();
				switch (tag)
				{
				case 0:
					return this;
				default:
				{
					if (!WireFormatNano.parseUnknownField(input, tag))
						return this;
					break;
				}
				case 8:
				{
					DbId = input.readUInt64();
					break;
				}
				case 16:
				{
					UserId = input.readUInt64();
					break;
				}
				case 26:
				{
					if (UserInfo == null)
						UserInfo = new user_summary();
					input.readMessage(UserInfo);
					break;
				}
				case 32:
				{
					Group = input.readUInt32();
					break;
				}
				case 40:
				{
					Coler = input.readUInt32();
					break;
				}
				case 48:
				{
					BattleResult = input.readUInt32();
					break;
				}
				case 58:
				{
					int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 58);
					int i = Troops == null ? 0 : Troops.length;
					formation_hero[] newArray = new formation_hero[i + arrayLength];
					if (i != 0)
						System.arraycopy(Troops, 0, newArray, 0, i);
					for (; i < newArray.length - 1; i++)
					{
						newArray[i] = new formation_hero();
						input.readMessage(newArray[i]);
						input.readTag();
					}
					newArray[i] = new formation_hero();
					input.readMessage(newArray[i]);
					// This is the last case in the switch, so control leaves the switch without a
					// break.
					Troops = newArray;
				}

				}
			}
		}

		public static top_arena_user_info parseFrom(byte[] data) throws InvalidProtocolBufferNanoException
		{
			return MessageNano.mergeFrom(new top_arena_user_info(), data);
		}

		public static top_arena_user_info parseFrom(CodedInputByteBufferNano input) throws IOException
		{
			return new top_arena_user_info().mergeFrom(input);
		}
	}

	public static final class top_arena_progress extends MessageNano
	{
		private static volatile top_arena_progress _emptyArray[];

		public static top_arena_progress[] emptyArray()
		{
			if (_emptyArray == null)
			{
				synchronized (InternalNano.LAZY_INIT_LOCK)
				{
					if (_emptyArray == null)
						_emptyArray = new top_arena_progress[0];
				}
			}
			return _emptyArray;
		}

		public int Round;
		public top_arena_user_info UserInfo[];

		public top_arena_progress()
		{
			clear();
		}

		public top_arena_progress clear()
		{
			Round = 0;
			UserInfo = top_arena_user_info.emptyArray();
			cachedSize = -1;
			return this;
		}

		@Override
		public void writeTo(CodedOutputByteBufferNano output) throws IOException
		{
			if (Round != 0)
				output.writeUInt32(1, Round);
			if (UserInfo != null && UserInfo.length > 0)
				for (int i = 0; i < UserInfo.length; i++)
				{
					top_arena_user_info element = UserInfo[i];
					if (element != null)
						output.writeMessage(2, element);
				}
			super.writeTo(output);
		}

		@Override
		protected int computeSerializedSize()
		{
			int size = super.computeSerializedSize();
			if (Round != 0)
				size += CodedOutputByteBufferNano.computeUInt32Size(1, Round);
			if (UserInfo != null && UserInfo.length > 0)
				for (int i = 0; i < UserInfo.length; i++)
				{
					top_arena_user_info element = UserInfo[i];
					if (element != null)
						size += CodedOutputByteBufferNano.computeMessageSize(2, element);
				}
			return size;
		}

		@Override
		public top_arena_progress mergeFrom(CodedInputByteBufferNano input) throws IOException
		{
			while (true)
			{
				int tag = input.readTag();
				switch (tag)
				{
				case 0:
					return this;
				default:
				{
					if (!WireFormatNano.parseUnknownField(input, tag))
						return this;
					break;
				}
				case 8:
				{
					Round = input.readUInt32();
					break;
				}
				case 18:
				{
					int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
					int i = UserInfo == null ? 0 : UserInfo.length;
					top_arena_user_info[] newArray = new top_arena_user_info[i + arrayLength];
					if (i != 0)
						System.arraycopy(UserInfo, 0, newArray, 0, i);
					for (; i < newArray.length - 1; i++)
					{
						newArray[i] = new top_arena_user_info();
						input.readMessage(newArray[i]);
						input.readTag();
					}
					newArray[i] = new top_arena_user_info();
					input.readMessage(newArray[i]);
					// This is the last case in the switch, so control leaves the switch without a
					// break.
					UserInfo = newArray;
				}

				}
			}
		}

		public static top_arena_progress parseFrom(byte[] data) throws InvalidProtocolBufferNanoException
		{
			// Parses a whole byte array into a fresh message. Malformed input surfaces as
			// InvalidProtocolBufferNanoException.
			return MessageNano.mergeFrom(new top_arena_progress(), data);
		}

		public static top_arena_progress parseFrom(CodedInputByteBufferNano input) throws IOException
		{
			return new top_arena_progress().mergeFrom(input);
		}
	}

    final class top_arena_activity_info extends MessageNano {
        private static volatile top_arena_activity_info[] _emptyArray;
        public long StartTime;
        public long EndTime;
        public long ActivityId;
        public top_arena_progress[] Progress;

        public static top_arena_activity_info[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                // Double-checked locking; the volatile field makes sure other threads see the
                // finished array.
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new top_arena_activity_info[0];
                    }
                }
            }
            return _emptyArray;
        }

        public top_arena_activity_info() {
            clear();
        }

        public top_arena_activity_info clear() {
            StartTime = 0L;
            EndTime = 0L;
            ActivityId = 0L;
            Progress = top_arena_progress.emptyArray();
            // -1 marks the serialized size as not yet computed.
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Zero is the default value, so a zero field is left out and reads back as zero.
            if (this.StartTime != 0L) {
                output.writeUInt64(1, this.StartTime);
            }

            if (this.EndTime != 0L) {
                output.writeUInt64(2, this.EndTime);
            }

            if (this.ActivityId != 0L) {
                output.writeUInt64(3, this.ActivityId);
            }

            if (this.Progress != null && this.Progress.length > 0) {
                for (int i = 0; i < this.Progress.length; ++i) {
                    top_arena_progress element = this.Progress[i];
                    // Null elements are skipped, so fewer elements can be written than the array
                    // length.
                    if (element != null) {
                        output.writeMessage(4, element);
                    }
                }
            }

            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // These conditions must match writeTo exactly, or the cached size will differ from the
            // bytes actually written.
            if (this.StartTime != 0L) {
                size += CodedOutputByteBufferNano.computeUInt64Size(1, this.StartTime);
            }

            if (this.EndTime != 0L) {
                size += CodedOutputByteBufferNano.computeUInt64Size(2, this.EndTime);
            }

            if (this.ActivityId != 0L) {
                size += CodedOutputByteBufferNano.computeUInt64Size(3, this.ActivityId);
            }

            if (this.Progress != null && this.Progress.length > 0) {
                for (int i = 0; i < this.Progress.length; ++i) {
                    top_arena_progress element = this.Progress[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(4, element);
                    }
                }
            }

            return size;
        }

        @Override
        public top_arena_activity_info mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // A tag is the field number times 8 plus the wire type: 8, 16 and 24 are
                    // fields 1 to 3 as varints, and 34 is field 4, length-delimited.
                    case 8:
                        this.StartTime = input.readUInt64();
                        break;
                    case 16:
                        this.EndTime = input.readUInt64();
                        break;
                    case 24:
                        this.ActivityId = input.readUInt64();
                        break;
                    case 34:
                        // Counts this element plus the directly following elements with the same
                        // tag, so the array grows once per run of tags; reading then starts again
                        // at the first of them.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
                        int i = this.Progress == null ? 0 : this.Progress.length;
                        top_arena_progress[] newArray = new top_arena_progress[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.Progress, 0, newArray, 0, i);
                        }

                        // The tag is read between elements but not after the last one, so the
                        // outer loop's readTag sees the next field. Existing elements are kept, so
                        // merging appends to the array.
                        while (i < newArray.length - 1) {
                            newArray[i] = new top_arena_progress();
                            input.readMessage(newArray[i]);
                            input.readTag();
                            ++i;
                        }

                        newArray[i] = new top_arena_progress();
                        input.readMessage(newArray[i]);
                        this.Progress = newArray;
                        break;
                    default:
                        // False means an end-group tag, which ends this message.
                        if (WireFormatNano.parseUnknownField(input, tag)) {
                            break;
                        }

                        return this;
                }
            }
        }

        public static top_arena_activity_info parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new top_arena_activity_info(), data);
        }

        public static top_arena_activity_info parseFrom(CodedInputByteBufferNano input) throws IOException {
            return (new top_arena_activity_info()).mergeFrom(input);
        }
    }


    public static final class server_info extends MessageNano {

        /**
         * Zero-length array shared by all callers, so clear() does not allocate. With zero length
         * no caller can write into it.
         */
        private static volatile server_info[] _emptyArray;

        /**
         * Double-checked locking on the library's shared lock. volatile makes the array visible to
         * other threads once it is set.
         */
        public static server_info[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new server_info[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int serverid;

        public String serverName;

        public server_info() {
            clear();
        }

        public ChatCom.server_info clear() {
            serverid = 0;
            serverName = "";
            // -1 marks the cached serialized size as stale, so it is recomputed after the fields
            // were reset.
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // Zero and "" are the defaults and are not written, so a reader cannot tell them from
            // absent fields. writeSInt32 uses zigzag encoding, so small negatives stay short: -1
            // encodes as 1 and 1 as 2, one byte each.
            if (this.serverid != 0) {
                output.writeSInt32(1, this.serverid);
            }
            if (!this.serverName.equals("")) {
                output.writeString(2, this.serverName);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Must apply the same zero and empty tests as writeTo. A mismatch makes an enclosing
            // message's length prefix disagree with the bytes written.
            int size = super.computeSerializedSize();
            if (this.serverid != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(1, this.serverid);
            }
            if (!this.serverName.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.serverName);
            }
            return size;
        }

        @Override
        public ChatCom.server_info mergeFrom(
                CodedInputByteBufferNano input) throws IOException {

            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at end of input, which ends the message.
                    case 0:
                        return this;
                    // Unknown tags are skipped, so data carrying fields this class lacks still
                    // parses. parseUnknownField returns false at an end-group tag, which also ends
                    // this message.
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // Tag 8 is field 1 varint, (1 << 3) | 0. Tag 18 is field 2 length-delimited,
                    // (2 << 3) | 2. Renumbering a field means changing the case label and the
                    // numbers in writeTo and computeSerializedSize together.
                    case 8: {
                        this.serverid = input.readSInt32();
                        break;
                    }
                    case 18: {
                        this.serverName = input.readString();
                        break;
                    }
                }
            }
        }

        /**
         * Throws InvalidProtocolBufferNanoException when the bytes are not a valid encoding of
         * this message.
         */
        public static ChatCom.server_info parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new ChatCom.server_info(), data);
        }

        /**
         * Reads until end of input or an end-group tag. The input must therefore be limited to
         * this message's bytes.
         */
        public static ChatCom.server_info parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new ChatCom.server_info().mergeFrom(input);
        }
    }

    /**
     * 个人竞技场信息
     */
    public static final class personal_arena_activity_info extends MessageNano {

        private static volatile personal_arena_activity_info[] _emptyArray;

        /**
         * Same lazy, lock-guarded shared empty array as server_info.emptyArray.
         */
        public static personal_arena_activity_info[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new personal_arena_activity_info[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * 当前活动开始时间
         */
        public long StartTime;

        /**
         * 活动结束时间
         */
        public long EndTime;

        /**
         * 活动id
         */
        public long ActivityId;

        /**
         * 本周竞技场开始时间
         */
        public long WeekStartTime;

        /**
         * 本周竞技场结束时间
         */
        public long WeekEndTime;

        /**
         * 战斗英雄信息
         */
        public formation_hero[] Troops;

        /**
         *今日已挑战次数
         */
        public int TodayBattleNum;
        /**
         *上次重置时间
         */
        public long LastResetTime;
        /**
         * 胜场次
         */
        public int WinNum;
        /**
         *负场次
         */
        public int FailNum;
        /**
         *名次
         */
        public int Rank;

        /**
         * 最大连胜场次
         */
        public int MaxConWinNum;

        /**
         * 服务器列表
         */
        public server_info[] ServerList;
        /**
         * 任务处理
         */
        public activity_task_reply ActivityTaskReply;
        /**
         * 任务列表
         */
        public personal_arena_task_info[] TaskList;
        /**
         * 防守英雄信息
         */
        public formation_hero[] TroopsDefend;

        /**
         * 第一名信息
         */
        public user_summary TopUser;

        /**
         * 第一名胜场次
         */
        public int TopOneWinNum;

        /**
         * 进攻灵兽信息
         */
        public formation_pet[] FormationPetAttack;

        public formation_pet[] FormationPetDefend;

        public personal_arena_activity_info() {
            clear();
        }

        /**
         * Arrays are reset to shared empty arrays, never null, and the two nested messages to
         * null. After clear every field holds its wire default, so none of them is written.
         */
        public ChatCom.personal_arena_activity_info clear() {
            StartTime = 0L;
            EndTime = 0L;
            ActivityId = 0L;
            WeekStartTime = 0L;
            WeekEndTime = 0L;
            Troops = formation_hero.emptyArray();
            TodayBattleNum = 0;
            LastResetTime = 0L;
            WinNum = 0;
            FailNum = 0;
            Rank = 0;
            MaxConWinNum = 0;
            ServerList = server_info.emptyArray();
            ActivityTaskReply = null;
            TaskList = personal_arena_task_info.emptyArray();
            TroopsDefend = formation_hero.emptyArray();
            TopUser = null;
            TopOneWinNum = 0;
            FormationPetAttack = formation_pet.emptyArray();
            FormationPetDefend = formation_pet.emptyArray();
            // -1 marks the cached size as stale after the reset.
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // A long is written as its unsigned 64-bit pattern. A negative value is kept but takes
            // the full 10-byte varint.
            if (this.StartTime != 0) {
                output.writeUInt64(1, this.StartTime);
            }
            if (this.EndTime != 0) {
                output.writeUInt64(2, this.EndTime);
            }
            if (this.ActivityId != 0) {
                output.writeUInt64(3, this.ActivityId);
            }
            if (this.WeekStartTime != 0) {
                output.writeUInt64(4, this.WeekStartTime);
            }
            if (this.WeekEndTime != 0) {
                output.writeUInt64(5, this.WeekEndTime);
            }
            // Fields are public and may be set to null, so a null array and null elements are both
            // tolerated. A null element is dropped, so the list read back can be shorter than the
            // one written.
            if (this.Troops != null && this.Troops.length > 0) {
                for (int i = 0; i < this.Troops.length; i++) {
                    formation_hero element = this.Troops[i];
                    if (element != null) {
                        output.writeMessage(6, element);
                    }
                }
            }
            // readUInt32 returns an int, so a count above Integer.MAX_VALUE from a peer reads back
            // negative.
            if (this.TodayBattleNum != 0) {
                output.writeUInt32(7, this.TodayBattleNum);
            }
            if (this.LastResetTime != 0) {
                output.writeUInt64(8, this.LastResetTime);
            }
            if (this.WinNum != 0) {
                output.writeUInt32(9, this.WinNum);
            }
            if (this.FailNum != 0) {
                output.writeUInt32(10, this.FailNum);
            }
            if (this.Rank != 0) {
                output.writeUInt32(11, this.Rank);
            }
            if (this.MaxConWinNum != 0) {
                output.writeUInt32(12, this.MaxConWinNum);
            }
            if (this.ServerList != null && this.ServerList.length > 0) {
                for (int i = 0; i < this.ServerList.length; i++) {
                    server_info element = this.ServerList[i];
                    if (element != null) {
                        output.writeMessage(13, element);
                    }
                }
            }
            // A null nested message means absent and writes nothing.
            if (this.ActivityTaskReply != null) {
                output.writeMessage(14, this.ActivityTaskReply);
            }
            if (this.TaskList != null && this.TaskList.length > 0) {
                for (int i = 0; i < this.TaskList.length; i++) {
                    personal_arena_task_info element = this.TaskList[i];
                    if (element != null) {
                        output.writeMessage(15, element);
                    }
                }
            }
            if (this.TroopsDefend != null && this.TroopsDefend.length > 0) {
                for (int i = 0; i < this.TroopsDefend.length; i++) {
                    formation_hero element = this.TroopsDefend[i];
                    if (element != null) {
                        output.writeMessage(16, element);
                    }
                }
            }
            if (this.TopUser != null) {
                output.writeMessage(17, this.TopUser);
            }
            if (this.TopOneWinNum != 0) {
                output.writeUInt32(18, this.TopOneWinNum);
            }
            if (this.FormationPetAttack != null && this.FormationPetAttack.length > 0) {
                for (int i = 0; i < this.FormationPetAttack.length; i++) {
                    formation_pet element = this.FormationPetAttack[i];
                    if (element != null) {
                        output.writeMessage(19, element);
                    }
                }
            }
            if (this.FormationPetDefend != null && this.FormationPetDefend.length > 0) {
                for (int i = 0; i < this.FormationPetDefend.length; i++) {
                    formation_pet element = this.FormationPetDefend[i];
                    if (element != null) {
                        output.writeMessage(20, element);
                    }
                }
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // Every test here must match the one in writeTo for the same field. Otherwise the
            // length prefix written for an enclosing message will not match the bytes actually
            // emitted.
            if (this.StartTime != 0) {
                size += CodedOutputByteBufferNano.computeUInt64Size(1, this.StartTime);
            }
            if (this.EndTime != 0) {
                size += CodedOutputByteBufferNano.computeUInt64Size(2, this.EndTime);
            }
            if (this.ActivityId != 0) {
                size += CodedOutputByteBufferNano.computeUInt64Size(3, this.ActivityId);
            }
            if (this.WeekStartTime != 0) {
                size += CodedOutputByteBufferNano.computeUInt64Size(4, this.WeekStartTime);
            }
            if (this.WeekEndTime != 0) {
                size += CodedOutputByteBufferNano.computeUInt64Size(5, this.WeekEndTime);
            }
            if (this.Troops != null && this.Troops.length > 0) {
                for (int i = 0; i < this.Troops.length; i++) {
                    formation_hero element = this.Troops[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(6, element);
                    }
                }
            }
            if (this.TodayBattleNum != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(7, this.TodayBattleNum);
            }
            if (this.LastResetTime != 0) {
                size += CodedOutputByteBufferNano.computeUInt64Size(8, this.LastResetTime);
            }
            if (this.WinNum != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(9, this.WinNum);
            }
            if (this.FailNum != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(10, this.FailNum);
            }
            if (this.Rank != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(11, this.Rank);
            }
            if (this.MaxConWinNum != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(12, this.MaxConWinNum);
            }
            if (this.ServerList != null && this.ServerList.length > 0) {
                for (int i = 0; i < this.ServerList.length; i++) {
                    server_info element = this.ServerList[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(13, element);
                    }
                }
            }
            if (this.ActivityTaskReply != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(14, this.ActivityTaskReply);
            }
            if (this.TaskList != null && this.TaskList.length > 0) {
                for (int i = 0; i < this.TaskList.length; i++) {
                    personal_arena_task_info element = this.TaskList[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(15, element);
                    }
                }
            }
            if (this.TroopsDefend != null && this.TroopsDefend.length > 0) {
                for (int i = 0; i < this.TroopsDefend.length; i++) {
                    formation_hero element = this.TroopsDefend[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(16, element);
                    }
                }
            }
            if (this.TopUser != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(17, this.TopUser);
            }
            if (this.TopOneWinNum != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(18, this.TopOneWinNum);
            }
            if (this.FormationPetAttack != null && this.FormationPetAttack.length > 0) {
                for (int i = 0; i < this.FormationPetAttack.length; i++) {
                    formation_pet element = this.FormationPetAttack[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(19, element);
                    }
                }
            }
            if (this.FormationPetDefend != null && this.FormationPetDefend.length > 0) {
                for (int i = 0; i < this.FormationPetDefend.length; i++) {
                    formation_pet element = this.FormationPetDefend[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(20, element);
                    }
                }
            }
            return size;
        }

        @Override
        public ChatCom.personal_arena_activity_info mergeFrom(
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
                    // Scalar cases overwrite, so if a field appears twice the last value wins.
                    case 8: {
                        this.StartTime = input.readUInt64();
                        break;
                    }
                    case 16: {
                        this.EndTime = input.readUInt64();
                        break;
                    }
                    case 24: {
                        this.ActivityId = input.readUInt64();
                        break;
                    }
                    case 32: {
                        this.WeekStartTime = input.readUInt64();
                        break;
                    }
                    case 40: {
                        this.WeekEndTime = input.readUInt64();
                        break;
                    }
                    // Tag 50 is field 6 with wire type 2, (6 << 3) | 2.
                    // getRepeatedFieldArrayLength counts how many entries with this same tag
                    // follow back to back and rewinds the input, so the array is sized once for
                    // the whole run. The current tag is counted, so arrayLength is at least 1 and
                    // newArray always has a last slot.
                    case 50: {
                        int arrayLength = WireFormatNano
                                .getRepeatedFieldArrayLength(input, 50);
                        // New entries are appended after those already present, so merging two
                        // encodings concatenates the lists instead of replacing them.
                        int i = this.Troops == null ? 0 : this.Troops.length;
                        formation_hero[] newArray = new formation_hero[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.Troops, 0, newArray, 0, i);
                        }
                        // Each pass reads one element and then consumes the tag of the next entry
                        // in the run. The last element skips that readTag because the outer loop
                        // reads the following tag itself. Reading it here would swallow the next
                        // field's tag and misparse the rest of the message.
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new formation_hero();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] = new formation_hero();
                        input.readMessage(newArray[i]);
                        this.Troops = newArray;
                        break;
                    }
                    case 56: {
                        this.TodayBattleNum = input.readUInt32();
                        break;
                    }
                    case 64: {
                        this.LastResetTime = input.readUInt64();
                        break;
                    }
                    case 72: {
                        this.WinNum = input.readUInt32();
                        break;
                    }
                    case 80: {
                        this.FailNum = input.readUInt32();
                        break;
                    }
                    case 88: {
                        this.Rank = input.readUInt32();
                        break;
                    }
                    case 96: {
                        this.MaxConWinNum = input.readUInt32();
                        break;
                    }
                    case 106: {
                        int arrayLength = WireFormatNano
                                .getRepeatedFieldArrayLength(input, 106);
                        int i = this.ServerList == null ? 0 : this.ServerList.length;
                        server_info[] newArray = new server_info[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.ServerList, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new server_info();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] = new server_info();
                        input.readMessage(newArray[i]);
                        this.ServerList = newArray;
                        break;
                    }
                    // A repeated occurrence merges into the existing object instead of replacing
                    // it, following protobuf rules for singular message fields.
                    case 114: {
                        if (this.ActivityTaskReply == null) {
                            this.ActivityTaskReply = new activity_task_reply();
                        }
                        input.readMessage(this.ActivityTaskReply);
                        break;
                    }
                    case 122: {
                        int arrayLength = WireFormatNano
                                .getRepeatedFieldArrayLength(input, 122);
                        int i = this.TaskList == null ? 0 : this.TaskList.length;
                        personal_arena_task_info[] newArray = new personal_arena_task_info[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.TaskList, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new personal_arena_task_info();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] = new personal_arena_task_info();
                        input.readMessage(newArray[i]);
                        this.TaskList = newArray;
                        break;
                    }
                    case 130: {
                        int arrayLength = WireFormatNano
                                .getRepeatedFieldArrayLength(input, 130);
                        int i = this.TroopsDefend == null ? 0 : this.TroopsDefend.length;
                        formation_hero[] newArray = new formation_hero[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.TroopsDefend, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new formation_hero();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] = new formation_hero();
                        input.readMessage(newArray[i]);
                        this.TroopsDefend = newArray;
                        break;
                    }
                    case 138: {
                        if (this.TopUser == null) {
                            this.TopUser = new user_summary();
                        }
                        input.readMessage(this.TopUser);
                        break;
                    }
                    // Tag 144 is field 18 varint, (18 << 3) | 0. From field 16 on, the tag needs
                    // two varint bytes, which computeUInt32Size already counts.
                    case 144: {
                        this.TopOneWinNum = input.readUInt32();
                        break;
                    }
                    case 154: {
                        int arrayLength = WireFormatNano
                                .getRepeatedFieldArrayLength(input, 154);
                        int i = this.FormationPetAttack == null ? 0 : this.FormationPetAttack.length;
                        formation_pet[] newArray = new formation_pet[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.FormationPetAttack, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new formation_pet();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] = new formation_pet();
                        input.readMessage(newArray[i]);
                        this.FormationPetAttack = newArray;
                        break;
                    }
                    // Tag 162 is field 20 length-delimited, (20 << 3) | 2.
                    case 162: {
                        int arrayLength = WireFormatNano
                                .getRepeatedFieldArrayLength(input, 162);
                        int i = this.FormationPetDefend == null ? 0 : this.FormationPetDefend.length;
                        formation_pet[] newArray = new formation_pet[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.FormationPetDefend, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new formation_pet();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] = new formation_pet();
                        input.readMessage(newArray[i]);
                        this.FormationPetDefend = newArray;
                        break;
                    }
                }
            }
        }

        public static ChatCom.personal_arena_activity_info parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new ChatCom.personal_arena_activity_info(), data);
        }

        /**
         * Reads until end of input or an end-group tag, so the input must be limited to this
         * message's bytes.
         */
        public static ChatCom.personal_arena_activity_info parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new ChatCom.personal_arena_activity_info().mergeFrom(input);
        }
    }

    /**
     * Each nested type is a protobuf nano message. As interface members they are implicitly public and
     * static, so classes declared without the public keyword are just as visible as
     * x_day_table_duokai_info.
     */

    /**
     * Message with fields 1 to 7, where field 7 nests an activity_task_reply. The long fields go
     * on the wire as unsigned 64-bit varints.
     */
    public final class x_day_table_duokai_info extends MessageNano {
        /**
         * Volatile, so the array built inside emptyArray's lock is fully visible to threads that
         * read it without taking the lock.
         */
        private static volatile x_day_table_duokai_info[] _emptyArray;
        public long FirstTime;
        public String TaskData;
        public long DateTime;
        public long StartTime;
        public long EndTime;
        public long ActivityId;
        public activity_task_reply ActivityTaskReply;

        /**
         * Returns one shared zero-length array, built on first use. The second null check inside
         * the lock stops two racing threads from each creating one.
         */
        public static x_day_table_duokai_info[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new x_day_table_duokai_info[0];
                    }
                }
            }
            return _emptyArray;
        }

        public x_day_table_duokai_info() {
            this.clear();
        }

        public x_day_table_duokai_info clear() {
            this.FirstTime = 0L;
            this.TaskData = "";
            this.DateTime = 0L;
            this.StartTime = 0L;
            this.EndTime = 0L;
            this.ActivityId = 0L;
            this.ActivityTaskReply = null;
            // -1 marks the serialized size as not yet computed, so the next size query counts the
            // fields again instead of reusing a stale figure.
            this.cachedSize = -1;
            return this;
        }

        /**
         * Fields holding their clear() defaults (0, "" or null) are not written, so a reader
         * cannot tell "set to default" from "absent". This method and computeSerializedSize must
         * test the same fields under the same conditions with the same field numbers, or the
         * length reserved for this message will not match the bytes written.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.FirstTime != 0L) {
                // The long is written as unsigned, so a negative value still round-trips but costs
                // the full 10 varint bytes.
                output.writeUInt64(1, this.FirstTime);
            }

            // TaskData must not be null, because equals is called on it and a null value throws
            // NullPointerException here.
            if (!this.TaskData.equals("")) {
                output.writeString(2, this.TaskData);
            }

            if (this.DateTime != 0L) {
                output.writeUInt64(3, this.DateTime);
            }

            if (this.StartTime != 0L) {
                output.writeUInt64(4, this.StartTime);
            }

            if (this.EndTime != 0L) {
                output.writeUInt64(5, this.EndTime);
            }

            if (this.ActivityId != 0L) {
                output.writeUInt64(6, this.ActivityId);
            }

            if (this.ActivityTaskReply != null) {
                output.writeMessage(7, this.ActivityTaskReply);
            }

            super.writeTo(output);
        }

        /**
         * Example: FirstTime = 300 adds 3 bytes, one for tag 8 and two for the varint 300 (0xAC
         * 0x02).
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.FirstTime != 0L) {
                size += CodedOutputByteBufferNano.computeUInt64Size(1, this.FirstTime);
            }

            if (!this.TaskData.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(2, this.TaskData);
            }

            if (this.DateTime != 0L) {
                size += CodedOutputByteBufferNano.computeUInt64Size(3, this.DateTime);
            }

            if (this.StartTime != 0L) {
                size += CodedOutputByteBufferNano.computeUInt64Size(4, this.StartTime);
            }

            if (this.EndTime != 0L) {
                size += CodedOutputByteBufferNano.computeUInt64Size(5, this.EndTime);
            }

            if (this.ActivityId != 0L) {
                size += CodedOutputByteBufferNano.computeUInt64Size(6, this.ActivityId);
            }

            if (this.ActivityTaskReply != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(7, this.ActivityTaskReply);
            }

            return size;
        }

        /**
         * Each case label is the tag, computed as field number * 8 + wire type. So 8 is field 1
         * varint, 18 is field 2 length-delimited, and 58 is field 7 length-delimited. Fields
         * missing from the input keep their current values, so merging into an object that is
         * already filled mixes old and new data. Call clear() first to replace the contents.
         */
        public x_day_table_duokai_info mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while(true) {
                int tag = input.readTag();
                switch(tag) {
                    // readTag returns 0 at end of input, which ends the message.
                    case 0:
                        return this;
                    case 8:
                        this.FirstTime = input.readUInt64();
                        break;
                    case 18:
                        this.TaskData = input.readString();
                        break;
                    case 24:
                        this.DateTime = input.readUInt64();
                        break;
                    case 32:
                        this.StartTime = input.readUInt64();
                        break;
                    case 40:
                        this.EndTime = input.readUInt64();
                        break;
                    case 48:
                        this.ActivityId = input.readUInt64();
                        break;
                    case 58:
                        // An existing ActivityTaskReply is reused, so a second field-7 entry, or a
                        // merge into a filled object, merges into it rather than replacing it.
                        if (this.ActivityTaskReply == null) {
                            this.ActivityTaskReply = new activity_task_reply();
                        }

                        input.readMessage(this.ActivityTaskReply);
                        break;
                    // Unknown tags are skipped and not kept. parseUnknownField returns false on an
                    // end-group tag, which also ends this message.
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                }
            }
        }

        /**
         * Throws InvalidProtocolBufferNanoException when the bytes are malformed or truncated.
         */
        public static x_day_table_duokai_info parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new x_day_table_duokai_info(), data);
        }

        /**
         * Reads from the stream's current position until end of input or an end-group tag. It
         * takes no length prefix, so the caller must bound the input to this one message.
         */
        public static x_day_table_duokai_info parseFrom(CodedInputByteBufferNano input) throws IOException {
            return (new x_day_table_duokai_info()).mergeFrom(input);
        }
    }

    /**
     * All fields except ServerTimeStr are Java ints sent as unsigned 32-bit varints.
     */
    final class server_info_extra extends MessageNano
    {
        private static volatile server_info_extra[] _emptyArray;
        /**
         * readUInt32 returns a Java int, so a wire value of 2^31 or more comes back negative; for
         * example, 4294967295 reads as -1. Writing -1 with writeUInt32 sends 4294967295 again as a
         * 5-byte varint, so the value still round-trips.
         */
        public int ServerOpenTime;
        public int ServerTime;
        public String ServerTimeStr;
        public int ServerWeek;

        public static server_info_extra[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new server_info_extra[0];
                    }
                }
            }
            return _emptyArray;
        }

        public server_info_extra() {
            this.clear();
        }

        public server_info_extra clear() {
            this.ServerOpenTime = 0;
            this.ServerTime = 0;
            // ServerTimeStr must stay non-null for the same reason as TaskData: writeTo and
            // computeSerializedSize call equals on it.
            this.ServerTimeStr = "";
            this.ServerWeek = 0;
            this.cachedSize = -1;
            return this;
        }

        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.ServerOpenTime != 0) {
                output.writeUInt32(1, this.ServerOpenTime);
            }

            if (this.ServerTime != 0) {
                output.writeUInt32(2, this.ServerTime);
            }

            if (!this.ServerTimeStr.equals("")) {
                output.writeString(3, this.ServerTimeStr);
            }

            if (this.ServerWeek != 0) {
                output.writeUInt32(4, this.ServerWeek);
            }

            super.writeTo(output);
        }

        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.ServerOpenTime != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, this.ServerOpenTime);
            }

            if (this.ServerTime != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(2, this.ServerTime);
            }

            if (!this.ServerTimeStr.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(3, this.ServerTimeStr);
            }

            if (this.ServerWeek != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(4, this.ServerWeek);
            }

            return size;
        }

        public server_info_extra mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while(true) {
                int tag = input.readTag();
                switch(tag) {
                    case 0:
                        return this;
                    case 8:
                        this.ServerOpenTime = input.readUInt32();
                        break;
                    case 16:
                        this.ServerTime = input.readUInt32();
                        break;
                    case 26:
                        this.ServerTimeStr = input.readString();
                        break;
                    case 32:
                        this.ServerWeek = input.readUInt32();
                        break;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                }
            }
        }

        public static server_info_extra parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new server_info_extra(), data);
        }

        public static server_info_extra parseFrom(CodedInputByteBufferNano input) throws IOException {
            return (new server_info_extra()).mergeFrom(input);
        }
    }

    /**
     * Two unsigned 32-bit fields. A Status of 0 is never sent, so on the receiving side it reads
     * the same as a missing Status.
     */
    final class city_around_info extends MessageNano {
        private static volatile city_around_info[] _emptyArray;
        public int CityId;
        public int Status;

        public static city_around_info[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new city_around_info[0];
                    }
                }
            }
            return _emptyArray;
        }

        public city_around_info() {
            this.clear();
        }

        public city_around_info clear() {
            this.CityId = 0;
            this.Status = 0;
            this.cachedSize = -1;
            return this;
        }

        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.CityId != 0) {
                output.writeUInt32(1, this.CityId);
            }

            if (this.Status != 0) {
                output.writeUInt32(2, this.Status);
            }

            super.writeTo(output);
        }

        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.CityId != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, this.CityId);
            }

            if (this.Status != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(2, this.Status);
            }

            return size;
        }

        public city_around_info mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while(true) {
                int tag = input.readTag();
                switch(tag) {
                    case 0:
                        return this;
                    case 8:
                        this.CityId = input.readUInt32();
                        break;
                    case 16:
                        this.Status = input.readUInt32();
                        break;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                }
            }
        }

        public static city_around_info parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new city_around_info(), data);
        }

        public static city_around_info parseFrom(CodedInputByteBufferNano input) throws IOException {
            return (new city_around_info()).mergeFrom(input);
        }
    }

    /**
     * Two unsigned 32-bit fields. A HasSendNum of 0 is omitted and parses back as 0.
     */
    final class kingdom_prize_send_info extends MessageNano
    {
        private static volatile kingdom_prize_send_info[] _emptyArray;
        public int PrizeId;
        public int HasSendNum;

        public static kingdom_prize_send_info[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new kingdom_prize_send_info[0];
                    }
                }
            }
            return _emptyArray;
        }

        public kingdom_prize_send_info() {
            this.clear();
        }

        public kingdom_prize_send_info clear() {
            this.PrizeId = 0;
            this.HasSendNum = 0;
            this.cachedSize = -1;
            return this;
        }

        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.PrizeId != 0) {
                output.writeUInt32(1, this.PrizeId);
            }

            if (this.HasSendNum != 0) {
                output.writeUInt32(2, this.HasSendNum);
            }

            super.writeTo(output);
        }

        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.PrizeId != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, this.PrizeId);
            }

            if (this.HasSendNum != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(2, this.HasSendNum);
            }

            return size;
        }

        public kingdom_prize_send_info mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while(true) {
                int tag = input.readTag();
                switch(tag) {
                    case 0:
                        return this;
                    case 8:
                        this.PrizeId = input.readUInt32();
                        break;
                    case 16:
                        this.HasSendNum = input.readUInt32();
                        break;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                }
            }
        }

        public static kingdom_prize_send_info parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new kingdom_prize_send_info(), data);
        }

        public static kingdom_prize_send_info parseFrom(CodedInputByteBufferNano input) throws IOException {
            return (new kingdom_prize_send_info()).mergeFrom(input);
        }
    }

    /**
     * EndTime uses field number 7, not 2, so its tag is 56 (7 * 8 + 0). Field numbers 2 to 6 are
     * unused in this message.
     */
    final class neutral_city_attack_info extends MessageNano
    {
        private static volatile neutral_city_attack_info[] _emptyArray;
        public int CityId;
        public long EndTime;

        public static neutral_city_attack_info[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new neutral_city_attack_info[0];
                    }
                }
            }
            return _emptyArray;
        }

        public neutral_city_attack_info() {
            this.clear();
        }

        public neutral_city_attack_info clear() {
            this.CityId = 0;
            this.EndTime = 0L;
            this.cachedSize = -1;
            return this;
        }

        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.CityId != 0) {
                output.writeUInt32(1, this.CityId);
            }

            if (this.EndTime != 0L) {
                // Field number 7 here must match the 7 in computeSerializedSize and case 56 in
                // mergeFrom. If one is changed alone, EndTime is skipped as an unknown field on
                // read.
                output.writeUInt64(7, this.EndTime);
            }

            super.writeTo(output);
        }

        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.CityId != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, this.CityId);
            }

            if (this.EndTime != 0L) {
                // Example: EndTime = 1 adds 2 bytes, one for tag 56 and one for the varint.
                size += CodedOutputByteBufferNano.computeUInt64Size(7, this.EndTime);
            }

            return size;
        }

        public neutral_city_attack_info mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while(true) {
                int tag = input.readTag();
                switch(tag) {
                    case 0:
                        return this;
                    case 8:
                        this.CityId = input.readUInt32();
                        break;
                    case 56:
                        this.EndTime = input.readUInt64();
                        break;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                }
            }
        }

        public static neutral_city_attack_info parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new neutral_city_attack_info(), data);
        }

        public static neutral_city_attack_info parseFrom(CodedInputByteBufferNano input) throws IOException {
            return (new neutral_city_attack_info()).mergeFrom(input);
        }
    }

    /**
     * UserId is sent as unsigned 64-bit, the two names as strings and Image as a zigzag-encoded
     * signed 32-bit value. Neither name may be null, because equals is called on both.
     */
    final class kingdom_prize_record extends MessageNano
    {
        private static volatile kingdom_prize_record[] _emptyArray;
        public long UserId;
        public int PrizeId;
        public String GuildShortName;
        public String NickName;
        public int Image;

        public static kingdom_prize_record[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new kingdom_prize_record[0];
                    }
                }
            }
            return _emptyArray;
        }

        public kingdom_prize_record() {
            this.clear();
        }

        public kingdom_prize_record clear() {
            this.UserId = 0L;
            this.PrizeId = 0;
            this.GuildShortName = "";
            this.NickName = "";
            this.Image = 0;
            this.cachedSize = -1;
            return this;
        }

        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.UserId != 0L) {
                output.writeUInt64(1, this.UserId);
            }

            if (this.PrizeId != 0) {
                output.writeUInt32(2, this.PrizeId);
            }

            if (!this.GuildShortName.equals("")) {
                output.writeString(3, this.GuildShortName);
            }

            if (!this.NickName.equals("")) {
                output.writeString(4, this.NickName);
            }

            if (this.Image != 0) {
                // Image uses zigzag encoding: -1 encodes as 1, 1 as 2, -2 as 3. Small negative
                // values therefore stay one byte instead of the 10 bytes a plain int32 would need.
                // The reader must use readSInt32 to decode it.
                output.writeSInt32(5, this.Image);
            }

            super.writeTo(output);
        }

        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.UserId != 0L) {
                size += CodedOutputByteBufferNano.computeUInt64Size(1, this.UserId);
            }

            if (this.PrizeId != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(2, this.PrizeId);
            }

            if (!this.GuildShortName.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(3, this.GuildShortName);
            }

            if (!this.NickName.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(4, this.NickName);
            }

            if (this.Image != 0) {
                // Example: Image = -1 adds 2 bytes, one for tag 40 and one for the zigzag value 1.
                size += CodedOutputByteBufferNano.computeSInt32Size(5, this.Image);
            }

            return size;
        }

        public kingdom_prize_record mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while(true) {
                int tag = input.readTag();
                switch(tag) {
                    case 0:
                        return this;
                    case 8:
                        this.UserId = input.readUInt64();
                        break;
                    case 16:
                        this.PrizeId = input.readUInt32();
                        break;
                    case 26:
                        this.GuildShortName = input.readString();
                        break;
                    case 34:
                        this.NickName = input.readString();
                        break;
                    case 40:
                        // Must stay readSInt32 to match writeSInt32. Reading it as readUInt32
                        // would return the zigzag form, for example 1 where -1 was sent.
                        this.Image = input.readSInt32();
                        break;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                }
            }
        }

        public static kingdom_prize_record parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new kingdom_prize_record(), data);
        }

        public static kingdom_prize_record parseFrom(CodedInputByteBufferNano input) throws IOException {
            return (new kingdom_prize_record()).mergeFrom(input);
        }
    }

    /**
     * Four unsigned 32-bit fields. IsRedPoint is an int rather than a bool, and only a nonzero
     * value is sent, so 0 and absent are read the same way.
     */
    final class red_point_info extends MessageNano
    {
        private static volatile red_point_info[] _emptyArray;
        public int UiType;
        public int IsRedPoint;
        /**
         * This ActivityId is a 32-bit int, while x_day_table_duokai_info.ActivityId is a 64-bit
         * long. Copying the long into this field narrows it.
         */
        public int ActivityId;
        public int ActivityType;

        public static red_point_info[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new red_point_info[0];
                    }
                }
            }
            return _emptyArray;
        }

        public red_point_info() {
            this.clear();
        }

        public red_point_info clear() {
            this.UiType = 0;
            this.IsRedPoint = 0;
            this.ActivityId = 0;
            this.ActivityType = 0;
            this.cachedSize = -1;
            return this;
        }

        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.UiType != 0) {
                output.writeUInt32(1, this.UiType);
            }

            if (this.IsRedPoint != 0) {
                output.writeUInt32(2, this.IsRedPoint);
            }

            if (this.ActivityId != 0) {
                output.writeUInt32(3, this.ActivityId);
            }

            if (this.ActivityType != 0) {
                output.writeUInt32(4, this.ActivityType);
            }

            super.writeTo(output);
        }

        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.UiType != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, this.UiType);
            }

            if (this.IsRedPoint != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(2, this.IsRedPoint);
            }

            if (this.ActivityId != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(3, this.ActivityId);
            }

            if (this.ActivityType != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(4, this.ActivityType);
            }

            return size;
        }

        public red_point_info mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while(true) {
                int tag = input.readTag();
                switch(tag) {
                    case 0:
                        return this;
                    case 8:
                        this.UiType = input.readUInt32();
                        break;
                    case 16:
                        this.IsRedPoint = input.readUInt32();
                        break;
                    case 24:
                        this.ActivityId = input.readUInt32();
                        break;
                    case 32:
                        this.ActivityType = input.readUInt32();
                        break;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                }
            }
        }

        public static red_point_info parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new red_point_info(), data);
        }

        public static red_point_info parseFrom(CodedInputByteBufferNano input) throws IOException {
            return (new red_point_info()).mergeFrom(input);
        }
    }

    /**
     * Classes nested in an interface are implicitly public and static, so each message is used as
     * ChatCom.report_hero and needs no outer instance.
     */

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

    /**
     * Each nested class is one protobuf message. Only the field number and wire type identify a field
     * on the wire. The numbers in the field comments must therefore match the peer's schema, and a
     * renamed field still parses as long as its number stays the same.
     */


    /**
     * <pre>
     * 充值推送
     * </pre>
     */
    public static final class recharge_info_push extends
            MessageNano {

        /**
         * This is a shared zero-length array for callers that need an empty array of this type.
         * The field is volatile so the double-checked lock publishes the array safely. The inner
         * null check stops two threads from both creating one.
         */
        private static volatile recharge_info_push[] _emptyArray;
        public static recharge_info_push[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new recharge_info_push[0];
                    }
                }
            }
            return _emptyArray;
        }

        // optional uint32 GiftId = 1;
        public int GiftId;

        // optional string Name = 2;
        public String Name;

        /**
         * clear() sets every field to its default, so a new instance serializes to zero bytes.
         */
        public recharge_info_push() {
            clear();
        }

        public recharge_info_push clear() {
            GiftId = 0;
            Name = "";
            // -1 marks the cached size as stale, so the next size query recomputes it.
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // Zero and empty values are never written. A receiver cannot tell 0 or "" from an
            // absent field, and both parse back to the defaults set by clear().
            if (GiftId != 0) {
                output.writeUInt32(1, GiftId);
            }
            // String fields must not be null. equals is called on them here and in
            // computeSerializedSize, so a null field throws NullPointerException during
            // serialization.
            if (!Name.equals("")) {
                output.writeString(2, Name);
            }
            // The base writeTo adds nothing for this class. Fields go out in ascending field
            // number, though the parser accepts any order.
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Each condition here must match writeTo exactly. The result is cached in cachedSize
            // and used to size the output, so a mismatch gives a wrong length or overruns the
            // buffer.
            int size = super.computeSerializedSize();
            if (GiftId != 0) {
                // The size is one tag byte plus the varint. GiftId = 300 costs 1 + 2 = 3 bytes. A
                // negative int, meaning a uint32 above 2147483647, costs 1 + 5 = 6 bytes.
                size += CodedOutputByteBufferNano
                        .computeUInt32Size(1, GiftId);
            }
            if (!Name.equals("")) {
                // The size is the tag, a length varint and the UTF-8 bytes. Name = "abc" costs 1 +
                // 1 + 3 = 5 bytes, and each CJK character adds 3 bytes of UTF-8.
                size += CodedOutputByteBufferNano
                        .computeStringSize(2, Name);
            }
            return size;
        }

        @Override
        public recharge_info_push mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            // Fields missing from the input keep their current values. A field that appears twice
            // takes the last value read. A reused instance therefore needs clear() before merging.
            while (true) {
                int tag = input.readTag();
                // Each tag is (field number << 3) | wire type, where wire type 0 is varint and 2
                // is length-delimited. GiftId is field 1 varint, so its tag is 1<<3|0 = 8. Name is
                // field 2 string, so its tag is 2<<3|2 = 18. Changing a field's number or type
                // means changing its case constant too.
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends parsing normally.
                    case 0:
                        return this;
                    default: {
                        // Any other tag is skipped and its value dropped, since this class keeps
                        // no store for unknown fields. That includes a known field number arriving
                        // with an unexpected wire type. A false return means an end-group tag was
                        // read, which ends this message.
                        if (!WireFormatNano.parseUnknownField(input,
                                tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        GiftId = input.readUInt32();
                        break;
                    }
                    case 18: {
                        Name = input.readString();
                        break;
                    }
                }
            }
        }

        /**
         * Parses a whole buffer into a new instance. Malformed or truncated data raises
         * InvalidProtocolBufferNanoException.
         */
        public static recharge_info_push parseFrom(
                byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(
                    new recharge_info_push(), data);
        }

        /**
         * Reads from the current position until the end of input or an end-group tag. Any length
         * limit on the input is set by the caller.
         */
        public static recharge_info_push parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new recharge_info_push().mergeFrom(input);
        }
    }

    /**
     * <pre>
     * 充值包种类1
     * </pre>
     */
    public static final class recharge_type_1_package extends
            MessageNano {

        private static volatile recharge_type_1_package[] _emptyArray;
        public static recharge_type_1_package[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new recharge_type_1_package[0];
                    }
                }
            }
            return _emptyArray;
        }

        // optional string Name = 1;
        public String Name;

        // optional string Diamond = 2;
        public String Diamond;

        // optional string GiftIcon = 3;
        public String GiftIcon;

        public recharge_type_1_package() {
            clear();
        }

        public recharge_type_1_package clear() {
            Name = "";
            Diamond = "";
            GiftIcon = "";
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (!Name.equals("")) {
                output.writeString(1, Name);
            }
            // Diamond is a string, not a number. "0" is written as a one-character string, and
            // only "" is omitted.
            if (!Diamond.equals("")) {
                output.writeString(2, Diamond);
            }
            if (!GiftIcon.equals("")) {
                output.writeString(3, GiftIcon);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!Name.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(1, Name);
            }
            if (!Diamond.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(2, Diamond);
            }
            if (!GiftIcon.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(3, GiftIcon);
            }
            return size;
        }

        @Override
        public recharge_type_1_package mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!WireFormatNano.parseUnknownField(input,
                                tag)) {
                            return this;
                        }
                        break;
                    }
                    // All three fields are strings, so every tag has wire type 2: 10, 18 and 26
                    // for fields 1, 2 and 3.
                    case 10: {
                        Name = input.readString();
                        break;
                    }
                    case 18: {
                        Diamond = input.readString();
                        break;
                    }
                    case 26: {
                        GiftIcon = input.readString();
                        break;
                    }
                }
            }
        }

        public static recharge_type_1_package parseFrom(
                byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(
                    new recharge_type_1_package(), data);
        }

        public static recharge_type_1_package parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new recharge_type_1_package().mergeFrom(input);
        }
    }

    /**
     * <pre>
     * 充值包种类4
     * </pre>
     */
    public static final class recharge_type_4_package extends
            MessageNano {

        private static volatile recharge_type_4_package[] _emptyArray;
        public static recharge_type_4_package[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new recharge_type_4_package[0];
                    }
                }
            }
            return _emptyArray;
        }

        // optional string Reward = 1;
        public String Reward;

        // optional string Slogan = 2;
        public String Slogan;

        public recharge_type_4_package() {
            clear();
        }

        public recharge_type_4_package clear() {
            Reward = "";
            Slogan = "";
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (!Reward.equals("")) {
                output.writeString(1, Reward);
            }
            if (!Slogan.equals("")) {
                output.writeString(2, Slogan);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!Reward.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(1, Reward);
            }
            if (!Slogan.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(2, Slogan);
            }
            return size;
        }

        @Override
        public recharge_type_4_package mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!WireFormatNano.parseUnknownField(input,
                                tag)) {
                            return this;
                        }
                        break;
                    }
                    // Reward and Slogan use tags 10 and 18 here, but in recharge_type_2_package
                    // Slogan is field 3. A shared name does not mean a shared field number across
                    // messages.
                    case 10: {
                        Reward = input.readString();
                        break;
                    }
                    case 18: {
                        Slogan = input.readString();
                        break;
                    }
                }
            }
        }

        public static recharge_type_4_package parseFrom(
                byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(
                    new recharge_type_4_package(), data);
        }

        public static recharge_type_4_package parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new recharge_type_4_package().mergeFrom(input);
        }
    }

    /**
     * <pre>
     * 充值包种类2
     * </pre>
     */
    public static final class recharge_type_2_package extends
            MessageNano {

        private static volatile recharge_type_2_package[] _emptyArray;
        public static recharge_type_2_package[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new recharge_type_2_package[0];
                    }
                }
            }
            return _emptyArray;
        }

        // optional string Reward = 1;
        public String Reward;

        // optional string Name = 2;
        public String Name;

        // optional string Slogan = 3;
        public String Slogan;

        // optional string Hero1 = 4;
        public String Hero1;

        // optional string Hero2 = 5;
        public String Hero2;

        // optional string Hero3 = 6;
        public String Hero3;

        // optional string Special1 = 7;
        public String Special1;

        // optional string Special2 = 8;
        public String Special2;

        // optional string Special3 = 9;
        public String Special3;

        // optional string Special4 = 10;
        public String Special4;

        // optional string Spineid = 11;
        public String Spineid;

        // optional string Effect = 12;
        public String Effect;

        // optional uint32 DianzanAch = 13;
        public int DianzanAch;

        public recharge_type_2_package() {
            clear();
        }

        /**
         * All thirteen fields are reset here. A field added to the message must also be reset
         * here, or a reused instance carries the old value into the next merge.
         */
        public recharge_type_2_package clear() {
            Reward = "";
            Name = "";
            Slogan = "";
            Hero1 = "";
            Hero2 = "";
            Hero3 = "";
            Special1 = "";
            Special2 = "";
            Special3 = "";
            Special4 = "";
            Spineid = "";
            Effect = "";
            DianzanAch = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (!Reward.equals("")) {
                output.writeString(1, Reward);
            }
            if (!Name.equals("")) {
                output.writeString(2, Name);
            }
            if (!Slogan.equals("")) {
                output.writeString(3, Slogan);
            }
            if (!Hero1.equals("")) {
                output.writeString(4, Hero1);
            }
            if (!Hero2.equals("")) {
                output.writeString(5, Hero2);
            }
            if (!Hero3.equals("")) {
                output.writeString(6, Hero3);
            }
            if (!Special1.equals("")) {
                output.writeString(7, Special1);
            }
            if (!Special2.equals("")) {
                output.writeString(8, Special2);
            }
            if (!Special3.equals("")) {
                output.writeString(9, Special3);
            }
            if (!Special4.equals("")) {
                output.writeString(10, Special4);
            }
            if (!Spineid.equals("")) {
                output.writeString(11, Spineid);
            }
            if (!Effect.equals("")) {
                output.writeString(12, Effect);
            }
            // DianzanAch is a uint32 held in a Java int, so values above 2147483647 read back
            // negative. Any nonzero value is written, negative ones included.
            if (DianzanAch != 0) {
                output.writeUInt32(13, DianzanAch);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!Reward.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(1, Reward);
            }
            if (!Name.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(2, Name);
            }
            if (!Slogan.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(3, Slogan);
            }
            if (!Hero1.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(4, Hero1);
            }
            if (!Hero2.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(5, Hero2);
            }
            if (!Hero3.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(6, Hero3);
            }
            if (!Special1.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(7, Special1);
            }
            if (!Special2.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(8, Special2);
            }
            if (!Special3.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(9, Special3);
            }
            if (!Special4.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(10, Special4);
            }
            if (!Spineid.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(11, Spineid);
            }
            if (!Effect.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(12, Effect);
            }
            if (DianzanAch != 0) {
                size += CodedOutputByteBufferNano
                        .computeUInt32Size(13, DianzanAch);
            }
            return size;
        }

        @Override
        public recharge_type_2_package mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!WireFormatNano.parseUnknownField(input,
                                tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        Reward = input.readString();
                        break;
                    }
                    case 18: {
                        Name = input.readString();
                        break;
                    }
                    case 26: {
                        Slogan = input.readString();
                        break;
                    }
                    case 34: {
                        Hero1 = input.readString();
                        break;
                    }
                    case 42: {
                        Hero2 = input.readString();
                        break;
                    }
                    case 50: {
                        Hero3 = input.readString();
                        break;
                    }
                    case 58: {
                        Special1 = input.readString();
                        break;
                    }
                    case 66: {
                        Special2 = input.readString();
                        break;
                    }
                    case 74: {
                        Special3 = input.readString();
                        break;
                    }
                    case 82: {
                        Special4 = input.readString();
                        break;
                    }
                    case 90: {
                        Spineid = input.readString();
                        break;
                    }
                    // Effect is field 12 string, so its tag is 12<<3|2 = 98.
                    case 98: {
                        Effect = input.readString();
                        break;
                    }
                    // DianzanAch is field 13 varint, so its tag is 13<<3|0 = 104. That still fits
                    // in one tag byte, as every tag below 128 does. Field numbers from 16 upward
                    // would need two.
                    case 104: {
                        DianzanAch = input.readUInt32();
                        break;
                    }
                }
            }
        }

        public static recharge_type_2_package parseFrom(
                byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(
                    new recharge_type_2_package(), data);
        }

        public static recharge_type_2_package parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new recharge_type_2_package().mergeFrom(input);
        }
    }

    /**
     * <pre>
     * 充值包种类10
     * </pre>
     */
    public static final class recharge_type_10_package extends
            MessageNano {

        private static volatile recharge_type_10_package[] _emptyArray;
        public static recharge_type_10_package[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new recharge_type_10_package[0];
                    }
                }
            }
            return _emptyArray;
        }

        // optional uint32 Series = 1;
        public int Series;

        // optional uint32 Stage = 2;
        public int Stage;

        // optional string Bg = 3;
        public String Bg;

        // optional string Title = 4;
        public String Title;

        // optional string Description = 5;
        public String Description;

        // optional string Reward = 6;
        public String Reward;

        // optional string Help = 7;
        public String Help;

        // optional string Type = 8;
        public String Type;

        // optional string RewardA = 9;
        public String RewardA;

        // optional string RewardB = 10;
        public String RewardB;

        // optional string RewardC = 11;
        public String RewardC;

        // optional uint32 DianzanAch = 12;
        public int DianzanAch;

        public recharge_type_10_package() {
            clear();
        }

        /**
         * A field added to this message must be reset here as well as handled in writeTo,
         * computeSerializedSize and mergeFrom, or the four methods disagree.
         */
        public recharge_type_10_package clear() {
            Series = 0;
            Stage = 0;
            Bg = "";
            Title = "";
            Description = "";
            Reward = "";
            Help = "";
            Type = "";
            RewardA = "";
            RewardB = "";
            RewardC = "";
            DianzanAch = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // Series and Stage are uint32 held in Java ints. A value of 0 is never sent, so a zero
            // Series or Stage looks the same as an unset one to the receiver.
            if (Series != 0) {
                output.writeUInt32(1, Series);
            }
            if (Stage != 0) {
                output.writeUInt32(2, Stage);
            }
            if (!Bg.equals("")) {
                output.writeString(3, Bg);
            }
            if (!Title.equals("")) {
                output.writeString(4, Title);
            }
            if (!Description.equals("")) {
                output.writeString(5, Description);
            }
            if (!Reward.equals("")) {
                output.writeString(6, Reward);
            }
            if (!Help.equals("")) {
                output.writeString(7, Help);
            }
            if (!Type.equals("")) {
                output.writeString(8, Type);
            }
            if (!RewardA.equals("")) {
                output.writeString(9, RewardA);
            }
            if (!RewardB.equals("")) {
                output.writeString(10, RewardB);
            }
            if (!RewardC.equals("")) {
                output.writeString(11, RewardC);
            }
            if (DianzanAch != 0) {
                output.writeUInt32(12, DianzanAch);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // Series takes a one-byte varint up to 127. Series = 127 costs 2 bytes in total, and
            // 128 costs 3.
            if (Series != 0) {
                size += CodedOutputByteBufferNano
                        .computeUInt32Size(1, Series);
            }
            if (Stage != 0) {
                size += CodedOutputByteBufferNano
                        .computeUInt32Size(2, Stage);
            }
            if (!Bg.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(3, Bg);
            }
            if (!Title.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(4, Title);
            }
            if (!Description.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(5, Description);
            }
            if (!Reward.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(6, Reward);
            }
            if (!Help.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(7, Help);
            }
            if (!Type.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(8, Type);
            }
            if (!RewardA.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(9, RewardA);
            }
            if (!RewardB.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(10, RewardB);
            }
            if (!RewardC.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(11, RewardC);
            }
            if (DianzanAch != 0) {
                size += CodedOutputByteBufferNano
                        .computeUInt32Size(12, DianzanAch);
            }
            return size;
        }

        @Override
        public recharge_type_10_package mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!WireFormatNano.parseUnknownField(input,
                                tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        Series = input.readUInt32();
                        break;
                    }
                    // Stage is field 2 varint, so its tag is 2<<3|0 = 16.
                    case 16: {
                        Stage = input.readUInt32();
                        break;
                    }
                    // Bg is field 3 string, so its tag is 3<<3|2 = 26.
                    case 26: {
                        Bg = input.readString();
                        break;
                    }
                    case 34: {
                        Title = input.readString();
                        break;
                    }
                    case 42: {
                        Description = input.readString();
                        break;
                    }
                    case 50: {
                        Reward = input.readString();
                        break;
                    }
                    case 58: {
                        Help = input.readString();
                        break;
                    }
                    case 66: {
                        Type = input.readString();
                        break;
                    }
                    case 74: {
                        RewardA = input.readString();
                        break;
                    }
                    case 82: {
                        RewardB = input.readString();
                        break;
                    }
                    case 90: {
                        RewardC = input.readString();
                        break;
                    }
                    // Here DianzanAch is field 12, not 13 as in recharge_type_2_package, so its
                    // tag is 12<<3|0 = 96.
                    case 96: {
                        DianzanAch = input.readUInt32();
                        break;
                    }
                }
            }
        }

        public static recharge_type_10_package parseFrom(
                byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(
                    new recharge_type_10_package(), data);
        }

        public static recharge_type_10_package parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new recharge_type_10_package().mergeFrom(input);
        }
    }


    /**
     * Ten fields numbered 1 to 10: integers as uint32 varints, text as length-delimited strings. A
     * freshly cleared instance serializes to zero bytes.
     */
    final class recharge_type_3_package extends MessageNano
    {
        public int Top;
        public String GiftIcon;
        public String GiftIconLower;
        public String Name;
        public String Slogan;
        public String Percentage;
        public String Reward;
        public String ReturnGiftIcon;
        public int IfReturnGift;
        public int DianzanAch;

        /**
         * volatile lets the unsynchronized first null check see a fully built array. A zero-length
         * array cannot be modified, so every caller can share this one instance.
         */
        private static volatile recharge_type_3_package[] _emptyArray;
        public static recharge_type_3_package[] emptyArray() {
            if (_emptyArray == null) {
                // Double-check locking pattern
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new recharge_type_3_package[0];
                    }
                }
            }
            return _emptyArray;
        }

        public recharge_type_3_package() {
            // clear() sets every String to "", so a fresh object never hands null to writeTo or
            // computeSerializedSize.
            clear();
        }

        public recharge_type_3_package clear() {
            Top = 0;
            GiftIcon = "";
            GiftIconLower = "";
            Name = "";
            Slogan = "";
            Percentage = "";
            Reward = "";

            ReturnGiftIcon = "";
            IfReturnGift = 0;
            DianzanAch = 0;
            // -1 marks the cached size as stale, so the next getSerializedSize recomputes it after
            // the reset.
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {

            // Fields equal to their default (0 or "") are left out of the output, so a reader
            // cannot tell an unset field from one set to zero or empty. Every String field must be
            // non-null here, since equals is called on it.
            if (Top != 0) {
                output.writeUInt32(1, Top);
            }
            if (!GiftIcon.equals("")) {
                output.writeString(2, GiftIcon);
            }
            if (!GiftIconLower.equals("")) {
                output.writeString(3, GiftIconLower);
            }
            if (!Name.equals("")) {
                output.writeString(4, Name);
            }
            if (!Slogan.equals("")) {
                output.writeString(5, Slogan);
            }
            if (!Percentage.equals("")) {
                output.writeString(6, Percentage);
            }
            if (!Reward.equals("")) {
                output.writeString(7, Reward);
            }

            if (!ReturnGiftIcon.equals("")) {
                output.writeString(8, ReturnGiftIcon);
            }
            if (IfReturnGift != 0) {
                output.writeUInt32(9, IfReturnGift);
            }
            if (DianzanAch != 0) {
                output.writeUInt32(10, DianzanAch);
            }
            // Base-class output goes after the declared fields. Its size is counted by the super
            // call at the start of computeSerializedSize.
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (Top != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, Top);
            }
            if (!GiftIcon.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(2, GiftIcon);
            }
            if (!GiftIconLower.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(3, GiftIconLower);
            }
            if (!Name.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(4, Name);
            }
            if (!Slogan.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(5, Slogan);
            }
            if (!Percentage.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(6, Percentage);
            }
            if (!Reward.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(7, Reward);
            }

            if (!ReturnGiftIcon.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(8, ReturnGiftIcon);
            }
            if (IfReturnGift != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(9, IfReturnGift);
            }
            if (DianzanAch != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(10, DianzanAch);
            }
            return size;
        }

        @Override
        public recharge_type_3_package mergeFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
            // Reads until readTag returns 0 at the end of the input or its current limit. Values
            // overwrite whatever the object already holds. A field that appears twice keeps the
            // last value, and fields absent from the input keep their previous values, so call
            // clear() before reusing an instance.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Unknown field numbers, and known numbers under an unexpected wire type, are
                    // skipped here. parseUnknownField returns false on an end-group tag, which
                    // ends this message. Putting default before the cases does not change which
                    // tag matches.
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // A tag is the field number << 3 | the wire type. 8 is field 1 as a varint
                    // (wire type 0), and 18 is field 2 length-delimited (2 << 3 | 2).
                    case 8: {
                        // uint32 values above 2^31 - 1 arrive as negative Java ints. writeUInt32
                        // writes them back with the same bits, so the value survives a round trip.
                        Top = input.readUInt32();
                        break;
                    }
                    case 18: {
                        GiftIcon = input.readString();
                        break;
                    }
                    case 26: {
                        GiftIconLower = input.readString();
                        break;
                    }
                    case 34: {
                        Name = input.readString();
                        break;
                    }
                    case 42: {
                        Slogan = input.readString();
                        break;
                    }
                    case 50: {
                        Percentage = input.readString();
                        break;
                    }
                    case 58: {
                        Reward = input.readString();
                        break;
                    }
                    case 66: {
                        ReturnGiftIcon = input.readString();
                        break;
                    }
                    case 72: {
                        IfReturnGift = input.readUInt32();
                        break;
                    }
                    case 80: {
                        DianzanAch = input.readUInt32();
                        break;
                    }
                }
            }
        }

        public static recharge_type_3_package parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            // Throws InvalidProtocolBufferNanoException on malformed bytes, or when parsing stops
            // on a tag other than the end of the data.
            return MessageNano.mergeFrom(new recharge_type_3_package(), data);
        }

        public static recharge_type_3_package parseFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
            // Reads up to the input's current limit. When this message is embedded in a larger
            // stream, the caller must push a limit first, or the fields that follow are consumed
            // as well.
            return new recharge_type_3_package().mergeFrom(input);
        }
    }

    /**
     * Two string fields, numbered 1 and 2. With both empty, the encoded message is zero bytes
     * long.
     */
    final class recharge_type_6_package extends MessageNano
    {
        public String Name;
        public String Slogan;

        private static volatile recharge_type_6_package[] _emptyArray;
        public static recharge_type_6_package[] emptyArray() {
            if (_emptyArray == null) {
                // Double-check locking pattern
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new recharge_type_6_package[0];
                    }
                }
            }
            return _emptyArray;
        }

        public recharge_type_6_package() {
            clear();
        }

        public recharge_type_6_package clear() {
            Name = "";
            Slogan = "";
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
            if (!Name.equals("")) {
                output.writeString(1, Name);
            }
            if (!Slogan.equals("")) {
                output.writeString(2, Slogan);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!Name.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(1, Name);
            }
            if (!Slogan.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(2, Slogan);
            }
            return size;
        }

        @Override
        public recharge_type_6_package mergeFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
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
                    // Field numbers are local to each message: tag 10 here is Name as a
                    // length-delimited string (1 << 3 | 2). In recharge_type_3_package, field 1 is
                    // Top under tag 8.
                    case 10: {
                        Name = input.readString();
                        break;
                    }
                    case 18: {
                        Slogan = input.readString();
                        break;
                    }
                }
            }
        }

        public static recharge_type_6_package parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new recharge_type_6_package(), data);
        }

        public static recharge_type_6_package parseFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new recharge_type_6_package().mergeFrom(input);
        }
    }

    /**
     * Three string fields, numbered 1 to 3. With all three empty, the encoded message is zero
     * bytes long.
     */
    final class recharge_type_7_package extends MessageNano
    {
        public String Reward;
        public String VIP;
        public String VipLimit;
        private static volatile recharge_type_7_package[] _emptyArray;
        public static recharge_type_7_package[] emptyArray() {
            if (_emptyArray == null) {
                // Double-check locking pattern
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new recharge_type_7_package[0];
                    }
                }
            }
            return _emptyArray;
        }

        public recharge_type_7_package() {
            clear();
        }

        public recharge_type_7_package clear() {
            Reward = "";
            VIP="";
            VipLimit="";
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
            if (!Reward.equals("")) {
                output.writeString(1, Reward);
            }
            if (!VIP.equals("")) {
                output.writeString(2, VIP);
            }
            if (!VipLimit.equals("")) {
                output.writeString(3, VipLimit);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!Reward.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(1, Reward);
            }
            if (!VIP.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(2, VIP);
            }
            if (!VipLimit.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(3, VipLimit);
            }
            return size;
        }

        @Override
        public recharge_type_7_package mergeFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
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
                    // Tags 10, 18 and 26 are fields 1, 2 and 3 as length-delimited strings.
                    case 10: {
                        Reward = input.readString();
                        break;
                    }
                    case 18: {
                        VIP = input.readString();
                        break;
                    }
                    case 26: {
                        VipLimit = input.readString();
                        break;
                    }
                }
            }
        }

        public static recharge_type_7_package parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new recharge_type_7_package(), data);
        }

        public static recharge_type_7_package parseFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new recharge_type_7_package().mergeFrom(input);
        }
    }

    /**
     * Fields 1 to 21. PriceDollar is the only fixed-width field and IfGenerate the only signed
     * varint; all other integers are written as uint32.
     */
    final class popupGift_package extends MessageNano
    {
        //弹窗礼包表
        public int Id;
        public String Bg;
        public int Title;
        public int Description;
        public String Reward;
        public int Duration;
        public float PriceDollar;
        public String TriggerCondition;
        public String ButtonIcon;
        public int SubType;
        public int Sort;
        public String Prefab;
        public String ViewDesc;
        public int Series;
        public int IsPopAlways;
        public String Jump;
        public int Type;
        public int IfGenerate;
        public String FxShow;
        public int DianzanAch;
        public int RechargeId;

        private static volatile popupGift_package[] _emptyArray;
        public static popupGift_package[] emptyArray() {
            if (_emptyArray == null) {
                // Double-check locking pattern
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new popupGift_package[0];
                    }
                }
            }
            return _emptyArray;
        }

        public popupGift_package() {
            clear();
        }

        public popupGift_package clear() {
            Id=0;
            Bg = "";
            Title = 0;
            Description = 0;
            Reward = "";
            Duration = 0;
            PriceDollar=0f;
            TriggerCondition = "";
            ButtonIcon = "";
            SubType = 0;
            Sort = 0;
            Prefab = "";
            ViewDesc = "";
            Series=0;
            IsPopAlways=0;
            Jump = "";
            Type = 0;
            IfGenerate = 0;
            FxShow = "";
            DianzanAch = 0;
            RechargeId = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
            if (Id != 0) {
                output.writeUInt32(1, Id);
            }
            if (!Bg.equals("")) {
                output.writeString(2, Bg);
            }
            if (Title != 0) {
                output.writeUInt32(3, Title);
            }
            if (Description != 0) {
                output.writeUInt32(4, Description);
            }
            if (!Reward.equals("")) {
                output.writeString(5, Reward);
            }
            if (Duration != 0) {
                output.writeUInt32(6, Duration);
            }
            // Comparing raw bits rather than using != means -0.0f is still written, because only
            // +0.0f has all-zero bits; NaN is written as well. Keep this test identical in
            // computeSerializedSize.
            if (Float.floatToIntBits(PriceDollar) != Float.floatToIntBits(0f)) {
                output.writeFloat(7, PriceDollar);
            }
            if (!TriggerCondition.equals("")) {
                output.writeString(8, TriggerCondition);
            }
            if (!ButtonIcon.equals("")) {
                output.writeString(9, ButtonIcon);
            }
            if (SubType != 0) {
                output.writeUInt32(10, SubType);
            }
            if (Sort != 0) {
                output.writeUInt32(11, Sort);
            }
            if (!Prefab.equals("")) {
                output.writeString(12, Prefab);
            }
            if (!ViewDesc.equals("")) {
                output.writeString(13, ViewDesc);
            }
            if (Series != 0) {
                output.writeUInt32(14, Series);
            }
            if (IsPopAlways != 0) {
                output.writeUInt32(15, IsPopAlways);
            }
            if (!Jump.equals("")) {
                output.writeString(16, Jump);
            }
            if (Type != 0) {
                output.writeUInt32(17, Type);
            }
            // IfGenerate is the only field here encoded as int32 rather than uint32. A negative
            // value is sign-extended to a 10-byte varint, where writeUInt32 would take 5 bytes.
            // The size computation and the readInt32 in mergeFrom must use the same variant.
            if (IfGenerate != 0) {
                output.writeInt32(18, IfGenerate);
            }
            if (!FxShow.equals("")) {
                output.writeString(19, FxShow);
            }
            if (DianzanAch != 0) {
                output.writeUInt32(20, DianzanAch);
            }
            if (RechargeId != 0) {
                output.writeUInt32(21, RechargeId);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (Id != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, Id);
            }
            if (!Bg.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(2, Bg);
            }
            if (Title != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(3, Title);
            }
            if (Description != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(4, Description);
            }
            if (!Reward.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(5, Reward);
            }
            if (Duration != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(6, Duration);
            }
            // Must stay the same bit test as in writeTo; a plain != would count -0.0f as absent
            // here while writeTo still writes it.
            if (Float.floatToIntBits(PriceDollar) != Float.floatToIntBits(0f)) {
                size += CodedOutputByteBufferNano.computeFloatSize(7, PriceDollar);
            }
            if (!TriggerCondition.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(8, TriggerCondition);
            }
            if (!ButtonIcon.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(9, ButtonIcon);
            }
            if (SubType != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(10, SubType);
            }
            if (Sort != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(11, Sort);
            }
            if (!Prefab.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(12, Prefab);
            }
            if (!ViewDesc.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(13, ViewDesc);
            }
            if (Series != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(14, Series);
            }
            if (IsPopAlways != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(15, IsPopAlways);
            }
            if (!Jump.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(16, Jump);
            }
            if (Type != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(17, Type);
            }
            // computeInt32Size gives 10 bytes plus the tag for any negative IfGenerate. This
            // matches writeInt32 only as long as both use the signed variant.
            if (IfGenerate != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(18, IfGenerate);
            }
            if (!FxShow.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(19, FxShow);
            }
            if (DianzanAch != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(20, DianzanAch);
            }
            if (RechargeId != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(21, RechargeId);
            }
            return size;
        }

        @Override
        public popupGift_package mergeFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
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
                        Id = input.readUInt32();
                        break;
                    }
                    case 18: {
                        Bg = input.readString();
                        break;
                    }
                    case 24: {
                        Title = input.readUInt32();
                        break;
                    }
                    case 32: {
                        Description = input.readUInt32();
                        break;
                    }
                    case 42: {
                        Reward = input.readString();
                        break;
                    }
                    case 48: {
                        Duration = input.readUInt32();
                        break;
                    }
                    // Tag 61 is field 7 with wire type 5 (fixed32): 7 << 3 | 5 = 61. A float sent
                    // under any other wire type does not match here and is skipped by the default
                    // branch.
                    case 61: {
                        PriceDollar = input.readFloat();
                        break;
                    }
                    case 66: {
                        TriggerCondition = input.readString();
                        break;
                    }
                    case 74: {
                        ButtonIcon = input.readString();
                        break;
                    }
                    case 80: {
                        SubType = input.readUInt32();
                        break;
                    }
                    case 88: {
                        Sort = input.readUInt32();
                        break;
                    }
                    case 98: {
                        Prefab = input.readString();
                        break;
                    }
                    case 106: {
                        ViewDesc = input.readString();
                        break;
                    }
                    case 112: {
                        Series = input.readUInt32();
                        break;
                    }
                    case 120: {
                        IsPopAlways = input.readUInt32();
                        break;
                    }
                    // Field numbers from 16 up give tags above 127, so the tag takes two varint
                    // bytes on the wire. readTag still returns the plain value, here 16 << 3 | 2 =
                    // 130.
                    case 130: {
                        Jump = input.readString();
                        break;
                    }
                    case 136: {
                        Type = input.readUInt32();
                        break;
                    }
                    // Tag 144 is field 18 as a varint (18 << 3 | 0). It is read with readInt32 to
                    // match the signed encoding used in writeTo.
                    case 144: {
                        IfGenerate = input.readInt32();
                        break;
                    }
                    case 154: {
                        FxShow = input.readString();
                        break;
                    }
                    case 160: {
                        DianzanAch = input.readUInt32();
                        break;
                    }
                    case 168: {
                        RechargeId = input.readUInt32();
                        break;
                    }
                }
            }
        }

        public static popupGift_package parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new popupGift_package(), data);
        }

        public static popupGift_package parseFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new popupGift_package().mergeFrom(input);
        }
    }

    /**
     * Protobuf nano message with fields 1 to 9. clear() sets every string to "" and Items to a
     * shared empty array, so none of them is null unless a caller assigns null.
     */
    public static final class recharge_type_5_package extends MessageNano {
        /**
         * Shared zero-length array, created lazily by emptyArray(). It is volatile so that a
         * thread reading it without the lock sees a fully built array.
         */
        private static volatile ChatCom.recharge_type_5_package[] _emptyArray;
        public java.lang.String Namekey;
        public java.lang.String Deskey;
        public java.lang.String ItemPic;
        public java.lang.String ItemPrice;
        public ChatCom.item[] Items;
        public java.lang.String ItemPicBg;
        public java.lang.String Gold;
        public long EndTime;
        public int Duration;

        /**
         * Double-checked lazy init under the library-wide lock. Every caller gets the same
         * zero-length instance, so callers must not rely on identity to tell "no items" apart from
         * anything else.
         */
        public static ChatCom.recharge_type_5_package[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ChatCom.recharge_type_5_package[0];
                    }
                }
            }
            return _emptyArray;
        }

        public recharge_type_5_package() {
            clear();
        }

        /**
         * Resets every field to its protobuf default, so a reused instance carries nothing over
         * from earlier data. Returns this so calls can be chained.
         */
        public recharge_type_5_package clear() {
            Namekey = "";
            Deskey = "";
            ItemPic = "";
            ItemPrice = "";
            Items = ChatCom.item.emptyArray();
            ItemPicBg = "";
            Gold = "";
            EndTime = 0L;
            Duration = 0;
            // -1 marks the cached size as stale, so the next size query recomputes it instead of
            // reusing a value from before the reset.
            cachedSize = -1;
            return this;
        }

        /**
         * Writes fields in ascending field number and skips fields at their default ("" or 0). A
         * reader therefore cannot tell an absent field from one set to its default. Any field
         * added here must be added to computeSerializedSize with the same condition, or the size
         * prefix written by a parent message will not match the bytes.
         */
        @Override
        public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // Each string field must be non-null here, because equals is called on the field
            // itself.
            if (!this.Namekey.equals("")) {
                output.writeString(1, this.Namekey);
            }
            if (!this.Deskey.equals("")) {
                output.writeString(2, this.Deskey);
            }
            if (!this.ItemPic.equals("")) {
                output.writeString(3, this.ItemPic);
            }
            if (!this.ItemPrice.equals("")) {
                output.writeString(4, this.ItemPrice);
            }
            // Null entries are skipped rather than written, so the decoded array can be shorter
            // than the one sent.
            if (this.Items != null && this.Items.length > 0) {
                for (int i = 0; i < this.Items.length; i++) {
                    ChatCom.item element = this.Items[i];
                    if (element != null) {
                        output.writeMessage(5, element);
                    }
                }
            }
            if (!this.ItemPicBg.equals("")) {
                output.writeString(6, this.ItemPicBg);
            }
            if (!this.Gold.equals("")) {
                output.writeString(7, this.Gold);
            }
            if (this.EndTime != 0L) {
                // The long is written as an unsigned varint. A negative value takes the full 10
                // bytes and reads back as the same negative long.
                output.writeUInt64(8, this.EndTime);
            }
            if (this.Duration != 0) {
                output.writeUInt32(9, this.Duration);
            }
            super.writeTo(output);
        }

        /**
         * Must test the same conditions as writeTo. For example, Namekey "abc" adds 1 tag byte, 1
         * length byte and 3 data bytes, which is 5 bytes.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!this.Namekey.equals("")) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeStringSize(1, this.Namekey);
            }
            if (!this.Deskey.equals("")) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeStringSize(2, this.Deskey);
            }
            if (!this.ItemPic.equals("")) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeStringSize(3, this.ItemPic);
            }
            if (!this.ItemPrice.equals("")) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeStringSize(4, this.ItemPrice);
            }
            if (this.Items != null && this.Items.length > 0) {
                for (int i = 0; i < this.Items.length; i++) {
                    ChatCom.item element = this.Items[i];
                    if (element != null) {
                        size += com.google.protobuf.nano.CodedOutputByteBufferNano
                                .computeMessageSize(5, element);
                    }
                }
            }
            if (!this.ItemPicBg.equals("")) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeStringSize(6, this.ItemPicBg);
            }
            if (!this.Gold.equals("")) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeStringSize(7, this.Gold);
            }
            if (this.EndTime != 0L) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeUInt64Size(8, this.EndTime);
            }
            if (this.Duration != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeUInt32Size(9, this.Duration);
            }
            return size;
        }

        /**
         * Each tag is (field number << 3) | wire type, so 10 = 1<<3|2 is field 1 length-delimited
         * and 64 = 8<<3|0 is field 8 varint. A tag of 0 means the input is used up. Fields already
         * set are overwritten by later values; repeated fields are appended to.
         */
        @Override
        public ChatCom.recharge_type_5_package mergeFrom(
                com.google.protobuf.nano.CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        this.Namekey = input.readString();
                        break;
                    }
                    case 18: {
                        this.Deskey = input.readString();
                        break;
                    }
                    case 26: {
                        this.ItemPic = input.readString();
                        break;
                    }
                    case 34: {
                        this.ItemPrice = input.readString();
                        break;
                    }
                    // Repeated field 5: getRepeatedFieldArrayLength counts how many field-5
                    // records follow back to back, then rewinds. New elements are appended after
                    // any existing ones. For example, with 2 existing items and 3 incoming records
                    // the new array holds 5 entries, and the first 2 are copied over.
                    case 42: {
                        int arrayLength = com.google.protobuf.nano.WireFormatNano
                                .getRepeatedFieldArrayLength(input, 42);
                        int i = this.Items == null ? 0 : this.Items.length;
                        ChatCom.item[] newArray =
                                new ChatCom.item[i + arrayLength];
                        if (i != 0) {
                            java.lang.System.arraycopy(this.Items, 0, newArray, 0, i);
                        }
                        // Every element except the last is followed by a field-5 tag already
                        // counted above, so that tag is consumed here. Reading one more tag after
                        // the last element would swallow the next field's tag.
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new ChatCom.item();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        // The last element is read without consuming a tag, leaving the following
                        // tag for the outer loop.
                        newArray[i] = new ChatCom.item();
                        input.readMessage(newArray[i]);
                        this.Items = newArray;
                        break;
                    }
                    case 50: {
                        this.ItemPicBg = input.readString();
                        break;
                    }
                    case 58: {
                        this.Gold = input.readString();
                        break;
                    }
                    case 64: {
                        this.EndTime = input.readUInt64();
                        break;
                    }
                    case 72: {
                        this.Duration = input.readUInt32();
                        break;
                    }
                    // Unknown fields are skipped, so data with extra fields still parses.
                    // parseUnknownField returns false on an end-group tag, which ends this
                    // message.
                    default: {
                        if (!com.google.protobuf.nano.WireFormatNano
                                .parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        /**
         * Builds a fresh instance and merges the whole array into it. Malformed bytes surface as
         * InvalidProtocolBufferNanoException.
         */
        public static ChatCom.recharge_type_5_package parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return com.google.protobuf.nano.MessageNano
                    .mergeFrom(new ChatCom.recharge_type_5_package(), data);
        }

        /**
         * Reads from the current position until the input reports tag 0 or an end-group tag.
         */
        public static ChatCom.recharge_type_5_package parseFrom(
                com.google.protobuf.nano.CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new ChatCom.recharge_type_5_package().mergeFrom(input);
        }
    }

    /**
     * Protobuf nano message with fields 1 to 6. Strings are never null after clear(), and zero or
     * "" values are left off the wire.
     */
    public static final class public_daily_news extends MessageNano {
        private static volatile ChatCom.public_daily_news[] _emptyArray;
        public java.lang.String title;
        public java.lang.String titlePicture;
        public long time;
        public java.lang.String content;
        public int noticeStatus;
        public int id;

        public static ChatCom.public_daily_news[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ChatCom.public_daily_news[0];
                    }
                }
            }
            return _emptyArray;
        }

        public public_daily_news() {
            clear();
        }

        public ChatCom.public_daily_news clear() {
            title = "";
            titlePicture = "";
            time = 0L;
            content = "";
            noticeStatus = 0;
            id = 0;
            // -1 forces the size to be recomputed after the reset.
            cachedSize = -1;
            return this;
        }

        /**
         * Fields are written in field-number order, and the checks must stay in step with
         * computeSerializedSize.
         */
        @Override
        public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (!this.title.equals("")) {
                output.writeString(1, this.title);
            }
            if (!this.titlePicture.equals("")) {
                output.writeString(2, this.titlePicture);
            }
            if (this.time != 0L) {
                output.writeUInt64(3, this.time);
            }
            if (!this.content.equals("")) {
                output.writeString(4, this.content);
            }
            if (this.noticeStatus != 0) {
                // The int is written as an unsigned 32-bit varint, so a negative Java value
                // encodes as its unsigned bit pattern in 5 bytes.
                output.writeUInt32(5, this.noticeStatus);
            }
            if (this.id != 0) {
                output.writeUInt32(6, this.id);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!this.title.equals("")) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeStringSize(1, this.title);
            }
            if (!this.titlePicture.equals("")) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeStringSize(2, this.titlePicture);
            }
            if (this.time != 0L) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeUInt64Size(3, this.time);
            }
            if (!this.content.equals("")) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeStringSize(4, this.content);
            }
            if (this.noticeStatus != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeUInt32Size(5, this.noticeStatus);
            }
            if (this.id != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeUInt32Size(6, this.id);
            }
            return size;
        }

        @Override
        public ChatCom.public_daily_news mergeFrom(
                com.google.protobuf.nano.CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        this.title = input.readString();
                        break;
                    }
                    case 18: {
                        this.titlePicture = input.readString();
                        break;
                    }
                    // 24 = 3<<3|0, which is field 3 as a varint.
                    case 24: {
                        this.time = input.readUInt64();
                        break;
                    }
                    case 34: {
                        this.content = input.readString();
                        break;
                    }
                    case 40: {
                        this.noticeStatus = input.readUInt32();
                        break;
                    }
                    case 48: {
                        this.id = input.readUInt32();
                        break;
                    }
                    default: {
                        if (!com.google.protobuf.nano.WireFormatNano
                                .parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        public static ChatCom.public_daily_news parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return com.google.protobuf.nano.MessageNano
                    .mergeFrom(new ChatCom.public_daily_news(), data);
        }

        public static ChatCom.public_daily_news parseFrom(
                com.google.protobuf.nano.CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new ChatCom.public_daily_news().mergeFrom(input);
        }
    }

    /**
     * Protobuf nano message with fields 1 to 12. Field 5 is a single nested message and field 6 a
     * repeated one of the same type.
     */
    public static final class activityInfo extends MessageNano {
        private static volatile ChatCom.activityInfo[] _emptyArray;
        public int NameKey;
        public long StartTime;
        public long EndTime;
        public boolean IsActivity;
        public ChatCom.weekInfo WeekInfo;
        public ChatCom.weekInfo[] WeekInfoList;
        public int ActivityId;
        public int Huodong;
        public int Sort;
        public java.lang.String RewardShow;
        public java.lang.String DescribeShow;
        public java.lang.String CalendarType;

        public static ChatCom.activityInfo[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ChatCom.activityInfo[0];
                    }
                }
            }
            return _emptyArray;
        }

        public activityInfo() {
            clear();
        }

        public ChatCom.activityInfo clear() {
            NameKey = 0;
            StartTime = 0L;
            EndTime = 0L;
            IsActivity = false;
            // null marks field 5 as absent; writeTo and computeSerializedSize both test for null.
            WeekInfo = null;
            WeekInfoList = ChatCom.weekInfo.emptyArray();
            ActivityId = 0;
            Huodong = 0;
            Sort = 0;
            RewardShow = "";
            DescribeShow = "";
            CalendarType = "";
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (this.NameKey != 0) {
                output.writeUInt32(1, this.NameKey);
            }
            if (this.StartTime != 0L) {
                output.writeUInt64(2, this.StartTime);
            }
            if (this.EndTime != 0L) {
                output.writeUInt64(3, this.EndTime);
            }
            // Written only when true, so false and absent look the same to a reader.
            if (this.IsActivity != false) {
                output.writeBool(4, this.IsActivity);
            }
            if (this.WeekInfo != null) {
                output.writeMessage(5, this.WeekInfo);
            }
            if (this.WeekInfoList != null && this.WeekInfoList.length > 0) {
                for (int i = 0; i < this.WeekInfoList.length; i++) {
                    ChatCom.weekInfo element = this.WeekInfoList[i];
                    if (element != null) {
                        output.writeMessage(6, element);
                    }
                }
            }
            // Unlike the other fields, field 7 is written even when it is 0, so a reader always
            // finds it on the wire. computeSerializedSize counts it unconditionally as well, and
            // the two must change together.
            output.writeUInt32(7, this.ActivityId);
            if (this.Huodong != 0) {
                output.writeUInt32(8, this.Huodong);
            }
            if (this.Sort != 0) {
                output.writeUInt32(9, this.Sort);
            }
            if (!this.RewardShow.equals("")) {
                output.writeString(10, this.RewardShow);
            }
            if (!this.DescribeShow.equals("")) {
                output.writeString(11, this.DescribeShow);
            }
            if (!this.CalendarType.equals("")) {
                output.writeString(12, this.CalendarType);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.NameKey != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeUInt32Size(1, this.NameKey);
            }
            if (this.StartTime != 0L) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeUInt64Size(2, this.StartTime);
            }
            if (this.EndTime != 0L) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeUInt64Size(3, this.EndTime);
            }
            if (this.IsActivity != false) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeBoolSize(4, this.IsActivity);
            }
            if (this.WeekInfo != null) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeMessageSize(5, this.WeekInfo);
            }
            if (this.WeekInfoList != null && this.WeekInfoList.length > 0) {
                for (int i = 0; i < this.WeekInfoList.length; i++) {
                    ChatCom.weekInfo element = this.WeekInfoList[i];
                    if (element != null) {
                        size += com.google.protobuf.nano.CodedOutputByteBufferNano
                                .computeMessageSize(6, element);
                    }
                }
            }
            // Always counted, to match the unconditional write in writeTo. A value of 0 still
            // costs 2 bytes: 1 tag byte and 1 varint byte.
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                    .computeUInt32Size(7, this.ActivityId);
            if (this.Huodong != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeUInt32Size(8, this.Huodong);
            }
            if (this.Sort != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeUInt32Size(9, this.Sort);
            }
            if (!this.RewardShow.equals("")) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeStringSize(10, this.RewardShow);
            }
            if (!this.DescribeShow.equals("")) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeStringSize(11, this.DescribeShow);
            }
            if (!this.CalendarType.equals("")) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeStringSize(12, this.CalendarType);
            }
            return size;
        }

        @Override
        public ChatCom.activityInfo mergeFrom(
                com.google.protobuf.nano.CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8: {
                        this.NameKey = input.readUInt32();
                        break;
                    }
                    case 16: {
                        this.StartTime = input.readUInt64();
                        break;
                    }
                    case 24: {
                        this.EndTime = input.readUInt64();
                        break;
                    }
                    case 32: {
                        this.IsActivity = input.readBool();
                        break;
                    }
                    // A second field-5 record merges into the existing WeekInfo instead of
                    // replacing it, so fields left unset by the later record keep their earlier
                    // values.
                    case 42: {
                        if (this.WeekInfo == null) {
                            this.WeekInfo = new ChatCom.weekInfo();
                        }
                        input.readMessage(this.WeekInfo);
                        break;
                    }
                    // Same append scheme as Items above: existing entries are kept and new ones
                    // are added after them, with a tag consumed after every element but the last.
                    case 50: {
                        int arrayLength = com.google.protobuf.nano.WireFormatNano
                                .getRepeatedFieldArrayLength(input, 50);
                        int i = this.WeekInfoList == null ? 0 : this.WeekInfoList.length;
                        ChatCom.weekInfo[] newArray =
                                new ChatCom.weekInfo[i + arrayLength];
                        if (i != 0) {
                            java.lang.System.arraycopy(this.WeekInfoList, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new ChatCom.weekInfo();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        newArray[i] = new ChatCom.weekInfo();
                        input.readMessage(newArray[i]);
                        this.WeekInfoList = newArray;
                        break;
                    }
                    // 56 = 7<<3|0, which is field 7 as a varint. A message without it leaves
                    // ActivityId at 0.
                    case 56: {
                        this.ActivityId = input.readUInt32();
                        break;
                    }
                    case 64: {
                        this.Huodong = input.readUInt32();
                        break;
                    }
                    case 72: {
                        this.Sort = input.readUInt32();
                        break;
                    }
                    case 82: {
                        this.RewardShow = input.readString();
                        break;
                    }
                    case 90: {
                        this.DescribeShow = input.readString();
                        break;
                    }
                    case 98: {
                        this.CalendarType = input.readString();
                        break;
                    }
                    default: {
                        if (!com.google.protobuf.nano.WireFormatNano
                                .parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        public static ChatCom.activityInfo parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return com.google.protobuf.nano.MessageNano
                    .mergeFrom(new ChatCom.activityInfo(), data);
        }

        public static ChatCom.activityInfo parseFrom(
                com.google.protobuf.nano.CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new ChatCom.activityInfo().mergeFrom(input);
        }
    }

    /**
     * Protobuf nano message with fields 1 to 6, used both as a single value and as a repeated list
     * inside activityInfo.
     */
    public static final class weekInfo extends MessageNano {
        private static volatile ChatCom.weekInfo[] _emptyArray;
        public int NameKey;
        public long StartTime;
        public long EndTime;
        public int Tag;
        public int StartWeekDay;
        public int EndWeekDay;

        public static ChatCom.weekInfo[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ChatCom.weekInfo[0];
                    }
                }
            }
            return _emptyArray;
        }

        public weekInfo() {
            clear();
        }

        public ChatCom.weekInfo clear() {
            NameKey = 0;
            StartTime = 0L;
            EndTime = 0L;
            Tag = 0;
            StartWeekDay = 0;
            EndWeekDay = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (this.NameKey != 0) {
                output.writeUInt32(1, this.NameKey);
            }
            if (this.StartTime != 0L) {
                output.writeUInt64(2, this.StartTime);
            }
            if (this.EndTime != 0L) {
                output.writeUInt64(3, this.EndTime);
            }
            // Field 4 is a signed int32. A negative value is sign-extended to 10 varint bytes, so
            // Tag = -1 costs 11 bytes including the tag byte.
            if (this.Tag != 0) {
                output.writeInt32(4, this.Tag);
            }
            if (this.StartWeekDay != 0) {
                output.writeUInt32(5, this.StartWeekDay);
            }
            if (this.EndWeekDay != 0) {
                output.writeUInt32(6, this.EndWeekDay);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.NameKey != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeUInt32Size(1, this.NameKey);
            }
            if (this.StartTime != 0L) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeUInt64Size(2, this.StartTime);
            }
            if (this.EndTime != 0L) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeUInt64Size(3, this.EndTime);
            }
            // Must use the signed int32 size to match writeInt32. Using the uint32 size here would
            // undercount negative values by 5 bytes.
            if (this.Tag != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeInt32Size(4, this.Tag);
            }
            if (this.StartWeekDay != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeUInt32Size(5, this.StartWeekDay);
            }
            if (this.EndWeekDay != 0) {
                size += com.google.protobuf.nano.CodedOutputByteBufferNano
                        .computeUInt32Size(6, this.EndWeekDay);
            }
            return size;
        }

        @Override
        public ChatCom.weekInfo mergeFrom(
                com.google.protobuf.nano.CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8: {
                        this.NameKey = input.readUInt32();
                        break;
                    }
                    case 16: {
                        this.StartTime = input.readUInt64();
                        break;
                    }
                    case 24: {
                        this.EndTime = input.readUInt64();
                        break;
                    }
                    // Read as signed so that negative values written by writeInt32 come back
                    // unchanged.
                    case 32: {
                        this.Tag = input.readInt32();
                        break;
                    }
                    case 40: {
                        this.StartWeekDay = input.readUInt32();
                        break;
                    }
                    case 48: {
                        this.EndWeekDay = input.readUInt32();
                        break;
                    }
                    default: {
                        if (!com.google.protobuf.nano.WireFormatNano
                                .parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        public static ChatCom.weekInfo parseFrom(byte[] data)
                throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
            return com.google.protobuf.nano.MessageNano
                    .mergeFrom(new ChatCom.weekInfo(), data);
        }

        public static ChatCom.weekInfo parseFrom(
                com.google.protobuf.nano.CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new ChatCom.weekInfo().mergeFrom(input);
        }
    }

    /**
     * Each nested class is a protocol buffer nano message. writeTo and computeSerializedSize must stay
     * in step field by field, and mergeFrom adds onto existing values instead of clearing them first.
     */


    /**
     * One title id paired with a user summary. Either part may be absent on the wire, leaving 0 or
     * null.
     */
    public static final class kingdom_title_info extends MessageNano {
        private static volatile kingdom_title_info[] _emptyArray;
        /**
         * Returns one shared zero-length array. It has no slots, so handing the same instance to
         * every caller shares no state.
         */
        public static kingdom_title_info[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                // The lock is the library-wide lazy-init lock. The volatile field lets the
                // unlocked first check see a fully published array.
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    // Checked again under the lock, because another thread may have set the array
                    // between the first check and acquiring the lock.
                    if (_emptyArray == null) {
                        _emptyArray = new kingdom_title_info[0];
                    }
                }
            }
            return _emptyArray;
        }

        // uint32 TitleId = 1;
        public int TitleId;

        // user_summary UserInfo = 2;
        public user_summary UserInfo;

        public kingdom_title_info() {
            clear();
        }

        /**
         * Resets every field to its default so an instance can be reused. cachedSize -1 marks the
         * serialized size as unknown, so it is recomputed rather than taken from before the reset.
         */
        public kingdom_title_info clear() {
            TitleId = 0;
            UserInfo = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // Fields at their default (0 or null) are not written, so a reader cannot tell an
            // unset field from one set to zero.
            if (TitleId != 0) {
                output.writeUInt32(1, TitleId);
            }
            if (UserInfo != null) {
                output.writeMessage(2, UserInfo);
            }
            // The base class adds its part last, after all declared fields.
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // Must skip exactly the fields writeTo skips. writeMessage prefixes a nested message
            // with this size, so a mismatch corrupts the enclosing length prefix. For example,
            // TitleId 5 costs 2 bytes (tag plus one varint byte), and TitleId 300 costs 3.
            if (TitleId != 0) {
                size += CodedOutputByteBufferNano
                        .computeUInt32Size(1, TitleId);
            }
            if (UserInfo != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(2, UserInfo);
            }
            return size;
        }

        @Override
        public kingdom_title_info mergeFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            while (true) {
                // readTag returns 0 at end of input, and case 0 then returns the message.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        // Unknown fields are skipped and not kept, so they are lost on
                        // re-serialization. A false result means an end-group tag, which also ends
                        // this message.
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // Tags are field number times 8 plus wire type: 8 is field 1 as a varint, and
                    // 18 is field 2 length-delimited (2 * 8 + 2). If a scalar tag repeats, the
                    // last value read wins.
                    case 8: {
                        // uint32 values above Integer.MAX_VALUE arrive as negative ints. The bits
                        // are kept and written back unchanged.
                        TitleId = input.readUInt32();
                        break;
                    }
                    case 18: {
                        // An existing nested message is merged into rather than replaced, so its
                        // fields set earlier and absent from this occurrence keep their values.
                        if (UserInfo == null) {
                            UserInfo = new user_summary();
                        }
                        input.readMessage(UserInfo);
                        break;
                    }
                }
            }
        }

        /**
         * Parses a whole buffer into a fresh instance. Malformed input surfaces as
         * InvalidProtocolBufferNanoException.
         */
        public static kingdom_title_info parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new kingdom_title_info(), data);
        }

        /**
         * Reads until end of input or an end-group tag, so the stream must hold only this message
         * from its current position.
         */
        public static kingdom_title_info parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new kingdom_title_info().mergeFrom(input);
        }
    }

    /**
     * HistoryId and two nested messages. Both nested fields stay null unless their tags appear.
     */
    public static final class neutral_city_occupy_history extends MessageNano {
        private static volatile neutral_city_occupy_history[] _emptyArray;
        public static neutral_city_occupy_history[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new neutral_city_occupy_history[0];
                    }
                }
            }
            return _emptyArray;
        }

        // uint64 HistoryId = 1;
        public long HistoryId;

        // neutral_city_occupy_info OccupyInfo = 2;
        public neutral_city_occupy_info OccupyInfo;

        // user_summary UserInfo = 3;
        public user_summary UserInfo;

        public neutral_city_occupy_history() {
            clear();
        }

        public neutral_city_occupy_history clear() {
            HistoryId = 0L;
            OccupyInfo = null;
            UserInfo = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (HistoryId != 0L) {
                output.writeUInt64(1, HistoryId);
            }
            if (OccupyInfo != null) {
                output.writeMessage(2, OccupyInfo);
            }
            if (UserInfo != null) {
                output.writeMessage(3, UserInfo);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (HistoryId != 0L) {
                size += CodedOutputByteBufferNano
                        .computeUInt64Size(1, HistoryId);
            }
            if (OccupyInfo != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(2, OccupyInfo);
            }
            if (UserInfo != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(3, UserInfo);
            }
            return size;
        }

        @Override
        public neutral_city_occupy_history mergeFrom(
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
                        // uint64 values above Long.MAX_VALUE arrive as negative longs.
                        HistoryId = input.readUInt64();
                        break;
                    }
                    case 18: {
                        if (OccupyInfo == null) {
                            OccupyInfo = new neutral_city_occupy_info();
                        }
                        input.readMessage(OccupyInfo);
                        break;
                    }
                    // 26 is field 3 length-delimited (3 * 8 + 2).
                    case 26: {
                        if (UserInfo == null) {
                            UserInfo = new user_summary();
                        }
                        input.readMessage(UserInfo);
                        break;
                    }
                }
            }
        }

        public static neutral_city_occupy_history parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new neutral_city_occupy_history(), data);
        }

        public static neutral_city_occupy_history parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new neutral_city_occupy_history().mergeFrom(input);
        }
    }

    /**
     * Strings default to empty and the repeated field defaults to the shared empty array, so
     * neither starts as null after clear.
     */
    public static final class neutral_city_occupy_info extends MessageNano {
        private static volatile neutral_city_occupy_info[] _emptyArray;
        public static neutral_city_occupy_info[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new neutral_city_occupy_info[0];
                    }
                }
            }
            return _emptyArray;
        }

        // uint32 CityId = 1;
        public int CityId;

        // uint64 GuildId = 2;
        public long GuildId;

        // string GuildName = 3;
        public String GuildName;

        // string GuildShortName = 4;
        public String GuildShortName;

        // repeated guild_stamp_item GuildStampItem = 5;
        public guild_stamp_item[] GuildStampItem;

        // uint32 ServerId = 6;
        public int ServerId;

        // uint64 GuildPower = 7;
        public long GuildPower;

        // uint64 OccupyTime = 8;
        public long OccupyTime;

        public neutral_city_occupy_info() {
            clear();
        }

        public neutral_city_occupy_info clear() {
            CityId = 0;
            GuildId = 0L;
            GuildName = "";
            GuildShortName = "";
            // Shares the one zero-length array instead of allocating a new one per message.
            GuildStampItem = guild_stamp_item.emptyArray();
            ServerId = 0;
            GuildPower = 0L;
            OccupyTime = 0L;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (CityId != 0) {
                output.writeUInt32(1, CityId);
            }
            if (GuildId != 0L) {
                output.writeUInt64(2, GuildId);
            }
            // GuildName must be non-null here, since equals is called on it. clear and readString
            // both leave a non-null value.
            if (!GuildName.equals("")) {
                output.writeString(3, GuildName);
            }
            if (!GuildShortName.equals("")) {
                output.writeString(4, GuildShortName);
            }
            // Null entries are skipped here and in computeSerializedSize, so fewer elements than
            // the array length may be written.
            if (GuildStampItem != null && GuildStampItem.length > 0) {
                for (int i = 0; i < GuildStampItem.length; i++) {
                    guild_stamp_item element = GuildStampItem[i];
                    if (element != null) {
                        output.writeMessage(5, element);
                    }
                }
            }
            if (ServerId != 0) {
                output.writeUInt32(6, ServerId);
            }
            if (GuildPower != 0L) {
                output.writeUInt64(7, GuildPower);
            }
            if (OccupyTime != 0L) {
                output.writeUInt64(8, OccupyTime);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (CityId != 0) {
                size += CodedOutputByteBufferNano
                        .computeUInt32Size(1, CityId);
            }
            if (GuildId != 0L) {
                size += CodedOutputByteBufferNano
                        .computeUInt64Size(2, GuildId);
            }
            if (!GuildName.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(3, GuildName);
            }
            if (!GuildShortName.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(4, GuildShortName);
            }
            if (GuildStampItem != null && GuildStampItem.length > 0) {
                for (int i = 0; i < GuildStampItem.length; i++) {
                    guild_stamp_item element = GuildStampItem[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano
                                .computeMessageSize(5, element);
                    }
                }
            }
            if (ServerId != 0) {
                size += CodedOutputByteBufferNano
                        .computeUInt32Size(6, ServerId);
            }
            if (GuildPower != 0L) {
                size += CodedOutputByteBufferNano
                        .computeUInt64Size(7, GuildPower);
            }
            if (OccupyTime != 0L) {
                size += CodedOutputByteBufferNano
                        .computeUInt64Size(8, OccupyTime);
            }
            return size;
        }

        @Override
        public neutral_city_occupy_info mergeFrom(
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
                        CityId = input.readUInt32();
                        break;
                    }
                    case 16: {
                        GuildId = input.readUInt64();
                        break;
                    }
                    case 26: {
                        GuildName = input.readString();
                        break;
                    }
                    case 34: {
                        GuildShortName = input.readString();
                        break;
                    }
                    case 42: {
                        // getRepeatedFieldArrayLength counts this tag 42 and every tag 42 directly
                        // after it, then rewinds to the first element. New elements are appended
                        // after the ones already held, so merging twice adds to the array instead
                        // of replacing it. For example, 2 existing items plus 3 consecutive items
                        // on the wire give an array of 5, and slots 2 to 4 are newly read.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 42);
                        // A null array counts as empty. For a single element this loop does not
                        // run, because i already equals newArray.length - 1.
                        int i = GuildStampItem == null ? 0 : GuildStampItem.length;
                        guild_stamp_item[] newArray = new guild_stamp_item[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(GuildStampItem, 0, newArray, 0, i);
                        }
                        // Every element except the last is followed by its repeat tag, which
                        // readTag consumes here. The tag after the last element is left for the
                        // outer loop, so a different field that follows is still dispatched.
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new guild_stamp_item();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] = new guild_stamp_item();
                        input.readMessage(newArray[i]);
                        GuildStampItem = newArray;
                        break;
                    }
                    // 48 is field 6 as a varint (6 * 8 + 0). 56 and 64 are fields 7 and 8.
                    case 48: {
                        ServerId = input.readUInt32();
                        break;
                    }
                    case 56: {
                        GuildPower = input.readUInt64();
                        break;
                    }
                    case 64: {
                        OccupyTime = input.readUInt64();
                        break;
                    }
                }
            }
        }

        public static neutral_city_occupy_info parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new neutral_city_occupy_info(), data);
        }

        public static neutral_city_occupy_info parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new neutral_city_occupy_info().mergeFrom(input);
        }
    }

    /**
     * Same layout rules as neutral_city_occupy_info, with the repeated field also at number 5.
     */
    public static final class support_guild_info extends MessageNano {
        private static volatile support_guild_info[] _emptyArray;
        public static support_guild_info[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new support_guild_info[0];
                    }
                }
            }
            return _emptyArray;
        }

        // uint64 GuildId = 1;
        public long GuildId;

        // string GuildName = 2;
        public String GuildName;

        // string GuildShortName = 3;
        public String GuildShortName;

        // uint32 PosIndex = 4;
        public int PosIndex;

        // repeated guild_stamp_item GuildStampItem = 5;
        public guild_stamp_item[] GuildStampItem;

        public support_guild_info() {
            clear();
        }

        public support_guild_info clear() {
            GuildId = 0L;
            GuildName = "";
            GuildShortName = "";
            PosIndex = 0;
            GuildStampItem = guild_stamp_item.emptyArray();
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            if (GuildId != 0L) {
                output.writeUInt64(1, GuildId);
            }
            if (!GuildName.equals("")) {
                output.writeString(2, GuildName);
            }
            if (!GuildShortName.equals("")) {
                output.writeString(3, GuildShortName);
            }
            if (PosIndex != 0) {
                output.writeUInt32(4, PosIndex);
            }
            if (GuildStampItem != null && GuildStampItem.length > 0) {
                for (int i = 0; i < GuildStampItem.length; i++) {
                    guild_stamp_item element = GuildStampItem[i];
                    if (element != null) {
                        output.writeMessage(5, element);
                    }
                }
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (GuildId != 0L) {
                size += CodedOutputByteBufferNano
                        .computeUInt64Size(1, GuildId);
            }
            if (!GuildName.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(2, GuildName);
            }
            if (!GuildShortName.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(3, GuildShortName);
            }
            if (PosIndex != 0) {
                size += CodedOutputByteBufferNano
                        .computeUInt32Size(4, PosIndex);
            }
            if (GuildStampItem != null && GuildStampItem.length > 0) {
                for (int i = 0; i < GuildStampItem.length; i++) {
                    guild_stamp_item element = GuildStampItem[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano
                                .computeMessageSize(5, element);
                    }
                }
            }
            return size;
        }

        @Override
        public support_guild_info mergeFrom(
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
                        GuildId = input.readUInt64();
                        break;
                    }
                    case 18: {
                        GuildName = input.readString();
                        break;
                    }
                    case 26: {
                        GuildShortName = input.readString();
                        break;
                    }
                    case 32: {
                        PosIndex = input.readUInt32();
                        break;
                    }
                    case 42: {
                        // Same append-and-merge handling as in neutral_city_occupy_info: the count
                        // covers only consecutive tag 42 entries, and later runs append again.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 42);
                        int i = GuildStampItem == null ? 0 : GuildStampItem.length;
                        guild_stamp_item[] newArray = new guild_stamp_item[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(GuildStampItem, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new guild_stamp_item();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] = new guild_stamp_item();
                        input.readMessage(newArray[i]);
                        GuildStampItem = newArray;
                        break;
                    }
                }
            }
        }

        public static support_guild_info parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new support_guild_info(), data);
        }

        public static support_guild_info parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new support_guild_info().mergeFrom(input);
        }
    }

    /**
     * The only message here whose writeTo emits default values.
     */
    public static final class turn_item extends MessageNano {
        private static volatile turn_item[] _emptyArray;
        public static turn_item[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new turn_item[0];
                    }
                }
            }
            return _emptyArray;
        }

        // uint32 itemId = 1;
        public int itemId;

        // uint32 grid = 2;
        public int grid;

        // uint32 num = 3;
        public int num;

        // uint32 ring = 4;
        public int ring;

        public turn_item() {
            clear();
        }

        public turn_item clear() {
            itemId = 0;
            grid = 0;
            num = 0;
            ring = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // Unlike the other messages here, every field is written even when zero. Each field
            // therefore costs at least a tag byte and a value byte, so an all-zero turn_item
            // encodes to 8 bytes.
            output.writeUInt32(1, itemId);
            output.writeUInt32(2, grid);
            output.writeUInt32(3, num);
            output.writeUInt32(4, ring);
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // Counts the same unconditional writes as writeTo. If one side gains a zero check, the
            // other must gain it too.
            size += CodedOutputByteBufferNano.computeUInt32Size(1, itemId);
            size += CodedOutputByteBufferNano.computeUInt32Size(2, grid);
            size += CodedOutputByteBufferNano.computeUInt32Size(3, num);
            size += CodedOutputByteBufferNano.computeUInt32Size(4, ring);
            return size;
        }

        @Override
        public turn_item mergeFrom(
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
                        itemId = input.readUInt32();
                        break;
                    }
                    case 16: {
                        grid = input.readUInt32();
                        break;
                    }
                    case 24: {
                        num = input.readUInt32();
                        break;
                    }
                    case 32: {
                        ring = input.readUInt32();
                        break;
                    }
                }
            }
        }

        public static turn_item parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new turn_item(), data);
        }

        public static turn_item parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException {
            return new turn_item().mergeFrom(input);
        }
    }


/**
 * A message of three scalar fields, each omitted on write while zero or false.
 */
final class garrison_march_pos_info extends
      MessageNano {
   private static volatile garrison_march_pos_info[] _emptyArray;
   public int TroopId;
   public int Pos;
   public boolean IsTeamLeader;
   public static garrison_march_pos_info[] emptyArray() {
      // Double-checked lazy init. The volatile field makes the published array visible to other
      // threads, and all callers share one zero-length instance.
      if ( _emptyArray == null ) { synchronized ( InternalNano.LAZY_INIT_LOCK ){ if ( _emptyArray == null ) { _emptyArray = new garrison_march_pos_info[0]; } } } return _emptyArray; }
   public garrison_march_pos_info(){
      clear ( );
   }
   /**
    * Restores every field to its default and returns this, so a reset can be chained; the
    * constructor relies on it for initial values.
    */
   public garrison_march_pos_info clear( ) {
      this.TroopId = 0;
      this.Pos = 0;
      this.IsTeamLeader = false;
      // -1 marks the serialized size as not yet computed, so it is recomputed after any reset.
      this.cachedSize = -1;
      return this;
   }
   @Override
   public void writeTo( CodedOutputByteBufferNano output ) throws IOException {
      // Zero and false are never written, so a reader cannot tell an explicit 0 from an absent
      // field; both read back as 0. An int with the high bit set is written as its unsigned 32-bit
      // pattern in five bytes and read back with the same bits.
      if ( TroopId != 0 ) { output.writeUInt32 ( 1, TroopId ); }
      if ( Pos != 0 ) { output.writeUInt32 ( 2, Pos ); }
      if ( IsTeamLeader  ) { output.writeBool ( 3, IsTeamLeader ); }
      super.writeTo ( output );
   }

   @Override
   protected int computeSerializedSize(  ) {
      int size = super.computeSerializedSize ( );
      if ( TroopId != 0 ) { size += CodedOutputByteBufferNano.computeUInt32Size ( 1, TroopId ); }
      if ( Pos != 0 ) { size += CodedOutputByteBufferNano.computeUInt32Size ( 2, Pos ); }
      if ( IsTeamLeader  ) { size += CodedOutputByteBufferNano.computeBoolSize ( 3, IsTeamLeader ); }
      return size;
   }

   @Override
   public garrison_march_pos_info mergeFrom( CodedInputByteBufferNano input ) throws IOException {
      while ( true ) {
         int tag = input.readTag();
         switch ( tag ) {
            // Tag 0 marks the end of the input, or the end of the enclosing message's length
            // limit, so the message is complete here.
            case 0: { return this; } 
            // Unknown fields are skipped. parseUnknownField returns false only on an end-group
            // tag, which ends this message. Placing default before the other cases does not change
            // which case matches.
            default: { if ( !WireFormatNano.parseUnknownField(input, tag) ) {return this;} break; } 
            // Tags are field number << 3 | wire type, so 8, 16 and 24 are fields 1 to 3 as
            // varints.
            case 8: { TroopId = input.readUInt32(); break; }
            case 16: { Pos = input.readUInt32(); break; }
            case 24: { IsTeamLeader = input.readBool(); break; }
         }
      }
   }

   public static garrison_march_pos_info parseFrom( byte[] data ) throws InvalidProtocolBufferNanoException {
      // Reads the whole array into a fresh instance. Malformed input surfaces as
      // InvalidProtocolBufferNanoException.
      return MessageNano.mergeFrom ( new garrison_march_pos_info ( ), data ); }
   public static garrison_march_pos_info parseFrom( CodedInputByteBufferNano input ) throws IOException {
      // Reads until tag 0, which is either the end of the input or the current length limit.
      return new garrison_march_pos_info ( ).mergeFrom ( input ); }
   }

/**
 * A message with an id, a float value and a repeated list of gain_from_type_info entries under
 * field 3.
 */
final class city_gain_info extends
      MessageNano {
   private static volatile city_gain_info[] _emptyArray;
   public int Id;
   public float Value;
   public gain_from_type_info[] FromTypeTb;
   public static city_gain_info[] emptyArray() {
      if ( _emptyArray == null ) { synchronized ( InternalNano.LAZY_INIT_LOCK ){ if ( _emptyArray == null ) { _emptyArray = new city_gain_info[0]; } } } return _emptyArray; }
   public city_gain_info(){
      clear ( );
   }
   public city_gain_info clear( ) {
      this.Id = 0;
      this.Value = 0F;
      // The field is reset to the shared empty array, not null, so a cleared message has an empty
      // list. writeTo still tolerates a null set by a caller.
      this.FromTypeTb = gain_from_type_info.emptyArray ( );
      this.cachedSize = -1;
      return this;
   }
   @Override
   public void writeTo( CodedOutputByteBufferNano output ) throws IOException {
      if ( Id != 0 ) { output.writeUInt32 ( 1, Id ); }
      // Bit patterns are compared instead of using ==, so -0.0F, which == treats as equal to 0.0F,
      // is still written and keeps its sign on a round trip.
      if ( Float.floatToIntBits ( Value ) != Float.floatToIntBits ( 0F ) ) { output.writeFloat ( 2, Value ); }
      if ( this.FromTypeTb != null && this.FromTypeTb.length > 0 ) { for ( int i = 0; i < this.FromTypeTb.length; i++ ) {
         gain_from_type_info element = this.FromTypeTb[i];
         // Null entries are skipped on write, so the list read back can be shorter than the one
         // written.
         if ( element != null ) { output.writeMessage ( 3, element ); }
      }
      }
      super.writeTo ( output );
   }

   @Override
   protected int computeSerializedSize(  ) {
      int size = super.computeSerializedSize ( );
      if ( Id != 0 ) { size += CodedOutputByteBufferNano.computeUInt32Size ( 1, Id ); }
      // This test must match the one in writeTo, or the computed size disagrees with the bytes
      // actually written.
      if ( Float.floatToIntBits ( Value ) != Float.floatToIntBits ( 0F ) ) { size += CodedOutputByteBufferNano.computeFloatSize ( 2, Value ); }
      if ( this.FromTypeTb != null && this.FromTypeTb.length > 0 ) { for ( int i = 0; i < this.FromTypeTb.length; i++ ) {
         gain_from_type_info element = this.FromTypeTb[i];
         if ( element != null ) { size += CodedOutputByteBufferNano.computeMessageSize ( 3, element ); }
      }
      }
      return size;
   }

   @Override
   public city_gain_info mergeFrom( CodedInputByteBufferNano input ) throws IOException {
      while ( true ) {
         int tag = input.readTag();
         switch ( tag ) {
            case 0: { return this; } 
            default: { if ( !WireFormatNano.parseUnknownField(input, tag) ) {return this;} break; } 
            case 8: { Id = input.readUInt32(); break; }
            // Tag 21 is field 2 with the 32-bit fixed wire type (2 << 3 | 5), matching writeFloat.
            case 21: { Value = input.readFloat(); break; }
            // Tag 26 is field 3, length-delimited (3 << 3 | 2). getRepeatedFieldArrayLength counts
            // the back-to-back tag-26 entries from here, including this one, and rewinds. The
            // array is then grown once per run rather than once per element.
            case 26: { final int tagArrayLength = WireFormatNano.getRepeatedFieldArrayLength ( input, 26);
               // Parsing appends to any elements already present, so merging twice concatenates
               // the lists instead of replacing them.
               int i = this.FromTypeTb == null ? 0 : this.FromTypeTb.length;
               gain_from_type_info[] tagArray =  new gain_from_type_info[ i + tagArrayLength ];
               if ( i != 0 ) {
                  System.arraycopy ( this.FromTypeTb, 0, tagArray, 0, i); }
               // Every element but the last is followed by readTag, which consumes the next tag 26
               // of the run. For example, a run of 3 on an empty array reads elements 0 and 1
               // here, each followed by a tag.
               for (; i < tagArray.length - 1; i++ ) {
                  tagArray[i] = new gain_from_type_info ( ); input.readMessage( tagArray[i] ); input.readTag(); }
               // The last element is read without a trailing readTag, so the tag after the run is
               // left for the outer loop.
               tagArray[i] = new gain_from_type_info ( ); input.readMessage( tagArray[i] ); this.FromTypeTb = tagArray; break; }
         }
      }
   }

   public static city_gain_info parseFrom( byte[] data ) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom ( new city_gain_info ( ), data ); }
   public static city_gain_info parseFrom( CodedInputByteBufferNano input ) throws IOException {
      return new city_gain_info ( ).mergeFrom ( input ); }
   }

final class gain_from_type_info extends
      MessageNano {
   private static volatile gain_from_type_info[] _emptyArray;
   public int FromType;
   public float Value;
   public static gain_from_type_info[] emptyArray() {
      if ( _emptyArray == null ) { synchronized ( InternalNano.LAZY_INIT_LOCK ){ if ( _emptyArray == null ) { _emptyArray = new gain_from_type_info[0]; } } } return _emptyArray; }
   public gain_from_type_info(){
      clear ( );
   }
   public gain_from_type_info clear( ) {
      this.FromType = 0;
      this.Value = 0F;
      this.cachedSize = -1;
      return this;
   }
   @Override
   public void writeTo( CodedOutputByteBufferNano output ) throws IOException {
      if ( FromType != 0 ) { output.writeUInt32 ( 1, FromType ); }
      if ( Float.floatToIntBits ( Value ) != Float.floatToIntBits ( 0F ) ) { output.writeFloat ( 2, Value ); }
      super.writeTo ( output );
   }

   @Override
   protected int computeSerializedSize(  ) {
      int size = super.computeSerializedSize ( );
      if ( FromType != 0 ) { size += CodedOutputByteBufferNano.computeUInt32Size ( 1, FromType ); }
      if ( Float.floatToIntBits ( Value ) != Float.floatToIntBits ( 0F ) ) { size += CodedOutputByteBufferNano.computeFloatSize ( 2, Value ); }
      return size;
   }

   @Override
   public gain_from_type_info mergeFrom( CodedInputByteBufferNano input ) throws IOException {
      while ( true ) {
         int tag = input.readTag();
         switch ( tag ) {
            case 0: { return this; } 
            default: { if ( !WireFormatNano.parseUnknownField(input, tag) ) {return this;} break; } 
            case 8: { FromType = input.readUInt32(); break; }
            case 21: { Value = input.readFloat(); break; }
         }
      }
   }

   public static gain_from_type_info parseFrom( byte[] data ) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom ( new gain_from_type_info ( ), data ); }
   public static gain_from_type_info parseFrom( CodedInputByteBufferNano input ) throws IOException {
      return new gain_from_type_info ( ).mergeFrom ( input ); }
   }

final class guild_act_task_guild_rewards_info extends
      MessageNano {
   private static volatile guild_act_task_guild_rewards_info[] _emptyArray;
   public int Level;
   public long ItemId;
   public static guild_act_task_guild_rewards_info[] emptyArray() {
      if ( _emptyArray == null ) { synchronized ( InternalNano.LAZY_INIT_LOCK ){ if ( _emptyArray == null ) { _emptyArray = new guild_act_task_guild_rewards_info[0]; } } } return _emptyArray; }
   public guild_act_task_guild_rewards_info(){
      clear ( );
   }
   public guild_act_task_guild_rewards_info clear( ) {
      this.Level = 0;
      this.ItemId = 0L;
      this.cachedSize = -1;
      return this;
   }
   @Override
   public void writeTo( CodedOutputByteBufferNano output ) throws IOException {
      // SInt32 zigzag-encodes, so small negative levels stay short: -1 encodes as 1, 1 as 2, -2 as
      // 3.
      if ( Level != 0 ) { output.writeSInt32 ( 1, Level ); }
      // The uint64 is held in a signed long. Values above Long.MAX_VALUE read back as negative,
      // and any negative long is written as a 10-byte varint.
      if ( ItemId != 0L ) { output.writeUInt64 ( 2, ItemId ); }
      super.writeTo ( output );
   }

   @Override
   protected int computeSerializedSize(  ) {
      int size = super.computeSerializedSize ( );
      if ( Level != 0 ) { size += CodedOutputByteBufferNano.computeSInt32Size ( 1, Level ); }
      if ( ItemId != 0L ) { size += CodedOutputByteBufferNano.computeUInt64Size ( 2, ItemId ); }
      return size;
   }

   @Override
   public guild_act_task_guild_rewards_info mergeFrom( CodedInputByteBufferNano input ) throws IOException {
      while ( true ) {
         int tag = input.readTag();
         switch ( tag ) {
            case 0: { return this; } 
            default: { if ( !WireFormatNano.parseUnknownField(input, tag) ) {return this;} break; } 
            case 8: { Level = input.readSInt32(); break; }
            case 16: { ItemId = input.readUInt64(); break; }
         }
      }
   }

   public static guild_act_task_guild_rewards_info parseFrom( byte[] data ) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom ( new guild_act_task_guild_rewards_info ( ), data ); }
   public static guild_act_task_guild_rewards_info parseFrom( CodedInputByteBufferNano input ) throws IOException {
      return new guild_act_task_guild_rewards_info ( ).mergeFrom ( input ); }
   }

/**
 * Holds two optional nested progress messages; null for either means the field is absent on the
 * wire.
 */
final class battle_all_progress_info extends
      MessageNano {
   private static volatile battle_all_progress_info[] _emptyArray;
   public battle_progress_info DefendProgressInfo;
   public battle_progress_info AttackProgressInfo;
   public int BattleIndex;
   public static battle_all_progress_info[] emptyArray() {
      if ( _emptyArray == null ) { synchronized ( InternalNano.LAZY_INIT_LOCK ){ if ( _emptyArray == null ) { _emptyArray = new battle_all_progress_info[0]; } } } return _emptyArray; }
   public battle_all_progress_info(){
      clear ( );
   }
   public battle_all_progress_info clear( ) {
      this.DefendProgressInfo = null;
      this.AttackProgressInfo = null;
      this.BattleIndex = 0;
      this.cachedSize = -1;
      return this;
   }
   @Override
   public void writeTo( CodedOutputByteBufferNano output ) throws IOException {
      // A non-null nested message is always written, even with every field zero, as a zero-length
      // entry. Presence therefore survives a round trip; only null means absent.
      if ( this.DefendProgressInfo != null ) { output.writeMessage ( 1, this.DefendProgressInfo ); }
      if ( this.AttackProgressInfo != null ) { output.writeMessage ( 2, this.AttackProgressInfo ); }
      if ( this.BattleIndex != 0 ) { output.writeUInt32 ( 3, BattleIndex ); }
      super.writeTo ( output );
   }

   @Override
   protected int computeSerializedSize(  ) {
      int size = super.computeSerializedSize ( );
      if ( this.DefendProgressInfo != null ) { size += CodedOutputByteBufferNano.computeMessageSize ( 1, this.DefendProgressInfo ); }
      if ( this.AttackProgressInfo != null ) { size += CodedOutputByteBufferNano.computeMessageSize ( 2, this.AttackProgressInfo ); }
      if ( BattleIndex != 0 ) { size += CodedOutputByteBufferNano.computeUInt32Size ( 3, BattleIndex ); }
      return size;
   }

   @Override
   public battle_all_progress_info mergeFrom( CodedInputByteBufferNano input ) throws IOException {
      while ( true ) {
         int tag = input.readTag();
         switch ( tag ) {
            case 0: { return this; } 
            default: { if ( !WireFormatNano.parseUnknownField(input, tag) ) {return this;} break; } 
            // Tag 10 is field 1, length-delimited. A repeated entry merges into the existing
            // nested message instead of replacing it, so fields set by an earlier entry stay
            // unless a later one overrides them.
            case 10: { if ( this.DefendProgressInfo == null ) { this.DefendProgressInfo = new battle_progress_info ( ); } input.readMessage( this.DefendProgressInfo ); break; }
            case 18: { if ( this.AttackProgressInfo == null ) { this.AttackProgressInfo = new battle_progress_info ( ); } input.readMessage( this.AttackProgressInfo ); break; }
            case 24: { BattleIndex = input.readUInt32(); break; }
         }
      }
   }

   public static battle_all_progress_info parseFrom( byte[] data ) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom ( new battle_all_progress_info ( ), data ); }
   public static battle_all_progress_info parseFrom( CodedInputByteBufferNano input ) throws IOException {
      return new battle_all_progress_info ( ).mergeFrom ( input ); }
   }

final class battle_progress_info extends
      MessageNano {
   private static volatile battle_progress_info[] _emptyArray;
   public long TotalPower;
   public long LeftPower;
   public static battle_progress_info[] emptyArray() {
      if ( _emptyArray == null ) { synchronized ( InternalNano.LAZY_INIT_LOCK ){ if ( _emptyArray == null ) { _emptyArray = new battle_progress_info[0]; } } } return _emptyArray; }
   public battle_progress_info(){
      clear ( );
   }
   public battle_progress_info clear( ) {
      this.TotalPower = 0L;
      this.LeftPower = 0L;
      this.cachedSize = -1;
      return this;
   }
   @Override
   public void writeTo( CodedOutputByteBufferNano output ) throws IOException {
      // Same unsigned-in-signed rule as other uint64 fields: a negative long is written and read
      // back with the same 64 bits.
      if ( TotalPower != 0L ) { output.writeUInt64 ( 1, TotalPower ); }
      if ( LeftPower != 0L ) { output.writeUInt64 ( 2, LeftPower ); }
      super.writeTo ( output );
   }

   @Override
   protected int computeSerializedSize(  ) {
      int size = super.computeSerializedSize ( );
      if ( TotalPower != 0L ) { size += CodedOutputByteBufferNano.computeUInt64Size ( 1, TotalPower ); }
      if ( LeftPower != 0L ) { size += CodedOutputByteBufferNano.computeUInt64Size ( 2, LeftPower ); }
      return size;
   }

   @Override
   public battle_progress_info mergeFrom( CodedInputByteBufferNano input ) throws IOException {
      while ( true ) {
         int tag = input.readTag();
         switch ( tag ) {
            case 0: { return this; } 
            default: { if ( !WireFormatNano.parseUnknownField(input, tag) ) {return this;} break; } 
            case 8: { TotalPower = input.readUInt64(); break; }
            case 16: { LeftPower = input.readUInt64(); break; }
         }
      }
   }

   public static battle_progress_info parseFrom( byte[] data ) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom ( new battle_progress_info ( ), data ); }
   public static battle_progress_info parseFrom( CodedInputByteBufferNano input ) throws IOException {
      return new battle_progress_info ( ).mergeFrom ( input ); }
   }

final class battle_image_info extends
      MessageNano {
   private static volatile battle_image_info[] _emptyArray;
   public int HeroTid;
   public int NpcId;
   public boolean IsEmptyCity;
   public static battle_image_info[] emptyArray() {
      if ( _emptyArray == null ) { synchronized ( InternalNano.LAZY_INIT_LOCK ){ if ( _emptyArray == null ) { _emptyArray = new battle_image_info[0]; } } } return _emptyArray; }
   public battle_image_info(){
      clear ( );
   }
   public battle_image_info clear( ) {
      this.HeroTid = 0;
      this.NpcId = 0;
      this.IsEmptyCity = false;
      this.cachedSize = -1;
      return this;
   }
   @Override
   public void writeTo( CodedOutputByteBufferNano output ) throws IOException {
      if ( HeroTid != 0 ) { output.writeUInt32 ( 1, HeroTid ); }
      if ( NpcId != 0 ) { output.writeUInt32 ( 2, NpcId ); }
      if ( IsEmptyCity  ) { output.writeBool ( 3, IsEmptyCity ); }
      super.writeTo ( output );
   }

   @Override
   protected int computeSerializedSize(  ) {
      int size = super.computeSerializedSize ( );
      if ( HeroTid != 0 ) { size += CodedOutputByteBufferNano.computeUInt32Size ( 1, HeroTid ); }
      if ( NpcId != 0 ) { size += CodedOutputByteBufferNano.computeUInt32Size ( 2, NpcId ); }
      if ( IsEmptyCity  ) { size += CodedOutputByteBufferNano.computeBoolSize ( 3, IsEmptyCity ); }
      return size;
   }

   @Override
   public battle_image_info mergeFrom( CodedInputByteBufferNano input ) throws IOException {
      while ( true ) {
         int tag = input.readTag();
         switch ( tag ) {
            case 0: { return this; } 
            default: { if ( !WireFormatNano.parseUnknownField(input, tag) ) {return this;} break; } 
            case 8: { HeroTid = input.readUInt32(); break; }
            case 16: { NpcId = input.readUInt32(); break; }
            case 24: { IsEmptyCity = input.readBool(); break; }
         }
      }
   }

   public static battle_image_info parseFrom( byte[] data ) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom ( new battle_image_info ( ), data ); }
   public static battle_image_info parseFrom( CodedInputByteBufferNano input ) throws IOException {
      return new battle_image_info ( ).mergeFrom ( input ); }
   }

    /**
     * Groups the message classes of this protocol. Each nested class encodes and decodes one message
     * type field by field.
     */

	public final static class diamond_gift_info extends MessageNano {
		private static volatile diamond_gift_info[] _emptyArray;
		public int GiftId;
		public int EndTime;
		public long ActivityId;

		/**
		 * All callers share one zero-length array. The check is repeated inside the lock so that
		 * only one array is ever created, and volatile makes it visible to other threads once set.
		 */
		public static diamond_gift_info[] emptyArray() {
			if (_emptyArray == null) {
				synchronized (InternalNano.LAZY_INIT_LOCK) {
					if (_emptyArray == null) {
						_emptyArray = new diamond_gift_info[0];
					}
				}
			}
			return _emptyArray;
		}

		public diamond_gift_info() {
			clear();
		}

		public diamond_gift_info clear() {
			GiftId = 0;
			EndTime = 0;
			ActivityId = 0L;
			// -1 marks the cached size as stale so that it is recomputed before the next write.
			cachedSize = -1;
			return this;
		}

		@Override
		public void writeTo(CodedOutputByteBufferNano output)
				throws java.io.IOException {
			// Zero fields are not written; a reader starts from clear(), which sets them to 0, so
			// the round trip still yields 0.
			if (this.GiftId != 0) {
				output.writeUInt32(1, this.GiftId);
			}
			if (this.EndTime != 0) {
				// EndTime is an int sent as uint32, so a negative value goes out as its unsigned
				// 32-bit form and reads back as the same int.
				output.writeUInt32(2, this.EndTime);
			}
			if (this.ActivityId != 0) {
				output.writeUInt64(3, this.ActivityId);
			}
			super.writeTo(output);
		}

		/**
		 * This must skip exactly the fields writeTo skips. An enclosing message uses this size as
		 * the length prefix, so any mismatch corrupts the output.
		 */
		@Override
		protected int computeSerializedSize() {
			int size = super.computeSerializedSize();
			if (this.GiftId != 0) {
				size += CodedOutputByteBufferNano.computeUInt32Size(1,
						this.GiftId);
			}
			if (this.EndTime != 0) {
				size += CodedOutputByteBufferNano.computeUInt32Size(2,
						this.EndTime);
			}
			if (this.ActivityId != 0) {
				size += CodedOutputByteBufferNano.computeUInt64Size(3,
						this.ActivityId);
			}
			return size;
		}

		@Override
		public diamond_gift_info mergeFrom(CodedInputByteBufferNano input)
				throws java.io.IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				// readTag returns 0 at end of input, which ends this message.
				case 0:
					return this;
				// A tag is the field number shifted left 3 with the wire type in the low bits, so
				// 8, 16 and 24 are fields 1 to 3 as varints.
				case 8:
					this.GiftId = input.readUInt32();
					break;
				case 16:
					this.EndTime = input.readUInt32();
					break;
				case 24:
					this.ActivityId = input.readUInt64();
					break;
				default:
					// Unknown fields are skipped and not kept. A false return means an end-group
					// tag, which closes this message.
					if (!WireFormatNano.parseUnknownField(input, tag)) {
						return this;
					}
					break;
				}
			}
		}

		/**
		 * Builds a new instance from the whole array. Malformed input surfaces as
		 * InvalidProtocolBufferNanoException.
		 */
		public static diamond_gift_info parseFrom(byte[] data)
				throws InvalidProtocolBufferNanoException {
			return (diamond_gift_info) MessageNano.mergeFrom(
					new diamond_gift_info(), data);
		}

		public static diamond_gift_info parseFrom(
				CodedInputByteBufferNano input) throws java.io.IOException {
			return new diamond_gift_info().mergeFrom(input);
		}
	}

	public final static class diamond_shop_info extends MessageNano {
		private static volatile diamond_shop_info[] _emptyArray;
		public long StartTime;
		public long EndTime;
		public long ActivityId;
		public activity_task_reply ActivityTaskReply;
		public diamond_gift_info[] DiamondGiftInfo;

		public static diamond_shop_info[] emptyArray() {
			if (_emptyArray == null) {
				synchronized (InternalNano.LAZY_INIT_LOCK) {
					if (_emptyArray == null) {
						_emptyArray = new diamond_shop_info[0];
					}
				}
			}
			return _emptyArray;
		}

		public diamond_shop_info() {
			clear();
		}

		public diamond_shop_info clear() {
			StartTime = 0L;
			EndTime = 0L;
			ActivityId = 0L;
			ActivityTaskReply = null;
			// The gift list resets to the shared empty array rather than null, so length can be
			// read right after clear().
			DiamondGiftInfo = diamond_gift_info.emptyArray();
			cachedSize = -1;
			return this;
		}

		@Override
		public void writeTo(CodedOutputByteBufferNano output)
				throws java.io.IOException {
			if (this.StartTime != 0) {
				output.writeUInt64(1, this.StartTime);
			}
			if (this.EndTime != 0) {
				output.writeUInt64(2, this.EndTime);
			}
			if (this.ActivityId != 0) {
				output.writeUInt64(3, this.ActivityId);
			}
			if (this.ActivityTaskReply != null) {
				output.writeMessage(4, this.ActivityTaskReply);
			}
			// Null elements are skipped here and in computeSerializedSize alike, which keeps the
			// written bytes and the computed size in step.
			if (this.DiamondGiftInfo != null
					&& this.DiamondGiftInfo.length > 0) {
				for (int i = 0; i < this.DiamondGiftInfo.length; i++) {
					diamond_gift_info element = this.DiamondGiftInfo[i];
					if (element != null) {
						output.writeMessage(5, element);
					}
				}
			}
			super.writeTo(output);
		}

		@Override
		protected int computeSerializedSize() {
			int size = super.computeSerializedSize();
			if (this.StartTime != 0) {
				size += CodedOutputByteBufferNano.computeUInt64Size(1,
						this.StartTime);
			}
			if (this.EndTime != 0) {
				size += CodedOutputByteBufferNano.computeUInt64Size(2,
						this.EndTime);
			}
			if (this.ActivityId != 0) {
				size += CodedOutputByteBufferNano.computeUInt64Size(3,
						this.ActivityId);
			}
			if (this.ActivityTaskReply != null) {
				size += CodedOutputByteBufferNano.computeMessageSize(4,
						this.ActivityTaskReply);
			}
			if (this.DiamondGiftInfo != null
					&& this.DiamondGiftInfo.length > 0) {
				for (int i = 0; i < this.DiamondGiftInfo.length; i++) {
					diamond_gift_info element = this.DiamondGiftInfo[i];
					if (element != null) {
						size += CodedOutputByteBufferNano.computeMessageSize(5,
								element);
					}
				}
			}
			return size;
		}

		@Override
		public diamond_shop_info mergeFrom(CodedInputByteBufferNano input)
				throws java.io.IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					return this;
				case 8:
					this.StartTime = input.readUInt64();
					break;
				case 16:
					this.EndTime = input.readUInt64();
					break;
				case 24:
					this.ActivityId = input.readUInt64();
					break;
				case 34:
					// A second occurrence of field 4 merges into the existing ActivityTaskReply
					// instead of replacing it.
					if (this.ActivityTaskReply == null) {
						this.ActivityTaskReply = new activity_task_reply();
					}
					input.readMessage(this.ActivityTaskReply);
					break;
				// Tag 42 is field 5 with wire type 2 (5 << 3 | 2). Repeated messages are appended
				// to any existing array rather than replacing it, so merging two encodings joins
				// the gift lists.
				case 42:
					int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(
							input, 42);
					int i = this.DiamondGiftInfo == null ? 0
							: this.DiamondGiftInfo.length;
					diamond_gift_info[] newArray = new diamond_gift_info[i
							+ arrayLength];
					if (i != 0) {
						System.arraycopy(this.DiamondGiftInfo, 0, newArray, 0,
								i);
					}
					// Every element but the last is followed by readTag(), which consumes the tag
					// of the next repeat. getRepeatedFieldArrayLength counted how many tag-42
					// entries follow in a row and then rewound, so that count is exact. The last
					// element is read without taking a tag, so the outer loop sees the next
					// field's tag.
					for (; i < newArray.length - 1; ++i) {
						newArray[i] = new diamond_gift_info();
						input.readMessage(newArray[i]);
						input.readTag();
					}
					newArray[i] = new diamond_gift_info();
					input.readMessage(newArray[i]);
					this.DiamondGiftInfo = newArray;
					break;
				default:
					if (!WireFormatNano.parseUnknownField(input, tag)) {
						return this;
					}
					break;
				}
			}
		}

		public static diamond_shop_info parseFrom(byte[] data)
				throws InvalidProtocolBufferNanoException {
			return (diamond_shop_info) MessageNano.mergeFrom(
					new diamond_shop_info(), data);
		}

		public static diamond_shop_info parseFrom(
				CodedInputByteBufferNano input) throws java.io.IOException {
			return new diamond_shop_info().mergeFrom(input);
		}
	}

	public final static class monster_activity_info extends MessageNano {
		private static volatile monster_activity_info[] _emptyArray;
		public long StartTime;
		public long EndTime;
		public int[] MonsterId;
		public long ActivityId;
		public activity_task_reply ActivityTaskReply;

		public static monster_activity_info[] emptyArray() {
			if (_emptyArray == null) {
				synchronized (InternalNano.LAZY_INIT_LOCK) {
					if (_emptyArray == null) {
						_emptyArray = new monster_activity_info[0];
					}
				}
			}
			return _emptyArray;
		}

		public monster_activity_info() {
			clear();
		}

		public monster_activity_info clear() {
			StartTime = 0L;
			EndTime = 0L;
			MonsterId = WireFormatNano.EMPTY_INT_ARRAY;
			ActivityId = 0L;
			ActivityTaskReply = null;
			cachedSize = -1;
			return this;
		}

		@Override
		public void writeTo(CodedOutputByteBufferNano output)
				throws java.io.IOException {
			if (this.StartTime != 0) {
				output.writeUInt64(1, this.StartTime);
			}
			if (this.EndTime != 0) {
				output.writeUInt64(2, this.EndTime);
			}
			// Written unpacked, one tag per element, and zero elements are written too, unlike the
			// scalar fields.
			if (this.MonsterId != null && this.MonsterId.length > 0) {
				for (int i = 0; i < this.MonsterId.length; i++) {
					output.writeUInt32(3, this.MonsterId[i]);
				}
			}
			if (this.ActivityId != 0) {
				output.writeUInt64(4, this.ActivityId);
			}
			if (this.ActivityTaskReply != null) {
				output.writeMessage(5, this.ActivityTaskReply);
			}
			super.writeTo(output);
		}

		@Override
		protected int computeSerializedSize() {
			int size = super.computeSerializedSize();
			if (this.StartTime != 0) {
				size += CodedOutputByteBufferNano.computeUInt64Size(1,
						this.StartTime);
			}
			if (this.EndTime != 0) {
				size += CodedOutputByteBufferNano.computeUInt64Size(2,
						this.EndTime);
			}
			if (this.MonsterId != null && this.MonsterId.length > 0) {
				int dataSize = 0;
				for (int i = 0; i < this.MonsterId.length; i++) {
					int element = this.MonsterId[i];
					dataSize += CodedOutputByteBufferNano
							.computeUInt32SizeNoTag(element);
				}
				size += dataSize;
				// Each unpacked element carries its own tag 24, which fits in one byte. For
				// MonsterId {5, 300}: 1 + 2 data bytes plus 2 tag bytes gives 5.
				size += 1 * this.MonsterId.length;
			}
			if (this.ActivityId != 0) {
				size += CodedOutputByteBufferNano.computeUInt64Size(4,
						this.ActivityId);
			}
			if (this.ActivityTaskReply != null) {
				size += CodedOutputByteBufferNano.computeMessageSize(5,
						this.ActivityTaskReply);
			}
			return size;
		}

		@Override
		public monster_activity_info mergeFrom(CodedInputByteBufferNano input)
				throws java.io.IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					return this;
				case 8:
					this.StartTime = input.readUInt64();
					break;
				case 16:
					this.EndTime = input.readUInt64();
					break;
				case 24:
					int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(
							input, 24);
					int i = this.MonsterId == null ? 0 : this.MonsterId.length;
					int[] newArray = new int[i + arrayLength];
					if (i != 0) {
						System.arraycopy(this.MonsterId, 0, newArray, 0, i);
					}
					for (; i < newArray.length - 1; ++i) {
						newArray[i] = input.readUInt32();
						input.readTag();
					}
					newArray[i] = input.readUInt32();
					this.MonsterId = newArray;
					break;
				// Tag 26 is field 3 with wire type 2, the packed form of MonsterId. It is accepted
				// alongside the unpacked tag 24 even though writeTo only emits the unpacked form.
				case 26:
					int length = input.readRawVarint32();
					int limit = input.pushLimit(length);
					int arrayLength2 = 0;
					// The values are counted in a first pass inside the length limit. The position
					// is then rewound and the values read again into an array of exact size. For
					// example, packed bytes 05 AC 02 give two values, 5 and 300.
					int startPos = input.getPosition();
					while (input.getBytesUntilLimit() > 0) {
						input.readUInt32();
						arrayLength2++;
					}
					input.rewindToPosition(startPos);
					int i2 = this.MonsterId == null ? 0 : this.MonsterId.length;
					int[] newArray2 = new int[i2 + arrayLength2];
					if (i2 != 0) {
						System.arraycopy(this.MonsterId, 0, newArray2, 0, i2);
					}
					for (; i2 < newArray2.length; ++i2) {
						newArray2[i2] = input.readUInt32();
					}
					this.MonsterId = newArray2;
					// Restores the enclosing limit; without it the bytes after this packed run
					// would be treated as end of input.
					input.popLimit(limit);
					break;
				// In this message field 4 is ActivityId, so its tag is 32; field numbers differ
				// per class, so tags cannot be copied between classes.
				case 32:
					this.ActivityId = input.readUInt64();
					break;
				case 42:
					if (this.ActivityTaskReply == null) {
						this.ActivityTaskReply = new activity_task_reply();
					}
					input.readMessage(this.ActivityTaskReply);
					break;
				default:
					if (!WireFormatNano.parseUnknownField(input, tag)) {
						return this;
					}
					break;
				}
			}
		}

		public static monster_activity_info parseFrom(byte[] data)
				throws InvalidProtocolBufferNanoException {
			return (monster_activity_info) MessageNano.mergeFrom(
					new monster_activity_info(), data);
		}

		public static monster_activity_info parseFrom(
				CodedInputByteBufferNano input) throws java.io.IOException {
			return new monster_activity_info().mergeFrom(input);
		}
	}

	public final static class drop_info extends MessageNano {
		private static volatile drop_info[] _emptyArray;
		public long StartTime;
		public long EndTime;
		public long ActivityId;
		public activity_task_reply ActivityTaskReply;

		public static drop_info[] emptyArray() {
			if (_emptyArray == null) {
				synchronized (InternalNano.LAZY_INIT_LOCK) {
					if (_emptyArray == null) {
						_emptyArray = new drop_info[0];
					}
				}
			}
			return _emptyArray;
		}

		public drop_info() {
			clear();
		}

		public drop_info clear() {
			StartTime = 0L;
			EndTime = 0L;
			ActivityId = 0L;
			ActivityTaskReply = null;
			cachedSize = -1;
			return this;
		}

		@Override
		public void writeTo(CodedOutputByteBufferNano output)
				throws java.io.IOException {
			if (this.StartTime != 0) {
				output.writeUInt64(1, this.StartTime);
			}
			if (this.EndTime != 0) {
				output.writeUInt64(2, this.EndTime);
			}
			if (this.ActivityId != 0) {
				output.writeUInt64(3, this.ActivityId);
			}
			if (this.ActivityTaskReply != null) {
				output.writeMessage(4, this.ActivityTaskReply);
			}
			super.writeTo(output);
		}

		@Override
		protected int computeSerializedSize() {
			int size = super.computeSerializedSize();
			if (this.StartTime != 0) {
				size += CodedOutputByteBufferNano.computeUInt64Size(1,
						this.StartTime);
			}
			if (this.EndTime != 0) {
				size += CodedOutputByteBufferNano.computeUInt64Size(2,
						this.EndTime);
			}
			if (this.ActivityId != 0) {
				size += CodedOutputByteBufferNano.computeUInt64Size(3,
						this.ActivityId);
			}
			if (this.ActivityTaskReply != null) {
				size += CodedOutputByteBufferNano.computeMessageSize(4,
						this.ActivityTaskReply);
			}
			return size;
		}

		@Override
		public drop_info mergeFrom(CodedInputByteBufferNano input)
				throws java.io.IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					return this;
				case 8:
					this.StartTime = input.readUInt64();
					break;
				case 16:
					this.EndTime = input.readUInt64();
					break;
				case 24:
					this.ActivityId = input.readUInt64();
					break;
				case 34:
					if (this.ActivityTaskReply == null) {
						this.ActivityTaskReply = new activity_task_reply();
					}
					input.readMessage(this.ActivityTaskReply);
					break;
				default:
					if (!WireFormatNano.parseUnknownField(input, tag)) {
						return this;
					}
					break;
				}
			}
		}

		public static drop_info parseFrom(byte[] data)
				throws InvalidProtocolBufferNanoException {
			return (drop_info) MessageNano.mergeFrom(new drop_info(), data);
		}

		public static drop_info parseFrom(CodedInputByteBufferNano input)
				throws java.io.IOException {
			return new drop_info().mergeFrom(input);
		}
	}

	public final static class battle_pass_activity_info extends MessageNano {
		private static volatile battle_pass_activity_info[] _emptyArray;
		public long StartTime;
		public long EndTime;
		public long ActivityId;
		public activity_task_reply ActivityTaskReply;

		public static battle_pass_activity_info[] emptyArray() {
			if (_emptyArray == null) {
				synchronized (InternalNano.LAZY_INIT_LOCK) {
					if (_emptyArray == null) {
						_emptyArray = new battle_pass_activity_info[0];
					}
				}
			}
			return _emptyArray;
		}

		public battle_pass_activity_info() {
			clear();
		}

		public battle_pass_activity_info clear() {
			StartTime = 0L;
			EndTime = 0L;
			ActivityId = 0L;
			ActivityTaskReply = null;
			cachedSize = -1;
			return this;
		}

		@Override
		public void writeTo(CodedOutputByteBufferNano output)
				throws java.io.IOException {
			if (this.StartTime != 0) {
				output.writeUInt64(1, this.StartTime);
			}
			if (this.EndTime != 0) {
				output.writeUInt64(2, this.EndTime);
			}
			if (this.ActivityId != 0) {
				output.writeUInt64(3, this.ActivityId);
			}
			if (this.ActivityTaskReply != null) {
				output.writeMessage(4, this.ActivityTaskReply);
			}
			super.writeTo(output);
		}

		@Override
		protected int computeSerializedSize() {
			int size = super.computeSerializedSize();
			if (this.StartTime != 0) {
				size += CodedOutputByteBufferNano.computeUInt64Size(1,
						this.StartTime);
			}
			if (this.EndTime != 0) {
				size += CodedOutputByteBufferNano.computeUInt64Size(2,
						this.EndTime);
			}
			if (this.ActivityId != 0) {
				size += CodedOutputByteBufferNano.computeUInt64Size(3,
						this.ActivityId);
			}
			if (this.ActivityTaskReply != null) {
				size += CodedOutputByteBufferNano.computeMessageSize(4,
						this.ActivityTaskReply);
			}
			return size;
		}

		@Override
		public battle_pass_activity_info mergeFrom(
				CodedInputByteBufferNano input) throws java.io.IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					return this;
				case 8:
					this.StartTime = input.readUInt64();
					break;
				case 16:
					this.EndTime = input.readUInt64();
					break;
				case 24:
					this.ActivityId = input.readUInt64();
					break;
				case 34:
					if (this.ActivityTaskReply == null) {
						this.ActivityTaskReply = new activity_task_reply();
					}
					input.readMessage(this.ActivityTaskReply);
					break;
				default:
					if (!WireFormatNano.parseUnknownField(input, tag)) {
						return this;
					}
					break;
				}
			}
		}

		public static battle_pass_activity_info parseFrom(byte[] data)
				throws InvalidProtocolBufferNanoException {
			return (battle_pass_activity_info) MessageNano.mergeFrom(
					new battle_pass_activity_info(), data);
		}

		public static battle_pass_activity_info parseFrom(
				CodedInputByteBufferNano input) throws java.io.IOException {
			return new battle_pass_activity_info().mergeFrom(input);
		}
	}

    /**
     * Each class maps its public fields to fixed protobuf field numbers and wire types. Both sides of
     * the exchange must keep these numbers and types unchanged, or they stop reading each other's
     * bytes.
     */

    /**
     * Activity state with fields 1 to 13. The three times are uint64; the other times and counts
     * are uint32 or sint32.
     */
    public static final class cross_service_war_info extends MessageNano{
        public long StartTime;// 活动开始时间
        public long EndTime;// 活动结束时间
        public long ActivityId;// 活动Id
        public activity_task_reply ActivityTaskReply;
        public int SigninTime;// 报名时间
        public int MatchTime;// 匹配时间
        public int CurrentServerTime;
        public int BattleStartTime;// 战斗开始时间
        public int BattleEndTime;// 战斗结束时间
        public int Season;// 赛季
        public boolean Status;// 是否开启
        public int BattleCount;// 战斗轮数
        public String BattleList;// 战斗信息
        private static volatile cross_service_war_info[] _emptyArray;

        /**
         * A single zero-length array is shared by all callers. It is built once under the
         * library's lazy-init lock, and being volatile lets later callers see it without taking
         * the lock.
         */
        public static cross_service_war_info[] emptyArray(){
            if (_emptyArray == null){
                synchronized (InternalNano.LAZY_INIT_LOCK){
                    if (_emptyArray == null)
                    {
                        _emptyArray = new cross_service_war_info[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * clear sets the same defaults that parsing empty input would give.
         */
        public cross_service_war_info(){
            clear();
        }

        /**
         * Resets every field to the value writeTo skips, so a cleared message serializes to zero
         * bytes.
         */
        public cross_service_war_info clear(){
            this.StartTime = 0L;
            this.EndTime = 0L;
            this.ActivityId = 0L;
            this.ActivityTaskReply = null;
            this.SigninTime = 0;
            this.MatchTime = 0;
            this.CurrentServerTime = 0;
            this.BattleStartTime = 0;
            this.BattleEndTime = 0;
            this.Season = 0;
            this.Status = false;
            this.BattleCount = 0;
            this.BattleList = "";
            // -1 marks the cached size as stale, so the next size query recomputes it after the
            // reset.
            this.cachedSize = -1;
            return this;
        }

        /**
         * Fields go out in field-number order. A field holding its default (0, false, "" or null)
         * is left out, so a reader cannot tell zero from absent.
         */
        public void writeTo( CodedOutputByteBufferNano output )
                throws IOException
        {
            if (this.StartTime != 0L)
            {
                // The long is sent as an unsigned varint. Values with the top bit set take 10
                // bytes and read back as negative longs.
                output.writeUInt64( 1,this.StartTime );
            }
            if (this.EndTime != 0L)
            {
                output.writeUInt64( 2,this.EndTime );
            }
            if (this.ActivityId != 0L)
            {
                output.writeUInt64( 3,this.ActivityId );
            }
            if (this.ActivityTaskReply != null)
            {
                // This is written length-delimited: tag, then the nested message's size, then its
                // bytes.
                output.writeMessage( 4, this.ActivityTaskReply );
            }
            if (this.SigninTime != 0)
            {
                // The int is sent as an unsigned 32-bit varint. A negative value therefore takes 5
                // bytes, and readUInt32 returns the same int bits.
                output.writeUInt32( 5,this.SigninTime );
            }
            if (this.MatchTime != 0)
            {
                output.writeUInt32( 6,this.MatchTime );
            }
            if (this.CurrentServerTime != 0)
            {
                output.writeUInt32( 7,this.CurrentServerTime );
            }
            if (this.BattleStartTime != 0)
            {
                output.writeUInt32( 8,this.BattleStartTime );
            }
            if (this.BattleEndTime != 0)
            {
                output.writeUInt32( 9,this.BattleEndTime );
            }
            if (this.Season != 0)
            {
                // Season is written as zigzag sint32, so -1 becomes 1 and 1 becomes 2, and small
                // negatives stay one byte. The reader must use readSInt32 to get the same value
                // back.
                output.writeSInt32( 10,this.Season );
            }
            if (this.Status != false)
            {
                output.writeBool( 11,this.Status );
            }
            if (this.BattleCount != 0)
            {
                output.writeSInt32( 12,this.BattleCount );
            }
            // BattleList must not be null, because equals is called on it here and in
            // computeSerializedSize. An empty string is treated as absent.
            if (!this.BattleList.equals( "" ))
            {
                output.writeString( 13,this.BattleList );
            }
            // The base class writes after the fields. computeSerializedSize starts from the base
            // size to stay in step with this.
            super.writeTo( output );
        }

        /**
         * This must apply the same skip conditions and encodings as writeTo. If they differ, the
         * length prefix written for this message when it is nested no longer matches the bytes
         * that follow. Example: SigninTime 300 adds one tag byte and two varint bytes, 3 in all.
         */
        protected int computeSerializedSize(){
            int size = super.computeSerializedSize();
            if (this.StartTime != 0L)
            {
                size += CodedOutputByteBufferNano.computeUInt64Size( 1,this.StartTime );
            }
            if (this.EndTime != 0L)
            {
                size += CodedOutputByteBufferNano.computeUInt64Size( 2,this.EndTime );
            }
            if (this.ActivityId != 0L)
            {
                size += CodedOutputByteBufferNano.computeUInt64Size( 3,this.ActivityId );
            }
            if (this.ActivityTaskReply != null)
            {
                size += CodedOutputByteBufferNano.computeMessageSize( 4,this.ActivityTaskReply );
            }
            if (this.SigninTime != 0)
            {
                size += CodedOutputByteBufferNano.computeUInt32Size( 5,this.SigninTime );
            }
            if (this.MatchTime != 0)
            {
                size += CodedOutputByteBufferNano.computeUInt32Size( 6,this.MatchTime );
            }
            if (this.CurrentServerTime != 0)
            {
                size += CodedOutputByteBufferNano.computeUInt32Size( 7,this.CurrentServerTime );
            }
            if (this.BattleStartTime != 0)
            {
                size += CodedOutputByteBufferNano.computeUInt32Size( 8,this.BattleStartTime );
            }
            if (this.BattleEndTime != 0)
            {
                size += CodedOutputByteBufferNano.computeUInt32Size( 9,this.BattleEndTime );
            }
            if (this.Season != 0)
            {
                size += CodedOutputByteBufferNano.computeSInt32Size( 10,this.Season );
            }
            if (this.Status != false)
            {
                size += CodedOutputByteBufferNano.computeBoolSize( 11,this.Status );
            }
            if (this.BattleCount != 0)
            {
                size += CodedOutputByteBufferNano.computeSInt32Size( 12,this.BattleCount );
            }
            if (!this.BattleList.equals( "" ))
            {
                size += CodedOutputByteBufferNano.computeStringSize( 13,this.BattleList );
            }
            return size;
        }

        /**
         * Reads tags until the input or the enclosing limit ends. Fields missing from the input
         * keep their current values, and a scalar field that appears twice keeps the last value
         * read.
         */
        public cross_service_war_info mergeFrom( CodedInputByteBufferNano input )
                throws IOException
        {
            while(true)  {
                // A tag is (field number << 3) | wire type. So 8 is field 1 as a varint, 34 is
                // field 4 length-delimited, and 106 is field 13 length-delimited.
                int tag = input.readTag();
                switch(tag) {
                    // Tag 0 means the end of the input, or the end of the length given for an
                    // enclosing message.
                    case 0 : {
                        return this;
                    }
                    case 8 : {
                        this.StartTime = input.readUInt64();
                        break;
                    }
                    case 16 : {
                        this.EndTime = input.readUInt64();
                        break;
                    }
                    case 24 : {
                        this.ActivityId = input.readUInt64();
                        break;
                    }
                    case 34 : {
                        // An existing nested message is merged into, not replaced, so repeated
                        // occurrences of field 4 combine their fields.
                        if (this.ActivityTaskReply == null)
                        {
                            this.ActivityTaskReply = new activity_task_reply();
                        }
                        input.readMessage( this.ActivityTaskReply );
                        break;
                    }
                    case 40 : {
                        this.SigninTime = input.readUInt32();
                        break;
                    }
                    case 48 : {
                        this.MatchTime = input.readUInt32();
                        break;
                    }
                    case 56 : {
                        this.CurrentServerTime = input.readUInt32();
                        break;
                    }
                    case 64 : {
                        this.BattleStartTime = input.readUInt32();
                        break;
                    }
                    case 72 : {
                        this.BattleEndTime = input.readUInt32();
                        break;
                    }
                    case 80 : {
                        this.Season = input.readSInt32();
                        break;
                    }
                    case 88 : {
                        this.Status = input.readBool();
                        break;
                    }
                    case 96 : {
                        this.BattleCount = input.readSInt32();
                        break;
                    }
                    case 106 : {
                        this.BattleList = input.readString();
                        break;
                    }
                    // Unknown fields are skipped, so bytes from a sender with extra fields still
                    // parse. A false return means an end-group tag, which stops parsing here.
                    default :{
                        if (!WireFormatNano.parseUnknownField( input, tag ))
                        {
                            return this;
                        }
                    }
                }
            }
        }

        /**
         * An empty array yields a message with all defaults. Truncated or malformed bytes raise
         * InvalidProtocolBufferNanoException.
         */
        public static cross_service_war_info parseFrom( byte[] data ) throws InvalidProtocolBufferNanoException
        {
            return MessageNano.mergeFrom( new cross_service_war_info(), data );
        }

        /**
         * Reads from the current position until a 0 tag, so use this on an input bounded to this
         * one message.
         */
        public static cross_service_war_info parseFrom( CodedInputByteBufferNano input )
                throws IOException
        {
            return new cross_service_war_info().mergeFrom( input );
        }
    }

    /**
     * Wave, X, Y and TroopNum are int32 (fields 1 to 4); fields 5 to 9 are uint32. The reader must
     * use the matching read call for each.
     */
    public static  final class white_walker_info extends MessageNano
    {
        public int Wave;
        public int X;
        public int Y;
        public int TroopNum;
        public int NextWaveTime;
        public int StartTime;
        public int MaxWave;
        public int PlayerScore;
        public int GuildScore;
        private static volatile white_walker_info[] _emptyArray;

        public static white_walker_info[] emptyArray(){
            if (_emptyArray == null){
                synchronized (InternalNano.LAZY_INIT_LOCK){
                    if (_emptyArray == null)
                    {
                        _emptyArray = new white_walker_info[0];
                    }
                }
            }
            return _emptyArray;
        }

        public white_walker_info(){
            clear();
        }

        public white_walker_info clear(){
            this.Wave = 0;
            this.X = 0;
            this.Y = 0;
            this.TroopNum = 0;
            this.NextWaveTime = 0;
            this.StartTime = 0;
            this.MaxWave = 0;
            this.PlayerScore = 0;
            this.GuildScore = 0;
            this.cachedSize = -1;
            return this;
        }

        public void writeTo( CodedOutputByteBufferNano output )
                throws IOException
        {
            if (this.Wave != 0)
            {
                // int32 sign-extends negatives to 10 bytes. For example, X = -1 costs 11 bytes
                // with its tag, while 0 is not written at all.
                output.writeInt32( 1,this.Wave );
            }
            if (this.X != 0)
            {
                output.writeInt32( 2,this.X );
            }
            if (this.Y != 0)
            {
                output.writeInt32( 3,this.Y );
            }
            if (this.TroopNum != 0)
            {
                output.writeInt32( 4,this.TroopNum );
            }
            if (this.NextWaveTime != 0)
            {
                // These five fields use unsigned varints, so a negative int costs 5 bytes here
                // instead of 10.
                output.writeUInt32( 5,this.NextWaveTime );
            }
            if (this.StartTime != 0)
            {
                output.writeUInt32( 6,this.StartTime );
            }
            if (this.MaxWave != 0)
            {
                output.writeUInt32( 7,this.MaxWave );
            }
            if (this.PlayerScore != 0)
            {
                output.writeUInt32( 8,this.PlayerScore );
            }
            if (this.GuildScore != 0)
            {
                output.writeUInt32( 9,this.GuildScore );
            }
            super.writeTo( output );
        }

        protected int computeSerializedSize(){
            int size = super.computeSerializedSize();
            if (this.Wave != 0)
            {
                size += CodedOutputByteBufferNano.computeInt32Size( 1,this.Wave );
            }
            if (this.X != 0)
            {
                size += CodedOutputByteBufferNano.computeInt32Size( 2,this.X );
            }
            if (this.Y != 0)
            {
                size += CodedOutputByteBufferNano.computeInt32Size( 3,this.Y );
            }
            if (this.TroopNum != 0)
            {
                size += CodedOutputByteBufferNano.computeInt32Size( 4,this.TroopNum );
            }
            if (this.NextWaveTime != 0)
            {
                size += CodedOutputByteBufferNano.computeUInt32Size( 5,this.NextWaveTime );
            }
            if (this.StartTime != 0)
            {
                size += CodedOutputByteBufferNano.computeUInt32Size( 6,this.StartTime );
            }
            if (this.MaxWave != 0)
            {
                size += CodedOutputByteBufferNano.computeUInt32Size( 7,this.MaxWave );
            }
            if (this.PlayerScore != 0)
            {
                size += CodedOutputByteBufferNano.computeUInt32Size( 8,this.PlayerScore );
            }
            if (this.GuildScore != 0)
            {
                size += CodedOutputByteBufferNano.computeUInt32Size( 9,this.GuildScore );
            }
            return size;
        }

        public white_walker_info mergeFrom( CodedInputByteBufferNano input )
                throws IOException
        {
            // All nine fields are varints, tags 8 through 72 in steps of 8. No field here is
            // length-delimited.
            while (true){
                int tag = input.readTag();
                switch (tag){
                    case 0:
                        return this;
                    case 8:
                        this.Wave = input.readInt32();
                        break;
                    case 16:
                        this.X = input.readInt32();
                        break;
                    case 24:
                        this.Y = input.readInt32();
                        break;
                    case 32:
                        this.TroopNum = input.readInt32();
                        break;
                    case 40:
                        this.NextWaveTime = input.readUInt32();
                        break;
                    case 48:
                        this.StartTime = input.readUInt32();
                        break;
                    case 56:
                        this.MaxWave = input.readUInt32();
                        break;
                    case 64:
                        this.PlayerScore = input.readUInt32();
                        break;
                    case 72:
                        this.GuildScore = input.readUInt32();
                        break;
                    default:
                        if (!WireFormatNano.parseUnknownField( input, tag ))
                        {
                            return this;
                        }
                }
            }
        }

        public static white_walker_info parseFrom( byte[] data )
                throws InvalidProtocolBufferNanoException
        {
            // An empty array gives all zeros. Malformed bytes raise
            // InvalidProtocolBufferNanoException.
            return MessageNano.mergeFrom( new white_walker_info(), data );
        }

        public static white_walker_info parseFrom( CodedInputByteBufferNano input )
                throws IOException
        {
            return new white_walker_info().mergeFrom( input );
        }

    }

    /**
     * Fields 1 to 4 match cross_service_war_info, and field 5 nests a single white_walker_info.
     */
    public static  final class white_walkers_info extends MessageNano
    {
        public long StartTime;
        public long EndTime;
        public long ActivityId;
        public activity_task_reply ActivityTaskReply;
        public white_walker_info WhiteWalkerInfo;
        private static volatile white_walkers_info[] _emptyArray;

        public static white_walkers_info[] emptyArray(){
            if (_emptyArray == null){
                synchronized (InternalNano.LAZY_INIT_LOCK){
                    if (_emptyArray == null)
                    {
                        _emptyArray = new white_walkers_info[0];
                    }
                }
            }
            return _emptyArray;
        }

        public white_walkers_info(){
            clear();
        }

        public white_walkers_info clear(){
            this.StartTime = 0L;
            this.EndTime = 0L;
            this.ActivityId = 0L;
            this.ActivityTaskReply = null;
            this.WhiteWalkerInfo = null;
            this.cachedSize = -1;
            // Both nested references are dropped, not cleared in place, so other holders of the
            // old objects keep their contents.
            return this;
        }

        public void writeTo( CodedOutputByteBufferNano output )
                throws IOException
        {
            if (this.StartTime != 0L)
            {
                output.writeUInt64( 1,this.StartTime );
            }
            if (this.EndTime != 0L)
            {
                output.writeUInt64( 2,this.EndTime );
            }
            if (this.ActivityId != 0L)
            {
                output.writeUInt64( 3,this.ActivityId );
            }
            if (this.ActivityTaskReply != null)
            {
                output.writeMessage( 4,this.ActivityTaskReply );
            }
            if (this.WhiteWalkerInfo != null)
            {
                output.writeMessage( 5,this.WhiteWalkerInfo );
            }
            super.writeTo( output );
        }

        protected int computeSerializedSize(){
            int size = super.computeSerializedSize();
            if (this.StartTime != 0L)
            {
                size += CodedOutputByteBufferNano.computeUInt64Size( 1,this.StartTime );
            }
            if (this.EndTime != 0L)
            {
                size += CodedOutputByteBufferNano.computeUInt64Size( 2,this.EndTime );
            }
            if (this.ActivityId != 0L)
            {
                size += CodedOutputByteBufferNano.computeUInt64Size( 3,this.ActivityId );
            }
            if (this.ActivityTaskReply != null)
            {
                size += CodedOutputByteBufferNano.computeMessageSize( 4,this.ActivityTaskReply );
            }
            if (this.WhiteWalkerInfo != null)
            {
                size += CodedOutputByteBufferNano.computeMessageSize( 5,this.WhiteWalkerInfo );
            }
            return size;
        }

        public white_walkers_info mergeFrom( CodedInputByteBufferNano input )
                throws IOException
        {
            while (true){
                int tag = input.readTag();
                switch (tag){
                    case 0:
                        return this;
                    case 8:
                        this.StartTime = input.readUInt64();
                        break;
                    case 16:
                        this.EndTime = input.readUInt64();
                        break;
                    case 24:
                        this.ActivityId = input.readUInt64();
                        break;
                    case 34:
                        if (this.ActivityTaskReply == null)
                        {
                            this.ActivityTaskReply = new activity_task_reply();
                        }
                        input.readMessage( this.ActivityTaskReply );
                        break;
                    // 42 is (5 << 3) | 2, field 5 length-delimited.
                    case 42:
                        if (this.WhiteWalkerInfo == null)
                        {
                            // Created only on first sight, so later occurrences of field 5 merge
                            // into the same instance.
                            this.WhiteWalkerInfo = new white_walker_info();
                        }
                        input.readMessage( this.WhiteWalkerInfo );
                        break;
                    default:
                        if (!WireFormatNano.parseUnknownField( input, tag ))
                        {
                            return this;
                        }
                }
            }
        }

        public static white_walkers_info parseFrom( byte[] data )
                throws InvalidProtocolBufferNanoException
        {
            // Nested messages left out of the bytes stay null after parsing.
            return MessageNano.mergeFrom( new white_walkers_info(), data );
        }

        public static white_walkers_info parseFrom( CodedInputByteBufferNano input )
                throws IOException
        {
            return new white_walkers_info().mergeFrom( input );
        }

    }

    /**
     * Fields 1 to 4 match the first four of cross_service_war_info. Bytes of that message parse
     * here, with fields 5 to 13 skipped as unknown.
     */
    public static final class kill_enemy_info extends MessageNano
    {
        public long StartTime;
        public long EndTime;
        public long ActivityId;
        public activity_task_reply ActivityTaskReply;
        private static volatile kill_enemy_info[] _emptyArray;

        public static kill_enemy_info[] emptyArray(){
            if (_emptyArray == null){
                synchronized (InternalNano.LAZY_INIT_LOCK){
                    if (_emptyArray == null)
                    {
                        _emptyArray = new kill_enemy_info[0];
                    }
                }
            }
            return _emptyArray;
        }

        public kill_enemy_info(){
            clear();
        }

        public kill_enemy_info clear(){
            this.StartTime = 0L;
            this.EndTime = 0L;
            this.ActivityId = 0L;
            this.ActivityTaskReply = null;
            this.cachedSize = -1;
            return this;
        }

        public void writeTo( CodedOutputByteBufferNano output )
                throws IOException
        {
            if (this.StartTime != 0L)
            {
                output.writeUInt64( 1,this.StartTime );
            }
            if (this.EndTime != 0L)
            {
                output.writeUInt64( 2,this.EndTime );
            }
            if (this.ActivityId != 0L)
            {
                output.writeUInt64( 3,this.ActivityId );
            }
            if (this.ActivityTaskReply != null)
            {
                output.writeMessage( 4,this.ActivityTaskReply );
            }
            super.writeTo( output );
        }

        protected int computeSerializedSize(){
            int size = super.computeSerializedSize();
            if (this.StartTime != 0L)
            {
                size += CodedOutputByteBufferNano.computeUInt64Size( 1,this.StartTime );
            }
            if (this.EndTime != 0L)
            {
                size += CodedOutputByteBufferNano.computeUInt64Size( 2,this.EndTime );
            }
            if (this.ActivityId != 0L)
            {
                size += CodedOutputByteBufferNano.computeUInt64Size( 3,this.ActivityId );
            }
            if (this.ActivityTaskReply != null)
            {
                size += CodedOutputByteBufferNano.computeMessageSize( 4,this.ActivityTaskReply );
            }
            return size;
        }

        public kill_enemy_info mergeFrom( CodedInputByteBufferNano input )
                throws IOException
        {
            while (true){
                int tag = input.readTag();
                switch (tag){
                    case 0:
                        return this;
                    case 8:
                        this.StartTime = input.readUInt64();
                        break;
                    case 16:
                        this.EndTime = input.readUInt64();
                        break;
                    case 24:
                        this.ActivityId = input.readUInt64();
                        break;
                    case 34:
                        if (this.ActivityTaskReply == null)
                        {
                            this.ActivityTaskReply = new activity_task_reply();
                        }
                        input.readMessage( this.ActivityTaskReply );
                        break;
                    default:
                        if (!WireFormatNano.parseUnknownField( input, tag ))
                        {
                            return this;
                        }
                }
            }
        }

        public static kill_enemy_info parseFrom( byte[] data )
                throws InvalidProtocolBufferNanoException
        {
            return MessageNano.mergeFrom( new kill_enemy_info(), data );
        }

        public static kill_enemy_info parseFrom( CodedInputByteBufferNano input )
                throws IOException
        {
            return new kill_enemy_info().mergeFrom( input );
        }

    }

    /**
     * ActivityTaskReply is field 3 here, not 4 as in the other classes. Renumbering it would make
     * existing bytes land in the unknown-field path.
     */
    public static final class relics_activity_info extends MessageNano
    {
        public long StartTime;
        public long EndTime;
        public activity_task_reply ActivityTaskReply;
        private static volatile relics_activity_info[] _emptyArray;

        public static relics_activity_info[] emptyArray(){
            if (_emptyArray == null){
                synchronized (InternalNano.LAZY_INIT_LOCK){
                    if (_emptyArray == null)
                    {
                        _emptyArray = new relics_activity_info[0];
                    }
                }
            }
            return _emptyArray;
        }

        public relics_activity_info(){
            clear();
        }

        public relics_activity_info clear(){
            this.StartTime = 0L;
            this.EndTime = 0L;
            this.ActivityTaskReply = null;
            this.cachedSize = -1;
            return this;
        }

        public void writeTo( CodedOutputByteBufferNano output  )
                throws IOException
        {
            if (this.StartTime != 0L)
            {
                output.writeUInt64( 1,this.StartTime );
            }
            if (this.EndTime != 0L)
            {
                output.writeUInt64( 2,this.EndTime );
            }
            if (this.ActivityTaskReply != null)
            {
                // This uses field number 3 to match the tag 26 read in mergeFrom.
                output.writeMessage( 3,this.ActivityTaskReply );
            }
            super.writeTo( output );
        }

        protected int computeSerializedSize(){
            int size = super.computeSerializedSize();
            if (this.StartTime != 0L)
            {
                size += CodedOutputByteBufferNano.computeUInt64Size( 1,this.StartTime );
            }
            if (this.EndTime != 0L)
            {
                size += CodedOutputByteBufferNano.computeUInt64Size( 2,this.EndTime );
            }
            if (this.ActivityTaskReply != null)
            {
                size += CodedOutputByteBufferNano.computeMessageSize( 3,this.ActivityTaskReply );
            }
            return size;
        }

        public relics_activity_info mergeFrom( CodedInputByteBufferNano input )
                throws IOException
        {
            while (true){
                int tag = input.readTag();
                switch (tag){
                    case 0:
                        return this;
                    case 8:
                        this.StartTime = input.readUInt64();
                        break;
                    case 16:
                        this.EndTime = input.readUInt64();
                        break;
                    // 26 is (3 << 3) | 2, field 3 length-delimited.
                    case 26:
                        if (this.ActivityTaskReply == null)
                        {
                            this.ActivityTaskReply = new activity_task_reply();
                        }
                        input.readMessage( this.ActivityTaskReply );
                        break;
                    default:
                        if (!WireFormatNano.parseUnknownField( input, tag ))
                        {
                            return this;
                        }
                }
            }
        }

        public static relics_activity_info parseFrom( byte[] data )
                throws InvalidProtocolBufferNanoException
        {
            return MessageNano.mergeFrom( new relics_activity_info(), data );
        }

        public static relics_activity_info parseFrom( CodedInputByteBufferNano input )
                throws IOException
        {
            return new relics_activity_info().mergeFrom( input );
        }

    }

    /**
     * Message with PageNum as field 1 (uint32) and Mark as field 2 (string). Fields left at 0 or
     * "" are not written, so a reader sees them as unset and gets the same defaults back from
     * clear().
     */
    public static final class talent_page_info extends MessageNano {
        private static volatile talent_page_info[] _emptyArray;
        public String Mark;
        public int PageNum;

        /**
         * Returns one shared zero-length array, created lazily under the library's lock. The
         * volatile field and the second null check stop two threads from publishing different
         * instances. Sharing works because a zero-length array has no elements to change.
         */
        public static talent_page_info[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new talent_page_info[0];
                    }
                }
            }
            return _emptyArray;
        }

        public talent_page_info() {
            clear();
        }

        /**
         * Resets every field to its default. Setting cachedSize to -1 marks any cached size as
         * stale so it is computed again. Mark must stay non-null afterwards, because writeTo and
         * computeSerializedSize call equals on it.
         */
        public talent_page_info clear() {
            this.PageNum = 0;
            this.Mark = "";
            this.cachedSize = -1;
            return this;
        }

        /**
         * Writes fields in field-number order and skips default values. The skip conditions here
         * must match computeSerializedSize exactly. Otherwise the length prefix written for this
         * message when nested would disagree with the bytes that follow.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            int i = this.PageNum;
            if (i != 0) {
                output.writeUInt32(1, i);
            }
            if (!this.Mark.equals("")) {
                output.writeString(2, this.Mark);
            }
            super.writeTo(output);
        }

        /**
         * Example: PageNum 300 costs one tag byte plus a two-byte varint, 3 bytes in all. An empty
         * Mark adds nothing.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            int i = this.PageNum;
            if (i != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, i);
            }
            return !this.Mark.equals("") ? size + CodedOutputByteBufferNano.computeStringSize(2, this.Mark) : size;
        }

        /**
         * Reads tags until readTag returns 0 at end of input. A tag is the field number shifted
         * left by three, ORed with the wire type: 8 is field 1 as a varint, and 18 is field 2
         * length-delimited (2<<3|2). Fields absent from the input keep their current values. A
         * field that appears twice overwrites the earlier value, so the last occurrence wins.
         */
        public talent_page_info mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 8) {
                    this.PageNum = input.readUInt32();
                } else if (tag != 18) {
                    // Unknown fields are skipped, not stored. A false result means an end-group
                    // tag was reached, which ends this message.
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    this.Mark = input.readString();
                }
            }
        }

        /**
         * Both parseFrom variants start from a fresh instance, so parsed data never mixes with
         * earlier state.
         */
        public static talent_page_info parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new talent_page_info(), data);
        }

        public static talent_page_info parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new talent_page_info().mergeFrom(input);
        }
    }

    /**
     * Ten scalar fields, numbered 1 to 10. The uint64 values are held in signed longs, so a wire
     * value above Long.MAX_VALUE reads back negative. It is still non-zero, so it is written back
     * with the same bits.
     */
    public static final class player_battlepass_info extends MessageNano {
        private static volatile player_battlepass_info[] _emptyArray;
        public String BoxDetail;
        public long EndTime;
        public long IsBox;
        public long IsGrade;
        public long Level;
        public long Points;
        public String RewardInfo;
        public int RewardTotal;
        public long Season;
        public long StartTime;

        public static player_battlepass_info[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new player_battlepass_info[0];
                    }
                }
            }
            return _emptyArray;
        }

        public player_battlepass_info() {
            clear();
        }

        public player_battlepass_info clear() {
            this.StartTime = 0;
            this.EndTime = 0;
            this.Points = 0;
            this.Level = 0;
            this.IsGrade = 0;
            this.Season = 0;
            this.IsBox = 0;
            this.BoxDetail = "";
            this.RewardInfo = "";
            this.RewardTotal = 0;
            this.cachedSize = -1;
            return this;
        }

        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            long j = this.StartTime;
            if (j != 0) {
                output.writeUInt64(1, j);
            }
            long j2 = this.EndTime;
            if (j2 != 0) {
                output.writeUInt64(2, j2);
            }
            long j3 = this.Points;
            if (j3 != 0) {
                output.writeUInt64(3, j3);
            }
            long j4 = this.Level;
            if (j4 != 0) {
                output.writeUInt64(4, j4);
            }
            long j5 = this.IsGrade;
            if (j5 != 0) {
                output.writeUInt64(5, j5);
            }
            long j6 = this.Season;
            if (j6 != 0) {
                output.writeUInt64(6, j6);
            }
            long j7 = this.IsBox;
            if (j7 != 0) {
                output.writeUInt64(7, j7);
            }
            if (!this.BoxDetail.equals("")) {
                output.writeString(8, this.BoxDetail);
            }
            if (!this.RewardInfo.equals("")) {
                output.writeString(9, this.RewardInfo);
            }
            // RewardTotal is int32, so a negative value is sign-extended and takes 10 bytes on the
            // wire.
            int i = this.RewardTotal;
            if (i != 0) {
                output.writeInt32(10, i);
            }
            super.writeTo(output);
        }

        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            long j = this.StartTime;
            if (j != 0) {
                size += CodedOutputByteBufferNano.computeUInt64Size(1, j);
            }
            long j2 = this.EndTime;
            if (j2 != 0) {
                size += CodedOutputByteBufferNano.computeUInt64Size(2, j2);
            }
            long j3 = this.Points;
            if (j3 != 0) {
                size += CodedOutputByteBufferNano.computeUInt64Size(3, j3);
            }
            long j4 = this.Level;
            if (j4 != 0) {
                size += CodedOutputByteBufferNano.computeUInt64Size(4, j4);
            }
            long j5 = this.IsGrade;
            if (j5 != 0) {
                size += CodedOutputByteBufferNano.computeUInt64Size(5, j5);
            }
            long j6 = this.Season;
            if (j6 != 0) {
                size += CodedOutputByteBufferNano.computeUInt64Size(6, j6);
            }
            long j7 = this.IsBox;
            if (j7 != 0) {
                size += CodedOutputByteBufferNano.computeUInt64Size(7, j7);
            }
            if (!this.BoxDetail.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(8, this.BoxDetail);
            }
            if (!this.RewardInfo.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(9, this.RewardInfo);
            }
            int i = this.RewardTotal;
            return i != 0 ? size + CodedOutputByteBufferNano.computeInt32Size(10, i) : size;
        }

        /**
         * Tags 8, 16, 24, 32, 40, 48 and 56 are fields 1 to 7 as varints. 66 and 74 are fields 8
         * and 9 as strings (8<<3|2, 9<<3|2), and 80 is field 10 as a varint. A known field number
         * arriving with a different wire type falls through to the unknown-field skip.
         */
        public player_battlepass_info mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 8) {
                    this.StartTime = input.readUInt64();
                } else if (tag != 16) {
                    if (tag == 24) {
                        this.Points = input.readUInt64();
                    } else if (tag != 32) {
                        if (tag == 40) {
                            this.IsGrade = input.readUInt64();
                        } else if (tag != 48) {
                            if (tag == 56) {
                                this.IsBox = input.readUInt64();
                            } else if (tag != 66) {
                                if (tag != 74) {
                                    if (tag != 80) {
                                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                                            return this;
                                        }
                                    } else {
                                        this.RewardTotal = input.readInt32();
                                    }
                                } else {
                                    this.RewardInfo = input.readString();
                                }
                            } else {
                                this.BoxDetail = input.readString();
                            }
                        } else {
                            this.Season = input.readUInt64();
                        }
                    } else {
                        this.Level = input.readUInt64();
                    }
                } else {
                    this.EndTime = input.readUInt64();
                }
            }
        }

        public static player_battlepass_info parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new player_battlepass_info(), data);
        }

        public static player_battlepass_info parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new player_battlepass_info().mergeFrom(input);
        }
    }

    /**
     * Same fields as player_battlepass_info minus IsBox and BoxDetail, but the numbering differs:
     * RewardInfo is field 7 and RewardTotal field 8 here, against 9 and 10 there. Bytes written by
     * one type therefore do not parse correctly as the other.
     */
    public static final class player_battlepass_act_info extends MessageNano {
        private static volatile player_battlepass_act_info[] _emptyArray;
        public long EndTime;
        public long IsGrade;
        public long Level;
        public long Points;
        public String RewardInfo;
        public int RewardTotal;
        public long Season;
        public long StartTime;

        public static player_battlepass_act_info[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new player_battlepass_act_info[0];
                    }
                }
            }
            return _emptyArray;
        }

        public player_battlepass_act_info() {
            clear();
        }

        public player_battlepass_act_info clear() {
            this.StartTime = 0;
            this.EndTime = 0;
            this.Points = 0;
            this.Level = 0;
            this.IsGrade = 0;
            this.Season = 0;
            this.RewardInfo = "";
            this.RewardTotal = 0;
            this.cachedSize = -1;
            return this;
        }

        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            long j = this.StartTime;
            if (j != 0) {
                output.writeUInt64(1, j);
            }
            long j2 = this.EndTime;
            if (j2 != 0) {
                output.writeUInt64(2, j2);
            }
            long j3 = this.Points;
            if (j3 != 0) {
                output.writeUInt64(3, j3);
            }
            long j4 = this.Level;
            if (j4 != 0) {
                output.writeUInt64(4, j4);
            }
            long j5 = this.IsGrade;
            if (j5 != 0) {
                output.writeUInt64(5, j5);
            }
            long j6 = this.Season;
            if (j6 != 0) {
                output.writeUInt64(6, j6);
            }
            if (!this.RewardInfo.equals("")) {
                output.writeString(7, this.RewardInfo);
            }
            int i = this.RewardTotal;
            if (i != 0) {
                output.writeInt32(8, i);
            }
            super.writeTo(output);
        }

        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            long j = this.StartTime;
            if (j != 0) {
                size += CodedOutputByteBufferNano.computeUInt64Size(1, j);
            }
            long j2 = this.EndTime;
            if (j2 != 0) {
                size += CodedOutputByteBufferNano.computeUInt64Size(2, j2);
            }
            long j3 = this.Points;
            if (j3 != 0) {
                size += CodedOutputByteBufferNano.computeUInt64Size(3, j3);
            }
            long j4 = this.Level;
            if (j4 != 0) {
                size += CodedOutputByteBufferNano.computeUInt64Size(4, j4);
            }
            long j5 = this.IsGrade;
            if (j5 != 0) {
                size += CodedOutputByteBufferNano.computeUInt64Size(5, j5);
            }
            long j6 = this.Season;
            if (j6 != 0) {
                size += CodedOutputByteBufferNano.computeUInt64Size(6, j6);
            }
            if (!this.RewardInfo.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(7, this.RewardInfo);
            }
            int i = this.RewardTotal;
            return i != 0 ? size + CodedOutputByteBufferNano.computeInt32Size(8, i) : size;
        }

        /**
         * 58 is field 7 as a string (7<<3|2) and 64 is field 8 as a varint (8<<3).
         */
        public player_battlepass_act_info mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 8) {
                    this.StartTime = input.readUInt64();
                } else if (tag != 16) {
                    if (tag == 24) {
                        this.Points = input.readUInt64();
                    } else if (tag != 32) {
                        if (tag == 40) {
                            this.IsGrade = input.readUInt64();
                        } else if (tag != 48) {
                            if (tag != 58) {
                                if (tag != 64) {
                                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                                        return this;
                                    }
                                } else {
                                    this.RewardTotal = input.readInt32();
                                }
                            } else {
                                this.RewardInfo = input.readString();
                            }
                        } else {
                            this.Season = input.readUInt64();
                        }
                    } else {
                        this.Level = input.readUInt64();
                    }
                } else {
                    this.EndTime = input.readUInt64();
                }
            }
        }

        public static player_battlepass_act_info parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new player_battlepass_act_info(), data);
        }

        public static player_battlepass_act_info parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new player_battlepass_act_info().mergeFrom(input);
        }
    }

    /**
     * Holds data for many activity kinds, with ActivityType as the only scalar field.
     */
    public static final class player_activity_info extends MessageNano {
        private static volatile player_activity_info[] _emptyArray;
        /**
             * No field has an initializer, so a fresh instance has null arrays, null messages and
             * ActivityType 0. Serializing it emits only field 1.
             */
        // repeated activity_accumulation_info ActivityAccumulationInfo = 13;
        public activity_accumulation_info[] ActivityAccumulationInfo;
        // optional uint32 ActivityType = 1;
        public int ActivityType;
        // optional bank_info BankInfo = 14;
        public bank_info BankInfo;
        // repeated battle_pass_activity_info BattlePassActivityInfo = 23;
        public battle_pass_activity_info[] BattlePassActivityInfo;
        // repeated cross_service_war_info CrossServiceWarInfo = 22;
        public cross_service_war_info[] CrossServiceWarInfo;
        // optional daily_table_info DailyTableInfo = 4;
        public daily_table_info DailyTableInfo;
        // repeated default_info DefaultInfo = 15;
        public default_info[] DefaultInfo;
        // repeated diamond_shop_info DiamondShopInfo = 11;
        public diamond_shop_info[] DiamondShopInfo;
        // repeated drop_info DropInfo = 20;
        public drop_info[] DropInfo;
        // repeated exchange_table_info ExchangeTableInfo = 10;
        public exchange_table_info[] ExchangeTableInfo;
        // optional guild_act_task_table_info GuildActTaskTableInfo = 9;
        public guild_act_task_table_info GuildActTaskTableInfo;
        // optional guild_battlepass_act_info GuildBattlepassActInfo = 26;
        public guild_battlepass_act_info GuildBattlepassActInfo;
        // optional kill_enemy_info KillEnemyInfo = 17;
        public kill_enemy_info KillEnemyInfo;
        // repeated lucky_turntable_new_info LuckyTurntableNewInfo = 12;
        public lucky_turntable_new_info[] LuckyTurntableNewInfo;
        // repeated milestone_table_info MilestoneTableInfo = 7;
        public milestone_table_info[] MilestoneTableInfo;
        // optional monster_activity_info MonsterActivityInfo = 8;
        public monster_activity_info MonsterActivityInfo;
        // repeated new_year_2021_activity_info NewYear2021ActivityInfo = 27;
        public new_year_2021_activity_info[] NewYear2021ActivityInfo;
        // optional personal_arena_activity_info PersonalArenaActivityInfo = 21;
        public personal_arena_activity_info PersonalArenaActivityInfo;
        // optional relics_activity_info RelicsActivityInfo = 6;
        public relics_activity_info RelicsActivityInfo;
        // optional run_lattice_info RunLatticeInfo = 25;
        public run_lattice_info RunLatticeInfo;
        // optional seven_daytable_info SevenDaytableInfo = 3;
        public seven_daytable_info SevenDaytableInfo;
        // optional strong_lord_info StrongLordInfo = 16;
        public strong_lord_info StrongLordInfo;
        // optional top_arena_activity_info TopArenaActivityInfo = 28;
        public top_arena_activity_info TopArenaActivityInfo;
        // optional lucky_turntable_info TurntableInfo = 2;
        public lucky_turntable_info TurntableInfo;
        // optional white_walkers_info WhiteWalkersInfo = 19;
        public white_walkers_info WhiteWalkersInfo;
        // optional x_day_table_duokai_info XDayTableDuokaiInfo = 18;
        public x_day_table_duokai_info XDayTableDuokaiInfo;
        // optional x_day_table_info XDayTableInfo = 5;
        public x_day_table_info XDayTableInfo;
        // optional zero_buy_info ZeroBuyInfo = 24;
        public zero_buy_info ZeroBuyInfo;

        public static player_activity_info[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new player_activity_info[0];
                    }
                }
            }
            return _emptyArray;
        }

        public player_activity_info() {
            clear();
        }

        /**
         * After clear, each single nested message is null, meaning absent, and every repeated
         * field holds the shared empty array from emptyArray(), never null. Code reading this
         * object can take any array's length directly but must null-check each nested message.
         */
        public player_activity_info clear() {
            this.ActivityType = 0;
            this.TurntableInfo = null;
            this.SevenDaytableInfo = null;
            this.DailyTableInfo = null;
            this.XDayTableInfo = null;
            this.RelicsActivityInfo = null;
            // This shared zero-length array is used by every cleared instance. To add elements,
            // assign a new array rather than trying to grow this one.
            this.MilestoneTableInfo = milestone_table_info.emptyArray();
            this.MonsterActivityInfo = null;
            this.GuildActTaskTableInfo = null;
            this.ExchangeTableInfo = exchange_table_info.emptyArray();
            this.DiamondShopInfo = diamond_shop_info.emptyArray();
            this.LuckyTurntableNewInfo = lucky_turntable_new_info.emptyArray();
            this.ActivityAccumulationInfo = activity_accumulation_info.emptyArray();
            this.BankInfo = null;
            this.DefaultInfo = default_info.emptyArray();
            this.StrongLordInfo = null;
            this.KillEnemyInfo = null;
            this.XDayTableDuokaiInfo = null;
            this.WhiteWalkersInfo = null;
            this.DropInfo = drop_info.emptyArray();
            this.PersonalArenaActivityInfo = null;
            this.CrossServiceWarInfo = cross_service_war_info.emptyArray();
            this.BattlePassActivityInfo = battle_pass_activity_info.emptyArray();
            this.ZeroBuyInfo = null;
            this.RunLatticeInfo = null;
            this.GuildBattlepassActInfo = null;
            this.NewYear2021ActivityInfo = new_year_2021_activity_info.emptyArray();
            this.TopArenaActivityInfo = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Message with one unsigned 32-bit field (1) and 27 nested-message fields (2 to 28). Fields
         * are declared alphabetically, but they are written in field-number order.
         */

        /**
         * Writes each present field in ascending field number. Each tag and null check must match
         * computeSerializedSize. The caller sizes the buffer from that method, and any mismatch
         * corrupts the bytes or overruns the buffer.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Only the field-27 loop uses this counter, as its running index. It must still be 0
            // when that loop starts, so any other use of it would skip field-27 elements.
            int i = 0;
            // Field 1 is written even when ActivityType is 0, so it is always present on the wire.
            // A negative int is encoded as a large unsigned value that takes five varint bytes.
            output.writeUInt32(1, this.ActivityType);
            // A null singular message is omitted entirely rather than written as an empty message.
            if (this.TurntableInfo != null) {
                output.writeMessage(2, this.TurntableInfo);
            }
            if (this.SevenDaytableInfo != null) {
                output.writeMessage(3, this.SevenDaytableInfo);
            }
            if (this.DailyTableInfo != null) {
                output.writeMessage(4, this.DailyTableInfo);
            }
            if (this.XDayTableInfo != null) {
                output.writeMessage(5, this.XDayTableInfo);
            }
            if (this.RelicsActivityInfo != null) {
                output.writeMessage(6, this.RelicsActivityInfo);
            }
            // Repeated messages are not packed. Each non-null element becomes its own field-7
            // record, in array order. A null or empty array writes nothing, and null slots are
            // skipped without leaving a gap.
            if (this.MilestoneTableInfo != null && this.MilestoneTableInfo.length > 0) {
                int i2 = 0;
                while (i2 < this.MilestoneTableInfo.length) {
                    milestone_table_info element = this.MilestoneTableInfo[i2];
                    if (element != null) {
                        output.writeMessage(7, element);
                    }
                    i2++;
                }
            }
            if (this.MonsterActivityInfo != null) {
                output.writeMessage(8, this.MonsterActivityInfo);
            }
            if (this.GuildActTaskTableInfo != null) {
                output.writeMessage(9, this.GuildActTaskTableInfo);
            }
            if (this.ExchangeTableInfo != null && this.ExchangeTableInfo.length > 0) {
                for (int i3 = 0; i3 < this.ExchangeTableInfo.length; i3++) {
                    exchange_table_info element2 = this.ExchangeTableInfo[i3];
                    if (element2 != null) {
                        output.writeMessage(10, element2);
                    }
                }
            }
            if (this.DiamondShopInfo != null && this.DiamondShopInfo.length > 0) {
                for (int i4 = 0; i4 < this.DiamondShopInfo.length; i4++) {
                    diamond_shop_info element3 = this.DiamondShopInfo[i4];
                    if (element3 != null) {
                        output.writeMessage(11, element3);
                    }
                }
            }
            if (this.LuckyTurntableNewInfo != null && this.LuckyTurntableNewInfo.length > 0) {
                for (int i5 = 0; i5 < this.LuckyTurntableNewInfo.length; i5++) {
                    lucky_turntable_new_info element4 = this.LuckyTurntableNewInfo[i5];
                    if (element4 != null) {
                        output.writeMessage(12, element4);
                    }
                }
            }
            if (this.ActivityAccumulationInfo != null && this.ActivityAccumulationInfo.length > 0) {
                for (int i6 = 0; i6 < this.ActivityAccumulationInfo.length; i6++) {
                    activity_accumulation_info element5 = this.ActivityAccumulationInfo[i6];
                    if (element5 != null) {
                        output.writeMessage(13, element5);
                    }
                }
            }
            if (this.BankInfo != null) {
                output.writeMessage(14, this.BankInfo);
            }
            if (this.DefaultInfo != null && this.DefaultInfo.length > 0) {
                for (int i7 = 0; i7 < this.DefaultInfo.length; i7++) {
                    default_info element6 = this.DefaultInfo[i7];
                    if (element6 != null) {
                        output.writeMessage(15, element6);
                    }
                }
            }
            if (this.StrongLordInfo != null) {
                output.writeMessage(16, this.StrongLordInfo);
            }
            if (this.KillEnemyInfo != null) {
                output.writeMessage(17, this.KillEnemyInfo);
            }
            if (this.XDayTableDuokaiInfo != null) {
                output.writeMessage(18, this.XDayTableDuokaiInfo);
            }
            if (this.WhiteWalkersInfo != null) {
                output.writeMessage(19, this.WhiteWalkersInfo);
            }
            if (this.DropInfo != null && this.DropInfo.length > 0) {
                for (int i8 = 0; i8 < this.DropInfo.length; i8++) {
                    drop_info element7 = this.DropInfo[i8];
                    if (element7 != null) {
                        output.writeMessage(20, element7);
                    }
                }
            }
            if (this.PersonalArenaActivityInfo != null) {
                output.writeMessage(21, this.PersonalArenaActivityInfo);
            }
            if (this.CrossServiceWarInfo != null && this.CrossServiceWarInfo.length > 0) {
                for (int i9 = 0; i9 < this.CrossServiceWarInfo.length; i9++) {
                    cross_service_war_info element8 = this.CrossServiceWarInfo[i9];
                    if (element8 != null) {
                        output.writeMessage(22, element8);
                    }
                }
            }
            if (this.BattlePassActivityInfo != null && this.BattlePassActivityInfo.length > 0) {
                for (int i10 = 0; i10 < this.BattlePassActivityInfo.length; i10++) {
                    battle_pass_activity_info element9 = this.BattlePassActivityInfo[i10];
                    if (element9 != null) {
                        output.writeMessage(23, element9);
                    }
                }
            }
            if (this.ZeroBuyInfo != null) {
                output.writeMessage(24, this.ZeroBuyInfo);
            }
            if (this.RunLatticeInfo != null) {
                output.writeMessage(25, this.RunLatticeInfo);
            }
            if (this.GuildBattlepassActInfo != null) {
                output.writeMessage(26, this.GuildBattlepassActInfo);
            }
            // Same per-element rule as the other repeated fields. The index comes from the shared
            // counter declared at the top of the method.
            if (this.NewYear2021ActivityInfo != null && this.NewYear2021ActivityInfo.length > 0) {
                while (true) {
                    int i11 = i;
                    if (i11 >= this.NewYear2021ActivityInfo.length) {
                        break;
                    }
                    new_year_2021_activity_info element10 = this.NewYear2021ActivityInfo[i11];
                    if (element10 != null) {
                        output.writeMessage(27, element10);
                    }
                    i = i11 + 1;
                }
            }
            if (this.TopArenaActivityInfo != null) {
                output.writeMessage(28, this.TopArenaActivityInfo);
            }
            // The base class output comes last, after field 28. Its size is added first in
            // computeSerializedSize, which keeps the two methods in step.
            super.writeTo(output);
        }

        /**
         * Returns the exact byte count writeTo will produce. It follows the same fields, tags and
         * null and empty rules, so the two must change together.
         */
        @Override
        protected int computeSerializedSize() {
            // Field 1 takes one key byte plus the varint of ActivityType. A value of 0 gives 1 + 1
            // = 2 bytes, and a value of 300 gives 1 + 2 = 3 bytes.
            int size = super.computeSerializedSize() + CodedOutputByteBufferNano.computeUInt32Size(1, this.ActivityType);
            if (this.TurntableInfo != null) {
                // A message field costs key + length varint + body. A 10-byte nested message under
                // tag 2 adds 1 + 1 + 10 = 12 bytes.
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.TurntableInfo);
            }
            if (this.SevenDaytableInfo != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, this.SevenDaytableInfo);
            }
            if (this.DailyTableInfo != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, this.DailyTableInfo);
            }
            if (this.XDayTableInfo != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(5, this.XDayTableInfo);
            }
            if (this.RelicsActivityInfo != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(6, this.RelicsActivityInfo);
            }
            // Each non-null element adds its own key and length prefix. Three 5-byte elements
            // under tag 7 add 3 × (1 + 1 + 5) = 21 bytes.
            if (this.MilestoneTableInfo != null && this.MilestoneTableInfo.length > 0) {
                int i2 = 0;
                while (i2 < this.MilestoneTableInfo.length) {
                    milestone_table_info element = this.MilestoneTableInfo[i2];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(7, element);
                    }
                    i2++;
                }
            }
            if (this.MonsterActivityInfo != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(8, this.MonsterActivityInfo);
            }
            if (this.GuildActTaskTableInfo != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(9, this.GuildActTaskTableInfo);
            }
            if (this.ExchangeTableInfo != null && this.ExchangeTableInfo.length > 0) {
                for (int i3 = 0; i3 < this.ExchangeTableInfo.length; i3++) {
                    exchange_table_info element2 = this.ExchangeTableInfo[i3];
                    if (element2 != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(10, element2);
                    }
                }
            }
            if (this.DiamondShopInfo != null && this.DiamondShopInfo.length > 0) {
                for (int i4 = 0; i4 < this.DiamondShopInfo.length; i4++) {
                    diamond_shop_info element3 = this.DiamondShopInfo[i4];
                    if (element3 != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(11, element3);
                    }
                }
            }
            if (this.LuckyTurntableNewInfo != null && this.LuckyTurntableNewInfo.length > 0) {
                for (int i5 = 0; i5 < this.LuckyTurntableNewInfo.length; i5++) {
                    lucky_turntable_new_info element4 = this.LuckyTurntableNewInfo[i5];
                    if (element4 != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(12, element4);
                    }
                }
            }
            if (this.ActivityAccumulationInfo != null && this.ActivityAccumulationInfo.length > 0) {
                for (int i6 = 0; i6 < this.ActivityAccumulationInfo.length; i6++) {
                    activity_accumulation_info element5 = this.ActivityAccumulationInfo[i6];
                    if (element5 != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(13, element5);
                    }
                }
            }
            if (this.BankInfo != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(14, this.BankInfo);
            }
            if (this.DefaultInfo != null && this.DefaultInfo.length > 0) {
                for (int i7 = 0; i7 < this.DefaultInfo.length; i7++) {
                    default_info element6 = this.DefaultInfo[i7];
                    if (element6 != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(15, element6);
                    }
                }
            }
            // From field 16 onward the key no longer fits in one byte. For example, (16 << 3) | 2
            // = 130 needs two varint bytes, so these fields each cost one byte more than fields 2
            // to 15.
            if (this.StrongLordInfo != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(16, this.StrongLordInfo);
            }
            if (this.KillEnemyInfo != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(17, this.KillEnemyInfo);
            }
            if (this.XDayTableDuokaiInfo != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(18, this.XDayTableDuokaiInfo);
            }
            if (this.WhiteWalkersInfo != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(19, this.WhiteWalkersInfo);
            }
            if (this.DropInfo != null && this.DropInfo.length > 0) {
                for (int i8 = 0; i8 < this.DropInfo.length; i8++) {
                    drop_info element7 = this.DropInfo[i8];
                    if (element7 != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(20, element7);
                    }
                }
            }
            if (this.PersonalArenaActivityInfo != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(21, this.PersonalArenaActivityInfo);
            }
            if (this.CrossServiceWarInfo != null && this.CrossServiceWarInfo.length > 0) {
                for (int i9 = 0; i9 < this.CrossServiceWarInfo.length; i9++) {
                    cross_service_war_info element8 = this.CrossServiceWarInfo[i9];
                    if (element8 != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(22, element8);
                    }
                }
            }
            if (this.BattlePassActivityInfo != null && this.BattlePassActivityInfo.length > 0) {
                for (int i10 = 0; i10 < this.BattlePassActivityInfo.length; i10++) {
                    battle_pass_activity_info element9 = this.BattlePassActivityInfo[i10];
                    if (element9 != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(23, element9);
                    }
                }
            }
            if (this.ZeroBuyInfo != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(24, this.ZeroBuyInfo);
            }
            if (this.RunLatticeInfo != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(25, this.RunLatticeInfo);
            }
            if (this.GuildBattlepassActInfo != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(26, this.GuildBattlepassActInfo);
            }
            if (this.NewYear2021ActivityInfo != null && this.NewYear2021ActivityInfo.length > 0) {
                for (int i11 = 0; i11 < this.NewYear2021ActivityInfo.length; i11++) {
                    new_year_2021_activity_info element10 = this.NewYear2021ActivityInfo[i11];
                    if (element10 != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(27, element10);
                    }
                }
            }
            // Field 28 is added here only when it is present. Any field added after 28 must be
            // counted before this return.
            return this.TopArenaActivityInfo != null ? size + CodedOutputByteBufferNano.computeMessageSize(28, this.TopArenaActivityInfo) : size;
        }
        /**
         * Protobuf type {@code player_activity_info}
         */

        /**
         * Merges into the current values: scalars are overwritten, present sub-messages are merged
         * into, and repeated fields are appended to. Fields that are absent from the input keep
         * their current values.
         */
        @Override
        public player_activity_info mergeFrom(
                CodedInputByteBufferNano input)
                throws IOException {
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
                    // 8 = field 1 as a varint. uint32 is held in a signed int, so values of 2^31
                    // or more appear negative.
                    case 8: {
                        this.ActivityType = input.readUInt32();
                        break;
                    }
                    // 18 = 2 << 3 | 2. Like every message field here, an existing instance is
                    // merged into rather than replaced.
                    case 18: {
                        if (this.TurntableInfo == null) {
                            this.TurntableInfo = new lucky_turntable_info();
                        }
                        input.readMessage(this.TurntableInfo);
                        break;
                    }
                    case 26: {
                        if (this.SevenDaytableInfo == null) {
                            this.SevenDaytableInfo = new seven_daytable_info();
                        }
                        input.readMessage(this.SevenDaytableInfo);
                        break;
                    }
                    case 34: {
                        if (this.DailyTableInfo == null) {
                            this.DailyTableInfo = new daily_table_info();
                        }
                        input.readMessage(this.DailyTableInfo);
                        break;
                    }
                    case 42: {
                        if (this.XDayTableInfo == null) {
                            this.XDayTableInfo = new x_day_table_info();
                        }
                        input.readMessage(this.XDayTableInfo);
                        break;
                    }
                    case 50: {
                        if (this.RelicsActivityInfo == null) {
                            this.RelicsActivityInfo = new relics_activity_info();
                        }
                        input.readMessage(this.RelicsActivityInfo);
                        break;
                    }
                    case 58: {
                        // This counts the run of consecutive entries carrying tag 58, including
                        // the one whose tag was just read, so arrayLength is at least 1. The input
                        // position is left where it was, so each element can still be read in
                        // turn.
                        int arrayLength = WireFormatNano
                                .getRepeatedFieldArrayLength(input, 58);
                        // Entries from earlier merges are kept, and the new ones are appended
                        // after them.
                        int i = this.MilestoneTableInfo == null ? 0 : this.MilestoneTableInfo.length;
                        // Example: with 2 existing entries and a run of 3, the new length is 5.
                        // Indices 2 and 3 are filled in the loop and index 4 after it.
                        milestone_table_info[] newArray = new milestone_table_info[i + arrayLength];
                        if (i != 0) {
                            System
                                    .arraycopy(this.MilestoneTableInfo, 0, newArray, 0, i);
                        }
                        // Each element inside the loop is followed by another entry of the same
                        // run, so the next tag is known to be 58 before it is read.
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new milestone_table_info();
                            input.readMessage(newArray[i]);
                            // This consumes the repeated tag without checking it. The run length
                            // counted above guarantees its value.
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] = new milestone_table_info();
                        input.readMessage(newArray[i]);
                        // The field is replaced only after every element has been read. If a read
                        // throws, MilestoneTableInfo keeps its previous array.
                        this.MilestoneTableInfo = newArray;
                        break;
                    }
                    case 66: {
                        if (this.MonsterActivityInfo == null) {
                            this.MonsterActivityInfo = new monster_activity_info();
                        }
                        input.readMessage(this.MonsterActivityInfo);
                        break;
                    }
                    case 74: {
                        if (this.GuildActTaskTableInfo == null) {
                            this.GuildActTaskTableInfo = new guild_act_task_table_info();
                        }
                        input.readMessage(this.GuildActTaskTableInfo);
                        break;
                    }
                    // 82 = 10 << 3 | 2. This reads the same counted run as field 7: the old
                    // entries are kept, the new ones appended, and the field is set only after the
                    // last read.
                    case 82: {
                        int arrayLength = WireFormatNano
                                .getRepeatedFieldArrayLength(input, 82);
                        int i = this.ExchangeTableInfo == null ? 0 : this.ExchangeTableInfo.length;
                        exchange_table_info[] newArray = new exchange_table_info[i + arrayLength];
                        if (i != 0) {
                            System
                                    .arraycopy(this.ExchangeTableInfo, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new exchange_table_info();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] = new exchange_table_info();
                        input.readMessage(newArray[i]);
                        this.ExchangeTableInfo = newArray;
                        break;
                    }
                    // 90 = 11 << 3 | 2. The run-length pattern is the same as for field 7.
                    case 90: {
                        int arrayLength = WireFormatNano
                                .getRepeatedFieldArrayLength(input, 90);
                        int i = this.DiamondShopInfo == null ? 0 : this.DiamondShopInfo.length;
                        diamond_shop_info[] newArray = new diamond_shop_info[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.DiamondShopInfo, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new diamond_shop_info();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] = new diamond_shop_info();
                        input.readMessage(newArray[i]);
                        this.DiamondShopInfo = newArray;
                        break;
                    }
                    // 98 = 12 << 3 | 2. The run-length pattern is the same as for field 7.
                    case 98: {
                        int arrayLength = WireFormatNano
                                .getRepeatedFieldArrayLength(input, 98);
                        int i = this.LuckyTurntableNewInfo == null ? 0
                                : this.LuckyTurntableNewInfo.length;
                        lucky_turntable_new_info[] newArray = new lucky_turntable_new_info[i
                                + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.LuckyTurntableNewInfo, 0, newArray, 0,
                                    i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new lucky_turntable_new_info();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] = new lucky_turntable_new_info();
                        input.readMessage(newArray[i]);
                        this.LuckyTurntableNewInfo = newArray;
                        break;
                    }
                    // 106 = 13 << 3 | 2. The run-length pattern is the same as for field 7.
                    case 106: {
                        int arrayLength = WireFormatNano
                                .getRepeatedFieldArrayLength(input, 106);
                        int i = this.ActivityAccumulationInfo == null ? 0
                                : this.ActivityAccumulationInfo.length;
                        activity_accumulation_info[] newArray = new activity_accumulation_info[i
                                + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.ActivityAccumulationInfo, 0, newArray, 0,
                                    i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new activity_accumulation_info();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] = new activity_accumulation_info();
                        input.readMessage(newArray[i]);
                        this.ActivityAccumulationInfo = newArray;
                        break;
                    }
                    case 114: {
                        if (this.BankInfo == null) {
                            this.BankInfo = new bank_info();
                        }
                        input.readMessage(this.BankInfo);
                        break;
                    }
                    // 122 = 15 << 3 | 2, the last tag that fits in one varint byte.
                    case 122: {
                        int arrayLength = WireFormatNano
                                .getRepeatedFieldArrayLength(input, 122);
                        int i = this.DefaultInfo == null ? 0 : this.DefaultInfo.length;
                        default_info[] newArray = new default_info[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.DefaultInfo, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new default_info();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] = new default_info();
                        input.readMessage(newArray[i]);
                        this.DefaultInfo = newArray;
                        break;
                    }
                    // 130 = 16 << 3 | 2. From field 16 on, tags are 128 or more and take two
                    // varint bytes.
                    case 130: {
                        if (this.StrongLordInfo == null) {
                            this.StrongLordInfo = new strong_lord_info();
                        }
                        input.readMessage(this.StrongLordInfo);
                        break;
                    }
                    case 138: {
                        if (this.KillEnemyInfo == null) {
                            this.KillEnemyInfo = new kill_enemy_info();
                        }
                        input.readMessage(this.KillEnemyInfo);
                        break;
                    }
                    case 146: {
                        if (this.XDayTableDuokaiInfo == null) {
                            this.XDayTableDuokaiInfo = new x_day_table_duokai_info();
                        }
                        input.readMessage(this.XDayTableDuokaiInfo);
                        break;
                    }
                    case 154: {
                        if (this.WhiteWalkersInfo == null) {
                            this.WhiteWalkersInfo = new white_walkers_info();
                        }
                        input.readMessage(this.WhiteWalkersInfo);
                        break;
                    }
                    // 162 = 20 << 3 | 2. The run-length pattern is the same as for field 7.
                    case 162: {
                        int arrayLength = WireFormatNano
                                .getRepeatedFieldArrayLength(input, 162);
                        int i = this.DropInfo == null ? 0 : this.DropInfo.length;
                        drop_info[] newArray = new drop_info[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.DropInfo, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new drop_info();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] = new drop_info();
                        input.readMessage(newArray[i]);
                        this.DropInfo = newArray;
                        break;
                    }
                    case 170: {
                        if (this.PersonalArenaActivityInfo == null) {
                            this.PersonalArenaActivityInfo = new personal_arena_activity_info();
                        }
                        input.readMessage(this.PersonalArenaActivityInfo);
                        break;
                    }
                    // 178 = 22 << 3 | 2. The run-length pattern is the same as for field 7.
                    case 178: {
                        int arrayLength = WireFormatNano
                                .getRepeatedFieldArrayLength(input, 178);
                        int i = this.CrossServiceWarInfo == null ? 0
                                : this.CrossServiceWarInfo.length;
                        cross_service_war_info[] newArray = new cross_service_war_info[i
                                + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.CrossServiceWarInfo, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new cross_service_war_info();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] = new cross_service_war_info();
                        input.readMessage(newArray[i]);
                        this.CrossServiceWarInfo = newArray;
                        break;
                    }
                    // 186 = 23 << 3 | 2. The run-length pattern is the same as for field 7.
                    case 186: {
                        int arrayLength = WireFormatNano
                                .getRepeatedFieldArrayLength(input, 186);
                        int i = this.BattlePassActivityInfo == null ? 0
                                : this.BattlePassActivityInfo.length;
                        battle_pass_activity_info[] newArray = new battle_pass_activity_info[i
                                + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.BattlePassActivityInfo, 0, newArray, 0,
                                    i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new battle_pass_activity_info();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] = new battle_pass_activity_info();
                        input.readMessage(newArray[i]);
                        this.BattlePassActivityInfo = newArray;
                        break;
                    }
                    case 194: {
                        if (this.ZeroBuyInfo == null) {
                            this.ZeroBuyInfo = new zero_buy_info();
                        }
                        input.readMessage(this.ZeroBuyInfo);
                        break;
                    }
                    case 202: {
                        if (this.RunLatticeInfo == null) {
                            this.RunLatticeInfo = new run_lattice_info();
                        }
                        input.readMessage(this.RunLatticeInfo);
                        break;
                    }
                    case 210: {
                        if (this.GuildBattlepassActInfo == null) {
                            this.GuildBattlepassActInfo = new guild_battlepass_act_info();
                        }
                        input.readMessage(this.GuildBattlepassActInfo);
                        break;
                    }
                    // 218 = 27 << 3 | 2. The run-length pattern is the same as for field 7.
                    case 218: {
                        int arrayLength = WireFormatNano
                                .getRepeatedFieldArrayLength(input, 218);
                        int i = this.NewYear2021ActivityInfo == null ? 0
                                : this.NewYear2021ActivityInfo.length;
                        new_year_2021_activity_info[] newArray = new new_year_2021_activity_info[i
                                + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.NewYear2021ActivityInfo, 0, newArray, 0,
                                    i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new new_year_2021_activity_info();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] = new new_year_2021_activity_info();
                        input.readMessage(newArray[i]);
                        this.NewYear2021ActivityInfo = newArray;
                        break;
                    }
                    // 226 = 28 << 3 | 2, the highest field number this parser recognizes.
                    case 226: {
                        if (this.TopArenaActivityInfo == null) {
                            this.TopArenaActivityInfo = new top_arena_activity_info();
                        }
                        input.readMessage(this.TopArenaActivityInfo);
                        break;
                    }
                }
            }
        }

        /**
         * Parses the whole array into a new instance, so nothing is merged with earlier state.
         */
        public static player_activity_info parseFrom(
                byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new player_activity_info(), data);
        }

        /**
         * Reads until the input ends or an end-group tag appears. The caller's stream is left
         * positioned after that point.
         */
        public static player_activity_info parseFrom(
                CodedInputByteBufferNano input)
                throws IOException {
            return new player_activity_info().mergeFrom(input);
        }
    }

    /**
     * Classes nested in an interface are implicitly public and static, so player_activity_info can be
     * created without an enclosing ChatCom instance.
     */

    /**
     * Nested classes of an interface are implicitly public and static, so each message type here is
     * created on its own, with no enclosing instance.
     */


    /**
     * Protobuf type {@code guild_act_task_table_info}
     */
    final class guild_act_task_table_info extends
            MessageNano {
        /**
         * volatile is what makes the double-checked lock below work: a thread that sees a non-null
         * value also sees the fully built array.
         */
        private static volatile guild_act_task_table_info[] _emptyArray;

        public static guild_act_task_table_info[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    // This is checked again under the lock, so two threads that both passed the
                    // first check still create only one array.
                    if (_emptyArray == null) {
                        _emptyArray = new guild_act_task_table_info[0];
                    }
                }
            }
            // Every caller gets the same instance. It has length 0, so no caller can change its
            // contents.
            return _emptyArray;
        }

        // optional uint64 ActivityId = 1;
        public long ActivityId;

        // optional uint64 JoinStartTime = 2;
        public long JoinStartTime;

        // optional uint64 JoinEndTime = 3;
        public long JoinEndTime;

        // optional uint64 RewardStartTime = 4;
        public long RewardStartTime;

        // optional uint64 RewardEndTime = 5;
        public long RewardEndTime;

        // optional activity_task_reply ActivityTaskReply = 7;
        public activity_task_reply ActivityTaskReply;

        /**
         * Running clear here puts a new instance in the same state as a reset one.
         */
        public guild_act_task_table_info() {
            clear();
        }

        public guild_act_task_table_info clear() {
            // 0 is also the value writeTo treats as absent, so after clear these fields produce no
            // bytes.
            ActivityId = 0L;
            JoinStartTime = 0L;
            JoinEndTime = 0L;
            RewardStartTime = 0L;
            RewardEndTime = 0L;
            // A null sub-message is neither written nor counted in the size.
            ActivityTaskReply = null;
            // -1 marks the cached serialized size as stale, so the next size query recomputes it
            // instead of returning the size from before the reset.
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // Zero is never written. A reader that finds no field 1 leaves ActivityId at 0, so the
            // value survives a round trip. uint64 is held in a signed long: values of 2^63 or more
            // read back negative, and the != 0L test still writes them.
            if (this.ActivityId != 0L) {
                output.writeUInt64(1, this.ActivityId);
            }
            if (this.JoinStartTime != 0L) {
                output.writeUInt64(2, this.JoinStartTime);
            }
            if (this.JoinEndTime != 0L) {
                output.writeUInt64(3, this.JoinEndTime);
            }
            if (this.RewardStartTime != 0L) {
                output.writeUInt64(4, this.RewardStartTime);
            }
            if (this.RewardEndTime != 0L) {
                output.writeUInt64(5, this.RewardEndTime);
            }
            // Field numbers jump from 5 to 7; this type defines no field 6.
            if (this.ActivityTaskReply != null) {
                output.writeMessage(7, this.ActivityTaskReply);
            }
            // This runs last, so whatever the base class writes comes after field 7.
            super.writeTo(output);
        }

        /**
         * This must use exactly the same skip conditions as writeTo. Otherwise the length prefix
         * written for this message when it is nested would not match the bytes that follow it.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.ActivityId != 0L) {
                size += CodedOutputByteBufferNano
                        .computeUInt64Size(1, this.ActivityId);
            }
            if (this.JoinStartTime != 0L) {
                size += CodedOutputByteBufferNano
                        .computeUInt64Size(2, this.JoinStartTime);
            }
            if (this.JoinEndTime != 0L) {
                size += CodedOutputByteBufferNano
                        .computeUInt64Size(3, this.JoinEndTime);
            }
            if (this.RewardStartTime != 0L) {
                size += CodedOutputByteBufferNano
                        .computeUInt64Size(4, this.RewardStartTime);
            }
            if (this.RewardEndTime != 0L) {
                size += CodedOutputByteBufferNano
                        .computeUInt64Size(5, this.RewardEndTime);
            }
            // computeMessageSize counts the tag, the length varint and the nested body, matching
            // what writeMessage emits.
            if (this.ActivityTaskReply != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(7, this.ActivityTaskReply);
            }
            return size;
        }

        /**
         * Parsing merges into this instance. Calling it on a used instance combines old and new
         * values rather than starting fresh.
         */
        @Override
        public guild_act_task_table_info mergeFrom(
                CodedInputByteBufferNano input)
                throws IOException {
            // The loop exits only through a return: at end of input, or when an unknown-field
            // parse reports an end-group tag.
            while (true) {
                // A tag is (field number << 3) | wire type. For example, 8 = 1 << 3 | 0 is field 1
                // as a varint, and 58 = 7 << 3 | 2 is field 7 as a length-delimited message.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 once the input runs out, so a message ends at the end of
                    // its buffer or its length-limited slice.
                    case 0:
                        return this;
                    default: {
                        // Unrecognized tags, including any for the unused field number 6, are
                        // skipped so that extra fields do not stop the parse. A false result,
                        // which comes from an end-group tag, ends this message.
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        this.ActivityId = input.readUInt64();
                        break;
                    }
                    case 16: {
                        this.JoinStartTime = input.readUInt64();
                        break;
                    }
                    case 24: {
                        this.JoinEndTime = input.readUInt64();
                        break;
                    }
                    case 32: {
                        this.RewardStartTime = input.readUInt64();
                        break;
                    }
                    case 40: {
                        this.RewardEndTime = input.readUInt64();
                        break;
                    }
                    // 58 = 7 << 3 | 2, a length-delimited nested message.
                    case 58: {
                        // The existing instance is reused, so a second occurrence of field 7
                        // merges into the first rather than replacing it.
                        if (this.ActivityTaskReply == null) {
                            this.ActivityTaskReply = new activity_task_reply();
                        }
                        input.readMessage(this.ActivityTaskReply);
                        break;
                    }
                }
            }
        }

        /**
         * Parses the whole array into a new instance. Malformed input surfaces as
         * InvalidProtocolBufferNanoException.
         */
        public static guild_act_task_table_info parseFrom(
                byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new guild_act_task_table_info(), data);
        }

        /**
         * Reads until the input ends or an end-group tag appears. The caller's stream is left
         * positioned after that point.
         */
        public static guild_act_task_table_info parseFrom(
                CodedInputByteBufferNano input)
                throws IOException {
            return new guild_act_task_table_info().mergeFrom(input);
        }
    }

	/**
	 * Message with two unsigned 64-bit fields: Id as field 1 and Num as field 2.
	 */
	public final static class exchange_num_info extends MessageNano
	{
		private static volatile exchange_num_info[]	_emptyArray;
		
		/**
		 * Double-checked locking on a volatile field lets every caller share one zero-length array
		 * instead of allocating one per call.
		 */
		public static exchange_num_info[] emptyArray() {
		    // Lazily initializes the empty array
		    if (_emptyArray == null) {
		        synchronized (
		                InternalNano.LAZY_INIT_LOCK) {
		            if (_emptyArray == null) {
		                _emptyArray = new exchange_num_info[0];
		            }
		        }
		    }
		    return _emptyArray;
		}
		
		public long Id;
		public long Num;
		
		public exchange_num_info()
		{
			clear();
		}
		
		public exchange_num_info clear() 
		{
			Id = 0L;
			Num = 0L;
			// -1 marks the cached size as stale, so the next size query recomputes it.
			cachedSize = -1;
			return this;
		}

		@Override
		public void writeTo(CodedOutputByteBufferNano output) throws IOException
		{
			// Zero is the default and is never written, so a zero value and an absent field read
			// back the same.
			if (Id != 0L)
			{
				output.writeUInt64(1, Id);
			}
			if (Num != 0L)
			{
				output.writeUInt64(2, Num);
			}
			
			super.writeTo(output);
		}
		
		@Override
		protected int computeSerializedSize() 
		{
			// Each condition here must match writeTo exactly, or the size the base class caches
			// will disagree with the bytes actually written.
			int size = super.computeSerializedSize();
			if (Id != 0L)
			{
				size += CodedOutputByteBufferNano.computeUInt64Size(1, Id);
			}
			if (Num != 0L)
			{
				size += CodedOutputByteBufferNano.computeUInt64Size(2, Num);
			}
			return size;
		}

		@Override
		public exchange_num_info mergeFrom(CodedInputByteBufferNano input) throws IOException
		{
			while (true)
			{
				int tag = input.readTag();
				// A tag is the field number shifted left by three, OR'd with the wire type. For
				// example, field 1 as a varint is 1 << 3 | 0 = 8, and field 2 is 16.
				switch (tag)
				{
					// readTag returns 0 at end of input, which ends the message.
					case 0:
						return this;
					case 8:
						// The unsigned value is stored in a signed long, so values above
						// Long.MAX_VALUE read as negative.
						this.Id = input.readUInt64();
						break;
					case 16:
						this.Num = input.readUInt64();
						break;
					// Unrecognized fields are skipped and not kept, so they are lost on
					// re-serialization. A false result means an end-group tag was reached, which
					// ends this message.
					default:
						if (!WireFormatNano.parseUnknownField(input, tag))
							return this;
						break;
				}
				
			}
		}
		
		/**
		 * Parses the given bytes as a message.
		 * */
		public static exchange_num_info parseFrom(byte[] data)
				throws InvalidProtocolBufferNanoException {
			return MessageNano.mergeFrom(new exchange_num_info(), data);
		}

		/**
		 * Parses the given input as a message.
		 * */
		public static exchange_num_info parseFrom(CodedInputByteBufferNano input)
				throws IOException {
			return new exchange_num_info().mergeFrom(input);
		}
	}
	
	/**
	 * Message with three unsigned 64-bit fields (1 to 3) and an optional nested
	 * activity_task_reply as field 4.
	 */
	public final static class default_info extends MessageNano
	{
		private static volatile default_info[]	_emptyArray;

		public static default_info[] emptyArray()
		{
			// Lazily initializes the empty array
			if (_emptyArray == null)
			{
				synchronized (InternalNano.LAZY_INIT_LOCK)
				{
					if (_emptyArray == null)
					{
						_emptyArray = new default_info[0];
					}
				}
			}
			return _emptyArray;
		}

		public long StartTime;
		public long EndTime;
		public long ActivityId;
		public activity_task_reply ActivityTaskReply;
		
		public default_info()
		{
			clear();
		}
		
		public default_info clear()
		{
			StartTime = 0L;
			EndTime = 0L;
			ActivityId = 0L;
			ActivityTaskReply = null;
			cachedSize = -1;
			return this;
		}

		@Override
		public void writeTo(CodedOutputByteBufferNano output) throws IOException
		{
			if (StartTime != 0L)
			{
				output.writeUInt64(1, StartTime);
			}
			if (EndTime != 0L)
			{
				output.writeUInt64(2, EndTime);
			}
			if (ActivityId != 0L)
			{
				output.writeUInt64(3, ActivityId);
			}
			if (ActivityTaskReply != null)
			{
				output.writeMessage(4, ActivityTaskReply);
			}
			
			super.writeTo(output);
		}
		
		@Override
		protected int computeSerializedSize()
		{
			int size = super.computeSerializedSize();
			if (StartTime != 0L)
			{
				size += CodedOutputByteBufferNano.computeUInt64Size(1, StartTime);
			}
			if (EndTime != 0L)
			{
				size += CodedOutputByteBufferNano.computeUInt64Size(2, EndTime);
			}
			if (ActivityId != 0L)
			{
				size += CodedOutputByteBufferNano.computeUInt64Size(3, ActivityId);
			}
			if (ActivityTaskReply != null)
			{
				size += CodedOutputByteBufferNano.computeMessageSize(4, ActivityTaskReply);
			}
			return size;
		}

		@Override
		public default_info mergeFrom(CodedInputByteBufferNano input) throws IOException
		{
			while (true)
			{
				int tag = input.readTag();
				switch (tag)
				{
					case 0:
						return this;
					case 8:
						this.StartTime = input.readUInt64();
						break;
					case 16:
						this.EndTime = input.readUInt64();
						break;
					case 24:
						this.ActivityId = input.readUInt64();
						break;
					// 34 is field 4 with wire type 2 (4 << 3 | 2), a length-delimited nested
					// message.
					case 34:
						// An existing instance is reused, so a second occurrence of field 4 merges
						// into it rather than replacing it.
						if (ActivityTaskReply == null)
						{
							ActivityTaskReply = new activity_task_reply();
						}
						input.readMessage(ActivityTaskReply);
						break;
					default:
						if (!WireFormatNano.parseUnknownField(input, tag))
							return this;
						break;
				}

			}
		}
		
		/**
		 * Parses the given bytes as a message.
		 * */
		public static default_info parseFrom(byte[] data)
				throws InvalidProtocolBufferNanoException {
			return MessageNano.mergeFrom(new default_info(), data);
		}

		/**
		 * Parses the given input as a message.
		 * */
		public static default_info parseFrom(CodedInputByteBufferNano input)
				throws IOException {
			return new default_info().mergeFrom(input);
		}
	}
	
	/**
	 * Message with varint fields 1, 2, 3 and 6, repeated messages in fields 4 and 7, and an
	 * optional nested message in field 5.
	 */
	public final static class strong_lord_info extends MessageNano
	{
		private static volatile strong_lord_info[]	_emptyArray;

		public static strong_lord_info[] emptyArray()
		{
			// Lazily initializes the empty array
			if (_emptyArray == null)
			{
				synchronized (InternalNano.LAZY_INIT_LOCK)
				{
					if (_emptyArray == null)
					{
						_emptyArray = new strong_lord_info[0];
					}
				}
			}
			return _emptyArray;
		}

		public long StartTime;
		public long EndTime;
		public long ActivityId;
		public strong_lord_progress_info[] ProgressInfo;
		public activity_task_reply ActivityTaskReply;
		public long TotalScore;
		public my_progress_rank_info[] MyRankList;
		
		public strong_lord_info()
		{
			clear();
		}
		
		public strong_lord_info clear() 
		{
			StartTime = 0L;
			EndTime = 0L;
			ActivityId = 0L;
			// Repeated fields start as the shared empty array rather than null, though writeTo and
			// mergeFrom also accept null.
			ProgressInfo = strong_lord_progress_info.emptyArray();
			ActivityTaskReply = null;
			TotalScore = 0L;
			MyRankList = my_progress_rank_info.emptyArray();
			cachedSize = -1;
			return this;
		}

		@Override
		public void writeTo(CodedOutputByteBufferNano output) throws IOException
		{
			if (StartTime != 0L)
			{
				output.writeUInt64(1, StartTime);
			}
			if (EndTime != 0L)
			{
				output.writeUInt64(2, EndTime);
			}
			if (ActivityId != 0L)
			{
				output.writeUInt64(3, ActivityId);
			}
			// Null elements are skipped, so fewer entries may be written than the array length.
			if (ProgressInfo != null && ProgressInfo.length > 0)
			{
				for(int i = 0; i < ProgressInfo.length; i++)
				{
					strong_lord_progress_info t_progressInfo = ProgressInfo[i];
					if (t_progressInfo != null)
					{
						output.writeMessage(4, t_progressInfo);
					}
				}
			}
			if (ActivityTaskReply != null)
			{
				output.writeMessage(5, ActivityTaskReply);
			}
			if (TotalScore != 0L)
			{
				output.writeUInt64(6, TotalScore);
			}
			if (MyRankList != null && MyRankList.length > 0)
			{
				for (int i = 0; i < MyRankList.length; i++)
				{
					my_progress_rank_info t_MyRankList = MyRankList[i];
					if (t_MyRankList != null)
					{
						output.writeMessage(7, t_MyRankList);
					}
				}
			}
			
			super.writeTo(output);
		}
		
		@Override
		protected int computeSerializedSize() 
		{
			int size = super.computeSerializedSize();
			if (StartTime != 0L)
			{
				size += CodedOutputByteBufferNano.computeUInt64Size(1, StartTime);
			}
			if (EndTime != 0L)
			{
				size += CodedOutputByteBufferNano.computeUInt64Size(2, EndTime);
			}
			if (ActivityId != 0L)
			{
				size += CodedOutputByteBufferNano.computeUInt64Size(3, ActivityId);
			}
			if (ProgressInfo != null && ProgressInfo.length > 0)
			{
				for(int i = 0; i < ProgressInfo.length; i++)
				{
					strong_lord_progress_info t_progressInfo = ProgressInfo[i];
					if (t_progressInfo != null)
					{
						size += CodedOutputByteBufferNano.computeMessageSize(4, t_progressInfo);
					}
				}
			}
			if (ActivityTaskReply != null)
			{
				size += CodedOutputByteBufferNano.computeMessageSize(5, ActivityTaskReply);
			}
			if (TotalScore != 0L)
			{
				size += CodedOutputByteBufferNano.computeUInt64Size(6, TotalScore);
			}
			if (MyRankList != null && MyRankList.length > 0)
			{
				for (int i = 0; i < MyRankList.length; i++)
				{
					my_progress_rank_info t_MyRankList = MyRankList[i];
					if (t_MyRankList != null)
					{
						size += CodedOutputByteBufferNano.computeMessageSize(7, t_MyRankList);
					}
				}
			}
			return size;
		}

		@Override
		public strong_lord_info mergeFrom(CodedInputByteBufferNano input) throws IOException
		{
			while (true)
			{
				int tag = input.readTag();
				switch (tag)
				{
					case 0:
						return this;
					case 8:
						this.StartTime = input.readUInt64();
						break;
					case 16:
						this.EndTime = input.readUInt64();
						break;
					case 24:
						this.ActivityId = input.readUInt64();
						break;
					case 34:
						// This counts the current entry and any entries tagged 34 that immediately
						// follow it, so the array grows once per run. New entries are appended
						// after those already held, so merging twice keeps both sets.
						int t_ProgressInfo = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
						int i_ProgressInfo = (ProgressInfo == null) ? 0 : ProgressInfo.length;
						strong_lord_progress_info[] tmp_ProgressInfo = new strong_lord_progress_info[i_ProgressInfo + t_ProgressInfo];
						if (i_ProgressInfo != 0)
						{
							System.arraycopy(ProgressInfo, 0, tmp_ProgressInfo, 0, i_ProgressInfo);
						}
						// Every entry except the last is followed by readTag, which consumes the
						// repeated tag of the next entry. The last entry is not, so the outer
						// loop's readTag sees the following field. Example: three consecutive
						// entries on an empty array give a length of 3; this loop fills indices 0
						// and 1, and index 2 is filled below.
						while (i_ProgressInfo < tmp_ProgressInfo.length - 1)
						{
							tmp_ProgressInfo[i_ProgressInfo] = new strong_lord_progress_info();
							input.readMessage(tmp_ProgressInfo[i_ProgressInfo]);
							input.readTag();
							++i_ProgressInfo;
						}
						tmp_ProgressInfo[i_ProgressInfo] = new strong_lord_progress_info();
						input.readMessage(tmp_ProgressInfo[i_ProgressInfo]);
						ProgressInfo = tmp_ProgressInfo;
						break;
					// 42 is field 5, length-delimited (5 << 3 | 2).
					case 42:
						if (ActivityTaskReply == null)
						{
							ActivityTaskReply = new activity_task_reply();
						}
						input.readMessage(ActivityTaskReply);
						break;
					// 48 is field 6 as a varint (6 << 3 | 0).
					case 48:
						this.TotalScore = input.readUInt64();
						break;
					// 58 is field 7, length-delimited (7 << 3 | 2). It uses the same append scheme
					// as field 4.
					case 58:
						int t_MyRankList = WireFormatNano.getRepeatedFieldArrayLength(input, 58);
						int i_MyRankList = (MyRankList == null) ? 0 : MyRankList.length;
						my_progress_rank_info[] tmp_MyRankList = new my_progress_rank_info[i_MyRankList + t_MyRankList];
						if (i_MyRankList != 0)
						{
							System.arraycopy(MyRankList, 0, tmp_MyRankList, 0, i_MyRankList);
						}
						while (i_MyRankList < tmp_MyRankList.length - 1)
						{
							tmp_MyRankList[i_MyRankList] = new my_progress_rank_info();
							input.readMessage(tmp_MyRankList[i_MyRankList]);
							input.readTag();
							++i_MyRankList;
						}
						tmp_MyRankList[i_MyRankList] = new my_progress_rank_info();
						input.readMessage(tmp_MyRankList[i_MyRankList]);
						MyRankList = tmp_MyRankList;
						break;
					default:
						if (!WireFormatNano.parseUnknownField(input, tag))
							return this;
						break;
				}
				
			}
		}
		
		/**
		 * Parses the given bytes as a message.
		 * */
		public static strong_lord_info parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
			return MessageNano.mergeFrom(new strong_lord_info(), data);
		}

		/**
		 * Parses the given input as a message.
		 * */
		public static strong_lord_info parseFrom(CodedInputByteBufferNano input) throws IOException {
			return new strong_lord_info().mergeFrom(input);
		}
	}
	
	/**
	 * Message with two unsigned 64-bit fields: ProgressId as field 1 and Rank as field 2.
	 */
	public final static class my_progress_rank_info extends MessageNano
	{
		private static volatile my_progress_rank_info[]	_emptyArray;

		public static my_progress_rank_info[] emptyArray()
		{
			// Lazily initializes the empty array
			if (_emptyArray == null)
			{
				synchronized (InternalNano.LAZY_INIT_LOCK)
				{
					if (_emptyArray == null)
					{
						_emptyArray = new my_progress_rank_info[0];
					}
				}
			}
			return _emptyArray;
		}

		public long ProgressId;
		public long Rank;
		
		public my_progress_rank_info()
		{
			clear();
		}
		
		public my_progress_rank_info clear() 
		{
			ProgressId = 0L;
			Rank = 0L;
			cachedSize = -1;
			return this;
		}

		@Override
		public void writeTo(CodedOutputByteBufferNano output) throws IOException
		{
			if (ProgressId != 0L)
			{
				output.writeUInt64(1, ProgressId);
			}
			if (Rank != 0L)
			{
				output.writeUInt64(2, Rank);
			}
			
			super.writeTo(output);
		}
		
		@Override
		protected int computeSerializedSize() 
		{
			int size = super.computeSerializedSize();
			if (ProgressId != 0L)
			{
				size += CodedOutputByteBufferNano.computeUInt64Size(1, ProgressId);
			}
			if (Rank != 0L)
			{
				size += CodedOutputByteBufferNano.computeUInt64Size(2, Rank);
			}
			return size;
		}

		@Override
		public my_progress_rank_info mergeFrom(CodedInputByteBufferNano input) throws IOException
		{
			while (true)
			{
				int tag = input.readTag();
				switch (tag)
				{
					case 0:
						return this;
					case 8:
						this.ProgressId = input.readUInt64();
						break;
					case 16:
						this.Rank = input.readUInt64();
						break;
					default:
						if (!WireFormatNano.parseUnknownField(input, tag))
							return this;
						break;
				}
				
			}
		}
		
		/**
		 * Parses the given bytes as a message.
		 * */
		public static my_progress_rank_info parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
			return MessageNano.mergeFrom(new my_progress_rank_info(), data);
		}

		/**
		 * Parses the given input as a message.
		 * */
		public static my_progress_rank_info parseFrom(CodedInputByteBufferNano input) throws IOException {
			return new my_progress_rank_info().mergeFrom(input);
		}
	}

	/**
	 * Message with scalar uint64 fields 1, 2, 4 and 5, repeated uint64 field 3 and repeated nested
	 * field 6.
	 */
	final class strong_lord_progress_info extends MessageNano {
		  private static volatile strong_lord_progress_info[] _emptyArray;
		  /**
		   * Double-checked locking on a volatile field. One shared zero-length array serves as the
		   * default for repeated fields of this type, as clear in strong_lord_progress_info uses
		   * it.
		   */
		  public static strong_lord_progress_info[] emptyArray() {
		    // Lazily initializes the empty array
		    if (_emptyArray == null) {
		      synchronized (
			  InternalNano.LAZY_INIT_LOCK) {
			if (_emptyArray == null) {
			  _emptyArray = new strong_lord_progress_info[0];
			}
		      }
		    }
		    return _emptyArray;
		  }

		  // optional uint64 Key = 1;
		  public long Key;

		  // optional uint64 Score = 2;
		  public long Score;

		  // repeated uint64 HasGetTb = 3;
		  public long[] HasGetTb;

		  // optional uint64 StartTime = 4;
		  public long StartTime;

		  // optional uint64 EndTime = 5;
		  public long EndTime;

		  // repeated .strong_lord_task_info StrongLordTaskInfo = 6;
		  public strong_lord_task_info[] StrongLordTaskInfo;

		  /**
		   * Starts from the same defaults clear sets: zeros and empty shared arrays, never null.
		   */
		  public strong_lord_progress_info() {
		    clear();
		  }

		  public strong_lord_progress_info clear() {
		    Key = 0L;
		    Score = 0L;
		    HasGetTb = WireFormatNano.EMPTY_LONG_ARRAY;
		    StartTime = 0L;
		    EndTime = 0L;
		    StrongLordTaskInfo = strong_lord_task_info.emptyArray();
		    // -1 marks the cached size as stale, so the next size request recomputes it.
		    cachedSize = -1;
		    return this;
		  }

		  @Override
		  public void writeTo(CodedOutputByteBufferNano output)
		      throws java.io.IOException {
		    // Zero values are omitted, so after a round trip a field set to 0 reads the same as
		    // one never set. uint64 values at or above 2^63 are held as negative longs.
		    if (Key != 0L) {
		      output.writeUInt64(1, Key);
		    }
		    if (Score != 0L) {
		      output.writeUInt64(2, Score);
		    }
		    if (HasGetTb != null && HasGetTb.length > 0) {
		      for (int i = 0; i < HasGetTb.length; i++) {
			output.writeUInt64(3, HasGetTb[i]);
		      }
		    }
		    if (StartTime != 0L) {
		      output.writeUInt64(4, StartTime);
		    }
		    if (EndTime != 0L) {
		      output.writeUInt64(5, EndTime);
		    }
		    // Null slots are skipped here and in computeSerializedSize alike. The two must agree
		    // because the computed size becomes the length prefix when this message is nested.
		    if (StrongLordTaskInfo != null && StrongLordTaskInfo.length > 0) {
		      for (int i = 0; i < StrongLordTaskInfo.length; i++) {
			strong_lord_task_info element = StrongLordTaskInfo[i];
			if (element != null) {
			  output.writeMessage(6, element);
			}
		      }
		    }
		    // Fields go out in field-number order, and the base class writes its part last.
		    super.writeTo(output);
		  }

		  @Override
		  protected int computeSerializedSize() {
		    // Every branch below must mirror writeTo field for field, or the length prefix written
		    // for a nested copy will not match the bytes that follow.
		    int size = super.computeSerializedSize();
		    if (Key != 0L) {
		      size += CodedOutputByteBufferNano.computeUInt64Size(1, Key);
		    }
		    if (Score != 0L) {
		      size += CodedOutputByteBufferNano.computeUInt64Size(2, Score);
		    }
		    if (HasGetTb != null && HasGetTb.length > 0) {
		      int dataSize = 0;
		      for (int i = 0; i < HasGetTb.length; i++) {
			dataSize += CodedOutputByteBufferNano
			    .computeUInt64SizeNoTag(HasGetTb[i]);
		      }
		      size += dataSize;
		      // Each HasGetTb element is written unpacked with its own tag. Tag 24 fits in one
		      // varint byte, so the tag cost is one byte per element. For example, values 1, 300
		      // and 5 take 1+2+1 data bytes plus 3 tag bytes, 7 in all. This must stay in step
		      // with writeTo, which writes one tag per element.
		      size += 1 * HasGetTb.length;
		    }
		    if (StartTime != 0L) {
		      size += CodedOutputByteBufferNano.computeUInt64Size(4, StartTime);
		    }
		    if (EndTime != 0L) {
		      size += CodedOutputByteBufferNano.computeUInt64Size(5, EndTime);
		    }
		    if (StrongLordTaskInfo != null && StrongLordTaskInfo.length > 0) {
		      for (int i = 0; i < StrongLordTaskInfo.length; i++) {
			strong_lord_task_info element = StrongLordTaskInfo[i];
			if (element != null) {
			  size += CodedOutputByteBufferNano
			      .computeMessageSize(6, element);
			}
		      }
		    }
		    return size;
		  }

		  @Override
		  public strong_lord_progress_info mergeFrom(
		          CodedInputByteBufferNano input)
		      throws java.io.IOException {
		    while (true) {
		      int tag = input.readTag();
		      switch (tag) {
			// A tag of 0 means the input is used up.
			case 0:
			  return this;
			default: {
			  // Skips a field this class does not know. A false result, which comes from an
			  // end-group tag, ends this message.
			  if (!WireFormatNano.parseUnknownField(input, tag)) {
			    return this;
			  }
			  break;
			}
			case 8: {
			  Key = input.readUInt64();
			  break;
			}
			case 16: {
			  Score = input.readUInt64();
			  break;
			}
			case 24: {
			  // Counts the consecutive tag-24 entries, including the one whose tag was just read,
			  // and leaves the input at its first value, so arrayLength is at least 1.
			  int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 24);
			  // New values are appended to any already held, so merging twice concatenates
			  // HasGetTb rather than replacing it.
			  int i = HasGetTb == null ? 0 : HasGetTb.length;
			  long[] newArray = new long[i + arrayLength];
			  if (i != 0) {
			    System.arraycopy(HasGetTb, 0, newArray, 0, i);
			  }
			  // Between elements the next tag is consumed because it is known to be 24. After the
			  // last value the tag is left for the outer readTag, which may see a different field.
			  for (; i < newArray.length - 1; i++) {
			    newArray[i] = input.readUInt64();
			    input.readTag();
			  }
			  // Last one without readTag.
			  newArray[i] = input.readUInt64();
			  HasGetTb = newArray;
			  break;
			}
			// Tag 26 is field 3 with wire type 2, the packed form of HasGetTb. The reader accepts
			// it as well as the unpacked tag 24, although writeTo only writes the unpacked form.
			case 26: {
			  int length = input.readRawVarint32();
			  // The length prefix bounds the packed run. A first pass counts the varints so the
			  // array is sized once, then the reader rewinds to startPos and reads them again.
			  // popLimit must come last so the outer loop can read the rest of the message.
			  int limit = input.pushLimit(length);
			  int arrayLength = 0;
			  int startPos = input.getPosition();
			  while (input.getBytesUntilLimit() > 0) {
			    input.readUInt64();
			    arrayLength++;
			  }
			  input.rewindToPosition(startPos);
			  int i = HasGetTb == null ? 0 : HasGetTb.length;
			  long[] newArray = new long[i + arrayLength];
			  if (i != 0) {
			    System.arraycopy(HasGetTb, 0, newArray, 0, i);
			  }
			  for (; i < newArray.length; i++) {
			    newArray[i] = input.readUInt64();
			  }
			  HasGetTb = newArray;
			  input.popLimit(limit);
			  break;
			}
			case 32: {
			  StartTime = input.readUInt64();
			  break;
			}
			case 40: {
			  EndTime = input.readUInt64();
			  break;
			}
			case 50: {
			  // Tag 50 is field 6 (6 << 3 | 2). As with HasGetTb, each run is appended, and every
			  // slot gets a fresh instance, so parsing never leaves null elements.
			  int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 50);
			  int i = StrongLordTaskInfo == null ? 0 : StrongLordTaskInfo.length;
			  strong_lord_task_info[] newArray = new strong_lord_task_info[i + arrayLength];
			  if (i != 0) {
			    System.arraycopy(StrongLordTaskInfo, 0, newArray, 0, i);
			  }
			  for (; i < newArray.length - 1; i++) {
			    newArray[i] = new strong_lord_task_info();
			    input.readMessage(newArray[i]);
			    input.readTag();
			  }
			  // Last one without readTag.
			  newArray[i] = new strong_lord_task_info();
			  input.readMessage(newArray[i]);
			  StrongLordTaskInfo = newArray;
			  break;
			}
		      }
		    }
		  }

		  /**
		   * Throws InvalidProtocolBufferNanoException when data is not a well-formed message.
		   */
		  public static strong_lord_progress_info parseFrom(byte[] data)
		      throws InvalidProtocolBufferNanoException {
		    return MessageNano.mergeFrom(new strong_lord_progress_info(), data);
		  }

		  public static strong_lord_progress_info parseFrom(
		          CodedInputByteBufferNano input)
		      throws java.io.IOException {
		    return new strong_lord_progress_info().mergeFrom(input);
		  }
		}
	/**
	 * Nested entry of strong_lord_progress_info field 6, with uint32 fields 1 and 3 and uint64
	 * field 2.
	 */
	final class strong_lord_task_info extends MessageNano {
		  private static volatile strong_lord_task_info[] _emptyArray;
		  public static strong_lord_task_info[] emptyArray() {
		    // Lazily initializes the empty array
		    if (_emptyArray == null) {
		      synchronized (
			  InternalNano.LAZY_INIT_LOCK) {
			if (_emptyArray == null) {
			  _emptyArray = new strong_lord_task_info[0];
			}
		      }
		    }
		    return _emptyArray;
		  }

		  // optional uint32 TaskId = 1;
		  public int TaskId;

		  // optional uint64 Condition = 2;
		  public long Condition;

		  // optional uint32 GetStatus = 3;
		  public int GetStatus;

		  public strong_lord_task_info() {
		    clear();
		  }

		  public strong_lord_task_info clear() {
		    TaskId = 0;
		    Condition = 0L;
		    GetStatus = 0;
		    cachedSize = -1;
		    return this;
		  }

		  @Override
		  public void writeTo(CodedOutputByteBufferNano output)
		      throws java.io.IOException {
		    if (TaskId != 0) {
		      output.writeUInt32(1, TaskId);
		    }
		    if (Condition != 0L) {
		      output.writeUInt64(2, Condition);
		    }
		    if (GetStatus != 0) {
		      output.writeUInt32(3, GetStatus);
		    }
		    super.writeTo(output);
		  }

		  @Override
		  protected int computeSerializedSize() {
		    int size = super.computeSerializedSize();
		    if (TaskId != 0) {
		      size += CodedOutputByteBufferNano.computeUInt32Size(1, TaskId);
		    }
		    if (Condition != 0L) {
		      size += CodedOutputByteBufferNano.computeUInt64Size(2, Condition);
		    }
		    if (GetStatus != 0) {
		      size += CodedOutputByteBufferNano.computeUInt32Size(3, GetStatus);
		    }
		    return size;
		  }

		  @Override
		  public strong_lord_task_info mergeFrom(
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
			  // uint32 values above 2^31-1 come back as negative ints; writeUInt32 encodes the
			  // same bits back.
			  TaskId = input.readUInt32();
			  break;
			}
			case 16: {
			  Condition = input.readUInt64();
			  break;
			}
			case 24: {
			  GetStatus = input.readUInt32();
			  break;
			}
		      }
		    }
		  }

		  public static strong_lord_task_info parseFrom(byte[] data)
		      throws InvalidProtocolBufferNanoException {
		    return MessageNano.mergeFrom(new strong_lord_task_info(), data);
		  }

		  public static strong_lord_task_info parseFrom(
		          CodedInputByteBufferNano input)
		      throws java.io.IOException {
		    return new strong_lord_task_info().mergeFrom(input);
		  }
		}
	/**
	 * Fields 1 to 3 are uint64 scalars. Field 4 is a nested activity_task_reply that stays null
	 * until set or parsed.
	 */
	final class guild_battlepass_act_info extends MessageNano {
		  private static volatile guild_battlepass_act_info[] _emptyArray;
		  public static guild_battlepass_act_info[] emptyArray() {
		    // Lazily initializes the empty array
		    if (_emptyArray == null) {
		      synchronized (
			  InternalNano.LAZY_INIT_LOCK) {
			if (_emptyArray == null) {
			  _emptyArray = new guild_battlepass_act_info[0];
			}
		      }
		    }
		    return _emptyArray;
		  }

		  // optional uint64 StartTime = 1;
		  public long StartTime;

		  // optional uint64 EndTime = 2;
		  public long EndTime;

		  // optional uint64 ActivityId = 3;
		  public long ActivityId;

		  // optional .activity_task_reply ActivityTaskReply = 4;
		  public activity_task_reply ActivityTaskReply;

		  public guild_battlepass_act_info() {
		    clear();
		  }

		  public guild_battlepass_act_info clear() {
		    StartTime = 0L;
		    EndTime = 0L;
		    ActivityId = 0L;
		    // null rather than an empty instance, so writeTo and computeSerializedSize leave field
		    // 4 out entirely.
		    ActivityTaskReply = null;
		    cachedSize = -1;
		    return this;
		  }

		  @Override
		  public void writeTo(CodedOutputByteBufferNano output)
		      throws java.io.IOException {
		    if (StartTime != 0L) {
		      output.writeUInt64(1, StartTime);
		    }
		    if (EndTime != 0L) {
		      output.writeUInt64(2, EndTime);
		    }
		    if (ActivityId != 0L) {
		      output.writeUInt64(3, ActivityId);
		    }
		    if (ActivityTaskReply != null) {
		      output.writeMessage(4, ActivityTaskReply);
		    }
		    super.writeTo(output);
		  }

		  @Override
		  protected int computeSerializedSize() {
		    int size = super.computeSerializedSize();
		    if (StartTime != 0L) {
		      size += CodedOutputByteBufferNano.computeUInt64Size(1, StartTime);
		    }
		    if (EndTime != 0L) {
		      size += CodedOutputByteBufferNano.computeUInt64Size(2, EndTime);
		    }
		    if (ActivityId != 0L) {
		      size += CodedOutputByteBufferNano.computeUInt64Size(3, ActivityId);
		    }
		    if (ActivityTaskReply != null) {
		      size += CodedOutputByteBufferNano
		          .computeMessageSize(4, ActivityTaskReply);
		    }
		    return size;
		  }

		  @Override
		  public guild_battlepass_act_info mergeFrom(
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
			  StartTime = input.readUInt64();
			  break;
			}
			case 16: {
			  EndTime = input.readUInt64();
			  break;
			}
			case 24: {
			  ActivityId = input.readUInt64();
			  break;
			}
			// Tag 34 is field 4 (4 << 3 | 2). A repeated occurrence merges into the existing
			// ActivityTaskReply instead of replacing it.
			case 34: {
			  if (ActivityTaskReply == null) {
			    ActivityTaskReply = new activity_task_reply();
			  }
			  input.readMessage(ActivityTaskReply);
			  break;
			}
		      }
		    }
		  }

		  public static guild_battlepass_act_info parseFrom(byte[] data)
		      throws InvalidProtocolBufferNanoException {
		    return MessageNano.mergeFrom(new guild_battlepass_act_info(), data);
		  }

		  public static guild_battlepass_act_info parseFrom(
		          CodedInputByteBufferNano input)
		      throws java.io.IOException {
		    return new guild_battlepass_act_info().mergeFrom(input);
		  }
		}
	/**
	 * Same fields 1 to 4 as guild_battlepass_act_info, plus uint32 fields 5 to 7.
	 */
	final class run_lattice_info extends MessageNano {
		  private static volatile run_lattice_info[] _emptyArray;
		  public static run_lattice_info[] emptyArray() {
		    // Lazily initializes the empty array
		    if (_emptyArray == null) {
		      synchronized (
			  InternalNano.LAZY_INIT_LOCK) {
			if (_emptyArray == null) {
			  _emptyArray = new run_lattice_info[0];
			}
		      }
		    }
		    return _emptyArray;
		  }

		  // optional uint64 StartTime = 1;
		  public long StartTime;

		  // optional uint64 EndTime = 2;
		  public long EndTime;

		  // optional uint64 ActivityId = 3;
		  public long ActivityId;

		  // optional .activity_task_reply ActivityTaskReply = 4;
		  public activity_task_reply ActivityTaskReply;

		  // optional uint32 StandId = 5;
		  public int StandId;

		  // optional uint32 ItemNum = 6;
		  public int ItemNum;

		  // optional uint32 FinishNum = 7;
		  public int FinishNum;

		  public run_lattice_info() {
		    clear();
		  }

		  public run_lattice_info clear() {
		    StartTime = 0L;
		    EndTime = 0L;
		    ActivityId = 0L;
		    ActivityTaskReply = null;
		    StandId = 0;
		    ItemNum = 0;
		    FinishNum = 0;
		    cachedSize = -1;
		    return this;
		  }

		  @Override
		  public void writeTo(CodedOutputByteBufferNano output)
		      throws java.io.IOException {
		    if (StartTime != 0L) {
		      output.writeUInt64(1, StartTime);
		    }
		    if (EndTime != 0L) {
		      output.writeUInt64(2, EndTime);
		    }
		    if (ActivityId != 0L) {
		      output.writeUInt64(3, ActivityId);
		    }
		    if (ActivityTaskReply != null) {
		      output.writeMessage(4, ActivityTaskReply);
		    }
		    if (StandId != 0) {
		      output.writeUInt32(5, StandId);
		    }
		    if (ItemNum != 0) {
		      output.writeUInt32(6, ItemNum);
		    }
		    if (FinishNum != 0) {
		      output.writeUInt32(7, FinishNum);
		    }
		    super.writeTo(output);
		  }

		  @Override
		  protected int computeSerializedSize() {
		    int size = super.computeSerializedSize();
		    if (StartTime != 0L) {
		      size += CodedOutputByteBufferNano.computeUInt64Size(1, StartTime);
		    }
		    if (EndTime != 0L) {
		      size += CodedOutputByteBufferNano.computeUInt64Size(2, EndTime);
		    }
		    if (ActivityId != 0L) {
		      size += CodedOutputByteBufferNano.computeUInt64Size(3, ActivityId);
		    }
		    if (ActivityTaskReply != null) {
		      size += CodedOutputByteBufferNano
		          .computeMessageSize(4, ActivityTaskReply);
		    }
		    if (StandId != 0) {
		      size += CodedOutputByteBufferNano.computeUInt32Size(5, StandId);
		    }
		    if (ItemNum != 0) {
		      size += CodedOutputByteBufferNano.computeUInt32Size(6, ItemNum);
		    }
		    if (FinishNum != 0) {
		      size += CodedOutputByteBufferNano.computeUInt32Size(7, FinishNum);
		    }
		    return size;
		  }

		  @Override
		  public run_lattice_info mergeFrom(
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
			  StartTime = input.readUInt64();
			  break;
			}
			case 16: {
			  EndTime = input.readUInt64();
			  break;
			}
			case 24: {
			  ActivityId = input.readUInt64();
			  break;
			}
			// As in guild_battlepass_act_info, later copies of field 4 merge into the instance
			// already held.
			case 34: {
			  if (ActivityTaskReply == null) {
			    ActivityTaskReply = new activity_task_reply();
			  }
			  input.readMessage(ActivityTaskReply);
			  break;
			}
			case 40: {
			  StandId = input.readUInt32();
			  break;
			}
			case 48: {
			  ItemNum = input.readUInt32();
			  break;
			}
			case 56: {
			  FinishNum = input.readUInt32();
			  break;
			}
		      }
		    }
		  }

		  public static run_lattice_info parseFrom(byte[] data)
		      throws InvalidProtocolBufferNanoException {
		    return MessageNano.mergeFrom(new run_lattice_info(), data);
		  }

		  public static run_lattice_info parseFrom(
		          CodedInputByteBufferNano input)
		      throws java.io.IOException {
		    return new run_lattice_info().mergeFrom(input);
		  }
		}
	/**
	 * Same layout and parsing rules as guild_battlepass_act_info.
	 */
	final class zero_buy_info extends MessageNano {
		  private static volatile zero_buy_info[] _emptyArray;
		  public static zero_buy_info[] emptyArray() {
		    // Lazily initializes the empty array
		    if (_emptyArray == null) {
		      synchronized (
			  InternalNano.LAZY_INIT_LOCK) {
			if (_emptyArray == null) {
			  _emptyArray = new zero_buy_info[0];
			}
		      }
		    }
		    return _emptyArray;
		  }

		  // optional uint64 StartTime = 1;
		  public long StartTime;

		  // optional uint64 EndTime = 2;
		  public long EndTime;

		  // optional uint64 ActivityId = 3;
		  public long ActivityId;

		  // optional .activity_task_reply ActivityTaskReply = 4;
		  public activity_task_reply ActivityTaskReply;

		  public zero_buy_info() {
		    clear();
		  }

		  public zero_buy_info clear() {
		    StartTime = 0L;
		    EndTime = 0L;
		    ActivityId = 0L;
		    ActivityTaskReply = null;
		    cachedSize = -1;
		    return this;
		  }

		  @Override
		  public void writeTo(CodedOutputByteBufferNano output)
		      throws java.io.IOException {
		    if (StartTime != 0L) {
		      output.writeUInt64(1, StartTime);
		    }
		    if (EndTime != 0L) {
		      output.writeUInt64(2, EndTime);
		    }
		    if (ActivityId != 0L) {
		      output.writeUInt64(3, ActivityId);
		    }
		    if (ActivityTaskReply != null) {
		      output.writeMessage(4, ActivityTaskReply);
		    }
		    super.writeTo(output);
		  }

		  @Override
		  protected int computeSerializedSize() {
		    int size = super.computeSerializedSize();
		    if (StartTime != 0L) {
		      size += CodedOutputByteBufferNano.computeUInt64Size(1, StartTime);
		    }
		    if (EndTime != 0L) {
		      size += CodedOutputByteBufferNano.computeUInt64Size(2, EndTime);
		    }
		    if (ActivityId != 0L) {
		      size += CodedOutputByteBufferNano.computeUInt64Size(3, ActivityId);
		    }
		    if (ActivityTaskReply != null) {
		      size += CodedOutputByteBufferNano
		          .computeMessageSize(4, ActivityTaskReply);
		    }
		    return size;
		  }

		  @Override
		  public zero_buy_info mergeFrom(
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
			  StartTime = input.readUInt64();
			  break;
			}
			case 16: {
			  EndTime = input.readUInt64();
			  break;
			}
			case 24: {
			  ActivityId = input.readUInt64();
			  break;
			}
			// Later copies of field 4 merge into the existing ActivityTaskReply.
			case 34: {
			  if (ActivityTaskReply == null) {
			    ActivityTaskReply = new activity_task_reply();
			  }
			  input.readMessage(ActivityTaskReply);
			  break;
			}
		      }
		    }
		  }

		  public static zero_buy_info parseFrom(byte[] data)
		      throws InvalidProtocolBufferNanoException {
		    return MessageNano.mergeFrom(new zero_buy_info(), data);
		  }

		  public static zero_buy_info parseFrom(
		          CodedInputByteBufferNano input)
		      throws java.io.IOException {
		    return new zero_buy_info().mergeFrom(input);
		  }
		}

    /**
     * Each nested class is one message type. Scalars left at 0, empty strings and null sub-messages
     * are omitted on write and come back as those defaults on read.
     */


    // 银行信息
    final class bank_info extends MessageNano {
        /**
         * A single zero-length array shared by all callers, created on first use. The re-check
         * under the shared lock stops two threads from both creating it. volatile makes the
         * assignment visible to threads that read it without taking the lock.
         */
        private static volatile bank_info[]  _emptyArray;
        public static bank_info[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new bank_info[0];
                    }
                }
            }
            return _emptyArray;
        }

        public long StartTime;
        public long EndTime;
        public long ActivityId;
        public activity_task_reply ActivityTaskReply;
        public long BankEndTime;

        /**
         * Calling clear puts every field at its default and marks the size as not yet computed.
         */
        public bank_info() {
            clear();
        }

        public bank_info clear() {
            StartTime = 0L;
            EndTime = 0L;
            ActivityId = 0L;
            ActivityTaskReply = null;
            BankEndTime = 0L;
            // Setting -1 discards any cached size, so the next size query recomputes it from the
            // current fields.
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // Zero is the default and is never written, so a field set to 0 looks on the wire
            // exactly like one never set. Parsing such data leaves the field as it was.
            if (this.StartTime != 0L) {
                output.writeUInt64(1, this.StartTime);
            }
            if (this.EndTime != 0L) {
                output.writeUInt64(2, this.EndTime);
            }
            if (this.ActivityId != 0L) {
                output.writeUInt64(3, this.ActivityId);
            }
            if (this.ActivityTaskReply != null) {
                output.writeMessage(4, this.ActivityTaskReply);
            }
            if (this.BankEndTime != 0L) {
                output.writeUInt64(5, this.BankEndTime);
            }
            super.writeTo(output);
        }

        /**
         * This must apply exactly the same skip conditions and field numbers as writeTo. When this
         * message is nested, the result becomes its length prefix, so any mismatch corrupts the
         * enclosing output.
         */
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
            if (this.ActivityId != 0L) {
                size += CodedOutputByteBufferNano
                        .computeUInt64Size(3, this.ActivityId);
            }
            if (this.ActivityTaskReply != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(4, this.ActivityTaskReply);
            }
            if (this.BankEndTime != 0L) {
                size += CodedOutputByteBufferNano
                        .computeUInt64Size(5, this.BankEndTime);
            }
            return size;
        }

        /**
         * Fields present in the input overwrite the current values, and absent ones keep theirs.
         * Calling this on a used instance therefore merges; it does not reset.
         */
        @Override
        public bank_info mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                // A tag packs field number and wire type as (field << 3) | type. Here 8 is field 1
                // as a varint, and 34 is field 4 length-delimited (4 << 3 | 2). Each case value
                // must agree with the field number passed to the matching write call.
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the input is exhausted.
                    case 0:
                        return this;
                    // Unrecognized tags are skipped, so data carrying extra fields still parses. A
                    // false return means an end-group tag, which ends this message.
                    default: {
                        if (!WireFormatNano.parseUnknownField(
                                input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        // A uint64 above Long.MAX_VALUE arrives as a negative long. writeUInt64
                        // writes the same 64 bits back, so the value round-trips unchanged.
                        this.StartTime = input.readUInt64();
                        break;
                    }
                    case 16: {
                        this.EndTime = input.readUInt64();
                        break;
                    }
                    case 24: {
                        this.ActivityId = input.readUInt64();
                        break;
                    }
                    case 34: {
                        // A repeated occurrence of field 4 merges into the object already held
                        // rather than replacing it, following protobuf's rule for singular
                        // embedded messages.
                        if (this.ActivityTaskReply == null) {
                            this.ActivityTaskReply =
                                    new activity_task_reply();
                        }
                        input.readMessage(this.ActivityTaskReply);
                        break;
                    }
                    // 40 = 5 << 3 | 0: BankEndTime is field 5, a varint. The order of the cases
                    // has no effect on parsing.
                    case 40: {
                        this.BankEndTime = input.readUInt64();
                        break;
                    }
                }
            }
        }

        /**
         * Throws InvalidProtocolBufferNanoException when the bytes are malformed or end inside a
         * field.
         */
        public static bank_info parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano
                    .mergeFrom(new bank_info(), data);
        }

        /**
         * Reads until the input ends or an end-group tag appears. If the stream carries more than
         * this message, its length must be limited before calling this.
         */
        public static bank_info parseFrom(
                CodedInputByteBufferNano input) throws IOException {
            return new bank_info().mergeFrom(input);
        }
    }

    // 兑换表
    final class exchange_table_info extends MessageNano {
        private static volatile exchange_table_info[]
                _emptyArray;
        public static exchange_table_info[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray =
                                new exchange_table_info[0];
                    }
                }
            }
            return _emptyArray;
        }

        public long StartTime;
        public long EndTime;
        public long ActivityId;
        public long WeekStartTime;
        public long WeekEndTime;
        public exchange_num_info[] ExchangeNum; 	//可换数量
        public activity_task_reply ActivityTaskReply;

        public exchange_table_info() {
            clear();
        }

        public exchange_table_info clear() {
            StartTime = 0L;
            EndTime = 0L;
            ActivityId = 0L;
            WeekStartTime = 0L;
            WeekEndTime = 0L;
            // This uses the shared empty array instead of null, so clearing allocates nothing.
            // writeTo and computeSerializedSize still accept a null array.
            ExchangeNum = exchange_num_info.emptyArray();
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
            if (this.ActivityId != 0L) {
                output.writeUInt64(3, this.ActivityId);
            }
            if (this.WeekStartTime != 0L) {
                output.writeUInt64(4, this.WeekStartTime);
            }
            if (this.WeekEndTime != 0L) {
                output.writeUInt64(5, this.WeekEndTime);
            }
            if (this.ExchangeNum != null
                    && this.ExchangeNum.length > 0) {
                for (int i = 0; i < this.ExchangeNum.length; ++i) {
                    exchange_num_info element =
                            this.ExchangeNum[i];
                    // Null elements are skipped here and in computeSerializedSize alike. They
                    // produce nothing on the wire, so a parsed copy has fewer elements.
                    if (element != null) {
                        output.writeMessage(6, element);
                    }
                }
            }
            if (this.ActivityTaskReply != null) {
                output.writeMessage(7, this.ActivityTaskReply);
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
            if (this.ActivityId != 0L) {
                size += CodedOutputByteBufferNano
                        .computeUInt64Size(3, this.ActivityId);
            }
            if (this.WeekStartTime != 0L) {
                size += CodedOutputByteBufferNano
                        .computeUInt64Size(4, this.WeekStartTime);
            }
            if (this.WeekEndTime != 0L) {
                size += CodedOutputByteBufferNano
                        .computeUInt64Size(5, this.WeekEndTime);
            }
            if (this.ExchangeNum != null
                    && this.ExchangeNum.length > 0) {
                for (int i = 0; i < this.ExchangeNum.length; ++i) {
                    exchange_num_info element =
                            this.ExchangeNum[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano
                                .computeMessageSize(6, element);
                    }
                }
            }
            if (this.ActivityTaskReply != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(
                        7, this.ActivityTaskReply);
            }
            return size;
        }

        @Override
        public exchange_table_info mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!WireFormatNano.parseUnknownField(
                                input, tag)) {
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
                        this.ActivityId = input.readUInt64();
                        break;
                    }
                    case 32: {
                        this.WeekStartTime = input.readUInt64();
                        break;
                    }
                    case 40: {
                        this.WeekEndTime = input.readUInt64();
                        break;
                    }
                    case 50: {
                        // Counts the run of consecutive field 6 records (tag 50 = 6 << 3 | 2),
                        // including the one whose tag was just read, and leaves the read position
                        // unchanged. The whole run can then be taken in one pass with a single
                        // array allocation. The count includes the current record, so it is at
                        // least 1.
                        int arrayLength =
                                WireFormatNano.getRepeatedFieldArrayLength(
                                        input, 50);
                        // New elements are appended after any already held, so merging twice
                        // accumulates entries rather than replacing them. For example, 2 held
                        // elements and a run of 3 give an array of 5.
                        int i = this.ExchangeNum == null ? 0
                                : this.ExchangeNum.length;
                        exchange_num_info[] newArray = new
                                exchange_num_info[i
                                + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.ExchangeNum,
                                    0, newArray, 0, i);
                        }
                        // Every element but the last is followed by another tag 50 from the
                        // counted run. readTag consumes that tag so the next readMessage starts on
                        // the body. In the example above, indexes 2 and 3 are filled here.
                        while (i < newArray.length - 1) {
                            newArray[i] =
                                    new exchange_num_info();
                            input.readMessage(newArray[i]);
                            input.readTag();
                            ++i;
                        }
                        // The last element of the run is read without consuming a tag, so the
                        // outer loop's readTag sees whatever field comes next. Since arrayLength
                        // is at least 1, this slot always exists.
                        newArray[i] =
                                new exchange_num_info();
                        input.readMessage(newArray[i]);
                        this.ExchangeNum = newArray;
                        break;
                    }
                    // 58 = 7 << 3 | 2: ActivityTaskReply is field 7 here, after the repeated field
                    // 6.
                    case 58: {
                        if (this.ActivityTaskReply == null) {
                            this.ActivityTaskReply =
                                    new activity_task_reply();
                        }
                        input.readMessage(this.ActivityTaskReply);
                        break;
                    }
                }
            }
        }

        public static exchange_table_info parseFrom(
                byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(
                    new exchange_table_info(), data);
        }

        public static exchange_table_info parseFrom(
                CodedInputByteBufferNano input) throws IOException {
            return new exchange_table_info()
                    .mergeFrom(input);
        }
    }

    // 里程碑
    final class milestone_table_info extends MessageNano {
        private static volatile milestone_table_info[]
                _emptyArray;
        public static milestone_table_info[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray =
                                new milestone_table_info[0];
                    }
                }
            }
            return _emptyArray;
        }

        public long FirstTime;
        public String TaskData;
        public long DateTime;
        public long StartTime;
        public long EndTime;
        public long ActivityId;
        public long WeekStartTime;
        public long WeekEndTime;
        public activity_task_reply ActivityTaskReply;

        public milestone_table_info() {
            clear();
        }

        public milestone_table_info clear() {
            FirstTime = 0L;
            TaskData = "";
            DateTime = 0L;
            StartTime = 0L;
            EndTime = 0L;
            ActivityId = 0L;
            WeekStartTime = 0L;
            WeekEndTime = 0L;
            ActivityTaskReply = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (this.FirstTime != 0L) {
                output.writeUInt64(1, this.FirstTime);
            }
            // TaskData must not be null, because this equals call would throw. An empty string is
            // not written, in the same way as the zero numbers.
            if (!this.TaskData.equals("")) {
                output.writeString(2, this.TaskData);
            }
            if (this.DateTime != 0L) {
                output.writeUInt64(3, this.DateTime);
            }
            if (this.StartTime != 0L) {
                output.writeUInt64(4, this.StartTime);
            }
            if (this.EndTime != 0L) {
                output.writeUInt64(5, this.EndTime);
            }
            if (this.ActivityId != 0L) {
                output.writeUInt64(6, this.ActivityId);
            }
            if (this.WeekStartTime != 0L) {
                output.writeUInt64(7, this.WeekStartTime);
            }
            if (this.WeekEndTime != 0L) {
                output.writeUInt64(8, this.WeekEndTime);
            }
            if (this.ActivityTaskReply != null) {
                output.writeMessage(9, this.ActivityTaskReply);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.FirstTime != 0L) {
                size += CodedOutputByteBufferNano
                        .computeUInt64Size(1, this.FirstTime);
            }
            // The condition must match the one in writeTo, so an empty string contributes no bytes
            // here either.
            if (!this.TaskData.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(2, this.TaskData);
            }
            if (this.DateTime != 0L) {
                size += CodedOutputByteBufferNano
                        .computeUInt64Size(3, this.DateTime);
            }
            if (this.StartTime != 0L) {
                size += CodedOutputByteBufferNano
                        .computeUInt64Size(4, this.StartTime);
            }
            if (this.EndTime != 0L) {
                size += CodedOutputByteBufferNano
                        .computeUInt64Size(5, this.EndTime);
            }
            if (this.ActivityId != 0L) {
                size += CodedOutputByteBufferNano
                        .computeUInt64Size(6, this.ActivityId);
            }
            if (this.WeekStartTime != 0L) {
                size += CodedOutputByteBufferNano
                        .computeUInt64Size(7, this.WeekStartTime);
            }
            if (this.WeekEndTime != 0L) {
                size += CodedOutputByteBufferNano
                        .computeUInt64Size(8, this.WeekEndTime);
            }
            if (this.ActivityTaskReply != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(9, this.ActivityTaskReply);
            }
            return size;
        }

        @Override
        public milestone_table_info mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!WireFormatNano.parseUnknownField(
                                input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        this.FirstTime = input.readUInt64();
                        break;
                    }
                    // 18 = 2 << 3 | 2: TaskData is field 2, a length-delimited string.
                    case 18: {
                        this.TaskData = input.readString();
                        break;
                    }
                    case 24: {
                        this.DateTime = input.readUInt64();
                        break;
                    }
                    case 32: {
                        this.StartTime = input.readUInt64();
                        break;
                    }
                    case 40: {
                        this.EndTime = input.readUInt64();
                        break;
                    }
                    case 48: {
                        this.ActivityId = input.readUInt64();
                        break;
                    }
                    case 56: {
                        this.WeekStartTime = input.readUInt64();
                        break;
                    }
                    case 64: {
                        this.WeekEndTime = input.readUInt64();
                        break;
                    }
                    // 74 = 9 << 3 | 2: ActivityTaskReply is field 9 in this class. Its number
                    // differs per class: it is field 4 in bank_info and field 7 in
                    // exchange_table_info and x_day_table_info.
                    case 74: {
                        if (this.ActivityTaskReply == null) {
                            this.ActivityTaskReply =
                                    new activity_task_reply();
                        }
                        input.readMessage(this.ActivityTaskReply);
                        break;
                    }
                }
            }
        }

        public static milestone_table_info parseFrom(
                byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(
                    new milestone_table_info(), data);
        }

        public static milestone_table_info parseFrom(
                CodedInputByteBufferNano input) throws IOException {
            return new milestone_table_info()
                    .mergeFrom(input);
        }
    }

    // X天
    final class x_day_table_info extends MessageNano {
        private static volatile x_day_table_info[] _emptyArray;
        public static x_day_table_info[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray =
                                new x_day_table_info[0];
                    }
                }
            }
            return _emptyArray;
        }

        public long FirstTime;
        public String TaskData;
        public long DateTime;
        public long StartTime;
        public long EndTime;
        public long ActivityId;
        public activity_task_reply ActivityTaskReply;

        public x_day_table_info() {
            clear();
        }

        public x_day_table_info clear() {
            FirstTime = 0L;
            TaskData = "";
            DateTime = 0L;
            StartTime = 0L;
            EndTime = 0L;
            ActivityId = 0L;
            ActivityTaskReply = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (this.FirstTime != 0L) {
                output.writeUInt64(1, this.FirstTime);
            }
            // Like TaskData in milestone_table_info, this must not be null; an empty string is
            // omitted.
            if (!this.TaskData.equals("")) {
                output.writeString(2, this.TaskData);
            }
            if (this.DateTime != 0L) {
                output.writeUInt64(3, this.DateTime);
            }
            if (this.StartTime != 0L) {
                output.writeUInt64(4, this.StartTime);
            }
            if (this.EndTime != 0L) {
                output.writeUInt64(5, this.EndTime);
            }
            if (this.ActivityId != 0L) {
                output.writeUInt64(6, this.ActivityId);
            }
            if (this.ActivityTaskReply != null) {
                output.writeMessage(7, this.ActivityTaskReply);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.FirstTime != 0L) {
                size += CodedOutputByteBufferNano
                        .computeUInt64Size(1, this.FirstTime);
            }
            if (!this.TaskData.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(2, this.TaskData);
            }
            if (this.DateTime != 0L) {
                size += CodedOutputByteBufferNano
                        .computeUInt64Size(3, this.DateTime);
            }
            if (this.StartTime != 0L) {
                size += CodedOutputByteBufferNano
                        .computeUInt64Size(4, this.StartTime);
            }
            if (this.EndTime != 0L) {
                size += CodedOutputByteBufferNano
                        .computeUInt64Size(5, this.EndTime);
            }
            if (this.ActivityId != 0L) {
                size += CodedOutputByteBufferNano
                        .computeUInt64Size(6, this.ActivityId);
            }
            if (this.ActivityTaskReply != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(7, this.ActivityTaskReply);
            }
            return size;
        }

        @Override
        public x_day_table_info mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!WireFormatNano.parseUnknownField(
                                input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        this.FirstTime = input.readUInt64();
                        break;
                    }
                    case 18: {
                        this.TaskData = input.readString();
                        break;
                    }
                    case 24: {
                        this.DateTime = input.readUInt64();
                        break;
                    }
                    case 32: {
                        this.StartTime = input.readUInt64();
                        break;
                    }
                    case 40: {
                        this.EndTime = input.readUInt64();
                        break;
                    }
                    case 48: {
                        this.ActivityId = input.readUInt64();
                        break;
                    }
                    case 58: {
                        if (this.ActivityTaskReply == null) {
                            this.ActivityTaskReply =
                                    new activity_task_reply();
                        }
                        input.readMessage(this.ActivityTaskReply);
                        break;
                    }
                }
            }
        }

        public static x_day_table_info parseFrom(
                byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(
                    new x_day_table_info(), data);
        }

        public static x_day_table_info parseFrom(
                CodedInputByteBufferNano input) throws IOException {
            return new x_day_table_info()
                    .mergeFrom(input);
        }
    }


    /**
     * This message holds five uint64 time fields numbered 1 to 5 and an optional nested
     * activity_task_reply in field 6.
     */
    final class daily_table_info extends MessageNano {
        private static volatile daily_table_info[] _emptyArray;

        /**
         * This is double-checked lazy initialisation under the shared nano lock. Volatile makes
         * the published array visible to other threads, and one zero-length array is shared by all
         * callers.
         */
        public static daily_table_info[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new daily_table_info[0];
                    }
                }
            }
            return _emptyArray;
        }

        public long DoTime;

        // サイン時間
        public long SignTime;

        // 報酬を获取した時間
        public long GetRewardTime;

        public long StartTime;

        public long EndTime;

        public activity_task_reply ActivityTaskReply;

        /**
         * clear() puts every field at its default, so a new instance serializes to zero bytes.
         */
        public daily_table_info() {
            clear();
        }

        /**
         * clear() returns this so it can be chained. It also resets a reused instance before
         * mergeFrom, which otherwise keeps old values for absent fields.
         */
        public daily_table_info clear() {
            DoTime = 0L;
            SignTime = 0L;
            GetRewardTime = 0L;
            StartTime = 0L;
            EndTime = 0L;
            ActivityTaskReply = null;
            // -1 marks the cached size as stale, so the next size query recomputes it after a
            // reset.
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Zero values are not sent. After a round trip, a field holding 0 cannot be told apart
            // from one that was never set.
            if (DoTime != 0L) {
                output.writeUInt64(1, DoTime);
            }
            if (SignTime != 0L) {
                output.writeUInt64(2, SignTime);
            }
            if (GetRewardTime != 0L) {
                output.writeUInt64(3, GetRewardTime);
            }
            if (StartTime != 0L) {
                output.writeUInt64(4, StartTime);
            }
            if (EndTime != 0L) {
                output.writeUInt64(5, EndTime);
            }
            // Only null means absent. An empty but non-null reply is still written as a
            // zero-length field 6 of 2 bytes: the tag plus a length of 0.
            if (ActivityTaskReply != null) {
                output.writeMessage(6, ActivityTaskReply);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // This mirrors writeTo field by field. If a condition changes in one, it must change
            // in the other, or the length prefix an enclosing message writes will not match the
            // bytes that follow.
            int size = super.computeSerializedSize();
            if (DoTime != 0L) {
                size += CodedOutputByteBufferNano.computeUInt64Size(1, DoTime);
            }
            if (SignTime != 0L) {
                size += CodedOutputByteBufferNano.computeUInt64Size(2, SignTime);
            }
            if (GetRewardTime != 0L) {
                size += CodedOutputByteBufferNano.computeUInt64Size(3, GetRewardTime);
            }
            if (StartTime != 0L) {
                size += CodedOutputByteBufferNano.computeUInt64Size(4, StartTime);
            }
            if (EndTime != 0L) {
                size += CodedOutputByteBufferNano.computeUInt64Size(5, EndTime);
            }
            if (ActivityTaskReply != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(6, ActivityTaskReply);
            }
            return size;
        }

        @Override
        public daily_table_info mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                // Tag 0 means the input is exhausted, so the message is complete.
                if (tag == 0) {
                    return this;
                }
                // Each case is the field number shifted left 3 bits, ORed with the wire type.
                // Field 1 as a varint is 1*8+0 = 8, and field 6 as a length-delimited message is
                // 6*8+2 = 50.
                switch (tag) {
                    case 8: {
                        DoTime = input.readUInt64();
                        continue;
                    }
                    case 16: {
                        SignTime = input.readUInt64();
                        continue;
                    }
                    case 24: {
                        GetRewardTime = input.readUInt64();
                        continue;
                    }
                    case 32: {
                        StartTime = input.readUInt64();
                        continue;
                    }
                    case 40: {
                        EndTime = input.readUInt64();
                        continue;
                    }
                    case 50: {
                        // An existing nested message is reused. A repeated field 6, or a mergeFrom
                        // onto a filled instance, therefore merges into the old reply instead of
                        // replacing it.
                        if (ActivityTaskReply == null) {
                            ActivityTaskReply = new activity_task_reply();
                        }
                        input.readMessage(ActivityTaskReply);
                        continue;
                    }
                }
                // Unrecognised tags are skipped so newer senders can add fields. A false return
                // means an end-group tag, which ends parsing of this message.
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        public static daily_table_info parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            // This throws InvalidProtocolBufferNanoException on malformed bytes. A zero-length
            // array yields an instance with every field at its default.
            return MessageNano.mergeFrom(new daily_table_info(), data);
        }

        public static daily_table_info parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            // This reads until a 0 tag or an end-group tag. The stream must therefore be limited
            // to this message, or it will absorb whatever follows.
            return new daily_table_info().mergeFrom(input);
        }
    }

    // 活動
    final class activity_task_reply extends MessageNano {
        /**
         * Fields here are numbered 1 to 30. Every field except Result is omitted while it holds
         * its default.
         */
        private static volatile activity_task_reply[] _emptyArray;

        public static activity_task_reply[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new activity_task_reply[0];
                    }
                }
            }
            return _emptyArray;
        }

        // 結果エラーコード
        public int Result;

        public int ActivityId;

        public int Id;

        public String Namekey;

        public String Name;

        public int Huodong;

        public String IsRankingList;

        public String Hero;

        public int Describe;

        public String XdayRewardValueitems;

        public String RewardShow;

        public String DescribeShow;

        public int Calendar;

        public int IsCountdown;

        public int IsTime;

        public String HelpKey;

        // 并び替え
        public int Sort;

        public int CompleteDisappear;

        // モンスターID
        public String MonsterId;

        // 暦種類
        public int CalendarType;

        // 関連
        public long Related;

        // 終了方式
        public int EndType;

        public int BattlefieldBasetime;

        public int BattlefieldCycletime;

        public int BattlefieldStarttime1;

        public int BattlefieldStarttime2;

        public int BattlefieldBattletime;

        // 攻略按钮显示位置
        public String HelpBtnPosition;

        // 活动分类
        public String ActCategory;

        public long Announcement;

        /**
         * Even a freshly cleared instance serializes to 2 bytes, because Result is always written.
         */
        public activity_task_reply() {
            clear();
        }

        public activity_task_reply clear() {
            Result = 0;
            ActivityId = 0;
            Id = 0;
            Namekey = "";
            Name = "";
            Huodong = 0;
            IsRankingList = "";
            Hero = "";
            Describe = 0;
            XdayRewardValueitems = "";
            RewardShow = "";
            DescribeShow = "";
            Calendar = 0;
            IsCountdown = 0;
            IsTime = 0;
            HelpKey = "";
            Sort = 0;
            CompleteDisappear = 0;
            MonsterId = "";
            CalendarType = 0;
            Related = 0L;
            EndType = 0;
            BattlefieldBasetime = 0;
            BattlefieldCycletime = 0;
            BattlefieldStarttime1 = 0;
            BattlefieldStarttime2 = 0;
            BattlefieldBattletime = 0;
            HelpBtnPosition = "";
            ActCategory = "";
            Announcement = 0L;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Result is the only field written even when it is 0, so every reply carries field 1.
            // computeSerializedSize counts it the same way, and the two must stay in step.
            output.writeInt32(1, Result);
            // uint32 values live in a Java int, so anything above 2147483647 reads back negative.
            // A value of 0 is not sent.
            if (ActivityId != 0) {
                output.writeUInt32(2, ActivityId);
            }
            if (Id != 0) {
                output.writeUInt32(3, Id);
            }
            // String fields must be non-null because equals is called on each one. clear() sets
            // them to "" for that reason.
            if (!Namekey.equals("")) {
                output.writeString(4, Namekey);
            }
            if (!Name.equals("")) {
                output.writeString(5, Name);
            }
            if (Huodong != 0) {
                output.writeUInt32(6, Huodong);
            }
            if (!IsRankingList.equals("")) {
                output.writeString(7, IsRankingList);
            }
            if (!Hero.equals("")) {
                output.writeString(8, Hero);
            }
            if (Describe != 0) {
                output.writeUInt32(9, Describe);
            }
            if (!XdayRewardValueitems.equals("")) {
                output.writeString(10, XdayRewardValueitems);
            }
            if (!RewardShow.equals("")) {
                output.writeString(11, RewardShow);
            }
            if (!DescribeShow.equals("")) {
                output.writeString(12, DescribeShow);
            }
            if (Calendar != 0) {
                output.writeUInt32(13, Calendar);
            }
            if (IsCountdown != 0) {
                output.writeUInt32(14, IsCountdown);
            }
            if (IsTime != 0) {
                output.writeUInt32(15, IsTime);
            }
            if (!HelpKey.equals("")) {
                output.writeString(16, HelpKey);
            }
            if (Sort != 0) {
                output.writeUInt32(17, Sort);
            }
            if (CompleteDisappear != 0) {
                output.writeUInt32(18, CompleteDisappear);
            }
            if (!MonsterId.equals("")) {
                output.writeString(19, MonsterId);
            }
            if (CalendarType != 0) {
                output.writeUInt32(20, CalendarType);
            }
            if (Related != 0L) {
                output.writeUInt64(21, Related);
            }
            if (EndType != 0) {
                // EndType uses zigzag encoding so small negatives stay short. -1 goes out as 1, a
                // single byte, where plain int32 would take 10 bytes. The reader at tag 176 must
                // use readSInt32 to match.
                output.writeSInt32(22, EndType);
            }
            if (BattlefieldBasetime != 0) {
                output.writeUInt32(23, BattlefieldBasetime);
            }
            if (BattlefieldCycletime != 0) {
                output.writeUInt32(24, BattlefieldCycletime);
            }
            if (BattlefieldStarttime1 != 0) {
                output.writeUInt32(25, BattlefieldStarttime1);
            }
            if (BattlefieldStarttime2 != 0) {
                output.writeUInt32(26, BattlefieldStarttime2);
            }
            if (BattlefieldBattletime != 0){
                output.writeUInt32(27, BattlefieldBattletime);
            }
            if (!HelpBtnPosition.equals("")) {
                output.writeString(28, HelpBtnPosition);
            }
            if (!ActCategory.equals("")) {
                output.writeString(29, ActCategory);
            }
            if (Announcement != 0L) {
                output.writeUInt64(30, Announcement);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // This is unconditional to match writeTo. A Result of 0 costs 2 bytes: tag 8 plus the
            // value 0.
            size += CodedOutputByteBufferNano.computeInt32Size(1, Result);
            if (ActivityId != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(2, ActivityId);
            }
            if (Id != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(3, Id);
            }
            if (!Namekey.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(4, Namekey);
            }
            if (!Name.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(5, Name);
            }
            if (Huodong != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(6, Huodong);
            }
            if (!IsRankingList.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(7, IsRankingList);
            }
            if (!Hero.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(8, Hero);
            }
            if (Describe != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(9, Describe);
            }
            if (!XdayRewardValueitems.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(10, XdayRewardValueitems);
            }
            if (!RewardShow.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(11, RewardShow);
            }
            if (!DescribeShow.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(12, DescribeShow);
            }
            if (Calendar != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(13, Calendar);
            }
            if (IsCountdown != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(14, IsCountdown);
            }
            if (IsTime != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(15, IsTime);
            }
            if (!HelpKey.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(16, HelpKey);
            }
            if (Sort != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(17, Sort);
            }
            if (CompleteDisappear != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(18, CompleteDisappear);
            }
            if (!MonsterId.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(19, MonsterId);
            }
            if (CalendarType != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(20, CalendarType);
            }
            if (Related != 0L) {
                size += CodedOutputByteBufferNano.computeUInt64Size(21, Related);
            }
            if (EndType != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(22, EndType);
            }
            if (BattlefieldBasetime != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(23, BattlefieldBasetime);
            }
            if (BattlefieldCycletime != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(24, BattlefieldCycletime);
            }
            if (BattlefieldStarttime1 != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(25, BattlefieldStarttime1);
            }
            if (BattlefieldStarttime2 != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(26, BattlefieldStarttime2);
            }
            if (BattlefieldBattletime != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(27, BattlefieldBattletime);
            }
            if (!HelpBtnPosition.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(28, HelpBtnPosition);
            }
            if (!ActCategory.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(29, ActCategory);
            }
            if (Announcement != 0L) {
                size += CodedOutputByteBufferNano.computeUInt64Size(30, Announcement);
            }
            return size;
        }

        @Override
        public activity_task_reply mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                // The same tag rule applies here. Fields 16 and above need two-byte tags, for
                // example HelpKey at 16*8+2 = 130 and Announcement at 30*8+0 = 240.
                switch (tag) {
                    case 0:
                        return this;
                    case 8: {
                        int value = input.readInt32();
                        // Only the codes 0 to 4, 3001 and 3002 are kept. Any other value is still
                        // read off the stream, so later fields stay aligned, but Result keeps
                        // whatever it held before instead of being reset to 0.
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 3001:
                            case 3002:
                                Result = value;
                                break;
                            default:
                                break;
                        }
                        continue;
                    }
                    case 16: {
                        ActivityId = input.readUInt32();
                        continue;
                    }
                    case 24: {
                        Id = input.readUInt32();
                        continue;
                    }
                    case 34: {
                        Namekey = input.readString();
                        continue;
                    }
                    case 42: {
                        Name = input.readString();
                        continue;
                    }
                    case 48: {
                        Huodong = input.readUInt32();
                        continue;
                    }
                    case 58: {
                        IsRankingList = input.readString();
                        continue;
                    }
                    case 66: {
                        Hero = input.readString();
                        continue;
                    }
                    case 72: {
                        Describe = input.readUInt32();
                        continue;
                    }
                    case 82: {
                        XdayRewardValueitems = input.readString();
                        continue;
                    }
                    case 90: {
                        RewardShow = input.readString();
                        continue;
                    }
                    case 98: {
                        DescribeShow = input.readString();
                        continue;
                    }
                    case 104: {
                        Calendar = input.readUInt32();
                        continue;
                    }
                    case 112: {
                        IsCountdown = input.readUInt32();
                        continue;
                    }
                    case 120: {
                        IsTime = input.readUInt32();
                        continue;
                    }
                    case 130: {
                        HelpKey = input.readString();
                        continue;
                    }
                    case 136: {
                        Sort = input.readUInt32();
                        continue;
                    }
                    case 144: {
                        CompleteDisappear = input.readUInt32();
                        continue;
                    }
                    case 154: {
                        MonsterId = input.readString();
                        continue;
                    }
                    case 160: {
                        CalendarType = input.readUInt32();
                        continue;
                    }
                    case 168: {
                        // Related is a uint64 held in a long. Values above Long.MAX_VALUE come
                        // back negative.
                        Related = input.readUInt64();
                        continue;
                    }
                    case 176: {
                        // This must pair with writeSInt32. A zigzag value of 1 decodes to -1 here,
                        // while readInt32 would return 1.
                        EndType = input.readSInt32();
                        continue;
                    }
                    case 184: {
                        BattlefieldBasetime = input.readUInt32();
                        continue;
                    }
                    case 192: {
                        BattlefieldCycletime = input.readUInt32();
                        continue;
                    }
                    case 200: {
                        BattlefieldStarttime1 = input.readUInt32();
                        continue;
                    }
                    case 208: {
                        BattlefieldStarttime2 = input.readUInt32();
                        continue;
                    }
                    case 216: {
                        BattlefieldBattletime = input.readUInt32();
                        continue;
                    }
                    case 226: {
                        HelpBtnPosition = input.readString();
                        continue;
                    }
                    case 234: {
                        ActCategory = input.readString();
                        continue;
                    }
                    case 240: {
                        Announcement = input.readUInt64();
                        continue;
                    }
                }
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        public static activity_task_reply parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new activity_task_reply(), data);
        }

        public static activity_task_reply parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new activity_task_reply().mergeFrom(input);
        }
    }

    /**
     * This has the same shape as daily_table_info plus GetRewardIdArr in field 4, but the later
     * numbers shift. StartTime is 5, EndTime is 6 and the nested reply is 7, so the two messages
     * are not interchangeable on the wire.
     */
    final class seven_daytable_info extends MessageNano {
        private static volatile seven_daytable_info[] _emptyArray;

        public static seven_daytable_info[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new seven_daytable_info[0];
                    }
                }
            }
            return _emptyArray;
        }

        public long DoTime;

        // サイン時間
        public long SignTime;

        // 報酬を获取した時間
        public long GetRewardTime;

        public String GetRewardIdArr;

        public long StartTime;

        public long EndTime;

        public activity_task_reply ActivityTaskReply;

        public seven_daytable_info() {
            clear();
        }

        public seven_daytable_info clear() {
            DoTime = 0L;
            SignTime = 0L;
            GetRewardTime = 0L;
            GetRewardIdArr = "";
            StartTime = 0L;
            EndTime = 0L;
            ActivityTaskReply = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (DoTime != 0L) {
                output.writeUInt64(1, DoTime);
            }
            if (SignTime != 0L) {
                output.writeUInt64(2, SignTime);
            }
            if (GetRewardTime != 0L) {
                output.writeUInt64(3, GetRewardTime);
            }
            // GetRewardIdArr travels as a single string, not a repeated field. An empty string is
            // not sent.
            if (!GetRewardIdArr.equals("")) {
                output.writeString(4, GetRewardIdArr);
            }
            if (StartTime != 0L) {
                output.writeUInt64(5, StartTime);
            }
            if (EndTime != 0L) {
                output.writeUInt64(6, EndTime);
            }
            if (ActivityTaskReply != null) {
                output.writeMessage(7, ActivityTaskReply);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (DoTime != 0L) {
                size += CodedOutputByteBufferNano.computeUInt64Size(1, DoTime);
            }
            if (SignTime != 0L) {
                size += CodedOutputByteBufferNano.computeUInt64Size(2, SignTime);
            }
            if (GetRewardTime != 0L) {
                size += CodedOutputByteBufferNano.computeUInt64Size(3, GetRewardTime);
            }
            if (!GetRewardIdArr.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(4, GetRewardIdArr);
            }
            if (StartTime != 0L) {
                size += CodedOutputByteBufferNano.computeUInt64Size(5, StartTime);
            }
            if (EndTime != 0L) {
                size += CodedOutputByteBufferNano.computeUInt64Size(6, EndTime);
            }
            if (ActivityTaskReply != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(7, ActivityTaskReply);
            }
            return size;
        }

        @Override
        public seven_daytable_info mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                switch (tag) {
                    case 8: {
                        DoTime = input.readUInt64();
                        continue;
                    }
                    case 16: {
                        SignTime = input.readUInt64();
                        continue;
                    }
                    case 24: {
                        GetRewardTime = input.readUInt64();
                        continue;
                    }
                    case 34: {
                        GetRewardIdArr = input.readString();
                        continue;
                    }
                    case 40: {
                        StartTime = input.readUInt64();
                        continue;
                    }
                    case 48: {
                        EndTime = input.readUInt64();
                        continue;
                    }
                    // This is field 7 in this message, so the tag is 7*8+2 = 58, not the 50 used
                    // by daily_table_info.
                    case 58: {
                        if (ActivityTaskReply == null) {
                            ActivityTaskReply = new activity_task_reply();
                        }
                        input.readMessage(ActivityTaskReply);
                        continue;
                    }
                }
                if (!WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }

        public static seven_daytable_info parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new seven_daytable_info(), data);
        }

        public static seven_daytable_info parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new seven_daytable_info().mergeFrom(input);
        }
    }

    /**
     * Each nested class mirrors one protobuf message. The tag values in mergeFrom are field number × 8
     * + wire type, so a field number changed in writeTo must change there too.
     */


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

    /**
     * Holder for the message classes. Each nested class reads and writes its own fields in the
     * protobuf wire format, so field numbers and wire types must stay the same on the sending and
     * receiving sides.
     */


    /**
     * Only non-zero fields are written, so a receiver cannot tell a zero value from an absent one;
     * both read back as zero.
     */
    public static final class wander_item extends MessageNano {
        private static volatile wander_item[] _emptyArray;
        public long DbId;
        public int ItemId;
        public int ItemAmount;
        public int ItemType;
        public float Price;
        public int PayType;
        public int IsBuy;
        public float Discount; // 打折费率

        /**
         * One shared zero-length array, created on first use under the library lock. The volatile
         * field and the second null check stop two threads from publishing different instances.
         */
        public static wander_item[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new wander_item[0];
                    }
                }
            }
            return _emptyArray;
        }

        public wander_item() {
            clear();
        }

        public wander_item clear() {
            DbId = 0L;
            ItemId = 0;
            ItemAmount = 0;
            ItemType = 0;
            Price = 0F;
            PayType = 0;
            IsBuy = 0;
            Discount = 0F;
            // -1 marks the serialized size as unknown, so the next size query recomputes it after
            // the reset.
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // Each condition here must match the one in computeSerializedSize exactly. That size
            // becomes the length prefix when this message is nested, so a mismatch corrupts the
            // output.
            if (DbId != 0L) {
                output.writeUInt64(1, DbId);
            }
            if (ItemId != 0) {
                output.writeUInt32(2, ItemId);
            }
            if (ItemAmount != 0) {
                output.writeUInt32(3, ItemAmount);
            }
            if (ItemType != 0) {
                output.writeUInt32(4, ItemType);
            }
            // Comparing bit patterns rather than values means -0.0F is still written, because its
            // bits differ from those of 0.0F.
            if (Float.floatToIntBits(Price) != Float.floatToIntBits(
                    0F)) {
                output.writeFloat(5, Price);
            }
            if (PayType != 0) {
                output.writeSInt32(6, PayType);
            }
            if (IsBuy != 0) {
                output.writeSInt32(7, IsBuy);
            }
            if (Float.floatToIntBits(Discount) != Float.floatToIntBits(
                    0F)) {
                output.writeFloat(8, Discount);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (DbId != 0L) {
                size += CodedOutputByteBufferNano.computeUInt64Size(1, DbId);
            }
            if (ItemId != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(2, ItemId);
            }
            if (ItemAmount != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(3, ItemAmount);
            }
            if (ItemType != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(4, ItemType);
            }
            if (Float.floatToIntBits(Price) != Float.floatToIntBits(
                    0F)) {
                size += CodedOutputByteBufferNano.computeFloatSize(5, Price);
            }
            if (PayType != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(6, PayType);
            }
            if (IsBuy != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(7, IsBuy);
            }
            if (Float.floatToIntBits(Discount) != Float.floatToIntBits(
                    0F)) {
                size += CodedOutputByteBufferNano.computeFloatSize(8, Discount);
            }
            return size;
        }

        @Override
        public wander_item mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            // Reads tags until the input ends (tag 0) or parseUnknownField reports an end-group
            // tag. Fields with unknown numbers or unexpected wire types fall to default and are
            // skipped.
            for (; ; ) {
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
                    // A tag is the field number shifted left by three plus the wire type, so 8 is
                    // field 1 as a varint (1<<3 | 0).
                    case 8: {
                        DbId = input.readUInt64();
                        break;
                    }
                    case 16: {
                        ItemId = input.readUInt32();
                        break;
                    }
                    case 24: {
                        ItemAmount = input.readUInt32();
                        break;
                    }
                    case 32: {
                        ItemType = input.readUInt32();
                        break;
                    }
                    // 45 is field 5 with wire type 5, a fixed 32-bit value (5<<3 | 5), so Price
                    // always takes four bytes on the wire.
                    case 45: {
                        Price = input.readFloat();
                        break;
                    }
                    case 48: {
                        // PayType and IsBuy use zigzag encoding so small negatives stay short: -1
                        // is sent as 1 and 1 as 2, one byte each.
                        PayType = input.readSInt32();
                        break;
                    }
                    case 56: {
                        IsBuy = input.readSInt32();
                        break;
                    }
                    // 69 is field 8 as a fixed 32-bit value (8<<3 | 5).
                    case 69: {
                        Discount = input.readFloat();
                        break;
                    }
                }
            }
        }

        /**
         * Parses a fresh object from the whole array. Malformed bytes surface as
         * InvalidProtocolBufferNanoException.
         */
        public static wander_item parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new wander_item(), data);
        }

        /**
         * Reads until the end of the given input or an end-group tag, so the caller must limit the
         * input to this message.
         */
        public static wander_item parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new wander_item().mergeFrom(input);
        }
    }

    /**
     * Fields 1 to 5 are always written, even at zero; only StartTime and RealStartTime are left
     * out when zero.
     */
    public static final class research extends MessageNano {
        private static volatile research[] _emptyArray;
        public int ResearchId;
        public int Level;
        public int EndTime;
        public int Status;
        public int IsGot; // 是否领取过 0-没有,1-领取过
        public int StartTime;
        public int RealStartTime;

        public static research[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new research[0];
                    }
                }
            }
            return _emptyArray;
        }

        public research() {
            clear();
        }

        public research clear() {
            ResearchId = 0;
            Level = 0;
            EndTime = 0;
            // Status starts at 1, not 0. A fresh parse without field 4, or with a value other than
            // 1 or 2, leaves it at 1.
            Status = 1;
            IsGot = 0;
            StartTime = 0;
            RealStartTime = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            output.writeSInt32(1, ResearchId);
            output.writeSInt32(2, Level);
            output.writeSInt32(3, EndTime);
            // Status and IsGot use plain int32, so a negative value would take ten bytes on the
            // wire.
            output.writeInt32(4, Status);
            output.writeInt32(5, IsGot);
            if (StartTime != 0) {
                output.writeSInt32(6, StartTime);
            }
            if (RealStartTime != 0) {
                output.writeSInt32(7, RealStartTime);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            size += CodedOutputByteBufferNano.computeSInt32Size(1, ResearchId);
            size += CodedOutputByteBufferNano.computeSInt32Size(2, Level);
            size += CodedOutputByteBufferNano.computeSInt32Size(3, EndTime);
            size += CodedOutputByteBufferNano.computeInt32Size(4, Status);
            size += CodedOutputByteBufferNano.computeInt32Size(5, IsGot);
            if (StartTime != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(6, StartTime);
            }
            if (RealStartTime != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(7, RealStartTime);
            }
            return size;
        }

        @Override
        public research mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            for (; ; ) {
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
                        ResearchId = input.readSInt32();
                        break;
                    }
                    case 16: {
                        Level = input.readSInt32();
                        break;
                    }
                    case 24: {
                        EndTime = input.readSInt32();
                        break;
                    }
                    case 32: {
                        // Values other than 1 and 2 are dropped without error and Status keeps
                        // what it held, so merging into a used object can keep an old status.
                        int value = input.readInt32();
                        switch (value) {
                            case 1:
                            case 2:

                                Status = value;
                                break;
                            default:
                                break;
                        }
                        break;
                    }
                    case 40: {
                        // Likewise, only 0 or 1 is taken for IsGot.
                        int value = input.readInt32();
                        switch (value) {
                            case 0:
                            case 1:

                                IsGot = value;
                                break;
                            default:
                                break;
                        }
                        break;
                    }
                    case 48: {
                        StartTime = input.readSInt32();
                        break;
                    }
                    case 56: {
                        RealStartTime = input.readSInt32();
                        break;
                    }
                }
            }
        }

        public static research parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new research(), data);
        }

        public static research parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new research().mergeFrom(input);
        }
    }

    /**
     * Both fields are always written, even at zero.
     */
    public static final class push_setting extends MessageNano {
        private static volatile push_setting[] _emptyArray;
        public int NotifyType;
        public int SwitchType;

        public static push_setting[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new push_setting[0];
                    }
                }
            }
            return _emptyArray;
        }

        public push_setting() {
            clear();
        }

        public push_setting clear() {
            NotifyType = 0;
            SwitchType = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            output.writeInt32(1, NotifyType);
            output.writeInt32(2, SwitchType);
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            size += CodedOutputByteBufferNano.computeInt32Size(1, NotifyType);
            size += CodedOutputByteBufferNano.computeInt32Size(2, SwitchType);
            return size;
        }

        @Override
        public push_setting mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            for (; ; ) {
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
                        // Only 0 to 9 are accepted; any other value leaves NotifyType as it was.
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
                            case 9:
                                NotifyType = value;
                                break;
                            default:
                                break;
                        }
                        break;
                    }
                    case 16: {
                        // Only 0 to 2 are accepted for SwitchType.
                        int value = input.readInt32();
                        switch (value) {
                            case 0:
                            case 1:
                            case 2: {
                                SwitchType = value;
                                break;
                            }
                            default:
                                break;
                        }
                        break;
                    }
                }
            }
        }

        public static push_setting parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new push_setting(), data);
        }

        public static push_setting parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new push_setting().mergeFrom(input);
        }
    }

    /**
     * Id, GemId, Level, FavoriteStatus and EquipId are always written; Boost entries are written
     * only when present.
     */
    public static final class gem_info extends MessageNano {
        private static volatile gem_info[] _emptyArray;
        public int Id;
        public int GemId;
        public int Level;
        public effect_boost[] Boost;
        public int FavoriteStatus;  // 收藏状态 1-喜欢,0，没有收藏
        public int EquipId;  // 宝石所位于的装备id

        public static gem_info[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new gem_info[0];
                    }
                }
            }
            return _emptyArray;
        }

        public gem_info() {
            clear();
        }

        public gem_info clear() {
            Id = 0;
            GemId = 0;
            Level = 0;
            // Boost starts as the shared empty array rather than null. Since the field is public,
            // writeTo still checks for null.
            Boost = effect_boost.emptyArray();
            FavoriteStatus = 0;
            EquipId = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            output.writeSInt32(1, Id);
            output.writeSInt32(2, GemId);
            output.writeSInt32(3, Level);
            // Null entries are skipped here and in computeSerializedSize alike, so the two stay in
            // step.
            if (Boost != null && Boost.length > 0) {
                for (int i = 0; i < Boost.length; i++) {
                    effect_boost element = Boost[i];
                    if (element != null) {
                        // Each boost goes out as its own field-4 entry with a length prefix, one
                        // per element, not packed.
                        output.writeMessage(4, element);
                    }
                }
            }
            output.writeInt32(5, FavoriteStatus);
            output.writeSInt32(6, EquipId);
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            size += CodedOutputByteBufferNano.computeSInt32Size(1, Id);
            size += CodedOutputByteBufferNano.computeSInt32Size(2, GemId);
            size += CodedOutputByteBufferNano.computeSInt32Size(3, Level);
            if (Boost != null && Boost.length > 0) {
                for (int i = 0; i < Boost.length; i++) {
                    effect_boost element = Boost[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(4, element);
                    }
                }
            }
            size += CodedOutputByteBufferNano.computeInt32Size(5, FavoriteStatus);
            size += CodedOutputByteBufferNano.computeSInt32Size(6, EquipId);
            return size;
        }

        @Override
        public gem_info mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            for (; ; ) {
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
                        Id = input.readSInt32();
                        break;
                    }
                    case 16: {
                        GemId = input.readSInt32();
                        break;
                    }
                    case 24: {
                        Level = input.readSInt32();
                        break;
                    }
                    case 34: {
                        // 34 is field 4 as length-delimited (4<<3 | 2). The helper counts how many
                        // field-4 tags follow in a row and then rewinds, so all of them are read
                        // here into one grown array. For example, 2 existing boosts and 3 incoming
                        // give an array of 5, with slots 2 to 4 filled here.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
                        // Merging appends to the boosts already held rather than replacing them.
                        int i = Boost == null ? 0 : Boost.length;
                        effect_boost[] newArray = new effect_boost[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(Boost, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new effect_boost();
                            input.readMessage(newArray[i]);
                            // Consumes the tag of the next element, which the count above
                            // guarantees is 34.
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] = new effect_boost();
                        input.readMessage(newArray[i]);
                        Boost = newArray;
                        break;
                    }
                    case 40: {
                        // Only 0 or 1 is accepted; any other value leaves FavoriteStatus
                        // unchanged.
                        int value = input.readInt32();
                        switch (value) {
                            case 0:
                            case 1:

                                FavoriteStatus = value;
                                break;
                            default:
                                break;
                        }
                        break;
                    }
                    case 48: {
                        EquipId = input.readSInt32();
                        break;
                    }
                }
            }
        }

        public static gem_info parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new gem_info(), data);
        }

        public static gem_info parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new gem_info().mergeFrom(input);
        }
    }

    /**
     * Both fields are always written, zigzag-encoded.
     */
    public static final class effect_boost extends MessageNano {
        private static volatile effect_boost[] _emptyArray;
        public int BuffId;
        public int Value;

        public static effect_boost[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new effect_boost[0];
                    }
                }
            }
            return _emptyArray;
        }

        public effect_boost() {
            clear();
        }

        public effect_boost clear() {
            BuffId = 0;
            Value = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            output.writeSInt32(1, BuffId);
            output.writeSInt32(2, Value);
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            size += CodedOutputByteBufferNano.computeSInt32Size(1, BuffId);
            size += CodedOutputByteBufferNano.computeSInt32Size(2, Value);
            return size;
        }

        @Override
        public effect_boost mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            for (; ; ) {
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
                        BuffId = input.readSInt32();
                        break;
                    }
                    case 16: {
                        Value = input.readSInt32();
                        break;
                    }
                }
            }
        }

        public static effect_boost parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new effect_boost(), data);
        }

        public static effect_boost parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new effect_boost().mergeFrom(input);
        }
    }

    public static final class equip_gem_info extends MessageNano {
        private static volatile equip_gem_info[] _emptyArray;
        public int HoleType;
        public gem_info GemInfo; // 宝石数据
        public int Pos;

        public static equip_gem_info[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new equip_gem_info[0];
                    }
                }
            }
            return _emptyArray;
        }

        public equip_gem_info() {
            clear();
        }

        public equip_gem_info clear() {
            // HoleType defaults to 1, and reading accepts only 1 to 3.
            HoleType = 1;
            GemInfo = null;
            Pos = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            output.writeInt32(1, HoleType);
            // A null GemInfo leaves field 2 out entirely, and the reader then gets null back.
            if (GemInfo != null) {
                output.writeMessage(2, GemInfo);
            }
            output.writeSInt32(3, Pos);
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            size += CodedOutputByteBufferNano.computeInt32Size(1, HoleType);
            if (GemInfo != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, GemInfo);
            }
            size += CodedOutputByteBufferNano.computeSInt32Size(3, Pos);
            return size;
        }

        @Override
        public equip_gem_info mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            for (; ; ) {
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
                        int value = input.readInt32();
                        switch (value) {
                            case 1:
                            case 2:
                            case 3:
                                HoleType = value;
                                break;
                            default:
                                break;
                        }
                        break;
                    }
                    // 18 is field 2 as length-delimited. If GemInfo already exists, the incoming
                    // bytes merge into it, so a repeated field 2 combines both, with their Boost
                    // lists appended.
                    case 18: {
                        if (GemInfo == null) {
                            GemInfo = new gem_info();
                        }
                        input.readMessage(GemInfo);
                        break;
                    }
                    case 24: {
                        Pos = input.readSInt32();
                        break;
                    }
                }
            }
        }

        public static equip_gem_info parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new equip_gem_info(), data);
        }

        public static equip_gem_info parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new equip_gem_info().mergeFrom(input);
        }
    }

    /**
     * Nano protobuf messages. In each class, writeTo, computeSerializedSize and mergeFrom must agree
     * on field numbers, wire types and which fields are skipped when they hold their default.
     */


	// 领主装备信息
	final class lord_equip extends MessageNano {
		private static volatile lord_equip[] _emptyArray;

		/**
		 * The shared zero-length array is created once under the library lock. volatile plus the
		 * second null check keeps threads from seeing a half-published instance. clear() uses it,
		 * so a cleared message holds empty arrays, never null.
		 */
		public static lord_equip[] emptyArray() {
			if (_emptyArray == null) {
				synchronized (InternalNano.LAZY_INIT_LOCK) {
					if (_emptyArray == null) {
						_emptyArray = new lord_equip[0];
					}
				}
			}
			return _emptyArray;
		}

		public int Id;

		public int EquipId;

		public int RefineLevel;

		public int Pos;

		public int BindStatus;

		public int FavoriteStatus;

		public equip_gem_info[] Gem;

		public effect_boost[] RandBoostList;

		public int Power;

		public effect_boost[] LastRecastBoostList;

		public lord_equip() {
			super();
			this.clear();
		}

		public lord_equip clear() {
			this.Id = 0;
			this.EquipId = 0;
			this.RefineLevel = 0;
			this.Pos = 0;
			this.BindStatus = 0;
			this.FavoriteStatus = 0;
			this.Gem = equip_gem_info.emptyArray();
			this.RandBoostList = effect_boost.emptyArray();
			this.Power = 0;
			this.LastRecastBoostList = effect_boost.emptyArray();
			// -1 marks the cached size as stale, so the next size request recomputes it.
			this.cachedSize = -1;
			return this;
		}

		@Override
		public void writeTo(CodedOutputByteBufferNano output) throws IOException {
			// Id, EquipId, RefineLevel, BindStatus, FavoriteStatus and Power are written even when
			// zero, while Pos is skipped at zero. computeSerializedSize repeats the same
			// conditions, so changing only one side breaks the byte count. sint32 uses zigzag
			// encoding, so Id = -1 is encoded as 1 and takes one byte instead of ten.
			output.writeSInt32(1, this.Id);

			output.writeSInt32(2, this.EquipId);

			output.writeSInt32(3, this.RefineLevel);

			if (this.Pos != 0) {
				output.writeInt32(4, this.Pos);
			}

			output.writeInt32(5, this.BindStatus);

			output.writeInt32(6, this.FavoriteStatus);

			// Null elements are skipped here and in computeSerializedSize, so an array with a null
			// slot writes fewer entries than its length.
			if (this.Gem != null && this.Gem.length > 0) {
				for (int i = 0; i < this.Gem.length; i++) {
					equip_gem_info orig = this.Gem[i];
					if (orig != null) {
						output.writeMessage(7, orig);
					}
				}
			}

			if (this.RandBoostList != null && this.RandBoostList.length > 0) {
				for (int i = 0; i < this.RandBoostList.length; i++) {
					effect_boost orig = this.RandBoostList[i];
					if (orig != null) {
						output.writeMessage(8, orig);
					}
				}
			}

			output.writeSInt32(9, this.Power);

			if (this.LastRecastBoostList != null && this.LastRecastBoostList.length > 0) {
				for (int i = 0; i < this.LastRecastBoostList.length; i++) {
					effect_boost orig = this.LastRecastBoostList[i];
					if (orig != null) {
						output.writeMessage(10, orig);
					}
				}
			}
			// Unknown fields kept from parsing are appended after all known fields.
			super.writeTo(output);
		}

		@Override
		protected int computeSerializedSize() {
			// The size starts from the unknown-field bytes counted by the base class.
			int size = super.computeSerializedSize();

			size += CodedOutputByteBufferNano.computeSInt32Size(1, this.Id);

			size += CodedOutputByteBufferNano.computeSInt32Size(2, this.EquipId);

			size += CodedOutputByteBufferNano.computeSInt32Size(3, this.RefineLevel);

			if (this.Pos != 0) {
				size += CodedOutputByteBufferNano.computeInt32Size(4, this.Pos);
			}

			size += CodedOutputByteBufferNano.computeInt32Size(5, this.BindStatus);

			size += CodedOutputByteBufferNano.computeInt32Size(6, this.FavoriteStatus);

			if (this.Gem != null && this.Gem.length > 0) {
				for (int i = 0; i < this.Gem.length; i++) {
					equip_gem_info element = this.Gem[i];
					if (element != null) {
						size += CodedOutputByteBufferNano.computeMessageSize(7, element);
					}
				}
			}

			if (this.RandBoostList != null && this.RandBoostList.length > 0) {
				for (int i = 0; i < this.RandBoostList.length; i++) {
					effect_boost element = this.RandBoostList[i];
					if (element != null) {
						size += CodedOutputByteBufferNano.computeMessageSize(8, element);
					}
				}
			}

			size += CodedOutputByteBufferNano.computeSInt32Size(9, this.Power);

			if (this.LastRecastBoostList != null && this.LastRecastBoostList.length > 0) {
				for (int i = 0; i < this.LastRecastBoostList.length; i++) {
					effect_boost element = this.LastRecastBoostList[i];
					if (element != null) {
						size += CodedOutputByteBufferNano.computeMessageSize(10, element);
					}
				}
			}
			return size;
		}

		@Override
		public lord_equip mergeFrom(CodedInputByteBufferNano input) throws IOException {
			lord_equip other = this;
			while (true) {
				// A tag is the field number times 8 plus the wire type. For example, 8 is field 1
				// as a varint and 58 is field 7 (7*8+2) as a length-delimited message. Tag 0 means
				// the input is exhausted.
				int tag = input.readTag();
				switch (tag) {
					case 0:
						return other;
					// Scalar fields overwrite earlier values, so the last occurrence in the input
					// wins.
					case 8: {
						other.Id = input.readSInt32();
						break;
					}
					case 16: {
						other.EquipId = input.readSInt32();
						break;
					}
					case 24: {
						other.RefineLevel = input.readSInt32();
						break;
					}
					case 32: {
						int value;
						// Values outside 0 to 8 are dropped without error, and Pos keeps its
						// previous value.
						switch (value = input.readInt32()) {
							case 0:
							case 1:
							case 2:
							case 3:
							case 4:
							case 5:
							case 6:
							case 7:
							case 8:
								other.Pos = value;
						}
						break;
					}
					case 40: {
						int value;
						// Only 0 and 1 are accepted; any other value leaves BindStatus unchanged.
						switch (value = input.readInt32()) {
							case 0:
							case 1:
								other.BindStatus = value;
						}
						break;
					}
					case 48: {
						int value;
						// Only 0 and 1 are accepted; any other value leaves FavoriteStatus
						// unchanged.
						switch (value = input.readInt32()) {
							case 0:
							case 1:
								other.FavoriteStatus = value;
						}
						break;
					}
					case 58: {
						// This counts this element plus the run of identical tags after it, and
						// the result is appended to existing elements rather than replacing them.
						// For example, 2 existing gems and a run of 3 give a 5-slot array.
						int i = WireFormatNano.getRepeatedFieldArrayLength(input, 58);
						int offset = other.Gem == null ? 0 : other.Gem.length;
						equip_gem_info[] result = new equip_gem_info[i + offset];
						if (offset != 0) {
							System.arraycopy(other.Gem, 0, result, 0, offset);
						}
						// A tag is consumed between elements but not after the last one, so the
						// outer readTag picks up the tag that follows the run.
						for (; offset < result.length - 1; offset++) {
							result[offset] = new equip_gem_info();
							input.readMessage(result[offset]);
							input.readTag();
						}
						result[offset] = new equip_gem_info();
						input.readMessage(result[offset]);
						other.Gem = result;
						break;
					}
					case 66: {
						int i = WireFormatNano.getRepeatedFieldArrayLength(input, 66);
						int offset = other.RandBoostList == null ? 0 : other.RandBoostList.length;
						effect_boost[] result = new effect_boost[i + offset];
						if (offset != 0) {
							System.arraycopy(other.RandBoostList, 0, result, 0, offset);
						}
						for (; offset < result.length - 1; offset++) {
							result[offset] = new effect_boost();
							input.readMessage(result[offset]);
							input.readTag();
						}
						result[offset] = new effect_boost();
						input.readMessage(result[offset]);
						other.RandBoostList = result;
						break;
					}
					case 72: {
						other.Power = input.readSInt32();
						break;
					}
					case 82: {
						int i = WireFormatNano.getRepeatedFieldArrayLength(input, 82);
						int offset = other.LastRecastBoostList == null ? 0 : other.LastRecastBoostList.length;
						effect_boost[] result = new effect_boost[i + offset];
						if (offset != 0) {
							System.arraycopy(other.LastRecastBoostList, 0, result, 0, offset);
						}
						for (; offset < result.length - 1; offset++) {
							result[offset] = new effect_boost();
							input.readMessage(result[offset]);
							input.readTag();
						}
						result[offset] = new effect_boost();
						input.readMessage(result[offset]);
						other.LastRecastBoostList = result;
						break;
					}
					default: {
						// Unknown fields are skipped. False comes back on an end-group tag, which
						// ends this message.
						if (!WireFormatNano.parseUnknownField(input, tag)) {
							return other;
						}
						break;
					}
				}
			}
		}

		/**
		 * Malformed bytes are rejected with InvalidProtocolBufferNanoException.
		 */
		public static lord_equip parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
			return MessageNano.mergeFrom(new lord_equip(), data);
		}

		public static lord_equip parseFrom(CodedInputByteBufferNano input) throws IOException {
			return new lord_equip().mergeFrom(input);
		}
	}

	// 中立城信息
	final class neutral_city_info extends MessageNano {
		private static volatile neutral_city_info[] _emptyArray;

		public static neutral_city_info[] emptyArray() {
			if (_emptyArray == null) {
				synchronized (InternalNano.LAZY_INIT_LOCK) {
					if (_emptyArray == null) {
						_emptyArray = new neutral_city_info[0];
					}
				}
			}
			return _emptyArray;
		}

		public int CityId;

		public int Wx;

		public int Wy;

		public long GuildId;

		public long DefendNum;

		public long DefendChangeTime;

		public long ShieldTime;

		public long NpcRefreshTime;

		public formation_detail[] Troops;

		public int Status;

		public long GiveUpTime;

		public long Power;

		public String GuildName;

		public String GuildBaseName;

		public int Valid;

		public long OpenTime;

		public float HpProb;

		public long ProtectStartTime;

		public long ProtectEndTime;

		public long BattleEndTime;

		public neutral_city_info() {
			super();
			this.clear();
		}

		public neutral_city_info clear() {
			this.CityId = 0;
			this.Wx = 0;
			this.Wy = 0;
			this.GuildId = 0L;
			this.DefendNum = 0L;
			this.DefendChangeTime = 0L;
			this.ShieldTime = 0L;
			this.NpcRefreshTime = 0L;
			this.Troops = formation_detail.emptyArray();
			this.Status = 0;
			this.GiveUpTime = 0L;
			this.Power = 0L;
			this.GuildName = "";
			this.GuildBaseName = "";
			this.Valid = 0;
			this.OpenTime = 0L;
			this.HpProb = 0.0F;
			this.ProtectStartTime = 0L;
			this.ProtectEndTime = 0L;
			this.BattleEndTime = 0L;
			this.cachedSize = -1;
			return this;
		}

		@Override
		public void writeTo(CodedOutputByteBufferNano output) throws IOException {
			// CityId, Wx and Wy are always written, even at zero; the remaining scalars and
			// strings are skipped at their defaults, exactly as in computeSerializedSize.
			output.writeUInt32(1, this.CityId);

			output.writeUInt32(2, this.Wx);

			output.writeUInt32(3, this.Wy);

			// uint64 values sit in a signed long, so values above Long.MAX_VALUE read back as
			// negative but still round-trip bit for bit.
			if (this.GuildId != 0L) {
				output.writeUInt64(4, this.GuildId);
			}

			if (this.DefendNum != 0L) {
				output.writeUInt64(5, this.DefendNum);
			}

			if (this.DefendChangeTime != 0L) {
				output.writeUInt64(6, this.DefendChangeTime);
			}

			if (this.ShieldTime != 0L) {
				output.writeUInt64(7, this.ShieldTime);
			}

			if (this.NpcRefreshTime != 0L) {
				output.writeUInt64(8, this.NpcRefreshTime);
			}

			if (this.Troops != null && this.Troops.length > 0) {
				for (int i = 0; i < this.Troops.length; i++) {
					formation_detail orig = this.Troops[i];
					if (orig != null) {
						output.writeMessage(9, orig);
					}
				}
			}

			if (this.Status != 0) {
				output.writeInt32(10, this.Status);
			}

			if (this.GiveUpTime != 0L) {
				output.writeUInt64(11, this.GiveUpTime);
			}

			if (this.Power != 0L) {
				output.writeUInt64(12, this.Power);
			}

			// GuildName and GuildBaseName must not be null here. clear() sets them to "", and an
			// empty string is not written.
			if (!this.GuildName.equals("")) {
				output.writeString(13, this.GuildName);
			}

			if (!this.GuildBaseName.equals("")) {
				output.writeString(14, this.GuildBaseName);
			}

			if (this.Valid != 0) {
				output.writeUInt32(15, this.Valid);
			}

			if (this.OpenTime != 0L) {
				output.writeUInt64(16, this.OpenTime);
			}

			// This compares bit patterns, so -0.0f and NaN are written while only +0.0f is
			// skipped.
			if (Float.floatToIntBits(this.HpProb) != Float.floatToIntBits(0F)) {
				output.writeFloat(17, this.HpProb);
			}

			if (this.ProtectStartTime != 0L) {
				output.writeUInt64(18, this.ProtectStartTime);
			}

			if (this.ProtectEndTime != 0L) {
				output.writeUInt64(19, this.ProtectEndTime);
			}

			if (this.BattleEndTime != 0L) {
				output.writeUInt64(20, this.BattleEndTime);
			}
			super.writeTo(output);
		}

		@Override
		protected int computeSerializedSize() {
			int size = super.computeSerializedSize();

			size += CodedOutputByteBufferNano.computeUInt32Size(1, this.CityId);

			size += CodedOutputByteBufferNano.computeUInt32Size(2, this.Wx);

			size += CodedOutputByteBufferNano.computeUInt32Size(3, this.Wy);

			if (this.GuildId != 0L) {
				size += CodedOutputByteBufferNano.computeUInt64Size(4, this.GuildId);
			}

			if (this.DefendNum != 0L) {
				size += CodedOutputByteBufferNano.computeUInt64Size(5, this.DefendNum);
			}

			if (this.DefendChangeTime != 0L) {
				size += CodedOutputByteBufferNano.computeUInt64Size(6, this.DefendChangeTime);
			}

			if (this.ShieldTime != 0L) {
				size += CodedOutputByteBufferNano.computeUInt64Size(7, this.ShieldTime);
			}

			if (this.NpcRefreshTime != 0L) {
				size += CodedOutputByteBufferNano.computeUInt64Size(8, this.NpcRefreshTime);
			}

			if (this.Troops != null && this.Troops.length > 0) {
				for (int i = 0; i < this.Troops.length; i++) {
					formation_detail element = this.Troops[i];
					if (element != null) {
						size += CodedOutputByteBufferNano.computeMessageSize(9, element);
					}
				}
			}

			if (this.Status != 0) {
				size += CodedOutputByteBufferNano.computeInt32Size(10, this.Status);
			}

			if (this.GiveUpTime != 0L) {
				size += CodedOutputByteBufferNano.computeUInt64Size(11, this.GiveUpTime);
			}

			if (this.Power != 0L) {
				size += CodedOutputByteBufferNano.computeUInt64Size(12, this.Power);
			}

			if (!this.GuildName.equals("")) {
				size += CodedOutputByteBufferNano.computeStringSize(13, this.GuildName);
			}

			if (!this.GuildBaseName.equals("")) {
				size += CodedOutputByteBufferNano.computeStringSize(14, this.GuildBaseName);
			}

			if (this.Valid != 0) {
				size += CodedOutputByteBufferNano.computeUInt32Size(15, this.Valid);
			}

			if (this.OpenTime != 0L) {
				size += CodedOutputByteBufferNano.computeUInt64Size(16, this.OpenTime);
			}

			if (Float.floatToIntBits(this.HpProb) != Float.floatToIntBits(0F)) {
				size += CodedOutputByteBufferNano.computeFloatSize(17, this.HpProb);
			}

			if (this.ProtectStartTime != 0L) {
				size += CodedOutputByteBufferNano.computeUInt64Size(18, this.ProtectStartTime);
			}

			if (this.ProtectEndTime != 0L) {
				size += CodedOutputByteBufferNano.computeUInt64Size(19, this.ProtectEndTime);
			}

			if (this.BattleEndTime != 0L) {
				size += CodedOutputByteBufferNano.computeUInt64Size(20, this.BattleEndTime);
			}
			return size;
		}

		@Override
		public neutral_city_info mergeFrom(CodedInputByteBufferNano input) throws IOException {
			neutral_city_info other = this;
			while (true) {
				int tag = input.readTag();
				switch (tag) {
					case 0:
						return other;
					case 8: {
						other.CityId = input.readUInt32();
						break;
					}
					case 16: {
						other.Wx = input.readUInt32();
						break;
					}
					case 24: {
						other.Wy = input.readUInt32();
						break;
					}
					case 32: {
						other.GuildId = input.readUInt64();
						break;
					}
					case 40: {
						other.DefendNum = input.readUInt64();
						break;
					}
					case 48: {
						other.DefendChangeTime = input.readUInt64();
						break;
					}
					case 56: {
						other.ShieldTime = input.readUInt64();
						break;
					}
					case 64: {
						other.NpcRefreshTime = input.readUInt64();
						break;
					}
					case 74: {
						// As with the other repeated fields, parsed troops are appended after any
						// already present.
						int i = WireFormatNano.getRepeatedFieldArrayLength(input, 74);
						int offset = other.Troops == null ? 0 : other.Troops.length;
						formation_detail[] result = new formation_detail[i + offset];
						if (offset != 0) {
							System.arraycopy(other.Troops, 0, result, 0, offset);
						}
						for (; offset < result.length - 1; offset++) {
							result[offset] = new formation_detail();
							input.readMessage(result[offset]);
							input.readTag();
						}
						result[offset] = new formation_detail();
						input.readMessage(result[offset]);
						other.Troops = result;
						break;
					}
					case 80: {
						int value;
						// Status accepts only 0 to 2; other values leave the previous Status in
						// place.
						switch (value = input.readInt32()) {
							case 0:
							case 1:
							case 2:
								other.Status = value;
						}
						break;
					}
					case 88: {
						other.GiveUpTime = input.readUInt64();
						break;
					}
					case 96: {
						other.Power = input.readUInt64();
						break;
					}
					case 106: {
						other.GuildName = input.readString();
						break;
					}
					case 114: {
						other.GuildBaseName = input.readString();
						break;
					}
					case 120: {
						other.Valid = input.readUInt32();
						break;
					}
					// 128 is field 16 as a varint. From field 16 onward the tag itself needs two
					// bytes.
					case 128: {
						other.OpenTime = input.readUInt64();
						break;
					}
					// 141 is field 17 with wire type 5, a 4-byte fixed float.
					case 141: {
						other.HpProb = input.readFloat();
						break;
					}
					case 144: {
						other.ProtectStartTime = input.readUInt64();
						break;
					}
					case 152: {
						other.ProtectEndTime = input.readUInt64();
						break;
					}
					case 160: {
						other.BattleEndTime = input.readUInt64();
						break;
					}
					default: {
						if (!WireFormatNano.parseUnknownField(input, tag)) {
							return other;
						}
						break;
					}
				}
			}
		}

		public static neutral_city_info parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
			return MessageNano.mergeFrom(new neutral_city_info(), data);
		}

		public static neutral_city_info parseFrom(CodedInputByteBufferNano input) throws IOException {
			return new neutral_city_info().mergeFrom(input);
		}
	}

    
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
        /**
         * Each field's number equals its position in this list, from Id = 1 through HonourLevel = 41.
         * The tags in mergeFrom and the sizes in computeSerializedSize depend on that order.
         */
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

        /**
   * Proto structure: ChatCom.guild_summary
   */

    /**
     * Sums the encoded size of every field that will be written. Any field number or condition
     * changed here must match the encoding side, or the length prefixes will be wrong.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      // Id, Name, ShortName and Avatar are always counted, even when zero or empty. For example,
      // Id = 300 costs a 1-byte tag plus a 2-byte varint, so 3 bytes.
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeUInt32Size(1, this.Id);
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeStringSize(2, this.Name);
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeStringSize(3, this.ShortName);
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeUInt32Size(4, this.Avatar);
      // Slogan must not be null here, or equals throws NullPointerException. An empty Slogan adds
      // nothing. Notice, HostName and GuildHostSpInfo below follow the same rule.
      if (!this.Slogan.equals("")) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeStringSize(5, this.Slogan);
      }
      // JoinType equal to 1 is left out of the size, not 0, unlike the other scalar fields.
      if (this.JoinType != 1)
      {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(6, this.JoinType);
      }
      if (this.JoinLimit != 0)
      {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeUInt32Size(7, this.JoinLimit);
      }
      if (this.MemberCnt != 0)
      {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeUInt32Size(8, this.MemberCnt);
      }
      if (this.Owner != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(9, this.Owner);
      }
      if (this.Lan != 0)
      {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(10, this.Lan);
      }
      // UInt64 sizing treats a negative long as a large unsigned value, so it takes 10 bytes.
      if (this.Power != 0L)
      {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeUInt64Size(11, this.Power);
      }
      if (this.Status != 0){
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
                .computeInt32Size(12, this.Status);
      }
      // A null or empty ListAuthTitle adds nothing, and null elements inside it are skipped.
      if (this.ListAuthTitle != null && this.ListAuthTitle.length > 0) {
        int dataSize = 0;
        int dataCount = 0;
        for (int i = 0; i < this.ListAuthTitle.length; i++) {
          String element = this.ListAuthTitle[i];
          if (element != null) {
            dataCount++;
            dataSize += com.google.protobuf.nano.CodedOutputByteBufferNano
                .computeStringSizeNoTag(element);
          }
        }
        size += dataSize;
        // Field 13 needs a one-byte tag per non-null string. For {"ab", null, "c"}, dataSize is
        // (1+2)+(1+1) = 5 and the count is 2, giving 7 bytes.
        size += 1 * dataCount;
      }
      if (this.TransferUser != null){
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
                .computeMessageSize(14, this.TransferUser);
      }
      if (this.TransferEndtime != 0L){
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
                .computeUInt64Size(15, this.TransferEndtime);
      }
      if (this.DismissEndtime != 0L){
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
                .computeUInt64Size(16, this.DismissEndtime);
      }
      // Each non-null element is sized as its own field-17 message with its own tag and length
      // prefix.
      if (this.NeutralCityInfo != null && this.NeutralCityInfo.length > 0) {
        for (int i = 0; i < this.NeutralCityInfo.length; i++) {
          neutral_city_info element = this.NeutralCityInfo[i];
          if (element != null) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                .computeMessageSize(17, element);
          }
        }
      }
      if (this.Level != 0){
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
                .computeUInt32Size(18, this.Level);
      }
      if (this.Exp != 0){
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
                .computeUInt32Size(19, this.Exp);
      }
      if (!this.Notice.equals("")){
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
                .computeStringSize(20, this.Notice);
      }
      if (this.CreateTime != 0L){
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
                .computeUInt64Size(21, this.CreateTime);
      }
      if (this.PowerLimit != 0L){
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
                .computeUInt64Size(22, this.PowerLimit);
      }
      if (!this.HostName.equals("")){
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
                .computeStringSize(23, this.HostName);
      }
      if (this.Point != 0L){
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
                .computeUInt64Size(24, this.Point);
      }
      if (this.ResA != 0L){
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
                .computeUInt64Size(25, this.ResA);
      }
      if (this.ResB != 0L){
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
                .computeUInt64Size(26, this.ResB);
      }
      if (this.ResC != 0L){
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
                .computeUInt64Size(27, this.ResC);
      }
      if (this.ResALimit != 0L){
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
                .computeUInt64Size(28, this.ResALimit);
      }
      if (this.ResBLimit != 0L){
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
                .computeUInt64Size(29, this.ResBLimit);
      }
      if (this.ResCLimit != 0L){
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
                .computeUInt64Size(30, this.ResCLimit);
      }
      if (this.TreasureLevel != 0){
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
                .computeUInt32Size(31, this.TreasureLevel);
      }
      if (this.TreasureExp != 0){
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
                .computeUInt32Size(32, this.TreasureExp);
      }
      if (this.ResASpeed != 0){
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
                .computeUInt32Size(33, this.ResASpeed);
      }
      if (this.ResBSpeed != 0){
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
                .computeUInt32Size(34, this.ResBSpeed);
      }
      if (this.ResCSpeed != 0){
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
                .computeUInt32Size(35, this.ResCSpeed);
      }
      if (this.StampItems != null && this.StampItems.length > 0) {
        for (int i = 0; i < this.StampItems.length; i++) {
          guild_stamp_item element = this.StampItems[i];
          if (element != null) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                .computeMessageSize(36, element);
          }
        }
      }
      if (this.LastGetResouceTime != 0L){
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
                .computeUInt64Size(37, this.LastGetResouceTime);
      }
      if (this.ZoneNum != 0L){
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
                .computeUInt64Size(38, this.ZoneNum);
      }
      if (!this.GuildHostSpInfo.equals("")){
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
                .computeStringSize(39, this.GuildHostSpInfo);
      }
      if (this.MySupportNeutralCity != null && this.MySupportNeutralCity.length > 0) {
        int dataSize = 0;
        for (int i = 0; i < this.MySupportNeutralCity.length; i++) {
          int element = this.MySupportNeutralCity[i];
          {
            dataSize += com.google.protobuf.nano.CodedOutputByteBufferNano
                .computeUInt32SizeNoTag(element);
          }
        }
        size += dataSize;
        // Field 40 is above 15, so each value costs a two-byte tag and is sized unpacked. For {5,
        // 200}, dataSize is 1+2 = 3 plus 2*2 = 4, giving 7 bytes.
        size += 2 * this.MySupportNeutralCity.length;
      }
      if (this.HonourLevel != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
                .computeInt32Size(41, this.HonourLevel);
      }
      return size;
    }

    /**
     * Reads tags until the input ends and overwrites scalars with the last value seen. Repeated
     * fields are appended to, and nested messages are merged into.
     */
    @Override
    public guild_summary mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        // Each tag is the field number shifted left by 3 and OR'd with the wire type. For example,
        // 42 = 5<<3|2 is field 5, length-delimited, and 48 = 6<<3|0 is field 6, varint.
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the merge normally.
          case 0:
            return this;
          default: {
            // Unknown fields are skipped. If the skipper reports it cannot go on, parsing stops
            // and keeps the fields read so far.
            if (!com.google.protobuf.nano.WireFormatNano
                .parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 8: {
            this.Id = input.readUInt32();
            break;
          }
          case 18: {
            this.Name = input.readString();
            break;
          }
          case 26: {
            this.ShortName = input.readString();
            break;
          }
          case 32: {
            this.Avatar = input.readUInt32();
            break;
          }
          case 42: {
            this.Slogan = input.readString();
            break;
          }
          case 48: {
            int value = input.readInt32();
            // Only 1 to 4 are kept. Any other value is read and dropped, so JoinType keeps
            // whatever it held before. continue and break both go on to the next tag here.
            switch (value) {
              case 1:
              case 2:
              case 3:
              case 4:
                this.JoinType = value;
                continue;
              default:
                continue;
            }
          }
          case 56: {
            this.JoinLimit = input.readUInt32();
            break;
          }
          case 64: {
            this.MemberCnt = input.readUInt32();
            break;
          }
          case 74: {
            // An Owner that already exists is merged into rather than replaced. TransferUser below
            // works the same way.
            if (this.Owner == null) {
              this.Owner = new guild_member();
            }
            input.readMessage(this.Owner);
            break;
          }
          case 80: {
            int value = input.readInt32();
            if (value < 0 || value > 44){// values outside 0..44 are ignored
              continue;
            }
              this.Lan = value;
            break;
          }
          case 88: {
              this.Power = input.readUInt64();
            break;
          }
          case 96: {
            int value = input.readInt32();
            // Only 0 to 3 are kept for Status. Other values are consumed and discarded, and the
            // previous value stays.
            switch (value) {
              case 0:
              case 1:
              case 2:
              case 3:
                this.Status = value;
                continue;
              default:
                continue;
            }
          }
          case 106: {
            int arrayLength = com.google.protobuf.nano.WireFormatNano
                .getRepeatedFieldArrayLength(input, 106);
            int i = this.ListAuthTitle == null ? 0 : this.ListAuthTitle.length;
            String[] tempList = new String[arrayLength + i];
            if (this.ListAuthTitle != null) {
              System.arraycopy(this.ListAuthTitle, 0, tempList, 0, this.ListAuthTitle.length);
            }
            // Every entry but the last reads its value and then consumes the following tag, which
            // is 106 again. The last entry leaves the next tag for the outer loop to read.
            for (; i < tempList.length - 1; i++) {
              tempList[i] = input.readString();
              input.readTag();
            }
            tempList[i] = input.readString();
            this.ListAuthTitle = tempList;
            break;
          }
          case 114: {
            if (this.TransferUser == null) {
              this.TransferUser = new guild_member();
            }
            input.readMessage(this.TransferUser);
            break;
          }
          case 120: {
            this.TransferEndtime = input.readUInt64();
            break;
          }
          case 128: {
            this.DismissEndtime = input.readUInt64();
            break;
          }
          case 138: {
            int arrayLength = com.google.protobuf.nano.WireFormatNano
                .getRepeatedFieldArrayLength(input, 138);
            int i = this.NeutralCityInfo == null ? 0 : this.NeutralCityInfo.length;
            neutral_city_info[] tempList = new neutral_city_info[arrayLength + i];
            if (this.NeutralCityInfo != null) {
              System.arraycopy(this.NeutralCityInfo, 0, tempList, 0, this.NeutralCityInfo.length);
            }
            for (; i < tempList.length - 1; i++) {
              tempList[i] = new neutral_city_info();
              input.readMessage(tempList[i]);
              input.readTag();
            }
            tempList[i] = new neutral_city_info();
            input.readMessage(tempList[i]);
            this.NeutralCityInfo = tempList;
            break;
          }
          case 144: {
            this.Level = input.readUInt32();
            break;
          }
          case 152: {
            this.Exp = input.readUInt32();
            break;
          }
          case 162: {
            this.Notice = input.readString();
            break;
          }
          case 168: {
            this.CreateTime = input.readUInt64();
            break;
          }
          case 176: {
            this.PowerLimit = input.readUInt64();
            break;
          }
          case 186: {
            this.HostName = input.readString();
            break;
          }
          case 192: {
            this.Point = input.readUInt64();
            break;
          }
          case 200: {
            this.ResA = input.readUInt64();
            break;
          }
          case 208: {
            this.ResB = input.readUInt64();
            break;
          }
          case 216: {
            this.ResC = input.readUInt64();
            break;
          }
          case 224: {
            this.ResALimit = input.readUInt64();
            break;
          }
          case 232: {
            this.ResBLimit = input.readUInt64();
            break;
          }
          case 240: {
            this.ResCLimit = input.readUInt64();
            break;
          }
          case 248: {
            this.TreasureLevel = input.readUInt32();
            break;
          }
          case 256: {
            this.TreasureExp = input.readUInt32();
            break;
          }
          case 264: {
            this.ResASpeed = input.readUInt32();
            break;
          }
          case 272: {
            this.ResBSpeed = input.readUInt32();
            break;
          }
          case 280: {
            this.ResCSpeed = input.readUInt32();
            break;
          }
          case 290: {
            int arrayLength = com.google.protobuf.nano.WireFormatNano
                .getRepeatedFieldArrayLength(input, 290);
            int i = this.StampItems == null ? 0 : this.StampItems.length;
            guild_stamp_item[] tempList = new guild_stamp_item[arrayLength + i];
            if (this.StampItems != null) {
              System.arraycopy(this.StampItems, 0, tempList, 0, this.StampItems.length);
            }
            for (; i < tempList.length - 1; i++) {
              tempList[i] = new guild_stamp_item();
              input.readMessage(tempList[i]);
              input.readTag();
            }
            tempList[i] = new guild_stamp_item();
            input.readMessage(tempList[i]);
            this.StampItems = tempList;
            break;
          }
          case 296: {
            this.LastGetResouceTime = input.readUInt64();
            break;
          }
          case 304: {
            this.ZoneNum = input.readUInt64();
            break;
          }
          case 314: {
            this.GuildHostSpInfo = input.readString();
            break;
          }
          case 320: {
            // Field 40 can arrive unpacked (tag 320, one varint per tag) or packed (tag 322). Both
            // forms append to the same array.
            int arrayLength = com.google.protobuf.nano.WireFormatNano
                .getRepeatedFieldArrayLength(input, 320);
            int i = this.MySupportNeutralCity == null ? 0 : this.MySupportNeutralCity.length;
            int[] tempList = new int[arrayLength + i];
            if (this.MySupportNeutralCity != null) {
              System.arraycopy(this.MySupportNeutralCity, 0, tempList, 0, this.MySupportNeutralCity.length);
            }
            for (; i < tempList.length - 1; i++) {
              tempList[i] = input.readUInt32();
              input.readTag();
            }
            tempList[i] = input.readUInt32();
            this.MySupportNeutralCity = tempList;
            break;
          }
          case 322: {
            // The packed form (field 40, wire type 2) holds several varints under one length
            // prefix. The limit confines reads to that payload. A first pass counts the values,
            // the rewind returns to the start, and a second pass fills the array. popLimit then
            // restores the outer limit.
            int limit = input.pushLimit(input.readRawVarint32());
            int arrayLength = 0;
            int startPos = input.getPosition();
            while (input.getBytesUntilLimit() > 0) {
              input.readUInt32();
              arrayLength++;
            }
            input.rewindToPosition(startPos);
            int i = this.MySupportNeutralCity == null ? 0 : this.MySupportNeutralCity.length;
            int[] tempList = new int[arrayLength + i];
            if (this.MySupportNeutralCity != null) {
              System.arraycopy(this.MySupportNeutralCity, 0, tempList, 0, this.MySupportNeutralCity.length);
            }
            for (; i < tempList.length; i++) {
              tempList[i] = input.readUInt32();
            }
            this.MySupportNeutralCity = tempList;
            input.popLimit(limit);
            break;
          }
          case 328:{
            int value = input.readInt32();
            // Only 0 to 3 are kept for HonourLevel. The break leaves only this inner switch, and
            // since this is the last case, the loop then reads the next tag.
            switch (value) {
              case 0:
              case 1:
              case 2:
              case 3:
                this.HonourLevel = value;
                break;
              default:
                continue;
            }
          }
        }
      }
    }

    /**
     * Builds a new instance from a complete byte array. Malformed input raises
     * InvalidProtocolBufferNanoException.
     */
    public static guild_summary parseFrom(byte[] data)
        throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return com.google.protobuf.nano.MessageNano.mergeFrom(new guild_summary(), data);
    }

    /**
     * Reads from the stream's current position until it reaches a zero tag or the current limit.
     */
    public static guild_summary parseFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new guild_summary().mergeFrom(input);
    }
    }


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

    // protobuf object ChatCom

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

	
	
	
	/**
	 * Five scalar fields, all written only when non-zero.
	 */
	final class buffer_addition_info extends MessageNano {

		/**
		 * volatile makes the double-checked lazy init in emptyArray publish the array safely
		 * across threads.
		 */
		private static volatile buffer_addition_info[] _emptyArray;

		/**
		 * Returns one shared zero-length array. It is used as the default for repeated fields
		 * instead of null.
		 */
		public static buffer_addition_info[] emptyArray() {
			// Lazily initializes the empty array
			if (_emptyArray == null) {
				synchronized (
						InternalNano.LAZY_INIT_LOCK) {
					if (_emptyArray == null) {
						_emptyArray = new buffer_addition_info[0];
					}
				}
			}
			return _emptyArray;
		}

		// optional uint32 BufferId = 1;

		public int BufferId;
	
		// optional uint32 AddProb = 2;
	
		public int AddProb;
	
		// optional uint32 AddVal = 3;
	
		public int AddVal;
	
		// optional float AddProbF = 4;
	
		public float AddProbF;
	
		// optional uint32 HeroId = 5;
	
		public int HeroId;
	
		public buffer_addition_info() {
			clear();
		}
	
		public buffer_addition_info clear() {
			BufferId = 0;
			AddProb = 0;
			AddVal = 0;
			AddProbF = 0F;
			HeroId = 0;
			// -1 marks the cached size as stale, so it is recomputed on the next
			// getSerializedSize.
			cachedSize = -1;
			return this;
		}
	
		@Override
		public void writeTo(CodedOutputByteBufferNano output)
				throws IOException {
			// Zero values are omitted, so a field set to 0 cannot be told apart from an absent one
			// after parsing.
			if (BufferId != 0) {
				output.writeUInt32(1, BufferId);
			}
			if (AddProb != 0) {
				output.writeUInt32(2, AddProb);
			}
			if (AddVal != 0) {
				output.writeUInt32(3, AddVal);
			}
			// Bit comparison rather than `!=` means -0.0F has bits unlike 0F and is written, and
			// NaN is written too. computeSerializedSize uses the same test so the computed size
			// matches the bytes written.
			if (Float.floatToIntBits(AddProbF)
					!= Float.floatToIntBits(0F)) {
				output.writeFloat(4, AddProbF);
			}
			if (HeroId != 0) {
				output.writeUInt32(5, HeroId);
			}
			super.writeTo(output);
		}
	
		@Override
		protected int computeSerializedSize() {
			int size = super.computeSerializedSize();
			if (BufferId != 0) {
				size += CodedOutputByteBufferNano
						.computeUInt32Size(1, BufferId);
			}
			if (AddProb != 0) {
				size += CodedOutputByteBufferNano
						.computeUInt32Size(2, AddProb);
			}
			if (AddVal != 0) {
				size += CodedOutputByteBufferNano
						.computeUInt32Size(3, AddVal);
			}
			if (Float.floatToIntBits(AddProbF)
					!= Float.floatToIntBits(0F)) {
				size += CodedOutputByteBufferNano
						.computeFloatSize(4, AddProbF);
			}
			if (HeroId != 0) {
				size += CodedOutputByteBufferNano
						.computeUInt32Size(5, HeroId);
			}
			return size;
		}
	
		@Override
		public buffer_addition_info mergeFrom(
				CodedInputByteBufferNano input) throws IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
					// Tag 0 means the input is exhausted.
					case 0:
						return this;
					default: {
						// parseUnknownField skips a field this message does not know. It returns
						// false on an end-group tag, which ends this message.
						if (!WireFormatNano.parseUnknownField(input, tag)) {
							return this;
						}
						break;
					}
					// Tag 8 is field 1 as a varint (1 << 3 | 0). Likewise, 16, 24 and 40 are
					// fields 2, 3 and 5.
					case 8: {
						// uint32 is held in a Java int, so values above 2147483647 read as
						// negative.
						BufferId = input.readUInt32();
						break;
					}
					case 16: {
						AddProb = input.readUInt32();
						break;
					}
					case 24: {
						AddVal = input.readUInt32();
						break;
					}
					// Tag 37 is field 4 with wire type 5 (4 << 3 | 5), a 32-bit fixed float. Any
					// other wire type for field 4 falls to the default branch and is skipped.
					case 37: {
						AddProbF = input.readFloat();
						break;
					}
					case 40: {
						HeroId = input.readUInt32();
						break;
					}
				}
			}
		}
	
		/**
		 * Throws InvalidProtocolBufferNanoException on malformed bytes.
		 */
		public static buffer_addition_info parseFrom(byte[] data)
				throws InvalidProtocolBufferNanoException {
			return MessageNano.mergeFrom(new buffer_addition_info(), data);
		}
		public static buffer_addition_info parseFrom(CodedInputByteBufferNano input)
				throws IOException {
			return new buffer_addition_info().mergeFrom(input);
		}
	}




	/**
	 * Result plus hero lists for each side, and an optional wall.
	 */
	final class battle_output extends MessageNano {

		private static volatile battle_output[] _emptyArray;

		public static battle_output[] emptyArray() {
			// Lazily initializes the empty array
			if (_emptyArray == null) {
				synchronized (
						InternalNano.LAZY_INIT_LOCK) {
					if (_emptyArray == null) {
						_emptyArray = new battle_output[0];
					}
				}
			}
			return _emptyArray;
		}

		// int32 Result = 1; always written, only values 0 to 4 are read

		public int Result;
	
		// repeated .battle_hero LeftHeroes = 2;
	
		public battle_hero[] LeftHeroes;
	
		// repeated .battle_hero RightHeroes = 3;
	
		public battle_hero[] RightHeroes;
	
		// repeated .battle_hero RightTowers = 4;
	
		public battle_hero[] RightTowers;
	
		// optional .battle_hero RightWall = 5;
	
		public battle_hero RightWall;
	
		public battle_output() {
			clear();
		}
	
		public battle_output clear() {
			Result = 0;
			LeftHeroes = battle_hero.emptyArray();
			RightHeroes = battle_hero.emptyArray();
			RightTowers = battle_hero.emptyArray();
			// RightWall is null when absent, while the repeated fields default to the shared empty
			// array.
			RightWall = null;
			cachedSize = -1;
			return this;
		}
	
		@Override
		public void writeTo(CodedOutputByteBufferNano output)
				throws IOException {
			// Result is written even when 0, unlike the optional fields. A message that was only
			// cleared still costs two bytes: tag 8, then value 0.
			output.writeInt32(1, Result);
			// Null entries are skipped both here and in computeSerializedSize. They are dropped on
			// the wire, so a round trip never yields them.
			if (LeftHeroes != null && LeftHeroes.length > 0) {
				for (int i = 0; i < LeftHeroes.length; i++) {
					battle_hero element = LeftHeroes[i];
					if (element != null) {
						output.writeMessage(2, element);
					}
				}
			}
			if (RightHeroes != null && RightHeroes.length > 0) {
				for (int i = 0; i < RightHeroes.length; i++) {
					battle_hero element = RightHeroes[i];
					if (element != null) {
						output.writeMessage(3, element);
					}
				}
			}
			if (RightTowers != null && RightTowers.length > 0) {
				for (int i = 0; i < RightTowers.length; i++) {
					battle_hero element = RightTowers[i];
					if (element != null) {
						output.writeMessage(4, element);
					}
				}
			}
			if (RightWall != null) {
				output.writeMessage(5, RightWall);
			}
			super.writeTo(output);
		}
	
		@Override
		protected int computeSerializedSize() {
			int size = super.computeSerializedSize();
			size += CodedOutputByteBufferNano
					.computeInt32Size(1, Result);
			if (LeftHeroes != null && LeftHeroes.length > 0) {
				for (int i = 0; i < LeftHeroes.length; i++) {
					battle_hero element = LeftHeroes[i];
					if (element != null) {
						size += CodedOutputByteBufferNano
								.computeMessageSize(2, element);
					}
				}
			}
			if (RightHeroes != null && RightHeroes.length > 0) {
				for (int i = 0; i < RightHeroes.length; i++) {
					battle_hero element = RightHeroes[i];
					if (element != null) {
						size += CodedOutputByteBufferNano
								.computeMessageSize(3, element);
					}
				}
			}
			if (RightTowers != null && RightTowers.length > 0) {
				for (int i = 0; i < RightTowers.length; i++) {
					battle_hero element = RightTowers[i];
					if (element != null) {
						size += CodedOutputByteBufferNano
								.computeMessageSize(4, element);
					}
				}
			}
			if (RightWall != null) {
				size += CodedOutputByteBufferNano
						.computeMessageSize(5, RightWall);
			}
			return size;
		}
	
		@Override
		public battle_output mergeFrom(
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
						// A value outside 0 to 4 is read and then dropped, so Result keeps its
						// previous value. For example, reading 7 into a fresh message leaves
						// Result at 0 from clear().
						int value = input.readInt32();
						switch (value) {
							case 0:
							case 1:
							case 2:
							case 3:
							case 4: {
								Result = value;
								break;
							}
						}
						break;
					}
					case 18: {
						// The count is taken from the run of consecutive tag-18 records ahead. The
						// new elements are appended after any already held, so merging twice
						// concatenates the lists.
						int arrayLength = 
								WireFormatNano.getRepeatedFieldArrayLength(input, 18);
						int i = LeftHeroes == null ? 0 : LeftHeroes.length;
						battle_hero[] newArray = new battle_hero[i + arrayLength];
						if (i != 0) {
							java.lang.System.arraycopy(LeftHeroes, 0, newArray, 0, i);
						}
						// Each element but the last consumes the following tag, which the count
						// showed is another 18. The last element leaves the next tag for the outer
						// loop to read. With arrayLength 3 and no prior elements, i runs 0 and 1
						// here, and index 2 is read below.
						for (; i < newArray.length - 1; i++) {
							newArray[i] = new battle_hero();
							input.readMessage(newArray[i]);
							input.readTag();
						}
						// Last one without readTag.
						newArray[i] = new battle_hero();
						input.readMessage(newArray[i]);
						// The field is replaced only after every element has been read. If a read
						// throws, LeftHeroes still holds the old array.
						LeftHeroes = newArray;
						break;
					}
					case 26: {
						int arrayLength = 
								WireFormatNano.getRepeatedFieldArrayLength(input, 26);
						int i = RightHeroes == null ? 0 : RightHeroes.length;
						battle_hero[] newArray = new battle_hero[i + arrayLength];
						if (i != 0) {
							java.lang.System.arraycopy(RightHeroes, 0, newArray, 0, i);
						}
						for (; i < newArray.length - 1; i++) {
							newArray[i] = new battle_hero();
							input.readMessage(newArray[i]);
							input.readTag();
						}
						// Last one without readTag.
						newArray[i] = new battle_hero();
						input.readMessage(newArray[i]);
						RightHeroes = newArray;
						break;
					}
					case 34: {
						int arrayLength = 
								WireFormatNano.getRepeatedFieldArrayLength(input, 34);
						int i = RightTowers == null ? 0 : RightTowers.length;
						battle_hero[] newArray = new battle_hero[i + arrayLength];
						if (i != 0) {
							java.lang.System.arraycopy(RightTowers, 0, newArray, 0, i);
						}
						for (; i < newArray.length - 1; i++) {
							newArray[i] = new battle_hero();
							input.readMessage(newArray[i]);
							input.readTag();
						}
						// Last one without readTag.
						newArray[i] = new battle_hero();
						input.readMessage(newArray[i]);
						RightTowers = newArray;
						break;
					}
					case 42: {
						// A second RightWall record merges into the existing instance rather than
						// replacing it.
						if (RightWall == null) {
							RightWall = new battle_hero();
						}
						input.readMessage(RightWall);
						break;
					}
				}
			}
		}
	
		public static battle_output parseFrom(byte[] data)
				throws InvalidProtocolBufferNanoException {
			return MessageNano.mergeFrom(new battle_output(), data);
		}
		public static battle_output parseFrom(CodedInputByteBufferNano input)
				throws IOException {
			return new battle_output().mergeFrom(input);
		}
	}






	/**
	 * Same hero layout as battle_output, but field numbers shift by one from RightHeroes on. Each
	 * message must be parsed with its own class.
	 */
	final class battle_input extends MessageNano {

		private static volatile battle_input[] _emptyArray;

		public static battle_input[] emptyArray() {
			// Lazily initializes the empty array
			if (_emptyArray == null) {
				synchronized (
						InternalNano.LAZY_INIT_LOCK) {
					if (_emptyArray == null) {
						_emptyArray = new battle_input[0];
					}
				}
			}
			return _emptyArray;
		}

		// optional uint64 LeftUserId = 1;

		public long LeftUserId;
	
		// repeated .battle_hero LeftHeroes = 2;
	
		public battle_hero[] LeftHeroes;
	
		// optional uint64 RightUserId = 3;
	
		public long RightUserId;
	
		// repeated .battle_hero RightHeroes = 4;
	
		public battle_hero[] RightHeroes;
	
		// repeated .battle_hero RightTowers = 5;
	
		public battle_hero[] RightTowers;
	
		// optional .battle_hero RightWall = 6;
	
		public battle_hero RightWall;
	
		// optional uint32 RandSeed = 7;
	
		public int RandSeed;
	
		public battle_input() {
			clear();
		}
	
		public battle_input clear() {
			LeftUserId = 0L;
			LeftHeroes = battle_hero.emptyArray();
			RightUserId = 0L;
			RightHeroes = battle_hero.emptyArray();
			RightTowers = battle_hero.emptyArray();
			RightWall = null;
			RandSeed = 0;
			cachedSize = -1;
			return this;
		}
	
		@Override
		public void writeTo(CodedOutputByteBufferNano output)
				throws IOException {
			// uint64 is held in a long, so values at or above 2^63 read as negative.
			if (LeftUserId != 0L) {
				output.writeUInt64(1, LeftUserId);
			}
			if (LeftHeroes != null && LeftHeroes.length > 0) {
				for (int i = 0; i < LeftHeroes.length; i++) {
					battle_hero element = LeftHeroes[i];
					if (element != null) {
						output.writeMessage(2, element);
					}
				}
			}
			if (RightUserId != 0L) {
				output.writeUInt64(3, RightUserId);
			}
			if (RightHeroes != null && RightHeroes.length > 0) {
				for (int i = 0; i < RightHeroes.length; i++) {
					battle_hero element = RightHeroes[i];
					if (element != null) {
						output.writeMessage(4, element);
					}
				}
			}
			if (RightTowers != null && RightTowers.length > 0) {
				for (int i = 0; i < RightTowers.length; i++) {
					battle_hero element = RightTowers[i];
					if (element != null) {
						output.writeMessage(5, element);
					}
				}
			}
			if (RightWall != null) {
				output.writeMessage(6, RightWall);
			}
			if (RandSeed != 0) {
				output.writeUInt32(7, RandSeed);
			}
			super.writeTo(output);
		}
	
		@Override
		protected int computeSerializedSize() {
			int size = super.computeSerializedSize();
			if (LeftUserId != 0L) {
				size += CodedOutputByteBufferNano
						.computeUInt64Size(1, LeftUserId);
			}
			if (LeftHeroes != null && LeftHeroes.length > 0) {
				for (int i = 0; i < LeftHeroes.length; i++) {
					battle_hero element = LeftHeroes[i];
					if (element != null) {
						size += CodedOutputByteBufferNano
								.computeMessageSize(2, element);
					}
				}
			}
			if (RightUserId != 0L) {
				size += CodedOutputByteBufferNano
						.computeUInt64Size(3, RightUserId);
			}
			if (RightHeroes != null && RightHeroes.length > 0) {
				for (int i = 0; i < RightHeroes.length; i++) {
					battle_hero element = RightHeroes[i];
					if (element != null) {
						size += CodedOutputByteBufferNano
								.computeMessageSize(4, element);
					}
				}
			}
			if (RightTowers != null && RightTowers.length > 0) {
				for (int i = 0; i < RightTowers.length; i++) {
					battle_hero element = RightTowers[i];
					if (element != null) {
						size += CodedOutputByteBufferNano
								.computeMessageSize(5, element);
					}
				}
			}
			if (RightWall != null) {
				size += CodedOutputByteBufferNano
						.computeMessageSize(6, RightWall);
			}
			if (RandSeed != 0) {
				size += CodedOutputByteBufferNano
						.computeUInt32Size(7, RandSeed);
			}
			return size;
		}
	
		@Override
		public battle_input mergeFrom(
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
						LeftUserId = input.readUInt64();
						break;
					}
					case 18: {
						int arrayLength = 
								WireFormatNano.getRepeatedFieldArrayLength(input, 18);
						int i = LeftHeroes == null ? 0 : LeftHeroes.length;
						battle_hero[] newArray = new battle_hero[i + arrayLength];
						if (i != 0) {
							java.lang.System.arraycopy(LeftHeroes, 0, newArray, 0, i);
						}
						for (; i < newArray.length - 1; i++) {
							newArray[i] = new battle_hero();
							input.readMessage(newArray[i]);
							input.readTag();
						}
						// Last one without readTag.
						newArray[i] = new battle_hero();
						input.readMessage(newArray[i]);
						LeftHeroes = newArray;
						break;
					}
					case 24: {
						RightUserId = input.readUInt64();
						break;
					}
					case 34: {
						// Tag 34 here is field 4 (4 << 3 | 2), RightHeroes. In battle_output the
						// same tag means RightTowers.
						int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
						int i            = RightHeroes == null ? 0 : RightHeroes.length;
						battle_hero[] newArray = new battle_hero[i + arrayLength];
						if (i != 0) {
							java.lang.System.arraycopy(RightHeroes, 0, newArray, 0, i);
						}
						for (; i < newArray.length - 1; i++) {
							newArray[i] = new battle_hero();
							input.readMessage(newArray[i]);
							input.readTag();
						}
						// Last one without readTag.
						newArray[i] = new battle_hero();
						input.readMessage(newArray[i]);
						RightHeroes = newArray;
						break;
					}
					case 42: {
						int arrayLength = 
								WireFormatNano.getRepeatedFieldArrayLength(input, 42);
						int i = RightTowers == null ? 0 : RightTowers.length;
						battle_hero[] newArray = new battle_hero[i + arrayLength];
						if (i != 0) {
							java.lang.System.arraycopy(RightTowers, 0, newArray, 0, i);
						}
						for (; i < newArray.length - 1; i++) {
							newArray[i] = new battle_hero();
							input.readMessage(newArray[i]);
							input.readTag();
						}
						// Last one without readTag.
						newArray[i] = new battle_hero();
						input.readMessage(newArray[i]);
						RightTowers = newArray;
						break;
					}
					// Tag 50 is field 6, length-delimited.
					case 50: {
						if (RightWall == null) {
							RightWall = new battle_hero();
						}
						input.readMessage(RightWall);
						break;
					}
					// Tag 56 is field 7 as a varint. A RandSeed of 0 is never written, so it reads
					// back as absent.
					case 56: {
						RandSeed = input.readUInt32();
						break;
					}
				}
			}
		}
	
		public static battle_input parseFrom(byte[] data)
				throws InvalidProtocolBufferNanoException {
			return MessageNano.mergeFrom(new battle_input(), data);
		}
		public static battle_input parseFrom(CodedInputByteBufferNano input)
				throws IOException {
			return new battle_input().mergeFrom(input);
		}
	}

        /**
         * Battle message with one nested message at field 1 and eight counters at fields 2 to 9. A
         * field left at zero or null is not written, so a reader cannot tell an explicit zero from
         * an absent field.
         */
        final class battle_hero extends MessageNano {
        /**
         * volatile lets the double-checked lazy initialization in emptyArray publish the shared
         * array safely across threads.
         */
        private static volatile battle_hero[] _emptyArray;
        /**
         * Returns one shared zero-length array. Since it has no elements, it can be handed to
         * every caller without copying.
         */
        public static battle_hero[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new battle_hero[0];
                    }
                }
            }
            return _emptyArray;
        }

        public hero Hero;
        /**
         * Stored in a signed long but written as uint64, so values above Long.MAX_VALUE read back
         * as negative.
         */
        public long SelfKillNum;//自身击杀
        public long SelfLossNum;//自身伤兵数
        public long TroopKillNum;//部队击杀
        public long TroopLossNum;//部队伤兵数
        /**
         * Written as uint32 from an int. A negative int is sent as its unsigned bit pattern and is
         * read back as the same negative int.
         */
        public int CommonHurt;//普通攻击伤害
        public int SkillHurt;//技能攻击伤害
        public int HealNum;//治疗量
        public int BearHurt;//承受伤害

        public battle_hero() {
            clear();
        }

        /**
         * Resets every field to its default and invalidates the cached size. It returns this so
         * calls can be chained.
         */
        public battle_hero clear() {
            Hero = null;
            SelfKillNum = 0;
            SelfLossNum = 0;
            TroopKillNum = 0;
            TroopLossNum = 0;
            CommonHurt = 0;
            SkillHurt = 0;
            HealNum = 0;
            BearHurt = 0;
            // -1 marks the cached size as stale, so the next size request recomputes it.
            cachedSize = -1;
            return this;
        }

        /**
         * Fields are written in ascending field-number order. Any change here must be mirrored in
         * computeSerializedSize, which supplies the size used for length prefixes.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (Hero != null) {
                output.writeMessage(1, Hero);
            }
            if (SelfKillNum != 0) {
                output.writeUInt64(2, SelfKillNum);
            }
            if (SelfLossNum != 0) {
                output.writeUInt64(3, SelfLossNum);
            }
            if (TroopKillNum != 0) {
                output.writeUInt64(4, TroopKillNum);
            }
            if (TroopLossNum != 0) {
                output.writeUInt64(5, TroopLossNum);
            }
            if(CommonHurt != 0) {
                output.writeUInt32(6, CommonHurt);
            }
            if(SkillHurt != 0) {
                output.writeUInt32(7, SkillHurt);
            }
            if(HealNum != 0) {
                output.writeUInt32(8, HealNum);
            }
            if(BearHurt != 0) {
                output.writeUInt32(9, BearHurt);
            }
            super.writeTo(output);
        }

        /**
         * Must apply exactly the same skip conditions as writeTo. Otherwise an enclosing message's
         * length prefix disagrees with the bytes actually written.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (Hero != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, Hero);
            }
            if (SelfKillNum != 0) {
                size += CodedOutputByteBufferNano.computeUInt64Size(2, SelfKillNum);
            }
            if (SelfLossNum != 0) {
                size += CodedOutputByteBufferNano.computeUInt64Size(3, SelfLossNum);
            }
            if (TroopKillNum != 0) {
                size += CodedOutputByteBufferNano.computeUInt64Size(4, TroopKillNum);
            }
            if (TroopLossNum != 0) {
                size += CodedOutputByteBufferNano.computeUInt64Size(5, TroopLossNum);
            }
            if (CommonHurt != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(6, CommonHurt);
            }
            if (SkillHurt != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(7, SkillHurt);
            }
            if (HealNum != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(8, HealNum);
            }
            if (BearHurt != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(9, BearHurt);
            }
            return size;
        }

        /**
         * Tags are (field number << 3) | wire type. Tag 10 is field 1, length-delimited; 16 is
         * field 2 as a varint; and so on up to 72 for field 9. Reading into an existing object
         * overwrites the scalars and merges into a present Hero.
         */
        @Override
        public battle_hero mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the input is exhausted.
                    case 0:
                        return this;
                    case 10: {
                        // An existing Hero is reused, so repeated occurrences of field 1 merge
                        // into one message instead of replacing it.
                        if (Hero == null) {
                            Hero = new hero();
                        }
                        input.readMessage(Hero);
                        break;
                    }
                    case 16: {
                        SelfKillNum = input.readUInt64();
                        break;
                    }
                    case 24: {
                        SelfLossNum = input.readUInt64();
                        break;
                    }
                    case 32: {
                        TroopKillNum = input.readUInt64();
                        break;
                    }
                    case 40: {
                        TroopLossNum = input.readUInt64();
                        break;
                    }
                    case 48: {
                        CommonHurt = input.readUInt32();
                        break;
                    }
                    case 56: {
                        SkillHurt = input.readUInt32();
                        break;
                    }
                    case 64: {
                        HealNum = input.readUInt32();
                        break;
                    }
                    case 72: {
                        BearHurt = input.readUInt32();
                        break;
                    }
                    // Unknown fields are skipped, which keeps input with extra fields readable. A
                    // false result, from an end-group tag, ends this message.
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
         * Malformed bytes raise InvalidProtocolBufferNanoException instead of returning a partial
         * message.
         */
        public static battle_hero parseFrom(
                byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new battle_hero(), data);
        }

        public static battle_hero parseFrom(
                CodedInputByteBufferNano input) throws IOException {
            return new battle_hero().mergeFrom(input);
        }
    }

    /**
     * Same shape as battle_hero, with fields 1 to 6 all varints. Zero values are not written.
     */
    final class battle_statistics extends MessageNano {

        private static volatile battle_statistics[] _emptyArray;
        public static battle_statistics[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new battle_statistics[0];
                    }
                }
            }
            return _emptyArray;
        }

        public long TotalPower;
        public long LossPower;
        public int SoldierNum;
        public int LossSoldier;
        public int WoundedSoldier;
        public int KilledSoldier;

        public battle_statistics() {
            clear();
        }

        public battle_statistics clear() {
            TotalPower = 0;
            LossPower = 0;
            SoldierNum = 0;
            LossSoldier = 0;
            WoundedSoldier = 0;
            KilledSoldier = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (TotalPower != 0) {
                output.writeUInt64(1, TotalPower);
            }
            if (LossPower != 0) {
                output.writeUInt64(2, LossPower);
            }
            if(SoldierNum != 0) {
                output.writeUInt32(3, SoldierNum);
            }
            if(LossSoldier != 0) {
                output.writeUInt32(4, LossSoldier);
            }
            if(WoundedSoldier != 0) {
                output.writeUInt32(5, WoundedSoldier);
            }
            if(KilledSoldier != 0) {
                output.writeUInt32(6, KilledSoldier);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (TotalPower != 0) {
                size += CodedOutputByteBufferNano.computeUInt64Size(1, TotalPower);
            }
            if (LossPower != 0) {
                size += CodedOutputByteBufferNano.computeUInt64Size(2, LossPower);
            }
            if (SoldierNum != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(3, SoldierNum);
            }
            if (LossSoldier != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(4, LossSoldier);
            }
            if (WoundedSoldier != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(5, WoundedSoldier);
            }
            if (KilledSoldier != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(6, KilledSoldier);
            }
            return size;
        }

        @Override
        public battle_statistics mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8: {
                        TotalPower = input.readUInt64();
                        break;
                    }
                    case 16: {
                        LossPower = input.readUInt64();
                        break;
                    }
                    case 24: {
                        SoldierNum = input.readUInt32();
                        break;
                    }
                    case 32: {
                        LossSoldier = input.readUInt32();
                        break;
                    }
                    case 40: {
                        WoundedSoldier = input.readUInt32();
                        break;
                    }
                    case 48: {
                        KilledSoldier = input.readUInt32();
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

        public static battle_statistics parseFrom(
                byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new battle_statistics(), data);
        }

        public static battle_statistics parseFrom(
                CodedInputByteBufferNano input) throws IOException {
            return new battle_statistics().mergeFrom(input);
        }
    }

    /**
     * Both fields use sint32 zigzag encoding, so small negative values stay short: -1 encodes as
     * 1, 1 as 2, and -2 as 3.
     */
    final class LowFpsData extends MessageNano {
        private static volatile LowFpsData[] _emptyArray;
        public static LowFpsData[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new LowFpsData[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int frameNo;   // 帧编号
        public int fps;    // fps 数值

        public LowFpsData() {
            clear();
        }

        public LowFpsData clear() {
            frameNo = 0;
            fps = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.frameNo != 0) {
                output.writeSInt32(1, this.frameNo);
            }
            if (this.fps != 0) {
                output.writeSInt32(2, this.fps);
            }

            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.frameNo != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(1, this.frameNo);
            }
            if (this.fps != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(2, this.fps);
            }
            return size;
        }

        @Override
        public LowFpsData mergeFrom(
               CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8: {
                        this.frameNo = input.readSInt32();
                        break;
                    }
                    case 16: {
                        this.fps = input.readSInt32();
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

        public static LowFpsData parseFrom(
                byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new LowFpsData(), data);
        }

        public static LowFpsData parseFrom(
                CodedInputByteBufferNano input) throws IOException {
            return new LowFpsData().mergeFrom(input);
        }
    }

    /**
     * Holds repeated LowFpsData messages at field 1.
     */
    final class LowFpsDataList extends MessageNano {
        private static volatile LowFpsDataList[] _emptyArray;
        public static LowFpsDataList[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new LowFpsDataList[0];
                    }
                }
            }
            return _emptyArray;
        }

        public LowFpsData[] lowFpsList;

        public LowFpsDataList() {
            clear();
        }

        public LowFpsDataList clear() {
            // Starts from the shared empty array rather than null, though writeTo and
            // computeSerializedSize still accept null.
            lowFpsList = LowFpsData.emptyArray();
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Null elements are skipped, so the written count can be lower than lowFpsList.length.
            // computeSerializedSize skips the same elements.
            if (this.lowFpsList != null && this.lowFpsList.length > 0) {
                for (int i = 0; i < this.lowFpsList.length; ++i) {
                    LowFpsData element = this.lowFpsList[i];
                    if (element != null) {
                        output.writeMessage(1, element);
                    }
                }
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.lowFpsList != null && this.lowFpsList.length > 0) {
                for (int i = 0; i < this.lowFpsList.length; ++i) {
                    LowFpsData element = this.lowFpsList[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                    }
                }
            }
            return size;
        }

        @Override
        public LowFpsDataList mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        // Counts how many consecutive field-1 tags follow, so the array grows once
                        // for the whole run. Existing elements are kept and new ones are appended
                        // after them.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                        int i = this.lowFpsList == null ? 0 : this.lowFpsList.length;
                        LowFpsData[] newArray = new LowFpsData[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.lowFpsList, 0, newArray, 0, i);
                        }
                        // Each element except the last is followed by its tag, which readTag
                        // consumes so that the next readMessage starts on the payload.
                        for (; i < newArray.length - 1; ++i) {
                            newArray[i] = new LowFpsData();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        // The last element's trailing tag is left unread, so the outer loop reads
                        // it as the next field.
                        newArray[i] = new LowFpsData();
                        input.readMessage(newArray[i]);
                        this.lowFpsList = newArray;
                        break;
                    }
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        public static LowFpsDataList parseFrom(
                byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new LowFpsDataList(), data);
        }

        public static LowFpsDataList parseFrom(
                CodedInputByteBufferNano input) throws IOException {
            return new LowFpsDataList().mergeFrom(input);
        }
    }

    /**
     * fpsArrayLen is its own field 3 and is never set from fpsArray.length here, so the two can
     * differ.
     */
    final class BattleFpsInfo extends MessageNano {

        private static volatile BattleFpsInfo[] _emptyArray;
        public static BattleFpsInfo[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new BattleFpsInfo[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int fpsBase;
        public int fpsInterval;
        public int fpsArrayLen;
        public int[] fpsArray;

        public BattleFpsInfo() {
            clear();
        }

        public BattleFpsInfo clear() {
            fpsBase = 0;
            fpsInterval = 0;
            fpsArrayLen = 0;
            fpsArray = WireFormatNano.EMPTY_INT_ARRAY;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.fpsBase != 0) {
                output.writeSInt32(1, this.fpsBase);
            }
            if (this.fpsInterval != 0) {
                output.writeSInt32(2, this.fpsInterval);
            }
            if (this.fpsArrayLen != 0) {
                output.writeSInt32(3, this.fpsArrayLen);
            }
            // Written unpacked: one tag 32 per element, including zeros. Reading accepts both this
            // form (tag 32) and the packed form (tag 34).
            if (this.fpsArray != null && this.fpsArray.length > 0) {
                for (int i = 0; i < this.fpsArray.length; ++i) {
                    output.writeSInt32(4, this.fpsArray[i]);
                }
            }

            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.fpsBase != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(1, this.fpsBase);
            }
            if (this.fpsInterval != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(2, this.fpsInterval);
            }
            if (this.fpsArrayLen != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(3, this.fpsArrayLen);
            }
            if (this.fpsArray != null && this.fpsArray.length > 0) {
                int dataSize = 0;
                for (int j = 0; j < this.fpsArray.length; ++j) {
                    dataSize += CodedOutputByteBufferNano.computeSInt32SizeNoTag(this.fpsArray[j]);
                }
                size += dataSize;
                // Each element also carries a one-byte tag, because tag 32 fits in one varint
                // byte. For {0, -1, 64}, zigzag gives 0, 1, 128, costing 1 + 1 + 2 = 4 data bytes
                // plus 3 tag bytes, so 7 in total.
                size += 1 * this.fpsArray.length;
            }
            return size;
        }

        @Override
        public BattleFpsInfo mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8: {
                        this.fpsBase = input.readSInt32();
                        break;
                    }
                    case 16: {
                        this.fpsInterval = input.readSInt32();
                        break;
                    }
                    case 24: {
                        this.fpsArrayLen = input.readSInt32();
                        break;
                    }
                    case 32: {
                        // Unpacked run of field 4: the same grow-and-append scheme as the repeated
                        // message field, with the final tag left for the outer loop.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 32);
                        int i = this.fpsArray == null ? 0 : this.fpsArray.length;
                        int[] newArray = new int[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.fpsArray, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; ++i) {
                            newArray[i] = input.readSInt32();
                            input.readTag();
                        }
                        newArray[i] = input.readSInt32();
                        this.fpsArray = newArray;
                        break;
                    }
                    // Packed form of field 4: a byte length followed by zigzag varints with no
                    // per-element tags.
                    case 34: {
                        int length = input.readRawVarint32();
                        // The limit stops both passes at the end of the packed payload, and
                        // popLimit restores the outer limit afterwards.
                        int limit = input.pushLimit(length);
                        // First pass to compute array length.
                        int arrayLength = 0;
                        int startPos = input.getPosition();
                        // The element count is not stored, so a first pass decodes values only to
                        // count them, then rewinds to decode them again into the array.
                        while (input.getBytesUntilLimit() > 0) {
                            input.readSInt32();
                            ++arrayLength;
                        }
                        input.rewindToPosition(startPos);
                        int i = this.fpsArray == null ? 0 : this.fpsArray.length;
                        int[] newArray = new int[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.fpsArray, 0, newArray, 0, i);
                        }
                        // Unlike the unpacked case, no tags sit between elements, so every
                        // element, including the last, is read the same way.
                        for (; i < newArray.length; ++i) {
                            newArray[i] = input.readSInt32();
                        }
                        this.fpsArray = newArray;
                        input.popLimit(limit);
                        break;
                    }
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                }
            }
        }

        public static BattleFpsInfo parseFrom(
                byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new BattleFpsInfo(), data);
        }

        public static BattleFpsInfo parseFrom(
                CodedInputByteBufferNano input) throws IOException {
            return new BattleFpsInfo().mergeFrom(input);
        }
    }

    /**
     * Generated-style message classes for the protobuf nano runtime. Field numbers and wire types in
     * writeTo, computeSerializedSize and mergeFrom must stay in step.
     */

    /**
     * Network statistics. Its repeated sint32 fields are written unpacked but can be read either
     * packed or unpacked.
     */
    final class NetStaticInfo extends MessageNano {
        private static volatile NetStaticInfo[] _emptyArray;
        public int averageDelay;
        public int lostPingCount;
        public int[] netDelayArray;
        public int[] netJetteringCount;
        public int totalPingCount;

        /**
         * Lazy shared zero-length array, built with double-checked locking. The volatile field
         * makes a fully built array visible to other threads.
         */
        public static NetStaticInfo[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new NetStaticInfo[0];
                    }
                }
            }
            return _emptyArray;
        }

        public NetStaticInfo() {
            clear();
        }

        /**
         * Resets every field to its default. A cachedSize of -1 marks the serialized size as not
         * yet computed, so the next size query recomputes it.
         */
        public NetStaticInfo clear() {
            this.netDelayArray = WireFormatNano.EMPTY_INT_ARRAY;
            this.averageDelay = 0;
            this.totalPingCount = 0;
            this.lostPingCount = 0;
            this.netJetteringCount = WireFormatNano.EMPTY_INT_ARRAY;
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Repeated fields are written unpacked, with one tag per element. An empty or null
            // array writes nothing.
            int[] delays = this.netDelayArray;
            if (delays != null && delays.length > 0) {
                int index = 0;
                while (true) {
                    int[] currentDelays = this.netDelayArray;
                    if (index >= currentDelays.length) {
                        break;
                    }
                    // sint32 uses zigzag encoding, so small negatives stay short. For example, -3
                    // encodes as 5 and 2 encodes as 4, each in one byte.
                    output.writeSInt32(1, currentDelays[index]);
                    index++;
                }
            }
            // Scalars equal to zero are skipped, and a reader treats an absent field as zero.
            int average = this.averageDelay;
            if (average != 0) {
                output.writeSInt32(2, average);
            }
            int totalPings = this.totalPingCount;
            if (totalPings != 0) {
                output.writeSInt32(3, totalPings);
            }
            int lostPings = this.lostPingCount;
            if (lostPings != 0) {
                output.writeSInt32(4, lostPings);
            }
            int[] jitters = this.netJetteringCount;
            if (jitters != null && jitters.length > 0) {
                int jitterIndex = 0;
                while (true) {
                    int[] currentJitters = this.netJetteringCount;
                    if (jitterIndex >= currentJitters.length) {
                        break;
                    }
                    output.writeSInt32(5, currentJitters[jitterIndex]);
                    jitterIndex++;
                }
            }
            super.writeTo(output);
        }

        @Override // com.google.protobuf.nano.MessageNano
        protected int computeSerializedSize() {
            int computeSerializedSize = super.computeSerializedSize();
            int[] delays = this.netDelayArray;
            if (delays != null && delays.length > 0) {
                int index = 0;
                int dataSize = 0;
                int[] currentDelays;
                while (true) {
                    currentDelays = this.netDelayArray;
                    if (index >= currentDelays.length) {
                        break;
                    }
                    dataSize += CodedOutputByteBufferNano.computeSInt32SizeNoTag(currentDelays[index]);
                    index++;
                }
                // Each element carries its own tag, and a tag for field numbers 1 to 15 takes one
                // byte, hence length * 1. For example, delays {10, -1} zigzag to 20 and 1, giving
                // 2 data bytes plus 2 tag bytes, so 4.
                computeSerializedSize = computeSerializedSize + dataSize + (currentDelays.length * 1);
            }
            int average = this.averageDelay;
            if (average != 0) {
                computeSerializedSize += CodedOutputByteBufferNano.computeSInt32Size(2, average);
            }
            int totalPings = this.totalPingCount;
            if (totalPings != 0) {
                computeSerializedSize += CodedOutputByteBufferNano.computeSInt32Size(3, totalPings);
            }
            int lostPings = this.lostPingCount;
            if (lostPings != 0) {
                computeSerializedSize += CodedOutputByteBufferNano.computeSInt32Size(4, lostPings);
            }
            int[] jitters = this.netJetteringCount;
            if (jitters == null || jitters.length <= 0) {
                return computeSerializedSize;
            }
            int jitterIndex = 0;
            int jitterDataSize = 0;
            while (true) {
                int[] currentJitters = this.netJetteringCount;
                if (jitterIndex >= currentJitters.length) {
                    // Same sizing as the delay array: per-element data bytes plus one tag byte per
                    // element.
                    return computeSerializedSize + jitterDataSize + (currentJitters.length * 1);
                }
                jitterDataSize += CodedOutputByteBufferNano.computeSInt32SizeNoTag(currentJitters[jitterIndex]);
                jitterIndex++;
            }
        }

        @Override // com.google.protobuf.nano.MessageNano
        public NetStaticInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                // A tag is (field number << 3) | wire type. Here 8 and 40 are fields 1 and 5 as
                // single varints, 10 and 42 are the same fields packed, and 16, 24 and 32 are
                // fields 2, 3 and 4. A tag of 0 means end of input.
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag != 8) {
                    if (tag != 10) {
                        if (tag != 16) {
                            if (tag != 24) {
                                if (tag != 32) {
                                    if (tag != 40) {
                                        if (tag != 42) {
                                            // Unknown fields are skipped. A false result ends this
                                            // message, as at a group end tag.
                                            if (!WireFormatNano.parseUnknownField(input, tag)) {
                                                return this;
                                            }
                                        } else {
                                            // packed netJetteringCount
                                            int pushLimit = input.pushLimit(input.readRawVarint32());
                                            int position = input.getPosition();
                                            int count = 0;
                                            // The packed payload is walked once to count the
                                            // elements, then rewound, so the array can be sized
                                            // exactly before the values are stored.
                                            while (input.getBytesUntilLimit() > 0) {
                                                input.readSInt32();
                                                count++;
                                            }
                                            input.rewindToPosition(position);
                                            int[] existing = this.netJetteringCount;
                                            // New values are appended after any already held, so
                                            // repeated occurrences of the field concatenate rather
                                            // than replace.
                                            int index = existing == null ? 0 : existing.length;
                                            int[] merged = new int[(count + index)];
                                            if (index != 0) {
                                                System.arraycopy(this.netJetteringCount, 0, merged, 0, index);
                                            }
                                            while (index < merged.length) {
                                                merged[index] = input.readSInt32();
                                                index++;
                                            }
                                            this.netJetteringCount = merged;
                                            // Restoring the outer limit is required after the
                                            // packed payload is consumed, or later reads would
                                            // stop early.
                                            input.popLimit(pushLimit);
                                        }
                                    } else {
                                        // This counts this tag plus any directly following
                                        // identical tags, so the result is at least 1.
                                        int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 40);
                                        int[] existing = this.netJetteringCount;
                                        int index = existing == null ? 0 : existing.length;
                                        int[] merged = new int[(repeatedFieldArrayLength + index)];
                                        if (index != 0) {
                                            System.arraycopy(this.netJetteringCount, 0, merged, 0, index);
                                        }
                                        // readTag after each element except the last consumes the
                                        // next identical tag. The last element is read without it,
                                        // so the outer loop reads whatever tag follows.
                                        while (index < merged.length - 1) {
                                            merged[index] = input.readSInt32();
                                            input.readTag();
                                            index++;
                                        }
                                        merged[index] = input.readSInt32();
                                        this.netJetteringCount = merged;
                                    }
                                } else {
                                    this.lostPingCount = input.readSInt32();
                                }
                            } else {
                                this.totalPingCount = input.readSInt32();
                            }
                        } else {
                            this.averageDelay = input.readSInt32();
                        }
                    } else {
                        // packed netDelayArray
                        int pushLimit = input.pushLimit(input.readRawVarint32());
                        int position = input.getPosition();
                        int count = 0;
                        while (input.getBytesUntilLimit() > 0) {
                            input.readSInt32();
                            count++;
                        }
                        input.rewindToPosition(position);
                        int[] existing = this.netDelayArray;
                        int index = existing == null ? 0 : existing.length;
                        int[] merged = new int[(count + index)];
                        if (index != 0) {
                            System.arraycopy(this.netDelayArray, 0, merged, 0, index);
                        }
                        while (index < merged.length) {
                            merged[index] = input.readSInt32();
                            index++;
                        }
                        this.netDelayArray = merged;
                        input.popLimit(pushLimit);
                    }
                } else {
                    // Unpacked path for netDelayArray. It mirrors the field 5 handling: append to
                    // existing values and consume the intermediate tags.
                    int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 8);
                    int[] existing = this.netDelayArray;
                    int index = existing == null ? 0 : existing.length;
                    int[] merged = new int[(repeatedFieldArrayLength + index)];
                    if (index != 0) {
                        System.arraycopy(this.netDelayArray, 0, merged, 0, index);
                    }
                    while (index < merged.length - 1) {
                        merged[index] = input.readSInt32();
                        input.readTag();
                        index++;
                    }
                    merged[index] = input.readSInt32();
                    this.netDelayArray = merged;
                }
            }
        }

        public static NetStaticInfo parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new NetStaticInfo(), data);
        }

        public static NetStaticInfo parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new NetStaticInfo().mergeFrom(input);
        }
    }

    /**
     * Four unsigned 32-bit fields, numbered 1 to 4 as in StatusId, StartTime, EndTime and
     * RepeatNum.
     */
    final class castle_status_info extends MessageNano {
        private static volatile castle_status_info[] _emptyArray;
        public int EndTime;
        public int RepeatNum;
        public int StartTime;
        public int StatusId;

        public static castle_status_info[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new castle_status_info[0];
                    }
                }
            }
            return _emptyArray;
        }

        public castle_status_info() {
            clear();
        }

        public castle_status_info clear() {
            this.StatusId = 0;
            this.StartTime = 0;
            this.EndTime = 0;
            this.RepeatNum = 0;
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // StatusId and StartTime are always written, even when zero, unlike EndTime and
            // RepeatNum. computeSerializedSize must count them unconditionally to match.
            output.writeUInt32(1, this.StatusId);
            output.writeUInt32(2, this.StartTime);
            int endTime = this.EndTime;
            if (endTime != 0) {
                output.writeUInt32(3, endTime);
            }
            int repeatNum = this.RepeatNum;
            if (repeatNum != 0) {
                output.writeUInt32(4, repeatNum);
            }
            super.writeTo(output);
        }

        @Override // com.google.protobuf.nano.MessageNano
        protected int computeSerializedSize() {
            // The two always-written fields are summed up front. The optional ones are added only
            // when nonzero, mirroring writeTo.
            int computeSerializedSize = super.computeSerializedSize() + CodedOutputByteBufferNano.computeUInt32Size(1, this.StatusId) + CodedOutputByteBufferNano.computeUInt32Size(2, this.StartTime);
            int endTime = this.EndTime;
            if (endTime != 0) {
                computeSerializedSize += CodedOutputByteBufferNano.computeUInt32Size(3, endTime);
            }
            int repeatNum = this.RepeatNum;
            return repeatNum != 0 ? computeSerializedSize + CodedOutputByteBufferNano.computeUInt32Size(4, repeatNum) : computeSerializedSize;
        }

        @Override // com.google.protobuf.nano.MessageNano
        public castle_status_info mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag != 8) {
                    if (tag != 16) {
                        if (tag != 24) {
                            if (tag != 32) {
                                // Any other tag is skipped. Fields read earlier are kept, and a
                                // later duplicate of a known field overwrites the earlier value.
                                if (!WireFormatNano.parseUnknownField(input, tag)) {
                                    return this;
                                }
                            } else {
                                this.RepeatNum = input.readUInt32();
                            }
                        } else {
                            this.EndTime = input.readUInt32();
                        }
                    } else {
                        this.StartTime = input.readUInt32();
                    }
                } else {
                    this.StatusId = input.readUInt32();
                }
            }
        }

        /**
         * Parses into a fresh instance from a byte array. Bad data surfaces as
         * InvalidProtocolBufferNanoException.
         */
        public static castle_status_info parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new castle_status_info(), data);
        }

        public static castle_status_info parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new castle_status_info().mergeFrom(input);
        }
    }

	/**
	 * Message with tags 1 to 46. Every field is public and mutable, so writeTo and
	 * computeSerializedSize read whatever the caller left in them.
	 */
	final class map_info extends MessageNano
	{
		/**
		 * Shared zero-length array, created once on first use. The volatile field plus the second
		 * null check under the lock keep two threads from publishing different instances.
		 */
		private static volatile map_info[] _emptyArray;
		public static map_info[] emptyArray()
		{
			if (_emptyArray == null)
			{
				synchronized (InternalNano.LAZY_INIT_LOCK)
				{
					if (_emptyArray == null)
					{
						_emptyArray = new map_info[0];
					}
				}
			}
			return _emptyArray;
		}

		public int Type;
		public int ServerId;
		public int Wx;
		public int Wy;
		public int Id;
		public long OwnUserId;
		public long OwnMarchId;
		public int GuildId;
		public int ResourceNum;
		public long ResChangeTime;
		public long ResEndTime;
		public int ResType;
		public long ResNum;
		public long CollectTime;
		public long CreateTime;
		public long CurBuild;
		public long Durability;
		public int Status;
		public int Valid;
		public int Burn;
		public int Speed;
		public String GuildName;
		public long BurnTime;
		public int BurnSpeed;
		public long BurnDuration;
		public long BuildEndTime;
		public long CollectEndTime;
		public long Fz;
		public long StartMan;
		public long PersonCollectNum;
		public long PersonCollectTotalNum;
		public long PersonCollectEndTime;
		public long RebornTime;
		public guild_stamp_item[] GuildStampItem;
		public long StartTime;
		public int TlX;
		public int TlY;
		public int PersonCollectSpeed;
		public int PersonCollectStartTime;
		public int Repair;
		public int RepairSpeed;
		public long RepairStartTime;
		public long RepairEndTime;
		public String GuildBaseName;
		public String GuildHostName;
		public int GuildHostAvatar;

		public map_info()
		{
			clear();
		}

		public map_info clear()
		{
			Type = 0;
			ServerId = 0;
			Wx = 0;
			Wy = 0;
			Id = 0;
			OwnUserId = 0;
			OwnMarchId = 0;
			GuildId = 0;
			ResourceNum = 0;
			ResChangeTime = 0;
			ResEndTime = 0;
			ResType = 0;
			ResNum = 0;
			CollectTime = 0;
			CreateTime = 0;
			CurBuild = 0;
			Durability = 0;
			Status = 0;
			Valid = 0;
			Burn = 0;
			Speed = 0;
			GuildName = "";
			BurnTime = 0;
			BurnSpeed = 0;
			BurnDuration = 0;
			BuildEndTime = 0;
			CollectEndTime = 0;
			Fz = 0;
			StartMan = 0;
			PersonCollectNum = 0;
			PersonCollectTotalNum = 0;
			PersonCollectEndTime = 0;
			RebornTime = 0;
			// A shared empty array rather than null, so the length checks in writeTo and
			// computeSerializedSize find nothing to emit.
			GuildStampItem = guild_stamp_item.emptyArray();
			StartTime = 0;
			TlX = 0;
			TlY = 0;
			PersonCollectSpeed = 0;
			PersonCollectStartTime = 0;
			Repair = 0;
			RepairSpeed = 0;
			RepairStartTime = 0;
			RepairEndTime = 0;
			GuildBaseName = "";
			GuildHostName = "";
			GuildHostAvatar = 0;
			// -1 marks the serialized size as not yet computed, so the next size query recomputes
			// it after the reset.
			cachedSize = -1;
			return this;
		}

		@Override
		public void writeTo(CodedOutputByteBufferNano output) throws IOException
		{
			// Signed tags use zigzag varints, so small negatives stay short. For example, -1
			// encodes as 1 and 1 encodes as 2, one byte each.
			output.writeSInt32(1, Type);
			output.writeSInt32(2, ServerId);
			output.writeSInt32(3, Wx);
			output.writeSInt32(4, Wy);
			if (Id != 0)
			{
				output.writeSInt32(5, Id);
			}
			if (OwnUserId != 0)
			{
				output.writeUInt64(6, OwnUserId);
			}
			if (OwnMarchId != 0)
			{
				output.writeUInt64(7, OwnMarchId);
			}
			if (GuildId != 0)
			{
				output.writeUInt32(8, GuildId);
			}
			if (ResourceNum != 0)
			{
				output.writeUInt32(9, ResourceNum);
			}
			if (ResChangeTime != 0)
			{
				output.writeUInt64(10, ResChangeTime);
			}
			if (ResEndTime != 0)
			{
				output.writeUInt64(11, ResEndTime);
			}
			if (ResType != 0)
			{
				output.writeSInt32(12, ResType);
			}
			if (ResNum != 0)
			{
				output.writeUInt64(13, ResNum);
			}
			if (CollectTime != 0)
			{
				output.writeUInt64(14, CollectTime);
			}
			if (CreateTime != 0)
			{
				output.writeUInt64(15, CreateTime);
			}
			if (CurBuild != 0)
			{
				output.writeUInt64(16, CurBuild);
			}
			if (Durability != 0)
			{
				output.writeUInt64(17, Durability);
			}
			if (Status != 0)
			{
				output.writeSInt32(18, Status);
			}
			if (Valid != 0)
			{
				output.writeSInt32(19, Valid);
			}
			if (Burn != 0)
			{
				output.writeSInt32(20, Burn);
			}
			if (Speed != 0)
			{
				output.writeSInt32(21, Speed);
			}
			// The string fields must not be null. Calling equals on null throws
			// NullPointerException here and again in computeSerializedSize.
			if (!GuildName.equals(""))
			{
				output.writeString(22, GuildName);
			}
			if (BurnTime != 0)
			{
				output.writeUInt64(23, BurnTime);
			}
			if (BurnSpeed != 0)
			{
				output.writeSInt32(24, BurnSpeed);
			}
			if (BurnDuration != 0)
			{
				output.writeUInt64(25, BurnDuration);
			}
			if (BuildEndTime != 0)
			{
				output.writeUInt64(26, BuildEndTime);
			}
			if (CollectEndTime != 0)
			{
				output.writeUInt64(27, CollectEndTime);
			}
			if (Fz != 0)
			{
				output.writeUInt64(28, Fz);
			}
			if (StartMan != 0)
			{
				output.writeUInt64(29, StartMan);
			}
			if (PersonCollectNum != 0)
			{
				output.writeUInt64(30, PersonCollectNum);
			}
			if (PersonCollectTotalNum != 0)
			{
				output.writeUInt64(31, PersonCollectTotalNum);
			}
			if (PersonCollectEndTime != 0)
			{
				output.writeUInt64(32, PersonCollectEndTime);
			}
			if (RebornTime != 0)
			{
				output.writeUInt64(33, RebornTime);
			}
			// Null slots in the array are skipped rather than written. computeSerializedSize skips
			// the same slots, so the two stay equal.
			if (GuildStampItem != null && GuildStampItem.length > 0)
			{
				for (int i = 0; i < GuildStampItem.length; i++)
				{
					guild_stamp_item element = GuildStampItem[i];
					if (element != null)
					{
						output.writeMessage(34, element);
					}
				}
			}
			if (StartTime != 0)
			{
				output.writeUInt64(35, StartTime);
			}
			if (TlX != 0)
			{
				output.writeSInt32(36, TlX);
			}
			if (TlY != 0)
			{
				output.writeSInt32(37, TlY);
			}
			if (PersonCollectSpeed != 0)
			{
				output.writeUInt32(38, PersonCollectSpeed);
			}
			if (PersonCollectStartTime != 0)
			{
				output.writeUInt32(39, PersonCollectStartTime);
			}
			if (Repair != 0)
			{
				output.writeUInt32(40, Repair);
			}
			if (RepairSpeed != 0)
			{
				output.writeUInt32(41, RepairSpeed);
			}
			if (RepairStartTime != 0)
			{
				output.writeUInt64(42, RepairStartTime);
			}
			if (RepairEndTime != 0)
			{
				output.writeUInt64(43, RepairEndTime);
			}
			if (!GuildBaseName.equals(""))
			{
				output.writeString(44, GuildBaseName);
			}
			if (!GuildHostName.equals(""))
			{
				output.writeString(45, GuildHostName);
			}
			if (GuildHostAvatar != 0)
			{
				output.writeSInt32(46, GuildHostAvatar);
			}
			super.writeTo(output);
		}

		@Override
		protected int computeSerializedSize()
		{
			int size = super.computeSerializedSize();
			size += CodedOutputByteBufferNano.computeSInt32Size(1, Type);
			size += CodedOutputByteBufferNano.computeSInt32Size(2, ServerId);
			size += CodedOutputByteBufferNano.computeSInt32Size(3, Wx);
			size += CodedOutputByteBufferNano.computeSInt32Size(4, Wy);
			if (Id != 0)
			{
				size += CodedOutputByteBufferNano.computeSInt32Size(5, Id);
			}
			if (OwnUserId != 0)
			{
				size += CodedOutputByteBufferNano.computeUInt64Size(6, OwnUserId);
			}
			if (OwnMarchId != 0)
			{
				size += CodedOutputByteBufferNano.computeUInt64Size(7, OwnMarchId);
			}
			if (GuildId != 0)
			{
				size += CodedOutputByteBufferNano.computeUInt32Size(8, GuildId);
			}
			if (ResourceNum != 0)
			{
				size += CodedOutputByteBufferNano.computeUInt32Size(9, ResourceNum);
			}
			if (ResChangeTime != 0)
			{
				size += CodedOutputByteBufferNano.computeUInt64Size(10, ResChangeTime);
			}
			if (ResEndTime != 0)
			{
				size += CodedOutputByteBufferNano.computeUInt64Size(11, ResEndTime);
			}
			if (ResType != 0)
			{
				size += CodedOutputByteBufferNano.computeSInt32Size(12, ResType);
			}
			if (ResNum != 0)
			{
				size += CodedOutputByteBufferNano.computeUInt64Size(13, ResNum);
			}
			if (CollectTime != 0)
			{
				size += CodedOutputByteBufferNano.computeUInt64Size(14, CollectTime);
			}
			if (CreateTime != 0)
			{
				size += CodedOutputByteBufferNano.computeUInt64Size(15, CreateTime);
			}
			if (CurBuild != 0)
			{
				size += CodedOutputByteBufferNano.computeUInt64Size(16, CurBuild);
			}
			if (Durability != 0)
			{
				size += CodedOutputByteBufferNano.computeUInt64Size(17, Durability);
			}
			if (Status != 0)
			{
				size += CodedOutputByteBufferNano.computeSInt32Size(18, Status);
			}
			if (Valid != 0)
			{
				size += CodedOutputByteBufferNano.computeSInt32Size(19, Valid);
			}
			if (Burn != 0)
			{
				size += CodedOutputByteBufferNano.computeSInt32Size(20, Burn);
			}
			if (Speed != 0)
			{
				size += CodedOutputByteBufferNano.computeSInt32Size(21, Speed);
			}
			if (!GuildName.equals(""))
			{
				size += CodedOutputByteBufferNano.computeStringSize(22, GuildName);
			}
			if (BurnTime != 0)
			{
				size += CodedOutputByteBufferNano.computeUInt64Size(23, BurnTime);
			}
			if (BurnSpeed != 0)
			{
				size += CodedOutputByteBufferNano.computeSInt32Size(24, BurnSpeed);
			}
			if (BurnDuration != 0)
			{
				size += CodedOutputByteBufferNano.computeUInt64Size(25, BurnDuration);
			}
			if (BuildEndTime != 0)
			{
				size += CodedOutputByteBufferNano.computeUInt64Size(26, BuildEndTime);
			}
			if (CollectEndTime != 0)
			{
				size += CodedOutputByteBufferNano.computeUInt64Size(27, CollectEndTime);
			}
			if (Fz != 0)
			{
				size += CodedOutputByteBufferNano.computeUInt64Size(28, Fz);
			}
			if (StartMan != 0)
			{
				size += CodedOutputByteBufferNano.computeUInt64Size(29, StartMan);
			}
			if (PersonCollectNum != 0)
			{
				size += CodedOutputByteBufferNano.computeUInt64Size(30, PersonCollectNum);
			}
			if (PersonCollectTotalNum != 0)
			{
				size += CodedOutputByteBufferNano.computeUInt64Size(31, PersonCollectTotalNum);
			}
			if (PersonCollectEndTime != 0)
			{
				size += CodedOutputByteBufferNano.computeUInt64Size(32, PersonCollectEndTime);
			}
			if (RebornTime != 0)
			{
				size += CodedOutputByteBufferNano.computeUInt64Size(33, RebornTime);
			}
			if (GuildStampItem != null && GuildStampItem.length > 0)
			{
				for (int i = 0; i < GuildStampItem.length; i++)
				{
					guild_stamp_item element = GuildStampItem[i];
					if (element != null)
					{
						size += CodedOutputByteBufferNano.computeMessageSize(34, element);
					}
				}
			}
			if (StartTime != 0)
			{
				size += CodedOutputByteBufferNano.computeUInt64Size(35, StartTime);
			}
			if (TlX != 0)
			{
				size += CodedOutputByteBufferNano.computeSInt32Size(36, TlX);
			}
			if (TlY != 0)
			{
				size += CodedOutputByteBufferNano.computeSInt32Size(37, TlY);
			}
			if (PersonCollectSpeed != 0)
			{
				size += CodedOutputByteBufferNano.computeUInt32Size(38, PersonCollectSpeed);
			}
			if (PersonCollectStartTime != 0)
			{
				size += CodedOutputByteBufferNano.computeUInt32Size(39, PersonCollectStartTime);
			}
			if (Repair != 0)
			{
				size += CodedOutputByteBufferNano.computeUInt32Size(40, Repair);
			}
			if (RepairSpeed != 0)
			{
				size += CodedOutputByteBufferNano.computeUInt32Size(41, RepairSpeed);
			}
			if (RepairStartTime != 0)
			{
				size += CodedOutputByteBufferNano.computeUInt64Size(42, RepairStartTime);
			}
			if (RepairEndTime != 0)
			{
				size += CodedOutputByteBufferNano.computeUInt64Size(43, RepairEndTime);
			}
			if (!GuildBaseName.equals(""))
			{
				size += CodedOutputByteBufferNano.computeStringSize(44, GuildBaseName);
			}
			if (!GuildHostName.equals(""))
			{
				size += CodedOutputByteBufferNano.computeStringSize(45, GuildHostName);
			}
			if (GuildHostAvatar != 0)
			{
				size += CodedOutputByteBufferNano.computeSInt32Size(46, GuildHostAvatar);
			}
			return size;
		}

		@Override
		public map_info mergeFrom(CodedInputByteBufferNano input) throws IOException
		{
			while (true)
			{
				// Each case value is the field number times 8 plus the wire type. 8 is field 1 as
				// a varint, 178 is 22 * 8 + 2 (a length-delimited string), and 274 is 34 * 8 + 2
				// (an embedded message).
				int tag = input.readTag();
				switch (tag)
				{
					// Tag 0 means the input is exhausted, so parsing stops normally.
					case 0:
					{
						return this;
					}
					case 8:
					{
						Type = input.readSInt32();
						break;
					}
					case 16:
					{
						ServerId = input.readSInt32();
						break;
					}
					case 24:
					{
						Wx = input.readSInt32();
						break;
					}
					case 32:
					{
						Wy = input.readSInt32();
						break;
					}
					case 40:
					{
						Id = input.readSInt32();
						break;
					}
					case 48:
					{
						OwnUserId = input.readUInt64();
						break;
					}
					case 56:
					{
						OwnMarchId = input.readUInt64();
						break;
					}
					case 64:
					{
						GuildId = input.readUInt32();
						break;
					}
					case 72:
					{
						ResourceNum = input.readUInt32();
						break;
					}
					case 80:
					{
						ResChangeTime = input.readUInt64();
						break;
					}
					case 88:
					{
						ResEndTime = input.readUInt64();
						break;
					}
					case 96:
					{
						ResType = input.readSInt32();
						break;
					}
					case 104:
					{
						ResNum = input.readUInt64();
						break;
					}
					case 112:
					{
						CollectTime = input.readUInt64();
						break;
					}
					case 120:
					{
						CreateTime = input.readUInt64();
						break;
					}
					case 128:
					{
						CurBuild = input.readUInt64();
						break;
					}
					case 136:
					{
						Durability = input.readUInt64();
						break;
					}
					case 144:
					{
						Status = input.readSInt32();
						break;
					}
					case 152:
					{
						Valid = input.readSInt32();
						break;
					}
					case 160:
					{
						Burn = input.readSInt32();
						break;
					}
					case 168:
					{
						Speed = input.readSInt32();
						break;
					}
					case 178:
					{
						GuildName = input.readString();
						break;
					}
					case 184:
					{
						BurnTime = input.readUInt64();
						break;
					}
					case 192:
					{
						BurnSpeed = input.readSInt32();
						break;
					}
					case 200:
					{
						BurnDuration = input.readUInt64();
						break;
					}
					case 208:
					{
						BuildEndTime = input.readUInt64();
						break;
					}
					case 216:
					{
						CollectEndTime = input.readUInt64();
						break;
					}
					case 224:
					{
						Fz = input.readUInt64();
						break;
					}
					case 232:
					{
						StartMan = input.readUInt64();
						break;
					}
					case 240:
					{
						PersonCollectNum = input.readUInt64();
						break;
					}
					case 248:
					{
						PersonCollectTotalNum = input.readUInt64();
						break;
					}
					case 256:
					{
						PersonCollectEndTime = input.readUInt64();
						break;
					}
					case 264:
					{
						RebornTime = input.readUInt64();
						break;
					}
					case 274:
					{
						// Counts how many consecutive tag-274 entries follow, starting with this
						// one, so the array is grown once per run instead of once per entry.
						int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 274);
						int i = GuildStampItem == null ? 0 : GuildStampItem.length;
						// For example, with 2 existing items and a run of 3, newArray has length
						// 5. Indices 0 and 1 are copied, and indices 2 to 4 are parsed.
						guild_stamp_item[] newArray = new guild_stamp_item[i + arrayLength];
						if (i != 0)
						{
							System.arraycopy(GuildStampItem, 0, newArray, 0, i);
						}
						// Every entry except the last is followed by a readTag call. That consumes
						// the repeated 274 tag that introduces the next entry.
						for (; i < newArray.length - 1; i++)
						{
							newArray[i] = new guild_stamp_item();
							input.readMessage(newArray[i]);
							input.readTag();
						}
						// The last entry is read without consuming a tag afterwards. The outer
						// loop's readTag must see whatever follows the run.
						newArray[i] = new guild_stamp_item();
						input.readMessage(newArray[i]);
						GuildStampItem = newArray;
						break;
					}
					case 280:
					{
						StartTime = input.readUInt64();
						break;
					}
					case 288:
					{
						TlX = input.readSInt32();
						break;
					}
					case 296:
					{
						TlY = input.readSInt32();
						break;
					}
					case 304:
					{
						PersonCollectSpeed = input.readUInt32();
						break;
					}
					case 312:
					{
						PersonCollectStartTime = input.readUInt32();
						break;
					}
					case 320:
					{
						Repair = input.readUInt32();
						break;
					}
					case 328:
					{
						RepairSpeed = input.readUInt32();
						break;
					}
					case 336:
					{
						RepairStartTime = input.readUInt64();
						break;
					}
					case 344:
					{
						RepairEndTime = input.readUInt64();
						break;
					}
					case 354:
					{
						GuildBaseName = input.readString();
						break;
					}
					case 362:
					{
						GuildHostName = input.readString();
						break;
					}
					case 368:
					{
						GuildHostAvatar = input.readSInt32();
						break;
					}
					default:
					{
						// Unknown tags are skipped. A false result, which the library returns for
						// an end-group tag, ends this message's parse and returns what has been
						// read so far.
						if (!WireFormatNano.parseUnknownField(input, tag))
						{
							return this;
						}
						break;
					}
				}
			}
		}

		/**
		 * Starts from a freshly cleared instance, so absent tags keep their defaults. Malformed
		 * bytes raise InvalidProtocolBufferNanoException.
		 */
		public static map_info parseFrom(byte[] data) throws InvalidProtocolBufferNanoException
		{
			return MessageNano.mergeFrom(new map_info(), data);
		}

		/**
		 * Reads until the input's end or an end-group tag, so the stream should hold only this
		 * message or carry a limit set by the caller.
		 */
		public static map_info parseFrom(CodedInputByteBufferNano input) throws IOException
		{
			return new map_info().mergeFrom(input);
		}
	}

    /**
     * Nano protobuf messages for chat data. In every mergeFrom, a tag is (field number << 3) | wire
     * type: 8, 16, 24, 32, 40 and 48 are varint fields 1 to 6, and 26, 42 and 50 are length-delimited
     * fields 3, 5 and 6.
     */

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


    /**
     * This is a message class whose field numbers and encodings in writeTo, computeSerializedSize
     * and mergeFrom define the wire format. Change all three together.
     */
    final class item extends MessageNano {
        private static volatile item[] _emptyArray;
        public long DbId;
        public int ItemId;
        public int ItemAmount;
        public int ItemType;
        public int ItemX;
        public int ItemY;
        public int HeroId;
        public String ExtraData;
        public int ItemLevel;
        public int OwnerHeroTid;

        /**
         * Returns one shared zero-length array, created lazily. The volatile field plus the second
         * null check under the lock make sure only one instance is ever published.
         */
        public static item[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new item[0];
                    }
                }
            }
            return _emptyArray;
        }

        public item() {
            clear();
        }

        /**
         * Resets every field to its proto default and is also used by the constructor. A field
         * added to this class must be reset here too, or a cleared instance keeps the old value.
         */
        public item clear() {
            DbId = 0L;
            ItemId = 0;
            ItemAmount = 0;
            ItemType = 0;
            ItemX = 0;
            ItemY = 0;
            HeroId = 0;
            ExtraData = "";
            ItemLevel = 0;
            OwnerHeroTid = 0;
            // A value of -1 marks the cached size as stale, so the next getSerializedSize call
            // recomputes it after the reset.
            cachedSize = -1;
            return this;
        }

        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // A field that still holds its default (0 or "") is not written. A reader gets that
            // default back from clear(), so 0 and "not sent" cannot be told apart.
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
                // The sint32 fields use zigzag encoding, which keeps small negatives short. For
                // example, -1 maps to 1 and takes one byte. The reader must use readSInt32 for the
                // same field, or the value comes back changed.
                output.writeSInt32(4, this.ItemType);
            }

            if (this.ItemX != 0) {
                output.writeSInt32(5, this.ItemX);
            }

            if (this.ItemY != 0) {
                output.writeSInt32(6, this.ItemY);
            }

            if (this.HeroId != 0) {
                output.writeSInt32(7, this.HeroId);
            }

            // ExtraData must not be null here or in computeSerializedSize, because equals is
            // called on it. Only the empty string means "absent".
            if (!this.ExtraData.equals("")) {
                output.writeString(8, this.ExtraData);
            }

            if (this.ItemLevel != 0) {
                output.writeSInt32(9, this.ItemLevel);
            }

            if (this.OwnerHeroTid != 0) {
                output.writeSInt32(10, this.OwnerHeroTid);
            }

            // The base class output is written after all the known fields.
            super.writeTo(output);
        }

        /**
         * This must apply the same skip conditions and the same encoding per field as writeTo.
         * Otherwise the length prefix written for an enclosing message no longer matches the bytes
         * actually written.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.DbId != 0L) {
                size += CodedOutputByteBufferNano.computeUInt64Size(1, this.DbId);
            }

            if (this.ItemId != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(2, this.ItemId);
            }

            if (this.ItemAmount != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(3, this.ItemAmount);
            }

            if (this.ItemType != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(4, this.ItemType);
            }

            if (this.ItemX != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(5, this.ItemX);
            }

            if (this.ItemY != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(6, this.ItemY);
            }

            if (this.HeroId != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(7, this.HeroId);
            }

            if (!this.ExtraData.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(8, this.ExtraData);
            }

            if (this.ItemLevel != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(9, this.ItemLevel);
            }

            if (this.OwnerHeroTid != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(10, this.OwnerHeroTid);
            }

            return size;
        }

        /**
         * Merges into the current values. Fields missing from the input keep what they had, and a
         * field that appears twice keeps the last value read. Parse into a fresh or cleared
         * instance to get only the input's values.
         */
        public item mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the merge.
                    case 0:
                        return this;
                    case 8:
                        // uint64 is read into a signed long, so values above Long.MAX_VALUE arrive
                        // as negative numbers.
                        this.DbId = input.readUInt64();
                        break;
                    case 16:
                        this.ItemId = input.readUInt32();
                        break;
                    case 24:
                        this.ItemAmount = input.readUInt32();
                        break;
                    case 32:
                        this.ItemType = input.readSInt32();
                        break;
                    case 40:
                        this.ItemX = input.readSInt32();
                        break;
                    case 48:
                        this.ItemY = input.readSInt32();
                        break;
                    case 56:
                        this.HeroId = input.readSInt32();
                        break;
                    // Tag 66 is field 8 with wire type 2 (8 << 3 | 2), a length-prefixed string.
                    // The other cases use wire type 0 (varint), for example 80 = 10 << 3 | 0.
                    case 66:
                        this.ExtraData = input.readString();
                        break;
                    case 72:
                        this.ItemLevel = input.readSInt32();
                        break;
                    case 80:
                        this.OwnerHeroTid = input.readSInt32();
                        break;
                    default:
                        // Unknown tags are skipped and not stored, so re-serializing this item
                        // drops them. A false result, such as an end-group tag, stops parsing.
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                }
            }
        }

        /**
         * Builds a new item, so no earlier state leaks into the result. Malformed bytes raise
         * InvalidProtocolBufferNanoException.
         */
        public static item parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new item(), data);
        }

        /**
         * Reads until the end of the stream or an end-group tag, so the stream must hold exactly
         * one item or already be limited to its length.
         */
        public static item parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new item().mergeFrom(input);
        }
    }

    /**
     * Field numbers here are sparse (1–5, 10–26, 30–36, 50, 51, 61, 62, 100, 101, 200 onward).
     * Numbers already in use must keep their meaning so that data written earlier still parses.
     * Numbers of 16 and above take a two-byte tag.
     */
    final class user_summary extends MessageNano {
        private static volatile user_summary[] _emptyArray;
        public int UserId;
        public int ServerId;
        public int Race;
        public int IsNpc;
        public int RaceBuffId;
        public String Name;
        public int Avatar;
        public int AvatarFrame;
        public int Wx;
        public int Wy;
        public int Level;
        public int Exp;
        public long Power;
        public int CastleLevel;
        public int WatchtowerLevel;
        public int CastleFire;
        public long ShieldEndTime;
        public int Image;
        public String AvatarUrl;
        public int CurPageNum;
        public int AlianceHallLevel;
        public int AlianceFortLevel;
        public int VipLevel;
        public int GuildId;
        public String GuildName;
        public String GuildBaseName;
        public String GuildPosition;
        public int GuildTitleId;
        public int DailyPuzzleVitality;
        public int Lan;
        public int LastSeen;
        public int Favorite;
        public int RequestFrom;
        public int CrossServerId;
        public int CrossServerMatchId;
        /**
         * ShieldInfo and WallInfo are nested messages that stay null until set. clear() puts them
         * back to null rather than clearing them in place.
         */
        public shield_info ShieldInfo;
        public int DiedNum;
        public int WoundedNum;
        public int TotalNum;
        public int SeriousNum;
        public int CostPower;
        public int CurPower;
        public int EnslaveNum;
        public int PvpKillNum;
        public wall_info WallInfo;
        public int ReceiveNum;
        public long LastOfflineTime;
        public int ChapterId;
        public int AuctionRed;
        public neutral_city_info[] NeutralCityInfo;
        public int MonsterId;
        public String Signature;
        public String LeavingMessage;
        public long LeavingMessageTime;
        public int LeavingMessageUserId;
        public String LeavingMessageName;
        public long SkinId;
        public int HonourLevel;
        public long FieldId;
        public int BattleMapId;
        public int HonourRank;
        public int GuildPoint;
        public int BubbleId;
        public int JingjichangCount;
        public int KingdomTitle;

        public static user_summary[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new user_summary[0];
                    }
                }
            }
            return _emptyArray;
        }

        public user_summary() {
            clear();
        }

        public user_summary clear() {
            UserId = 0;
            ServerId = 0;
            Race = 0;
            IsNpc = 0;
            RaceBuffId = 0;
            Name = "";
            Avatar = 0;
            AvatarFrame = 0;
            Wx = 0;
            Wy = 0;
            Level = 0;
            Exp = 0;
            Power = 0L;
            CastleLevel = 0;
            WatchtowerLevel = 0;
            CastleFire = 0;
            ShieldEndTime = 0L;
            Image = 0;
            AvatarUrl = "";
            CurPageNum = 0;
            AlianceHallLevel = 0;
            AlianceFortLevel = 0;
            VipLevel = 0;
            GuildId = 0;
            GuildName = "";
            GuildBaseName = "";
            GuildPosition = "";
            GuildTitleId = 0;
            DailyPuzzleVitality = 0;
            Lan = 0;
            LastSeen = 0;
            Favorite = 0;
            RequestFrom = 0;
            CrossServerId = 0;
            CrossServerMatchId = 0;
            ShieldInfo = null;
            DiedNum = 0;
            WoundedNum = 0;
            TotalNum = 0;
            SeriousNum = 0;
            CostPower = 0;
            CurPower = 0;
            EnslaveNum = 0;
            PvpKillNum = 0;
            WallInfo = null;
            ReceiveNum = 0;
            LastOfflineTime = 0L;
            ChapterId = 0;
            AuctionRed = 0;
            // The array is the shared instance from neutral_city_info.emptyArray(). Replace it
            // with a new array rather than writing into it.
            NeutralCityInfo = neutral_city_info.emptyArray();
            MonsterId = 0;
            Signature = "";
            LeavingMessage = "";
            LeavingMessageTime = 0L;
            LeavingMessageUserId = 0;
            LeavingMessageName = "";
            SkinId = 0L;
            HonourLevel = 0;
            FieldId = 0L;
            BattleMapId = 0;
            HonourRank = 0;
            GuildPoint = 0;
            BubbleId = 0;
            JingjichangCount = 0;
            KingdomTitle = 0;
            cachedSize = -1;
            return this;
        }

        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // UserId is written even when it is 0, unlike every other field here, so a serialized
            // user_summary always carries field 1.
            output.writeUInt32(1, this.UserId);
            if (this.ServerId != 0) {
                output.writeSInt32(2, this.ServerId);
            }

            if (this.Race != 0) {
                output.writeSInt32(3, this.Race);
            }

            if (this.IsNpc != 0) {
                output.writeSInt32(4, this.IsNpc);
            }

            if (this.RaceBuffId != 0) {
                output.writeSInt32(5, this.RaceBuffId);
            }

            if (!this.Name.equals("")) {
                output.writeString(10, this.Name);
            }

            if (this.Avatar != 0) {
                output.writeSInt32(11, this.Avatar);
            }

            if (this.AvatarFrame != 0) {
                output.writeSInt32(12, this.AvatarFrame);
            }

            if (this.Wx != 0) {
                output.writeSInt32(13, this.Wx);
            }

            if (this.Wy != 0) {
                output.writeSInt32(14, this.Wy);
            }

            if (this.Level != 0) {
                output.writeSInt32(15, this.Level);
            }

            if (this.Exp != 0) {
                output.writeSInt32(16, this.Exp);
            }

            if (this.Power != 0L) {
                output.writeSInt64(17, this.Power);
            }

            if (this.CastleLevel != 0) {
                output.writeSInt32(18, this.CastleLevel);
            }

            if (this.WatchtowerLevel != 0) {
                output.writeUInt32(19, this.WatchtowerLevel);
            }

            if (this.CastleFire != 0) {
                output.writeUInt32(20, this.CastleFire);
            }

            if (this.ShieldEndTime != 0L) {
                output.writeUInt64(21, this.ShieldEndTime);
            }

            if (this.Image != 0) {
                output.writeSInt32(22, this.Image);
            }

            if (!this.AvatarUrl.equals("")) {
                output.writeString(23, this.AvatarUrl);
            }

            if (this.CurPageNum != 0) {
                output.writeSInt32(24, this.CurPageNum);
            }

            if (this.AlianceHallLevel != 0) {
                output.writeUInt32(25, this.AlianceHallLevel);
            }

            if (this.AlianceFortLevel != 0) {
                output.writeUInt32(26, this.AlianceFortLevel);
            }

            if (this.VipLevel != 0) {
                output.writeSInt32(30, this.VipLevel);
            }

            if (this.GuildId != 0) {
                output.writeUInt32(31, this.GuildId);
            }

            if (!this.GuildName.equals("")) {
                output.writeString(32, this.GuildName);
            }

            if (!this.GuildBaseName.equals("")) {
                output.writeString(33, this.GuildBaseName);
            }

            if (!this.GuildPosition.equals("")) {
                output.writeString(34, this.GuildPosition);
            }

            if (this.GuildTitleId != 0) {
                output.writeUInt32(35, this.GuildTitleId);
            }

            if (this.DailyPuzzleVitality != 0) {
                output.writeUInt32(36, this.DailyPuzzleVitality);
            }

            // Lan, Favorite, RequestFrom and the other int32 fields use plain varints. A negative
            // value such as -1 is sign-extended and takes 10 bytes, where sint32 would take 1.
            if (this.Lan != 0) {
                output.writeInt32(50, this.Lan);
            }

            if (this.LastSeen != 0) {
                output.writeUInt32(51, this.LastSeen);
            }

            if (this.Favorite != 0) {
                output.writeInt32(61, this.Favorite);
            }

            if (this.RequestFrom != 0) {
                output.writeInt32(62, this.RequestFrom);
            }

            if (this.CrossServerId != 0) {
                output.writeSInt32(100, this.CrossServerId);
            }

            if (this.CrossServerMatchId != 0) {
                output.writeSInt32(101, this.CrossServerMatchId);
            }

            // ShieldInfo and WallInfo use null, not an empty message, to mean "absent". A non-null
            // but empty message is still written as a zero-length field.
            if (this.ShieldInfo != null) {
                output.writeMessage(200, this.ShieldInfo);
            }

            if (this.DiedNum != 0) {
                output.writeInt32(202, this.DiedNum);
            }

            if (this.WoundedNum != 0) {
                output.writeInt32(203, this.WoundedNum);
            }

            if (this.TotalNum != 0) {
                output.writeInt32(204, this.TotalNum);
            }

            if (this.SeriousNum != 0) {
                output.writeInt32(205, this.SeriousNum);
            }

            if (this.CostPower != 0) {
                output.writeInt32(206, this.CostPower);
            }

            if (this.CurPower != 0) {
                output.writeInt32(207, this.CurPower);
            }

            if (this.EnslaveNum != 0) {
                output.writeInt32(208, this.EnslaveNum);
            }

            if (this.PvpKillNum != 0) {
                output.writeInt32(209, this.PvpKillNum);
            }

            if (this.WallInfo != null) {
                output.writeMessage(210, this.WallInfo);
            }

            if (this.ReceiveNum != 0) {
                output.writeUInt32(211, this.ReceiveNum);
            }

            if (this.LastOfflineTime != 0L) {
                output.writeUInt64(212, this.LastOfflineTime);
            }

            if (this.ChapterId != 0) {
                output.writeUInt32(213, this.ChapterId);
            }

            if (this.AuctionRed != 0) {
                output.writeUInt32(214, this.AuctionRed);
            }

            // Each non-null element is written as its own field 216 entry, in array order. Null
            // elements are skipped silently, and an empty or null array writes nothing.
            if (this.NeutralCityInfo != null && this.NeutralCityInfo.length > 0) {
                for (int i = 0; i < this.NeutralCityInfo.length; ++i) {
                    neutral_city_info element = this.NeutralCityInfo[i];
                    if (element != null) {
                        output.writeMessage(216, element);
                    }
                }
            }

            if (this.MonsterId != 0) {
                output.writeUInt32(217, this.MonsterId);
            }

            if (!this.Signature.equals("")) {
                output.writeString(218, this.Signature);
            }

            if (!this.LeavingMessage.equals("")) {
                output.writeString(219, this.LeavingMessage);
            }

            if (this.LeavingMessageTime != 0L) {
                output.writeUInt64(220, this.LeavingMessageTime);
            }

            if (this.LeavingMessageUserId != 0) {
                output.writeUInt32(221, this.LeavingMessageUserId);
            }

            if (!this.LeavingMessageName.equals("")) {
                output.writeString(222, this.LeavingMessageName);
            }

            if (this.SkinId != 0L) {
                output.writeUInt64(223, this.SkinId);
            }

            if (this.HonourLevel != 0) {
                output.writeInt32(224, this.HonourLevel);
            }

            if (this.FieldId != 0L) {
                output.writeUInt64(225, this.FieldId);
            }

            if (this.BattleMapId != 0) {
                output.writeUInt32(226, this.BattleMapId);
            }

            if (this.HonourRank != 0) {
                output.writeInt32(227, this.HonourRank);
            }

            if (this.GuildPoint != 0) {
                output.writeInt32(228, this.GuildPoint);
            }

            if (this.BubbleId != 0) {
                output.writeInt32(229, this.BubbleId);
            }

            if (this.JingjichangCount != 0) {
                output.writeInt32(230, this.JingjichangCount);
            }

            if (this.KingdomTitle != 0) {
                output.writeInt32(231, this.KingdomTitle);
            }

            super.writeTo(output);
        }

        /**
   * One user's summary record. Only non-default fields go on the wire, except UserId. Each case
   * label in mergeFrom is the field number times 8 plus the wire type: Name is 10 * 8 + 2 = 82.
   */

          @Override
      protected int computeSerializedSize() {
        // Counts from the base class first so that whatever it adds is kept in the total.
        int size = super.computeSerializedSize();
        size += CodedOutputByteBufferNano
            .computeUInt32Size(1, UserId);
        if (ServerId != 0) {
          // sint32 uses zigzag encoding, so -1 becomes 1 and takes one byte. A negative value in
          // an int32 field such as Lan takes 10 bytes.
          size += CodedOutputByteBufferNano
              .computeSInt32Size(2, ServerId);
        }
        if (Race != 0) {
          size += CodedOutputByteBufferNano
              .computeSInt32Size(3, Race);
        }
        if (IsNpc != 0) {
          size += CodedOutputByteBufferNano
              .computeSInt32Size(4, IsNpc);
        }
        if (RaceBuffId != 0) {
          size += CodedOutputByteBufferNano
              .computeSInt32Size(5, RaceBuffId);
        }
        // Name must be non-null before the size is computed, because equals on a null field
        // throws. The same holds for every string field below.
        if (!Name.equals("")) {
          size += CodedOutputByteBufferNano
              .computeStringSize(10, Name);
        }
        if (Avatar != 0) {
          size += CodedOutputByteBufferNano
              .computeSInt32Size(11, Avatar);
        }
        if (AvatarFrame != 0) {
          size += CodedOutputByteBufferNano
              .computeSInt32Size(12, AvatarFrame);
        }
        if (Wx != 0) {
          size += CodedOutputByteBufferNano
              .computeSInt32Size(13, Wx);
        }
        if (Wy != 0) {
          size += CodedOutputByteBufferNano
              .computeSInt32Size(14, Wy);
        }
        if (Level != 0) {
          size += CodedOutputByteBufferNano
              .computeSInt32Size(15, Level);
        }
        if (Exp != 0) {
          size += CodedOutputByteBufferNano
              .computeSInt32Size(16, Exp);
        }
        if (Power != 0L) {
          size += CodedOutputByteBufferNano
              .computeSInt64Size(17, Power);
        }
        if (CastleLevel != 0) {
          size += CodedOutputByteBufferNano
              .computeSInt32Size(18, CastleLevel);
        }
        if (WatchtowerLevel != 0) {
          // A negative value in a uint32 field is counted as a 5-byte varint.
          size += CodedOutputByteBufferNano
              .computeUInt32Size(19, WatchtowerLevel);
        }
        if (CastleFire != 0) {
          size += CodedOutputByteBufferNano
              .computeUInt32Size(20, CastleFire);
        }
        if (ShieldEndTime != 0L) {
          size += CodedOutputByteBufferNano
              .computeUInt64Size(21, ShieldEndTime);
        }
        if (Image != 0) {
          size += CodedOutputByteBufferNano
              .computeSInt32Size(22, Image);
        }
        if (!AvatarUrl.equals("")) {
          size += CodedOutputByteBufferNano
              .computeStringSize(23, AvatarUrl);
        }
        if (CurPageNum != 0) {
          size += CodedOutputByteBufferNano
              .computeSInt32Size(24, CurPageNum);
        }
        if (AlianceHallLevel != 0) {
          size += CodedOutputByteBufferNano
              .computeUInt32Size(25, AlianceHallLevel);
        }
        if (AlianceFortLevel != 0) {
          size += CodedOutputByteBufferNano
              .computeUInt32Size(26, AlianceFortLevel);
        }
        if (VipLevel != 0) {
          size += CodedOutputByteBufferNano
              .computeSInt32Size(30, VipLevel);
        }
        if (GuildId != 0) {
          size += CodedOutputByteBufferNano
              .computeUInt32Size(31, GuildId);
        }
        if (!GuildName.equals("")) {
          size += CodedOutputByteBufferNano
              .computeStringSize(32, GuildName);
        }
        if (!GuildBaseName.equals("")) {
          size += CodedOutputByteBufferNano
              .computeStringSize(33, GuildBaseName);
        }
        if (!GuildPosition.equals("")) {
          size += CodedOutputByteBufferNano
              .computeStringSize(34, GuildPosition);
        }
        if (GuildTitleId != 0) {
          size += CodedOutputByteBufferNano
              .computeUInt32Size(35, GuildTitleId);
        }
        if (DailyPuzzleVitality != 0) {
          size += CodedOutputByteBufferNano
              .computeUInt32Size(36, DailyPuzzleVitality);
        }
        if (Lan != 0) {
          // Lan is int32, not sint32, so it matches the plain int read at case 400. Changing the
          // size type here without changing the read breaks round trips.
          size += CodedOutputByteBufferNano
              .computeInt32Size(50, Lan);
        }
        if (LastSeen != 0) {
          size += CodedOutputByteBufferNano
              .computeUInt32Size(51, LastSeen);
        }
        if (Favorite != 0) {
          size += CodedOutputByteBufferNano
              .computeInt32Size(61, Favorite);
        }
        if (RequestFrom != 0) {
          size += CodedOutputByteBufferNano
              .computeInt32Size(62, RequestFrom);
        }
        if (CrossServerId != 0) {
          size += CodedOutputByteBufferNano
              .computeSInt32Size(100, CrossServerId);
        }
        if (CrossServerMatchId != 0) {
          size += CodedOutputByteBufferNano
              .computeSInt32Size(101, CrossServerMatchId);
        }
        if (ShieldInfo != null) {
          // Field numbers from 200 on have tags of 1600 or more, so each tag costs two bytes
          // instead of one.
          size += CodedOutputByteBufferNano
              .computeMessageSize(200, ShieldInfo);
        }
        if (DiedNum != 0) {
          size += CodedOutputByteBufferNano
              .computeInt32Size(202, DiedNum);
        }
        if (WoundedNum != 0) {
          size += CodedOutputByteBufferNano
              .computeInt32Size(203, WoundedNum);
        }
        if (TotalNum != 0) {
          size += CodedOutputByteBufferNano
              .computeInt32Size(204, TotalNum);
        }
        if (SeriousNum != 0) {
          size += CodedOutputByteBufferNano
              .computeInt32Size(205, SeriousNum);
        }
        if (CostPower != 0) {
          size += CodedOutputByteBufferNano
              .computeInt32Size(206, CostPower);
        }
        if (CurPower != 0) {
          size += CodedOutputByteBufferNano
              .computeInt32Size(207, CurPower);
        }
        if (EnslaveNum != 0) {
          size += CodedOutputByteBufferNano
              .computeInt32Size(208, EnslaveNum);
        }
        if (PvpKillNum != 0) {
          size += CodedOutputByteBufferNano
              .computeInt32Size(209, PvpKillNum);
        }
        if (WallInfo != null) {
          size += CodedOutputByteBufferNano
              .computeMessageSize(210, WallInfo);
        }
        if (ReceiveNum != 0) {
          size += CodedOutputByteBufferNano
              .computeUInt32Size(211, ReceiveNum);
        }
        if (LastOfflineTime != 0L) {
          size += CodedOutputByteBufferNano
              .computeUInt64Size(212, LastOfflineTime);
        }
        if (ChapterId != 0) {
          size += CodedOutputByteBufferNano
              .computeUInt32Size(213, ChapterId);
        }
        if (AuctionRed != 0) {
          size += CodedOutputByteBufferNano
              .computeUInt32Size(214, AuctionRed);
        }
        // Null entries in the array are skipped, so the count of serialized entries can be lower
        // than the array length.
        if (NeutralCityInfo != null && NeutralCityInfo.length > 0) {
          for (int i = 0; i < NeutralCityInfo.length; i++) {
            neutral_city_info element = NeutralCityInfo[i];
            if (element != null) {
              // Every entry repeats the tag for field 216 and carries its own length prefix.
              size += CodedOutputByteBufferNano
                  .computeMessageSize(216, element);
            }
          }
        }
        if (MonsterId != 0) {
          size += CodedOutputByteBufferNano
              .computeUInt32Size(217, MonsterId);
        }
        if (!Signature.equals("")) {
          size += CodedOutputByteBufferNano
              .computeStringSize(218, Signature);
        }
        if (!LeavingMessage.equals("")) {
          size += CodedOutputByteBufferNano
              .computeStringSize(219, LeavingMessage);
        }
        if (LeavingMessageTime != 0L) {
          size += CodedOutputByteBufferNano
              .computeUInt64Size(220, LeavingMessageTime);
        }
        if (LeavingMessageUserId != 0) {
          size += CodedOutputByteBufferNano
              .computeUInt32Size(221, LeavingMessageUserId);
        }
        if (!LeavingMessageName.equals("")) {
          size += CodedOutputByteBufferNano
              .computeStringSize(222, LeavingMessageName);
        }
        if (SkinId != 0L) {
          size += CodedOutputByteBufferNano
              .computeUInt64Size(223, SkinId);
        }
        if (HonourLevel != 0) {
          size += CodedOutputByteBufferNano
              .computeInt32Size(224, HonourLevel);
        }
        if (FieldId != 0L) {
          size += CodedOutputByteBufferNano
              .computeUInt64Size(225, FieldId);
        }
        if (BattleMapId != 0) {
          size += CodedOutputByteBufferNano
              .computeUInt32Size(226, BattleMapId);
        }
        if (HonourRank != 0) {
          size += CodedOutputByteBufferNano
              .computeInt32Size(227, HonourRank);
        }
        if (GuildPoint != 0) {
          size += CodedOutputByteBufferNano
              .computeInt32Size(228, GuildPoint);
        }
        if (BubbleId != 0) {
          size += CodedOutputByteBufferNano
              .computeInt32Size(229, BubbleId);
        }
        if (JingjichangCount != 0) {
          size += CodedOutputByteBufferNano
              .computeInt32Size(230, JingjichangCount);
        }
        if (KingdomTitle != 0) {
          size += CodedOutputByteBufferNano
              .computeInt32Size(231, KingdomTitle);
        }
        return size;
      }

      @Override
      public user_summary mergeFrom(
              CodedInputByteBufferNano input)
              throws IOException {
        // Fields missing from the input keep their current values, so merging into a used object
        // mixes old and new data.
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 marks the end of the input.
            case 0:
              return this;
            default: {
              // Unknown fields are skipped. A field that arrives with a different wire type also
              // lands here, because the type is part of the tag: Name sent as a varint has tag 80,
              // not 82, so it is dropped. A false return means an end-group tag, which ends this
              // message.
              if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
              }
              break;
            }
            case 8: {
              UserId = input.readUInt32();
              break;
            }
            case 16: {
              ServerId = input.readSInt32();
              break;
            }
            case 24: {
              Race = input.readSInt32();
              break;
            }
            case 32: {
              IsNpc = input.readSInt32();
              break;
            }
            case 40: {
              RaceBuffId = input.readSInt32();
              break;
            }
            case 82: {
              Name = input.readString();
              break;
            }
            case 88: {
              Avatar = input.readSInt32();
              break;
            }
            case 96: {
              AvatarFrame = input.readSInt32();
              break;
            }
            case 104: {
              Wx = input.readSInt32();
              break;
            }
            case 112: {
              Wy = input.readSInt32();
              break;
            }
            case 120: {
              Level = input.readSInt32();
              break;
            }
            case 128: {
              Exp = input.readSInt32();
              break;
            }
            case 136: {
              Power = input.readSInt64();
              break;
            }
            case 144: {
              CastleLevel = input.readSInt32();
              break;
            }
            case 152: {
              WatchtowerLevel = input.readUInt32();
              break;
            }
            case 160: {
              CastleFire = input.readUInt32();
              break;
            }
            case 168: {
              ShieldEndTime = input.readUInt64();
              break;
            }
            case 176: {
              Image = input.readSInt32();
              break;
            }
            case 186: {
              AvatarUrl = input.readString();
              break;
            }
            case 192: {
              CurPageNum = input.readSInt32();
              break;
            }
            case 200: {
              AlianceHallLevel = input.readUInt32();
              break;
            }
            case 208: {
              AlianceFortLevel = input.readUInt32();
              break;
            }
            case 240: {
              VipLevel = input.readSInt32();
              break;
            }
            case 248: {
              GuildId = input.readUInt32();
              break;
            }
            case 258: {
              GuildName = input.readString();
              break;
            }
            case 266: {
              GuildBaseName = input.readString();
              break;
            }
            case 274: {
              GuildPosition = input.readString();
              break;
            }
            case 280: {
              GuildTitleId = input.readUInt32();
              break;
            }
            case 288: {
              DailyPuzzleVitality = input.readUInt32();
              break;
            }
            case 400: {
              // Only 0 to 44 are accepted. Any other value is read and discarded, and Lan keeps
              // its previous value, not 0.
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
                case 9:
                case 10:
                case 11:
                case 12:
                case 13:
                case 14:
                case 15:
                case 16:
                case 17:
                case 18:
                case 19:
                case 20:
                case 21:
                case 22:
                case 23:
                case 24:
                case 25:
                case 26:
                case 27:
                case 28:
                case 29:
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
                  Lan = value;
                  break;
              }
              break;
            }
            case 408: {
              LastSeen = input.readUInt32();
              break;
            }
            case 488: {
              Favorite = input.readInt32();
              break;
            }
            case 496: {
              RequestFrom = input.readInt32();
              break;
            }
            case 800: {
              CrossServerId = input.readSInt32();
              break;
            }
            case 808: {
              CrossServerMatchId = input.readSInt32();
              break;
            }
            case 1602: {
              // A second occurrence of field 200 merges into the existing ShieldInfo instead of
              // replacing it. WallInfo at 1682 works the same way.
              if (ShieldInfo == null) {
                ShieldInfo = new shield_info();
              }
              input.readMessage(ShieldInfo);
              break;
            }
            case 1616: {
              DiedNum = input.readInt32();
              break;
            }
            case 1624: {
              WoundedNum = input.readInt32();
              break;
            }
            case 1632: {
              TotalNum = input.readInt32();
              break;
            }
            case 1640: {
              SeriousNum = input.readInt32();
              break;
            }
            case 1648: {
              CostPower = input.readInt32();
              break;
            }
            case 1656: {
              CurPower = input.readInt32();
              break;
            }
            case 1664: {
              EnslaveNum = input.readInt32();
              break;
            }
            case 1672: {
              PvpKillNum = input.readInt32();
              break;
            }
            case 1682: {
              if (WallInfo == null) {
                WallInfo = new wall_info();
              }
              input.readMessage(WallInfo);
              break;
            }
            case 1688: {
              ReceiveNum = input.readUInt32();
              break;
            }
            case 1696: {
              LastOfflineTime = input.readUInt64();
              break;
            }
            case 1704: {
              ChapterId = input.readUInt32();
              break;
            }
            case 1712: {
              AuctionRed = input.readUInt32();
              break;
            }
            case 1730: {
              // Append the consecutive repeated entries to the existing array,
              // consuming the tag between entries.
              int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 1730);
              // Entries from earlier runs or earlier merges are kept, and the new ones go after
              // them. Two runs of 2 and 3 entries give an array of 5.
              int i = NeutralCityInfo == null ? 0 : NeutralCityInfo.length;
              neutral_city_info[] newArray = new neutral_city_info[i + arrayLength];
              if (i != 0) {
                  System.arraycopy(NeutralCityInfo, 0, newArray, 0, i);
              }
              // Every entry but the last is followed by its own tag, which is consumed here. The
              // last entry is read after the loop, so the next outer readTag sees the following
              // field's tag.
              for (; i < newArray.length - 1; i++) {
                newArray[i] = new neutral_city_info();
                input.readMessage(newArray[i]);
                input.readTag();
              }
              newArray[i] = new neutral_city_info();
              input.readMessage(newArray[i]);
              NeutralCityInfo = newArray;
              break;
            }
            case 1736: {
              MonsterId = input.readUInt32();
              break;
            }
            case 1746: {
              Signature = input.readString();
              break;
            }
            case 1754: {
              LeavingMessage = input.readString();
              break;
            }
            case 1760: {
              LeavingMessageTime = input.readUInt64();
              break;
            }
            case 1768: {
              LeavingMessageUserId = input.readUInt32();
              break;
            }
            case 1778: {
              LeavingMessageName = input.readString();
              break;
            }
            case 1784: {
              SkinId = input.readUInt64();
              break;
            }
            case 1792: {
              int value = input.readInt32();
              // HonourLevel accepts only 0 to 3. Other values are dropped, and the field keeps its
              // old value.
              switch (value) {
                case 0:
                case 1:
                case 2:
                case 3:
                  HonourLevel = value;
                  break;
              }
              break;
            }
            case 1800: {
              FieldId = input.readUInt64();
              break;
            }
            case 1808: {
              BattleMapId = input.readUInt32();
              break;
            }
            case 1816: {
              HonourRank = input.readInt32();
              break;
            }
            case 1824: {
              GuildPoint = input.readInt32();
              break;
            }
            case 1832: {
              BubbleId = input.readInt32();
              break;
            }
            case 1840: {
              JingjichangCount = input.readInt32();
              break;
            }
            case 1848: {
              KingdomTitle = input.readInt32();
              break;
            }
          }
        }
      }

      public static user_summary parseFrom(
              byte[] data)
              throws InvalidProtocolBufferNanoException {
        // Parses the whole array as one message into a fresh object. Parse errors come out as
        // InvalidProtocolBufferNanoException.
        return MessageNano.mergeFrom(new user_summary(), data);
      }

      public static user_summary parseFrom(
              CodedInputByteBufferNano input)
              throws IOException {
        // Reads from the current position until a zero tag or an end-group tag.
        return new user_summary().mergeFrom(input);
      }
    }

    /**
     * Holds the chat message types as nested classes, so each type is used as ChatCom.user_summary and
     * the like.
     */

    /**
     * Each constant group below is a plain set of int fields, not a Java enum, so nothing checks that
     * a value belongs to the group it is used with.
     */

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

    /**
     * Each nested interface groups the int codes for one domain. Java makes every field here public
     * static final and every nested interface public static. The values are compile-time constants, so
     * javac copies them into each class that reads them. After a value changes, every class that uses
     * it must be recompiled, or it keeps the old number. Nothing checks that values are unique within
     * a group, so a repeated value compiles without any warning.
     */


   /**
    * Codes 80007 to 80009 and 80024 are not used in this list. The values are not contiguous, so
    * the next code cannot be taken as the count of entries.
    */
   interface activity_type {
      int novice_sign_seven_day = 80001;
      int daily_sign = 80002;
      int x_day_activity = 80003;
      int lucky_turntable = 80004;
      int monster_reward = 80005;
      int mile_stone = 80006;
      int relics = 80010;
      int guild_act_task = 80011;
      int exchange = 80012;
      int diamond_shop = 80013;
      int accumulation_activity = 80014;
      int bank = 80015;
      int default_activity = 80016;
      int daily_sign_duokai = 80017;
      int x_day_activity_duokai = 80018;
      int strong_lord = 80019;
      int kill_enemy = 80020;
      int white_walkers = 80021;
      int drop = 80022;
      int personal_arena = 80023;
      int cross_server_war = 80025;
      int battle_pass = 80026;
      int zero_buy = 80027;
      int run_lattice = 80028;
      int guild_battlepass_act = 80029;
      int new_year_2021_activity = 80030;
      int top_arena = 80031;
   }

   /**
    * Counters run from 1 to 12. No entry uses 0, so an unset int matches no counter.
    */
   interface player_count_type {
      int history_max_power = 1;
      int battle_win_num = 2;
      int battle_loss_num = 3;
      int scout_num = 4;
      int gather_num = 5;
      int ship_num = 6;
      int help_num = 7;
      int equip_create_num = 8;
      int died_soldiers_num = 9;
      int pve_win_num = 10;
      int pve_loss_num = 11;
      int pvp_kill_num = 12;
   }

   /**
    * Sources run from 1 to 7. from_recharge_card (4) and from_recharge_card_1 (5) are separate
    * codes.
    */
   interface time_buffer_from_type {
      int from_prison = 1;
      int from_item_use = 2;
      int from_war_fever = 3;
      int from_recharge_card = 4;
      int from_recharge_card_1 = 5;
      int from_battlepass = 6;
      int from_kingdom_buff = 7;
   }

   /**
    * Declared out of numeric order; the values cover 1 to 6 with no gaps and no 0.
    */
   interface wander_cd_type {
      int PvpLs = 3;
      int LotteryDrawLs = 5;
      int UpgradeBuildingLs = 4;
      int ResearchFinishLs = 2;
      int Gather = 6;
      int ArmsPracticeLs = 1;
   }

   /**
    * Declared out of numeric order; the values cover 1 to 10 with no gaps and no 0.
    */
   interface vitality_march_type {
      int vitality_march_attack_monster = 2;
      int vitality_march_attack_Intruders = 3;
      int vitality_march_attack_elite = 4;
      int vitality_march_attack_resource = 1;
      int vitality_march_attack_Intruders_boss = 5;
      int vitality_march_attack_player = 6;
      int vitality_march_attack_fortress = 7;
      int vitality_march_attack_stronghold = 8;
      int vitality_march_attack_neutral_city = 9;
      int vitality_march_attack_boss = 10;
   }

   /**
    * is_got_no is 0, so an int that was never assigned reads as not got.
    */
   interface research_got {
      int is_got_no = 0;
      int is_got_yes = 1;
   }

   interface research_status {
      int status_free = 1;
      int status_upgrade = 2;
   }

   /**
    * Values run without gaps from 0 to 44, with Unknown, ChineseICP and All at the end. Chinese
    * (6), ChineseSimplified (40) and ChineseTraditional (41) are three separate codes, so a check
    * against one does not match the others.
    */
   interface lan_type {
      int Afrikaans = 0;
      int Arabic = 1;
      int Basque = 2;
      int Belarusian = 3;
      int Bulgarian = 4;
      int Catalan = 5;
      int Chinese = 6;
      int Czech = 7;
      int Danish = 8;
      int Dutch = 9;
      int English = 10;
      int Estonian = 11;
      int Faroese = 12;
      int Finnish = 13;
      int French = 14;
      int German = 15;
      int Greek = 16;
      int Hebrew = 17;
      int Hungarian = 18;
      int Icelandic = 19;
      int Indonesian = 20;
      int Italian = 21;
      int Japanese = 22;
      int Korean = 23;
      int Latvian = 24;
      int Lithuanian = 25;
      int Norwegian = 26;
      int Polish = 27;
      int Portuguese = 28;
      int Romanian = 29;
      int Russian = 30;
      int SerboCroatian = 31;
      int Slovak = 32;
      int Slovenian = 33;
      int Spanish = 34;
      int Swedish = 35;
      int Thai = 36;
      int Turkish = 37;
      int Ukrainian = 38;
      int Vietnamese = 39;
      int ChineseSimplified = 40;
      int ChineseTraditional = 41;
      int Unknown = 42;
      int ChineseICP = 43;
      int All = 44;
   }

   /**
    * Values run from 0 (timer) to 9 with no gaps. Timer is the default reading of an unset int.
    */
   interface push_notification_type {
      int timer = 0;
      int battle = 1;
      int guild = 2;
      int guild_war = 3;
      int gift = 4;
      int enhance = 5;
      int social = 6;
      int event = 7;
      int king_gift = 8;
      int server_introduce = 9;
   }

   /**
    * close is 2, not 0, so an unset int reads as sound_and_text.
    */
   interface push_switch_type {
      int sound_and_text = 0;
      int only_text = 1;
      int close = 2;
   }

   interface gem_type {
      int red = 1;
      int yellow = 2;
      int blue = 3;
   }

   /**
    * The "no" state is 0, which is also Java's default for an int field, so an unset field reads
    * as no_use.
    */
   interface use_status {
      int no_use = 0;
      int used = 1;
   }

   /**
    * no_favorite is 0, the default value of an unassigned int.
    */
   interface favorite_status {
      int no_favorite = 0;
      int my_favorite = 1;
   }

   /**
    * unbind is 0, so an int field that was never set reads as unbound.
    */
   interface equip_bind_status {
      int unbind = 0;
      int binding = 1;
   }

   /**
    * not_equip is 0, and the slots run from 1 to 8. A default int therefore names no slot.
    */
   interface lord_equip_type {
      int not_equip = 0;
      int helmet = 1;
      int armor = 2;
      int cuisse = 3;
      int caliga = 4;
      int weapon = 5;
      int ring = 6;
      int necklace = 7;
      int juju = 8;
   }

   interface lord_talent_type {
      int talent_attack = 1;
      int talent_defense = 2;
   }

   interface active_reward_type {
      int active_daily = 1;
      int active_week = 2;
   }

   /**
    * Codes fall into blocks by hundreds (201xx, 202xx, 203xx, 204xx, 205xx), but the declaration
    * order does not follow the blocks. For example, alone_build_speed_up is 20203 although it is
    * listed among the 201xx codes.
    */
   interface alone_task_type {
      int alone_finish_daily_task = 20101;
      int alone_user_power = 20102;
      int alone_build_speed_up = 20203;
      int alone_finish_stage = 20103;
      int alone_kill_num = 20104;
      int alone_kill_monster = 20105;
      int alone_kill_invader = 20106;
      int alone_kill_dargon = 20107;
      int alone_kill_elite_beast = 20108;
      int alone_kill_invading_tribes = 20109;
      int alone_hospital_num = 20110;
      int alone_kill_home_city = 20111;
      int alone_home_city_level = 20201;
      int alone_total_speed_up = 20202;
      int alone_train_speed_up = 20204;
      int alone_hospital_speed_up = 20205;
      int alone_tech_speed_up = 20206;
      int alone_build_resource = 20207;
      int alone_collect_resource = 20301;
      int alone_collect_resource_food = 20302;
      int alone_collect_resource_wood = 20303;
      int alone_collect_resource_gold = 20304;
      int alone_collect_resource_mithril = 20305;
      int alone_collect_resource_magicwater = 20306;
      int alone_collect_resource_fur = 20307;
      int alone_collect_resource_item = 20308;
      int alone_wander_buy = 20309;
      int alone_tech_num = 20501;
      int alone_guild_tech_num = 20502;
      int alone_guild_help_friend = 20503;
      int alone_guild_help_resource = 20504;
      int alone_guild_points = 20505;
      int alone_guild_strategic_pass = 20506;
      int alone_guild_main_city_1 = 20507;
      int alone_guild_main_city_2 = 20508;
      int alone_guild_main_city_3 = 20509;
      int alone_guild_centre_city = 20510;
      int alone_call_solider_num = 20405;
      int alone_open_solider_type = 20404;
      int alone_hero_call = 20402;
      int alone_hero_star = 20403;
      int alone_altar_call = 20401;
      int alone_exp_props = 20406;
   }

   /**
    * Values run from 1 to 12 and overlap the numbers in player_count_type and achievement_type. A
    * bare int is only meaningful together with the group it came from.
    */
   interface history_task_type {
      int history_kill_level_monster = 1;
      int history_user_main_city_level = 2;
      int history_all_map_kill_monster = 3;
      int history_max_city_down = 4;
      int history_guild_kill_monster = 5;
      int history_guild_user_total = 6;
      int history_map_guild_building = 7;
      int history_map_guild_stage = 8;
      int history_map_guild_power = 9;
      int history_map_user_power = 10;
      int history_map_guild_kill_dragon = 11;
      int history_map_guild_king_stand = 12;
   }

   /**
    * Values come from several separate ranges (1 to 36, 10002 to 10007 and 20001 to 20091) and are
    * declared out of numeric order. Scan the whole list for a free value before adding one,
    * because a clash would not be reported.
    */
   interface task_type {
      int task_create_building = 1;
      int task_building_num = 2;
      int task_building_level = 3;
      int task_res_produce = 4;
      int task_res_gather = 5;
      int task_train_soldiers = 6;
      int task_tech_level = 7;
      int task_kill_monster = 8;
      int task_kill_elite = 9;
      int task_kill_boss = 10;
      int task_player_level = 11;
      int task_hero_collect = 12;
      int task_heal_soldiers_num = 13;
      int task_speedup_heal_soldiers = 14;
      int task_speedup_train_soldiers = 15;
      int task_building_upgrade = 20008;
      int task_tech_upgrade = 20009;
      int task_hero_recruit = 20010;
      int task_hero_upgrade = 20011;
      int task_use_increase_produc_item = 20012;
      int task_login_game = 20013;
      int task_newbietask_frequency = 20014;
      int task_common_recruit = 20024;
      int task_expert_recruit = 20025;
      int task_all_pass_star = 20021;
      int task_heros_num = 20022;
      int task_heros_quality_num = 20023;
      int task_max_pass_level = 20020;
      int task_power_num = 20019;
      int task_expend_power_num = 20035;
      int task_speed_up_time_num = 20036;
      int task_get_field = 20034;
      int task_field_collection = 20001;
      int task_shop_buy = 20007;
      int task_guild_help = 20004;
      int task_guild_donate_tech = 20005;
      int task_guild_garrison = 20006;
      int task_join_guild = 20029;
      int task_train_soldiers_times = 20002;
      int task_train_soldiers_unfinish = 20072;
      int task_heal_soldiers = 20003;
      int task_guild_like_num = 20050;
      int task_gulid_power = 20053;
      int task_hero_star_level = 20047;
      int task_guild_attack_success = 20048;
      int task_hero_level = 20046;
      int task_open_tech_level = 20045;
      int task_guild_kill_monster = 20063;
      int task_health_soldiers_num = 20040;
      int task_soldier_level_num = 20028;
      int task_soldier_level_num_unfinish = 20073;
      int task_soldier_name_num = 20059;
      int task_soldier_name_num_unfinish = 20074;
      int task_appoint_success = 20065;
      int task_edit_name = 20064;
      int task_hero_rank = 20066;
      int task_bind_user_googel = 20068;
      int task_bind_user_facebook = 20069;
      int task_barracks_level = 20067;
      /**
       * This value (20078) is distinct from task_speed_up_time_num (20036), despite the similar
       * name.
       */
      int task_speed_up_time = 20078;
      int task_pay_speed = 20080;
      int task_diamond_speed = 20079;
      int task_puzzle = 20077;
      int task_res_produce_speed = 20075;
      int task_another_research = 20076;
      int task_pvp_kill_num = 20081;
      int task_newbietask_more_frequency = 20084;
      int task_share_hero = 20083;
      int task_add_friend = 20088;
      int task_all_guild_kill_monster = 20085;
      int task_share_user_reg = 20086;
      int task_share_user_reg_level = 20087;
      int task_daily_share = 20090;
      int task_give_puzzle_vitality = 20089;
      int task_up_building_power = 20091;
      /**
       * This value (31) is distinct from task_guild_like_num (20050); the two names share a stem
       * but not a value.
       */
      int task_guild_like = 31;
      int task_kill_monster_win_num_by_type = 20082;
      int task_kill_monster_win_num = 20037;
      int task_wander_shop_buy = 30;
      int task_equip_rank = 34;
      int task_equip_level = 35;
      int task_equip_make = 36;
      int task_kill_monster_level_win_num = 20038;
      int task_kill_monster_type_level_win = 20062;
      int task_hero_power_alone = 20056;
      int task_hero_power_all = 20057;
      int task_master_power = 20058;
      int task_own_tech_power = 20060;
      int task_master_power_get = 20061;
      int task_user_assignment = 20071;
      int task_hero_id = 20070;
      int task_wander_shop_update = 20055;
      int task_auction = 23;
      int task_crafting_equipment = 21;
      int task_equipment_to_strengthen = 22;
      int task_resource_consume = 10002;
      int task_speedup_building = 10005;
      int task_battle_player = 10003;
      int task_battle_castle = 10004;
      int task_collection_frequency = 32;
      int task_speedup_tech = 10007;
      int task_falcon_search = 24;
   }

   interface player_property_change_type {
      int speed_time_pool = 1;
      int speed_time_last_get = 2;
   }

   /**
    * The number in each name matches its value. The middle word groups 1 to 6, 7 to 9 and 10.
    */
   interface area_name {
      int area_general_1 = 1;
      int area_general_2 = 2;
      int area_general_3 = 3;
      int area_general_4 = 4;
      int area_general_5 = 5;
      int area_general_6 = 6;
      int area_intermediate_7 = 7;
      int area_intermediate_8 = 8;
      int area_intermediate_9 = 9;
      int area_advanced_10 = 10;
   }

   interface neutral_city_type {
      int neutral_city_central = 1;
      int neutral_city_general = 2;
      int neutral_city_hurdle = 3;
   }

   /**
    * neutral_city_idle is 0, so a status that was never set reads as idle.
    */
   interface neutral_city_status {
      int neutral_city_idle = 0;
      int neutral_city_fighting = 1;
      int neutral_city_no_war = 2;
   }

   interface march_return_status {
      int march_return_status_normal = 0;
      int march_return_status_wink = 1;
   }

   /**
    * Values 1 to 13 overlap other groups here, such as history_task_type, so the group must be
    * known to read a code.
    */
   interface achievement_type {
      int main_city = 1;
      int player_power = 2;
      int player_hit = 3;
      int player_gather = 4;
      int player_active = 5;
      int player_day_contribution = 6;
      int player_heroes = 7;
      int guild_power = 8;
      int guild_hit = 9;
      int player_beat_monster = 10;
      int player_recharge = 11;
      int player_pass_chapter = 12;
      int guild_day_point = 13;
   }

   interface guild_tech_research_error {
      int error_none = 0;
      int is_finished = 1;
      int is_doing = 2;
   }

   /**
    * un_know_type is 0, so an unset int reads as unknown rather than as an operation.
    */
   interface guild_warehouse_type {
      int un_know_type = 0;
      int research_tech = 1;
      int build_create = 2;
      int build_repair = 3;
      int build_remove = 4;
   }

   /**
    * none888 is 0, so an unset int reads as none888 rather than level or title.
    */
   interface guild_level_title_type {
      int none888 = 0;
      int level = 1;
      int title = 2;
   }

   interface guild_war_way_result_mode {
      int guild_war_default = 0;
      int guild_war_dismiss = 1;
      int guild_war_attack = 2;
   }

   interface guild_quit_reason {
      int guild_quit_own = 0;
      int guild_quit_kicked = 1;
   }

   /**
    * guild_status_normal is 0, the default value of an int field.
    */
   interface guild_status {
      int guild_status_normal = 0;
      int guild_status_longtime_offline = 1;
      int guild_status_dismiss = 2;
      int guild_status_transfer = 3;
   }

   /**
    * Codes run from 1 to 32, then 36 and 37; 33 to 35 are not used here. The last entry lacks the
    * guild_auth_ prefix but is part of the same code list.
    */
   interface guild_auth {
      int guild_auth_change_auth_name = 1;
      int guild_auth_change_avatar = 2;
      int guild_auth_change_short_name = 3;
      int guild_auth_change_name = 4;
      int guild_auth_dismiss = 5;
      int guild_auth_transfer = 6;
      int guild_auth_kick = 7;
      int guild_auth_change_slogan = 8;
      int guild_auth_recruit = 9;
      int guild_auth_invite = 10;
      int guild_auth_notice = 11;
      int guild_auth_edit_online_notify = 12;
      int guild_auth_change_lan = 13;
      int guild_auth_donate_tech = 14;
      int guild_auth_change_down_member_level = 15;
      int guild_auth_change_up_member_level = 16;
      int guild_auth_leave = 17;
      int guild_auth_view = 18;
      int guild_auth_help = 19;
      int guild_auth_contribute = 20;
      int guild_auth_shop_buy = 21;
      int guild_auth_task = 22;
      int guild_auth_view_member = 23;
      int guild_auth_war = 24;
      int guild_auth_garrison = 25;
      int guild_auth_give_up_neutralcity = 26;
      int guild_auth_apply_title = 27;
      int guild_auth_apply_up_level = 28;
      int guild_auth_recommend_tech = 29;
      int guild_auth_tech_research = 30;
      int guild_auth_appoint_title = 31;
      int guild_auth_cancel_title = 32;
      int guild_auth_op_calendar = 36;
      int guild_cancel_guild_war = 37;
   }

   /**
    * Ranks rise in steps of 10, from r1 at 10 to deacon at 50. No rank is 0, so an int left at its
    * default of 0 matches none of them.
    */
   interface guild_member_auth {
      int guild_member_r1 = 10;
      int guild_member_r2 = 20;
      int guild_member_r3 = 30;
      int guild_member_r4 = 40;
      int guild_member_deacon = 50;
   }

   interface guild_join_type {
      int guild_join_no_verify = 1;
      int guild_join_verify = 2;
      int guild_join_need_power = 3;
      int guild_join_closed = 4;
   }

   interface buff_scene_type {
      int scene_battle = 1;
      int scene_no_battle = 2;
   }

   interface buff_value_type {
      int value_int = 0;
      int value_float = 1;
   }

   /**
    * trigger_army_type jumps to 10, and 4 to 9 are not used.
    */
   interface buff_trigger_type {
      int trigger_always = 0;
      int trigger_attack = 1;
      int trigger_defense = 2;
      int trigger_defense_out = 3;
      int trigger_army_type = 10;
   }

   /**
    * In every flat and percentage pair declared here, the _per id is the flat id plus 1000. For
    * example, add_build_speed is 1180 and add_build_speed_per is 2180, and sub_march_speed 1602
    * pairs with 2602. A few ids have no partner: add_train_speed_per 2181,
    * add_guild_coin_donate_limit 1136 and add_troops_attack_per 10500.
    */
   interface all_buff_id {
      int sub_march_speed = 1602;
      int sub_march_speed_per = 2602;
      int add_troops_attack_per = 10500;
      int war_fever = 1002;
      int war_protect = 1001;
      int add_army_dead = 1601;
      int add_army_dead_per = 2601;
      int add_build_speed = 1180;
      int add_build_speed_per = 2180;
      int add_tech_speed = 1182;
      int add_tech_speed_per = 2182;
      int add_heal_speed = 1183;
      int add_heal_speed_per = 2183;
      int add_train_speed_per = 2181;
      int add_in_res_speed = 1161;
      int add_in_res_speed_per = 2161;
      int add_ex_res_speed = 1171;
      int add_ex_res_speed_per = 2171;
      int add_in_lumber_speed = 1163;
      int add_in_lumber_speed_per = 2163;
      int add_ex_lumber_speed = 1173;
      int add_ex_lumber_speed_per = 2173;
      int add_in_farm_speed = 1162;
      int add_in_farm_speed_per = 2162;
      int add_ex_farm_speed = 1172;
      int add_ex_farm_speed_per = 2172;
      int add_in_smelt_speed = 1165;
      int add_in_smelt_speed_per = 2165;
      int add_ex_smelt_speed = 1175;
      int add_ex_smelt_speed_per = 2175;
      int add_in_quarry_speed = 1164;
      int add_in_quarry_speed_per = 2164;
      int add_ex_quarry_speed = 1174;
      int add_ex_quarry_speed_per = 2174;
      int add_march_speed = 1103;
      int add_march_speed_per = 2103;
      int add_neutralcity_res_speed = 1132;
      int add_neutralcity_res_speed_per = 2132;
      int add_march_help_speed = 1104;
      int add_march_help_speed_per = 2104;
      int add_guild_soldiers_speed = 1131;
      int add_guild_soldiers_speed_per = 2131;
      int add_guild_member_limit = 1130;
      int add_guild_member_limit_per = 2130;
      int add_hero_lead_limit = 1110;
      int add_hero_lead_limit_per = 2110;
      int add_army_carry = 1113;
      int add_army_carry_per = 2113;
      int add_army_erode = 1114;
      int add_army_erode_per = 2114;
      int direct_rob_castle = 1115;
      int direct_rob_castle_per = 2115;
      int direct_rob_res = 1116;
      int direct_rob_res_per = 2116;
      int sub_army_dead = 1112;
      int sub_army_dead_per = 2112;
      int sub_army_lose = 1111;
      int sub_army_lose_per = 2111;
      int add_guild_coin_number = 1133;
      int add_guild_coin_number_per = 2133;
      int add_guild_help_time = 1135;
      int add_guild_help_time_per = 2135;
      int add_guild_coin_donate_limit = 1136;
      int add_neutralcity_defend = 1134;
      int add_neutralcity_defend_per = 2134;
      int add_castle_view = 1101;
      int add_castle_view_per = 2101;
      int add_march_limit = 1102;
      int add_march_limit_per = 2102;
      int add_wall_limit = 1120;
      int add_wall_limit_per = 2120;
      int add_wall_heal = 1121;
      int add_wall_heal_per = 2121;
      int add_res_limit = 1150;
      int add_res_limit_per = 2150;
      int add_store_limit = 1151;
      int add_store_limit_per = 2151;
      /**
       * From here on, the names carry the id itself, so each value must stay equal to the number
       * in its name. Changing one would make the name misleading. The 11xxx numbers are not
       * contiguous, so a free-looking gap is not proof that the id is unused.
       */
      int add_buff_val_11018 = 11018;
      int add_buff_per_11009 = 11009;
      int add_buff_per_11010 = 11010;
      int add_buff_per_11011 = 11011;
      int add_tax_times = 1202;
      int add_buy_energy_times = 1201;
      int add_res_grand_times = 1203;
      int add_build_free_time = 1200;
      int add_tech_free_time = 1204;
      int add_buff_val_11034 = 11034;
      int add_buff_per_11012 = 11012;
      int add_buff_per_11013 = 11013;
      int add_buff_per_11014 = 11014;
      int add_buff_per_11015 = 11015;
      int add_buff_val_11037 = 11037;
      int add_buff_per_11016 = 11016;
      int add_buff_per_11017 = 11017;
      int add_buff_per_11019 = 11019;
      int add_buff_per_11020 = 11020;
      int add_buff_per_11021 = 11021;
      int add_buff_per_11022 = 11022;
      int add_buff_per_11023 = 11023;
      int add_buff_per_11024 = 11024;
      int add_buff_per_11025 = 11025;
      int add_buff_per_11026 = 11026;
      int add_buff_per_11027 = 11027;
      int add_buff_per_11028 = 11028;
      int add_buff_per_11029 = 11029;
      int add_buff_per_11030 = 11030;
      int add_buff_per_11031 = 11031;
      int add_buff_per_11032 = 11032;
      int add_buff_per_11033 = 11033;
      int add_buff_per_11035 = 11035;
      int add_buff_per_11036 = 11036;
      int add_buff_per_11038 = 11038;
      int add_buff_per_11039 = 11039;
      int add_buff_per_11040 = 11040;
      int add_buff_per_11041 = 11041;
      int add_buff_per_11042 = 11042;
      int add_buff_per_11043 = 11043;
      int add_buff_per_11044 = 11044;
      int add_buff_per_11045 = 11045;
      int add_buff_per_11046 = 11046;
      int add_buff_per_11048 = 11048;
      int add_buff_per_11050 = 11050;
      int add_buff_per_11052 = 11052;
      int add_buff_per_11054 = 11054;
      int add_buff_per_11056 = 11056;
      int add_buff_per_11058 = 11058;
      int add_buff_per_11059 = 11059;
      int add_buff_per_11060 = 11060;
      int add_buff_per_11061 = 11061;
      int add_buff_per_11062 = 11062;
      int add_buff_per_11063 = 11063;
      int add_buff_per_11064 = 11064;
      int add_buff_per_11065 = 11065;
      int add_buff_per_11066 = 11066;
      int add_buff_per_11067 = 11067;
      int add_buff_per_11068 = 11068;
      int add_buff_per_11069 = 11069;
      int add_buff_per_11070 = 11070;
      int add_buff_per_11071 = 11071;
      int add_buff_per_11072 = 11072;
      int add_buff_per_11079 = 11079;
      int add_buff_per_11080 = 11080;
      int add_buff_per_11081 = 11081;
      int add_buff_per_11082 = 11082;
      int add_buff_per_11083 = 11083;
      int add_buff_per_11084 = 11084;
      int add_buff_per_11085 = 11085;
      int add_buff_per_11086 = 11086;
      int add_buff_per_11087 = 11087;
      int add_buff_per_11088 = 11088;
      int add_buff_per_11089 = 11089;
      int add_buff_per_11090 = 11090;
      int add_buff_per_11091 = 11091;
      int add_buff_per_11092 = 11092;
      int add_buff_per_11093 = 11093;
      int add_buff_per_11094 = 11094;
      int add_buff_per_11107 = 11107;
      int add_buff_per_11108 = 11108;
      int add_buff_per_11132 = 11132;
      int add_buff_per_11133 = 11133;
      int add_buff_per_11140 = 11140;
      int add_buff_per_11141 = 11141;
      int add_buff_per_11142 = 11142;
      int add_buff_per_11158 = 11158;
      int add_buff_per_11160 = 11160;
   }

    /*
     * The nested constant interfaces below group game enumerations such as
     * attributes, battle results, map types, march states and resources.
     */

	//角色属性：基础属性  1~10 战斗相关属性
	public interface all_game_attr{
		/**
		 * Every constant here is implicitly public static final and a compile-time constant, so
		 * the compiler copies its value into each class that reads it. After changing a value,
		 * rebuild every such class, or it keeps the old number.
		 */
		int Strength = 1; //力量
		int Intelligence = 2;//智力
		int Agility = 3;//敏捷
		int Constitution = 4; //体质
		int Vitality = 5; //活力

		int MaxHP = 6; //最大HP
		int MaxMP = 7;
		int MaxRage = 8;
		int MaxPoint = 9;
		int AttackDamage = 10; //攻建
		int AbilityPower = 11; //法强

		int Armor = 12; //物防
		int MagicResistance = 13; //魔防
		int Critical = 14;//物理暴击率
		int MagicCritical = 15; //魔法暴击率
		int CriticalFactorReduction = 16;//暴击系数减少

		int HPRegen = 17;//HP回复速度
		int MPRegen = 18;//MP回复速度
		int RageRegen = 19;//怒气回复速度
		int PointRegen = 20;//气势回复速度

		int HPDecrease = 21;//HP消耗
		int HPAtkRecovery = 22;//攻击吸血
		int MPAtkRecovery = 23;//攻击回蓝
		int MPDmgRecovery = 24;//受击回蓝

		int HitRate = 25;//命中
		int Dodge = 26;//闪避

		int ArmorPenetration = 27;//穿甲
		int MagicResistIgnore = 28;//穿法
		int ManaCostReduction = 29;//法术消耗减少
		int Heal = 30;//回复量
		int LifeSteal = 31;//物理吸血
		int MagicLifeSteal = 32;//法术吸血

		int HPSupply = 33;//HP补给
		int MPSupply = 34;//MP补给
		int AttackSpeed = 35;//攻速
		int MoveSpeed = 36;//移速
		int PowerFactor = 37; //伤害系数

		int PhysicsImmunization = 38;//物理免疫
		int MagicImmunization = 39;//法术免疫
		int SkillLevel = 40;//技能等级
		int SilenceResistRate = 41;//沉默抵抗率

		int MaleDmgReduction = 42;//雄性伤害修正
		int Toughness = 43;//韧性
		int CriticalFactor = 44; //暴击系数
		int DamageReduction = 45; //伤害减免
		int MagicDamageReduction = 47; //魔法伤害减免
		/**
		 * Declared after MagicDamageReduction but numbered 46, one below it. Only the values
		 * count, so 46 and 47 must stay distinct whatever the order of these lines.
		 */
		int PhysicsDamageReduction = 46;//物理伤害减免

		int ExtraAttackDamage = 48; //额外攻建
		int ExtraAbilityPower = 49; //额外法强
		int ExtraHoly = 50;  //额外神术伤害

		int BasicNum = 51;//特效：基础数值
		int ExtraBasicNum = 52;//额外基础数值
		int BaseRatio = 53; //基础比例
		int TargetRatio = 54; //目标比例
		int CastNum = 55; //施放数量

		int ShieldValue = 56; //护盾值
		int Speed = 57;//速度：jump，dash
		int Time = 58;//时间：持续，间隔，倒地
		int Param1 = 59;//雷破：最大叠加次数
		int Param2 = 60;
		int Param3 = 61;
		int Param4 = 62;
		int Param5 = 63;
		int Param6 = 64;

		int SHealHp = 65; //记录敌人回血
		int LostHP = 66; //每秒扣血 扣真实血量
		int LostHPValue = 67; //真对相同目标记录扣血值
		int CDReduction = 68; //CD减少
		int ExpAddition = 69; //经验增加
		int GoldAddition = 70; //钻石增加
		int ReboundInjuryRatio = 71; //反击伤害
		int ArmorPenetrationRatio = 72; //破甲比例
		int MagicResistIgnoreRatio = 73; //破魔比例
		int AddLifeSteal = 74;  //附加物理吸血
		int AddMagicLifeSteal = 75;  //附加法术吸血
		int HpIntervalLost = 76;     //物理扣血
		int HpIntervalIncrease = 77; //物理回血

		/**
		 * Every attribute id above is in 1..77, below this value. Code that loops over plain
		 * attributes must stop before 78.
		 */
		int RATIOBASE = 78;
		int MAX = 79; //最大值


		/**
		 * PLUSBASE is twice RATIOBASE (2 × 78 = 156), and PLUSMAX is three times MAX (3 × 79 =
		 * 237).
		 */
		int PLUSBASE = 156; // 属性增加

		int RATIOMAX = 157;
		int PLUSMAX = 237;

		/**
		 * 0 matches no attribute, since the ids start at 1.
		 */
		int attr_default = 0;
	}

	public interface battle_result
	{
		/**
		 * An int field that is never assigned reads 0 in Java, which here means not started. The
		 * same holds for each group below whose 0 entry is a default or none.
		 */
		int result_default = 0;//未开始
		int result_win = 1;//赢了
		int result_loss = 2; //输了
		int result_timeout = 3;//超时
		int result_crash = 4;//崩溃
	}

	public interface winfo_type
	{
		int winfo_player_power = 1;//领主部队战力
		int winfo_hall_soldier_num = 2;//生在兵馆的独立部队数量（无编制）
		int winfo_hall_soldier_detail = 3; //生在兵馆的独立部队信息（无编制）
		int winfo_wall_level = 4;//雄鹿关等级
		int winfo_wall_defend = 5;//雄鹿关防守次数
		int winfo_turret_level = 6; //箭塔等级
		int winfo_player_base_res = 7;//玩家资源 总的（仓库中的）
		int winfo_player_rare_res = 8;//珍稀资源 矿 总的（仓库中的）
		int winfo_defend_power_soldier_num = 9;//领主防守部队战力 领主进入雄鹿城防守的独立部队数量（无编制）
		int winfo_defend_heros = 10;//英雄防守列表（编制中）
		int winfo_defend_soldier = 11;//防守方独立部队（无编制）
		int winfo_defend_formation = 12;//防守编制
		int winfo_garrison_power_soldier_num = 13;//驻守部队战力 驻守在雄鹿城的独立部队数量（无编制）
		int winfo_march_power = 14;//出征部队战力
		int winfo_march_soldier_num = 15;//领主随行部队独立部队数量（无编制）
		int winfo_march_soldier_detail = 16;//领主随行部队信息（无编制）
		int winfo_march_players = 17;//出征部队列表信息（编制中）
		int winfo_march_heros = 18;//随军出征的英雄列表（编制中）
		int winfo_march_heros_soldier = 19;//随军出征的英雄带兵列表（编制中）
		int winfo_march_formation = 20;//行军编制
		int winfo_call_power = 21;//援军战力
		int winfo_call_soldier_num = 22;//援军独立部队数量（无编制）
		int winfo_call_soldier_detail = 23;//援军独立部队信息（无编制）
		int winfo_call_players = 24;//援军列表信息（编制中）
		int winfo_call_heros = 25;//援军中的英雄列表（编制中）
		int winfo_call_heros_soldier = 26;//援军中的英雄带兵信息（编制中）
		int winfo_call_formation = 27;//援军编制
	}

	public interface RoomNotifyType
	{
		int ATTACK = 1;
		int DEFEND = 2;
		int RETREAT = 3; //撤离
		int GETHER = 4;  //集结
		int ATTENTION = 5;  //关注
	}

	public interface TEAM_SOURCE
	{
		int HOME = 1;   //主队
		int VISITOR = 2;   //客队
	}

	public interface AI_LEVEL
	{
		int Low = 1;   //低等ai
		int MIDDLE = 2;   //中等ai
		int HIGH = 3; //高等ai
	}

	public interface BATTLE_MODE
	{
		/**
		 * 0 is no mode, the value an unassigned int mode field holds.
		 */
		int None = 0;   //无模式
		int Training = 1;   //教学模式
		int Robot = 2;   //自动驾驶模式
		int PVE = 3;   //PVE/其它模式
		int PVP = 4; 	//PVP模式
	}

	//城堡状态组
	public interface castle_status_group
	{
		int group_default = 0;
		int group_fever = 1; //发热度
		int group_protect = 2;  //护甲值
		int group_strategy = 3;  //治安度组
		int group_economy = 4;  //经济环境值
	}

	//城堡状态覆盖方式
	public interface castle_status_over_mode
	{
		/**
		 * 0 is the invalid mode, so an unset int reads as invalid rather than as any override
		 * rule.
		 */
		int invalid = 0;//在右边不可用
		int replace_all = 1;  //同状态ID覆盖
		int add_effect = 2;  //同组状态叠加状态效果累计
		int add_time = 3;  //不同状态ID增加效果时间
	}

	public interface castle_pvp_status
	{
		int castle_idle = 0;  //空闲
		int castle_fighting = 1; //战斗
		int castle_migrate = 2; //迁城
	}

	//怪物状态
	public interface monster_status
	{
		int monster_idle = 0; //空闲
		int monster_fighting = 1; //战斗
	}

	public interface field_resource_status
	{
		int field_res_idle = 0; //空闲
		int field_res_battle_prepare = 1; //战前准备时间
		int field_res_fighting = 2; //战斗中
		int field_res_no_war = 3;  //免战时间
		int field_res_give_up = 4;  //抛弃中
		int field_res_gather = 5;  //等待采集
	}

	public interface guild_stamp_error
	{
		/**
		 * 0 means not started rather than a failure; real errors are 1..5.
		 */
		int error_0    =     0;//未开始
		int error_1    =     1;//信息不完整
		int error_2    =     2;//不在同一个联盟
		int error_3    =     3;//没有权限
		int error_4    =     4;//今日已签到
		int error_no_money    =     5;//不够钱
	}

	public interface guild_stamp_type
	{
		int type_1    =     1;//普通签到
		int type_2    =     2;//高级签到
		int type_3    =     3;//定制签到
	}

	//联盟建筑状态
	public interface guild_building_status
	{
		int status_wait         =     0;//未建造
		int status_building     =     1;//建造中
		int status_done         =     2;//已完成
		int status_destroyed    =     3;//已被摧毁
		int status_build_timeout   =    4;//建造时间结束
		int status_gather_timeout  = 	5;//采集时间结束
		int status_gather_finish   =    6;//采集完成
	}

	//地图信息类型
	public interface map_info_type
	{
		/**
		 * No constant here uses 9, 13, 16 or 23..29. Values 7/8 and 40/41 are declared in reverse
		 * numeric order. A new map type needs a value not already listed, whether above or in a
		 * gap.
		 */
		int mapinfo_default         =     0;//未开始
		int mapinfo_player          =     1;//玩家
		int mapinfo_resource        =     2;//资源
		int mapinfo_field           =     3;//野外
		int mapinfo_npc             =     4;//npc
		int mapinfo_elite           =     5;//精英怪
		int mapinfo_boss            =     6;//boss
		int mapinfo_neutral_city    =     8; //中立要塞
		int mapinfo_resource_heap   =     7;  //资源堆
		int mapinfo_migrate         =    10;  //迁城
		int mapinfo_guild_store     =    11;  //仓库
		int mapinfo_guild_farm      =    12;  //农场
		int mapinfo_garrison        =    14;//驻军
		int mapinfo_ruins           =    15;//遗迹
		int mapinfo_king_city       =    17;//皇城
		int mapinfo_player_subcity  =    18;//玩家分城
		int mapinfo_snowberg        =    19;//雪山
		int mapinfo_guild_city      =    20;//联盟城
		int mapinfo_stage           =     21;//其它mapinfo_player_ex
		int mapinfo_player_ex       =     22;//玩家扩展 远征
		int mapinfo_arena           =     41;//竞技场
		int mapinfo_npc_novice      =     40;//新手npc

		int mapinfo_guild_stronghold  = 33;//联盟据点
		int mapinfo_guild_fortress1   = 30;//联盟要塞1-3
		int mapinfo_guild_fortress2   = 31;//联盟要塞1-3
		int mapinfo_guild_fortress3   = 32;//联盟要塞1-3
		int mapinfo_guild_farmland    = 34;//联盟农田
		int mapinfo_guild_lumber      = 35;//联盟伐木
		int mapinfo_guild_gold        = 36;//联盟金矿
		int mapinfo_guild_silver      = 37;//联盟银矿
		int mapinfo_guild_spring      = 38;//联盟泉水
		int mapinfo_guild_leatherwear = 39;//联盟皮甲工坊

		//战场
		int battlefield_hospital     = 42;//赛场医院
		/**
		 * The battlefield types continue at 42..52, right after arena (41).
		 */
		int battlefield_blessing     = 43;//赛场祝福
		int battlefield_middle_city  = 44;//赛场中心
		int battlefield_cavalier     = 45;//赛场骑兵
		int battlefield_teleporter   = 46;//赛场传送
		int battlefield_crystal      = 47;//赛场水晶
		int battlefield_tower        = 48;//赛场箭塔
		int battlefield_big_boss     = 49;//赛场Boss
		int battlefield_common_boss  = 50;//赛场Boss
		int battlefield_monster      = 51;//出生点小怪
		int battlefield_resource     = 52;//出生点资源
	}

	//行军类型
	public interface march_type
	{
		/**
		 * The march codes fall in separate bands: 0..2, 21..23, 51..54, 70..74 and 110..153.
		 * march_scout (2) and scout (114) are different values and never compare equal.
		 */
		int march_default           =     0;//无
		int march_attack            =       1;//进攻
		int march_scout             =       2;//侦察
		int garrison_defend         =          116;//驻军进攻
		int reinforcements          =           115;//增援
		int scout                   =     114;//侦查
		int ruins                   =     113;//遗迹
		int resource                =     112;//资源
		int npc                     =     111;//野怪
		int player                  =     110;//玩家
		int union_war_wait          =     117;//据点战等待
		int union_war_way           =     118;//据点战进攻
		int union_war               =     119;//据点战守城
		int sub_city                =     120;//分城美杜莎
		int all_over                =     121;//美杜莎
		/**
		 * Declared before 122 and 123; by value the three boss_war codes run 122..124.
		 */
		int boss_war                =     124;//宙斯
		int boss_war_wait           =     122;//宙斯
		int boss_war_way            =     123;//宙斯
		int kingcastle              =     125;//皇城
		int ghost                   =     126;//亡灵
		int guild_city              =     127;//联盟要塞
		int garrison_guild          =     128;//联盟驻守
		int guild_resource          =     129;//联盟资源
		int santa                   =     130;//邪恶布丁
		int guild_store             =     131;//联盟仓库
		int donate                  =     132;//援助(小地图圣诞树)
		int getback_resource        =     133;//采集(小地图圣诞树)
		int explore                 =     134;//联盟探索
		int return_castle           =     150;//返回城堡
		int field                   =     151;//野怪行军
		int garrison                =     152;//远征驻军
	    int ship                    =     153;//船


		int march_defend            =       21;
		int march_migrate           =       23;//迁城
		/**
		 * march_return (22) is declared after march_migrate (23). Only the value counts.
		 */
		int march_return            =       22;
		int march_garrison          =       51;
		int march_fight_queue       =       52;
		int march_fighting          =       53;
		int march_gather            =       54;

		int march_guild_war_wait          =     71;//联盟战等待
		/**
		 * The guild war codes by value are way 70, wait 71 and attack 72, whatever their order of
		 * declaration.
		 */
		int march_guild_war_way           =     70;//联盟战进攻
		int march_guild_war_attack        =     72;//联盟战守城
		int march_guild_building_start    =     73;
		int march_guild_building_doing    =     74;

	}

	//role类型
	public interface role_type{
		/**
		 * 0 has no bits set and means no role flag. Every other role is a distinct power of two
		 * (1, 2, 4 … 65536), so several can be ORed into one int and tested with AND. A new role
		 * must take an unused bit; the next free one is 131072.
		 */
		int role_default    =     0;//无
		int role_natural    =     1;//天然角色
		int role_demon      =     2;//恶魔角色


		int role_strength   =   4;   //力量英雄
		int role_agility    =   8;  //敏捷英雄
		int role_intelligence =  16;  //智力英雄

		int role_hero      =     64;   //英雄
		int role_monster    =   128;  //特指boss和精英怪
		/**
		 * Declared after 64 and 128, but by value 32 fills the bit between 16 and 64.
		 */
		int role_troop      =   32;   //部队
		int role_building   =   256;  //建筑物    //建筑物 部队用兵种表示
		int role_spell      =   512;  //技能类型 技能
		int role_melee      =   1024;  //近战类型 兵种
		int role_remote     =   2048;          //远程类型 兵种
		int role_infantry   =   4096;          //步兵类型 兵种
		int role_archer     =   8192;          //弓兵类型 兵种
		int role_cavalry    =   16384;        //骑兵类型 兵种
		int role_catapult   =   32768;        //投石车类型  兵种
		int role_magician   =   65536;        //魔法兵类型 兵种
	}

	//技能类型
	public interface skill_type{
		int skill_type_default =0;   //无
		int skill_type_skill = 1;     //技能
		int skill_type_normal= 2;     //普通攻击
		int skill_type_child_skill = 3;   //子技能

	}

	//品质类型
	public interface quality_level{
		int quality_default =0;   //无
		int quality_white = 1;
		int quality_green = 2;
		int quality_blue = 3;
		int quality_purple = 4;
		int quality_orange = 5;
	}

	public interface here_attribute_type{
		int AttackAddition = 1;
		int DefenseAddition = 2;
		int HPAddition = 3;
		int Economics = 4;
		int Military = 5;
		int science = 6;
	}

	public interface hero_appoint_error{
		/**
		 * 0 is the no-error result; every failure is 1..6.
		 */
		int appoint_error_none = 0;
		int appoint_param_error = 1;
		int appoint_count_error = 2;
		int appoint_no_in = 3;
		int appoint_type_is_use = 4;
		int appoint_hero_is_use = 5;
		int appoint_no_building = 6;
	}

	public interface hero_appoint_type{
		int appoint_type_1 = 1;
		int appoint_type_2 = 2;
		int appoint_type_3 = 3;
		int appoint_type_4 = 4;
		int appoint_type_5 = 5;
		int appoint_type_6 = 6;
		int appoint_type_7 = 7;
		int appoint_type_8 = 8;
		int appoint_type_9 = 9;
		int appoint_type_10 = 10;
		int appoint_type_11 = 11;
		int appoint_type_12 = 12;
	}

	//英雄状态
	public interface hero_status{
		int hero_status_idle = 0;
		int hero_status_task = 1;
		int hero_status_heal = 2;
	}

	public interface formation_type{
		int formation_type_level = 0;
		int formation_type_march = 1;
	}

	public interface formation_status{
		int formation_status_idle = 0;
		int formation_status_march = 1;
		int formation_status_garrison = 2;
		int formation_status_injury = 3;
		int formation_status_gather = 4;
	}

	public interface auction_status{
		/**
		 * Only cancel and fail are negative. A status can't be stored unsigned or used directly as
		 * an array index.
		 */
		int status_cancel = -2;
		int status_fail = -1;
		int status_normal = 0;
		int status_finish = 1;
		int status_settlement = 2;
	}

	public interface auction_error_num{
		/**
		 * 0 is the no-error result; the failures are 1..23.
		 */
		int auction_none = 0;
		int auction_price_is_lower = 1;
		int auction_is_no_exist = 2;
		int auction_not_fixed = 3;
		int auction_not_begin = 4;
		int auction_is_expire = 5;
		int auction_is_finish = 6;
		int auction_price_lower = 7;
		int auction_price_high = 8;
		int auction_is_doing = 9;
		int auction_per_5_limit = 10;
		int auction_no_money = 11;
		int auction_is_busy = 12;
		int auction_no_item = 13;
		int auction_hall_lower = 14;
		int auction_score_lower = 15;
		int auction_price_lower_base = 16;
		int auction_sell_count_limit = 17;
		int auction_cancel_time_limit = 18;
		int auction_no_pass_myself = 19;
		int auction_no_lowest_price = 20;
		int auction_store_num = 21;
		int auction_no_yourself = 22;
		int auction_self_less_num = 23;
	}

	public interface rank_type_num{
		int rank_none = 0;
		int rank_1 = 1;
		int rank_2 = 2;
		int rank_3 = 3;
		int rank_4 = 4;
		int rank_5 = 5;
		int rank_6 = 6;
		int rank_7 = 7;
		int rank_8 = 8;
		int rank_9 = 9;
		int rank_10 = 10;
		int rank_11 = 11;
		int rank_12 = 12;
		int rank_13 = 13;
		int rank_14 = 14;
		int rank_15 = 15;
		int rank_16 = 16;
		int rank_17 = 17;
		int rank_18 = 18;
		int rank_19 = 19;
		int rank_20 = 20;
		int rand_21 = 21;
		int rand_22 = 22;
		int rank_23 = 23;
		int rank_24 = 24;
		int rank_25 = 25;
		int rank_26 = 26;
		int rank_27 = 27;
		int rank_28 = 28;
		int rank_29 = 29;
		int rank_30 = 30;
		int rank_31 = 31;
		int rank_32 = 32;
		int rank_33 = 33;
		int rank_34 = 34;
		int rank_35 = 35;
		int rank_36 = 36;
		int rank_37 = 37;
		int rank_38 = 38;
		int rank_39 = 39;
		int rank_40 = 40;
		int rank_41 = 41;
		int rank_42 = 42;
		/**
		 * No rank constant uses 43..50; the numbering resumes at 51.
		 */
		int rank_51 = 51;
		int rank_52 = 52;
		int rank_53 = 53;
		int rank_54 = 54;
		int rank_55 = 55;
		int rank_56 = 56;
		int rank_57 = 57;
		int rank_58 = 58;
		int rank_59 = 59;
		int rank_60 = 60;
		int rank_61 = 61;
		int rank_62 = 62;
		int rank_63 = 63;
		int rank_64 = 64;
		int rank_65 = 65;
		int rank_66 = 66;
	}

	public interface friend_request_type{
		int none = 0;
		int from_guild = 1;
		int from_search_ = 2;
		int from_world = 3;
		int from_king = 4;
	}

	public interface buy_limit_type{
		int buy_limit_none = 0;
		int buy_limit_always = 1;
		int buy_limit_daily = 2;
	}

	public interface recharge_type{
		int recharge_type_1 = 1;
		int recharge_type_2 = 2;
		int recharge_type_3 = 3;
		int recharge_type_4 = 4;
		int recharge_type_5 = 5;
		int recharge_type_6 = 6;
		int recharge_type_7 = 7;
		int recharge_type_8 = 8;
		int recharge_type_9 = 9;
		int recharge_type_10 = 10;
	}

	public interface shop_type{
		int shop_default = 0;
		int shop_hot_sale = 1;
		int shop_package = 2;
		int shop_wander = 3;
		int shop_week_month = 4;
	}

	public interface mail_sub_type{
		int mail_sub_default = 0;
		int mail_sub_pvp = 1;
		int mail_sub_pve = 2;
		int mail_sub_scout = 3;
		int mail_sub_gather = 4;
		int mail_sub_hall = 5;
		int mail_sub_evp = 6;
		int mail_sub_arena_attack = 7;
		int mail_sub_arena_defend = 8;
	}

	public interface mail_type{
		int mail_default = 0;
		int private_mail = 1;
		int report = 2;
		int guild_mail = 3;
		int system_mail = 4;
		int had_send = 5;
		int favorite = 6;
		int system_person_mail = 7;
		int resource_report = 11;
		int pve_report = 12;
		int pvp_report = 13;
		int resource_heap_report = 14;
		int neutral_city_report = 15;
		int stage_report = 16;
		int mail_hall = 17;
		int arena_report = 18;
		int top_arena_report = 19;
	}

	public interface item_function_type{
		int function_default = 0;
		/**
		 * Function codes 703..709 are unused.
		 */
		int function_castle_status = 701;
		int function_peace_shield = 702;
		int function_migrate = 710;
		int function_return = 711;
		int function_rename = 712;
		int function_reset_talent = 713;
		int function_money_coupon = 714;
		int function_gem_coupon = 715;
		int function_untying_equip = 716;
		int function_vitality = 717;
		int function_essence = 718;
		int function_linepower = 719;
	}

	public interface equipment_type{
		int equipment_wuqi = 1;
		int equipment_tou = 2;
		int equipment_shiping = 3;
		int equipment_yifu = 4;
		int equipment_kuzi = 5;
		int equipment_xiezi = 6;
	}

	public interface item_equipment_type{
		int equipment_default = 0;
		/**
		 * Grid k is 500 + k for k in 1..6; for example, 503 is grid 3. equipment_type also runs
		 * 1..6.
		 */
		int equipment_grid1 = 501;
		int equipment_grid2 = 502;
		int equipment_grid3 = 503;
		int equipment_grid4 = 504;
		int equipment_grid5 = 505;
		int equipment_grid6 = 506;
	}

	public interface item_upgrade_type{
		int upgrade_default = 0;
		int upgrade_hero = 401;
		int upgrade_equip_grid = 402;
		int upgrade_skill = 403;
		int upgrade_skill_card = 404;
		int upgrade_item_building = 405;
	}

	public interface cd_type{
		int cd_default = 0;
		/**
		 * The cd codes (301..309), upgrade codes (401..405), equipment grids (501..506) and
		 * function codes (701..719) use separate hundreds, so no code collides with one from
		 * another of these groups.
		 */
		int cd_train = 301;
		int cd_heal = 302;
		int cd_trap = 303;
		int cd_forge = 304;
		int cd_building = 305;
		int cd_tech = 306;
		int cd_march = 307;
		int cd_all = 308;
		int cd_hire_contract = 309;
	}

	public interface item_rank{
		/**
		 * Blue is 2 and green is 3 here, the reverse of quality_level (green 2, blue 3). A value
		 * from one scale doesn't mean the same colour in the other.
		 */
		int item_rank_white = 1;
		int item_rank_blue = 2;
		int item_rank_green = 3;
		int item_rank_red = 4;
		int item_rank_orange = 5;
	}

	public interface item_pos{
		int item_pos_bag = 0;
		int item_pos_hero = 1;
		int item_pos_rune = 2;
	}

	public interface item_category{
		int item_default = 0;
		int item_hero_fragments = 1;
		int item_resource = 2;
		int item_speed_up = 3;
		int item_upgrade = 4;
		int item_equipment = 5;
		int item_package = 6;
		int item_function = 7;
		int item_rune = 8;
		int item_rune_fragments = 9;
		int item_delegate = 10;
		int item_gem = 11;
		int item_buffer = 12;
		int item_box = 13;
		int item_battlepass = 14;
		int item_soldier = 15;
		int item_equip_package = 16;
		int item_lord_exp = 17;
		int item_skin = 18;
		int item_bubble = 19;
		int item_frame = 20;
	}

	public interface tavern_box_type{
		int box_type_default = 0;
		int box_type_money = 1;
		int box_type_gem = 2;
	}

	public interface help_type{
		int help_building = 1;
		int help_tech = 2;
		int help_equip = 3;
		int help_heal = 4;
		int help_hero = 5;
		int help_star = 6;
	}

	//建筑功能类型
	public interface building_function_type{
		int func_administration =   1;     //政务职能
		int func_resource      =   2;    //产资职能
		int func_army         =    3;     //军队职能
		int func_defense       =  4;    //防御职能
		int func_tech           =   5;    //研究职能
	}

	//建筑类型
	public interface building_type{
		int building_town_hall  =   1;       //领主府
		int building_tavern     =    2;       //冒险之灵
		int building_rally_point =     3;
		int building_hospital    =     4;//医院
		int building_farm        =   5; //粮仓
		int building_lumber      =    6;//木材厂
		int building_quarry      =    7; //石料场
		int building_smelt       =    8; //金属精炼
		int building_saber       =    9;//冥府剑鬼
		int building_archer      =     10;  //精灵游侠
		int building_rider       =     11;  //血牙骑士
		int building_storehouse    =       12;  //仓库
		int building_chariotmania  =     13;  //谷魂狂人
		int building_academy       =   14; //学院
		int building_wall          =   15;  //雄鹿关
		int building_magetower     =   16; //魔导塔
		int building_watchtower    =   17; //皓月塔
		int building_turret        =   18; //红玉炮台
		int building_market        =   19;//市集
		int building_smithy        =   20;//铁匠铺
		int building_yunyou        =   21;//云游商人
		int building_aliance_hall =   22;//联盟管理
		int building_aliance_fort =   23; //联盟要塞
		int building_rank = 24;//竞技场 排行榜
		int building_board = 25;//公告板
		int building_smelt2 = 26;//初级精炼
		int building_smelt3 = 27; //中级精炼
		int building_prison = 28; //监狱
		int building_smelt4 = 29; //高级精炼
		int building_smelt5 = 30; //紫晶精炼
		int building_smelt6 = 31; //精纯精炼
		int building_smelt7 = 32; //特殊精炼
		int building_king_history = 33; //皇帝详情页
		int building_call_bosss = 35; //召唤boss
		/**
		 * 37 is declared before 36, and no building uses 34.
		 */
		int building_collection = 37; //勇者书；
		int building_resurrection = 36; //复活电梯；


	}

	//部队类型
	public interface army_type{
		/**
		 * The tiers of one unit step by 5: tier 2 is the base id plus 5 and tier 3 the base plus
		 * 10. For example, rider is 3, 8 and 13, and mage is 5, 10 and 15. Ids 1..15 are all taken
		 * this way, so a sixth base unit can't use 6 without clashing with army_saber2.
		 */
		int army_saber     =     1;//冥府剑鬼
		int army_saber2    =     6;
		int army_saber3    =     11;
		int army_archer    =     2; //精灵游侠
		int army_archer2   =     7;
		int army_archer3   =     12;
		int army_rider     =     3; //血牙骑士
		int army_rider2    =     8;
		int army_rider3    =     13;
		int army_thrower   =     4;
		int army_thrower2  =     9;
		int army_thrower3  =     14;
		int army_mage      =     5; //魔导塔
		int army_mage2     =     10;
		int army_mage3     =     15;

		/**
		 * Hero, ready, tower and wall use 50 and above, clear of the 1..15 unit tiers.
		 */
		int army_hero      =     99;//英雄
		int army_ready     =     98;//英雄待命
		int army_tower     =     50;//箭塔
		int army_wall      =     51;//雄鹿关
	}

	public interface army_group_type{
		int group_type_soldier     =     1;//部队
		int group_type_trap     =    2;//陷阱
		int group_type_npc   =    3;//npc
	}

	//玩家种族类型
	public interface race_type{
		int race_human     =       1;//人族
		int race_orc       =       2;  //兽族
		int race_elf       =       3; //精灵族
	}

	//荣誉等级
	public interface honour_level{
		int none_level = 0;  //无
		int honour_zhanshen = 1;  //战神
		int honour_wangze = 2;  //王泽
		int honour_jingying = 3;  //精英
	}

	//盾类型
	public interface shield_type{
		int shield_default = 0;  //默认
		/**
		 * System (2) is declared before initiative (1); 0 stays the default.
		 */
		int shield_system = 2;  //系统盾
		int shield_initiative  = 1;  //主动盾
	}

	//资源类型
	public interface resource_type
	{
		/**
		 * res_food (3) is declared after res_wood (4); resources are matched by value, not by line
		 * order.
		 */
		int res_none     = 0;
		int res_gem      = 1; /// 符文
		int res_money    = 2; /// 金币
		int res_wood     = 4;    ///木材
		int res_food      = 3;   ///粮食
		int res_stone     = 5;   ///石料
		int res_iron       = 6;   ///精金
		int res_mine2      = 7;    ///初级银矿
		int res_mine3      = 8;   ///中级银矿
		int res_mine4      = 9;   ///和氏璧
		int res_mine5      = 10;  ///白金
		int res_mine6      = 11;   ///紫金
		int res_mine7      = 12;   ///七彩云石

		/**
		 * Ids 13..17 and 23..28 are unused by any resource here.
		 */
		int res_magic_coin  = 21;  //魔力结晶
		int res_vip_point   = 22;  //vip 点
		int res_agree_point = 18;   //权谋点 原 合欢点
		int res_agree_contr  = 19;  //协议点 原 合欢
		int res_guild_coin    = 20; //联盟货币
		int res_essence      = 29; //精元
		int res_temp5     =     30; //多元化球

		int res_battle_guild_point    = 50; //联盟荣誉值
		int res_battle_personal_point = 51; //个人荣誉值

		int res_guild_tech_point = 41; //联盟科技点
		int res_guild_person_point = 42; //联盟个人资金
		int res_guild_food = 43; //联盟资源
		int res_guild_wood = 44; //联盟资源
		int res_guild_gold = 45; //联盟资源
		int res_guild_point = 46; //联盟要塞货币

		/**
		 * These sit at 200..202, apart from the 100s list entries.
		 */
		int res_rqz = 200; //巨龙战令
		int res_rqz_guild = 201; //联盟巨龙战令
		int res_time_buff = 202; //时间buff 全角色提升


		int res_avatar      =     102;  //头像 列表一起发
		int res_avatar_frame=     103;  //头像框 列表一起发

		int res_package     =     109;  //随机包 列表一起发   删除
		int res_random_package = 111;  //随机包 物品return

		int res_item        =     100;  //道具结构 列表一起发
		/**
		 * 1303 lies far outside the 100..116 band used by the other list-sent entries. Keep it in
		 * mind when testing that band by range.
		 */
		int res_item_box    =     1303;
		int res_equip       =     115;  //装备 列表一起发
		int res_puzzle_vitality = 116; //谜题活力

		int res_player_exp  =     101;  //主角自身经验动态属性 直接发
		int res_player_vitality=  112;  //主角自身活力 直接发
		int res_player_equip=     108;  //主角自身的装备属性 直接发

		int res_Army_Reserve =    113;
		int res_line_power   =    114;

		int res_hero        =     104;  //英雄基本属性 列表发送，更新
		int res_hero_exp    =     105;  //英雄自身经验属性 直接发

		int res_troop       =     106; //部队 列表一起发 ---> 带动态属性
		                                //比如部队数量发生变化（受击、友方治疗、招募）
		                                // 比如部队分布位置发生变化（<只有在不同异地才需要了解，部队分档对战此项为空>）
		                                // 部队增加减少发生变化
		                                // 剩余伤兵变化
		                                // 部队等级改变
										// 部队当前状态发生变化

		int res_field_resource = 107;     // 野外资源属性

		int res_gemstone      =   110;     ///魔晶石
	}

	public interface result
	{
		int result_none      = 0;
		int result_success   = 1; /// 成功
		int result_fail      = 2; /// 失败
		int result_target_invalid = 3; //目标无效
		int result_have_building   =  4;//建筑已存在
		/**
		 * The recharge results start at 3001, clear of the general codes 0..4.
		 */
		int recharge_is_get   =  3001;
		int recharge_is_buy   =  3002;
	}
}
