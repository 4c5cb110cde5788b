/*
 * Checks five classes that each have an injected mPreferences field. For each, the test confirms
 * that its MembersInjector fills the field from a Provider consulted on every injection, and that
 * the static inject method sets the field directly. One generic check method drives all five
 * classes through method references for the injector factory, the constructor and the static
 * setter. It reads the field back by reflection.
 */
package com.quanerix.syncthingandroid;

import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.SharedPreferences;

import com.quanerix.syncthingandroid.service.NotificationHandler;
import com.quanerix.syncthingandroid.service.NotificationHandler_MembersInjector;
import com.quanerix.syncthingandroid.service.QuickSettingsTileForce;
import com.quanerix.syncthingandroid.service.QuickSettingsTileForce_MembersInjector;
import com.quanerix.syncthingandroid.service.QuickSettingsTileSchedule;
import com.quanerix.syncthingandroid.service.QuickSettingsTileSchedule_MembersInjector;
import com.quanerix.syncthingandroid.util.ConfigXml;
import com.quanerix.syncthingandroid.util.ConfigXml_MembersInjector;
import com.quanerix.syncthingandroid.util.Languages;
import com.quanerix.syncthingandroid.util.Languages_MembersInjector;

import dagger.MembersInjector;

import java.util.Iterator;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import javax.inject.Provider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class InjectorsTest {

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Two distinct named preference files, so assertSame can tell which instance reached which
     * object.
     */
    private final SharedPreferences first = context.getSharedPreferences("first", Context.MODE_PRIVATE);
    private final SharedPreferences second = context.getSharedPreferences("second", Context.MODE_PRIVATE);

    @Test
    public void everyInjectorSetsPreferencesAskingItsProviderEachTime() {
        check(NotificationHandler_MembersInjector::create, NotificationHandler::new,
                NotificationHandler_MembersInjector::injectMPreferences);
        check(QuickSettingsTileForce_MembersInjector::create, QuickSettingsTileForce::new,
                QuickSettingsTileForce_MembersInjector::injectMPreferences);
        check(QuickSettingsTileSchedule_MembersInjector::create, QuickSettingsTileSchedule::new,
                QuickSettingsTileSchedule_MembersInjector::injectMPreferences);
        check(ConfigXml_MembersInjector::create, ConfigXml::new,
                ConfigXml_MembersInjector::injectMPreferences);
        check(Languages_MembersInjector::create, Languages::new,
                Languages_MembersInjector::injectMPreferences);
    }

    private <T> void check(Function<Provider<SharedPreferences>, MembersInjector<T>> create,
            Supplier<T> make, BiConsumer<T, SharedPreferences> inject) {
        // The provider hands out first, then second. A provider consulted only once would leave
        // both objects holding first and fail the second assertion, and a third call would throw
        // NoSuchElementException.
        Iterator<SharedPreferences> given = List.of(first, second).iterator();
        // given::next can serve as the Provider because Provider has a single get method.
        MembersInjector<T> injector = create.apply(given::next);
        T one = make.get();
        T two = make.get();
        // Order matters here: one must be injected first so that it receives first.
        injector.injectMembers(one);
        injector.injectMembers(two);
        assertSame(first, preferencesOf(one));
        assertSame(second, preferencesOf(two));

        // The static setter takes the value directly, bypassing the provider, and overwrites what
        // the injector set earlier.
        inject.accept(one, second);
        assertSame(second, preferencesOf(one));
    }

    private static SharedPreferences preferencesOf(Object instance) {
        // The field is read by name, so if it is renamed this fails at run time rather than at
        // compile time.
        return ReflectionHelpers.getField(instance, "mPreferences");
    }
}
