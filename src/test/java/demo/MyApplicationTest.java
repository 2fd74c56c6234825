/*
 * Checks, under Robolectric, that the game id, channel and Mi factory are already stored in
 * AdCoCoManager's static fields (which setGameId and init fill) before the test body runs, since
 * the test itself calls neither.
 */
package demo;

import static org.junit.Assert.*;

import com.coco.ad.core.AdCoCoManager;
import com.coco.ad.mi.MiAdCoCoFactory;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    @Test
    public void startSetsUpAds() {
        assertEquals("dgdbf", AdCoCoManager.gameId);
        assertEquals("xm", AdCoCoManager.channel);
        assertTrue(AdCoCoManager.factory instanceof MiAdCoCoFactory);
    }
}
