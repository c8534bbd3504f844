package Common.nano;

public interface ChatCom {
  /**
   * Proto structure: ChatCom.guild_summary
   */
  public static final class guild_summary extends
      com.google.protobuf.nano.MessageNano {

    /**
     * Each field's number equals its position in this list, from Id = 1 through HonourLevel = 41.
     * The tags in mergeFrom and the sizes in computeSerializedSize depend on that order.
     */
    public int Id;
    public String Name;
    public String ShortName;
    public int Avatar;
    public String Slogan;
    public int JoinType;
    public int JoinLimit;
    public int MemberCnt;
    public guild_member Owner;
    public int Lan;
    public long Power;
    public int Status;
    public String[] ListAuthTitle;
    public guild_member TransferUser;
    public long TransferEndtime;
    public long DismissEndtime;
    public neutral_city_info[] NeutralCityInfo;
    public int Level;
    public int Exp;
    public String Notice;
    public long CreateTime;
    public long PowerLimit;
    public String HostName;
    public long Point;
    public long ResA;
    public long ResB;
    public long ResC;
    public long ResALimit;
    public long ResBLimit;
    public long ResCLimit;
    public int TreasureLevel;
    public int TreasureExp;
    public int ResASpeed;
    public int ResBSpeed;
    public int ResCSpeed;
    public guild_stamp_item[] StampItems;
    public long LastGetResouceTime;
    public long ZoneNum;
    public String GuildHostSpInfo;
    public int[] MySupportNeutralCity;
    public int HonourLevel;

    /**
     * Sums the encoded size of every field that will be written. Any field number or condition
     * changed here must match the encoding side, or the length prefixes will be wrong.
     */
    @Override
    protected int computeSerializedSize() {
      int size = super.computeSerializedSize();
      // Id, Name, ShortName and Avatar are always counted, even when zero or empty. For example,
      // Id = 300 costs a 1-byte tag plus a 2-byte varint, so 3 bytes.
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeUInt32Size(1, this.Id);
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeStringSize(2, this.Name);
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeStringSize(3, this.ShortName);
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeUInt32Size(4, this.Avatar);
      // Slogan must not be null here, or equals throws NullPointerException. An empty Slogan adds
      // nothing. Notice, HostName and GuildHostSpInfo below follow the same rule.
      if (!this.Slogan.equals("")) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeStringSize(5, this.Slogan);
      }
      // JoinType equal to 1 is left out of the size, not 0, unlike the other scalar fields.
      if (this.JoinType != 1)
      {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(6, this.JoinType);
      }
      if (this.JoinLimit != 0)
      {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeUInt32Size(7, this.JoinLimit);
      }
      if (this.MemberCnt != 0)
      {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeUInt32Size(8, this.MemberCnt);
      }
      if (this.Owner != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(9, this.Owner);
      }
      if (this.Lan != 0)
      {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(10, this.Lan);
      }
      // UInt64 sizing treats a negative long as a large unsigned value, so it takes 10 bytes.
      if (this.Power != 0L)
      {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeUInt64Size(11, this.Power);
      }
      if (this.Status != 0){
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
                .computeInt32Size(12, this.Status);
      }
      // A null or empty ListAuthTitle adds nothing, and null elements inside it are skipped.
      if (this.ListAuthTitle != null && this.ListAuthTitle.length > 0) {
        int dataSize = 0;
        int dataCount = 0;
        for (int i = 0; i < this.ListAuthTitle.length; i++) {
          String element = this.ListAuthTitle[i];
          if (element != null) {
            dataCount++;
            dataSize += com.google.protobuf.nano.CodedOutputByteBufferNano
                .computeStringSizeNoTag(element);
          }
        }
        size += dataSize;
        // Field 13 needs a one-byte tag per non-null string. For {"ab", null, "c"}, dataSize is
        // (1+2)+(1+1) = 5 and the count is 2, giving 7 bytes.
        size += 1 * dataCount;
      }
      if (this.TransferUser != null){
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
                .computeMessageSize(14, this.TransferUser);
      }
      if (this.TransferEndtime != 0L){
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
                .computeUInt64Size(15, this.TransferEndtime);
      }
      if (this.DismissEndtime != 0L){
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
                .computeUInt64Size(16, this.DismissEndtime);
      }
      // Each non-null element is sized as its own field-17 message with its own tag and length
      // prefix.
      if (this.NeutralCityInfo != null && this.NeutralCityInfo.length > 0) {
        for (int i = 0; i < this.NeutralCityInfo.length; i++) {
          neutral_city_info element = this.NeutralCityInfo[i];
          if (element != null) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                .computeMessageSize(17, element);
          }
        }
      }
      if (this.Level != 0){
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
                .computeUInt32Size(18, this.Level);
      }
      if (this.Exp != 0){
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
                .computeUInt32Size(19, this.Exp);
      }
      if (!this.Notice.equals("")){
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
                .computeStringSize(20, this.Notice);
      }
      if (this.CreateTime != 0L){
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
                .computeUInt64Size(21, this.CreateTime);
      }
      if (this.PowerLimit != 0L){
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
                .computeUInt64Size(22, this.PowerLimit);
      }
      if (!this.HostName.equals("")){
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
                .computeStringSize(23, this.HostName);
      }
      if (this.Point != 0L){
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
                .computeUInt64Size(24, this.Point);
      }
      if (this.ResA != 0L){
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
                .computeUInt64Size(25, this.ResA);
      }
      if (this.ResB != 0L){
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
                .computeUInt64Size(26, this.ResB);
      }
      if (this.ResC != 0L){
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
                .computeUInt64Size(27, this.ResC);
      }
      if (this.ResALimit != 0L){
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
                .computeUInt64Size(28, this.ResALimit);
      }
      if (this.ResBLimit != 0L){
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
                .computeUInt64Size(29, this.ResBLimit);
      }
      if (this.ResCLimit != 0L){
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
                .computeUInt64Size(30, this.ResCLimit);
      }
      if (this.TreasureLevel != 0){
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
                .computeUInt32Size(31, this.TreasureLevel);
      }
      if (this.TreasureExp != 0){
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
                .computeUInt32Size(32, this.TreasureExp);
      }
      if (this.ResASpeed != 0){
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
                .computeUInt32Size(33, this.ResASpeed);
      }
      if (this.ResBSpeed != 0){
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
                .computeUInt32Size(34, this.ResBSpeed);
      }
      if (this.ResCSpeed != 0){
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
                .computeUInt32Size(35, this.ResCSpeed);
      }
      if (this.StampItems != null && this.StampItems.length > 0) {
        for (int i = 0; i < this.StampItems.length; i++) {
          guild_stamp_item element = this.StampItems[i];
          if (element != null) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                .computeMessageSize(36, element);
          }
        }
      }
      if (this.LastGetResouceTime != 0L){
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
                .computeUInt64Size(37, this.LastGetResouceTime);
      }
      if (this.ZoneNum != 0L){
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
                .computeUInt64Size(38, this.ZoneNum);
      }
      if (!this.GuildHostSpInfo.equals("")){
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
                .computeStringSize(39, this.GuildHostSpInfo);
      }
      if (this.MySupportNeutralCity != null && this.MySupportNeutralCity.length > 0) {
        int dataSize = 0;
        for (int i = 0; i < this.MySupportNeutralCity.length; i++) {
          int element = this.MySupportNeutralCity[i];
          {
            dataSize += com.google.protobuf.nano.CodedOutputByteBufferNano
                .computeUInt32SizeNoTag(element);
          }
        }
        size += dataSize;
        // Field 40 is above 15, so each value costs a two-byte tag and is sized unpacked. For {5,
        // 200}, dataSize is 1+2 = 3 plus 2*2 = 4, giving 7 bytes.
        size += 2 * this.MySupportNeutralCity.length;
      }
      if (this.HonourLevel != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
                .computeInt32Size(41, this.HonourLevel);
      }
      return size;
    }

    /**
     * Reads tags until the input ends and overwrites scalars with the last value seen. Repeated
     * fields are appended to, and nested messages are merged into.
     */
    @Override
    public guild_summary mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        // Each tag is the field number shifted left by 3 and OR'd with the wire type. For example,
        // 42 = 5<<3|2 is field 5, length-delimited, and 48 = 6<<3|0 is field 6, varint.
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the merge normally.
          case 0:
            return this;
          default: {
            // Unknown fields are skipped. If the skipper reports it cannot go on, parsing stops
            // and keeps the fields read so far.
            if (!com.google.protobuf.nano.WireFormatNano
                .parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 8: {
            this.Id = input.readUInt32();
            break;
          }
          case 18: {
            this.Name = input.readString();
            break;
          }
          case 26: {
            this.ShortName = input.readString();
            break;
          }
          case 32: {
            this.Avatar = input.readUInt32();
            break;
          }
          case 42: {
            this.Slogan = input.readString();
            break;
          }
          case 48: {
            int value = input.readInt32();
            // Only 1 to 4 are kept. Any other value is read and dropped, so JoinType keeps
            // whatever it held before. continue and break both go on to the next tag here.
            switch (value) {
              case 1:
              case 2:
              case 3:
              case 4:
                this.JoinType = value;
                continue;
              default:
                continue;
            }
          }
          case 56: {
            this.JoinLimit = input.readUInt32();
            break;
          }
          case 64: {
            this.MemberCnt = input.readUInt32();
            break;
          }
          case 74: {
            // An Owner that already exists is merged into rather than replaced. TransferUser below
            // works the same way.
            if (this.Owner == null) {
              this.Owner = new guild_member();
            }
            input.readMessage(this.Owner);
            break;
          }
          case 80: {
            int value = input.readInt32();
            if (value < 0 || value > 44){// values outside 0..44 are ignored
              continue;
            }
              this.Lan = value;
            break;
          }
          case 88: {
              this.Power = input.readUInt64();
            break;
          }
          case 96: {
            int value = input.readInt32();
            // Only 0 to 3 are kept for Status. Other values are consumed and discarded, and the
            // previous value stays.
            switch (value) {
              case 0:
              case 1:
              case 2:
              case 3:
                this.Status = value;
                continue;
              default:
                continue;
            }
          }
          case 106: {
            int arrayLength = com.google.protobuf.nano.WireFormatNano
                .getRepeatedFieldArrayLength(input, 106);
            int i = this.ListAuthTitle == null ? 0 : this.ListAuthTitle.length;
            String[] tempList = new String[arrayLength + i];
            if (this.ListAuthTitle != null) {
              System.arraycopy(this.ListAuthTitle, 0, tempList, 0, this.ListAuthTitle.length);
            }
            // Every entry but the last reads its value and then consumes the following tag, which
            // is 106 again. The last entry leaves the next tag for the outer loop to read.
            for (; i < tempList.length - 1; i++) {
              tempList[i] = input.readString();
              input.readTag();
            }
            tempList[i] = input.readString();
            this.ListAuthTitle = tempList;
            break;
          }
          case 114: {
            if (this.TransferUser == null) {
              this.TransferUser = new guild_member();
            }
            input.readMessage(this.TransferUser);
            break;
          }
          case 120: {
            this.TransferEndtime = input.readUInt64();
            break;
          }
          case 128: {
            this.DismissEndtime = input.readUInt64();
            break;
          }
          case 138: {
            int arrayLength = com.google.protobuf.nano.WireFormatNano
                .getRepeatedFieldArrayLength(input, 138);
            int i = this.NeutralCityInfo == null ? 0 : this.NeutralCityInfo.length;
            neutral_city_info[] tempList = new neutral_city_info[arrayLength + i];
            if (this.NeutralCityInfo != null) {
              System.arraycopy(this.NeutralCityInfo, 0, tempList, 0, this.NeutralCityInfo.length);
            }
            for (; i < tempList.length - 1; i++) {
              tempList[i] = new neutral_city_info();
              input.readMessage(tempList[i]);
              input.readTag();
            }
            tempList[i] = new neutral_city_info();
            input.readMessage(tempList[i]);
            this.NeutralCityInfo = tempList;
            break;
          }
          case 144: {
            this.Level = input.readUInt32();
            break;
          }
          case 152: {
            this.Exp = input.readUInt32();
            break;
          }
          case 162: {
            this.Notice = input.readString();
            break;
          }
          case 168: {
            this.CreateTime = input.readUInt64();
            break;
          }
          case 176: {
            this.PowerLimit = input.readUInt64();
            break;
          }
          case 186: {
            this.HostName = input.readString();
            break;
          }
          case 192: {
            this.Point = input.readUInt64();
            break;
          }
          case 200: {
            this.ResA = input.readUInt64();
            break;
          }
          case 208: {
            this.ResB = input.readUInt64();
            break;
          }
          case 216: {
            this.ResC = input.readUInt64();
            break;
          }
          case 224: {
            this.ResALimit = input.readUInt64();
            break;
          }
          case 232: {
            this.ResBLimit = input.readUInt64();
            break;
          }
          case 240: {
            this.ResCLimit = input.readUInt64();
            break;
          }
          case 248: {
            this.TreasureLevel = input.readUInt32();
            break;
          }
          case 256: {
            this.TreasureExp = input.readUInt32();
            break;
          }
          case 264: {
            this.ResASpeed = input.readUInt32();
            break;
          }
          case 272: {
            this.ResBSpeed = input.readUInt32();
            break;
          }
          case 280: {
            this.ResCSpeed = input.readUInt32();
            break;
          }
          case 290: {
            int arrayLength = com.google.protobuf.nano.WireFormatNano
                .getRepeatedFieldArrayLength(input, 290);
            int i = this.StampItems == null ? 0 : this.StampItems.length;
            guild_stamp_item[] tempList = new guild_stamp_item[arrayLength + i];
            if (this.StampItems != null) {
              System.arraycopy(this.StampItems, 0, tempList, 0, this.StampItems.length);
            }
            for (; i < tempList.length - 1; i++) {
              tempList[i] = new guild_stamp_item();
              input.readMessage(tempList[i]);
              input.readTag();
            }
            tempList[i] = new guild_stamp_item();
            input.readMessage(tempList[i]);
            this.StampItems = tempList;
            break;
          }
          case 296: {
            this.LastGetResouceTime = input.readUInt64();
            break;
          }
          case 304: {
            this.ZoneNum = input.readUInt64();
            break;
          }
          case 314: {
            this.GuildHostSpInfo = input.readString();
            break;
          }
          case 320: {
            // Field 40 can arrive unpacked (tag 320, one varint per tag) or packed (tag 322). Both
            // forms append to the same array.
            int arrayLength = com.google.protobuf.nano.WireFormatNano
                .getRepeatedFieldArrayLength(input, 320);
            int i = this.MySupportNeutralCity == null ? 0 : this.MySupportNeutralCity.length;
            int[] tempList = new int[arrayLength + i];
            if (this.MySupportNeutralCity != null) {
              System.arraycopy(this.MySupportNeutralCity, 0, tempList, 0, this.MySupportNeutralCity.length);
            }
            for (; i < tempList.length - 1; i++) {
              tempList[i] = input.readUInt32();
              input.readTag();
            }
            tempList[i] = input.readUInt32();
            this.MySupportNeutralCity = tempList;
            break;
          }
          case 322: {
            // The packed form (field 40, wire type 2) holds several varints under one length
            // prefix. The limit confines reads to that payload. A first pass counts the values,
            // the rewind returns to the start, and a second pass fills the array. popLimit then
            // restores the outer limit.
            int limit = input.pushLimit(input.readRawVarint32());
            int arrayLength = 0;
            int startPos = input.getPosition();
            while (input.getBytesUntilLimit() > 0) {
              input.readUInt32();
              arrayLength++;
            }
            input.rewindToPosition(startPos);
            int i = this.MySupportNeutralCity == null ? 0 : this.MySupportNeutralCity.length;
            int[] tempList = new int[arrayLength + i];
            if (this.MySupportNeutralCity != null) {
              System.arraycopy(this.MySupportNeutralCity, 0, tempList, 0, this.MySupportNeutralCity.length);
            }
            for (; i < tempList.length; i++) {
              tempList[i] = input.readUInt32();
            }
            this.MySupportNeutralCity = tempList;
            input.popLimit(limit);
            break;
          }
          case 328:{
            int value = input.readInt32();
            // Only 0 to 3 are kept for HonourLevel. The break leaves only this inner switch, and
            // since this is the last case, the loop then reads the next tag.
            switch (value) {
              case 0:
              case 1:
              case 2:
              case 3:
                this.HonourLevel = value;
                break;
              default:
                continue;
            }
          }
        }
      }
    }

    /**
     * Builds a new instance from a complete byte array. Malformed input raises
     * InvalidProtocolBufferNanoException.
     */
    public static guild_summary parseFrom(byte[] data)
        throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return com.google.protobuf.nano.MessageNano.mergeFrom(new guild_summary(), data);
    }

    /**
     * Reads from the stream's current position until it reaches a zero tag or the current limit.
     */
    public static guild_summary parseFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new guild_summary().mergeFrom(input);
    }
  }
}
