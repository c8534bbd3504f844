package Common.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

/**
 * Groups the message classes of this protocol. Each nested class encodes and decodes one message
 * type field by field.
 */
public interface ChatCom {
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

}
