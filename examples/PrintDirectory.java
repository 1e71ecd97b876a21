import test.directory.DefaultDirectoryService;
import test.directory.Folder;
import test.directory.Node;

/**
 * Prints each node of the sample tree on a line of its own: its type code, then its path.
 */
public class PrintDirectory {

    public static void main(String[] args) {
        print(new DefaultDirectoryService().getRoot());
    }

    private static void print(Node aNode) {
        System.out.println(aNode.getType() + " " + aNode.getPath());
        if (aNode instanceof Folder) {
            Node[] children = ((Folder) aNode).getChildren();
            for (int i = 0; i < children.length; i++) {
                print(children[i]);
            }
        }
    }
}
