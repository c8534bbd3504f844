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
 * A message of three scalar fields, each omitted on write while zero or false.
 */
final class garrison_march_pos_info extends
      MessageNano {
   private static volatile garrison_march_pos_info[] _emptyArray;
   public int TroopId;
   public int Pos;
   public boolean IsTeamLeader;
   public static garrison_march_pos_info[] emptyArray() {
      // Double-checked lazy init. The volatile field makes the published array visible to other
      // threads, and all callers share one zero-length instance.
      if ( _emptyArray == null ) { synchronized ( InternalNano.LAZY_INIT_LOCK ){ if ( _emptyArray == null ) { _emptyArray = new garrison_march_pos_info[0]; } } } return _emptyArray; }
   public garrison_march_pos_info(){
      clear ( );
   }
   /**
    * Restores every field to its default and returns this, so a reset can be chained; the
    * constructor relies on it for initial values.
    */
   public garrison_march_pos_info clear( ) {
      this.TroopId = 0;
      this.Pos = 0;
      this.IsTeamLeader = false;
      // -1 marks the serialized size as not yet computed, so it is recomputed after any reset.
      this.cachedSize = -1;
      return this;
   }
   @Override
   public void writeTo( CodedOutputByteBufferNano output ) throws IOException {
      // Zero and false are never written, so a reader cannot tell an explicit 0 from an absent
      // field; both read back as 0. An int with the high bit set is written as its unsigned 32-bit
      // pattern in five bytes and read back with the same bits.
      if ( TroopId != 0 ) { output.writeUInt32 ( 1, TroopId ); }
      if ( Pos != 0 ) { output.writeUInt32 ( 2, Pos ); }
      if ( IsTeamLeader  ) { output.writeBool ( 3, IsTeamLeader ); }
      super.writeTo ( output );
   }

   @Override
   protected int computeSerializedSize(  ) {
      int size = super.computeSerializedSize ( );
      if ( TroopId != 0 ) { size += CodedOutputByteBufferNano.computeUInt32Size ( 1, TroopId ); }
      if ( Pos != 0 ) { size += CodedOutputByteBufferNano.computeUInt32Size ( 2, Pos ); }
      if ( IsTeamLeader  ) { size += CodedOutputByteBufferNano.computeBoolSize ( 3, IsTeamLeader ); }
      return size;
   }

   @Override
   public garrison_march_pos_info mergeFrom( CodedInputByteBufferNano input ) throws IOException {
      while ( true ) {
         int tag = input.readTag();
         switch ( tag ) {
            // Tag 0 marks the end of the input, or the end of the enclosing message's length
            // limit, so the message is complete here.
            case 0: { return this; } 
            // Unknown fields are skipped. parseUnknownField returns false only on an end-group
            // tag, which ends this message. Placing default before the other cases does not change
            // which case matches.
            default: { if ( !WireFormatNano.parseUnknownField(input, tag) ) {return this;} break; } 
            // Tags are field number << 3 | wire type, so 8, 16 and 24 are fields 1 to 3 as
            // varints.
            case 8: { TroopId = input.readUInt32(); break; }
            case 16: { Pos = input.readUInt32(); break; }
            case 24: { IsTeamLeader = input.readBool(); break; }
         }
      }
   }

   public static garrison_march_pos_info parseFrom( byte[] data ) throws InvalidProtocolBufferNanoException {
      // Reads the whole array into a fresh instance. Malformed input surfaces as
      // InvalidProtocolBufferNanoException.
      return MessageNano.mergeFrom ( new garrison_march_pos_info ( ), data ); }
   public static garrison_march_pos_info parseFrom( CodedInputByteBufferNano input ) throws IOException {
      // Reads until tag 0, which is either the end of the input or the current length limit.
      return new garrison_march_pos_info ( ).mergeFrom ( input ); }
   }

/**
 * A message with an id, a float value and a repeated list of gain_from_type_info entries under
 * field 3.
 */
