/* A link the URI handler opens (app/flow/ActionTask.java case 9). */
package info;

public final class InfoLink {
    public final String link;

    public InfoLink(String link) {
        this.link = link;
    }
}
