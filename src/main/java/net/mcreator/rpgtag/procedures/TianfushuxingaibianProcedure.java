/*
 * Applies the effects of every talent named in the player's talent string, testing each name one
 * after another. Each test is a substring match, so a string holding several names triggers every
 * matching effect in the order written here. Most matches hand the entity to that talent's own
 * procedure. A few change stored player variables directly, and the rest run server commands when
 * the world is a server level.
 */
package net.mcreator.rpgtag.procedures;

import net.mcreator.rpgtag.network.RpgTagModVariables;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_241;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_3218;

public class TianfushuxingaibianProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
        // Each test rereads getPlayerVariables, so a value written by an earlier branch is seen by
        // later ones; since contains matches substrings, a short name inside a longer one also
        // matches.
        if ((RpgTagModVariables.getPlayerVariables(entity).talent.contains("\u6613\u6012\u8005"))) {
            GuerulentDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.execute(entity);
        }
        if ((RpgTagModVariables.getPlayerVariables(entity).talent.contains("\u67d4\u5f31\u4e66\u751f"))) {
			WeaknessDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.execute(entity);
		}
        if ((RpgTagModVariables.getPlayerVariables(entity).talent.contains("\u80c6\u5c0f"))) {
			TimidDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.execute(entity);
		}
        if ((RpgTagModVariables.getPlayerVariables(entity).talent.contains("\u786c\u6c49"))) {
			ToughguyDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.execute(entity);
		}
        if ((RpgTagModVariables.getPlayerVariables(entity).talent.contains("\u533b\u5b66\u8005"))) {
			MedicDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.execute(entity);
		}
		if ((RpgTagModVariables.getPlayerVariables(entity).talent.contains("\u5fc3\u6d6e\u6c14\u8e81"))) {
			FlightyandimpetuousDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.execute(entity);
		}
		if ((RpgTagModVariables.getPlayerVariables(entity).talent.contains("\u517b\u5c0a\u5904\u4f18"))) {
			ProvideandlivecomfortablyDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.execute(entity);
		}
        if ((RpgTagModVariables.getPlayerVariables(entity).talent.contains("\u6d3b\u6cfc"))) {
		 LivelyDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.execute(entity);
		 }
		if ((RpgTagModVariables.getPlayerVariables(entity).talent.contains("\u597d\u5403\u61d2\u505a"))) {
			PiggishDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.execute(entity);
		}
        if ((RpgTagModVariables.getPlayerVariables(entity).talent.contains("\u51f6\u6b8b"))) {
        FerociousDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.execute(entity);
        }
        if ((RpgTagModVariables.getPlayerVariables(entity).talent.contains("\u5747\u8861\u53d1\u5c55"))) {
       EachoneDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.execute(entity);
        }
        if ((RpgTagModVariables.getPlayerVariables(entity).talent.contains("\u606a\u5b88\u4e0d\u6e1d"))) {
            FaithfullyDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.execute(entity);
        }
        if ((RpgTagModVariables.getPlayerVariables(entity).talent.contains("\u540e\u80a2\u53d1\u8fbe"))) {
            HindlimbsDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.execute(entity);
        }
        if ((RpgTagModVariables.getPlayerVariables(entity).talent.contains("\u523b\u8584"))) {
            UnkindDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.execute(entity);
        }
        if ((RpgTagModVariables.getPlayerVariables(entity).talent.contains("\u72e0\u6bd2"))) {
            ViciousnessDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.execute(entity);
        }
        if ((RpgTagModVariables.getPlayerVariables(entity).talent.contains("\u73b2\u73d1\u5fc3"))) {
            ExquisiteheartDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.execute(entity);
        }
        if ((RpgTagModVariables.getPlayerVariables(entity).talent.contains("\u6b8b\u75be"))) {
            DisabilityDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.execute(entity);
        }
        // This procedure adds a random 10 to 30 to both attack and defend.
        if ((RpgTagModVariables.getPlayerVariables(entity).talent.contains("\u52aa\u529b"))) {
            StriveDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.execute(entity);
        }
        if ((RpgTagModVariables.getPlayerVariables(entity).talent.contains("\u5706\u6ed1"))) {
            SmoothDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.execute(entity);
        }
        if ((RpgTagModVariables.getPlayerVariables(entity).talent.contains("\u61d2\u6563"))) {
            LazinessDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.execute(entity);
        }
        if ((RpgTagModVariables.getPlayerVariables(entity).talent.contains("\u523a\u5ba2\u4e4b\u5fc3"))) {
            AssassinDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.execute(entity);
        }
        if ((RpgTagModVariables.getPlayerVariables(entity).talent.contains("\u6218\u58eb\u4e4b\u5fc3"))) {
            WarriorDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.execute(entity);
        }
        // This procedure adds a fixed 35 to defend and 10 to blood.
        if ((RpgTagModVariables.getPlayerVariables(entity).talent.contains("\u5766\u514b\u4e4b\u5fc3"))) {
             TankDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.execute(entity);
             }
                  if ((RpgTagModVariables.getPlayerVariables(entity).talent.contains("\u517d\u4eba\u4e4b\u5fc3"))) {
        OrcDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.execute(entity);
        }
        if ((RpgTagModVariables.getPlayerVariables(entity).talent.contains("\u96ea\u82b1"))) {
            SnowflowerDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.execute(entity);
        }
        if ((RpgTagModVariables.getPlayerVariables(entity).talent.contains("\u5b88\u682a\u5f85\u5154"))) {
            ShouzhudaituDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.execute(entity);
        }
        if ((RpgTagModVariables.getPlayerVariables(entity).talent.contains("\u547d\u8fd0\u523a\u5ba2"))) {
            OoDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.execute(entity);
        }
