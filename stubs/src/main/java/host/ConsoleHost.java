// Stand-in for the game itself: a console host that loads one @Mod class for a side and performs a player's typed actions.
package host;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loads the mod through Loader, then turns each typed line into one player action and prints the
 * result. Unlike the game, no inventory is kept: craft is given freshly made stacks and uses none
 * of them up, and pickup only posts the pickup event.
 */
public class ConsoleHost {
    private static final EntityPlayer player = new EntityPlayer();
    private static final Map<String, String> names = new HashMap<>();

    /** Arguments: the @Mod class name and "client" or "server"; then one command a line from standard input. */
    public static void main(String[] args) throws Exception {
        Loader.load(args[0], Side.valueOf(args[1].toUpperCase()));
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            if (!line.trim().isEmpty()) {
                run(line.trim().split("\\s+"));
            }
        }
    }

    public static void run(String... words) {
        try {
            command(words);
        } catch (IllegalArgumentException e) {
            System.out.println(e.getMessage());
        } catch (IndexOutOfBoundsException e) {
            System.out.println("missing argument to " + words[0]);
        }
    }

    private static void command(String[] w) {
        switch (w[0]) {
            case "craft":
                List<ItemStack> stacks = new ArrayList<>();
                for (int i = 1; i < w.length; i++) {
                    stacks.add(stack(w[i]));
                }
                ItemStack out = player.craft(stacks.toArray(new ItemStack[0]));
                System.out.println(out == null ? "no recipe matches" : "crafted " + out + " " + out.func_77973_b().func_77667_c(out));
                break;
            case "pickup":
                player.pickup(stack(w[1]));
                System.out.println("picked up " + w[1]);
                break;
            case "harvest":
                Block block = block(w[1]);
                Map<String, Integer> drops = new TreeMap<>();
                for (int i = w.length > 2 ? Integer.parseInt(w[2]) : 1; i > 0; i--) {
                    for (ItemStack drop : player.harvest(block)) {
                        drops.merge(drop.toString(), 1, Integer::sum);
                    }
                }
                System.out.println("drops: " + drops);
                break;
            case "plant":
                Block crop = player.plant(stack(w[1]), block(w[2]));
                System.out.println(crop == null ? w[1] + " cannot be planted on " + w[2]
                        : "planted " + crop.getRegistryName() + " (" + translate(crop.getUnlocalizedName() + ".name") + ")");
                break;
            case "eat":
                Item food = stack(w[1]).func_77973_b();
                if (food instanceof ItemFood) {
                    ItemFood f = (ItemFood) food;
                    System.out.printf(Locale.ROOT, "hunger +%d, saturation +%.1f%n", f.hunger, f.hunger * f.saturationModifier * 2);
                } else {
                    System.out.println(w[1] + " is not food");
                }
                break;
            case "jukebox":
                Item item = stack(w[1]).func_77973_b();
                if (item instanceof ItemRecord) {
                    ItemRecord record = (ItemRecord) item;
                    player.field_70170_p.func_184133_a(null, player.func_180425_c(), record.sound, SoundCategory.RECORDS, 1, 1);
                    System.out.println("now playing: " + translate("item.record." + record.recordName + ".desc"));
                } else {
                    System.out.println(w[1] + " is not a record");
                }
                break;
            case "creative":
                for (Item each : GameRegistry.items.values()) {
                    if (each.getRegistryName().domain.equals(Loader.modId)) {
                        List<ItemStack> subItems = new ArrayList<>();
                        each.func_150895_a(each, each.tab, subItems);
                        for (ItemStack s : subItems) {
                            String key = each.func_77667_c(s);
                            System.out.println(s + " [" + each.tab.label + "] " + key + " = " + translate(key + ".name"));
                        }
                    }
                }
                break;
            case "models":
                ModelLoader.models.forEach((stack, model) -> System.out.println(stack + " -> " + model
                        + (ConsoleHost.class.getResource("/assets/" + model.domain + "/models/item/" + model.func_110623_a() + ".json") == null ? " (missing)" : " (found)")));
                System.out.println(ModelLoader.models.size() + " models registered");
                break;
            default:
                System.out.println("unknown command " + w[0]);
        }
    }

    /** A stack written domain:path or domain:path:meta. */
    private static ItemStack stack(String name) {
        String[] parts = name.split(":");
        Item item = GameRegistry.items.get(new ResourceLocation(parts[0], parts.length > 1 ? parts[1] : ""));
        if (item == null) {
            throw new IllegalArgumentException("unknown item " + name);
        }
        return new ItemStack(item, 1, parts.length > 2 ? Integer.parseInt(parts[2]) : 0);
    }

    private static Block block(String name) {
        Block block = GameRegistry.blocks.get(new ResourceLocation(name));
        if (block == null) {
            throw new IllegalArgumentException("unknown block " + name);
        }
        return block;
    }

    /** The name for key from the lang files of minecraft and of the loaded mod; a missing key stays as it is. */
    public static String translate(String key) {
        if (names.isEmpty()) {
            for (String domain : new String[]{"minecraft", Loader.modId}) {
                InputStream lang = ConsoleHost.class.getResourceAsStream("/assets/" + domain + "/lang/en_US.lang");
                if (lang != null) {
                    try (BufferedReader r = new BufferedReader(new InputStreamReader(lang, StandardCharsets.UTF_8))) {
                        for (String line; (line = r.readLine()) != null; ) {
                            int eq = line.indexOf('=');
                            if (eq > 0) {
                                names.put(line.substring(0, eq), line.substring(eq + 1));
                            }
                        }
                    } catch (IOException e) {
                        throw new RuntimeException(e);
                    }
                }
            }
        }
        return names.getOrDefault(key, key);
    }
}
