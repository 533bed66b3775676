/* One entry of an ItemHolder (CollectorWrapper mode 12 keeps only these). */
package app.items;

public interface Item {
}
