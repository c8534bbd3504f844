package Common.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Each class maps its public fields to fixed protobuf field numbers and wire types. Both sides of
 * the exchange must keep these numbers and types unchanged, or they stop reading each other's
 * bytes.
 */
public interface ChatCom
{
    /**
     * Activity state with fields 1 to 13. The three times are uint64; the other times and counts
     * are uint32 or sint32.
     */
    public static final class cross_service_war_info extends MessageNano{
        public long StartTime;// 活动开始时间
        public long EndTime;// 活动结束时间
        public long ActivityId;// 活动Id
        public activity_task_reply ActivityTaskReply;
        public int SigninTime;// 报名时间
        public int MatchTime;// 匹配时间
        public int CurrentServerTime;
        public int BattleStartTime;// 战斗开始时间
        public int BattleEndTime;// 战斗结束时间
        public int Season;// 赛季
        public boolean Status;// 是否开启
        public int BattleCount;// 战斗轮数
        public String BattleList;// 战斗信息
        private static volatile cross_service_war_info[] _emptyArray;

        /**
         * A single zero-length array is shared by all callers. It is built once under the
         * library's lazy-init lock, and being volatile lets later callers see it without taking
         * the lock.
         */
        public static cross_service_war_info[] emptyArray(){
            if (_emptyArray == null){
                synchronized (InternalNano.LAZY_INIT_LOCK){
                    if (_emptyArray == null)
                    {
                        _emptyArray = new cross_service_war_info[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * clear sets the same defaults that parsing empty input would give.
         */
        public cross_service_war_info(){
            clear();
        }

        /**
         * Resets every field to the value writeTo skips, so a cleared message serializes to zero
         * bytes.
         */
        public cross_service_war_info clear(){
            this.StartTime = 0L;
            this.EndTime = 0L;
            this.ActivityId = 0L;
            this.ActivityTaskReply = null;
            this.SigninTime = 0;
            this.MatchTime = 0;
            this.CurrentServerTime = 0;
            this.BattleStartTime = 0;
            this.BattleEndTime = 0;
            this.Season = 0;
            this.Status = false;
            this.BattleCount = 0;
            this.BattleList = "";
            // -1 marks the cached size as stale, so the next size query recomputes it after the
            // reset.
            this.cachedSize = -1;
            return this;
        }

        /**
         * Fields go out in field-number order. A field holding its default (0, false, "" or null)
         * is left out, so a reader cannot tell zero from absent.
         */
        public void writeTo( CodedOutputByteBufferNano output )
                throws IOException
        {
            if (this.StartTime != 0L)
            {
                // The long is sent as an unsigned varint. Values with the top bit set take 10
                // bytes and read back as negative longs.
                output.writeUInt64( 1,this.StartTime );
            }
            if (this.EndTime != 0L)
            {
                output.writeUInt64( 2,this.EndTime );
            }
            if (this.ActivityId != 0L)
            {
                output.writeUInt64( 3,this.ActivityId );
            }
            if (this.ActivityTaskReply != null)
            {
                // This is written length-delimited: tag, then the nested message's size, then its
                // bytes.
                output.writeMessage( 4, this.ActivityTaskReply );
            }
            if (this.SigninTime != 0)
            {
                // The int is sent as an unsigned 32-bit varint. A negative value therefore takes 5
                // bytes, and readUInt32 returns the same int bits.
                output.writeUInt32( 5,this.SigninTime );
            }
            if (this.MatchTime != 0)
            {
                output.writeUInt32( 6,this.MatchTime );
            }
            if (this.CurrentServerTime != 0)
            {
                output.writeUInt32( 7,this.CurrentServerTime );
            }
            if (this.BattleStartTime != 0)
            {
                output.writeUInt32( 8,this.BattleStartTime );
            }
            if (this.BattleEndTime != 0)
            {
                output.writeUInt32( 9,this.BattleEndTime );
            }
            if (this.Season != 0)
            {
                // Season is written as zigzag sint32, so -1 becomes 1 and 1 becomes 2, and small
                // negatives stay one byte. The reader must use readSInt32 to get the same value
                // back.
                output.writeSInt32( 10,this.Season );
            }
            if (this.Status != false)
            {
                output.writeBool( 11,this.Status );
            }
            if (this.BattleCount != 0)
            {
                output.writeSInt32( 12,this.BattleCount );
            }
            // BattleList must not be null, because equals is called on it here and in
            // computeSerializedSize. An empty string is treated as absent.
            if (!this.BattleList.equals( "" ))
            {
                output.writeString( 13,this.BattleList );
            }
            // The base class writes after the fields. computeSerializedSize starts from the base
            // size to stay in step with this.
            super.writeTo( output );
        }

        /**
         * This must apply the same skip conditions and encodings as writeTo. If they differ, the
         * length prefix written for this message when it is nested no longer matches the bytes
         * that follow. Example: SigninTime 300 adds one tag byte and two varint bytes, 3 in all.
         */
        protected int computeSerializedSize(){
            int size = super.computeSerializedSize();
            if (this.StartTime != 0L)
            {
                size += CodedOutputByteBufferNano.computeUInt64Size( 1,this.StartTime );
            }
            if (this.EndTime != 0L)
            {
                size += CodedOutputByteBufferNano.computeUInt64Size( 2,this.EndTime );
            }
            if (this.ActivityId != 0L)
            {
                size += CodedOutputByteBufferNano.computeUInt64Size( 3,this.ActivityId );
            }
            if (this.ActivityTaskReply != null)
            {
                size += CodedOutputByteBufferNano.computeMessageSize( 4,this.ActivityTaskReply );
            }
            if (this.SigninTime != 0)
            {
                size += CodedOutputByteBufferNano.computeUInt32Size( 5,this.SigninTime );
            }
            if (this.MatchTime != 0)
            {
                size += CodedOutputByteBufferNano.computeUInt32Size( 6,this.MatchTime );
            }
            if (this.CurrentServerTime != 0)
            {
                size += CodedOutputByteBufferNano.computeUInt32Size( 7,this.CurrentServerTime );
            }
            if (this.BattleStartTime != 0)
            {
                size += CodedOutputByteBufferNano.computeUInt32Size( 8,this.BattleStartTime );
            }
            if (this.BattleEndTime != 0)
            {
                size += CodedOutputByteBufferNano.computeUInt32Size( 9,this.BattleEndTime );
            }
            if (this.Season != 0)
            {
                size += CodedOutputByteBufferNano.computeSInt32Size( 10,this.Season );
            }
            if (this.Status != false)
            {
                size += CodedOutputByteBufferNano.computeBoolSize( 11,this.Status );
            }
            if (this.BattleCount != 0)
            {
                size += CodedOutputByteBufferNano.computeSInt32Size( 12,this.BattleCount );
            }
            if (!this.BattleList.equals( "" ))
            {
                size += CodedOutputByteBufferNano.computeStringSize( 13,this.BattleList );
            }
            return size;
        }

        /**
         * Reads tags until the input or the enclosing limit ends. Fields missing from the input
         * keep their current values, and a scalar field that appears twice keeps the last value
         * read.
         */
        public cross_service_war_info mergeFrom( CodedInputByteBufferNano input )
                throws IOException
        {
            while(true)  {
                // A tag is (field number << 3) | wire type. So 8 is field 1 as a varint, 34 is
                // field 4 length-delimited, and 106 is field 13 length-delimited.
                int tag = input.readTag();
                switch(tag) {
                    // Tag 0 means the end of the input, or the end of the length given for an
                    // enclosing message.
                    case 0 : {
                        return this;
                    }
                    case 8 : {
                        this.StartTime = input.readUInt64();
                        break;
                    }
                    case 16 : {
                        this.EndTime = input.readUInt64();
                        break;
                    }
                    case 24 : {
                        this.ActivityId = input.readUInt64();
                        break;
                    }
                    case 34 : {
                        // An existing nested message is merged into, not replaced, so repeated
                        // occurrences of field 4 combine their fields.
                        if (this.ActivityTaskReply == null)
                        {
                            this.ActivityTaskReply = new activity_task_reply();
                        }
                        input.readMessage( this.ActivityTaskReply );
                        break;
                    }
                    case 40 : {
                        this.SigninTime = input.readUInt32();
                        break;
                    }
                    case 48 : {
                        this.MatchTime = input.readUInt32();
                        break;
                    }
                    case 56 : {
                        this.CurrentServerTime = input.readUInt32();
                        break;
                    }
                    case 64 : {
                        this.BattleStartTime = input.readUInt32();
                        break;
                    }
                    case 72 : {
                        this.BattleEndTime = input.readUInt32();
                        break;
                    }
                    case 80 : {
                        this.Season = input.readSInt32();
                        break;
                    }
                    case 88 : {
                        this.Status = input.readBool();
                        break;
                    }
                    case 96 : {
                        this.BattleCount = input.readSInt32();
                        break;
                    }
                    case 106 : {
                        this.BattleList = input.readString();
                        break;
                    }
                    // Unknown fields are skipped, so bytes from a sender with extra fields still
                    // parse. A false return means an end-group tag, which stops parsing here.
                    default :{
                        if (!WireFormatNano.parseUnknownField( input, tag ))
                        {
                            return this;
                        }
                    }
                }
            }
        }

        /**
         * An empty array yields a message with all defaults. Truncated or malformed bytes raise
         * InvalidProtocolBufferNanoException.
         */
        public static cross_service_war_info parseFrom( byte[] data ) throws InvalidProtocolBufferNanoException
        {
            return MessageNano.mergeFrom( new cross_service_war_info(), data );
        }

        /**
         * Reads from the current position until a 0 tag, so use this on an input bounded to this
         * one message.
         */
        public static cross_service_war_info parseFrom( CodedInputByteBufferNano input )
                throws IOException
        {
            return new cross_service_war_info().mergeFrom( input );
        }
    }

    /**
     * Wave, X, Y and TroopNum are int32 (fields 1 to 4); fields 5 to 9 are uint32. The reader must
     * use the matching read call for each.
     */
    public static  final class white_walker_info extends MessageNano
    {
        public int Wave;
        public int X;
        public int Y;
        public int TroopNum;
        public int NextWaveTime;
        public int StartTime;
        public int MaxWave;
        public int PlayerScore;
        public int GuildScore;
        private static volatile white_walker_info[] _emptyArray;

        public static white_walker_info[] emptyArray(){
            if (_emptyArray == null){
                synchronized (InternalNano.LAZY_INIT_LOCK){
                    if (_emptyArray == null)
                    {
                        _emptyArray = new white_walker_info[0];
                    }
                }
            }
            return _emptyArray;
        }

        public white_walker_info(){
            clear();
        }

        public white_walker_info clear(){
            this.Wave = 0;
            this.X = 0;
            this.Y = 0;
            this.TroopNum = 0;
            this.NextWaveTime = 0;
            this.StartTime = 0;
            this.MaxWave = 0;
            this.PlayerScore = 0;
            this.GuildScore = 0;
            this.cachedSize = -1;
            return this;
        }

        public void writeTo( CodedOutputByteBufferNano output )
                throws IOException
        {
            if (this.Wave != 0)
            {
                // int32 sign-extends negatives to 10 bytes. For example, X = -1 costs 11 bytes
                // with its tag, while 0 is not written at all.
                output.writeInt32( 1,this.Wave );
            }
            if (this.X != 0)
            {
                output.writeInt32( 2,this.X );
            }
            if (this.Y != 0)
            {
                output.writeInt32( 3,this.Y );
            }
            if (this.TroopNum != 0)
            {
                output.writeInt32( 4,this.TroopNum );
            }
            if (this.NextWaveTime != 0)
            {
                // These five fields use unsigned varints, so a negative int costs 5 bytes here
                // instead of 10.
                output.writeUInt32( 5,this.NextWaveTime );
            }
            if (this.StartTime != 0)
            {
                output.writeUInt32( 6,this.StartTime );
            }
            if (this.MaxWave != 0)
            {
                output.writeUInt32( 7,this.MaxWave );
            }
            if (this.PlayerScore != 0)
            {
                output.writeUInt32( 8,this.PlayerScore );
            }
            if (this.GuildScore != 0)
            {
                output.writeUInt32( 9,this.GuildScore );
            }
            super.writeTo( output );
        }

        protected int computeSerializedSize(){
            int size = super.computeSerializedSize();
            if (this.Wave != 0)
            {
                size += CodedOutputByteBufferNano.computeInt32Size( 1,this.Wave );
            }
            if (this.X != 0)
            {
                size += CodedOutputByteBufferNano.computeInt32Size( 2,this.X );
            }
            if (this.Y != 0)
            {
                size += CodedOutputByteBufferNano.computeInt32Size( 3,this.Y );
            }
            if (this.TroopNum != 0)
            {
                size += CodedOutputByteBufferNano.computeInt32Size( 4,this.TroopNum );
            }
            if (this.NextWaveTime != 0)
            {
                size += CodedOutputByteBufferNano.computeUInt32Size( 5,this.NextWaveTime );
            }
            if (this.StartTime != 0)
            {
                size += CodedOutputByteBufferNano.computeUInt32Size( 6,this.StartTime );
            }
            if (this.MaxWave != 0)
            {
                size += CodedOutputByteBufferNano.computeUInt32Size( 7,this.MaxWave );
            }
            if (this.PlayerScore != 0)
            {
                size += CodedOutputByteBufferNano.computeUInt32Size( 8,this.PlayerScore );
            }
            if (this.GuildScore != 0)
            {
                size += CodedOutputByteBufferNano.computeUInt32Size( 9,this.GuildScore );
            }
            return size;
        }

        public white_walker_info mergeFrom( CodedInputByteBufferNano input )
                throws IOException
        {
            // All nine fields are varints, tags 8 through 72 in steps of 8. No field here is
            // length-delimited.
            while (true){
                int tag = input.readTag();
                switch (tag){
                    case 0:
                        return this;
                    case 8:
                        this.Wave = input.readInt32();
                        break;
                    case 16:
                        this.X = input.readInt32();
                        break;
                    case 24:
                        this.Y = input.readInt32();
                        break;
                    case 32:
                        this.TroopNum = input.readInt32();
                        break;
                    case 40:
                        this.NextWaveTime = input.readUInt32();
                        break;
                    case 48:
                        this.StartTime = input.readUInt32();
                        break;
                    case 56:
                        this.MaxWave = input.readUInt32();
                        break;
                    case 64:
                        this.PlayerScore = input.readUInt32();
                        break;
                    case 72:
                        this.GuildScore = input.readUInt32();
                        break;
                    default:
                        if (!WireFormatNano.parseUnknownField( input, tag ))
                        {
                            return this;
                        }
                }
            }
        }

        public static white_walker_info parseFrom( byte[] data )
                throws InvalidProtocolBufferNanoException
        {
            // An empty array gives all zeros. Malformed bytes raise
            // InvalidProtocolBufferNanoException.
            return MessageNano.mergeFrom( new white_walker_info(), data );
        }

        public static white_walker_info parseFrom( CodedInputByteBufferNano input )
                throws IOException
        {
            return new white_walker_info().mergeFrom( input );
        }

    }

    /**
     * Fields 1 to 4 match cross_service_war_info, and field 5 nests a single white_walker_info.
     */
    public static  final class white_walkers_info extends MessageNano
    {
        public long StartTime;
        public long EndTime;
        public long ActivityId;
        public activity_task_reply ActivityTaskReply;
        public white_walker_info WhiteWalkerInfo;
        private static volatile white_walkers_info[] _emptyArray;

        public static white_walkers_info[] emptyArray(){
            if (_emptyArray == null){
                synchronized (InternalNano.LAZY_INIT_LOCK){
                    if (_emptyArray == null)
                    {
                        _emptyArray = new white_walkers_info[0];
                    }
                }
            }
            return _emptyArray;
        }

        public white_walkers_info(){
            clear();
        }

        public white_walkers_info clear(){
            this.StartTime = 0L;
            this.EndTime = 0L;
            this.ActivityId = 0L;
            this.ActivityTaskReply = null;
            this.WhiteWalkerInfo = null;
            this.cachedSize = -1;
            // Both nested references are dropped, not cleared in place, so other holders of the
            // old objects keep their contents.
            return this;
        }

        public void writeTo( CodedOutputByteBufferNano output )
                throws IOException
        {
            if (this.StartTime != 0L)
            {
                output.writeUInt64( 1,this.StartTime );
            }
            if (this.EndTime != 0L)
            {
                output.writeUInt64( 2,this.EndTime );
            }
            if (this.ActivityId != 0L)
            {
                output.writeUInt64( 3,this.ActivityId );
            }
            if (this.ActivityTaskReply != null)
            {
                output.writeMessage( 4,this.ActivityTaskReply );
            }
            if (this.WhiteWalkerInfo != null)
            {
                output.writeMessage( 5,this.WhiteWalkerInfo );
            }
            super.writeTo( output );
        }

        protected int computeSerializedSize(){
            int size = super.computeSerializedSize();
            if (this.StartTime != 0L)
            {
                size += CodedOutputByteBufferNano.computeUInt64Size( 1,this.StartTime );
            }
            if (this.EndTime != 0L)
            {
                size += CodedOutputByteBufferNano.computeUInt64Size( 2,this.EndTime );
            }
            if (this.ActivityId != 0L)
            {
                size += CodedOutputByteBufferNano.computeUInt64Size( 3,this.ActivityId );
            }
            if (this.ActivityTaskReply != null)
            {
                size += CodedOutputByteBufferNano.computeMessageSize( 4,this.ActivityTaskReply );
            }
            if (this.WhiteWalkerInfo != null)
            {
                size += CodedOutputByteBufferNano.computeMessageSize( 5,this.WhiteWalkerInfo );
            }
            return size;
        }

        public white_walkers_info mergeFrom( CodedInputByteBufferNano input )
                throws IOException
        {
            while (true){
                int tag = input.readTag();
                switch (tag){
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
                        if (this.ActivityTaskReply == null)
                        {
                            this.ActivityTaskReply = new activity_task_reply();
                        }
                        input.readMessage( this.ActivityTaskReply );
                        break;
                    // 42 is (5 << 3) | 2, field 5 length-delimited.
                    case 42:
                        if (this.WhiteWalkerInfo == null)
                        {
                            // Created only on first sight, so later occurrences of field 5 merge
                            // into the same instance.
                            this.WhiteWalkerInfo = new white_walker_info();
                        }
                        input.readMessage( this.WhiteWalkerInfo );
                        break;
                    default:
                        if (!WireFormatNano.parseUnknownField( input, tag ))
                        {
                            return this;
                        }
                }
            }
        }

        public static white_walkers_info parseFrom( byte[] data )
                throws InvalidProtocolBufferNanoException
        {
            // Nested messages left out of the bytes stay null after parsing.
            return MessageNano.mergeFrom( new white_walkers_info(), data );
        }

        public static white_walkers_info parseFrom( CodedInputByteBufferNano input )
                throws IOException
        {
            return new white_walkers_info().mergeFrom( input );
        }

    }

    /**
     * Fields 1 to 4 match the first four of cross_service_war_info. Bytes of that message parse
     * here, with fields 5 to 13 skipped as unknown.
     */
    public static final class kill_enemy_info extends MessageNano
    {
        public long StartTime;
        public long EndTime;
        public long ActivityId;
        public activity_task_reply ActivityTaskReply;
        private static volatile kill_enemy_info[] _emptyArray;

        public static kill_enemy_info[] emptyArray(){
            if (_emptyArray == null){
                synchronized (InternalNano.LAZY_INIT_LOCK){
                    if (_emptyArray == null)
                    {
                        _emptyArray = new kill_enemy_info[0];
                    }
                }
            }
            return _emptyArray;
        }

        public kill_enemy_info(){
            clear();
        }

        public kill_enemy_info clear(){
            this.StartTime = 0L;
            this.EndTime = 0L;
            this.ActivityId = 0L;
            this.ActivityTaskReply = null;
            this.cachedSize = -1;
            return this;
        }

        public void writeTo( CodedOutputByteBufferNano output )
                throws IOException
        {
            if (this.StartTime != 0L)
            {
                output.writeUInt64( 1,this.StartTime );
            }
            if (this.EndTime != 0L)
            {
                output.writeUInt64( 2,this.EndTime );
            }
            if (this.ActivityId != 0L)
            {
                output.writeUInt64( 3,this.ActivityId );
            }
            if (this.ActivityTaskReply != null)
            {
                output.writeMessage( 4,this.ActivityTaskReply );
            }
            super.writeTo( output );
        }

        protected int computeSerializedSize(){
            int size = super.computeSerializedSize();
            if (this.StartTime != 0L)
            {
                size += CodedOutputByteBufferNano.computeUInt64Size( 1,this.StartTime );
            }
            if (this.EndTime != 0L)
            {
                size += CodedOutputByteBufferNano.computeUInt64Size( 2,this.EndTime );
            }
            if (this.ActivityId != 0L)
            {
                size += CodedOutputByteBufferNano.computeUInt64Size( 3,this.ActivityId );
            }
            if (this.ActivityTaskReply != null)
            {
                size += CodedOutputByteBufferNano.computeMessageSize( 4,this.ActivityTaskReply );
            }
            return size;
        }

        public kill_enemy_info mergeFrom( CodedInputByteBufferNano input )
                throws IOException
        {
            while (true){
                int tag = input.readTag();
                switch (tag){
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
                        if (this.ActivityTaskReply == null)
                        {
                            this.ActivityTaskReply = new activity_task_reply();
                        }
                        input.readMessage( this.ActivityTaskReply );
                        break;
                    default:
                        if (!WireFormatNano.parseUnknownField( input, tag ))
                        {
                            return this;
                        }
                }
            }
        }

        public static kill_enemy_info parseFrom( byte[] data )
                throws InvalidProtocolBufferNanoException
        {
            return MessageNano.mergeFrom( new kill_enemy_info(), data );
        }

        public static kill_enemy_info parseFrom( CodedInputByteBufferNano input )
                throws IOException
        {
            return new kill_enemy_info().mergeFrom( input );
        }

    }

    /**
     * ActivityTaskReply is field 3 here, not 4 as in the other classes. Renumbering it would make
     * existing bytes land in the unknown-field path.
     */
    public static final class relics_activity_info extends MessageNano
    {
        public long StartTime;
        public long EndTime;
        public activity_task_reply ActivityTaskReply;
        private static volatile relics_activity_info[] _emptyArray;

        public static relics_activity_info[] emptyArray(){
            if (_emptyArray == null){
                synchronized (InternalNano.LAZY_INIT_LOCK){
                    if (_emptyArray == null)
                    {
                        _emptyArray = new relics_activity_info[0];
                    }
                }
            }
            return _emptyArray;
        }

        public relics_activity_info(){
            clear();
        }

        public relics_activity_info clear(){
            this.StartTime = 0L;
            this.EndTime = 0L;
            this.ActivityTaskReply = null;
            this.cachedSize = -1;
            return this;
        }

        public void writeTo( CodedOutputByteBufferNano output  )
                throws IOException
        {
            if (this.StartTime != 0L)
            {
                output.writeUInt64( 1,this.StartTime );
            }
            if (this.EndTime != 0L)
            {
                output.writeUInt64( 2,this.EndTime );
            }
            if (this.ActivityTaskReply != null)
            {
                // This uses field number 3 to match the tag 26 read in mergeFrom.
                output.writeMessage( 3,this.ActivityTaskReply );
            }
            super.writeTo( output );
        }

        protected int computeSerializedSize(){
            int size = super.computeSerializedSize();
            if (this.StartTime != 0L)
            {
                size += CodedOutputByteBufferNano.computeUInt64Size( 1,this.StartTime );
            }
            if (this.EndTime != 0L)
            {
                size += CodedOutputByteBufferNano.computeUInt64Size( 2,this.EndTime );
            }
            if (this.ActivityTaskReply != null)
            {
                size += CodedOutputByteBufferNano.computeMessageSize( 3,this.ActivityTaskReply );
            }
            return size;
        }

        public relics_activity_info mergeFrom( CodedInputByteBufferNano input )
                throws IOException
        {
            while (true){
                int tag = input.readTag();
                switch (tag){
                    case 0:
                        return this;
                    case 8:
                        this.StartTime = input.readUInt64();
                        break;
                    case 16:
                        this.EndTime = input.readUInt64();
                        break;
                    // 26 is (3 << 3) | 2, field 3 length-delimited.
                    case 26:
                        if (this.ActivityTaskReply == null)
                        {
                            this.ActivityTaskReply = new activity_task_reply();
                        }
                        input.readMessage( this.ActivityTaskReply );
                        break;
                    default:
                        if (!WireFormatNano.parseUnknownField( input, tag ))
                        {
                            return this;
                        }
                }
            }
        }

        public static relics_activity_info parseFrom( byte[] data )
                throws InvalidProtocolBufferNanoException
        {
            return MessageNano.mergeFrom( new relics_activity_info(), data );
        }

        public static relics_activity_info parseFrom( CodedInputByteBufferNano input )
                throws IOException
        {
            return new relics_activity_info().mergeFrom( input );
        }

    }
}
