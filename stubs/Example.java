// Stand-in for the hosts, weaving the mixin by hand.
import com.lanvotor.dhpolytonecompat.mixin.*;
import java.util.*;
import net.minecraft.*;

public class Example {
	public static void main(String[] ids) throws Exception {
		// Fabric Loader would call these entry points itself; here they run directly, common
		// first, then client.
		new com.lanvotor.dhpolytonecompat.Dhpolytonecompat().onInitialize();
		new com.lanvotor.dhpolytonecompat.client.DhpolytonecompatClient().onInitializeClient();
		var biomes = new HashMap<class_2960, class_1959>();
		class_310.method_1551().field_1687 = new class_638(Map.of(class_7924.field_41236, (class_2378<class_1959>) biomes::get)::get);
		var mixin = MixinTintWithoutLevelOverride.class;
		var biome = mixin.getDeclaredField("biome");
		var init = Arrays.stream(mixin.getDeclaredMethods()).filter(m -> m.getName().equals("constructorInject")).findAny().get();
		biome.setAccessible(true);
		init.setAccessible(true);
		for (var id : ids) {
			var registered = new class_1959();
			biomes.put(class_2960.method_12829(id), registered);
			var tint = new MixinTintWithoutLevelOverride();
			biome.set(tint, id.isEmpty() ? null : new class_1959());
			init.invoke(tint, new loaderCommon.fabric.com.seibel.distanthorizons.common.wrappers.block.BiomeWrapper(id), null, null);
			System.out.printf("%s: %08X\n", id, tint.getBlockTintInjection(new class_2338(1, 2), (b, x, z) -> b == registered ? (int) (x * 256 + z) : 0, null));
		}
	}
}
