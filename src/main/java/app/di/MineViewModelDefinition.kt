/*
 * Builds MineViewModel when Koin is asked for it. The constructor's only argument is pulled from
 * the scope by inferred type, and params is unused here.
 */
package app.di

import android.app.Application
import com.zalveren.theminiseriesforfree.module.mine.MineViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object MineViewModelDefinition : Function2<Scope, DefinitionParameters, MineViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): MineViewModel {
        return MineViewModel(
        scope.get(),
        )
    }
}
