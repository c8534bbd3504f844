package Common.nano;

/**
 * Each nested interface groups the int codes for one domain. Java makes every field here public
 * static final and every nested interface public static. The values are compile-time constants, so
 * javac copies them into each class that reads them. After a value changes, every class that uses
 * it must be recompiled, or it keeps the old number. Nothing checks that values are unique within
 * a group, so a repeated value compiles without any warning.
 */
public interface ChatCom {

   /**
    * Codes 80007 to 80009 and 80024 are not used in this list. The values are not contiguous, so
    * the next code cannot be taken as the count of entries.
    */
   interface activity_type {
      int novice_sign_seven_day = 80001;
      int daily_sign = 80002;
      int x_day_activity = 80003;
      int lucky_turntable = 80004;
      int monster_reward = 80005;
      int mile_stone = 80006;
      int relics = 80010;
      int guild_act_task = 80011;
      int exchange = 80012;
      int diamond_shop = 80013;
      int accumulation_activity = 80014;
      int bank = 80015;
      int default_activity = 80016;
      int daily_sign_duokai = 80017;
      int x_day_activity_duokai = 80018;
      int strong_lord = 80019;
      int kill_enemy = 80020;
      int white_walkers = 80021;
      int drop = 80022;
      int personal_arena = 80023;
      int cross_server_war = 80025;
      int battle_pass = 80026;
      int zero_buy = 80027;
      int run_lattice = 80028;
      int guild_battlepass_act = 80029;
      int new_year_2021_activity = 80030;
      int top_arena = 80031;
   }

   /**
    * Counters run from 1 to 12. No entry uses 0, so an unset int matches no counter.
    */
   interface player_count_type {
      int history_max_power = 1;
      int battle_win_num = 2;
      int battle_loss_num = 3;
      int scout_num = 4;
      int gather_num = 5;
      int ship_num = 6;
      int help_num = 7;
      int equip_create_num = 8;
      int died_soldiers_num = 9;
      int pve_win_num = 10;
      int pve_loss_num = 11;
      int pvp_kill_num = 12;
   }

   /**
    * Sources run from 1 to 7. from_recharge_card (4) and from_recharge_card_1 (5) are separate
    * codes.
    */
   interface time_buffer_from_type {
      int from_prison = 1;
      int from_item_use = 2;
      int from_war_fever = 3;
      int from_recharge_card = 4;
      int from_recharge_card_1 = 5;
      int from_battlepass = 6;
      int from_kingdom_buff = 7;
   }

   /**
    * Declared out of numeric order; the values cover 1 to 6 with no gaps and no 0.
    */
   interface wander_cd_type {
      int PvpLs = 3;
      int LotteryDrawLs = 5;
      int UpgradeBuildingLs = 4;
      int ResearchFinishLs = 2;
      int Gather = 6;
      int ArmsPracticeLs = 1;
   }

   /**
    * Declared out of numeric order; the values cover 1 to 10 with no gaps and no 0.
    */
   interface vitality_march_type {
      int vitality_march_attack_monster = 2;
      int vitality_march_attack_Intruders = 3;
      int vitality_march_attack_elite = 4;
      int vitality_march_attack_resource = 1;
      int vitality_march_attack_Intruders_boss = 5;
      int vitality_march_attack_player = 6;
      int vitality_march_attack_fortress = 7;
      int vitality_march_attack_stronghold = 8;
      int vitality_march_attack_neutral_city = 9;
      int vitality_march_attack_boss = 10;
   }

   /**
    * is_got_no is 0, so an int that was never assigned reads as not got.
    */
   interface research_got {
      int is_got_no = 0;
      int is_got_yes = 1;
   }

   interface research_status {
      int status_free = 1;
      int status_upgrade = 2;
   }