final class city_gain_info extends
      MessageNano {
   private static volatile city_gain_info[] _emptyArray;
   public int Id;
   public float Value;
   public gain_from_type_info[] FromTypeTb;
   public static city_gain_info[] emptyArray() {
      if ( _emptyArray == null ) { synchronized ( InternalNano.LAZY_INIT_LOCK ){ if ( _emptyArray == null ) { _emptyArray = new city_gain_info[0]; } } } return _emptyArray; }
   public city_gain_info(){
      clear ( );
   }
   public city_gain_info clear( ) {
      this.Id = 0;
      this.Value = 0F;
      // The field is reset to the shared empty array, not null, so a cleared message has an empty
      // list. writeTo still tolerates a null set by a caller.
      this.FromTypeTb = gain_from_type_info.emptyArray ( );
      this.cachedSize = -1;
      return this;
   }
   @Override
   public void writeTo( CodedOutputByteBufferNano output ) throws IOException {
      if ( Id != 0 ) { output.writeUInt32 ( 1, Id ); }
      // Bit patterns are compared instead of using ==, so -0.0F, which == treats as equal to 0.0F,
      // is still written and keeps its sign on a round trip.
      if ( Float.floatToIntBits ( Value ) != Float.floatToIntBits ( 0F ) ) { output.writeFloat ( 2, Value ); }
      if ( this.FromTypeTb != null && this.FromTypeTb.length > 0 ) { for ( int i = 0; i < this.FromTypeTb.length; i++ ) {
         gain_from_type_info element = this.FromTypeTb[i];
         // Null entries are skipped on write, so the list read back can be shorter than the one
         // written.
         if ( element != null ) { output.writeMessage ( 3, element ); }
      }
      }
      super.writeTo ( output );
   }

   @Override
   protected int computeSerializedSize(  ) {
      int size = super.computeSerializedSize ( );
      if ( Id != 0 ) { size += CodedOutputByteBufferNano.computeUInt32Size ( 1, Id ); }
      // This test must match the one in writeTo, or the computed size disagrees with the bytes
      // actually written.
      if ( Float.floatToIntBits ( Value ) != Float.floatToIntBits ( 0F ) ) { size += CodedOutputByteBufferNano.computeFloatSize ( 2, Value ); }
      if ( this.FromTypeTb != null && this.FromTypeTb.length > 0 ) { for ( int i = 0; i < this.FromTypeTb.length; i++ ) {
         gain_from_type_info element = this.FromTypeTb[i];
         if ( element != null ) { size += CodedOutputByteBufferNano.computeMessageSize ( 3, element ); }
      }
      }
      return size;
   }

   @Override
   public city_gain_info mergeFrom( CodedInputByteBufferNano input ) throws IOException {
      while ( true ) {
         int tag = input.readTag();
         switch ( tag ) {
            case 0: { return this; } 
            default: { if ( !WireFormatNano.parseUnknownField(input, tag) ) {return this;} break; } 
            case 8: { Id = input.readUInt32(); break; }
            // Tag 21 is field 2 with the 32-bit fixed wire type (2 << 3 | 5), matching writeFloat.
            case 21: { Value = input.readFloat(); break; }
            // Tag 26 is field 3, length-delimited (3 << 3 | 2). getRepeatedFieldArrayLength counts
            // the back-to-back tag-26 entries from here, including this one, and rewinds. The
            // array is then grown once per run rather than once per element.
            case 26: { final int tagArrayLength = WireFormatNano.getRepeatedFieldArrayLength ( input, 26);
               // Parsing appends to any elements already present, so merging twice concatenates
               // the lists instead of replacing them.
               int i = this.FromTypeTb == null ? 0 : this.FromTypeTb.length;
               gain_from_type_info[] tagArray =  new gain_from_type_info[ i + tagArrayLength ];
               if ( i != 0 ) {
                  System.arraycopy ( this.FromTypeTb, 0, tagArray, 0, i); }
               // Every element but the last is followed by readTag, which consumes the next tag 26
               // of the run. For example, a run of 3 on an empty array reads elements 0 and 1
               // here, each followed by a tag.
               for (; i < tagArray.length - 1; i++ ) {
                  tagArray[i] = new gain_from_type_info ( ); input.readMessage( tagArray[i] ); input.readTag(); }
               // The last element is read without a trailing readTag, so the tag after the run is
               // left for the outer loop.
               tagArray[i] = new gain_from_type_info ( ); input.readMessage( tagArray[i] ); this.FromTypeTb = tagArray; break; }
         }
      }
   }

   public static city_gain_info parseFrom( byte[] data ) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom ( new city_gain_info ( ), data ); }
   public static city_gain_info parseFrom( CodedInputByteBufferNano input ) throws IOException {
      return new city_gain_info ( ).mergeFrom ( input ); }
   }

