package Common.nano;

/*
 * The nested constant interfaces below group game enumerations such as
 * attributes, battle results, map types, march states and resources.
 */
public interface ChatCom
{
	//角色属性：基础属性  1~10 战斗相关属性
	public interface all_game_attr{
		/**
		 * Every constant here is implicitly public static final and a compile-time constant, so
		 * the compiler copies its value into each class that reads it. After changing a value,
		 * rebuild every such class, or it keeps the old number.
		 */
		int Strength = 1; //力量
		int Intelligence = 2;//智力
		int Agility = 3;//敏捷
		int Constitution = 4; //体质
		int Vitality = 5; //活力

		int MaxHP = 6; //最大HP
		int MaxMP = 7;
		int MaxRage = 8;
		int MaxPoint = 9;
		int AttackDamage = 10; //攻建
		int AbilityPower = 11; //法强

		int Armor = 12; //物防
		int MagicResistance = 13; //魔防
		int Critical = 14;//物理暴击率
		int MagicCritical = 15; //魔法暴击率
		int CriticalFactorReduction = 16;//暴击系数减少

		int HPRegen = 17;//HP回复速度
		int MPRegen = 18;//MP回复速度
		int RageRegen = 19;//怒气回复速度
		int PointRegen = 20;//气势回复速度

		int HPDecrease = 21;//HP消耗
		int HPAtkRecovery = 22;//攻击吸血
		int MPAtkRecovery = 23;//攻击回蓝
		int MPDmgRecovery = 24;//受击回蓝

		int HitRate = 25;//命中
		int Dodge = 26;//闪避

		int ArmorPenetration = 27;//穿甲
		int MagicResistIgnore = 28;//穿法
		int ManaCostReduction = 29;//法术消耗减少
		int Heal = 30;//回复量
		int LifeSteal = 31;//物理吸血
		int MagicLifeSteal = 32;//法术吸血

		int HPSupply = 33;//HP补给
		int MPSupply = 34;//MP补给
		int AttackSpeed = 35;//攻速
		int MoveSpeed = 36;//移速
		int PowerFactor = 37; //伤害系数

		int PhysicsImmunization = 38;//物理免疫
		int MagicImmunization = 39;//法术免疫
		int SkillLevel = 40;//技能等级
		int SilenceResistRate = 41;//沉默抵抗率

		int MaleDmgReduction = 42;//雄性伤害修正
		int Toughness = 43;//韧性
		int CriticalFactor = 44; //暴击系数
		int DamageReduction = 45; //伤害减免
		int MagicDamageReduction = 47; //魔法伤害减免
		/**
		 * Declared after MagicDamageReduction but numbered 46, one below it. Only the values
		 * count, so 46 and 47 must stay distinct whatever the order of these lines.
		 */
		int PhysicsDamageReduction = 46;//物理伤害减免

		int ExtraAttackDamage = 48; //额外攻建
		int ExtraAbilityPower = 49; //额外法强
		int ExtraHoly = 50;  //额外神术伤害

		int BasicNum = 51;//特效：基础数值
		int ExtraBasicNum = 52;//额外基础数值
		int BaseRatio = 53; //基础比例
		int TargetRatio = 54; //目标比例
		int CastNum = 55; //施放数量

		int ShieldValue = 56; //护盾值
		int Speed = 57;//速度：jump，dash
		int Time = 58;//时间：持续，间隔，倒地
		int Param1 = 59;//雷破：最大叠加次数
		int Param2 = 60;
		int Param3 = 61;
		int Param4 = 62;
		int Param5 = 63;
		int Param6 = 64;

		int SHealHp = 65; //记录敌人回血
		int LostHP = 66; //每秒扣血 扣真实血量
		int LostHPValue = 67; //真对相同目标记录扣血值
		int CDReduction = 68; //CD减少
		int ExpAddition = 69; //经验增加
		int GoldAddition = 70; //钻石增加
		int ReboundInjuryRatio = 71; //反击伤害
		int ArmorPenetrationRatio = 72; //破甲比例
		int MagicResistIgnoreRatio = 73; //破魔比例
		int AddLifeSteal = 74;  //附加物理吸血
		int AddMagicLifeSteal = 75;  //附加法术吸血
		int HpIntervalLost = 76;     //物理扣血
		int HpIntervalIncrease = 77; //物理回血

		/**
		 * Every attribute id above is in 1..77, below this value. Code that loops over plain
		 * attributes must stop before 78.
		 */
		int RATIOBASE = 78;
		int MAX = 79; //最大值