   /**
    * Values run without gaps from 0 to 44, with Unknown, ChineseICP and All at the end. Chinese
    * (6), ChineseSimplified (40) and ChineseTraditional (41) are three separate codes, so a check
    * against one does not match the others.
    */
   interface lan_type {
      int Afrikaans = 0;
      int Arabic = 1;
      int Basque = 2;
      int Belarusian = 3;
      int Bulgarian = 4;
      int Catalan = 5;
      int Chinese = 6;
      int Czech = 7;
      int Danish = 8;
      int Dutch = 9;
      int English = 10;
      int Estonian = 11;
      int Faroese = 12;
      int Finnish = 13;
      int French = 14;
      int German = 15;
      int Greek = 16;
      int Hebrew = 17;
      int Hungarian = 18;
      int Icelandic = 19;
      int Indonesian = 20;
      int Italian = 21;
      int Japanese = 22;
      int Korean = 23;
      int Latvian = 24;
      int Lithuanian = 25;
      int Norwegian = 26;
      int Polish = 27;
      int Portuguese = 28;
      int Romanian = 29;
      int Russian = 30;
      int SerboCroatian = 31;
      int Slovak = 32;
      int Slovenian = 33;
      int Spanish = 34;
      int Swedish = 35;
      int Thai = 36;
      int Turkish = 37;
      int Ukrainian = 38;
      int Vietnamese = 39;
      int ChineseSimplified = 40;
      int ChineseTraditional = 41;
      int Unknown = 42;
      int ChineseICP = 43;
      int All = 44;
   }

   /**
    * Values run from 0 (timer) to 9 with no gaps. Timer is the default reading of an unset int.
    */
   interface push_notification_type {
      int timer = 0;
      int battle = 1;
      int guild = 2;
      int guild_war = 3;
      int gift = 4;
      int enhance = 5;
      int social = 6;
      int event = 7;
      int king_gift = 8;
      int server_introduce = 9;
   }

   /**
    * close is 2, not 0, so an unset int reads as sound_and_text.
    */
   interface push_switch_type {
      int sound_and_text = 0;
      int only_text = 1;
      int close = 2;
   }

   interface gem_type {
      int red = 1;
      int yellow = 2;
      int blue = 3;
   }

   /**
    * The "no" state is 0, which is also Java's default for an int field, so an unset field reads
    * as no_use.
    */
   interface use_status {
      int no_use = 0;
      int used = 1;
   }

   /**
    * no_favorite is 0, the default value of an unassigned int.
    */
   interface favorite_status {
      int no_favorite = 0;
      int my_favorite = 1;
   }

   /**
    * unbind is 0, so an int field that was never set reads as unbound.
    */
   interface equip_bind_status {
      int unbind = 0;
      int binding = 1;
   }

   /**
    * not_equip is 0, and the slots run from 1 to 8. A default int therefore names no slot.
    */
   interface lord_equip_type {
      int not_equip = 0;
      int helmet = 1;
      int armor = 2;
      int cuisse = 3;
      int caliga = 4;
      int weapon = 5;
      int ring = 6;
      int necklace = 7;
      int juju = 8;
   }

   interface lord_talent_type {
      int talent_attack = 1;
      int talent_defense = 2;
   }

   interface active_reward_type {
      int active_daily = 1;
      int active_week = 2;
   }

