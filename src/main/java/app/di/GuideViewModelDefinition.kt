/*
 * Supplies GuideViewModel to Koin. The constructor's one argument is resolved from the scope by
 * its declared type, and caller parameters are not consulted.
 */
package app.di

import android.app.Application
import com.zalveren.theminiseriesforfree.module.guide.GuideViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object GuideViewModelDefinition : Function2<Scope, DefinitionParameters, GuideViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): GuideViewModel {
        return GuideViewModel(
        scope.get(),
        )
    }
}
