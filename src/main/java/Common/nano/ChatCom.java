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

}
