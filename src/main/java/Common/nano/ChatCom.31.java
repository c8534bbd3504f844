package Common.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Generated-style message classes for the protobuf nano runtime. Field numbers and wire types in
 * writeTo, computeSerializedSize and mergeFrom must stay in step.
 */
public interface ChatCom {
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
}