		/**
		 * PLUSBASE is twice RATIOBASE (2 × 78 = 156), and PLUSMAX is three times MAX (3 × 79 =
		 * 237).
		 */
		int PLUSBASE = 156; // 属性增加

		int RATIOMAX = 157;
		int PLUSMAX = 237;

		/**
		 * 0 matches no attribute, since the ids start at 1.
		 */
		int attr_default = 0;
	}

	public interface battle_result
	{
		/**
		 * An int field that is never assigned reads 0 in Java, which here means not started. The
		 * same holds for each group below whose 0 entry is a default or none.
		 */
		int result_default = 0;//未开始
		int result_win = 1;//赢了
		int result_loss = 2; //输了
		int result_timeout = 3;//超时
		int result_crash = 4;//崩溃
	}

	public interface winfo_type
	{
		int winfo_player_power = 1;//领主部队战力
		int winfo_hall_soldier_num = 2;//生在兵馆的独立部队数量（无编制）
		int winfo_hall_soldier_detail = 3; //生在兵馆的独立部队信息（无编制）
		int winfo_wall_level = 4;//雄鹿关等级
		int winfo_wall_defend = 5;//雄鹿关防守次数
		int winfo_turret_level = 6; //箭塔等级
		int winfo_player_base_res = 7;//玩家资源 总的（仓库中的）
		int winfo_player_rare_res = 8;//珍稀资源 矿 总的（仓库中的）
		int winfo_defend_power_soldier_num = 9;//领主防守部队战力 领主进入雄鹿城防守的独立部队数量（无编制）
		int winfo_defend_heros = 10;//英雄防守列表（编制中）
		int winfo_defend_soldier = 11;//防守方独立部队（无编制）
		int winfo_defend_formation = 12;//防守编制
		int winfo_garrison_power_soldier_num = 13;//驻守部队战力 驻守在雄鹿城的独立部队数量（无编制）
		int winfo_march_power = 14;//出征部队战力
		int winfo_march_soldier_num = 15;//领主随行部队独立部队数量（无编制）
		int winfo_march_soldier_detail = 16;//领主随行部队信息（无编制）
		int winfo_march_players = 17;//出征部队列表信息（编制中）
		int winfo_march_heros = 18;//随军出征的英雄列表（编制中）
		int winfo_march_heros_soldier = 19;//随军出征的英雄带兵列表（编制中）
		int winfo_march_formation = 20;//行军编制
		int winfo_call_power = 21;//援军战力
		int winfo_call_soldier_num = 22;//援军独立部队数量（无编制）
		int winfo_call_soldier_detail = 23;//援军独立部队信息（无编制）
		int winfo_call_players = 24;//援军列表信息（编制中）
		int winfo_call_heros = 25;//援军中的英雄列表（编制中）
		int winfo_call_heros_soldier = 26;//援军中的英雄带兵信息（编制中）
		int winfo_call_formation = 27;//援军编制
	}

	public interface RoomNotifyType
	{
		int ATTACK = 1;
		int DEFEND = 2;
		int RETREAT = 3; //撤离
		int GETHER = 4;  //集结
		int ATTENTION = 5;  //关注
	}

	public interface TEAM_SOURCE
	{
		int HOME = 1;   //主队
		int VISITOR = 2;   //客队
	}

	public interface AI_LEVEL
	{
		int Low = 1;   //低等ai
		int MIDDLE = 2;   //中等ai
		int HIGH = 3; //高等ai
	}

	public interface BATTLE_MODE
	{
		/**
		 * 0 is no mode, the value an unassigned int mode field holds.
		 */
		int None = 0;   //无模式
		int Training = 1;   //教学模式
		int Robot = 2;   //自动驾驶模式
		int PVE = 3;   //PVE/其它模式
		int PVP = 4; 	//PVP模式
	}

	//城堡状态组
	public interface castle_status_group
	{
		int group_default = 0;
		int group_fever = 1; //发热度
		int group_protect = 2;  //护甲值
		int group_strategy = 3;  //治安度组
		int group_economy = 4;  //经济环境值
	}

	//城堡状态覆盖方式
	public interface castle_status_over_mode
	{
		/**
		 * 0 is the invalid mode, so an unset int reads as invalid rather than as any override
		 * rule.
		 */
		int invalid = 0;//在右边不可用
		int replace_all = 1;  //同状态ID覆盖
		int add_effect = 2;  //同组状态叠加状态效果累计
		int add_time = 3;  //不同状态ID增加效果时间
	}

