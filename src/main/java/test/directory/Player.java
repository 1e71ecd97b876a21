/*
 * A node tagged with the player type, built on AbstractNode rather than on a folder class.
 */
package test.directory;

public class Player extends AbstractNode {

    public Player(Node aParent, String aName) {
        super(aParent, aName);
        this.setType(Node.TYPE_PLAYER);
    }
}
