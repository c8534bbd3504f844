package Common.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Nested classes of an interface are implicitly public and static, so each message type here is
 * created on its own, with no enclosing instance.
 */
public interface ChatCom {

    /**
     * Protobuf type {@code guild_act_task_table_info}
     */
    final class guild_act_task_table_info extends
            MessageNano {
        /**
         * volatile is what makes the double-checked lock below work: a thread that sees a non-null
         * value also sees the fully built array.
         */
        private static volatile guild_act_task_table_info[] _emptyArray;

        public static guild_act_task_table_info[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    // This is checked again under the lock, so two threads that both passed the
                    // first check still create only one array.
                    if (_emptyArray == null) {
                        _emptyArray = new guild_act_task_table_info[0];
                    }
                }
            }
            // Every caller gets the same instance. It has length 0, so no caller can change its
            // contents.
            return _emptyArray;
        }

        // optional uint64 ActivityId = 1;
        public long ActivityId;

        // optional uint64 JoinStartTime = 2;
        public long JoinStartTime;

        // optional uint64 JoinEndTime = 3;
        public long JoinEndTime;

        // optional uint64 RewardStartTime = 4;
        public long RewardStartTime;

        // optional uint64 RewardEndTime = 5;
        public long RewardEndTime;

        // optional activity_task_reply ActivityTaskReply = 7;
        public activity_task_reply ActivityTaskReply;

        /**
         * Running clear here puts a new instance in the same state as a reset one.
         */
        public guild_act_task_table_info() {
            clear();
        }

        public guild_act_task_table_info clear() {
            // 0 is also the value writeTo treats as absent, so after clear these fields produce no
            // bytes.
            ActivityId = 0L;
            JoinStartTime = 0L;
            JoinEndTime = 0L;
            RewardStartTime = 0L;
            RewardEndTime = 0L;
            // A null sub-message is neither written nor counted in the size.
            ActivityTaskReply = null;
            // -1 marks the cached serialized size as stale, so the next size query recomputes it
            // instead of returning the size from before the reset.
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // Zero is never written. A reader that finds no field 1 leaves ActivityId at 0, so the
            // value survives a round trip. uint64 is held in a signed long: values of 2^63 or more
            // read back negative, and the != 0L test still writes them.
            if (this.ActivityId != 0L) {
                output.writeUInt64(1, this.ActivityId);
            }
            if (this.JoinStartTime != 0L) {
                output.writeUInt64(2, this.JoinStartTime);
            }
            if (this.JoinEndTime != 0L) {
                output.writeUInt64(3, this.JoinEndTime);
            }
            if (this.RewardStartTime != 0L) {
                output.writeUInt64(4, this.RewardStartTime);
            }
            if (this.RewardEndTime != 0L) {
                output.writeUInt64(5, this.RewardEndTime);
            }
            // Field numbers jump from 5 to 7; this type defines no field 6.
            if (this.ActivityTaskReply != null) {
                output.writeMessage(7, this.ActivityTaskReply);
            }
            // This runs last, so whatever the base class writes comes after field 7.
            super.writeTo(output);
        }

        /**
         * This must use exactly the same skip conditions as writeTo. Otherwise the length prefix
         * written for this message when it is nested would not match the bytes that follow it.
         */
        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (this.ActivityId != 0L) {
                size += CodedOutputByteBufferNano
                        .computeUInt64Size(1, this.ActivityId);
            }
            if (this.JoinStartTime != 0L) {
                size += CodedOutputByteBufferNano
                        .computeUInt64Size(2, this.JoinStartTime);
            }
            if (this.JoinEndTime != 0L) {
                size += CodedOutputByteBufferNano
                        .computeUInt64Size(3, this.JoinEndTime);
            }
            if (this.RewardStartTime != 0L) {
                size += CodedOutputByteBufferNano
                        .computeUInt64Size(4, this.RewardStartTime);
            }
            if (this.RewardEndTime != 0L) {
                size += CodedOutputByteBufferNano
                        .computeUInt64Size(5, this.RewardEndTime);
            }
            // computeMessageSize counts the tag, the length varint and the nested body, matching
            // what writeMessage emits.
            if (this.ActivityTaskReply != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(7, this.ActivityTaskReply);
            }
            return size;
        }

        /**
         * Parsing merges into this instance. Calling it on a used instance combines old and new
         * values rather than starting fresh.
         */
        @Override
        public guild_act_task_table_info mergeFrom(
                CodedInputByteBufferNano input)
                throws IOException {
            // The loop exits only through a return: at end of input, or when an unknown-field
            // parse reports an end-group tag.
            while (true) {
                // A tag is (field number << 3) | wire type. For example, 8 = 1 << 3 | 0 is field 1
                // as a varint, and 58 = 7 << 3 | 2 is field 7 as a length-delimited message.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 once the input runs out, so a message ends at the end of
                    // its buffer or its length-limited slice.
                    case 0:
                        return this;
                    default: {
                        // Unrecognized tags, including any for the unused field number 6, are
                        // skipped so that extra fields do not stop the parse. A false result,
                        // which comes from an end-group tag, ends this message.
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        this.ActivityId = input.readUInt64();
                        break;
                    }
                    case 16: {
                        this.JoinStartTime = input.readUInt64();
                        break;
                    }
                    case 24: {
                        this.JoinEndTime = input.readUInt64();
                        break;
                    }
                    case 32: {
                        this.RewardStartTime = input.readUInt64();
                        break;
                    }
                    case 40: {
                        this.RewardEndTime = input.readUInt64();
                        break;
                    }
                    // 58 = 7 << 3 | 2, a length-delimited nested message.
                    case 58: {
                        // The existing instance is reused, so a second occurrence of field 7
                        // merges into the first rather than replacing it.
                        if (this.ActivityTaskReply == null) {
                            this.ActivityTaskReply = new activity_task_reply();
                        }
                        input.readMessage(this.ActivityTaskReply);
                        break;
                    }
                }
            }
        }

        /**
         * Parses the whole array into a new instance. Malformed input surfaces as
         * InvalidProtocolBufferNanoException.
         */
        public static guild_act_task_table_info parseFrom(
                byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new guild_act_task_table_info(), data);
        }

        /**
         * Reads until the input ends or an end-group tag appears. The caller's stream is left
         * positioned after that point.
         */
        public static guild_act_task_table_info parseFrom(
                CodedInputByteBufferNano input)
                throws IOException {
            return new guild_act_task_table_info().mergeFrom(input);
        }
    }

    /**
     * Protobuf type {@code player_activity_info}
     */
    final class player_activity_info extends
            MessageNano {
        // optional uint32 ActivityType = 1;
        public int ActivityType;

        // optional lucky_turntable_info TurntableInfo = 2;
        public lucky_turntable_info TurntableInfo;

        // optional seven_daytable_info SevenDaytableInfo = 3;
        public seven_daytable_info SevenDaytableInfo;

        // optional daily_table_info DailyTableInfo = 4;
        public daily_table_info DailyTableInfo;

        // optional x_day_table_info XDayTableInfo = 5;
        public x_day_table_info XDayTableInfo;

        // optional relics_activity_info RelicsActivityInfo = 6;
        public relics_activity_info RelicsActivityInfo;

        // repeated milestone_table_info MilestoneTableInfo = 7;
        public milestone_table_info[] MilestoneTableInfo;

        // optional monster_activity_info MonsterActivityInfo = 8;
        public monster_activity_info MonsterActivityInfo;

        // optional guild_act_task_table_info GuildActTaskTableInfo = 9;
        public guild_act_task_table_info GuildActTaskTableInfo;

        // repeated exchange_table_info ExchangeTableInfo = 10;
        public exchange_table_info[] ExchangeTableInfo;

        // repeated diamond_shop_info DiamondShopInfo = 11;
        public diamond_shop_info[] DiamondShopInfo;

        // repeated lucky_turntable_new_info LuckyTurntableNewInfo = 12;
        public lucky_turntable_new_info[] LuckyTurntableNewInfo;

        // repeated activity_accumulation_info ActivityAccumulationInfo = 13;
        public activity_accumulation_info[] ActivityAccumulationInfo;

        // optional bank_info BankInfo = 14;
        public bank_info BankInfo;

        // repeated default_info DefaultInfo = 15;
        public default_info[] DefaultInfo;

        // optional strong_lord_info StrongLordInfo = 16;
        public strong_lord_info StrongLordInfo;

        // optional kill_enemy_info KillEnemyInfo = 17;
        public kill_enemy_info KillEnemyInfo;

        // optional x_day_table_duokai_info XDayTableDuokaiInfo = 18;
        public x_day_table_duokai_info XDayTableDuokaiInfo;

        // optional white_walkers_info WhiteWalkersInfo = 19;
        public white_walkers_info WhiteWalkersInfo;

        // repeated drop_info DropInfo = 20;
        public drop_info[] DropInfo;

        // optional personal_arena_activity_info PersonalArenaActivityInfo = 21;
        public personal_arena_activity_info PersonalArenaActivityInfo;

        // repeated cross_service_war_info CrossServiceWarInfo = 22;
        public cross_service_war_info[] CrossServiceWarInfo;

        // repeated battle_pass_activity_info BattlePassActivityInfo = 23;
        public battle_pass_activity_info[] BattlePassActivityInfo;

        // optional zero_buy_info ZeroBuyInfo = 24;
        public zero_buy_info ZeroBuyInfo;

        // optional run_lattice_info RunLatticeInfo = 25;
        public run_lattice_info RunLatticeInfo;

        // optional guild_battlepass_act_info GuildBattlepassActInfo = 26;
        public guild_battlepass_act_info GuildBattlepassActInfo;

        // repeated new_year_2021_activity_info NewYear2021ActivityInfo = 27;
        public new_year_2021_activity_info[] NewYear2021ActivityInfo;

        // optional top_arena_activity_info TopArenaActivityInfo = 28;
        public top_arena_activity_info TopArenaActivityInfo;

        /**
         * Merges into the current values: scalars are overwritten, present sub-messages are merged
         * into, and repeated fields are appended to. Fields that are absent from the input keep
         * their current values.
         */
        @Override
        public player_activity_info mergeFrom(
                CodedInputByteBufferNano input)
                throws IOException {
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
                    // 8 = field 1 as a varint. uint32 is held in a signed int, so values of 2^31
                    // or more appear negative.
                    case 8: {
                        this.ActivityType = input.readUInt32();
                        break;
                    }
                    // 18 = 2 << 3 | 2. Like every message field here, an existing instance is
                    // merged into rather than replaced.
                    case 18: {
                        if (this.TurntableInfo == null) {
                            this.TurntableInfo = new lucky_turntable_info();
                        }
                        input.readMessage(this.TurntableInfo);
                        break;
                    }
                    case 26: {
                        if (this.SevenDaytableInfo == null) {
                            this.SevenDaytableInfo = new seven_daytable_info();
                        }
                        input.readMessage(this.SevenDaytableInfo);
                        break;
                    }
                    case 34: {
                        if (this.DailyTableInfo == null) {
                            this.DailyTableInfo = new daily_table_info();
                        }
                        input.readMessage(this.DailyTableInfo);
                        break;
                    }
                    case 42: {
                        if (this.XDayTableInfo == null) {
                            this.XDayTableInfo = new x_day_table_info();
                        }
                        input.readMessage(this.XDayTableInfo);
                        break;
                    }
                    case 50: {
                        if (this.RelicsActivityInfo == null) {
                            this.RelicsActivityInfo = new relics_activity_info();
                        }
                        input.readMessage(this.RelicsActivityInfo);
                        break;
                    }
                    case 58: {
                        // This counts the run of consecutive entries carrying tag 58, including
                        // the one whose tag was just read, so arrayLength is at least 1. The input
                        // position is left where it was, so each element can still be read in
                        // turn.
                        int arrayLength = WireFormatNano
                                .getRepeatedFieldArrayLength(input, 58);
                        // Entries from earlier merges are kept, and the new ones are appended
                        // after them.
                        int i = this.MilestoneTableInfo == null ? 0 : this.MilestoneTableInfo.length;
                        // Example: with 2 existing entries and a run of 3, the new length is 5.
                        // Indices 2 and 3 are filled in the loop and index 4 after it.
                        milestone_table_info[] newArray = new milestone_table_info[i + arrayLength];
                        if (i != 0) {
                            System
                                    .arraycopy(this.MilestoneTableInfo, 0, newArray, 0, i);
                        }
                        // Each element inside the loop is followed by another entry of the same
                        // run, so the next tag is known to be 58 before it is read.
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new milestone_table_info();
                            input.readMessage(newArray[i]);
                            // This consumes the repeated tag without checking it. The run length
                            // counted above guarantees its value.
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] = new milestone_table_info();
                        input.readMessage(newArray[i]);
                        // The field is replaced only after every element has been read. If a read
                        // throws, MilestoneTableInfo keeps its previous array.
                        this.MilestoneTableInfo = newArray;
                        break;
                    }
                    case 66: {
                        if (this.MonsterActivityInfo == null) {
                            this.MonsterActivityInfo = new monster_activity_info();
                        }
                        input.readMessage(this.MonsterActivityInfo);
                        break;
                    }
                    case 74: {
                        if (this.GuildActTaskTableInfo == null) {
                            this.GuildActTaskTableInfo = new guild_act_task_table_info();
                        }
                        input.readMessage(this.GuildActTaskTableInfo);
                        break;
                    }
                    // 82 = 10 << 3 | 2. This reads the same counted run as field 7: the old
                    // entries are kept, the new ones appended, and the field is set only after the
                    // last read.
                    case 82: {
                        int arrayLength = WireFormatNano
                                .getRepeatedFieldArrayLength(input, 82);
                        int i = this.ExchangeTableInfo == null ? 0 : this.ExchangeTableInfo.length;
                        exchange_table_info[] newArray = new exchange_table_info[i + arrayLength];
                        if (i != 0) {
                            System
                                    .arraycopy(this.ExchangeTableInfo, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new exchange_table_info();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] = new exchange_table_info();
                        input.readMessage(newArray[i]);
                        this.ExchangeTableInfo = newArray;
                        break;
                    }
                    // 90 = 11 << 3 | 2. The run-length pattern is the same as for field 7.
                    case 90: {
                        int arrayLength = WireFormatNano
                                .getRepeatedFieldArrayLength(input, 90);
                        int i = this.DiamondShopInfo == null ? 0 : this.DiamondShopInfo.length;
                        diamond_shop_info[] newArray = new diamond_shop_info[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.DiamondShopInfo, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new diamond_shop_info();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] = new diamond_shop_info();
                        input.readMessage(newArray[i]);
                        this.DiamondShopInfo = newArray;
                        break;
                    }
                    // 98 = 12 << 3 | 2. The run-length pattern is the same as for field 7.
                    case 98: {
                        int arrayLength = WireFormatNano
                                .getRepeatedFieldArrayLength(input, 98);
                        int i = this.LuckyTurntableNewInfo == null ? 0
                                : this.LuckyTurntableNewInfo.length;
                        lucky_turntable_new_info[] newArray = new lucky_turntable_new_info[i
                                + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.LuckyTurntableNewInfo, 0, newArray, 0,
                                    i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new lucky_turntable_new_info();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] = new lucky_turntable_new_info();
                        input.readMessage(newArray[i]);
                        this.LuckyTurntableNewInfo = newArray;
                        break;
                    }
                    // 106 = 13 << 3 | 2. The run-length pattern is the same as for field 7.
                    case 106: {
                        int arrayLength = WireFormatNano
                                .getRepeatedFieldArrayLength(input, 106);
                        int i = this.ActivityAccumulationInfo == null ? 0
                                : this.ActivityAccumulationInfo.length;
                        activity_accumulation_info[] newArray = new activity_accumulation_info[i
                                + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.ActivityAccumulationInfo, 0, newArray, 0,
                                    i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new activity_accumulation_info();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] = new activity_accumulation_info();
                        input.readMessage(newArray[i]);
                        this.ActivityAccumulationInfo = newArray;
                        break;
                    }
                    case 114: {
                        if (this.BankInfo == null) {
                            this.BankInfo = new bank_info();
                        }
                        input.readMessage(this.BankInfo);
                        break;
                    }
                    // 122 = 15 << 3 | 2, the last tag that fits in one varint byte.
                    case 122: {
                        int arrayLength = WireFormatNano
                                .getRepeatedFieldArrayLength(input, 122);
                        int i = this.DefaultInfo == null ? 0 : this.DefaultInfo.length;
                        default_info[] newArray = new default_info[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.DefaultInfo, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new default_info();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] = new default_info();
                        input.readMessage(newArray[i]);
                        this.DefaultInfo = newArray;
                        break;
                    }
                    // 130 = 16 << 3 | 2. From field 16 on, tags are 128 or more and take two
                    // varint bytes.
                    case 130: {
                        if (this.StrongLordInfo == null) {
                            this.StrongLordInfo = new strong_lord_info();
                        }
                        input.readMessage(this.StrongLordInfo);
                        break;
                    }
                    case 138: {
                        if (this.KillEnemyInfo == null) {
                            this.KillEnemyInfo = new kill_enemy_info();
                        }
                        input.readMessage(this.KillEnemyInfo);
                        break;
                    }
                    case 146: {
                        if (this.XDayTableDuokaiInfo == null) {
                            this.XDayTableDuokaiInfo = new x_day_table_duokai_info();
                        }
                        input.readMessage(this.XDayTableDuokaiInfo);
                        break;
                    }
                    case 154: {
                        if (this.WhiteWalkersInfo == null) {
                            this.WhiteWalkersInfo = new white_walkers_info();
                        }
                        input.readMessage(this.WhiteWalkersInfo);
                        break;
                    }
                    // 162 = 20 << 3 | 2. The run-length pattern is the same as for field 7.
                    case 162: {
                        int arrayLength = WireFormatNano
                                .getRepeatedFieldArrayLength(input, 162);
                        int i = this.DropInfo == null ? 0 : this.DropInfo.length;
                        drop_info[] newArray = new drop_info[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.DropInfo, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new drop_info();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] = new drop_info();
                        input.readMessage(newArray[i]);
                        this.DropInfo = newArray;
                        break;
                    }
                    case 170: {
                        if (this.PersonalArenaActivityInfo == null) {
                            this.PersonalArenaActivityInfo = new personal_arena_activity_info();
                        }
                        input.readMessage(this.PersonalArenaActivityInfo);
                        break;
                    }
                    // 178 = 22 << 3 | 2. The run-length pattern is the same as for field 7.
                    case 178: {
                        int arrayLength = WireFormatNano
                                .getRepeatedFieldArrayLength(input, 178);
                        int i = this.CrossServiceWarInfo == null ? 0
                                : this.CrossServiceWarInfo.length;
                        cross_service_war_info[] newArray = new cross_service_war_info[i
                                + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.CrossServiceWarInfo, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new cross_service_war_info();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] = new cross_service_war_info();
                        input.readMessage(newArray[i]);
                        this.CrossServiceWarInfo = newArray;
                        break;
                    }
                    // 186 = 23 << 3 | 2. The run-length pattern is the same as for field 7.
                    case 186: {
                        int arrayLength = WireFormatNano
                                .getRepeatedFieldArrayLength(input, 186);
                        int i = this.BattlePassActivityInfo == null ? 0
                                : this.BattlePassActivityInfo.length;
                        battle_pass_activity_info[] newArray = new battle_pass_activity_info[i
                                + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.BattlePassActivityInfo, 0, newArray, 0,
                                    i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new battle_pass_activity_info();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] = new battle_pass_activity_info();
                        input.readMessage(newArray[i]);
                        this.BattlePassActivityInfo = newArray;
                        break;
                    }
                    case 194: {
                        if (this.ZeroBuyInfo == null) {
                            this.ZeroBuyInfo = new zero_buy_info();
                        }
                        input.readMessage(this.ZeroBuyInfo);
                        break;
                    }
                    case 202: {
                        if (this.RunLatticeInfo == null) {
                            this.RunLatticeInfo = new run_lattice_info();
                        }
                        input.readMessage(this.RunLatticeInfo);
                        break;
                    }
                    case 210: {
                        if (this.GuildBattlepassActInfo == null) {
                            this.GuildBattlepassActInfo = new guild_battlepass_act_info();
                        }
                        input.readMessage(this.GuildBattlepassActInfo);
                        break;
                    }
                    // 218 = 27 << 3 | 2. The run-length pattern is the same as for field 7.
                    case 218: {
                        int arrayLength = WireFormatNano
                                .getRepeatedFieldArrayLength(input, 218);
                        int i = this.NewYear2021ActivityInfo == null ? 0
                                : this.NewYear2021ActivityInfo.length;
                        new_year_2021_activity_info[] newArray = new new_year_2021_activity_info[i
                                + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.NewYear2021ActivityInfo, 0, newArray, 0,
                                    i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new new_year_2021_activity_info();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] = new new_year_2021_activity_info();
                        input.readMessage(newArray[i]);
                        this.NewYear2021ActivityInfo = newArray;
                        break;
                    }
                    // 226 = 28 << 3 | 2, the highest field number this parser recognizes.
                    case 226: {
                        if (this.TopArenaActivityInfo == null) {
                            this.TopArenaActivityInfo = new top_arena_activity_info();
                        }
                        input.readMessage(this.TopArenaActivityInfo);
                        break;
                    }
                }
            }
        }

        /**
         * Parses the whole array into a new instance, so nothing is merged with earlier state.
         */
        public static player_activity_info parseFrom(
                byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new player_activity_info(), data);
        }

        /**
         * Reads until the input ends or an end-group tag appears. The caller's stream is left
         * positioned after that point.
         */
        public static player_activity_info parseFrom(
                CodedInputByteBufferNano input)
                throws IOException {
            return new player_activity_info().mergeFrom(input);
        }
    }
}