	public interface castle_pvp_status
	{
		int castle_idle = 0;  //空闲
		int castle_fighting = 1; //战斗
		int castle_migrate = 2; //迁城
	}

	//怪物状态
	public interface monster_status
	{
		int monster_idle = 0; //空闲
		int monster_fighting = 1; //战斗
	}

	public interface field_resource_status
	{
		int field_res_idle = 0; //空闲
		int field_res_battle_prepare = 1; //战前准备时间
		int field_res_fighting = 2; //战斗中
		int field_res_no_war = 3;  //免战时间
		int field_res_give_up = 4;  //抛弃中
		int field_res_gather = 5;  //等待采集
	}

	public interface guild_stamp_error
	{
		/**
		 * 0 means not started rather than a failure; real errors are 1..5.
		 */
		int error_0    =     0;//未开始
		int error_1    =     1;//信息不完整
		int error_2    =     2;//不在同一个联盟
		int error_3    =     3;//没有权限
		int error_4    =     4;//今日已签到
		int error_no_money    =     5;//不够钱
	}

	public interface guild_stamp_type
	{
		int type_1    =     1;//普通签到
		int type_2    =     2;//高级签到
		int type_3    =     3;//定制签到
	}

	//联盟建筑状态
	public interface guild_building_status
	{
		int status_wait         =     0;//未建造
		int status_building     =     1;//建造中
		int status_done         =     2;//已完成
		int status_destroyed    =     3;//已被摧毁
		int status_build_timeout   =    4;//建造时间结束
		int status_gather_timeout  = 	5;//采集时间结束
		int status_gather_finish   =    6;//采集完成
	}

	//地图信息类型
	public interface map_info_type
	{
		/**
		 * No constant here uses 9, 13, 16 or 23..29. Values 7/8 and 40/41 are declared in reverse
		 * numeric order. A new map type needs a value not already listed, whether above or in a
		 * gap.
		 */
		int mapinfo_default         =     0;//未开始
		int mapinfo_player          =     1;//玩家
		int mapinfo_resource        =     2;//资源
		int mapinfo_field           =     3;//野外
		int mapinfo_npc             =     4;//npc
		int mapinfo_elite           =     5;//精英怪
		int mapinfo_boss            =     6;//boss
		int mapinfo_neutral_city    =     8; //中立要塞
		int mapinfo_resource_heap   =     7;  //资源堆
		int mapinfo_migrate         =    10;  //迁城
		int mapinfo_guild_store     =    11;  //仓库
		int mapinfo_guild_farm      =    12;  //农场
		int mapinfo_garrison        =    14;//驻军
		int mapinfo_ruins           =    15;//遗迹
		int mapinfo_king_city       =    17;//皇城
		int mapinfo_player_subcity  =    18;//玩家分城
		int mapinfo_snowberg        =    19;//雪山
		int mapinfo_guild_city      =    20;//联盟城
		int mapinfo_stage           =     21;//其它mapinfo_player_ex
		int mapinfo_player_ex       =     22;//玩家扩展 远征
		int mapinfo_arena           =     41;//竞技场
		int mapinfo_npc_novice      =     40;//新手npc

		int mapinfo_guild_stronghold  = 33;//联盟据点
		int mapinfo_guild_fortress1   = 30;//联盟要塞1-3
		int mapinfo_guild_fortress2   = 31;//联盟要塞1-3
		int mapinfo_guild_fortress3   = 32;//联盟要塞1-3
		int mapinfo_guild_farmland    = 34;//联盟农田
		int mapinfo_guild_lumber      = 35;//联盟伐木
		int mapinfo_guild_gold        = 36;//联盟金矿
		int mapinfo_guild_silver      = 37;//联盟银矿
		int mapinfo_guild_spring      = 38;//联盟泉水
		int mapinfo_guild_leatherwear = 39;//联盟皮甲工坊

		//战场
		int battlefield_hospital     = 42;//赛场医院
		/**
		 * The battlefield types continue at 42..52, right after arena (41).
		 */
		int battlefield_blessing     = 43;//赛场祝福
		int battlefield_middle_city  = 44;//赛场中心
		int battlefield_cavalier     = 45;//赛场骑兵
		int battlefield_teleporter   = 46;//赛场传送
		int battlefield_crystal      = 47;//赛场水晶
		int battlefield_tower        = 48;//赛场箭塔
		int battlefield_big_boss     = 49;//赛场Boss
		int battlefield_common_boss  = 50;//赛场Boss
		int battlefield_monster      = 51;//出生点小怪
		int battlefield_resource     = 52;//出生点资源
	}

