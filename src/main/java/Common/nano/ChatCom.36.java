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
     * This is a message class whose field numbers and encodings in writeTo, computeSerializedSize
     * and mergeFrom define the wire format. Change all three together.
     */
    final class item extends MessageNano {
        private static volatile item[] _emptyArray;
        public long DbId;
        public int ItemId;
        public int ItemAmount;
        public int ItemType;
        public int ItemX;
        public int ItemY;
        public int HeroId;
        public String ExtraData;
        public int ItemLevel;
        public int OwnerHeroTid;

        /**
         * Returns one shared zero-length array, created lazily. The volatile field plus the second
         * null check under the lock make sure only one instance is ever published.
         */
        public static item[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new item[0];
                    }
                }
            }
            return _emptyArray;
        }

        public item() {
            clear();
        }

        /**
         * Resets every field to its proto default and is also used by the constructor. A field
         * added to this class must be reset here too, or a cleared instance keeps the old value.
         */
        public item clear() {
            DbId = 0L;
            ItemId = 0;
            ItemAmount = 0;
            ItemType = 0;
            ItemX = 0;
            ItemY = 0;
            HeroId = 0;
            ExtraData = "";
            ItemLevel = 0;
            OwnerHeroTid = 0;
            // A value of -1 marks the cached size as stale, so the next getSerializedSize call
            // recomputes it after the reset.
            cachedSize = -1;
            return this;
        }

        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // A field that still holds its default (0 or "") is not written. A reader gets that
            // default back from clear(), so 0 and "not sent" cannot be told apart.
            if (this.DbId != 0L) {
                output.writeUInt64(1, this.DbId);
            }

            if (this.ItemId != 0) {
                output.writeUInt32(2, this.ItemId);
            }

            if (this.ItemAmount != 0) {
                output.writeUInt32(3, this.ItemAmount);
            }

            if (this.ItemType != 0) {
                // The sint32 fields use zigzag encoding, which keeps small negatives short. For
                // example, -1 maps to 1 and takes one byte. The reader must use readSInt32 for the
                // same field, or the value comes back changed.
                output.writeSInt32(4, this.ItemType);
            }

            if (this.ItemX != 0) {
                output.writeSInt32(5, this.ItemX);
            }

            if (this.ItemY != 0) {
                output.writeSInt32(6, this.ItemY);
            }

            if (this.HeroId != 0) {
                output.writeSInt32(7, this.HeroId);
            }

            // ExtraData must not be null here or in computeSerializedSize, because equals is
            // called on it. Only the empty string means "absent".
            if (!this.ExtraData.equals("")) {
                output.writeString(8, this.ExtraData);
            }

            if (this.ItemLevel != 0) {
                output.writeSInt32(9, this.ItemLevel);
            }

            if (this.OwnerHeroTid != 0) {
                output.writeSInt32(10, this.OwnerHeroTid);
            }

            // The base class output is written after all the known fields.
            super.writeTo(output);
        }

        /**
         * This must apply the same skip conditions and the same encoding per field as writeTo.
         * Otherwise the length prefix written for an enclosing message no longer matches the bytes
         * actually written.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.DbId != 0L) {
                size += CodedOutputByteBufferNano.computeUInt64Size(1, this.DbId);
            }

            if (this.ItemId != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(2, this.ItemId);
            }

            if (this.ItemAmount != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(3, this.ItemAmount);
            }

            if (this.ItemType != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(4, this.ItemType);
            }

            if (this.ItemX != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(5, this.ItemX);
            }

            if (this.ItemY != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(6, this.ItemY);
            }

            if (this.HeroId != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(7, this.HeroId);
            }

            if (!this.ExtraData.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(8, this.ExtraData);
            }

            if (this.ItemLevel != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(9, this.ItemLevel);
            }

            if (this.OwnerHeroTid != 0) {
                size += CodedOutputByteBufferNano.computeSInt32Size(10, this.OwnerHeroTid);
            }

            return size;
        }

        /**
         * Merges into the current values. Fields missing from the input keep what they had, and a
         * field that appears twice keeps the last value read. Parse into a fresh or cleared
         * instance to get only the input's values.
         */
        public item mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the merge.
                    case 0:
                        return this;
                    case 8:
                        // uint64 is read into a signed long, so values above Long.MAX_VALUE arrive
                        // as negative numbers.
                        this.DbId = input.readUInt64();
                        break;
                    case 16:
                        this.ItemId = input.readUInt32();
                        break;
                    case 24:
                        this.ItemAmount = input.readUInt32();
                        break;
                    case 32:
                        this.ItemType = input.readSInt32();
                        break;
                    case 40:
                        this.ItemX = input.readSInt32();
                        break;
                    case 48:
                        this.ItemY = input.readSInt32();
                        break;
                    case 56:
                        this.HeroId = input.readSInt32();
                        break;
                    // Tag 66 is field 8 with wire type 2 (8 << 3 | 2), a length-prefixed string.
                    // The other cases use wire type 0 (varint), for example 80 = 10 << 3 | 0.
                    case 66:
                        this.ExtraData = input.readString();
                        break;
                    case 72:
                        this.ItemLevel = input.readSInt32();
                        break;
                    case 80:
                        this.OwnerHeroTid = input.readSInt32();
                        break;
                    default:
                        // Unknown tags are skipped and not stored, so re-serializing this item
                        // drops them. A false result, such as an end-group tag, stops parsing.
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                }
            }
        }

        /**
         * Builds a new item, so no earlier state leaks into the result. Malformed bytes raise
         * InvalidProtocolBufferNanoException.
         */
        public static item parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new item(), data);
        }

        /**
         * Reads until the end of the stream or an end-group tag, so the stream must hold exactly
         * one item or already be limited to its length.
         */
        public static item parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new item().mergeFrom(input);
        }
    }

    /**
     * Field numbers here are sparse (1–5, 10–26, 30–36, 50, 51, 61, 62, 100, 101, 200 onward).
     * Numbers already in use must keep their meaning so that data written earlier still parses.
     * Numbers of 16 and above take a two-byte tag.
     */
    final class user_summary extends MessageNano {
        private static volatile user_summary[] _emptyArray;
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
        /**
         * ShieldInfo and WallInfo are nested messages that stay null until set. clear() puts them
         * back to null rather than clearing them in place.
         */
        public shield_info ShieldInfo;
        public int DiedNum;
        public int WoundedNum;
        public int TotalNum;
        public int SeriousNum;
        public int CostPower;
        public int CurPower;
        public int EnslaveNum;
        public int PvpKillNum;
        public wall_info WallInfo;
        public int ReceiveNum;
        public long LastOfflineTime;
        public int ChapterId;
        public int AuctionRed;
        public neutral_city_info[] NeutralCityInfo;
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

        public static user_summary[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new user_summary[0];
                    }
                }
            }
            return _emptyArray;
        }

        public user_summary() {
            clear();
        }

        public user_summary clear() {
            UserId = 0;
            ServerId = 0;
            Race = 0;
            IsNpc = 0;
            RaceBuffId = 0;
            Name = "";
            Avatar = 0;
            AvatarFrame = 0;
            Wx = 0;
            Wy = 0;
            Level = 0;
            Exp = 0;
            Power = 0L;
            CastleLevel = 0;
            WatchtowerLevel = 0;
            CastleFire = 0;
            ShieldEndTime = 0L;
            Image = 0;
            AvatarUrl = "";
            CurPageNum = 0;
            AlianceHallLevel = 0;
            AlianceFortLevel = 0;
            VipLevel = 0;
            GuildId = 0;
            GuildName = "";
            GuildBaseName = "";
            GuildPosition = "";
            GuildTitleId = 0;
            DailyPuzzleVitality = 0;
            Lan = 0;
            LastSeen = 0;
            Favorite = 0;
            RequestFrom = 0;
            CrossServerId = 0;
            CrossServerMatchId = 0;
            ShieldInfo = null;
            DiedNum = 0;
            WoundedNum = 0;
            TotalNum = 0;
            SeriousNum = 0;
            CostPower = 0;
            CurPower = 0;
            EnslaveNum = 0;
            PvpKillNum = 0;
            WallInfo = null;
            ReceiveNum = 0;
            LastOfflineTime = 0L;
            ChapterId = 0;
            AuctionRed = 0;
            // The array is the shared instance from neutral_city_info.emptyArray(). Replace it
            // with a new array rather than writing into it.
            NeutralCityInfo = neutral_city_info.emptyArray();
            MonsterId = 0;
            Signature = "";
            LeavingMessage = "";
            LeavingMessageTime = 0L;
            LeavingMessageUserId = 0;
            LeavingMessageName = "";
            SkinId = 0L;
            HonourLevel = 0;
            FieldId = 0L;
            BattleMapId = 0;
            HonourRank = 0;
            GuildPoint = 0;
            BubbleId = 0;
            JingjichangCount = 0;
            KingdomTitle = 0;
            cachedSize = -1;
            return this;
        }

        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // UserId is written even when it is 0, unlike every other field here, so a serialized
            // user_summary always carries field 1.
            output.writeUInt32(1, this.UserId);
            if (this.ServerId != 0) {
                output.writeSInt32(2, this.ServerId);
            }

            if (this.Race != 0) {
                output.writeSInt32(3, this.Race);
            }

            if (this.IsNpc != 0) {
                output.writeSInt32(4, this.IsNpc);
            }

            if (this.RaceBuffId != 0) {
                output.writeSInt32(5, this.RaceBuffId);
            }

            if (!this.Name.equals("")) {
                output.writeString(10, this.Name);
            }

            if (this.Avatar != 0) {
                output.writeSInt32(11, this.Avatar);
            }

            if (this.AvatarFrame != 0) {
                output.writeSInt32(12, this.AvatarFrame);
            }

            if (this.Wx != 0) {
                output.writeSInt32(13, this.Wx);
            }

            if (this.Wy != 0) {
                output.writeSInt32(14, this.Wy);
            }

            if (this.Level != 0) {
                output.writeSInt32(15, this.Level);
            }

            if (this.Exp != 0) {
                output.writeSInt32(16, this.Exp);
            }

            if (this.Power != 0L) {
                output.writeSInt64(17, this.Power);
            }

            if (this.CastleLevel != 0) {
                output.writeSInt32(18, this.CastleLevel);
            }

            if (this.WatchtowerLevel != 0) {
                output.writeUInt32(19, this.WatchtowerLevel);
            }

            if (this.CastleFire != 0) {
                output.writeUInt32(20, this.CastleFire);
            }

            if (this.ShieldEndTime != 0L) {
                output.writeUInt64(21, this.ShieldEndTime);
            }

            if (this.Image != 0) {
                output.writeSInt32(22, this.Image);
            }

            if (!this.AvatarUrl.equals("")) {
                output.writeString(23, this.AvatarUrl);
            }

            if (this.CurPageNum != 0) {
                output.writeSInt32(24, this.CurPageNum);
            }

            if (this.AlianceHallLevel != 0) {
                output.writeUInt32(25, this.AlianceHallLevel);
            }

            if (this.AlianceFortLevel != 0) {
                output.writeUInt32(26, this.AlianceFortLevel);
            }

            if (this.VipLevel != 0) {
                output.writeSInt32(30, this.VipLevel);
            }

            if (this.GuildId != 0) {
                output.writeUInt32(31, this.GuildId);
            }

            if (!this.GuildName.equals("")) {
                output.writeString(32, this.GuildName);
            }

            if (!this.GuildBaseName.equals("")) {
                output.writeString(33, this.GuildBaseName);
            }

            if (!this.GuildPosition.equals("")) {
                output.writeString(34, this.GuildPosition);
            }

            if (this.GuildTitleId != 0) {
                output.writeUInt32(35, this.GuildTitleId);
            }

            if (this.DailyPuzzleVitality != 0) {
                output.writeUInt32(36, this.DailyPuzzleVitality);
            }

            // Lan, Favorite, RequestFrom and the other int32 fields use plain varints. A negative
            // value such as -1 is sign-extended and takes 10 bytes, where sint32 would take 1.
            if (this.Lan != 0) {
                output.writeInt32(50, this.Lan);
            }

            if (this.LastSeen != 0) {
                output.writeUInt32(51, this.LastSeen);
            }

            if (this.Favorite != 0) {
                output.writeInt32(61, this.Favorite);
            }

            if (this.RequestFrom != 0) {
                output.writeInt32(62, this.RequestFrom);
            }

            if (this.CrossServerId != 0) {
                output.writeSInt32(100, this.CrossServerId);
            }

            if (this.CrossServerMatchId != 0) {
                output.writeSInt32(101, this.CrossServerMatchId);
            }

            // ShieldInfo and WallInfo use null, not an empty message, to mean "absent". A non-null
            // but empty message is still written as a zero-length field.
            if (this.ShieldInfo != null) {
                output.writeMessage(200, this.ShieldInfo);
            }

            if (this.DiedNum != 0) {
                output.writeInt32(202, this.DiedNum);
            }

            if (this.WoundedNum != 0) {
                output.writeInt32(203, this.WoundedNum);
            }

            if (this.TotalNum != 0) {
                output.writeInt32(204, this.TotalNum);
            }

            if (this.SeriousNum != 0) {
                output.writeInt32(205, this.SeriousNum);
            }

            if (this.CostPower != 0) {
                output.writeInt32(206, this.CostPower);
            }

            if (this.CurPower != 0) {
                output.writeInt32(207, this.CurPower);
            }

            if (this.EnslaveNum != 0) {
                output.writeInt32(208, this.EnslaveNum);
            }

            if (this.PvpKillNum != 0) {
                output.writeInt32(209, this.PvpKillNum);
            }

            if (this.WallInfo != null) {
                output.writeMessage(210, this.WallInfo);
            }

            if (this.ReceiveNum != 0) {
                output.writeUInt32(211, this.ReceiveNum);
            }

            if (this.LastOfflineTime != 0L) {
                output.writeUInt64(212, this.LastOfflineTime);
            }

            if (this.ChapterId != 0) {
                output.writeUInt32(213, this.ChapterId);
            }

            if (this.AuctionRed != 0) {
                output.writeUInt32(214, this.AuctionRed);
            }

            // Each non-null element is written as its own field 216 entry, in array order. Null
            // elements are skipped silently, and an empty or null array writes nothing.
            if (this.NeutralCityInfo != null && this.NeutralCityInfo.length > 0) {
                for (int i = 0; i < this.NeutralCityInfo.length; ++i) {
                    neutral_city_info element = this.NeutralCityInfo[i];
                    if (element != null) {
                        output.writeMessage(216, element);
                    }
                }
            }

            if (this.MonsterId != 0) {
                output.writeUInt32(217, this.MonsterId);
            }

            if (!this.Signature.equals("")) {
                output.writeString(218, this.Signature);
            }

            if (!this.LeavingMessage.equals("")) {
                output.writeString(219, this.LeavingMessage);
            }

            if (this.LeavingMessageTime != 0L) {
                output.writeUInt64(220, this.LeavingMessageTime);
            }

            if (this.LeavingMessageUserId != 0) {
                output.writeUInt32(221, this.LeavingMessageUserId);
            }

            if (!this.LeavingMessageName.equals("")) {
                output.writeString(222, this.LeavingMessageName);
            }

            if (this.SkinId != 0L) {
                output.writeUInt64(223, this.SkinId);
            }

            if (this.HonourLevel != 0) {
                output.writeInt32(224, this.HonourLevel);
            }

            if (this.FieldId != 0L) {
                output.writeUInt64(225, this.FieldId);
            }

            if (this.BattleMapId != 0) {
                output.writeUInt32(226, this.BattleMapId);
            }

            if (this.HonourRank != 0) {
                output.writeInt32(227, this.HonourRank);
            }

            if (this.GuildPoint != 0) {
                output.writeInt32(228, this.GuildPoint);
            }

            if (this.BubbleId != 0) {
                output.writeInt32(229, this.BubbleId);
            }

            if (this.JingjichangCount != 0) {
                output.writeInt32(230, this.JingjichangCount);
            }

            if (this.KingdomTitle != 0) {
                output.writeInt32(231, this.KingdomTitle);
            }

            super.writeTo(output);
        }

    }

}
