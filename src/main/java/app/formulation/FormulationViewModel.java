/*
 * Holds a custom formulation DAO holder as a ViewModel field. Construction throws at once if the
 * holder is null.
 */
package app.formulation;

import androidx.lifecycle.ViewModel;

import app.data.dao.CustomFormulationDaoHolder;

import kotlin.jvm.internal.Intrinsics;

public final class FormulationViewModel extends ViewModel {
    public final CustomFormulationDaoHolder repository;

    public FormulationViewModel(CustomFormulationDaoHolder repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }
}