	//行军类型
	public interface march_type
	{
		/**
		 * The march codes fall in separate bands: 0..2, 21..23, 51..54, 70..74 and 110..153.
		 * march_scout (2) and scout (114) are different values and never compare equal.
		 */
		int march_default           =     0;//无
		int march_attack            =       1;//进攻
		int march_scout             =       2;//侦察
		int garrison_defend         =          116;//驻军进攻
		int reinforcements          =           115;//增援
		int scout                   =     114;//侦查
		int ruins                   =     113;//遗迹
		int resource                =     112;//资源
		int npc                     =     111;//野怪
		int player                  =     110;//玩家
		int union_war_wait          =     117;//据点战等待
		int union_war_way           =     118;//据点战进攻
		int union_war               =     119;//据点战守城
		int sub_city                =     120;//分城美杜莎
		int all_over                =     121;//美杜莎
		/**
		 * Declared before 122 and 123; by value the three boss_war codes run 122..124.
		 */
		int boss_war                =     124;//宙斯
		int boss_war_wait           =     122;//宙斯
		int boss_war_way            =     123;//宙斯
		int kingcastle              =     125;//皇城
		int ghost                   =     126;//亡灵
		int guild_city              =     127;//联盟要塞
		int garrison_guild          =     128;//联盟驻守
		int guild_resource          =     129;//联盟资源
		int santa                   =     130;//邪恶布丁
		int guild_store             =     131;//联盟仓库
		int donate                  =     132;//援助(小地图圣诞树)
		int getback_resource        =     133;//采集(小地图圣诞树)
		int explore                 =     134;//联盟探索
		int return_castle           =     150;//返回城堡
		int field                   =     151;//野怪行军
		int garrison                =     152;//远征驻军
	    int ship                    =     153;//船


		int march_defend            =       21;
		int march_migrate           =       23;//迁城
		/**
		 * march_return (22) is declared after march_migrate (23). Only the value counts.
		 */
		int march_return            =       22;
		int march_garrison          =       51;
		int march_fight_queue       =       52;
		int march_fighting          =       53;
		int march_gather            =       54;

		int march_guild_war_wait          =     71;//联盟战等待
		/**
		 * The guild war codes by value are way 70, wait 71 and attack 72, whatever their order of
		 * declaration.
		 */
		int march_guild_war_way           =     70;//联盟战进攻
		int march_guild_war_attack        =     72;//联盟战守城
		int march_guild_building_start    =     73;
		int march_guild_building_doing    =     74;

	}

	//role类型
	public interface role_type{
		/**
		 * 0 has no bits set and means no role flag. Every other role is a distinct power of two
		 * (1, 2, 4 … 65536), so several can be ORed into one int and tested with AND. A new role
		 * must take an unused bit; the next free one is 131072.
		 */
		int role_default    =     0;//无
		int role_natural    =     1;//天然角色
		int role_demon      =     2;//恶魔角色


		int role_strength   =   4;   //力量英雄
		int role_agility    =   8;  //敏捷英雄
		int role_intelligence =  16;  //智力英雄

		int role_hero      =     64;   //英雄
		int role_monster    =   128;  //特指boss和精英怪
		/**
		 * Declared after 64 and 128, but by value 32 fills the bit between 16 and 64.
		 */
		int role_troop      =   32;   //部队
		int role_building   =   256;  //建筑物    //建筑物 部队用兵种表示
		int role_spell      =   512;  //技能类型 技能
		int role_melee      =   1024;  //近战类型 兵种
		int role_remote     =   2048;          //远程类型 兵种
		int role_infantry   =   4096;          //步兵类型 兵种
		int role_archer     =   8192;          //弓兵类型 兵种
		int role_cavalry    =   16384;        //骑兵类型 兵种
		int role_catapult   =   32768;        //投石车类型  兵种
		int role_magician   =   65536;        //魔法兵类型 兵种
	}

	//技能类型
	public interface skill_type{
		int skill_type_default =0;   //无
		int skill_type_skill = 1;     //技能
		int skill_type_normal= 2;     //普通攻击
		int skill_type_child_skill = 3;   //子技能

	}

	//品质类型
	public interface quality_level{
		int quality_default =0;   //无
		int quality_white = 1;
		int quality_green = 2;
		int quality_blue = 3;
		int quality_purple = 4;
		int quality_orange = 5;
	}

	public interface here_attribute_type{
		int AttackAddition = 1;
		int DefenseAddition = 2;
		int HPAddition = 3;
		int Economics = 4;
		int Military = 5;
		int science = 6;
	}

