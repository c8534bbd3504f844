package Common.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Holds the chat message types as nested classes, so each type is used as ChatCom.user_summary and
 * the like.
 */
public interface ChatCom {
  /**
   * One user's summary record. Only non-default fields go on the wire, except UserId. Each case
   * label in mergeFrom is the field number times 8 plus the wire type: Name is 10 * 8 + 2 = 82.
   */
  public static final class user_summary extends
      MessageNano {

public int UserId;
public int ServerId;
public int Race;
public int IsNpc;
public int RaceBuffId;
public String Name;
public int Avatar;
public int AvatarFrame;
public int Wx;
public int Wy;
public int Level;
public int Exp;
public long Power;
public int CastleLevel;
public int WatchtowerLevel;
public int CastleFire;
public long ShieldEndTime;
public int Image;
public String AvatarUrl;
public int CurPageNum;
public int AlianceHallLevel;
public int AlianceFortLevel;
public int VipLevel;
public int GuildId;
public String GuildName;
public String GuildBaseName;
public String GuildPosition;
public int GuildTitleId;
public int DailyPuzzleVitality;
public int Lan;
public int LastSeen;
public int Favorite;
public int RequestFrom;
public int CrossServerId;
public int CrossServerMatchId;
public int DiedNum;
public int WoundedNum;
public int TotalNum;
public int SeriousNum;
public int CostPower;
public int CurPower;
public int EnslaveNum;
public int PvpKillNum;
public int ReceiveNum;
public long LastOfflineTime;
public int ChapterId;
public int AuctionRed;
public int MonsterId;
public String Signature;
public String LeavingMessage;
public long LeavingMessageTime;
public int LeavingMessageUserId;
public String LeavingMessageName;
public long SkinId;
public int HonourLevel;
public long FieldId;
public int BattleMapId;
public int HonourRank;
public int GuildPoint;
public int BubbleId;
public int JingjichangCount;
public int KingdomTitle;
public wall_info WallInfo;
public shield_info ShieldInfo;
public neutral_city_info[] NeutralCityInfo;

          @Override
      protected int computeSerializedSize() {
        // Counts from the base class first so that whatever it adds is kept in the total.
        int size = super.computeSerializedSize();
        size += CodedOutputByteBufferNano
            .computeUInt32Size(1, UserId);
        if (ServerId != 0) {
          // sint32 uses zigzag encoding, so -1 becomes 1 and takes one byte. A negative value in
          // an int32 field such as Lan takes 10 bytes.
          size += CodedOutputByteBufferNano
              .computeSInt32Size(2, ServerId);
        }
        if (Race != 0) {
          size += CodedOutputByteBufferNano
              .computeSInt32Size(3, Race);
        }
        if (IsNpc != 0) {
          size += CodedOutputByteBufferNano
              .computeSInt32Size(4, IsNpc);
        }
        if (RaceBuffId != 0) {
          size += CodedOutputByteBufferNano
              .computeSInt32Size(5, RaceBuffId);
        }
        // Name must be non-null before the size is computed, because equals on a null field
        // throws. The same holds for every string field below.
        if (!Name.equals("")) {
          size += CodedOutputByteBufferNano
              .computeStringSize(10, Name);
        }
        if (Avatar != 0) {
          size += CodedOutputByteBufferNano
              .computeSInt32Size(11, Avatar);
        }
        if (AvatarFrame != 0) {
          size += CodedOutputByteBufferNano
              .computeSInt32Size(12, AvatarFrame);
        }
        if (Wx != 0) {
          size += CodedOutputByteBufferNano
              .computeSInt32Size(13, Wx);
        }
        if (Wy != 0) {
          size += CodedOutputByteBufferNano
              .computeSInt32Size(14, Wy);
        }
        if (Level != 0) {
          size += CodedOutputByteBufferNano
              .computeSInt32Size(15, Level);
        }
        if (Exp != 0) {
          size += CodedOutputByteBufferNano
              .computeSInt32Size(16, Exp);
        }
        if (Power != 0L) {
          size += CodedOutputByteBufferNano
              .computeSInt64Size(17, Power);
        }
        if (CastleLevel != 0) {
          size += CodedOutputByteBufferNano
              .computeSInt32Size(18, CastleLevel);
        }
        if (WatchtowerLevel != 0) {
          // A negative value in a uint32 field is counted as a 5-byte varint.
          size += CodedOutputByteBufferNano
              .computeUInt32Size(19, WatchtowerLevel);
        }
        if (CastleFire != 0) {
          size += CodedOutputByteBufferNano
              .computeUInt32Size(20, CastleFire);
        }
        if (ShieldEndTime != 0L) {
          size += CodedOutputByteBufferNano
              .computeUInt64Size(21, ShieldEndTime);
        }
        if (Image != 0) {
          size += CodedOutputByteBufferNano
              .computeSInt32Size(22, Image);
        }
        if (!AvatarUrl.equals("")) {
          size += CodedOutputByteBufferNano
              .computeStringSize(23, AvatarUrl);
        }
        if (CurPageNum != 0) {
          size += CodedOutputByteBufferNano
              .computeSInt32Size(24, CurPageNum);
        }
        if (AlianceHallLevel != 0) {
          size += CodedOutputByteBufferNano
              .computeUInt32Size(25, AlianceHallLevel);
        }
        if (AlianceFortLevel != 0) {
          size += CodedOutputByteBufferNano
              .computeUInt32Size(26, AlianceFortLevel);
        }
        if (VipLevel != 0) {
          size += CodedOutputByteBufferNano
              .computeSInt32Size(30, VipLevel);
        }
        if (GuildId != 0) {
          size += CodedOutputByteBufferNano
              .computeUInt32Size(31, GuildId);
        }
        if (!GuildName.equals("")) {
          size += CodedOutputByteBufferNano
              .computeStringSize(32, GuildName);
        }
        if (!GuildBaseName.equals("")) {
          size += CodedOutputByteBufferNano
              .computeStringSize(33, GuildBaseName);
        }
        if (!GuildPosition.equals("")) {
          size += CodedOutputByteBufferNano
              .computeStringSize(34, GuildPosition);
        }
        if (GuildTitleId != 0) {
          size += CodedOutputByteBufferNano
              .computeUInt32Size(35, GuildTitleId);
        }
        if (DailyPuzzleVitality != 0) {
          size += CodedOutputByteBufferNano
              .computeUInt32Size(36, DailyPuzzleVitality);
        }
        if (Lan != 0) {
          // Lan is int32, not sint32, so it matches the plain int read at case 400. Changing the
          // size type here without changing the read breaks round trips.
          size += CodedOutputByteBufferNano
              .computeInt32Size(50, Lan);
        }
        if (LastSeen != 0) {
          size += CodedOutputByteBufferNano
              .computeUInt32Size(51, LastSeen);
        }
        if (Favorite != 0) {
          size += CodedOutputByteBufferNano
              .computeInt32Size(61, Favorite);
        }
        if (RequestFrom != 0) {
          size += CodedOutputByteBufferNano
              .computeInt32Size(62, RequestFrom);
        }
        if (CrossServerId != 0) {
          size += CodedOutputByteBufferNano
              .computeSInt32Size(100, CrossServerId);
        }
        if (CrossServerMatchId != 0) {
          size += CodedOutputByteBufferNano
              .computeSInt32Size(101, CrossServerMatchId);
        }
        if (ShieldInfo != null) {
          // Field numbers from 200 on have tags of 1600 or more, so each tag costs two bytes
          // instead of one.
          size += CodedOutputByteBufferNano
              .computeMessageSize(200, ShieldInfo);
        }
        if (DiedNum != 0) {
          size += CodedOutputByteBufferNano
              .computeInt32Size(202, DiedNum);
        }
        if (WoundedNum != 0) {
          size += CodedOutputByteBufferNano
              .computeInt32Size(203, WoundedNum);
        }
        if (TotalNum != 0) {
          size += CodedOutputByteBufferNano
              .computeInt32Size(204, TotalNum);
        }
        if (SeriousNum != 0) {
          size += CodedOutputByteBufferNano
              .computeInt32Size(205, SeriousNum);
        }
        if (CostPower != 0) {
          size += CodedOutputByteBufferNano
              .computeInt32Size(206, CostPower);
        }
        if (CurPower != 0) {
          size += CodedOutputByteBufferNano
              .computeInt32Size(207, CurPower);
        }
        if (EnslaveNum != 0) {
          size += CodedOutputByteBufferNano
              .computeInt32Size(208, EnslaveNum);
        }
        if (PvpKillNum != 0) {
          size += CodedOutputByteBufferNano
              .computeInt32Size(209, PvpKillNum);
        }
        if (WallInfo != null) {
          size += CodedOutputByteBufferNano
              .computeMessageSize(210, WallInfo);
        }
        if (ReceiveNum != 0) {
          size += CodedOutputByteBufferNano
              .computeUInt32Size(211, ReceiveNum);
        }
        if (LastOfflineTime != 0L) {
          size += CodedOutputByteBufferNano
              .computeUInt64Size(212, LastOfflineTime);
        }
        if (ChapterId != 0) {
          size += CodedOutputByteBufferNano
              .computeUInt32Size(213, ChapterId);
        }
        if (AuctionRed != 0) {
          size += CodedOutputByteBufferNano
              .computeUInt32Size(214, AuctionRed);
        }
        // Null entries in the array are skipped, so the count of serialized entries can be lower
        // than the array length.
        if (NeutralCityInfo != null && NeutralCityInfo.length > 0) {
          for (int i = 0; i < NeutralCityInfo.length; i++) {
            neutral_city_info element = NeutralCityInfo[i];
            if (element != null) {
              // Every entry repeats the tag for field 216 and carries its own length prefix.
              size += CodedOutputByteBufferNano
                  .computeMessageSize(216, element);
            }
          }
        }
        if (MonsterId != 0) {
          size += CodedOutputByteBufferNano
              .computeUInt32Size(217, MonsterId);
        }
        if (!Signature.equals("")) {
          size += CodedOutputByteBufferNano
              .computeStringSize(218, Signature);
        }
        if (!LeavingMessage.equals("")) {
          size += CodedOutputByteBufferNano
              .computeStringSize(219, LeavingMessage);
        }
        if (LeavingMessageTime != 0L) {
          size += CodedOutputByteBufferNano
              .computeUInt64Size(220, LeavingMessageTime);
        }
        if (LeavingMessageUserId != 0) {
          size += CodedOutputByteBufferNano
              .computeUInt32Size(221, LeavingMessageUserId);
        }
        if (!LeavingMessageName.equals("")) {
          size += CodedOutputByteBufferNano
              .computeStringSize(222, LeavingMessageName);
        }
        if (SkinId != 0L) {
          size += CodedOutputByteBufferNano
              .computeUInt64Size(223, SkinId);
        }
        if (HonourLevel != 0) {
          size += CodedOutputByteBufferNano
              .computeInt32Size(224, HonourLevel);
        }
        if (FieldId != 0L) {
          size += CodedOutputByteBufferNano
              .computeUInt64Size(225, FieldId);
        }
        if (BattleMapId != 0) {
          size += CodedOutputByteBufferNano
              .computeUInt32Size(226, BattleMapId);
        }
        if (HonourRank != 0) {
          size += CodedOutputByteBufferNano
              .computeInt32Size(227, HonourRank);
        }
        if (GuildPoint != 0) {
          size += CodedOutputByteBufferNano
              .computeInt32Size(228, GuildPoint);
        }
        if (BubbleId != 0) {
          size += CodedOutputByteBufferNano
              .computeInt32Size(229, BubbleId);
        }
        if (JingjichangCount != 0) {
          size += CodedOutputByteBufferNano
              .computeInt32Size(230, JingjichangCount);
        }
        if (KingdomTitle != 0) {
          size += CodedOutputByteBufferNano
              .computeInt32Size(231, KingdomTitle);
        }
        return size;
      }

      @Override
      public user_summary mergeFrom(
              CodedInputByteBufferNano input)
              throws IOException {
        // Fields missing from the input keep their current values, so merging into a used object
        // mixes old and new data.
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 marks the end of the input.
            case 0:
              return this;
            default: {
              // Unknown fields are skipped. A field that arrives with a different wire type also
              // lands here, because the type is part of the tag: Name sent as a varint has tag 80,
              // not 82, so it is dropped. A false return means an end-group tag, which ends this
              // message.
              if (!WireFormatNano.parseUnknownField(input, tag)) {
                return this;
              }
              break;
            }
            case 8: {
              UserId = input.readUInt32();
              break;
            }
            case 16: {
              ServerId = input.readSInt32();
              break;
            }
            case 24: {
              Race = input.readSInt32();
              break;
            }
            case 32: {
              IsNpc = input.readSInt32();
              break;
            }
            case 40: {
              RaceBuffId = input.readSInt32();
              break;
            }
            case 82: {
              Name = input.readString();
              break;
            }
            case 88: {
              Avatar = input.readSInt32();
              break;
            }
            case 96: {
              AvatarFrame = input.readSInt32();
              break;
            }
            case 104: {
              Wx = input.readSInt32();
              break;
            }
            case 112: {
              Wy = input.readSInt32();
              break;
            }
            case 120: {
              Level = input.readSInt32();
              break;
            }
            case 128: {
              Exp = input.readSInt32();
              break;
            }
            case 136: {
              Power = input.readSInt64();
              break;
            }
            case 144: {
              CastleLevel = input.readSInt32();
              break;
            }
            case 152: {
              WatchtowerLevel = input.readUInt32();
              break;
            }
            case 160: {
              CastleFire = input.readUInt32();
              break;
            }
            case 168: {
              ShieldEndTime = input.readUInt64();
              break;
            }
            case 176: {
              Image = input.readSInt32();
              break;
            }
            case 186: {
              AvatarUrl = input.readString();
              break;
            }
            case 192: {
              CurPageNum = input.readSInt32();
              break;
            }
            case 200: {
              AlianceHallLevel = input.readUInt32();
              break;
            }
            case 208: {
              AlianceFortLevel = input.readUInt32();
              break;
            }
            case 240: {
              VipLevel = input.readSInt32();
              break;
            }
            case 248: {
              GuildId = input.readUInt32();
              break;
            }
            case 258: {
              GuildName = input.readString();
              break;
            }
            case 266: {
              GuildBaseName = input.readString();
              break;
            }
            case 274: {
              GuildPosition = input.readString();
              break;
            }
            case 280: {
              GuildTitleId = input.readUInt32();
              break;
            }
            case 288: {
              DailyPuzzleVitality = input.readUInt32();
              break;
            }
            case 400: {
              // Only 0 to 44 are accepted. Any other value is read and discarded, and Lan keeps
              // its previous value, not 0.
              int value = input.readInt32();
              switch (value) {
                case 0:
                case 1:
                case 2:
                case 3:
                case 4:
                case 5:
                case 6:
                case 7:
                case 8:
                case 9:
                case 10:
                case 11:
                case 12:
                case 13:
                case 14:
                case 15:
                case 16:
                case 17:
                case 18:
                case 19:
                case 20:
                case 21:
                case 22:
                case 23:
                case 24:
                case 25:
                case 26:
                case 27:
                case 28:
                case 29:
                case 30:
                case 31:
                case 32:
                case 33:
                case 34:
                case 35:
                case 36:
                case 37:
                case 38:
                case 39:
                case 40:
                case 41:
                case 42:
                case 43:
                case 44:
                  Lan = value;
                  break;
              }
              break;
            }
            case 408: {
              LastSeen = input.readUInt32();
              break;
            }
            case 488: {
              Favorite = input.readInt32();
              break;
            }
            case 496: {
              RequestFrom = input.readInt32();
              break;
            }
            case 800: {
              CrossServerId = input.readSInt32();
              break;
            }
            case 808: {
              CrossServerMatchId = input.readSInt32();
              break;
            }
            case 1602: {
              // A second occurrence of field 200 merges into the existing ShieldInfo instead of
              // replacing it. WallInfo at 1682 works the same way.
              if (ShieldInfo == null) {
                ShieldInfo = new shield_info();
              }
              input.readMessage(ShieldInfo);
              break;
            }
            case 1616: {
              DiedNum = input.readInt32();
              break;
            }
            case 1624: {
              WoundedNum = input.readInt32();
              break;
            }
            case 1632: {
              TotalNum = input.readInt32();
              break;
            }
            case 1640: {
              SeriousNum = input.readInt32();
              break;
            }
            case 1648: {
              CostPower = input.readInt32();
              break;
            }
            case 1656: {
              CurPower = input.readInt32();
              break;
            }
            case 1664: {
              EnslaveNum = input.readInt32();
              break;
            }
            case 1672: {
              PvpKillNum = input.readInt32();
              break;
            }
            case 1682: {
              if (WallInfo == null) {
                WallInfo = new wall_info();
              }
              input.readMessage(WallInfo);
              break;
            }
            case 1688: {
              ReceiveNum = input.readUInt32();
              break;
            }
            case 1696: {
              LastOfflineTime = input.readUInt64();
              break;
            }
            case 1704: {
              ChapterId = input.readUInt32();
              break;
            }
            case 1712: {
              AuctionRed = input.readUInt32();
              break;
            }
            case 1730: {
              // Append the consecutive repeated entries to the existing array,
              // consuming the tag between entries.
              int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 1730);
              // Entries from earlier runs or earlier merges are kept, and the new ones go after
              // them. Two runs of 2 and 3 entries give an array of 5.
              int i = NeutralCityInfo == null ? 0 : NeutralCityInfo.length;
              neutral_city_info[] newArray = new neutral_city_info[i + arrayLength];
              if (i != 0) {
                  System.arraycopy(NeutralCityInfo, 0, newArray, 0, i);
              }
              // Every entry but the last is followed by its own tag, which is consumed here. The
              // last entry is read after the loop, so the next outer readTag sees the following
              // field's tag.
              for (; i < newArray.length - 1; i++) {
                newArray[i] = new neutral_city_info();
                input.readMessage(newArray[i]);
                input.readTag();
              }
              newArray[i] = new neutral_city_info();
              input.readMessage(newArray[i]);
              NeutralCityInfo = newArray;
              break;
            }
            case 1736: {
              MonsterId = input.readUInt32();
              break;
            }
            case 1746: {
              Signature = input.readString();
              break;
            }
            case 1754: {
              LeavingMessage = input.readString();
              break;
            }
            case 1760: {
              LeavingMessageTime = input.readUInt64();
              break;
            }
            case 1768: {
              LeavingMessageUserId = input.readUInt32();
              break;
            }
            case 1778: {
              LeavingMessageName = input.readString();
              break;
            }
            case 1784: {
              SkinId = input.readUInt64();
              break;
            }
            case 1792: {
              int value = input.readInt32();
              // HonourLevel accepts only 0 to 3. Other values are dropped, and the field keeps its
              // old value.
              switch (value) {
                case 0:
                case 1:
                case 2:
                case 3:
                  HonourLevel = value;
                  break;
              }
              break;
            }
            case 1800: {
              FieldId = input.readUInt64();
              break;
            }
            case 1808: {
              BattleMapId = input.readUInt32();
              break;
            }
            case 1816: {
              HonourRank = input.readInt32();
              break;
            }
            case 1824: {
              GuildPoint = input.readInt32();
              break;
            }
            case 1832: {
              BubbleId = input.readInt32();
              break;
            }
            case 1840: {
              JingjichangCount = input.readInt32();
              break;
            }
            case 1848: {
              KingdomTitle = input.readInt32();
              break;
            }
          }
        }
      }

      public static user_summary parseFrom(
              byte[] data)
              throws InvalidProtocolBufferNanoException {
        // Parses the whole array as one message into a fresh object. Parse errors come out as
        // InvalidProtocolBufferNanoException.
        return MessageNano.mergeFrom(new user_summary(), data);
      }

      public static user_summary parseFrom(
              CodedInputByteBufferNano input)
              throws IOException {
        // Reads from the current position until a zero tag or an end-group tag.
        return new user_summary().mergeFrom(input);
      }
    }
}
