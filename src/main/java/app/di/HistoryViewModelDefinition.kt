/*
 * Koin definition for HistoryViewModel. A single scope.get() fills the constructor, so a binding
 * of that parameter's type must already be loaded when it is requested.
 */
package app.di

import android.app.Application
import com.zalveren.theminiseriesforfree.module.mine.HistoryViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object HistoryViewModelDefinition : Function2<Scope, DefinitionParameters, HistoryViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): HistoryViewModel {
        return HistoryViewModel(
        scope.get(),
        )
    }
}
