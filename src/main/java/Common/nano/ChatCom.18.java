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
	
}