	public interface hero_appoint_error{
		/**
		 * 0 is the no-error result; every failure is 1..6.
		 */
		int appoint_error_none = 0;
		int appoint_param_error = 1;
		int appoint_count_error = 2;
		int appoint_no_in = 3;
		int appoint_type_is_use = 4;
		int appoint_hero_is_use = 5;
		int appoint_no_building = 6;
	}

	public interface hero_appoint_type{
		int appoint_type_1 = 1;
		int appoint_type_2 = 2;
		int appoint_type_3 = 3;
		int appoint_type_4 = 4;
		int appoint_type_5 = 5;
		int appoint_type_6 = 6;
		int appoint_type_7 = 7;
		int appoint_type_8 = 8;
		int appoint_type_9 = 9;
		int appoint_type_10 = 10;
		int appoint_type_11 = 11;
		int appoint_type_12 = 12;
	}

	//英雄状态
	public interface hero_status{
		int hero_status_idle = 0;
		int hero_status_task = 1;
		int hero_status_heal = 2;
	}

	public interface formation_type{
		int formation_type_level = 0;
		int formation_type_march = 1;
	}

	public interface formation_status{
		int formation_status_idle = 0;
		int formation_status_march = 1;
		int formation_status_garrison = 2;
		int formation_status_injury = 3;
		int formation_status_gather = 4;
	}

	public interface auction_status{
		/**
		 * Only cancel and fail are negative. A status can't be stored unsigned or used directly as
		 * an array index.
		 */
		int status_cancel = -2;
		int status_fail = -1;
		int status_normal = 0;
		int status_finish = 1;
		int status_settlement = 2;
	}

	public interface auction_error_num{
		/**
		 * 0 is the no-error result; the failures are 1..23.
		 */
		int auction_none = 0;
		int auction_price_is_lower = 1;
		int auction_is_no_exist = 2;
		int auction_not_fixed = 3;
		int auction_not_begin = 4;
		int auction_is_expire = 5;
		int auction_is_finish = 6;
		int auction_price_lower = 7;
		int auction_price_high = 8;
		int auction_is_doing = 9;
		int auction_per_5_limit = 10;
		int auction_no_money = 11;
		int auction_is_busy = 12;
		int auction_no_item = 13;
		int auction_hall_lower = 14;
		int auction_score_lower = 15;
		int auction_price_lower_base = 16;
		int auction_sell_count_limit = 17;
		int auction_cancel_time_limit = 18;
		int auction_no_pass_myself = 19;
		int auction_no_lowest_price = 20;
		int auction_store_num = 21;
		int auction_no_yourself = 22;
		int auction_self_less_num = 23;
	}

	public interface rank_type_num{
		int rank_none = 0;
		int rank_1 = 1;
		int rank_2 = 2;
		int rank_3 = 3;
		int rank_4 = 4;
		int rank_5 = 5;
		int rank_6 = 6;
		int rank_7 = 7;
		int rank_8 = 8;
		int rank_9 = 9;
		int rank_10 = 10;
		int rank_11 = 11;
		int rank_12 = 12;
		int rank_13 = 13;
		int rank_14 = 14;
		int rank_15 = 15;
		int rank_16 = 16;
		int rank_17 = 17;
		int rank_18 = 18;
		int rank_19 = 19;
		int rank_20 = 20;
		int rand_21 = 21;
		int rand_22 = 22;
		int rank_23 = 23;
		int rank_24 = 24;
		int rank_25 = 25;
		int rank_26 = 26;
		int rank_27 = 27;
		int rank_28 = 28;
		int rank_29 = 29;
		int rank_30 = 30;
		int rank_31 = 31;
		int rank_32 = 32;
		int rank_33 = 33;
		int rank_34 = 34;
		int rank_35 = 35;
		int rank_36 = 36;
		int rank_37 = 37;
		int rank_38 = 38;
		int rank_39 = 39;
		int rank_40 = 40;
		int rank_41 = 41;
		int rank_42 = 42;
		/**
		 * No rank constant uses 43..50; the numbering resumes at 51.
		 */
		int rank_51 = 51;
		int rank_52 = 52;
		int rank_53 = 53;
		int rank_54 = 54;
		int rank_55 = 55;
		int rank_56 = 56;
		int rank_57 = 57;
		int rank_58 = 58;
		int rank_59 = 59;
		int rank_60 = 60;
		int rank_61 = 61;
		int rank_62 = 62;
		int rank_63 = 63;
		int rank_64 = 64;
		int rank_65 = 65;
		int rank_66 = 66;
	}

