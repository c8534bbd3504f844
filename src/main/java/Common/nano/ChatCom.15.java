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
     * Message with PageNum as field 1 (uint32) and Mark as field 2 (string). Fields left at 0 or
     * "" are not written, so a reader sees them as unset and gets the same defaults back from
     * clear().
     */
    public static final class talent_page_info extends MessageNano {
        private static volatile talent_page_info[] _emptyArray;
        public String Mark;
        public int PageNum;

        /**
         * Returns one shared zero-length array, created lazily under the library's lock. The
         * volatile field and the second null check stop two threads from publishing different
         * instances. Sharing works because a zero-length array has no elements to change.
         */
        public static talent_page_info[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new talent_page_info[0];
                    }
                }
            }
            return _emptyArray;
        }

        public talent_page_info() {
            clear();
        }

        /**
         * Resets every field to its default. Setting cachedSize to -1 marks any cached size as
         * stale so it is computed again. Mark must stay non-null afterwards, because writeTo and
         * computeSerializedSize call equals on it.
         */
        public talent_page_info clear() {
            this.PageNum = 0;
            this.Mark = "";
            this.cachedSize = -1;
            return this;
        }

        /**
         * Writes fields in field-number order and skips default values. The skip conditions here
         * must match computeSerializedSize exactly. Otherwise the length prefix written for this
         * message when nested would disagree with the bytes that follow.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            int i = this.PageNum;
            if (i != 0) {
                output.writeUInt32(1, i);
            }
            if (!this.Mark.equals("")) {
                output.writeString(2, this.Mark);
            }
            super.writeTo(output);
        }

        /**
         * Example: PageNum 300 costs one tag byte plus a two-byte varint, 3 bytes in all. An empty
         * Mark adds nothing.
         */
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            int i = this.PageNum;
            if (i != 0) {
                size += CodedOutputByteBufferNano.computeUInt32Size(1, i);
            }
            return !this.Mark.equals("") ? size + CodedOutputByteBufferNano.computeStringSize(2, this.Mark) : size;
        }

        /**
         * Reads tags until readTag returns 0 at end of input. A tag is the field number shifted
         * left by three, ORed with the wire type: 8 is field 1 as a varint, and 18 is field 2
         * length-delimited (2<<3|2). Fields absent from the input keep their current values. A
         * field that appears twice overwrites the earlier value, so the last occurrence wins.
         */
        public talent_page_info mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 8) {
                    this.PageNum = input.readUInt32();
                } else if (tag != 18) {
                    // Unknown fields are skipped, not stored. A false result means an end-group
                    // tag was reached, which ends this message.
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    this.Mark = input.readString();
                }
            }
        }

        /**
         * Both parseFrom variants start from a fresh instance, so parsed data never mixes with
         * earlier state.
         */
        public static talent_page_info parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new talent_page_info(), data);
        }

        public static talent_page_info parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new talent_page_info().mergeFrom(input);
        }
    }

    /**
     * Ten scalar fields, numbered 1 to 10. The uint64 values are held in signed longs, so a wire
     * value above Long.MAX_VALUE reads back negative. It is still non-zero, so it is written back
     * with the same bits.
     */
    public static final class player_battlepass_info extends MessageNano {
        private static volatile player_battlepass_info[] _emptyArray;
        public String BoxDetail;
        public long EndTime;
        public long IsBox;
        public long IsGrade;
        public long Level;
        public long Points;
        public String RewardInfo;
        public int RewardTotal;
        public long Season;
        public long StartTime;

        public static player_battlepass_info[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new player_battlepass_info[0];
                    }
                }
            }
            return _emptyArray;
        }

        public player_battlepass_info() {
            clear();
        }

        public player_battlepass_info clear() {
            this.StartTime = 0;
            this.EndTime = 0;
            this.Points = 0;
            this.Level = 0;
            this.IsGrade = 0;
            this.Season = 0;
            this.IsBox = 0;
            this.BoxDetail = "";
            this.RewardInfo = "";
            this.RewardTotal = 0;
            this.cachedSize = -1;
            return this;
        }

        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            long j = this.StartTime;
            if (j != 0) {
                output.writeUInt64(1, j);
            }
            long j2 = this.EndTime;
            if (j2 != 0) {
                output.writeUInt64(2, j2);
            }
            long j3 = this.Points;
            if (j3 != 0) {
                output.writeUInt64(3, j3);
            }
            long j4 = this.Level;
            if (j4 != 0) {
                output.writeUInt64(4, j4);
            }
            long j5 = this.IsGrade;
            if (j5 != 0) {
                output.writeUInt64(5, j5);
            }
            long j6 = this.Season;
            if (j6 != 0) {
                output.writeUInt64(6, j6);
            }
            long j7 = this.IsBox;
            if (j7 != 0) {
                output.writeUInt64(7, j7);
            }
            if (!this.BoxDetail.equals("")) {
                output.writeString(8, this.BoxDetail);
            }
            if (!this.RewardInfo.equals("")) {
                output.writeString(9, this.RewardInfo);
            }
            // RewardTotal is int32, so a negative value is sign-extended and takes 10 bytes on the
            // wire.
            int i = this.RewardTotal;
            if (i != 0) {
                output.writeInt32(10, i);
            }
            super.writeTo(output);
        }

        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            long j = this.StartTime;
            if (j != 0) {
                size += CodedOutputByteBufferNano.computeUInt64Size(1, j);
            }
            long j2 = this.EndTime;
            if (j2 != 0) {
                size += CodedOutputByteBufferNano.computeUInt64Size(2, j2);
            }
            long j3 = this.Points;
            if (j3 != 0) {
                size += CodedOutputByteBufferNano.computeUInt64Size(3, j3);
            }
            long j4 = this.Level;
            if (j4 != 0) {
                size += CodedOutputByteBufferNano.computeUInt64Size(4, j4);
            }
            long j5 = this.IsGrade;
            if (j5 != 0) {
                size += CodedOutputByteBufferNano.computeUInt64Size(5, j5);
            }
            long j6 = this.Season;
            if (j6 != 0) {
                size += CodedOutputByteBufferNano.computeUInt64Size(6, j6);
            }
            long j7 = this.IsBox;
            if (j7 != 0) {
                size += CodedOutputByteBufferNano.computeUInt64Size(7, j7);
            }
            if (!this.BoxDetail.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(8, this.BoxDetail);
            }
            if (!this.RewardInfo.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(9, this.RewardInfo);
            }
            int i = this.RewardTotal;
            return i != 0 ? size + CodedOutputByteBufferNano.computeInt32Size(10, i) : size;
        }

        /**
         * Tags 8, 16, 24, 32, 40, 48 and 56 are fields 1 to 7 as varints. 66 and 74 are fields 8
         * and 9 as strings (8<<3|2, 9<<3|2), and 80 is field 10 as a varint. A known field number
         * arriving with a different wire type falls through to the unknown-field skip.
         */
        public player_battlepass_info mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 8) {
                    this.StartTime = input.readUInt64();
                } else if (tag != 16) {
                    if (tag == 24) {
                        this.Points = input.readUInt64();
                    } else if (tag != 32) {
                        if (tag == 40) {
                            this.IsGrade = input.readUInt64();
                        } else if (tag != 48) {
                            if (tag == 56) {
                                this.IsBox = input.readUInt64();
                            } else if (tag != 66) {
                                if (tag != 74) {
                                    if (tag != 80) {
                                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                                            return this;
                                        }
                                    } else {
                                        this.RewardTotal = input.readInt32();
                                    }
                                } else {
                                    this.RewardInfo = input.readString();
                                }
                            } else {
                                this.BoxDetail = input.readString();
                            }
                        } else {
                            this.Season = input.readUInt64();
                        }
                    } else {
                        this.Level = input.readUInt64();
                    }
                } else {
                    this.EndTime = input.readUInt64();
                }
            }
        }

        public static player_battlepass_info parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new player_battlepass_info(), data);
        }

        public static player_battlepass_info parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new player_battlepass_info().mergeFrom(input);
        }
    }

    /**
     * Same fields as player_battlepass_info minus IsBox and BoxDetail, but the numbering differs:
     * RewardInfo is field 7 and RewardTotal field 8 here, against 9 and 10 there. Bytes written by
     * one type therefore do not parse correctly as the other.
     */
    public static final class player_battlepass_act_info extends MessageNano {
        private static volatile player_battlepass_act_info[] _emptyArray;
        public long EndTime;
        public long IsGrade;
        public long Level;
        public long Points;
        public String RewardInfo;
        public int RewardTotal;
        public long Season;
        public long StartTime;

        public static player_battlepass_act_info[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new player_battlepass_act_info[0];
                    }
                }
            }
            return _emptyArray;
        }

        public player_battlepass_act_info() {
            clear();
        }

        public player_battlepass_act_info clear() {
            this.StartTime = 0;
            this.EndTime = 0;
            this.Points = 0;
            this.Level = 0;
            this.IsGrade = 0;
            this.Season = 0;
            this.RewardInfo = "";
            this.RewardTotal = 0;
            this.cachedSize = -1;
            return this;
        }

        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            long j = this.StartTime;
            if (j != 0) {
                output.writeUInt64(1, j);
            }
            long j2 = this.EndTime;
            if (j2 != 0) {
                output.writeUInt64(2, j2);
            }
            long j3 = this.Points;
            if (j3 != 0) {
                output.writeUInt64(3, j3);
            }
            long j4 = this.Level;
            if (j4 != 0) {
                output.writeUInt64(4, j4);
            }
            long j5 = this.IsGrade;
            if (j5 != 0) {
                output.writeUInt64(5, j5);
            }
            long j6 = this.Season;
            if (j6 != 0) {
                output.writeUInt64(6, j6);
            }
            if (!this.RewardInfo.equals("")) {
                output.writeString(7, this.RewardInfo);
            }
            int i = this.RewardTotal;
            if (i != 0) {
                output.writeInt32(8, i);
            }
            super.writeTo(output);
        }

        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            long j = this.StartTime;
            if (j != 0) {
                size += CodedOutputByteBufferNano.computeUInt64Size(1, j);
            }
            long j2 = this.EndTime;
            if (j2 != 0) {
                size += CodedOutputByteBufferNano.computeUInt64Size(2, j2);
            }
            long j3 = this.Points;
            if (j3 != 0) {
                size += CodedOutputByteBufferNano.computeUInt64Size(3, j3);
            }
            long j4 = this.Level;
            if (j4 != 0) {
                size += CodedOutputByteBufferNano.computeUInt64Size(4, j4);
            }
            long j5 = this.IsGrade;
            if (j5 != 0) {
                size += CodedOutputByteBufferNano.computeUInt64Size(5, j5);
            }
            long j6 = this.Season;
            if (j6 != 0) {
                size += CodedOutputByteBufferNano.computeUInt64Size(6, j6);
            }
            if (!this.RewardInfo.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(7, this.RewardInfo);
            }
            int i = this.RewardTotal;
            return i != 0 ? size + CodedOutputByteBufferNano.computeInt32Size(8, i) : size;
        }

        /**
         * 58 is field 7 as a string (7<<3|2) and 64 is field 8 as a varint (8<<3).
         */
        public player_battlepass_act_info mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                if (tag == 8) {
                    this.StartTime = input.readUInt64();
                } else if (tag != 16) {
                    if (tag == 24) {
                        this.Points = input.readUInt64();
                    } else if (tag != 32) {
                        if (tag == 40) {
                            this.IsGrade = input.readUInt64();
                        } else if (tag != 48) {
                            if (tag != 58) {
                                if (tag != 64) {
                                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                                        return this;
                                    }
                                } else {
                                    this.RewardTotal = input.readInt32();
                                }
                            } else {
                                this.RewardInfo = input.readString();
                            }
                        } else {
                            this.Season = input.readUInt64();
                        }
                    } else {
                        this.Level = input.readUInt64();
                    }
                } else {
                    this.EndTime = input.readUInt64();
                }
            }
        }

        public static player_battlepass_act_info parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new player_battlepass_act_info(), data);
        }

        public static player_battlepass_act_info parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new player_battlepass_act_info().mergeFrom(input);
        }
    }

    /**
     * Holds data for many activity kinds, with ActivityType as the only scalar field.
     */
    public static final class player_activity_info extends MessageNano {
        private static volatile player_activity_info[] _emptyArray;
        public activity_accumulation_info[] ActivityAccumulationInfo;
        public int ActivityType;
        public bank_info BankInfo;
        public battle_pass_activity_info[] BattlePassActivityInfo;
        public cross_service_war_info[] CrossServiceWarInfo;
        public daily_table_info DailyTableInfo;
        public default_info[] DefaultInfo;
        public diamond_shop_info[] DiamondShopInfo;
        public drop_info[] DropInfo;
        public exchange_table_info[] ExchangeTableInfo;
        public guild_act_task_table_info GuildActTaskTableInfo;
        public guild_battlepass_act_info GuildBattlepassActInfo;
        public kill_enemy_info KillEnemyInfo;
        public lucky_turntable_new_info[] LuckyTurntableNewInfo;
        public milestone_table_info[] MilestoneTableInfo;
        public monster_activity_info MonsterActivityInfo;
        public new_year_2021_activity_info[] NewYear2021ActivityInfo;
        public personal_arena_activity_info PersonalArenaActivityInfo;
        public relics_activity_info RelicsActivityInfo;
        public run_lattice_info RunLatticeInfo;
        public seven_daytable_info SevenDaytableInfo;
        public strong_lord_info StrongLordInfo;
        public top_arena_activity_info TopArenaActivityInfo;
        public lucky_turntable_info TurntableInfo;
        public white_walkers_info WhiteWalkersInfo;
        public x_day_table_duokai_info XDayTableDuokaiInfo;
        public x_day_table_info XDayTableInfo;
        public zero_buy_info ZeroBuyInfo;

        public static player_activity_info[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new player_activity_info[0];
                    }
                }
            }
            return _emptyArray;
        }

        public player_activity_info() {
            clear();
        }

        /**
         * After clear, each single nested message is null, meaning absent, and every repeated
         * field holds the shared empty array from emptyArray(), never null. Code reading this
         * object can take any array's length directly but must null-check each nested message.
         */
        public player_activity_info clear() {
            this.ActivityType = 0;
            this.TurntableInfo = null;
            this.SevenDaytableInfo = null;
            this.DailyTableInfo = null;
            this.XDayTableInfo = null;
            this.RelicsActivityInfo = null;
            // This shared zero-length array is used by every cleared instance. To add elements,
            // assign a new array rather than trying to grow this one.
            this.MilestoneTableInfo = milestone_table_info.emptyArray();
            this.MonsterActivityInfo = null;
            this.GuildActTaskTableInfo = null;
            this.ExchangeTableInfo = exchange_table_info.emptyArray();
            this.DiamondShopInfo = diamond_shop_info.emptyArray();
            this.LuckyTurntableNewInfo = lucky_turntable_new_info.emptyArray();
            this.ActivityAccumulationInfo = activity_accumulation_info.emptyArray();
            this.BankInfo = null;
            this.DefaultInfo = default_info.emptyArray();
            this.StrongLordInfo = null;
            this.KillEnemyInfo = null;
            this.XDayTableDuokaiInfo = null;
            this.WhiteWalkersInfo = null;
            this.DropInfo = drop_info.emptyArray();
            this.PersonalArenaActivityInfo = null;
            this.CrossServiceWarInfo = cross_service_war_info.emptyArray();
            this.BattlePassActivityInfo = battle_pass_activity_info.emptyArray();
            this.ZeroBuyInfo = null;
            this.RunLatticeInfo = null;
            this.GuildBattlepassActInfo = null;
            this.NewYear2021ActivityInfo = new_year_2021_activity_info.emptyArray();
            this.TopArenaActivityInfo = null;
            this.cachedSize = -1;
            return this;
        }
    }
}
