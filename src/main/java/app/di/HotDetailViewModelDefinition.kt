package app.di

import android.os.Bundle
import com.zalveren.theminiseriesforfree.module.hot.HotDetailViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Takes its Bundle from the parameters the fragment passes (`parametersOf(requireArguments())`).
 */
object HotDetailViewModelDefinition : Function2<Scope, DefinitionParameters, HotDetailViewModel> {
    override fun invoke(scope: Scope, params: DefinitionParameters): HotDetailViewModel {
        // params.get<Bundle>() takes the parameter of type Bundle; creating this without one makes
        // Koin throw.
        return HotDetailViewModel(
        scope.get(),params.get<Bundle>()
        )
    }
}
