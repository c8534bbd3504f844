package Common.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Message types for the chat protocol. Each one pairs writeTo with computeSerializedSize, and both
 * must make the same choice about which fields to emit, or the size prefix written by a parent
 * message will not match the bytes.
 */
public interface ChatCom
{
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
}