   /**
    * Codes fall into blocks by hundreds (201xx, 202xx, 203xx, 204xx, 205xx), but the declaration
    * order does not follow the blocks. For example, alone_build_speed_up is 20203 although it is
    * listed among the 201xx codes.
    */
   interface alone_task_type {
      int alone_finish_daily_task = 20101;
      int alone_user_power = 20102;
      int alone_build_speed_up = 20203;
      int alone_finish_stage = 20103;
      int alone_kill_num = 20104;
      int alone_kill_monster = 20105;
      int alone_kill_invader = 20106;
      int alone_kill_dargon = 20107;
      int alone_kill_elite_beast = 20108;
      int alone_kill_invading_tribes = 20109;
      int alone_hospital_num = 20110;
      int alone_kill_home_city = 20111;
      int alone_home_city_level = 20201;
      int alone_total_speed_up = 20202;
      int alone_train_speed_up = 20204;
      int alone_hospital_speed_up = 20205;
      int alone_tech_speed_up = 20206;
      int alone_build_resource = 20207;
      int alone_collect_resource = 20301;
      int alone_collect_resource_food = 20302;
      int alone_collect_resource_wood = 20303;
      int alone_collect_resource_gold = 20304;
      int alone_collect_resource_mithril = 20305;
      int alone_collect_resource_magicwater = 20306;
      int alone_collect_resource_fur = 20307;
      int alone_collect_resource_item = 20308;
      int alone_wander_buy = 20309;
      int alone_tech_num = 20501;
      int alone_guild_tech_num = 20502;
      int alone_guild_help_friend = 20503;
      int alone_guild_help_resource = 20504;
      int alone_guild_points = 20505;
      int alone_guild_strategic_pass = 20506;
      int alone_guild_main_city_1 = 20507;
      int alone_guild_main_city_2 = 20508;
      int alone_guild_main_city_3 = 20509;
      int alone_guild_centre_city = 20510;
      int alone_call_solider_num = 20405;
      int alone_open_solider_type = 20404;
      int alone_hero_call = 20402;
      int alone_hero_star = 20403;
      int alone_altar_call = 20401;
      int alone_exp_props = 20406;
   }

   /**
    * Values run from 1 to 12 and overlap the numbers in player_count_type and achievement_type. A
    * bare int is only meaningful together with the group it came from.
    */
   interface history_task_type {
      int history_kill_level_monster = 1;
      int history_user_main_city_level = 2;
      int history_all_map_kill_monster = 3;
      int history_max_city_down = 4;
      int history_guild_kill_monster = 5;
      int history_guild_user_total = 6;
      int history_map_guild_building = 7;
      int history_map_guild_stage = 8;
      int history_map_guild_power = 9;
      int history_map_user_power = 10;
      int history_map_guild_kill_dragon = 11;
      int history_map_guild_king_stand = 12;
   }

