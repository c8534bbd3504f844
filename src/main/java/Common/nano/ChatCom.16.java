package Common.nano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

/**
 * Classes nested in an interface are implicitly public and static, so player_activity_info can be
 * created without an enclosing ChatCom instance.
 */
public interface ChatCom {
    /**
     * Message with one unsigned 32-bit field (1) and 27 nested-message fields (2 to 28). Fields
     * are declared alphabetically, but they are written in field-number order.
     */
    final class player_activity_info extends MessageNano {
        /**
         * No field has an initializer, so a fresh instance has null arrays, null messages and
         * ActivityType 0. Serializing it emits only field 1.
         */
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

        /**
         * Writes each present field in ascending field number. Each tag and null check must match
         * computeSerializedSize. The caller sizes the buffer from that method, and any mismatch
         * corrupts the bytes or overruns the buffer.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Only the field-27 loop uses this counter, as its running index. It must still be 0
            // when that loop starts, so any other use of it would skip field-27 elements.
            int i = 0;
            // Field 1 is written even when ActivityType is 0, so it is always present on the wire.
            // A negative int is encoded as a large unsigned value that takes five varint bytes.
            output.writeUInt32(1, this.ActivityType);
            // A null singular message is omitted entirely rather than written as an empty message.
            if (this.TurntableInfo != null) {
                output.writeMessage(2, this.TurntableInfo);
            }
            if (this.SevenDaytableInfo != null) {
                output.writeMessage(3, this.SevenDaytableInfo);
            }
            if (this.DailyTableInfo != null) {
                output.writeMessage(4, this.DailyTableInfo);
            }
            if (this.XDayTableInfo != null) {
                output.writeMessage(5, this.XDayTableInfo);
            }
            if (this.RelicsActivityInfo != null) {
                output.writeMessage(6, this.RelicsActivityInfo);
            }
            // Repeated messages are not packed. Each non-null element becomes its own field-7
            // record, in array order. A null or empty array writes nothing, and null slots are
            // skipped without leaving a gap.
            if (this.MilestoneTableInfo != null && this.MilestoneTableInfo.length > 0) {
                int i2 = 0;
                while (i2 < this.MilestoneTableInfo.length) {
                    milestone_table_info element = this.MilestoneTableInfo[i2];
                    if (element != null) {
                        output.writeMessage(7, element);
                    }
                    i2++;
                }
            }
            if (this.MonsterActivityInfo != null) {
                output.writeMessage(8, this.MonsterActivityInfo);
            }
            if (this.GuildActTaskTableInfo != null) {
                output.writeMessage(9, this.GuildActTaskTableInfo);
            }
            if (this.ExchangeTableInfo != null && this.ExchangeTableInfo.length > 0) {
                for (int i3 = 0; i3 < this.ExchangeTableInfo.length; i3++) {
                    exchange_table_info element2 = this.ExchangeTableInfo[i3];
                    if (element2 != null) {
                        output.writeMessage(10, element2);
                    }
                }
            }
            if (this.DiamondShopInfo != null && this.DiamondShopInfo.length > 0) {
                for (int i4 = 0; i4 < this.DiamondShopInfo.length; i4++) {
                    diamond_shop_info element3 = this.DiamondShopInfo[i4];
                    if (element3 != null) {
                        output.writeMessage(11, element3);
                    }
                }
            }
            if (this.LuckyTurntableNewInfo != null && this.LuckyTurntableNewInfo.length > 0) {
                for (int i5 = 0; i5 < this.LuckyTurntableNewInfo.length; i5++) {
                    lucky_turntable_new_info element4 = this.LuckyTurntableNewInfo[i5];
                    if (element4 != null) {
                        output.writeMessage(12, element4);
                    }
                }
            }
            if (this.ActivityAccumulationInfo != null && this.ActivityAccumulationInfo.length > 0) {
                for (int i6 = 0; i6 < this.ActivityAccumulationInfo.length; i6++) {
                    activity_accumulation_info element5 = this.ActivityAccumulationInfo[i6];
                    if (element5 != null) {
                        output.writeMessage(13, element5);
                    }
                }
            }
            if (this.BankInfo != null) {
                output.writeMessage(14, this.BankInfo);
            }
            if (this.DefaultInfo != null && this.DefaultInfo.length > 0) {
                for (int i7 = 0; i7 < this.DefaultInfo.length; i7++) {
                    default_info element6 = this.DefaultInfo[i7];
                    if (element6 != null) {
                        output.writeMessage(15, element6);
                    }
                }
            }
            if (this.StrongLordInfo != null) {
                output.writeMessage(16, this.StrongLordInfo);
            }
            if (this.KillEnemyInfo != null) {
                output.writeMessage(17, this.KillEnemyInfo);
            }
            if (this.XDayTableDuokaiInfo != null) {
                output.writeMessage(18, this.XDayTableDuokaiInfo);
            }
            if (this.WhiteWalkersInfo != null) {
                output.writeMessage(19, this.WhiteWalkersInfo);
            }
            if (this.DropInfo != null && this.DropInfo.length > 0) {
                for (int i8 = 0; i8 < this.DropInfo.length; i8++) {
                    drop_info element7 = this.DropInfo[i8];
                    if (element7 != null) {
                        output.writeMessage(20, element7);
                    }
                }
            }
            if (this.PersonalArenaActivityInfo != null) {
                output.writeMessage(21, this.PersonalArenaActivityInfo);
            }
            if (this.CrossServiceWarInfo != null && this.CrossServiceWarInfo.length > 0) {
                for (int i9 = 0; i9 < this.CrossServiceWarInfo.length; i9++) {
                    cross_service_war_info element8 = this.CrossServiceWarInfo[i9];
                    if (element8 != null) {
                        output.writeMessage(22, element8);
                    }
                }
            }
            if (this.BattlePassActivityInfo != null && this.BattlePassActivityInfo.length > 0) {
                for (int i10 = 0; i10 < this.BattlePassActivityInfo.length; i10++) {
                    battle_pass_activity_info element9 = this.BattlePassActivityInfo[i10];
                    if (element9 != null) {
                        output.writeMessage(23, element9);
                    }
                }
            }
            if (this.ZeroBuyInfo != null) {
                output.writeMessage(24, this.ZeroBuyInfo);
            }
            if (this.RunLatticeInfo != null) {
                output.writeMessage(25, this.RunLatticeInfo);
            }
            if (this.GuildBattlepassActInfo != null) {
                output.writeMessage(26, this.GuildBattlepassActInfo);
            }
            // Same per-element rule as the other repeated fields. The index comes from the shared
            // counter declared at the top of the method.
            if (this.NewYear2021ActivityInfo != null && this.NewYear2021ActivityInfo.length > 0) {
                while (true) {
                    int i11 = i;
                    if (i11 >= this.NewYear2021ActivityInfo.length) {
                        break;
                    }
                    new_year_2021_activity_info element10 = this.NewYear2021ActivityInfo[i11];
                    if (element10 != null) {
                        output.writeMessage(27, element10);
                    }
                    i = i11 + 1;
                }
            }
            if (this.TopArenaActivityInfo != null) {
                output.writeMessage(28, this.TopArenaActivityInfo);
            }
            // The base class output comes last, after field 28. Its size is added first in
            // computeSerializedSize, which keeps the two methods in step.
            super.writeTo(output);
        }

        /**
         * Returns the exact byte count writeTo will produce. It follows the same fields, tags and
         * null and empty rules, so the two must change together.
         */
        @Override
        protected int computeSerializedSize() {
            // Field 1 takes one key byte plus the varint of ActivityType. A value of 0 gives 1 + 1
            // = 2 bytes, and a value of 300 gives 1 + 2 = 3 bytes.
            int size = super.computeSerializedSize() + CodedOutputByteBufferNano.computeUInt32Size(1, this.ActivityType);
            if (this.TurntableInfo != null) {
                // A message field costs key + length varint + body. A 10-byte nested message under
                // tag 2 adds 1 + 1 + 10 = 12 bytes.
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.TurntableInfo);
            }
            if (this.SevenDaytableInfo != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, this.SevenDaytableInfo);
            }
            if (this.DailyTableInfo != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, this.DailyTableInfo);
            }
            if (this.XDayTableInfo != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(5, this.XDayTableInfo);
            }
            if (this.RelicsActivityInfo != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(6, this.RelicsActivityInfo);
            }
            // Each non-null element adds its own key and length prefix. Three 5-byte elements
            // under tag 7 add 3 × (1 + 1 + 5) = 21 bytes.
            if (this.MilestoneTableInfo != null && this.MilestoneTableInfo.length > 0) {
                int i2 = 0;
                while (i2 < this.MilestoneTableInfo.length) {
                    milestone_table_info element = this.MilestoneTableInfo[i2];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(7, element);
                    }
                    i2++;
                }
            }
            if (this.MonsterActivityInfo != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(8, this.MonsterActivityInfo);
            }
            if (this.GuildActTaskTableInfo != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(9, this.GuildActTaskTableInfo);
            }
            if (this.ExchangeTableInfo != null && this.ExchangeTableInfo.length > 0) {
                for (int i3 = 0; i3 < this.ExchangeTableInfo.length; i3++) {
                    exchange_table_info element2 = this.ExchangeTableInfo[i3];
                    if (element2 != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(10, element2);
                    }
                }
            }
            if (this.DiamondShopInfo != null && this.DiamondShopInfo.length > 0) {
                for (int i4 = 0; i4 < this.DiamondShopInfo.length; i4++) {
                    diamond_shop_info element3 = this.DiamondShopInfo[i4];
                    if (element3 != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(11, element3);
                    }
                }
            }
            if (this.LuckyTurntableNewInfo != null && this.LuckyTurntableNewInfo.length > 0) {
                for (int i5 = 0; i5 < this.LuckyTurntableNewInfo.length; i5++) {
                    lucky_turntable_new_info element4 = this.LuckyTurntableNewInfo[i5];
                    if (element4 != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(12, element4);
                    }
                }
            }
            if (this.ActivityAccumulationInfo != null && this.ActivityAccumulationInfo.length > 0) {
                for (int i6 = 0; i6 < this.ActivityAccumulationInfo.length; i6++) {
                    activity_accumulation_info element5 = this.ActivityAccumulationInfo[i6];
                    if (element5 != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(13, element5);
                    }
                }
            }
            if (this.BankInfo != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(14, this.BankInfo);
            }
            if (this.DefaultInfo != null && this.DefaultInfo.length > 0) {
                for (int i7 = 0; i7 < this.DefaultInfo.length; i7++) {
                    default_info element6 = this.DefaultInfo[i7];
                    if (element6 != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(15, element6);
                    }
                }
            }
            // From field 16 onward the key no longer fits in one byte. For example, (16 << 3) | 2
            // = 130 needs two varint bytes, so these fields each cost one byte more than fields 2
            // to 15.
            if (this.StrongLordInfo != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(16, this.StrongLordInfo);
            }
            if (this.KillEnemyInfo != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(17, this.KillEnemyInfo);
            }
            if (this.XDayTableDuokaiInfo != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(18, this.XDayTableDuokaiInfo);
            }
            if (this.WhiteWalkersInfo != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(19, this.WhiteWalkersInfo);
            }
            if (this.DropInfo != null && this.DropInfo.length > 0) {
                for (int i8 = 0; i8 < this.DropInfo.length; i8++) {
                    drop_info element7 = this.DropInfo[i8];
                    if (element7 != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(20, element7);
                    }
                }
            }
            if (this.PersonalArenaActivityInfo != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(21, this.PersonalArenaActivityInfo);
            }
            if (this.CrossServiceWarInfo != null && this.CrossServiceWarInfo.length > 0) {
                for (int i9 = 0; i9 < this.CrossServiceWarInfo.length; i9++) {
                    cross_service_war_info element8 = this.CrossServiceWarInfo[i9];
                    if (element8 != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(22, element8);
                    }
                }
            }
            if (this.BattlePassActivityInfo != null && this.BattlePassActivityInfo.length > 0) {
                for (int i10 = 0; i10 < this.BattlePassActivityInfo.length; i10++) {
                    battle_pass_activity_info element9 = this.BattlePassActivityInfo[i10];
                    if (element9 != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(23, element9);
                    }
                }
            }
            if (this.ZeroBuyInfo != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(24, this.ZeroBuyInfo);
            }
            if (this.RunLatticeInfo != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(25, this.RunLatticeInfo);
            }
            if (this.GuildBattlepassActInfo != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(26, this.GuildBattlepassActInfo);
            }
            if (this.NewYear2021ActivityInfo != null && this.NewYear2021ActivityInfo.length > 0) {
                for (int i11 = 0; i11 < this.NewYear2021ActivityInfo.length; i11++) {
                    new_year_2021_activity_info element10 = this.NewYear2021ActivityInfo[i11];
                    if (element10 != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(27, element10);
                    }
                }
            }
            // Field 28 is added here only when it is present. Any field added after 28 must be
            // counted before this return.
            return this.TopArenaActivityInfo != null ? size + CodedOutputByteBufferNano.computeMessageSize(28, this.TopArenaActivityInfo) : size;
        }
    }

}
