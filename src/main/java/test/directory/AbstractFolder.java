/*
 * Base class for nodes that keep an ordered list of children, where add appends each node at most
 * once and getChildren returns the children as a new typed array.
 */
package test.directory;

import java.util.ArrayList;
import java.util.List;

public abstract class AbstractFolder extends AbstractNode implements Folder {

    private List children;

    public AbstractFolder(Node aParent, String aName) {
        super();

        this.children = new ArrayList();

        this.setParent(aParent);
        this.setName(aName);
    }

    public void add(Node aNode) {
        // contains compares with equals, so re-adding a node that is already present is ignored
        // and the original insertion order is kept.
        if (!this.children.contains(aNode)) {
            this.children.add(aNode);
        }
    }

    public Node[] getChildren() {
        Object[] array = this.children.toArray();
        Node[] kids = new Node[array.length];
        for (int i = 0; i < array.length; i++) {
            kids[i] = (Node) array[i];
        }
        return kids;
    }
}
