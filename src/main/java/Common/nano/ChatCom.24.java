package Common.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * Nano protobuf messages. In each class, writeTo, computeSerializedSize and mergeFrom must agree
 * on field numbers, wire types and which fields are skipped when they hold their default.
 */
public interface ChatCom {

	// 领主装备信息
	final class lord_equip extends MessageNano {
		private static volatile lord_equip[] _emptyArray;

		/**
		 * The shared zero-length array is created once under the library lock. volatile plus the
		 * second null check keeps threads from seeing a half-published instance. clear() uses it,
		 * so a cleared message holds empty arrays, never null.
		 */
		public static lord_equip[] emptyArray() {
			if (_emptyArray == null) {
				synchronized (InternalNano.LAZY_INIT_LOCK) {
					if (_emptyArray == null) {
						_emptyArray = new lord_equip[0];
					}
				}
			}
			return _emptyArray;
		}

		public int Id;

		public int EquipId;

		public int RefineLevel;

		public int Pos;

		public int BindStatus;

		public int FavoriteStatus;

		public equip_gem_info[] Gem;

		public effect_boost[] RandBoostList;

		public int Power;

		public effect_boost[] LastRecastBoostList;

		public lord_equip() {
			super();
			this.clear();
		}

		public lord_equip clear() {
			this.Id = 0;
			this.EquipId = 0;
			this.RefineLevel = 0;
			this.Pos = 0;
			this.BindStatus = 0;
			this.FavoriteStatus = 0;
			this.Gem = equip_gem_info.emptyArray();
			this.RandBoostList = effect_boost.emptyArray();
			this.Power = 0;
			this.LastRecastBoostList = effect_boost.emptyArray();
			// -1 marks the cached size as stale, so the next size request recomputes it.
			this.cachedSize = -1;
			return this;
		}

		@Override
		public void writeTo(CodedOutputByteBufferNano output) throws IOException {
			// Id, EquipId, RefineLevel, BindStatus, FavoriteStatus and Power are written even when
			// zero, while Pos is skipped at zero. computeSerializedSize repeats the same
			// conditions, so changing only one side breaks the byte count. sint32 uses zigzag
			// encoding, so Id = -1 is encoded as 1 and takes one byte instead of ten.
			output.writeSInt32(1, this.Id);

			output.writeSInt32(2, this.EquipId);

			output.writeSInt32(3, this.RefineLevel);

			if (this.Pos != 0) {
				output.writeInt32(4, this.Pos);
			}

			output.writeInt32(5, this.BindStatus);

			output.writeInt32(6, this.FavoriteStatus);

			// Null elements are skipped here and in computeSerializedSize, so an array with a null
			// slot writes fewer entries than its length.
			if (this.Gem != null && this.Gem.length > 0) {
				for (int i = 0; i < this.Gem.length; i++) {
					equip_gem_info orig = this.Gem[i];
					if (orig != null) {
						output.writeMessage(7, orig);
					}
				}
			}

			if (this.RandBoostList != null && this.RandBoostList.length > 0) {
				for (int i = 0; i < this.RandBoostList.length; i++) {
					effect_boost orig = this.RandBoostList[i];
					if (orig != null) {
						output.writeMessage(8, orig);
					}
				}
			}

			output.writeSInt32(9, this.Power);

			if (this.LastRecastBoostList != null && this.LastRecastBoostList.length > 0) {
				for (int i = 0; i < this.LastRecastBoostList.length; i++) {
					effect_boost orig = this.LastRecastBoostList[i];
					if (orig != null) {
						output.writeMessage(10, orig);
					}
				}
			}
			// Unknown fields kept from parsing are appended after all known fields.
			super.writeTo(output);
		}