final class gain_from_type_info extends
      MessageNano {
   private static volatile gain_from_type_info[] _emptyArray;
   public int FromType;
   public float Value;
   public static gain_from_type_info[] emptyArray() {
      if ( _emptyArray == null ) { synchronized ( InternalNano.LAZY_INIT_LOCK ){ if ( _emptyArray == null ) { _emptyArray = new gain_from_type_info[0]; } } } return _emptyArray; }
   public gain_from_type_info(){
      clear ( );
   }
   public gain_from_type_info clear( ) {
      this.FromType = 0;
      this.Value = 0F;
      this.cachedSize = -1;
      return this;
   }
   @Override
   public void writeTo( CodedOutputByteBufferNano output ) throws IOException {
      if ( FromType != 0 ) { output.writeUInt32 ( 1, FromType ); }
      if ( Float.floatToIntBits ( Value ) != Float.floatToIntBits ( 0F ) ) { output.writeFloat ( 2, Value ); }
      super.writeTo ( output );
   }

   @Override
   protected int computeSerializedSize(  ) {
      int size = super.computeSerializedSize ( );
      if ( FromType != 0 ) { size += CodedOutputByteBufferNano.computeUInt32Size ( 1, FromType ); }
      if ( Float.floatToIntBits ( Value ) != Float.floatToIntBits ( 0F ) ) { size += CodedOutputByteBufferNano.computeFloatSize ( 2, Value ); }
      return size;
   }

   @Override
   public gain_from_type_info mergeFrom( CodedInputByteBufferNano input ) throws IOException {
      while ( true ) {
         int tag = input.readTag();
         switch ( tag ) {
            case 0: { return this; } 
            default: { if ( !WireFormatNano.parseUnknownField(input, tag) ) {return this;} break; } 
            case 8: { FromType = input.readUInt32(); break; }
            case 21: { Value = input.readFloat(); break; }
         }
      }
   }

   public static gain_from_type_info parseFrom( byte[] data ) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom ( new gain_from_type_info ( ), data ); }
   public static gain_from_type_info parseFrom( CodedInputByteBufferNano input ) throws IOException {
      return new gain_from_type_info ( ).mergeFrom ( input ); }
   }

final class guild_act_task_guild_rewards_info extends
      MessageNano {
   private static volatile guild_act_task_guild_rewards_info[] _emptyArray;
   public int Level;
   public long ItemId;
   public static guild_act_task_guild_rewards_info[] emptyArray() {
      if ( _emptyArray == null ) { synchronized ( InternalNano.LAZY_INIT_LOCK ){ if ( _emptyArray == null ) { _emptyArray = new guild_act_task_guild_rewards_info[0]; } } } return _emptyArray; }
   public guild_act_task_guild_rewards_info(){
      clear ( );
   }
   public guild_act_task_guild_rewards_info clear( ) {
      this.Level = 0;
      this.ItemId = 0L;
      this.cachedSize = -1;
      return this;
   }
   @Override
   public void writeTo( CodedOutputByteBufferNano output ) throws IOException {
      // SInt32 zigzag-encodes, so small negative levels stay short: -1 encodes as 1, 1 as 2, -2 as
      // 3.
      if ( Level != 0 ) { output.writeSInt32 ( 1, Level ); }
      // The uint64 is held in a signed long. Values above Long.MAX_VALUE read back as negative,
      // and any negative long is written as a 10-byte varint.
      if ( ItemId != 0L ) { output.writeUInt64 ( 2, ItemId ); }
      super.writeTo ( output );
   }

   @Override
   protected int computeSerializedSize(  ) {
      int size = super.computeSerializedSize ( );
      if ( Level != 0 ) { size += CodedOutputByteBufferNano.computeSInt32Size ( 1, Level ); }
      if ( ItemId != 0L ) { size += CodedOutputByteBufferNano.computeUInt64Size ( 2, ItemId ); }
      return size;
   }

   @Override
   public guild_act_task_guild_rewards_info mergeFrom( CodedInputByteBufferNano input ) throws IOException {
      while ( true ) {
         int tag = input.readTag();
         switch ( tag ) {
            case 0: { return this; } 
            default: { if ( !WireFormatNano.parseUnknownField(input, tag) ) {return this;} break; } 
            case 8: { Level = input.readSInt32(); break; }
            case 16: { ItemId = input.readUInt64(); break; }
         }
      }
   }

   public static guild_act_task_guild_rewards_info parseFrom( byte[] data ) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom ( new guild_act_task_guild_rewards_info ( ), data ); }
   public static guild_act_task_guild_rewards_info parseFrom( CodedInputByteBufferNano input ) throws IOException {
      return new guild_act_task_guild_rewards_info ( ).mergeFrom ( input ); }
   }

