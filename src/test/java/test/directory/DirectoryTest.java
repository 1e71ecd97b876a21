/*
 * Checks the tree built by DefaultDirectoryService and the node classes: names, order, type codes
 * and parent links of the sample tree, that add lists a node once in first-add order, that
 * getChildren returns an array whose edits do not reach the folder, and that paths follow parent
 * links. Each test builds its own tree, so no state passes between tests.
 */
package test.directory;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class DirectoryTest {

    /**
     * Keeps the nodes' order, so name arrays can be compared with assertArrayEquals.
     */
    private static String[] names(Node[] someNodes) {
        String[] names = new String[someNodes.length];
        for (int i = 0; i < someNodes.length; i++) {
            names[i] = someNodes[i].getName();
        }
        return names;
    }

    @Test
    public void serviceBuildsTheSampleTree() {
        Folder root = (Folder) new DefaultDirectoryService().getRoot();
        assertEquals("Baseball", root.getName());
        assertEquals(Node.TYPE_LEAGUE, root.getType());
        assertNull(root.getParent());
        assertArrayEquals(new String[] {"National League", "American League"}, names(root.getChildren()));

        Folder al = (Folder) root.getChildren()[1];
        assertArrayEquals(new String[] {"New York Yankees", "Detroit Tigers", "Kansas City Royals",
                "Boston Red Sox", "Ty Cobb", "Jim Rice", "Rollie Fingers"}, names(al.getChildren()));
        // Index 5 is Jim Rice; his parent must be this very folder instance.
        assertSame(al, al.getChildren()[5].getParent());
    }

    @Test
    public void addListsANodeOnceInFirstInsertionOrder() {
        Folder league = new League(null, "League");
        Folder team = new Team(league, "Team");
        Node player = new Player(league, "Player");
        // Giving a parent to a constructor sets only the link, so the league lists nothing before
        // add.
        assertEquals(0, league.getChildren().length);
        assertSame(league, team.getParent());

        league.add(team);
        league.add(player);
        // The second add of team changes nothing: it stays once, at its first position.
        league.add(team);
        assertArrayEquals(new Node[] {team, player}, league.getChildren());
    }

    @Test
    public void walkingGivesFreshArraysAndTypeCodes() {
        Folder root = (Folder) new DefaultDirectoryService().getRoot();
        Node[] children = root.getChildren();
        // Nulling a slot in the returned array leaves the folder intact, as the next call shows.
        children[0] = null;
        assertEquals("National League", root.getChildren()[0].getName());

        Folder yankees = (Folder) ((Folder) root.getChildren()[1]).getChildren()[0];
        assertEquals(Node.TYPE_LEAGUE, root.getChildren()[1].getType());
        assertEquals(Node.TYPE_TEAM, yankees.getType());
        assertEquals(Node.TYPE_PLAYER, yankees.getChildren()[0].getType());
    }

    @Test
    public void pathFollowsTheParentLinksAtCallTime() {
        Folder root = (Folder) new DefaultDirectoryService().getRoot();
        Folder yankees = (Folder) ((Folder) root.getChildren()[1]).getChildren()[0];
        Node jeter = yankees.getChildren()[4];
        assertEquals("/Baseball", root.getPath());
        assertEquals("/Baseball/American League/New York Yankees/Derek Jeter", jeter.getPath());

        // Jeter's path changes though he is untouched, since getPath walks the parents on each
        // call.
        yankees.setName("Yankees");
        assertEquals("/Baseball/American League/Yankees/Derek Jeter", jeter.getPath());
    }
}
