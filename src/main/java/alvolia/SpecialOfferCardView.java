/*
 * Ties a ConstraintLayout subclass to a managed .NET peer through the Mono runtime. The static
 * block registers the class, and each constructor builds the Android view before activating the
 * matching managed constructor. No Java methods are overridden, so layout and drawing stay with
 * ConstraintLayout's own code.
 */
package alvolia;

public class SpecialOfferCardView
	extends androidx.constraintlayout.widget.ConstraintLayout
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// The string is empty because no overridden Java methods are registered for this class.
		__md_methods = 
			"";
		mono.android.Runtime.register ("FocusBrands.Framework.Presentation.Views.Rewards.SpecialOfferCardView, FocusBrands.Framework.Monolithic.Presentation.Droid", SpecialOfferCardView.class, __md_methods);
	}


	public SpecialOfferCardView (android.content.Context context)
	{
		super (context);
		// Activation runs only when this exact class is constructed; a subclass runs its own check
		// for its own class, so the managed peer is not made twice.
		if (getClass () == SpecialOfferCardView.class) {
			// The second string lists the managed parameter types, here just a Context, and picks
			// the managed constructor to run.
			mono.android.TypeManager.Activate ("FocusBrands.Framework.Presentation.Views.Rewards.SpecialOfferCardView, FocusBrands.Framework.Monolithic.Presentation.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
		}
	}


	public SpecialOfferCardView (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == SpecialOfferCardView.class) {
			mono.android.TypeManager.Activate ("FocusBrands.Framework.Presentation.Views.Rewards.SpecialOfferCardView, FocusBrands.Framework.Monolithic.Presentation.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
		}
	}


	public SpecialOfferCardView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == SpecialOfferCardView.class) {
			mono.android.TypeManager.Activate ("FocusBrands.Framework.Presentation.Views.Rewards.SpecialOfferCardView, FocusBrands.Framework.Monolithic.Presentation.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
		}
	}


	public SpecialOfferCardView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super (context, attrs, defStyleAttr, defStyleRes);
		if (getClass () == SpecialOfferCardView.class) {
			// The four types are joined by colons, one for each element of the argument array and
			// in the same order.
			mono.android.TypeManager.Activate ("FocusBrands.Framework.Presentation.Views.Rewards.SpecialOfferCardView, FocusBrands.Framework.Monolithic.Presentation.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr, defStyleRes });
		}
	}


	private java.util.ArrayList refList;
	/**
	 * The runtime calls this to keep an object reachable from Java; the list stays null until the
	 * first call, and repeated objects are stored again.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing empties the list but keeps it allocated, and does nothing if nothing was ever
		// added.
		if (refList != null)
			refList.clear ();
	}
}
