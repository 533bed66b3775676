/* The bundled substance data's repository under the name SubstanceCategoryViewModel takes it by: its source is the
 * substance file the repository holds (substances.SubstanceRepository, which extends this), read through at each use,
 * since the file is set on the repository after it is built. */
package app.substance.data;

import java.util.AbstractList;
import java.util.Collections;
import java.util.List;

import model.SubstanceFile;

public abstract class SubstanceRepository implements app.categories.CategorySource {
    public final SubstanceFile source = new SubstanceFile(new FileList(this, true), new FileList(this, false));

    /** The substance file held now (null before it is loaded). */
    protected abstract SubstanceFile currentFile();

    private static final class FileList extends AbstractList<Object> {
        private final SubstanceRepository repository;
        private final boolean substances;

        FileList(SubstanceRepository repository, boolean substances) {
            this.repository = repository;
            this.substances = substances;
        }

        @SuppressWarnings("unchecked")
        private List<Object> list() {
            SubstanceFile file = repository.currentFile();
            List<Object> list = file == null ? null : (substances ? file.substances : (List) file.categories);
            return list == null ? Collections.emptyList() : list;
        }

        @Override
        public Object get(int index) {
            return list().get(index);
        }

        @Override
        public int size() {
            return list().size();
        }
    }

    /** The substance file (its categories read by the category picker). */
    @Override
    public SubstanceFile getData() {
        return source;
    }
}