   /**
    * Values come from several separate ranges (1 to 36, 10002 to 10007 and 20001 to 20091) and are
    * declared out of numeric order. Scan the whole list for a free value before adding one,
    * because a clash would not be reported.
    */
   interface task_type {
      int task_create_building = 1;
      int task_building_num = 2;
      int task_building_level = 3;
      int task_res_produce = 4;
      int task_res_gather = 5;
      int task_train_soldiers = 6;
      int task_tech_level = 7;
      int task_kill_monster = 8;
      int task_kill_elite = 9;
      int task_kill_boss = 10;
      int task_player_level = 11;
      int task_hero_collect = 12;
      int task_heal_soldiers_num = 13;
      int task_speedup_heal_soldiers = 14;
      int task_speedup_train_soldiers = 15;
      int task_building_upgrade = 20008;
      int task_tech_upgrade = 20009;
      int task_hero_recruit = 20010;
      int task_hero_upgrade = 20011;
      int task_use_increase_produc_item = 20012;
      int task_login_game = 20013;
      int task_newbietask_frequency = 20014;
      int task_common_recruit = 20024;
      int task_expert_recruit = 20025;
      int task_all_pass_star = 20021;
      int task_heros_num = 20022;
      int task_heros_quality_num = 20023;
      int task_max_pass_level = 20020;
      int task_power_num = 20019;
      int task_expend_power_num = 20035;
      int task_speed_up_time_num = 20036;
      int task_get_field = 20034;
      int task_field_collection = 20001;
      int task_shop_buy = 20007;
      int task_guild_help = 20004;
      int task_guild_donate_tech = 20005;
      int task_guild_garrison = 20006;
      int task_join_guild = 20029;
      int task_train_soldiers_times = 20002;
      int task_train_soldiers_unfinish = 20072;
      int task_heal_soldiers = 20003;
      int task_guild_like_num = 20050;
      int task_gulid_power = 20053;
      int task_hero_star_level = 20047;
      int task_guild_attack_success = 20048;
      int task_hero_level = 20046;
      int task_open_tech_level = 20045;
      int task_guild_kill_monster = 20063;
      int task_health_soldiers_num = 20040;
      int task_soldier_level_num = 20028;
      int task_soldier_level_num_unfinish = 20073;
      int task_soldier_name_num = 20059;
      int task_soldier_name_num_unfinish = 20074;
      int task_appoint_success = 20065;
      int task_edit_name = 20064;
      int task_hero_rank = 20066;
      int task_bind_user_googel = 20068;
      int task_bind_user_facebook = 20069;
      int task_barracks_level = 20067;
      /**
       * This value (20078) is distinct from task_speed_up_time_num (20036), despite the similar
       * name.
       */
      int task_speed_up_time = 20078;
      int task_pay_speed = 20080;
      int task_diamond_speed = 20079;
      int task_puzzle = 20077;
      int task_res_produce_speed = 20075;
      int task_another_research = 20076;
      int task_pvp_kill_num = 20081;
      int task_newbietask_more_frequency = 20084;
      int task_share_hero = 20083;
      int task_add_friend = 20088;
      int task_all_guild_kill_monster = 20085;
      int task_share_user_reg = 20086;
      int task_share_user_reg_level = 20087;
      int task_daily_share = 20090;
      int task_give_puzzle_vitality = 20089;
      int task_up_building_power = 20091;
      /**
       * This value (31) is distinct from task_guild_like_num (20050); the two names share a stem
       * but not a value.
       */
      int task_guild_like = 31;
      int task_kill_monster_win_num_by_type = 20082;
      int task_kill_monster_win_num = 20037;
      int task_wander_shop_buy = 30;
      int task_equip_rank = 34;
      int task_equip_level = 35;
      int task_equip_make = 36;
      int task_kill_monster_level_win_num = 20038;
      int task_kill_monster_type_level_win = 20062;
      int task_hero_power_alone = 20056;
      int task_hero_power_all = 20057;
      int task_master_power = 20058;
      int task_own_tech_power = 20060;
      int task_master_power_get = 20061;
      int task_user_assignment = 20071;
      int task_hero_id = 20070;
      int task_wander_shop_update = 20055;
      int task_auction = 23;
      int task_crafting_equipment = 21;
      int task_equipment_to_strengthen = 22;
      int task_resource_consume = 10002;
      int task_speedup_building = 10005;
      int task_battle_player = 10003;
      int task_battle_castle = 10004;
      int task_collection_frequency = 32;
      int task_speedup_tech = 10007;
      int task_falcon_search = 24;
   }

   interface player_property_change_type {
      int speed_time_pool = 1;
      int speed_time_last_get = 2;
   }

   /**
    * The number in each name matches its value. The middle word groups 1 to 6, 7 to 9 and 10.
    */
   interface area_name {
      int area_general_1 = 1;
      int area_general_2 = 2;
      int area_general_3 = 3;
      int area_general_4 = 4;
      int area_general_5 = 5;
      int area_general_6 = 6;
      int area_intermediate_7 = 7;
      int area_intermediate_8 = 8;
      int area_intermediate_9 = 9;
      int area_advanced_10 = 10;
   }

   interface neutral_city_type {
      int neutral_city_central = 1;
      int neutral_city_general = 2;
      int neutral_city_hurdle = 3;
   }

   /**
    * neutral_city_idle is 0, so a status that was never set reads as idle.
    */
   interface neutral_city_status {
      int neutral_city_idle = 0;
      int neutral_city_fighting = 1;
      int neutral_city_no_war = 2;
   }

   interface march_return_status {
      int march_return_status_normal = 0;
      int march_return_status_wink = 1;
   }

   /**
    * Values 1 to 13 overlap other groups here, such as history_task_type, so the group must be
    * known to read a code.
    */
   interface achievement_type {
      int main_city = 1;
      int player_power = 2;
      int player_hit = 3;
      int player_gather = 4;
      int player_active = 5;
      int player_day_contribution = 6;
      int player_heroes = 7;
      int guild_power = 8;
      int guild_hit = 9;
      int player_beat_monster = 10;
      int player_recharge = 11;
      int player_pass_chapter = 12;
      int guild_day_point = 13;
   }

