/*
 * Stand-in for the nano (protobuf-javanano 3.1.0) classes generated from Google's streaming speech
 * API proto (package content.proto), which no package serves. Only the three messages and the
 * fields HttpTask reads are here: SpeechRecognitionEvent.result (field 2),
 * SpeechRecognitionResult.alternative (field 1), SpeechRecognitionAlternative.transcript
 * (field 1). Other fields of the real messages are skipped as unknown fields when parsing.
 */
package content.proto.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public interface GoogleStreamingApi {

    /**
     * One recognition event of the full-duplex stream; result holds the recognised results.
     */
    final class SpeechRecognitionEvent extends MessageNano {

        public GoogleStreamingApi.SpeechRecognitionResult[] result;

        public SpeechRecognitionEvent() {
            clear();
        }

        public GoogleStreamingApi.SpeechRecognitionEvent clear() {
            result = GoogleStreamingApi.SpeechRecognitionResult.emptyArray();
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.result != null && this.result.length > 0) {
                for (int i = 0; i < this.result.length; i++) {
                    GoogleStreamingApi.SpeechRecognitionResult element = this.result[i];
                    if (element != null) {
                        output.writeMessage(2, element);
                    }
                }
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.result != null && this.result.length > 0) {
                for (int i = 0; i < this.result.length; i++) {
                    GoogleStreamingApi.SpeechRecognitionResult element = this.result[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(2, element);
                    }
                }
            }
            return size;
        }

        @Override
        public GoogleStreamingApi.SpeechRecognitionEvent mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                    // field 2, repeated message: a run of consecutive records is read at once
                    case 18: {
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                        int i = this.result == null ? 0 : this.result.length;
                        GoogleStreamingApi.SpeechRecognitionResult[] newArray = new GoogleStreamingApi.SpeechRecognitionResult[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.result, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new GoogleStreamingApi.SpeechRecognitionResult();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        // the last one is not followed by a tag of this field
                        newArray[i] = new GoogleStreamingApi.SpeechRecognitionResult();
                        input.readMessage(newArray[i]);
                        this.result = newArray;
                        break;
                    }
                }
            }
        }

        public static GoogleStreamingApi.SpeechRecognitionEvent parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new GoogleStreamingApi.SpeechRecognitionEvent(), data);
        }
    }

    /**
     * One result; alternative holds its candidate transcripts, best first.
     */
    final class SpeechRecognitionResult extends MessageNano {

        private static volatile GoogleStreamingApi.SpeechRecognitionResult[] _emptyArray;

        public static GoogleStreamingApi.SpeechRecognitionResult[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new GoogleStreamingApi.SpeechRecognitionResult[0];
                    }
                }
            }
            return _emptyArray;
        }

        public GoogleStreamingApi.SpeechRecognitionAlternative[] alternative;

        public SpeechRecognitionResult() {
            clear();
        }

        public GoogleStreamingApi.SpeechRecognitionResult clear() {
            alternative = GoogleStreamingApi.SpeechRecognitionAlternative.emptyArray();
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.alternative != null && this.alternative.length > 0) {
                for (int i = 0; i < this.alternative.length; i++) {
                    GoogleStreamingApi.SpeechRecognitionAlternative element = this.alternative[i];
                    if (element != null) {
                        output.writeMessage(1, element);
                    }
                }
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.alternative != null && this.alternative.length > 0) {
                for (int i = 0; i < this.alternative.length; i++) {
                    GoogleStreamingApi.SpeechRecognitionAlternative element = this.alternative[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                    }
                }
            }
            return size;
        }

        @Override
        public GoogleStreamingApi.SpeechRecognitionResult mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                    // field 1, repeated message: a run of consecutive records is read at once
                    case 10: {
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                        int i = this.alternative == null ? 0 : this.alternative.length;
                        GoogleStreamingApi.SpeechRecognitionAlternative[] newArray = new GoogleStreamingApi.SpeechRecognitionAlternative[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.alternative, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new GoogleStreamingApi.SpeechRecognitionAlternative();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        // the last one is not followed by a tag of this field
                        newArray[i] = new GoogleStreamingApi.SpeechRecognitionAlternative();
                        input.readMessage(newArray[i]);
                        this.alternative = newArray;
                        break;
                    }
                }
            }
        }
    }

    /**
     * One candidate transcript.
     */
    final class SpeechRecognitionAlternative extends MessageNano {

        private static volatile GoogleStreamingApi.SpeechRecognitionAlternative[] _emptyArray;

        public static GoogleStreamingApi.SpeechRecognitionAlternative[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new GoogleStreamingApi.SpeechRecognitionAlternative[0];
                    }
                }
            }
            return _emptyArray;
        }

        public String transcript;

        public SpeechRecognitionAlternative() {
            clear();
        }

        public GoogleStreamingApi.SpeechRecognitionAlternative clear() {
            transcript = "";
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (!this.transcript.equals("")) {
                output.writeString(1, this.transcript);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!this.transcript.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(1, this.transcript);
            }
            return size;
        }

        @Override
        public GoogleStreamingApi.SpeechRecognitionAlternative mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                    // field 1, string
                    case 10: {
                        this.transcript = input.readString();
                        break;
                    }
                }
            }
        }
    }
}
