/*
 * Koin definition for TabViewModel. Its lone constructor argument comes from scope.get(), whose
 * type Kotlin infers from the constructor, and caller parameters are not read.
 */
package app.di

import android.app.Application
import com.zalveren.theminiseriesforfree.module.tab.TabViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object TabViewModelDefinition : Function2<Scope, DefinitionParameters, TabViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): TabViewModel {
        return TabViewModel(
        scope.get(),
        )
    }
}
