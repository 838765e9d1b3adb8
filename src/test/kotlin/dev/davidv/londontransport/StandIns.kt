package dev.davidv.londontransport

import androidx.test.core.app.ApplicationProvider
import java.io.File
import java.nio.file.Files
import org.junit.rules.ExternalResource
import standin.HireBackend
import standin.SignInWebsite
import standin.TflOpenData

/**
 * Starts the stand-in servers on a copy of stubs/server/data (so a test may edit it) and points the
 * app's base-URL settings at them; the activity is launched after this rule.
 */
class StandIns : ExternalResource() {
  lateinit var data: File
  lateinit var tfl: TflOpenData
  lateinit var hire: HireBackend
  lateinit var website: SignInWebsite

  override fun before() {
    data = Files.createTempDirectory("standin").toFile()
    File("stubs/server/data").copyRecursively(data)
    tfl = TflOpenData(data)
    hire = HireBackend(data)
    website = SignInWebsite(data)
    // commit writes synchronously, so the three URLs are stored before any activity reads them;
    // apply could leave the write still pending.
    ApplicationProvider.getApplicationContext<CyclesApplication>().getSharedPreferences("settings", 0).edit()
      .putString(CyclesApplication.TFL_BASE_URL, tfl.baseUrl)
      .putString(CyclesApplication.HIRE_BASE_URL, hire.baseUrl)
      .putString(CyclesApplication.WEBSITE_BASE_URL, website.baseUrl)
      .commit()
  }

  override fun after() {
    tfl.close()
    hire.close()
    website.close()
    data.deleteRecursively()
  }
}
