/*
 * Uses plain assert statements to check that mod initialization writes its startup message to
 * standard error, and that the gossip mixin's private merge method adds its two values.
 */
package xyz.jaltenex;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import net.minecraft.class_4139;
import xyz.jaltenex.mixin.VillagerGossipsMixin;

public class StackingDiscountsTest {
    public void testInitializeLogs() {
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        System.setErr(new PrintStream(err, true));
        new StackingDiscounts().onInitialize();
        assert err.toString().contains("stackingdiscounts - Initialized StackingDiscounts");
    }

    public void testGossipStacks() throws Exception {
        Method merge = VillagerGossipsMixin.class.getDeclaredMethod("method_19063", class_4139.class, int.class, int.class);
        merge.setAccessible(true);
        // Merging 20 and 25 with a null gossip type must give 45, their sum rather than the larger
        // value.
        assert (int) merge.invoke(new VillagerGossipsMixin(), null, 20, 25) == 45;
    }
}