		@Override
		protected int computeSerializedSize() {
			// The size starts from the unknown-field bytes counted by the base class.
			int size = super.computeSerializedSize();

			size += CodedOutputByteBufferNano.computeSInt32Size(1, this.Id);

			size += CodedOutputByteBufferNano.computeSInt32Size(2, this.EquipId);

			size += CodedOutputByteBufferNano.computeSInt32Size(3, this.RefineLevel);

			if (this.Pos != 0) {
				size += CodedOutputByteBufferNano.computeInt32Size(4, this.Pos);
			}

			size += CodedOutputByteBufferNano.computeInt32Size(5, this.BindStatus);

			size += CodedOutputByteBufferNano.computeInt32Size(6, this.FavoriteStatus);

			if (this.Gem != null && this.Gem.length > 0) {
				for (int i = 0; i < this.Gem.length; i++) {
					equip_gem_info element = this.Gem[i];
					if (element != null) {
						size += CodedOutputByteBufferNano.computeMessageSize(7, element);
					}
				}
			}

			if (this.RandBoostList != null && this.RandBoostList.length > 0) {
				for (int i = 0; i < this.RandBoostList.length; i++) {
					effect_boost element = this.RandBoostList[i];
					if (element != null) {
						size += CodedOutputByteBufferNano.computeMessageSize(8, element);
					}
				}
			}

			size += CodedOutputByteBufferNano.computeSInt32Size(9, this.Power);

			if (this.LastRecastBoostList != null && this.LastRecastBoostList.length > 0) {
				for (int i = 0; i < this.LastRecastBoostList.length; i++) {
					effect_boost element = this.LastRecastBoostList[i];
					if (element != null) {
						size += CodedOutputByteBufferNano.computeMessageSize(10, element);
					}
				}
			}
			return size;
		}

		@Override
		public lord_equip mergeFrom(CodedInputByteBufferNano input) throws IOException {
			lord_equip other = this;
			while (true) {
				// A tag is the field number times 8 plus the wire type. For example, 8 is field 1
				// as a varint and 58 is field 7 (7*8+2) as a length-delimited message. Tag 0 means
				// the input is exhausted.
				int tag = input.readTag();
				switch (tag) {
					case 0:
						return other;
					// Scalar fields overwrite earlier values, so the last occurrence in the input
					// wins.
					case 8: {
						other.Id = input.readSInt32();
						break;
					}
					case 16: {
						other.EquipId = input.readSInt32();
						break;
					}
					case 24: {
						other.RefineLevel = input.readSInt32();
						break;
					}
					case 32: {
						int value;
						// Values outside 0 to 8 are dropped without error, and Pos keeps its
						// previous value.
						switch (value = input.readInt32()) {
							case 0:
							case 1:
							case 2:
							case 3:
							case 4:
							case 5:
							case 6:
							case 7:
							case 8:
								other.Pos = value;
						}
						break;
					}
					case 40: {
						int value;
						// Only 0 and 1 are accepted; any other value leaves BindStatus unchanged.
						switch (value = input.readInt32()) {
							case 0:
							case 1:
								other.BindStatus = value;
						}
						break;
					}
					case 48: {
						int value;
						// Only 0 and 1 are accepted; any other value leaves FavoriteStatus
						// unchanged.
						switch (value = input.readInt32()) {
							case 0:
							case 1:
								other.FavoriteStatus = value;
						}
						break;
					}
					case 58: {
						// This counts this element plus the run of identical tags after it, and
						// the result is appended to existing elements rather than replacing them.
						// For example, 2 existing gems and a run of 3 give a 5-slot array.
						int i = WireFormatNano.getRepeatedFieldArrayLength(input, 58);
						int offset = other.Gem == null ? 0 : other.Gem.length;
						equip_gem_info[] result = new equip_gem_info[i + offset];
						if (offset != 0) {
							System.arraycopy(other.Gem, 0, result, 0, offset);
						}
						// A tag is consumed between elements but not after the last one, so the
						// outer readTag picks up the tag that follows the run.
						for (; offset < result.length - 1; offset++) {
							result[offset] = new equip_gem_info();
							input.readMessage(result[offset]);
							input.readTag();
						}
						result[offset] = new equip_gem_info();
						input.readMessage(result[offset]);
						other.Gem = result;
						break;
					}
					case 66: {
						int i = WireFormatNano.getRepeatedFieldArrayLength(input, 66);
						int offset = other.RandBoostList == null ? 0 : other.RandBoostList.length;
						effect_boost[] result = new effect_boost[i + offset];
						if (offset != 0) {
							System.arraycopy(other.RandBoostList, 0, result, 0, offset);
						}
						for (; offset < result.length - 1; offset++) {
							result[offset] = new effect_boost();
							input.readMessage(result[offset]);
							input.readTag();
						}
						result[offset] = new effect_boost();
						input.readMessage(result[offset]);
						other.RandBoostList = result;
						break;
					}
					case 72: {
						other.Power = input.readSInt32();
						break;
					}
					case 82: {
						int i = WireFormatNano.getRepeatedFieldArrayLength(input, 82);
						int offset = other.LastRecastBoostList == null ? 0 : other.LastRecastBoostList.length;
						effect_boost[] result = new effect_boost[i + offset];
						if (offset != 0) {
							System.arraycopy(other.LastRecastBoostList, 0, result, 0, offset);
						}
						for (; offset < result.length - 1; offset++) {
							result[offset] = new effect_boost();
							input.readMessage(result[offset]);
							input.readTag();
						}
						result[offset] = new effect_boost();
						input.readMessage(result[offset]);
						other.LastRecastBoostList = result;
						break;
					}
					default: {
						// Unknown fields are skipped. False comes back on an end-group tag, which
						// ends this message.
						if (!WireFormatNano.parseUnknownField(input, tag)) {
							return other;
						}
						break;
					}
				}
			}
		}