	public interface friend_request_type{
		int none = 0;
		int from_guild = 1;
		int from_search_ = 2;
		int from_world = 3;
		int from_king = 4;
	}

	public interface buy_limit_type{
		int buy_limit_none = 0;
		int buy_limit_always = 1;
		int buy_limit_daily = 2;
	}

	public interface recharge_type{
		int recharge_type_1 = 1;
		int recharge_type_2 = 2;
		int recharge_type_3 = 3;
		int recharge_type_4 = 4;
		int recharge_type_5 = 5;
		int recharge_type_6 = 6;
		int recharge_type_7 = 7;
		int recharge_type_8 = 8;
		int recharge_type_9 = 9;
		int recharge_type_10 = 10;
	}

	public interface shop_type{
		int shop_default = 0;
		int shop_hot_sale = 1;
		int shop_package = 2;
		int shop_wander = 3;
		int shop_week_month = 4;
	}

	public interface mail_sub_type{
		int mail_sub_default = 0;
		int mail_sub_pvp = 1;
		int mail_sub_pve = 2;
		int mail_sub_scout = 3;
		int mail_sub_gather = 4;
		int mail_sub_hall = 5;
		int mail_sub_evp = 6;
		int mail_sub_arena_attack = 7;
		int mail_sub_arena_defend = 8;
	}

	public interface mail_type{
		int mail_default = 0;
		int private_mail = 1;
		int report = 2;
		int guild_mail = 3;
		int system_mail = 4;
		int had_send = 5;
		int favorite = 6;
		int system_person_mail = 7;
		int resource_report = 11;
		int pve_report = 12;
		int pvp_report = 13;
		int resource_heap_report = 14;
		int neutral_city_report = 15;
		int stage_report = 16;
		int mail_hall = 17;
		int arena_report = 18;
		int top_arena_report = 19;
	}

	public interface item_function_type{
		int function_default = 0;
		/**
		 * Function codes 703..709 are unused.
		 */
		int function_castle_status = 701;
		int function_peace_shield = 702;
		int function_migrate = 710;
		int function_return = 711;
		int function_rename = 712;
		int function_reset_talent = 713;
		int function_money_coupon = 714;
		int function_gem_coupon = 715;
		int function_untying_equip = 716;
		int function_vitality = 717;
		int function_essence = 718;
		int function_linepower = 719;
	}

	public interface equipment_type{
		int equipment_wuqi = 1;
		int equipment_tou = 2;
		int equipment_shiping = 3;
		int equipment_yifu = 4;
		int equipment_kuzi = 5;
		int equipment_xiezi = 6;
	}

	public interface item_equipment_type{
		int equipment_default = 0;
		/**
		 * Grid k is 500 + k for k in 1..6; for example, 503 is grid 3. equipment_type also runs
		 * 1..6.
		 */
		int equipment_grid1 = 501;
		int equipment_grid2 = 502;
		int equipment_grid3 = 503;
		int equipment_grid4 = 504;
		int equipment_grid5 = 505;
		int equipment_grid6 = 506;
	}

	public interface item_upgrade_type{
		int upgrade_default = 0;
		int upgrade_hero = 401;
		int upgrade_equip_grid = 402;
		int upgrade_skill = 403;
		int upgrade_skill_card = 404;
		int upgrade_item_building = 405;
	}

	public interface cd_type{
		int cd_default = 0;
		/**
		 * The cd codes (301..309), upgrade codes (401..405), equipment grids (501..506) and
		 * function codes (701..719) use separate hundreds, so no code collides with one from
		 * another of these groups.
		 */
		int cd_train = 301;
		int cd_heal = 302;
		int cd_trap = 303;
		int cd_forge = 304;
		int cd_building = 305;
		int cd_tech = 306;
		int cd_march = 307;
		int cd_all = 308;
		int cd_hire_contract = 309;
	}

	public interface item_rank{
		/**
		 * Blue is 2 and green is 3 here, the reverse of quality_level (green 2, blue 3). A value
		 * from one scale doesn't mean the same colour in the other.
		 */
		int item_rank_white = 1;
		int item_rank_blue = 2;
		int item_rank_green = 3;
		int item_rank_red = 4;
		int item_rank_orange = 5;
	}

	public interface item_pos{
		int item_pos_bag = 0;
		int item_pos_hero = 1;
		int item_pos_rune = 2;
	}

