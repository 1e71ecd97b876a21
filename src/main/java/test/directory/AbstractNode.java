package test.directory;

public abstract class AbstractNode implements Node {

    private Node parent;
    private String name;
    private int type;

    public AbstractNode() {
        super();
    }

    public AbstractNode(Node aParent, String aName) {
        super();

        // Sets the parent link only; the parent lists this node after its add call.
        this.setParent(aParent);
        this.setName(aName);
    }

    public Node getParent() {
        return this.parent;
    }

    public void setParent(Node aParent) {
        this.parent = aParent;
    }

    public int getType() {
        return this.type;
    }

    protected void setType(int aType) {
        this.type = aType;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String aName) {
        this.name = aName;
    }

    public String getPath() {
        // Built from the parent links at call time, so a rename or move shows in the paths below.
        if (this.parent == null) {
            return "/" + this.name;
        }
        return this.parent.getPath() + "/" + this.name;
    }
}
