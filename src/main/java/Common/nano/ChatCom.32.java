package Common.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public interface ChatCom
{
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

}
