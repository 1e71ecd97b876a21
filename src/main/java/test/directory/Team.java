/*
 * A folder node tagged with the team type, placed under a league to hold players.
 */
package test.directory;

public class Team extends AbstractFolder {

    public Team(Node aParent, String aName) {
        super(aParent, aName);
        this.setType(Node.TYPE_TEAM);
    }
}
