/*
 * Builds a fixed in-memory baseball tree in the constructor: a root league holds two leagues, each
 * league holds teams and a few players directly, and each team holds players. Every node receives
 * its parent when it is constructed, but it appears in a folder's children only after add is
 * called on that folder, so both steps are needed for the node to be reachable from getRoot.
 */
package test.directory;

public class DefaultDirectoryService {

    private Folder root;

    public DefaultDirectoryService() {
        super();

        // The root is a League with a null parent, and it is the only node built without a parent.
        this.root = new League(null, "Baseball");

        Folder nl = new League(this.root, "National League");
        Folder al = new League(this.root, "American League");

        this.root.add(nl);
        this.root.add(al);

        // American League

        Folder yankees = new Team(al, "New York Yankees");
        Folder tigers = new Team(al, "Detroit Tigers");
        Folder royals = new Team(al, "Kansas City Royals");
        Folder redsox = new Team(al, "Boston Red Sox");

        // Ty Cobb, Jim Rice and Rollie Fingers take the league itself as their parent, so they sit
        // beside the teams rather than inside one.
        Node tCobb = new Player(al, "Ty Cobb");
        Node jRice = new Player(al, "Jim Rice");
        Node rFingers = new Player(al, "Rollie Fingers");

        // Add order fixes child order: al lists Yankees, Tigers, Royals, Red Sox, then Ty Cobb,
        // Jim Rice, Rollie Fingers.
        al.add(yankees);
        al.add(tigers);
        al.add(royals);
        al.add(redsox);
        al.add(tCobb);
        al.add(jRice);
        al.add(rFingers);

        // Yankees

        Node rClemens = new Player(yankees, "Roger Clemens");
        Node bWilliams = new Player(yankees, "Bernie Williams");
        Node rMendoza = new Player(yankees, "Ramiro Mendoza");
        Node dCone = new Player(yankees, "David Cone");
        Node dJeter = new Player(yankees, "Derek Jeter");
        Node tMartinez = new Player(yankees, "Tino Martinez");
        Node rLedee = new Player(yankees, "Ricky Ledee");
        Node rKelly = new Player(yankees, "Roberto Kelly");

        yankees.add(rClemens);
        yankees.add(bWilliams);
        yankees.add(rMendoza);
        yankees.add(dCone);
        yankees.add(dJeter);
        yankees.add(tMartinez);
        yankees.add(rLedee);
        yankees.add(rKelly);

        // Tigers

        Node mAnderson = new Player(tigers, "Matt Anderson");
        Node jPoole = new Player(tigers, "Jim Poole");
        Node tClark = new Player(tigers, "Tony Clark");

        tigers.add(mAnderson);
        tigers.add(jPoole);
        tigers.add(tClark);

        // Royals

        Node cFussell = new Player(royals, "Chris Fussell");

        royals.add(cFussell);

        // Red Sox

        Node tGordon = new Player(redsox, "Tom Gordon");
        Node jValentin = new Player(redsox, "John Valentin");
        Node jHoCho = new Player(redsox, "Jin Ho Cho");

        redsox.add(tGordon);
        redsox.add(jValentin);
        redsox.add(jHoCho);

        // National League

        Folder cubs = new Team(nl, "Chicago Cubs");
        Folder astros = new Team(nl, "Houston Astros");
        Folder reds = new Team(nl, "Cincinnati Reds");

        // As in the American League, these two players belong to the league directly, not to a
        // team.
        Node sKoufax = new Player(nl, "Sandy Koufax");
        Node hAaron = new Player(nl, "Hank Aaron");

        // Teams are added before the league-level players, so getChildren on nl yields three Team
        // nodes followed by two Player nodes.
        nl.add(cubs);
        nl.add(astros);
        nl.add(reds);
        nl.add(sKoufax);
        nl.add(hAaron);

        // Cubs

        Node rAguilera = new Player(cubs, "Rick Aguilera");
        Node sSosa = new Player(cubs, "Sammy Sosa");
        Node jLiber = new Player(cubs, "John Liber");
        Node kWood = new Player(cubs, "Kerry Wood");
        Node jGirardi = new Player(cubs, "Joe Girardi");
        Node jNieves = new Player(cubs, "Jose Nieves");
        Node eYoung = new Player(cubs, "Eric Young");

        cubs.add(rAguilera);
        cubs.add(sSosa);
        cubs.add(jLiber);
        cubs.add(kWood);
        cubs.add(jGirardi);
        cubs.add(jNieves);
        cubs.add(eYoung);

        // Astros

        Node bWagner = new Player(astros, "Billy Wagner");
        Node mAlou = new Player(astros, "Moises Alou");

        astros.add(bWagner);
        astros.add(mAlou);

        // Reds

        Node bSantiago = new Player(reds, "Benito Santiago");
        Node sCasey = new Player(reds, "Sean Casey");
        Node kGriffey = new Player(reds, "Ken Griffey Jr.");
        Node bLarkin = new Player(reds, "Barry Larkin");

        reds.add(bSantiago);
        reds.add(sCasey);
        reds.add(kGriffey);
        reds.add(bLarkin);
    }

    /**
     * The root is returned as a Node, so callers must cast it to Folder to call getChildren.
     */
    public Node getRoot() {
        return this.root;
    }

    public static void main(String[] args) {
        // Creating the service builds the whole tree in the constructor, and main does nothing
        // further with it.
        DefaultDirectoryService test = new DefaultDirectoryService();
    }
}
