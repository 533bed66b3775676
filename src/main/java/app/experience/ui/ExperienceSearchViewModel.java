/*
 * Exposes an experience search: query starts as the empty string and is wrapped read-only in
 * queryState. results is built by combining the repository's observeExperiences(false) stream with
 * queryState and a SearchFilter in CombinedFlow, then passing that through q0.p together with this
 * view model's viewModelScope.
 */
package app.experience.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import achievement.CombinedFlow;

import app.data.dao.JournalEditor;

import app.ui2.SearchFilter;

import hd.k;

import uc.v_2;

import vd.b1_2;
import vd.i_2;
import vd.l0_2;
import vd.q0;
import vd.t0_2;

public final class ExperienceSearchViewModel extends ViewModel {
   public final b1_2 query;
   public final l0_2 queryState;
   public final l0_2 results;

   public ExperienceSearchViewModel(JournalEditor experienceRepository) {
      super();
      k.f(experienceRepository, "experienceRepository");
      b1_2 query = q0.b("");
      this.query = query;
      this.queryState = new l0_2(query);
      i_2 experiences = experienceRepository.observeExperiences(false);
      SearchFilter filter = new SearchFilter(3, null, 1);
      // The view model's own scope is handed to q0.p, so results is bound to this instance rather
      // than to any screen that reads it.
      this.results = q0.p(new CombinedFlow(experiences, this.queryState, filter), ViewModelKt.getViewModelScope(this), t0_2.a(2), v_2.d);
   }
}
