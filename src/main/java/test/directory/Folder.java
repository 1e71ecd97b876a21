/*
 * A Node that can hold child nodes, which are added one at a time.
 */
package test.directory;

public interface Folder extends Node {

    public Node[] getChildren();

    public void add(Node aNode);
}
