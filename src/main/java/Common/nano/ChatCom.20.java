package Common.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Each nested class is one message type. Scalars left at 0, empty strings and null sub-messages
 * are omitted on write and come back as those defaults on read.
 */
public interface ChatCom {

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
}
