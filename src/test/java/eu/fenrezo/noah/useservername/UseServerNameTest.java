/*
 * Each test stores a name first, then checks that calls lacking a server entry or handler leave it
 * in place, so neither test relies on the other's state in the shared singleton.
 */
package eu.fenrezo.noah.useservername;

import static eu.fenrezo.noah.useservername.Example.*;
import static org.junit.Assert.assertEquals;

import net.minecraft.*;
import org.junit.Test;

public class UseServerNameTest {
    @Test
    public void loginStoresEntryNameAndNoEntryKeepsIt() throws Exception {
        login(new class_642("Alpha"));
        assertEquals("Alpha", serverId());
        // A null entry must not clear the stored name.
        login(null);
        assertEquals("Alpha", serverId());
    }

    @Test
    public void joiningStoresNameAndNoHandlerOrServerInfoKeepsIt() throws Exception {
        join(new class_638(new class_634(new class_642("Beta"))));
        assertEquals("Beta", serverId());
        join(new class_638(new class_634(null)));
        assertEquals("Beta", serverId());
        join(new class_638(null));
        assertEquals("Beta", serverId());
    }
}
