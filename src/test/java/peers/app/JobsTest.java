/*
 * Robolectric tests that drive the app's Android peers through real framework paths and read back
 * what is logged under the tag runtime. assertActivates clears that log, runs one construction and
 * expects exactly one activation line naming the peer's own type and argument types. assertHandled
 * looks for the line a bound native method writes when its handler runs the base method. Because
 * ShadowLog keeps lines until the next clear, a handler check must follow the open or construction
 * that produced it, with no clear in between. The last tests check reference keeping through
 * IGCUserPeer and that subclasses activate nothing.
 */
package peers.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.RecyclerView;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import mono.android.IGCUserPeer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {
	/**
	 * Managed names of constructor parameter types as they appear in activation signatures;
	 * several parameters are joined by colons, so Context plus AttributeSet gives CONTEXT + ":" +
	 * ATTRIBUTES.
	 */
	static final String CONTEXT = "Android.Content.Context, Mono.Android", ATTRIBUTES = "Android.Util.IAttributeSet, Mono.Android",
			INT = "System.Int32, mscorlib", VIEW = "Android.Views.View, Mono.Android",
			LIST = "AndroidX.RecyclerView.Widget.RecyclerView, Xamarin.AndroidX.RecyclerView";
	/**
	 * The five activities that are opened to resumed and, in the later tests, only constructed.
	 */
	static final List<Class<? extends AppCompatActivity>> SCREENS = List.of(mibeto.OnboardingActivity.class, dalvaro.EarnPointsActivity.class,
			solriro.RewardsHistoryActivity.class, synolor.MessagingPreferencesActivity.class, drarivia.ComboWizardActivity.class);
	/**
	 * The six adapters through their no-argument constructors; ADAPTERS_ON_LISTS names the same
	 * classes through the RecyclerView constructor, so each type is checked with both signatures.
	 */
	static final List<Supplier<Object>> ADAPTERS = List.of(talroria.SubmenuAdapter::new, solriro.RewardsHistoryEventsAdapter::new,
			valvovel.OrderProductsRecyclerAdapter::new, melredex.ProductSizeRecyclerViewAdapter::new,
			dalrolio.ProductDetailsQuickCustomizationAdapter::new, dorbevia.ExtendedStepSelectorAdapter::new);
	static final List<Function<RecyclerView, Object>> ADAPTERS_ON_LISTS = List.of(talroria.SubmenuAdapter::new,
			solriro.RewardsHistoryEventsAdapter::new, valvovel.OrderProductsRecyclerAdapter::new, melredex.ProductSizeRecyclerViewAdapter::new,
			dalrolio.ProductDetailsQuickCustomizationAdapter::new, dorbevia.ExtendedStepSelectorAdapter::new);
	/**
	 * Every view holder, built from an item View, so each activation is expected with the VIEW
	 * signature.
	 */
	static final List<Function<View, Object>> HOLDERS = List.of(talroria.SubmenuItemViewHolder::new, talroria.SubmenuProductItemViewHolder::new,
			solriro.RewardsHistoryEventItemViewHolder::new, draratix.ProductItemViewHolder::new, melredex.ProductSizeCellViewHolder::new,
			dorbevia.ExtendedStepSelectorItemViewHolder::new, braletro.RewardPointsRadarViewHolder::new,
			briremex.NutritionInformationCaloriesItemViewHolder::new, briremex.NutritionInformationHeaderItemViewHolder::new,
			briremex.NutritionInformationHeaderNutritionItemViewHolder::new, briremex.NutritionInformationNutritionFactsItemViewHolder::new,
			briremex.NutritionInformationNutritionItemViewHolder::new, briremex.NutritionInformationSeparatorItemViewHolder::new,
			briremex.NutritionInformationSubnutritionItemViewHolder::new);
	/**
	 * Handler names as they appear in logged handler lines, for overrides of onCreate(Bundle) and
	 * onCreateView.
	 */
	static final String ON_CREATE = "GetOnCreate_Landroid_os_Bundle_Handler",
			ON_CREATE_VIEW = "GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler";

	/**
	 * The application Robolectric built from the manifest; it is a peer itself and also serves as
	 * the Context for views and lists.
	 */
	final Context context = RuntimeEnvironment.getApplication();

	static List<String> log() {
		// Only message text is kept, and lines under other tags are ignored.
		return ShadowLog.getLogsForTag("runtime").stream().map(item -> item.msg).collect(Collectors.toList());
	}

	static List<String> activations() {
		return log().stream().filter(line -> line.startsWith("activate ")).collect(Collectors.toList());
	}

	static void assertHandled(String handler, Class<?> peer, String base) {
		// Must match the logged line exactly, for example: handler GetOnStartHandler of
		// talroria.SubmenuFragment runs base onStart.
		String line = "handler " + handler + " of " + peer.getName() + " runs base " + base;
		List<String> log = log();
		assertTrue(line + " in " + log, log.contains(line));
	}

	/** Creates a peer and checks that the runtime activated its own managed type, once, with these parameter types. */
	static <T> T assertActivates(String types, Supplier<T> create) {
		// Dropping earlier lines means only activations caused by create are counted, including
		// those of any other peer it builds, which would push the count above one.
		ShadowLog.clear();
		T peer = create.get();
		List<String> activations = activations();
		assertEquals(activations.toString(), 1, activations.size());
		// Matches, for example, activate <namespace>.SubmenuAdapter, <assembly>
		// (AndroidX.RecyclerView.Widget.RecyclerView, Xamarin.AndroidX.RecyclerView) for
		// talroria.SubmenuAdapter; the managed name must end in the Java simple name, and quoting
		// keeps the dots, commas and parentheses literal.
		String expected = "activate \\S*\\." + peer.getClass().getSimpleName() + ", \\S+ \\(" + Pattern.quote(types) + "\\) for "
				+ Pattern.quote(peer.getClass().getName());
		assertTrue(activations.get(0), activations.get(0).matches(expected));
		return peer;
	}

	static AppCompatActivity open(Class<? extends AppCompatActivity> screen) {
		// setup() runs create, start, post-create and resume and makes the activity visible, so
		// the onCreate handler has run by the time this returns.
		return Robolectric.buildActivity(screen).setup().get();
	}

	@Test
	public void applicationStartsFromTheManifest() {
		// Robolectric creates the application class named in the manifest, so this also checks the
		// manifest entry.
		assertTrue(context instanceof garreza.CustomApplication);
		// This line is written when MonoPackageManager.setContext receives the application.
		assertTrue(log().contains("context garreza.CustomApplication"));
		assertHandled("GetOnCreateHandler", garreza.CustomApplication.class, "onCreate");
	}

	@Test
	public void screensOpenThroughTheirOnCreateHandlers() {
		for (Class<? extends AppCompatActivity> screen : SCREENS) {
			// Activities are created through their no-argument constructor, hence the empty
			// signature.
			AppCompatActivity activity = assertActivates("", () -> open(screen));
			assertHandled(ON_CREATE, screen, "onCreate");
			// AppCompatActivity.onCreate is what hooks the lifecycle up; without it the screen never reaches resumed.
			assertEquals(Lifecycle.State.RESUMED, activity.getLifecycle().getCurrentState());
		}
	}

	@Test
	public void navigateUpAndBackReachAppCompatActivity() {
		AppCompatActivity preferences = open(synolor.MessagingPreferencesActivity.class), combo = open(drarivia.ComboWizardActivity.class);
		// No parent screen is declared, so AppCompatActivity answers that up was not handled.
		assertFalse(preferences.onSupportNavigateUp());
		assertFalse(combo.onSupportNavigateUp());
		assertHandled("GetOnSupportNavigateUpHandler", synolor.MessagingPreferencesActivity.class, "onSupportNavigateUp");
		assertHandled("GetOnSupportNavigateUpHandler", drarivia.ComboWizardActivity.class, "onSupportNavigateUp");
		// With no back callbacks registered, AppCompatActivity's back handling finishes the
		// activity.
		combo.onBackPressed();
		assertTrue(combo.isFinishing());
		assertHandled("GetOnBackPressedHandler", drarivia.ComboWizardActivity.class, "onBackPressed");
	}

	@Test
	public void fragmentsShowTheLayoutOfTheirConstructor() {
		// Fragments are added to this resumed screen's android.R.id.content container.
		FragmentManager fragments = open(dalvaro.EarnPointsActivity.class).getSupportFragmentManager();
		// simple_list_item_1 is a single TextView with id text1, so a fragment that inflated it
		// has text1 as its root view id.
		int layout = android.R.layout.simple_list_item_1;
		for (Function<Integer, Fragment> create : List.<Function<Integer, Fragment>>of(braletro.RewardPointsFragment::new,
				dorbevia.ExtendedComboWizardFragment::new, talroria.SubmenuFragment::new)) {
			// The single INT argument is the layout id, and the default onCreateView inflates it.
			Fragment fragment = assertActivates(INT, () -> create.apply(layout));
			fragments.beginTransaction().add(android.R.id.content, fragment).commitNow();
			assertEquals(android.R.id.text1, fragment.requireView().getId());
			assertHandled(ON_CREATE_VIEW, fragment.getClass(), "onCreateView");
		}
		// The no-argument constructor leaves the layout id at 0, so onCreateView returns null and
		// the fragment has no view even after it is added.
		Fragment plain = assertActivates("", braletro.RewardPointsFragment::new);
		fragments.beginTransaction().add(android.R.id.content, plain).commitNow();
		assertNull(plain.getView());
	}

	@Test
	public void submenuFragmentLifecycleReachesItsHandlers() {
		AppCompatActivity screen = open(dalvaro.EarnPointsActivity.class);
		// Built directly, so its activation line is not checked here; only its handler lines
		// matter.
		Fragment submenu = new talroria.SubmenuFragment();
		// Without this the fragment is never asked for onCreateOptionsMenu.
		submenu.setHasOptionsMenu(true);
		// Added by tag with no container, so it runs the lifecycle with no view attached.
		screen.getSupportFragmentManager().beginTransaction().add(submenu, "submenu").commitNow();
		// Invalidation is posted to the main looper, so idling the looper makes the menu, and with
		// it onCreateOptionsMenu, run before the checks.
		screen.invalidateOptionsMenu();
		org.robolectric.Shadows.shadowOf(Looper.getMainLooper()).idle();
		assertHandled(ON_CREATE, talroria.SubmenuFragment.class, "onCreate");
		assertHandled(ON_CREATE_VIEW, talroria.SubmenuFragment.class, "onCreateView");
		assertHandled("GetOnCreateOptionsMenu_Landroid_view_Menu_Landroid_view_MenuInflater_Handler", talroria.SubmenuFragment.class,
				"onCreateOptionsMenu");
		assertHandled("GetOnStartHandler", talroria.SubmenuFragment.class, "onStart");
		// commitNow on a resumed activity takes the fragment straight to resumed.
		assertTrue(submenu.isResumed());
	}

	@Test
	public void locationSettingsConfirmationShowsItsDialog() {
		sydalio.LocationSettingsConfirmationDialogFragment confirmation = assertActivates("",
				sydalio.LocationSettingsConfirmationDialogFragment::new);
		// showNow adds and commits at once, so the dialog exists and is showing when the call
		// returns.
		confirmation.showNow(open(solriro.RewardsHistoryActivity.class).getSupportFragmentManager(), "location");
		assertTrue(confirmation.requireDialog().isShowing());
		assertHandled("GetOnCreateDialog_Landroid_os_Bundle_Handler", sydalio.LocationSettingsConfirmationDialogFragment.class, "onCreateDialog");
	}

	@Test
	public void listPartsActivateTheirOwnTypes() {
		// One list and one item view serve every construction; constructors only receive them and
		// nothing is attached.
		RecyclerView list = new RecyclerView(context);
		View item = new View(context);
		ADAPTERS.forEach(adapter -> assertActivates("", adapter));
		ADAPTERS_ON_LISTS.forEach(adapter -> assertActivates(LIST, () -> adapter.apply(list)));
		HOLDERS.forEach(holder -> assertActivates(VIEW, () -> holder.apply(item)));
	}

	@Test
	public void specialOfferCardViewActivatesThroughEachConstructor() {
		assertActivates(CONTEXT, () -> new alvolia.SpecialOfferCardView(context));
		// Inflation uses the Context and AttributeSet constructor, so the expected signature joins
		// both types.
		View inflated = assertActivates(CONTEXT + ":" + ATTRIBUTES, () -> LayoutInflater.from(context).inflate(R.layout.special_offer_card, null));
		assertTrue(inflated instanceof alvolia.SpecialOfferCardView);
		// The three- and four-argument constructors add one and then two Int32 entries for the
		// style arguments.
		assertActivates(CONTEXT + ":" + ATTRIBUTES + ":" + INT, () -> new alvolia.SpecialOfferCardView(context, null, 0));
		assertActivates(CONTEXT + ":" + ATTRIBUTES + ":" + INT + ":" + INT, () -> new alvolia.SpecialOfferCardView(context, null, 0, 0));
	}

	@Test
	public void everyPeerHoldsReferencesUntilCleared() throws InterruptedException {
		// The list keeps every peer reachable, so only a peer's own hold can keep its added object
		// alive; the application is included because it is a peer too.
		List<Object> peers = new ArrayList<>(List.of(context, new braletro.RewardPointsFragment(), new dorbevia.ExtendedComboWizardFragment(),
				new talroria.SubmenuFragment(), new sydalio.LocationSettingsConfirmationDialogFragment(), new alvolia.SpecialOfferCardView(context)));
		// buildActivity(...).get() only constructs the activity and calls no lifecycle methods.
		SCREENS.forEach(screen -> peers.add(Robolectric.buildActivity(screen).get()));
		ADAPTERS.forEach(adapter -> peers.add(adapter.get()));
		HOLDERS.forEach(holder -> peers.add(holder.apply(new View(context))));
		List<WeakReference<Object>> held = new ArrayList<>();
		for (Object peer : peers) {
			((IGCUserPeer) peer).monodroidClearReferences();
			// Once the loop moves on, this object is reachable only through the peer, and the weak
			// reference watches it.
			Object reference = new Object();
			((IGCUserPeer) peer).monodroidAddReference(reference);
			held.add(new WeakReference<>(reference));
		}
		// While every object is still held, collect runs all its rounds, and each reference must
		// survive them.
		collect(held);
		held.forEach(reference -> assertNotNull(reference.get()));
		peers.forEach(peer -> ((IGCUserPeer) peer).monodroidClearReferences());
		// After clearing, nothing holds the objects, so these rounds must collect every one.
		collect(held);
		held.forEach(reference -> assertNull(reference.get()));
	}

	static void collect(List<WeakReference<Object>> references) throws InterruptedException {
		// Up to 20 rounds of System.gc with a 10 ms pause each, about 200 ms at most, stopping
		// once every reference is cleared; System.gc is only a request, hence the retries.
		for (int i = 0; i < 20 && references.stream().anyMatch(reference -> reference.get() != null); i++) {
			System.gc();
			Thread.sleep(10);
		}
	}

	@Test
	public void subclassesActivateNoTypeOfTheirPeers() {
		// Cleared so that only the constructions below are counted.
		ShadowLog.clear();
		RecyclerView list = new RecyclerView(context);
		View item = new View(context);
		// Each {} makes an anonymous subclass whose getClass() differs from the declared class, so
		// the peer constructors skip activation; every constructor of every peer is covered this
		// way.
		new mibeto.OnboardingActivity() {}; new mibeto.OnboardingActivity(0) {};
		new dalvaro.EarnPointsActivity() {}; new dalvaro.EarnPointsActivity(0) {};
		new solriro.RewardsHistoryActivity() {}; new solriro.RewardsHistoryActivity(0) {};
		new synolor.MessagingPreferencesActivity() {}; new synolor.MessagingPreferencesActivity(0) {};
		new drarivia.ComboWizardActivity() {}; new drarivia.ComboWizardActivity(0) {};
		new braletro.RewardPointsFragment() {}; new braletro.RewardPointsFragment(0) {};
		new dorbevia.ExtendedComboWizardFragment() {}; new dorbevia.ExtendedComboWizardFragment(0) {};
		new talroria.SubmenuFragment() {}; new talroria.SubmenuFragment(0) {};
		new sydalio.LocationSettingsConfirmationDialogFragment() {}; new sydalio.LocationSettingsConfirmationDialogFragment(0) {};
		new talroria.SubmenuAdapter() {}; new talroria.SubmenuAdapter(list) {};
		new solriro.RewardsHistoryEventsAdapter() {}; new solriro.RewardsHistoryEventsAdapter(list) {};
		new valvovel.OrderProductsRecyclerAdapter() {}; new valvovel.OrderProductsRecyclerAdapter(list) {};
		new melredex.ProductSizeRecyclerViewAdapter() {}; new melredex.ProductSizeRecyclerViewAdapter(list) {};
		new dalrolio.ProductDetailsQuickCustomizationAdapter() {}; new dalrolio.ProductDetailsQuickCustomizationAdapter(list) {};
		new dorbevia.ExtendedStepSelectorAdapter() {}; new dorbevia.ExtendedStepSelectorAdapter(list) {};
		new talroria.SubmenuItemViewHolder(item) {}; new talroria.SubmenuProductItemViewHolder(item) {};
		new solriro.RewardsHistoryEventItemViewHolder(item) {}; new draratix.ProductItemViewHolder(item) {};
		new melredex.ProductSizeCellViewHolder(item) {}; new dorbevia.ExtendedStepSelectorItemViewHolder(item) {};
		new braletro.RewardPointsRadarViewHolder(item) {}; new briremex.NutritionInformationCaloriesItemViewHolder(item) {};
		new briremex.NutritionInformationHeaderItemViewHolder(item) {}; new briremex.NutritionInformationHeaderNutritionItemViewHolder(item) {};
		new briremex.NutritionInformationNutritionFactsItemViewHolder(item) {}; new briremex.NutritionInformationNutritionItemViewHolder(item) {};
		new briremex.NutritionInformationSeparatorItemViewHolder(item) {}; new briremex.NutritionInformationSubnutritionItemViewHolder(item) {};
		new alvolia.SpecialOfferCardView(context) {}; new alvolia.SpecialOfferCardView(context, null) {};
		new alvolia.SpecialOfferCardView(context, null, 0) {}; new alvolia.SpecialOfferCardView(context, null, 0, 0) {};
		// Any activation line at all fails, not only one for these classes.
		assertEquals(List.of(), activations());
	}
}
