package app.di

import android.app.Application
import com.zalveren.theminiseriesforfree.module.mine.MineViewModel
import org.koin.core.scope.Scope
import parameter.ParametersHolder

/**
 * Builds MineViewModel from the Application only; the passed-in parameters are not read.
 */
object MineViewModelDefinition : Function2<Scope, ParametersHolder, MineViewModel> {
    override fun invoke(scope: Scope, params: ParametersHolder): MineViewModel {
        return MineViewModel(
        scope.c(null, Application::class, null),
        )
    }
}
