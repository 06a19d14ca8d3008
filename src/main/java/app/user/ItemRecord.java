/*
 * Holds one item as public mutable fields: a name, title and count are always set, while text and
 * extra stay null unless the four- or five-argument constructor supplies them.
 */
package app.user;

public class ItemRecord {

    public String name;
    public String title;
    public int count;

    public String text;

    public String extra;

    public ItemRecord(String name, String title, int count) {
        this.name = name;
        this.title = title;
        this.count = count;
    }

    public ItemRecord(String name, String title, int count, String text) {
        this.name = name;
        this.title = title;
        this.count = count;
        this.text = text;
    }

    public ItemRecord(String name, String title, int count, String text, String extra) {
        this.name = name;
        this.title = title;
        this.count = count;
        this.text = text;
        this.extra = extra;
    }
}