	public interface item_category{
		int item_default = 0;
		int item_hero_fragments = 1;
		int item_resource = 2;
		int item_speed_up = 3;
		int item_upgrade = 4;
		int item_equipment = 5;
		int item_package = 6;
		int item_function = 7;
		int item_rune = 8;
		int item_rune_fragments = 9;
		int item_delegate = 10;
		int item_gem = 11;
		int item_buffer = 12;
		int item_box = 13;
		int item_battlepass = 14;
		int item_soldier = 15;
		int item_equip_package = 16;
		int item_lord_exp = 17;
		int item_skin = 18;
		int item_bubble = 19;
		int item_frame = 20;
	}

	public interface tavern_box_type{
		int box_type_default = 0;
		int box_type_money = 1;
		int box_type_gem = 2;
	}

	public interface help_type{
		int help_building = 1;
		int help_tech = 2;
		int help_equip = 3;
		int help_heal = 4;
		int help_hero = 5;
		int help_star = 6;
	}

	//建筑功能类型
	public interface building_function_type{
		int func_administration =   1;     //政务职能
		int func_resource      =   2;    //产资职能
		int func_army         =    3;     //军队职能
		int func_defense       =  4;    //防御职能
		int func_tech           =   5;    //研究职能
	}

	//建筑类型
	public interface building_type{
		int building_town_hall  =   1;       //领主府
		int building_tavern     =    2;       //冒险之灵
		int building_rally_point =     3;
		int building_hospital    =     4;//医院
		int building_farm        =   5; //粮仓
		int building_lumber      =    6;//木材厂
		int building_quarry      =    7; //石料场
		int building_smelt       =    8; //金属精炼
		int building_saber       =    9;//冥府剑鬼
		int building_archer      =     10;  //精灵游侠
		int building_rider       =     11;  //血牙骑士
		int building_storehouse    =       12;  //仓库
		int building_chariotmania  =     13;  //谷魂狂人
		int building_academy       =   14; //学院
		int building_wall          =   15;  //雄鹿关
		int building_magetower     =   16; //魔导塔
		int building_watchtower    =   17; //皓月塔
		int building_turret        =   18; //红玉炮台
		int building_market        =   19;//市集
		int building_smithy        =   20;//铁匠铺
		int building_yunyou        =   21;//云游商人
		int building_aliance_hall =   22;//联盟管理
		int building_aliance_fort =   23; //联盟要塞
		int building_rank = 24;//竞技场 排行榜
		int building_board = 25;//公告板
		int building_smelt2 = 26;//初级精炼
		int building_smelt3 = 27; //中级精炼
		int building_prison = 28; //监狱
		int building_smelt4 = 29; //高级精炼
		int building_smelt5 = 30; //紫晶精炼
		int building_smelt6 = 31; //精纯精炼
		int building_smelt7 = 32; //特殊精炼
		int building_king_history = 33; //皇帝详情页
		int building_call_bosss = 35; //召唤boss
		/**
		 * 37 is declared before 36, and no building uses 34.
		 */
		int building_collection = 37; //勇者书；
		int building_resurrection = 36; //复活电梯；


	}

	//部队类型
	public interface army_type{
		/**
		 * The tiers of one unit step by 5: tier 2 is the base id plus 5 and tier 3 the base plus
		 * 10. For example, rider is 3, 8 and 13, and mage is 5, 10 and 15. Ids 1..15 are all taken
		 * this way, so a sixth base unit can't use 6 without clashing with army_saber2.
		 */
		int army_saber     =     1;//冥府剑鬼
		int army_saber2    =     6;
		int army_saber3    =     11;
		int army_archer    =     2; //精灵游侠
		int army_archer2   =     7;
		int army_archer3   =     12;
		int army_rider     =     3; //血牙骑士
		int army_rider2    =     8;
		int army_rider3    =     13;
		int army_thrower   =     4;
		int army_thrower2  =     9;
		int army_thrower3  =     14;
		int army_mage      =     5; //魔导塔
		int army_mage2     =     10;
		int army_mage3     =     15;

		/**
		 * Hero, ready, tower and wall use 50 and above, clear of the 1..15 unit tiers.
		 */
		int army_hero      =     99;//英雄
		int army_ready     =     98;//英雄待命
		int army_tower     =     50;//箭塔
		int army_wall      =     51;//雄鹿关
	}

	public interface army_group_type{
		int group_type_soldier     =     1;//部队
		int group_type_trap     =    2;//陷阱
		int group_type_npc   =    3;//npc
	}