		/**
		 * Malformed bytes are rejected with InvalidProtocolBufferNanoException.
		 */
		public static lord_equip parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
			return MessageNano.mergeFrom(new lord_equip(), data);
		}

		public static lord_equip parseFrom(CodedInputByteBufferNano input) throws IOException {
			return new lord_equip().mergeFrom(input);
		}
	}

	// 中立城信息
	final class neutral_city_info extends MessageNano {
		private static volatile neutral_city_info[] _emptyArray;

		public static neutral_city_info[] emptyArray() {
			if (_emptyArray == null) {
				synchronized (InternalNano.LAZY_INIT_LOCK) {
					if (_emptyArray == null) {
						_emptyArray = new neutral_city_info[0];
					}
				}
			}
			return _emptyArray;
		}

		public int CityId;

		public int Wx;

		public int Wy;

		public long GuildId;

		public long DefendNum;

		public long DefendChangeTime;

		public long ShieldTime;

		public long NpcRefreshTime;

		public formation_detail[] Troops;

		public int Status;

		public long GiveUpTime;

		public long Power;

		public String GuildName;

		public String GuildBaseName;

		public int Valid;

		public long OpenTime;

		public float HpProb;

		public long ProtectStartTime;

		public long ProtectEndTime;

		public long BattleEndTime;

		public neutral_city_info() {
			super();
			this.clear();
		}

		public neutral_city_info clear() {
			this.CityId = 0;
			this.Wx = 0;
			this.Wy = 0;
			this.GuildId = 0L;
			this.DefendNum = 0L;
			this.DefendChangeTime = 0L;
			this.ShieldTime = 0L;
			this.NpcRefreshTime = 0L;
			this.Troops = formation_detail.emptyArray();
			this.Status = 0;
			this.GiveUpTime = 0L;
			this.Power = 0L;
			this.GuildName = "";
			this.GuildBaseName = "";
			this.Valid = 0;
			this.OpenTime = 0L;
			this.HpProb = 0.0F;
			this.ProtectStartTime = 0L;
			this.ProtectEndTime = 0L;
			this.BattleEndTime = 0L;
			this.cachedSize = -1;
			return this;
		}

		@Override
		public void writeTo(CodedOutputByteBufferNano output) throws IOException {
			// CityId, Wx and Wy are always written, even at zero; the remaining scalars and
			// strings are skipped at their defaults, exactly as in computeSerializedSize.
			output.writeUInt32(1, this.CityId);

			output.writeUInt32(2, this.Wx);

			output.writeUInt32(3, this.Wy);

			// uint64 values sit in a signed long, so values above Long.MAX_VALUE read back as
			// negative but still round-trip bit for bit.
			if (this.GuildId != 0L) {
				output.writeUInt64(4, this.GuildId);
			}

			if (this.DefendNum != 0L) {
				output.writeUInt64(5, this.DefendNum);
			}

			if (this.DefendChangeTime != 0L) {
				output.writeUInt64(6, this.DefendChangeTime);
			}

			if (this.ShieldTime != 0L) {
				output.writeUInt64(7, this.ShieldTime);
			}

			if (this.NpcRefreshTime != 0L) {
				output.writeUInt64(8, this.NpcRefreshTime);
			}

			if (this.Troops != null && this.Troops.length > 0) {
				for (int i = 0; i < this.Troops.length; i++) {
					formation_detail orig = this.Troops[i];
					if (orig != null) {
						output.writeMessage(9, orig);
					}
				}
			}

			if (this.Status != 0) {
				output.writeInt32(10, this.Status);
			}

			if (this.GiveUpTime != 0L) {
				output.writeUInt64(11, this.GiveUpTime);
			}

			if (this.Power != 0L) {
				output.writeUInt64(12, this.Power);
			}

			// GuildName and GuildBaseName must not be null here. clear() sets them to "", and an
			// empty string is not written.
			if (!this.GuildName.equals("")) {
				output.writeString(13, this.GuildName);
			}

			if (!this.GuildBaseName.equals("")) {
				output.writeString(14, this.GuildBaseName);
			}

			if (this.Valid != 0) {
				output.writeUInt32(15, this.Valid);
			}

			if (this.OpenTime != 0L) {
				output.writeUInt64(16, this.OpenTime);
			}

			// This compares bit patterns, so -0.0f and NaN are written while only +0.0f is
			// skipped.
			if (Float.floatToIntBits(this.HpProb) != Float.floatToIntBits(0F)) {
				output.writeFloat(17, this.HpProb);
			}

			if (this.ProtectStartTime != 0L) {
				output.writeUInt64(18, this.ProtectStartTime);
			}

			if (this.ProtectEndTime != 0L) {
				output.writeUInt64(19, this.ProtectEndTime);
			}

			if (this.BattleEndTime != 0L) {
				output.writeUInt64(20, this.BattleEndTime);
			}
			super.writeTo(output);
		}

		@Override
		protected int computeSerializedSize() {
			int size = super.computeSerializedSize();

			size += CodedOutputByteBufferNano.computeUInt32Size(1, this.CityId);

			size += CodedOutputByteBufferNano.computeUInt32Size(2, this.Wx);

			size += CodedOutputByteBufferNano.computeUInt32Size(3, this.Wy);

			if (this.GuildId != 0L) {
				size += CodedOutputByteBufferNano.computeUInt64Size(4, this.GuildId);
			}

			if (this.DefendNum != 0L) {
				size += CodedOutputByteBufferNano.computeUInt64Size(5, this.DefendNum);
			}

			if (this.DefendChangeTime != 0L) {
				size += CodedOutputByteBufferNano.computeUInt64Size(6, this.DefendChangeTime);
			}

			if (this.ShieldTime != 0L) {
				size += CodedOutputByteBufferNano.computeUInt64Size(7, this.ShieldTime);
			}

			if (this.NpcRefreshTime != 0L) {
				size += CodedOutputByteBufferNano.computeUInt64Size(8, this.NpcRefreshTime);
			}

			if (this.Troops != null && this.Troops.length > 0) {
				for (int i = 0; i < this.Troops.length; i++) {
					formation_detail element = this.Troops[i];
					if (element != null) {
						size += CodedOutputByteBufferNano.computeMessageSize(9, element);
					}
				}
			}

			if (this.Status != 0) {
				size += CodedOutputByteBufferNano.computeInt32Size(10, this.Status);
			}

			if (this.GiveUpTime != 0L) {
				size += CodedOutputByteBufferNano.computeUInt64Size(11, this.GiveUpTime);
			}

			if (this.Power != 0L) {
				size += CodedOutputByteBufferNano.computeUInt64Size(12, this.Power);
			}

			if (!this.GuildName.equals("")) {
				size += CodedOutputByteBufferNano.computeStringSize(13, this.GuildName);
			}

			if (!this.GuildBaseName.equals("")) {
				size += CodedOutputByteBufferNano.computeStringSize(14, this.GuildBaseName);
			}

			if (this.Valid != 0) {
				size += CodedOutputByteBufferNano.computeUInt32Size(15, this.Valid);
			}

			if (this.OpenTime != 0L) {
				size += CodedOutputByteBufferNano.computeUInt64Size(16, this.OpenTime);
			}

			if (Float.floatToIntBits(this.HpProb) != Float.floatToIntBits(0F)) {
				size += CodedOutputByteBufferNano.computeFloatSize(17, this.HpProb);
			}

			if (this.ProtectStartTime != 0L) {
				size += CodedOutputByteBufferNano.computeUInt64Size(18, this.ProtectStartTime);
			}

			if (this.ProtectEndTime != 0L) {
				size += CodedOutputByteBufferNano.computeUInt64Size(19, this.ProtectEndTime);
			}

			if (this.BattleEndTime != 0L) {
				size += CodedOutputByteBufferNano.computeUInt64Size(20, this.BattleEndTime);
			}
			return size;
		}

		@Override
		public neutral_city_info mergeFrom(CodedInputByteBufferNano input) throws IOException {
			neutral_city_info other = this;
			while (true) {
				int tag = input.readTag();
				switch (tag) {
					case 0:
						return other;
					case 8: {
						other.CityId = input.readUInt32();
						break;
					}
					case 16: {
						other.Wx = input.readUInt32();
						break;
					}
					case 24: {
						other.Wy = input.readUInt32();
						break;
					}
					case 32: {
						other.GuildId = input.readUInt64();
						break;
					}
					case 40: {
						other.DefendNum = input.readUInt64();
						break;
					}
					case 48: {
						other.DefendChangeTime = input.readUInt64();
						break;
					}
					case 56: {
						other.ShieldTime = input.readUInt64();
						break;
					}
					case 64: {
						other.NpcRefreshTime = input.readUInt64();
						break;
					}
					case 74: {
						// As with the other repeated fields, parsed troops are appended after any
						// already present.
						int i = WireFormatNano.getRepeatedFieldArrayLength(input, 74);
						int offset = other.Troops == null ? 0 : other.Troops.length;
						formation_detail[] result = new formation_detail[i + offset];
						if (offset != 0) {
							System.arraycopy(other.Troops, 0, result, 0, offset);
						}
						for (; offset < result.length - 1; offset++) {
							result[offset] = new formation_detail();
							input.readMessage(result[offset]);
							input.readTag();
						}
						result[offset] = new formation_detail();
						input.readMessage(result[offset]);
						other.Troops = result;
						break;
					}
					case 80: {
						int value;
						// Status accepts only 0 to 2; other values leave the previous Status in
						// place.
						switch (value = input.readInt32()) {
							case 0:
							case 1:
							case 2:
								other.Status = value;
						}
						break;
					}
					case 88: {
						other.GiveUpTime = input.readUInt64();
						break;
					}
					case 96: {
						other.Power = input.readUInt64();
						break;
					}
					case 106: {
						other.GuildName = input.readString();
						break;
					}
					case 114: {
						other.GuildBaseName = input.readString();
						break;
					}
					case 120: {
						other.Valid = input.readUInt32();
						break;
					}
					// 128 is field 16 as a varint. From field 16 onward the tag itself needs two
					// bytes.
					case 128: {
						other.OpenTime = input.readUInt64();
						break;
					}
					// 141 is field 17 with wire type 5, a 4-byte fixed float.
					case 141: {
						other.HpProb = input.readFloat();
						break;
					}
					case 144: {
						other.ProtectStartTime = input.readUInt64();
						break;
					}
					case 152: {
						other.ProtectEndTime = input.readUInt64();
						break;
					}
					case 160: {
						other.BattleEndTime = input.readUInt64();
						break;
					}
					default: {
						if (!WireFormatNano.parseUnknownField(input, tag)) {
							return other;
						}
						break;
					}
				}
			}
		}

		public static neutral_city_info parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
			return MessageNano.mergeFrom(new neutral_city_info(), data);
		}

		public static neutral_city_info parseFrom(CodedInputByteBufferNano input) throws IOException {
			return new neutral_city_info().mergeFrom(input);
		}
	}

}
