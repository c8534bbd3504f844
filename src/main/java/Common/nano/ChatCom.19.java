package Common.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public interface ChatCom {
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
	
}
