/*
 * Robolectric tests for logger output, settings-event handling and action dispatch. Each test
 * builds its objects directly and drives them through AppLogger, SettingsEventCollector or
 * ActionRunner. It then checks the state those objects recorded.
 */
package app

import app.logging.AppLogger
import app.request.RequestBuilder
import app.settings.*
import app.ui.action.*
import com.advance.myapplication.ui.articles.feeds.FeedsFragment
import com.advance.myapplication.ui.navigation.NavActivity
import com.advance.myapplication.ui.setting.SettingsFragment
import kotlinx.coroutines.runBlocking
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class JobsTest {
    @Test fun logs() {
        AppLogger().log("hi")
        // ShadowLog captures android.util.Log output under Robolectric, so the message and its
        // appended attributes can be read back by tag.
        assertEquals("hi {app.flavor=sample_teamFootball, app.build=release, app.platform=Android, app.version=4.5.2, tag=MUIDManager}", ShadowLog.getLogsForTag("MUID")[0].msg)
    }

    @Test fun collectsSettingsEvents() {
        val viewModel = SettingsViewModel()
        val collector = SettingsEventCollector<SettingsEvent>(viewModel)
        // The emit calls run inside runBlocking, so any suspending collector work finishes before
        // the assertions.
        runBlocking { collector.emit(SettingsEvent.OpenSubscriptions("gold")); collector.emit(SettingsEvent.Dismiss); collector.emit(SettingsEvent.Close) }
        // tryReceive takes the first queued URI without waiting, and getOrThrow fails the test if
        // nothing was sent.
        assertEquals("gold", viewModel.openUrl.tryReceive().getOrThrow().getQueryParameter("sku"))
        assertEquals(1, viewModel.dialogs.shown)
        assertTrue(viewModel.closed)
    }

    @Test fun startsAndRunsActions() {
        // setup takes the activity through create, start and resume, so its fragment manager can
        // commit fragments.
        val activity = Robolectric.buildActivity(NavActivity::class.java).setup().get()
        var handled = false
        ActionRunner(ActionHandler { handled = true }, 0).invoke()
        ActionRunner(activity, 1).invoke()
        val settings = SettingsFragment()
        ActionRunner(settings, 2).invoke()
        val feeds = FeedsFragment()
        // commitNow attaches the fragment synchronously, so it has its host activity before
        // ActionRunner runs.
        activity.fragmentManager.beginTransaction().add(feeds, null).commitNow()
        assertEquals(activity, (ActionRunner(feeds, 3).invoke() as RequestBuilder).context)
        assertTrue(handled)
        assertEquals(1, activity.viewModel.actions)
        assertEquals("account@news.example", settings.viewModel.testAccount.value?.second)
    }
}
