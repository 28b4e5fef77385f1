/*
 * Robolectric checks of the security helpers. XposedDetector must return when no Xposed launcher
 * or library is found, and exit with -1 when either is. The notice, link and rate dialogs must
 * show, and their positive buttons must open web pages. CurrentAppFinder must give the running
 * Application. ExitGuard turns each exit into a status.
 */
package com.prirevan.library.tool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.os.Looper;

import java.lang.ref.Reference;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowProcess;

import security.CurrentAppFinder;
import security.DialogHelper;
import security.XposedDetector;

@RunWith(RobolectricTestRunner.class)
public class SecurityTest {
	
	private final AbcAboutViewActivity activity = Robolectric.buildActivity(AbcAboutViewActivity.class).setup().get();
	
	@Test
	public void xposedDetectorEndsTheProcessOnlyWhenAnXposedLauncherIsInstalled() {
		// The package manager starts with no launcher entries, so protect must return normally.
		assertNull(ExitGuard.exitStatusOf(() -> XposedDetector.protect(activity)));
		ResolveInfo xposed = new ResolveInfo();
		xposed.activityInfo = new ActivityInfo();
		xposed.activityInfo.packageName = "de.robv.android.xposed.installer";
		xposed.activityInfo.name = "de.robv.android.xposed.installer.WelcomeActivity";
		Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
		// Registers a launcher activity under the Xposed installer package, so that queries for
		// launcher activities now return it.
		shadowOf(activity.getPackageManager()).addResolveInfoForIntent(launcher, xposed);
		assertEquals(Integer.valueOf(-1), ExitGuard.exitStatusOf(() -> XposedDetector.protect(activity)));
	}
	
	@Test
	public void xposedDetectorEndsTheProcessWhenAnXposedLibraryIsMapped() throws Exception {
		// A file whose name contains "xposed-bridge" is mapped into this JVM's memory, so the
		// process's memory map lists it.
		Path library = Files.createTempFile("xposed-bridge", ".jar");
		library.toFile().deleteOnExit();
		// Filled to 4096 bytes so that the mapped region lies inside the file.
		Files.write(library, new byte[4096]);
		try (FileChannel channel = FileChannel.open(library, StandardOpenOption.READ)) {
			MappedByteBuffer mapped = channel.map(FileChannel.MapMode.READ_ONLY, 0, 4096);
			// Makes Process.myPid return this JVM's real pid, so anything read for "this process"
			// is the JVM that holds the mapping.
			ShadowProcess.setPid((int) ProcessHandle.current().pid());
			assertEquals(Integer.valueOf(-1), ExitGuard.exitStatusOf(() -> XposedDetector.protect(activity)));
			// Keeps the buffer reachable until after the check, so garbage collection cannot unmap
			// the file first.
			Reference.reachabilityFence(mapped);
		}
	}
	
	@Test
	public void dialogsShowAndTheirButtonsOpenTheirPages() {
		DialogHelper.showNoticeDialog(activity);
		assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
		
		DialogHelper.showLinkDialog(activity);
		AlertDialog link = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(link.isShowing());
		link.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		// Runs any work the click posted to the main looper before the started intent is read.
		shadowOf(Looper.getMainLooper()).idle();
		Intent page = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, page.getAction());
		assertTrue(page.getData().getScheme().startsWith("http"));
		
		DialogHelper.showRateDialog(activity);
		AlertDialog rate = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(rate.isShowing());
		rate.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		page = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, page.getAction());
		// The rate page must name this app's own package in its id parameter.
		assertEquals("com.prirevan.library.tool", page.getData().getQueryParameter("id"));
	}
	
	@Test
	public void currentApplicationIsTheRunningOne() {
		// Must be the very same instance, not just an equal one.
		assertSame(RuntimeEnvironment.getApplication(), CurrentAppFinder.currentApplication());
	}
}
