// Stand-in for Forge's mod loader: loads one @Mod class for a side, as FML does.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
    /** The id of the mod being loaded: the domain of registry names given without one. */
    public static String modId;

    /**
     * Creates the mod, fills its @Mod.Instance field and its @SidedProxy field with the class named
     * for the side, then calls its @Mod.EventHandler methods for pre-init, init and post-init.
     */
    public static Object load(String className, Side side) throws ReflectiveOperationException {
        Class<?> modClass = Class.forName(className);
        Mod mod = modClass.getAnnotation(Mod.class);
        modId = mod.modid();
        Object instance = modClass.newInstance();
        for (Field field : modClass.getFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                String proxyClass = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
                field.set(instance, Class.forName(proxyClass).newInstance());
                System.out.println("loaded " + modId + " " + mod.version() + " on " + side + " with " + proxyClass);
            }
            if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(instance, instance);
            }
        }
        for (Object event : new Object[]{new FMLPreInitializationEvent(modId), new FMLInitializationEvent(), new FMLPostInitializationEvent()}) {
            for (Method method : modClass.getMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                    method.invoke(instance, event);
                }
            }
        }
        return instance;
    }
}
