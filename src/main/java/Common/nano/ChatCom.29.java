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

}
