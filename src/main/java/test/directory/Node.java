/*
 * Shared contract for every tree node: a parent link, a name, a path, and a type code taken from
 * the three constants below.
 */
package test.directory;

public interface Node {

    public static final int TYPE_LEAGUE = 0;
    public static final int TYPE_TEAM = 1;
    public static final int TYPE_PLAYER = 2;

    public Node getParent();
    public void setParent(Node aParent);

    public int getType();

    public String getName();
    public void setName(String aName);

    public String getPath();
}
