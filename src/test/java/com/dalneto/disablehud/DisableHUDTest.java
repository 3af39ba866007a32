/*
 * Boots the stub server on scripted console input (Alex joins, "re" is tab-completed, a bare
 * /disablehud is sent), then writes a new config, reloads, and compares everything printed, in
 * order.
 */
package com.dalneto.disablehud;

import static org.junit.Assert.assertEquals;

import com.dalneto.unrealcore.display.type.HUDType;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import org.bukkit.Bukkit;
import org.junit.Test;

public class DisableHUDTest {

    @Test
    public void serverRunsEachJob() throws Exception {
        Path config = Path.of("plugins/DisableHUD/config.yml");
        Files.deleteIfExists(config);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream("join Alex\ntab disablehud re\ndisablehud\n".getBytes()));
        System.setOut(new PrintStream(out));
        // Returns only after main has read the scripted input to its end.
        Bukkit.main(new String[0]);
        Files.writeString(config, "Disable_Crosshair: true\nDisable_Air: false\n");
        Bukkit.getPluginCommand("disablehud").execute(System.out::println, "disablehud", new String[]{"reload"});
        // After reload, "HSSSSSSSSSSS" hides only Crosshair, the first HUDType, matching
        // Disable_Crosshair: true.
        assertEquals(parts("SSSSSSSHHHHH") + "[reload]\nUsage: /disablehud reload\n" + parts("HSSSSSSSSSSS") + "DisableHUD reloaded\n", out.toString());
    }

    // a letter a part in HUDType's order: S shown, H hidden
    private static String parts(String states){
        String lines = "";
        for(HUDType type : HUDType.values()){
            // states needs a letter for each HUDType constant, or charAt throws.
            lines += "Alex " + type + (states.charAt(type.ordinal()) == 'H' ? " hidden\n" : " shown\n");
        }
        return lines;
    }
}