   interface guild_tech_research_error {
      int error_none = 0;
      int is_finished = 1;
      int is_doing = 2;
   }

   /**
    * un_know_type is 0, so an unset int reads as unknown rather than as an operation.
    */
   interface guild_warehouse_type {
      int un_know_type = 0;
      int research_tech = 1;
      int build_create = 2;
      int build_repair = 3;
      int build_remove = 4;
   }

   /**
    * none888 is 0, so an unset int reads as none888 rather than level or title.
    */
   interface guild_level_title_type {
      int none888 = 0;
      int level = 1;
      int title = 2;
   }

   interface guild_war_way_result_mode {
      int guild_war_default = 0;
      int guild_war_dismiss = 1;
      int guild_war_attack = 2;
   }

   interface guild_quit_reason {
      int guild_quit_own = 0;
      int guild_quit_kicked = 1;
   }

   /**
    * guild_status_normal is 0, the default value of an int field.
    */
   interface guild_status {
      int guild_status_normal = 0;
      int guild_status_longtime_offline = 1;
      int guild_status_dismiss = 2;
      int guild_status_transfer = 3;
   }

   /**
    * Codes run from 1 to 32, then 36 and 37; 33 to 35 are not used here. The last entry lacks the
    * guild_auth_ prefix but is part of the same code list.
    */
   interface guild_auth {
      int guild_auth_change_auth_name = 1;
      int guild_auth_change_avatar = 2;
      int guild_auth_change_short_name = 3;
      int guild_auth_change_name = 4;
      int guild_auth_dismiss = 5;
      int guild_auth_transfer = 6;
      int guild_auth_kick = 7;
      int guild_auth_change_slogan = 8;
      int guild_auth_recruit = 9;
      int guild_auth_invite = 10;
      int guild_auth_notice = 11;
      int guild_auth_edit_online_notify = 12;
      int guild_auth_change_lan = 13;
      int guild_auth_donate_tech = 14;
      int guild_auth_change_down_member_level = 15;
      int guild_auth_change_up_member_level = 16;
      int guild_auth_leave = 17;
      int guild_auth_view = 18;
      int guild_auth_help = 19;
      int guild_auth_contribute = 20;
      int guild_auth_shop_buy = 21;
      int guild_auth_task = 22;
      int guild_auth_view_member = 23;
      int guild_auth_war = 24;
      int guild_auth_garrison = 25;
      int guild_auth_give_up_neutralcity = 26;
      int guild_auth_apply_title = 27;
      int guild_auth_apply_up_level = 28;
      int guild_auth_recommend_tech = 29;
      int guild_auth_tech_research = 30;
      int guild_auth_appoint_title = 31;
      int guild_auth_cancel_title = 32;
      int guild_auth_op_calendar = 36;
      int guild_cancel_guild_war = 37;
   }

   /**
    * Ranks rise in steps of 10, from r1 at 10 to deacon at 50. No rank is 0, so an int left at its
    * default of 0 matches none of them.
    */
   interface guild_member_auth {
      int guild_member_r1 = 10;
      int guild_member_r2 = 20;
      int guild_member_r3 = 30;
      int guild_member_r4 = 40;
      int guild_member_deacon = 50;
   }

   interface guild_join_type {
      int guild_join_no_verify = 1;
      int guild_join_verify = 2;
      int guild_join_need_power = 3;
      int guild_join_closed = 4;
   }

   interface buff_scene_type {
      int scene_battle = 1;
      int scene_no_battle = 2;
   }

   interface buff_value_type {
      int value_int = 0;
      int value_float = 1;
   }

   /**
    * trigger_army_type jumps to 10, and 4 to 9 are not used.
    */
   interface buff_trigger_type {
      int trigger_always = 0;
      int trigger_attack = 1;
      int trigger_defense = 2;
      int trigger_defense_out = 3;
      int trigger_army_type = 10;
   }