// Grants 25 talent points directly, so a point count of 3 becomes 28.
if ((RpgTagModVariables.getPlayerVariables(entity).talent.contains("\u4e3b\u7684\u4fe1\u5f92"))) {
           {
        // The sum is taken before ifPresent, and it is written and synced only when the entity has
        // stored player variables.
        double _setval = RpgTagModVariables.getPlayerVariables(entity).point + 25;
        RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
            capability.point = _setval;
            capability.syncPlayerVariables(entity);
        });
    }
}
        if ((RpgTagModVariables.getPlayerVariables(entity).talent.contains("\u534a\u6761\u547d"))) {
            BantiaomingWanJiaWanChengShiYongWuPinShiProcedure.execute(entity);
        }
// Raises blueMax by 40 directly, so 100 becomes 140; no other variable is touched.
if ((RpgTagModVariables.getPlayerVariables(entity).talent.contains("\u9b54\u529b\u6c60"))) {
           {
        double _setval = RpgTagModVariables.getPlayerVariables(entity).blueMax + 40;
        RpgTagModVariables.existingPlayerVariables(entity).ifPresent(capability -> {
            capability.blueMax = _setval;
            capability.syncPlayerVariables(entity);
        });
    }
}
        if ((RpgTagModVariables.getPlayerVariables(entity).talent.contains("\u4f18\u6c83\u51fa\u751f"))) {
            // Unlike the other branches, this one gets the world and position instead of the
            // entity.
            YouwochushengWanJiaWanChengShiYongWuPinShiProcedure.execute(world,x,y,z);
        }
        // Any one of these five names triggers the same two commands, and a player holding several
        // of them still runs them only once.
        if ((RpgTagModVariables.getPlayerVariables(entity).talent.contains("\u50f5\u5c38\u9886\u4e3b")||(RpgTagModVariables.getPlayerVariables(entity).talent.contains("\u4ea1\u7075\u4f2f\u7235"))||(RpgTagModVariables.getPlayerVariables(entity).talent.contains("\u8718\u86db\u9886\u4e3b"))||(RpgTagModVariables.getPlayerVariables(entity).talent.contains("\u9ab7\u9ac5\u9886\u4e3b"))||(RpgTagModVariables.getPlayerVariables(entity).talent.contains("\u63a0\u593a\u8005")))) {
            // The command source sits at (x, y, z) with permission level 4, an empty name and no
            // entity, so the command runs from that position and not as the player.
            if (world instanceof class_3218 _level)
                _level.method_8503().method_3734().method_44252(
                        new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "",
                                class_2561.method_43470(""), _level.method_8503(), null).method_9217(),
                        "/team add " + entity.method_5476().getString());
            // The team must be created before the join; both use the same display string, so a
            // player whose name reads P1 creates team P1 and then joins it.
            if (world instanceof class_3218 _level)
                _level.method_8503().method_3734().method_44252(
                        new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "",
                                class_2561.method_43470(""), _level.method_8503(), null).method_9217(),
                        "/team join " + entity.method_5476().getString() + " " + entity.method_5476().getString());
        }
        // @p picks the player nearest the source position, and that player's attack speed base is
        // set to 5.
        if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("\u5feb\u653b\u624b")) {
            if (world instanceof class_3218 _level)
                _level.method_8503().method_3734().method_44252(
                        new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "",
                                class_2561.method_43470(""), _level.method_8503(), null).method_9217(),
                        "/attribute @p minecraft:generic.attack_speed base set 5");
        }
        // Same command with a base of 3; if both speed talents are present, this one runs later,
        // so 3 is the value that remains.
        if (RpgTagModVariables.getPlayerVariables(entity).talent.contains("\u6162\u653b\u624b")) {
            if (world instanceof class_3218 _level)
                _level.method_8503().method_3734().method_44252(
                        new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "",
                                class_2561.method_43470(""), _level.method_8503(), null).method_9217(),
                        "/attribute @p minecraft:generic.attack_speed base set 3");
        }
    }
}