	//玩家种族类型
	public interface race_type{
		int race_human     =       1;//人族
		int race_orc       =       2;  //兽族
		int race_elf       =       3; //精灵族
	}

	//荣誉等级
	public interface honour_level{
		int none_level = 0;  //无
		int honour_zhanshen = 1;  //战神
		int honour_wangze = 2;  //王泽
		int honour_jingying = 3;  //精英
	}

	//盾类型
	public interface shield_type{
		int shield_default = 0;  //默认
		/**
		 * System (2) is declared before initiative (1); 0 stays the default.
		 */
		int shield_system = 2;  //系统盾
		int shield_initiative  = 1;  //主动盾
	}

	//资源类型
	public interface resource_type
	{
		/**
		 * res_food (3) is declared after res_wood (4); resources are matched by value, not by line
		 * order.
		 */
		int res_none     = 0;
		int res_gem      = 1; /// 符文
		int res_money    = 2; /// 金币
		int res_wood     = 4;    ///木材
		int res_food      = 3;   ///粮食
		int res_stone     = 5;   ///石料
		int res_iron       = 6;   ///精金
		int res_mine2      = 7;    ///初级银矿
		int res_mine3      = 8;   ///中级银矿
		int res_mine4      = 9;   ///和氏璧
		int res_mine5      = 10;  ///白金
		int res_mine6      = 11;   ///紫金
		int res_mine7      = 12;   ///七彩云石

		/**
		 * Ids 13..17 and 23..28 are unused by any resource here.
		 */
		int res_magic_coin  = 21;  //魔力结晶
		int res_vip_point   = 22;  //vip 点
		int res_agree_point = 18;   //权谋点 原 合欢点
		int res_agree_contr  = 19;  //协议点 原 合欢
		int res_guild_coin    = 20; //联盟货币
		int res_essence      = 29; //精元
		int res_temp5     =     30; //多元化球

		int res_battle_guild_point    = 50; //联盟荣誉值
		int res_battle_personal_point = 51; //个人荣誉值

		int res_guild_tech_point = 41; //联盟科技点
		int res_guild_person_point = 42; //联盟个人资金
		int res_guild_food = 43; //联盟资源
		int res_guild_wood = 44; //联盟资源
		int res_guild_gold = 45; //联盟资源
		int res_guild_point = 46; //联盟要塞货币

		/**
		 * These sit at 200..202, apart from the 100s list entries.
		 */
		int res_rqz = 200; //巨龙战令
		int res_rqz_guild = 201; //联盟巨龙战令
		int res_time_buff = 202; //时间buff 全角色提升


		int res_avatar      =     102;  //头像 列表一起发
		int res_avatar_frame=     103;  //头像框 列表一起发

		int res_package     =     109;  //随机包 列表一起发   删除
		int res_random_package = 111;  //随机包 物品return

		int res_item        =     100;  //道具结构 列表一起发
		/**
		 * 1303 lies far outside the 100..116 band used by the other list-sent entries. Keep it in
		 * mind when testing that band by range.
		 */
		int res_item_box    =     1303;
		int res_equip       =     115;  //装备 列表一起发
		int res_puzzle_vitality = 116; //谜题活力

		int res_player_exp  =     101;  //主角自身经验动态属性 直接发
		int res_player_vitality=  112;  //主角自身活力 直接发
		int res_player_equip=     108;  //主角自身的装备属性 直接发

		int res_Army_Reserve =    113;
		int res_line_power   =    114;

		int res_hero        =     104;  //英雄基本属性 列表发送，更新
		int res_hero_exp    =     105;  //英雄自身经验属性 直接发

		int res_troop       =     106; //部队 列表一起发 ---> 带动态属性
		                                //比如部队数量发生变化（受击、友方治疗、招募）
		                                // 比如部队分布位置发生变化（<只有在不同异地才需要了解，部队分档对战此项为空>）
		                                // 部队增加减少发生变化
		                                // 剩余伤兵变化
		                                // 部队等级改变
										// 部队当前状态发生变化

		int res_field_resource = 107;     // 野外资源属性

		int res_gemstone      =   110;     ///魔晶石
	}

	public interface result
	{
		int result_none      = 0;
		int result_success   = 1; /// 成功
		int result_fail      = 2; /// 失败
		int result_target_invalid = 3; //目标无效
		int result_have_building   =  4;//建筑已存在
		/**
		 * The recharge results start at 3001, clear of the general codes 0..4.
		 */
		int recharge_is_get   =  3001;
		int recharge_is_buy   =  3002;
	}

}