   /**
    * In every flat and percentage pair declared here, the _per id is the flat id plus 1000. For
    * example, add_build_speed is 1180 and add_build_speed_per is 2180, and sub_march_speed 1602
    * pairs with 2602. A few ids have no partner: add_train_speed_per 2181,
    * add_guild_coin_donate_limit 1136 and add_troops_attack_per 10500.
    */
   interface all_buff_id {
      int sub_march_speed = 1602;
      int sub_march_speed_per = 2602;
      int add_troops_attack_per = 10500;
      int war_fever = 1002;
      int war_protect = 1001;
      int add_army_dead = 1601;
      int add_army_dead_per = 2601;
      int add_build_speed = 1180;
      int add_build_speed_per = 2180;
      int add_tech_speed = 1182;
      int add_tech_speed_per = 2182;
      int add_heal_speed = 1183;
      int add_heal_speed_per = 2183;
      int add_train_speed_per = 2181;
      int add_in_res_speed = 1161;
      int add_in_res_speed_per = 2161;
      int add_ex_res_speed = 1171;
      int add_ex_res_speed_per = 2171;
      int add_in_lumber_speed = 1163;
      int add_in_lumber_speed_per = 2163;
      int add_ex_lumber_speed = 1173;
      int add_ex_lumber_speed_per = 2173;
      int add_in_farm_speed = 1162;
      int add_in_farm_speed_per = 2162;
      int add_ex_farm_speed = 1172;
      int add_ex_farm_speed_per = 2172;
      int add_in_smelt_speed = 1165;
      int add_in_smelt_speed_per = 2165;
      int add_ex_smelt_speed = 1175;
      int add_ex_smelt_speed_per = 2175;
      int add_in_quarry_speed = 1164;
      int add_in_quarry_speed_per = 2164;
      int add_ex_quarry_speed = 1174;
      int add_ex_quarry_speed_per = 2174;
      int add_march_speed = 1103;
      int add_march_speed_per = 2103;
      int add_neutralcity_res_speed = 1132;
      int add_neutralcity_res_speed_per = 2132;
      int add_march_help_speed = 1104;
      int add_march_help_speed_per = 2104;
      int add_guild_soldiers_speed = 1131;
      int add_guild_soldiers_speed_per = 2131;
      int add_guild_member_limit = 1130;
      int add_guild_member_limit_per = 2130;
      int add_hero_lead_limit = 1110;
      int add_hero_lead_limit_per = 2110;
      int add_army_carry = 1113;
      int add_army_carry_per = 2113;
      int add_army_erode = 1114;
      int add_army_erode_per = 2114;
      int direct_rob_castle = 1115;
      int direct_rob_castle_per = 2115;
      int direct_rob_res = 1116;
      int direct_rob_res_per = 2116;
      int sub_army_dead = 1112;
      int sub_army_dead_per = 2112;
      int sub_army_lose = 1111;
      int sub_army_lose_per = 2111;
      int add_guild_coin_number = 1133;
      int add_guild_coin_number_per = 2133;
      int add_guild_help_time = 1135;
      int add_guild_help_time_per = 2135;
      int add_guild_coin_donate_limit = 1136;
      int add_neutralcity_defend = 1134;
      int add_neutralcity_defend_per = 2134;
      int add_castle_view = 1101;
      int add_castle_view_per = 2101;
      int add_march_limit = 1102;
      int add_march_limit_per = 2102;
      int add_wall_limit = 1120;
      int add_wall_limit_per = 2120;
      int add_wall_heal = 1121;
      int add_wall_heal_per = 2121;
      int add_res_limit = 1150;
      int add_res_limit_per = 2150;
      int add_store_limit = 1151;
      int add_store_limit_per = 2151;
      /**
       * From here on, the names carry the id itself, so each value must stay equal to the number
       * in its name. Changing one would make the name misleading. The 11xxx numbers are not
       * contiguous, so a free-looking gap is not proof that the id is unused.
       */
      int add_buff_val_11018 = 11018;
      int add_buff_per_11009 = 11009;
      int add_buff_per_11010 = 11010;
      int add_buff_per_11011 = 11011;
      int add_tax_times = 1202;
      int add_buy_energy_times = 1201;
      int add_res_grand_times = 1203;
      int add_build_free_time = 1200;
      int add_tech_free_time = 1204;
      int add_buff_val_11034 = 11034;
      int add_buff_per_11012 = 11012;
      int add_buff_per_11013 = 11013;
      int add_buff_per_11014 = 11014;
      int add_buff_per_11015 = 11015;
      int add_buff_val_11037 = 11037;
      int add_buff_per_11016 = 11016;
      int add_buff_per_11017 = 11017;
      int add_buff_per_11019 = 11019;
      int add_buff_per_11020 = 11020;
      int add_buff_per_11021 = 11021;
      int add_buff_per_11022 = 11022;
      int add_buff_per_11023 = 11023;
      int add_buff_per_11024 = 11024;
      int add_buff_per_11025 = 11025;
      int add_buff_per_11026 = 11026;
      int add_buff_per_11027 = 11027;
      int add_buff_per_11028 = 11028;
      int add_buff_per_11029 = 11029;
      int add_buff_per_11030 = 11030;
      int add_buff_per_11031 = 11031;
      int add_buff_per_11032 = 11032;
      int add_buff_per_11033 = 11033;
      int add_buff_per_11035 = 11035;
      int add_buff_per_11036 = 11036;
      int add_buff_per_11038 = 11038;
      int add_buff_per_11039 = 11039;
      int add_buff_per_11040 = 11040;
      int add_buff_per_11041 = 11041;
      int add_buff_per_11042 = 11042;
      int add_buff_per_11043 = 11043;
      int add_buff_per_11044 = 11044;
      int add_buff_per_11045 = 11045;
      int add_buff_per_11046 = 11046;
      int add_buff_per_11048 = 11048;
      int add_buff_per_11050 = 11050;
      int add_buff_per_11052 = 11052;
      int add_buff_per_11054 = 11054;
      int add_buff_per_11056 = 11056;
      int add_buff_per_11058 = 11058;
      int add_buff_per_11059 = 11059;
      int add_buff_per_11060 = 11060;
      int add_buff_per_11061 = 11061;
      int add_buff_per_11062 = 11062;
      int add_buff_per_11063 = 11063;
      int add_buff_per_11064 = 11064;
      int add_buff_per_11065 = 11065;
      int add_buff_per_11066 = 11066;
      int add_buff_per_11067 = 11067;
      int add_buff_per_11068 = 11068;
      int add_buff_per_11069 = 11069;
      int add_buff_per_11070 = 11070;
      int add_buff_per_11071 = 11071;
      int add_buff_per_11072 = 11072;
      int add_buff_per_11079 = 11079;
      int add_buff_per_11080 = 11080;
      int add_buff_per_11081 = 11081;
      int add_buff_per_11082 = 11082;
      int add_buff_per_11083 = 11083;
      int add_buff_per_11084 = 11084;
      int add_buff_per_11085 = 11085;
      int add_buff_per_11086 = 11086;
      int add_buff_per_11087 = 11087;
      int add_buff_per_11088 = 11088;
      int add_buff_per_11089 = 11089;
      int add_buff_per_11090 = 11090;
      int add_buff_per_11091 = 11091;
      int add_buff_per_11092 = 11092;
      int add_buff_per_11093 = 11093;
      int add_buff_per_11094 = 11094;
      int add_buff_per_11107 = 11107;
      int add_buff_per_11108 = 11108;
      int add_buff_per_11132 = 11132;
      int add_buff_per_11133 = 11133;
      int add_buff_per_11140 = 11140;
      int add_buff_per_11141 = 11141;
      int add_buff_per_11142 = 11142;
      int add_buff_per_11158 = 11158;
      int add_buff_per_11160 = 11160;
   }
}
