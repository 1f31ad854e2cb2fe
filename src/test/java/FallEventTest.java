import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class FallEventTest {

    static float land(String config, String... args) throws Exception {
        Files.writeString(Path.of("softsnowfallmod-server.toml"), config);
        return Landing.land(args);
    }

    @Test
    public void snowLayersShortenTheFall() throws Exception {
        assertEquals(14.5, land("", "20", "3", "8", "7", "8"), 0);
        assertEquals(15.5, land("", "20", "1", "9"), 0);
        // A count of 0 makes Landing place a plain block, and the full 20 remains.
        assertEquals(20, land("", "20", "0", "8"), 0);
    }

    @Test
    public void serverConfigSetsCapAndRatio() throws Exception {
        assertEquals(10, land("[snowFall]\nmaxLayers = 10\nratio = 1.0\n", "20", "8", "8"), 0);
    }

}