/**
 * Holds two optional nested progress messages; null for either means the field is absent on the
 * wire.
 */
final class battle_all_progress_info extends
      MessageNano {
   private static volatile battle_all_progress_info[] _emptyArray;
   public battle_progress_info DefendProgressInfo;
   public battle_progress_info AttackProgressInfo;
   public int BattleIndex;
   public static battle_all_progress_info[] emptyArray() {
      if ( _emptyArray == null ) { synchronized ( InternalNano.LAZY_INIT_LOCK ){ if ( _emptyArray == null ) { _emptyArray = new battle_all_progress_info[0]; } } } return _emptyArray; }
   public battle_all_progress_info(){
      clear ( );
   }
   public battle_all_progress_info clear( ) {
      this.DefendProgressInfo = null;
      this.AttackProgressInfo = null;
      this.BattleIndex = 0;
      this.cachedSize = -1;
      return this;
   }
   @Override
   public void writeTo( CodedOutputByteBufferNano output ) throws IOException {
      // A non-null nested message is always written, even with every field zero, as a zero-length
      // entry. Presence therefore survives a round trip; only null means absent.
      if ( this.DefendProgressInfo != null ) { output.writeMessage ( 1, this.DefendProgressInfo ); }
      if ( this.AttackProgressInfo != null ) { output.writeMessage ( 2, this.AttackProgressInfo ); }
      if ( this.BattleIndex != 0 ) { output.writeUInt32 ( 3, BattleIndex ); }
      super.writeTo ( output );
   }

   @Override
   protected int computeSerializedSize(  ) {
      int size = super.computeSerializedSize ( );
      if ( this.DefendProgressInfo != null ) { size += CodedOutputByteBufferNano.computeMessageSize ( 1, this.DefendProgressInfo ); }
      if ( this.AttackProgressInfo != null ) { size += CodedOutputByteBufferNano.computeMessageSize ( 2, this.AttackProgressInfo ); }
      if ( BattleIndex != 0 ) { size += CodedOutputByteBufferNano.computeUInt32Size ( 3, BattleIndex ); }
      return size;
   }

   @Override
   public battle_all_progress_info mergeFrom( CodedInputByteBufferNano input ) throws IOException {
      while ( true ) {
         int tag = input.readTag();
         switch ( tag ) {
            case 0: { return this; } 
            default: { if ( !WireFormatNano.parseUnknownField(input, tag) ) {return this;} break; } 
            // Tag 10 is field 1, length-delimited. A repeated entry merges into the existing
            // nested message instead of replacing it, so fields set by an earlier entry stay
            // unless a later one overrides them.
            case 10: { if ( this.DefendProgressInfo == null ) { this.DefendProgressInfo = new battle_progress_info ( ); } input.readMessage( this.DefendProgressInfo ); break; }
            case 18: { if ( this.AttackProgressInfo == null ) { this.AttackProgressInfo = new battle_progress_info ( ); } input.readMessage( this.AttackProgressInfo ); break; }
            case 24: { BattleIndex = input.readUInt32(); break; }
         }
      }
   }

   public static battle_all_progress_info parseFrom( byte[] data ) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom ( new battle_all_progress_info ( ), data ); }
   public static battle_all_progress_info parseFrom( CodedInputByteBufferNano input ) throws IOException {
      return new battle_all_progress_info ( ).mergeFrom ( input ); }
   }

