package app.sms.ui

import app.autocall.send.CallViewModel
import app.repository.RepositoryLambdas
import app.repository.ServiceLocator

internal suspend fun restartMainActivityCoroutine(controller: CallViewModel, context: android.content.Context) {
    controller.authRepository.let { repo ->
        repo.token = null
        ServiceLocator.store(repo.context).k(e1.f_2(RepositoryLambdas(2, null), null))
    }
    android.content.Intent(context, com.draritia.MainActivity::class.java).apply {
        // NEW_TASK with CLEAR_TASK drops the existing back stack. NEW_TASK also permits starting
        // from a non-activity context.
        flags = android.content.Intent.FLAG_ACTIVITY_NEW_TASK or android.content.Intent.FLAG_ACTIVITY_CLEAR_TASK
    }.let { context.startActivity(it) }
}
