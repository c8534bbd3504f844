package Common.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public interface ChatCom {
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
}