final class battle_progress_info extends
      MessageNano {
   private static volatile battle_progress_info[] _emptyArray;
   public long TotalPower;
   public long LeftPower;
   public static battle_progress_info[] emptyArray() {
      if ( _emptyArray == null ) { synchronized ( InternalNano.LAZY_INIT_LOCK ){ if ( _emptyArray == null ) { _emptyArray = new battle_progress_info[0]; } } } return _emptyArray; }
   public battle_progress_info(){
      clear ( );
   }
   public battle_progress_info clear( ) {
      this.TotalPower = 0L;
      this.LeftPower = 0L;
      this.cachedSize = -1;
      return this;
   }
   @Override
   public void writeTo( CodedOutputByteBufferNano output ) throws IOException {
      // Same unsigned-in-signed rule as other uint64 fields: a negative long is written and read
      // back with the same 64 bits.
      if ( TotalPower != 0L ) { output.writeUInt64 ( 1, TotalPower ); }
      if ( LeftPower != 0L ) { output.writeUInt64 ( 2, LeftPower ); }
      super.writeTo ( output );
   }

   @Override
   protected int computeSerializedSize(  ) {
      int size = super.computeSerializedSize ( );
      if ( TotalPower != 0L ) { size += CodedOutputByteBufferNano.computeUInt64Size ( 1, TotalPower ); }
      if ( LeftPower != 0L ) { size += CodedOutputByteBufferNano.computeUInt64Size ( 2, LeftPower ); }
      return size;
   }

   @Override
   public battle_progress_info mergeFrom( CodedInputByteBufferNano input ) throws IOException {
      while ( true ) {
         int tag = input.readTag();
         switch ( tag ) {
            case 0: { return this; } 
            default: { if ( !WireFormatNano.parseUnknownField(input, tag) ) {return this;} break; } 
            case 8: { TotalPower = input.readUInt64(); break; }
            case 16: { LeftPower = input.readUInt64(); break; }
         }
      }
   }

   public static battle_progress_info parseFrom( byte[] data ) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom ( new battle_progress_info ( ), data ); }
   public static battle_progress_info parseFrom( CodedInputByteBufferNano input ) throws IOException {
      return new battle_progress_info ( ).mergeFrom ( input ); }
   }

final class battle_image_info extends
      MessageNano {
   private static volatile battle_image_info[] _emptyArray;
   public int HeroTid;
   public int NpcId;
   public boolean IsEmptyCity;
   public static battle_image_info[] emptyArray() {
      if ( _emptyArray == null ) { synchronized ( InternalNano.LAZY_INIT_LOCK ){ if ( _emptyArray == null ) { _emptyArray = new battle_image_info[0]; } } } return _emptyArray; }
   public battle_image_info(){
      clear ( );
   }
   public battle_image_info clear( ) {
      this.HeroTid = 0;
      this.NpcId = 0;
      this.IsEmptyCity = false;
      this.cachedSize = -1;
      return this;
   }
   @Override
   public void writeTo( CodedOutputByteBufferNano output ) throws IOException {
      if ( HeroTid != 0 ) { output.writeUInt32 ( 1, HeroTid ); }
      if ( NpcId != 0 ) { output.writeUInt32 ( 2, NpcId ); }
      if ( IsEmptyCity  ) { output.writeBool ( 3, IsEmptyCity ); }
      super.writeTo ( output );
   }

   @Override
   protected int computeSerializedSize(  ) {
      int size = super.computeSerializedSize ( );
      if ( HeroTid != 0 ) { size += CodedOutputByteBufferNano.computeUInt32Size ( 1, HeroTid ); }
      if ( NpcId != 0 ) { size += CodedOutputByteBufferNano.computeUInt32Size ( 2, NpcId ); }
      if ( IsEmptyCity  ) { size += CodedOutputByteBufferNano.computeBoolSize ( 3, IsEmptyCity ); }
      return size;
   }

   @Override
   public battle_image_info mergeFrom( CodedInputByteBufferNano input ) throws IOException {
      while ( true ) {
         int tag = input.readTag();
         switch ( tag ) {
            case 0: { return this; } 
            default: { if ( !WireFormatNano.parseUnknownField(input, tag) ) {return this;} break; } 
            case 8: { HeroTid = input.readUInt32(); break; }
            case 16: { NpcId = input.readUInt32(); break; }
            case 24: { IsEmptyCity = input.readBool(); break; }
         }
      }
   }

   public static battle_image_info parseFrom( byte[] data ) throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom ( new battle_image_info ( ), data ); }
   public static battle_image_info parseFrom( CodedInputByteBufferNano input ) throws IOException {
      return new battle_image_info ( ).mergeFrom ( input ); }
   }
}
