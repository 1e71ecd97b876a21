/*
 * A folder node tagged with the league type that otherwise behaves as AbstractFolder.
 */
package test.directory;

public class League extends AbstractFolder {

    public League(Node aParent, String aName) {
        super(aParent, aName);
        this.setType(Node.TYPE_LEAGUE);
    }
}
