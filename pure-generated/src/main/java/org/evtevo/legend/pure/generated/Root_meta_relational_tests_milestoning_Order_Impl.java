/*
 * Holds the runtime state of one Pure Order: plain fields for to-one and primitive properties, raw
 * RichIterable fields for the to-many "AllVersions" properties, and date-filtered queries that
 * pick versions out of those lists. Object-typed getters defer to a GetterOverrideExecutor
 * whenever one is stored as the element override. The reflective getValueForMetaProperty methods
 * route a property name to those same getters. To-many setters either replace the stored iterable
 * or turn it into a MutableList before appending, and only the ascProduct list also keeps each
 * Product's reverse orders link in step. _validate walks the same getters depth-first, guarded by
 * a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * The _elementOverride and _classifierGenericType fields assigned below are not declared in this
 * class, so they come from the superclass chain; every override-aware getter here reads
 * _elementOverride through that inherited accessor.
 */
public class Root_meta_relational_tests_milestoning_Order_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_milestoning_Order
{
    public static final String tempTypeName = "Order";
    /**
     * Holds the same qualified path that getFullSystemPath returns and that the getters pass to
     * the override executor.
     */
    private static final String tempFullTypeId = "Root::meta::relational::tests::milestoning::Order";

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the id-only constructor keeps null here, so getClassifier returns null for it.
     */
    private CoreInstance classifier;
    /**
     * Public and written directly by the reverse methods as well as by the setters; neither path
     * notifies the OrderDetails object on the other side.
     */
    public Root_meta_relational_tests_milestoning_OrderDetails _orderDetails;


    /**
     * Passes the id to the superclass; the field initialisers then run, so every to-many field
     * starts as its own empty mutable list and classifier stays null.
     */
    public Root_meta_relational_tests_milestoning_Order_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Returns thirteen property names in a fixed, unsorted order, built anew on each call; each
     * name is handled by exactly one of the two switches below, six by the to-one switch and seven
     * by the to-many switch.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "orderDetails", "biTemporalProductAllVersions", "stockProductAllVersions", "orderDate", "createdLocationAllVersions", "classifierGenericType", "cusipProductAllVersions", "id", "productAllVersions", "ascProductAllVersions", "description", "systemADescriptionAllVersions");
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before delegating, so the id passed to the
     * superclass is never null; source information and classifier are set only after the id-only
     * constructor has run its field initialisers.
     */
    public Root_meta_relational_tests_milestoning_Order_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    /**
     * Maps a to-one property name to its getter and wraps the result with
     * ValCoreInstance.toCoreInstance so primitives become CoreInstances too; for example "id" with
     * _id set to 42 wraps the boxed Long 42. Any other name, including the seven to-many names,
     * falls through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
            {
                // Reads through the inherited accessor rather than the field, so a subclass
                // override of _elementOverride() is respected.
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "orderDetails":
            {
                // Goes through the override-aware getter, so an executor stored as element
                // override supplies this value instead of the field.
                return ValCoreInstance.toCoreInstance(this._orderDetails());
            }
            case "orderDate":
            {
                // _orderDate() reads the field directly, so this case ignores any element
                // override.
                return ValCoreInstance.toCoreInstance(this._orderDate());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "id":
            {
                // _id() returns a primitive long, which is autoboxed to Long before wrapping.
                return ValCoreInstance.toCoreInstance(this._id());
            }
            case "description":
            {
                return ValCoreInstance.toCoreInstance(this._description());
            }
        }
        // Reached for every name not listed above; the superclass decides what an unknown key
        // yields.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Maps a to-many property name to its override-aware getter and converts each element with
     * ValCoreInstance.toCoreInstances; names not listed, including the to-one names, fall through
     * to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // Returns the biTemporal versions list, or what the override executor supplies for it.
            case "biTemporalProductAllVersions":
            {
                return ValCoreInstance.toCoreInstances(this._biTemporalProductAllVersions());
            }
            case "stockProductAllVersions":
            {
                return ValCoreInstance.toCoreInstances(this._stockProductAllVersions());
            }
            case "createdLocationAllVersions":
            {
                return ValCoreInstance.toCoreInstances(this._createdLocationAllVersions());
            }
            case "cusipProductAllVersions":
            {
                return ValCoreInstance.toCoreInstances(this._cusipProductAllVersions());
            }
            case "productAllVersions":
            {
                return ValCoreInstance.toCoreInstances(this._productAllVersions());
            }
            case "ascProductAllVersions":
            {
                return ValCoreInstance.toCoreInstances(this._ascProductAllVersions());
            }
            case "systemADescriptionAllVersions":
            {
                return ValCoreInstance.toCoreInstances(this._systemADescriptionAllVersions());
            }
        }
        // Reached for every name not listed above, so to-one names asked for here are resolved by
        // the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Stores the override and returns this for chaining; once a GetterOverrideExecutor is stored,
     * all override-aware getters below return its results instead of the fields.
     */
    @Override
    public Root_meta_relational_tests_milestoning_Order _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Only the first element is used and any others are ignored; RichIterable.getFirst returns
     * null on an empty iterable, so an empty argument clears the override just as
     * _elementOverrideRemove does.
     */
    @Override
    public Root_meta_relational_tests_milestoning_Order _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * Clearing the override makes every override-aware getter fall back to the stored fields
     * again.
     */
    @Override
    public Root_meta_relational_tests_milestoning_Order _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Overwrites the to-one link without touching the previous or new OrderDetails object, and
     * returns this for chaining.
     */
    @Override
    public Root_meta_relational_tests_milestoning_Order _orderDetails(Root_meta_relational_tests_milestoning_OrderDetails val)
    {
        this._orderDetails = val;
        return this;
    }

    /**
     * Takes only the first element; an empty iterable yields null via getFirst and so clears the
     * link.
     */
    @Override
    public Root_meta_relational_tests_milestoning_Order _orderDetails(RichIterable<? extends Root_meta_relational_tests_milestoning_OrderDetails> val)
    {
        return this._orderDetails(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_Order _orderDetailsRemove()
    {
        this._orderDetails = null;
        return this;
    }

    /**
     * Used as the inverse side of a link: assigns the field directly, returns nothing and does not
     * call back into the OrderDetails object.
     */
    public void _reverse_orderDetails(Root_meta_relational_tests_milestoning_OrderDetails val)
    {
        this._orderDetails = val;
    }

    /**
     * Clears the link whichever value is passed; the argument is not compared with the stored one.
     */
    public void _sever_reverse_orderDetails(Root_meta_relational_tests_milestoning_OrderDetails val)
    {
        this._orderDetails = null;
    }

    /**
     * When the element override is a GetterOverrideExecutor, the value comes from executeToOne
     * with this object, the qualified path and the property name; an override of any other type is
     * ignored and the field is returned.
     */
    @Override
    public Root_meta_relational_tests_milestoning_OrderDetails _orderDetails()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_relational_tests_milestoning_OrderDetails>executeToOne(this, "Root::meta::relational::tests::milestoning::Order", "orderDetails") : this._orderDetails;
    }

    /**
     * Declared as a raw RichIterable starting as an empty mutable list; the replace setter may
     * later store any iterable the caller passes, including an immutable one, which is why every
     * mutating path checks for MutableList first.
     */
    public RichIterable _biTemporalProductAllVersions = Lists.mutable.with();
    /**
     * Four cases: null with add leaves the list unchanged; null with replace installs a fresh
     * empty list; a value with add appends it after making the list mutable; a value with replace
     * installs a new one-element list.
     */
    private Root_meta_relational_tests_milestoning_Order _biTemporalProductAllVersions(Root_meta_relational_tests_milestoning_BiTemporalProduct val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._biTemporalProductAllVersions = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // toList copies into a new MutableList, so a caller's iterable stored by an earlier
            // replace is never mutated; for example a stored immutable [a] becomes a mutable [a]
            // before b is appended, giving [a, b].
            if (!(this._biTemporalProductAllVersions instanceof MutableList))
            {
                this._biTemporalProductAllVersions = this._biTemporalProductAllVersions.toList();
            }
            ((MutableList<Root_meta_relational_tests_milestoning_BiTemporalProduct>)this._biTemporalProductAllVersions).add(val);
        }
        else
        {
            // Replace mode discards the previous list object entirely rather than clearing it.
            this._biTemporalProductAllVersions = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_relational_tests_milestoning_BiTemporalProduct[]{val});
        }
        return this;
    }

    /**
     * In add mode appends every element of val in iteration order to a mutable copy-or-self of the
     * list; in replace mode stores val itself without copying, so later changes the caller makes
     * to a mutable val show through the getter.
     */
    private Root_meta_relational_tests_milestoning_Order _biTemporalProductAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProduct> val, boolean add)
    {
        if (add)
        {
            // Same mutability guard as the single-value path; needed because a previous replace
            // may have stored an immutable iterable.
            if (!(this._biTemporalProductAllVersions instanceof MutableList))
            {
                this._biTemporalProductAllVersions = this._biTemporalProductAllVersions.toList();
            }
            ((MutableList<Root_meta_relational_tests_milestoning_BiTemporalProduct>)this._biTemporalProductAllVersions).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable by reference, which is why later appends must first
            // check whether it is a MutableList.
            this._biTemporalProductAllVersions = val;
        }

        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_Order _biTemporalProductAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProduct> val)
    {
        // Public replace entry point; the private iterable overload is chosen, so the argument is
        // stored as given.
        return this._biTemporalProductAllVersions(val, false);
    }

    @Override
    public Root_meta_relational_tests_milestoning_Order _biTemporalProductAllVersionsAdd(Root_meta_relational_tests_milestoning_BiTemporalProduct val)
    {
        // Wraps the single value in an immutable one-element list and takes the append path, so
        // duplicates are kept: adding a twice to [a] gives [a, a].
        return this._biTemporalProductAllVersions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_Order _biTemporalProductAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProduct> val)
    {
        // Appends all elements; an empty argument leaves the list contents unchanged, though it
        // may still become a mutable copy.
        return this._biTemporalProductAllVersions(val, true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_Order _biTemporalProductAllVersionsRemove()
    {
        // Assigns a new empty list instead of clearing the current one, so a list previously
        // returned by the getter keeps its elements.
        this._biTemporalProductAllVersions = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove drops only the first equal element, and a value not present is a no-op;
     * for example removing a from [a, b, a] leaves [b, a].
     */
    public Root_meta_relational_tests_milestoning_Order _biTemporalProductAllVersionsRemove(Root_meta_relational_tests_milestoning_BiTemporalProduct val)
    {
        if (!(this._biTemporalProductAllVersions instanceof MutableList))
        {
            this._biTemporalProductAllVersions = this._biTemporalProductAllVersions.toList();
        }
        ((MutableList<Root_meta_relational_tests_milestoning_BiTemporalProduct>)this._biTemporalProductAllVersions).remove(val);
        return this;
    }

    /**
     * Inverse-side append: makes the list mutable if needed, adds the value and returns nothing,
     * without calling back into the product.
     */
    public void _reverse_biTemporalProductAllVersions(Root_meta_relational_tests_milestoning_BiTemporalProduct val)
    {
        if (!(this._biTemporalProductAllVersions instanceof MutableList))
        {
            this._biTemporalProductAllVersions = this._biTemporalProductAllVersions.toList();
        }
        ((MutableList<Root_meta_relational_tests_milestoning_BiTemporalProduct>)this._biTemporalProductAllVersions).add(val);
    }

    /**
     * Inverse-side removal of the first equal element, with the same mutability guard.
     */
    public void _sever_reverse_biTemporalProductAllVersions(Root_meta_relational_tests_milestoning_BiTemporalProduct val)
    {
        if (!(this._biTemporalProductAllVersions instanceof MutableList))
        {
            this._biTemporalProductAllVersions = this._biTemporalProductAllVersions.toList();
        }
        ((MutableList<Root_meta_relational_tests_milestoning_BiTemporalProduct>)this._biTemporalProductAllVersions).remove(val);
    }

    /**
     * Delegates to executeToMany when the element override is a GetterOverrideExecutor; otherwise
     * returns the stored iterable itself, not a copy, so a caller holding it sees later in-place
     * appends.
     */
    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProduct> _biTemporalProductAllVersions()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_relational_tests_milestoning_BiTemporalProduct>executeToMany(this, "Root::meta::relational::tests::milestoning::Order", "biTemporalProductAllVersions") : this._biTemporalProductAllVersions;
    }

    /**
     * Same raw-list scheme as the biTemporal field: starts as an empty mutable list and may hold
     * any iterable a replace call stored.
     */
    public RichIterable _stockProductAllVersions = Lists.mutable.with();
    /**
     * Null with add changes nothing, null with replace empties the list, a value is appended or
     * becomes the sole element.
     */
    private Root_meta_relational_tests_milestoning_Order _stockProductAllVersions(Root_meta_relational_tests_milestoning_Product val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._stockProductAllVersions = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // Converting before the cast avoids casting an immutable iterable stored by an earlier
            // replace to MutableList.
            if (!(this._stockProductAllVersions instanceof MutableList))
            {
                this._stockProductAllVersions = this._stockProductAllVersions.toList();
            }
            ((MutableList<Root_meta_relational_tests_milestoning_Product>)this._stockProductAllVersions).add(val);
        }
        else
        {
            this._stockProductAllVersions = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_relational_tests_milestoning_Product[]{val});
        }
        return this;
    }

    /**
     * Add mode appends all of val; replace mode stores val by reference.
     */
    private Root_meta_relational_tests_milestoning_Order _stockProductAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Product> val, boolean add)
    {
        if (add)
        {
            if (!(this._stockProductAllVersions instanceof MutableList))
            {
                this._stockProductAllVersions = this._stockProductAllVersions.toList();
            }
            ((MutableList<Root_meta_relational_tests_milestoning_Product>)this._stockProductAllVersions).addAllIterable(val);
        }
        else
        {
            this._stockProductAllVersions = val;
        }

        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_Order _stockProductAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Product> val)
    {
        return this._stockProductAllVersions(val, false);
    }

    @Override
    public Root_meta_relational_tests_milestoning_Order _stockProductAllVersionsAdd(Root_meta_relational_tests_milestoning_Product val)
    {
        // One value goes through the iterable overload wrapped in an immutable singleton list; for
        // example adding p to [q] yields [q, p].
        return this._stockProductAllVersions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_Order _stockProductAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_Product> val)
    {
        return this._stockProductAllVersions(val, true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_Order _stockProductAllVersionsRemove()
    {
        // A new empty list replaces the old object, leaving previously handed-out references
        // unchanged.
        this._stockProductAllVersions = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first occurrence; absent values leave the list as is.
     */
    public Root_meta_relational_tests_milestoning_Order _stockProductAllVersionsRemove(Root_meta_relational_tests_milestoning_Product val)
    {
        if (!(this._stockProductAllVersions instanceof MutableList))
        {
            this._stockProductAllVersions = this._stockProductAllVersions.toList();
        }
        ((MutableList<Root_meta_relational_tests_milestoning_Product>)this._stockProductAllVersions).remove(val);
        return this;
    }

    /**
     * Appends without returning this and without notifying the product.
     */
    public void _reverse_stockProductAllVersions(Root_meta_relational_tests_milestoning_Product val)
    {
        if (!(this._stockProductAllVersions instanceof MutableList))
        {
            this._stockProductAllVersions = this._stockProductAllVersions.toList();
        }
        ((MutableList<Root_meta_relational_tests_milestoning_Product>)this._stockProductAllVersions).add(val);
    }

    public void _sever_reverse_stockProductAllVersions(Root_meta_relational_tests_milestoning_Product val)
    {
        if (!(this._stockProductAllVersions instanceof MutableList))
        {
            this._stockProductAllVersions = this._stockProductAllVersions.toList();
        }
        ((MutableList<Root_meta_relational_tests_milestoning_Product>)this._stockProductAllVersions).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_Product> _stockProductAllVersions()
    {
        // Override-aware read; without an executor the raw stored iterable is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_relational_tests_milestoning_Product>executeToMany(this, "Root::meta::relational::tests::milestoning::Order", "stockProductAllVersions") : this._stockProductAllVersions;
    }

    /**
     * Public primitive-like date property with no list handling and no reverse link.
     */
    public PureDate _orderDate;

    @Override
    public Root_meta_relational_tests_milestoning_Order _orderDate(PureDate val)
    {
        this._orderDate = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_Order _orderDate(RichIterable<? extends PureDate> val)
    {
        // Uses the first element only; an empty iterable gives null through getFirst and so clears
        // the date.
        return this._orderDate(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_Order _orderDateRemove()
    {
        this._orderDate = null;
        return this;
    }

    /**
     * Reads the field directly and never consults the element override, unlike the object-typed
     * getters.
     */
    @Override
    public PureDate _orderDate()
    {
        return this._orderDate;
    }

    /**
     * Raw list of Location versions queried by createdLocation; same mutability rules as the other
     * AllVersions fields.
     */
    public RichIterable _createdLocationAllVersions = Lists.mutable.with();
    /**
     * Null plus replace resets to an empty list; null plus add is ignored; otherwise append or
     * single-element replace.
     */
    private Root_meta_relational_tests_milestoning_Order _createdLocationAllVersions(Root_meta_relational_tests_milestoning_Location val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._createdLocationAllVersions = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._createdLocationAllVersions instanceof MutableList))
            {
                this._createdLocationAllVersions = this._createdLocationAllVersions.toList();
            }
            ((MutableList<Root_meta_relational_tests_milestoning_Location>)this._createdLocationAllVersions).add(val);
        }
        else
        {
            this._createdLocationAllVersions = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_relational_tests_milestoning_Location[]{val});
        }
        return this;
    }

    /**
     * Replace stores val itself; add makes the current list mutable and appends all elements in
     * order.
     */
    private Root_meta_relational_tests_milestoning_Order _createdLocationAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Location> val, boolean add)
    {
        if (add)
        {
            if (!(this._createdLocationAllVersions instanceof MutableList))
            {
                this._createdLocationAllVersions = this._createdLocationAllVersions.toList();
            }
            ((MutableList<Root_meta_relational_tests_milestoning_Location>)this._createdLocationAllVersions).addAllIterable(val);
        }
        else
        {
            this._createdLocationAllVersions = val;
        }

        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_Order _createdLocationAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Location> val)
    {
        return this._createdLocationAllVersions(val, false);
    }

    @Override
    public Root_meta_relational_tests_milestoning_Order _createdLocationAllVersionsAdd(Root_meta_relational_tests_milestoning_Location val)
    {
        // Appends one location, keeping duplicates, via the iterable append path.
        return this._createdLocationAllVersions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_Order _createdLocationAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_Location> val)
    {
        return this._createdLocationAllVersions(val, true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_Order _createdLocationAllVersionsRemove()
    {
        // Fresh empty list rather than clearing in place.
        this._createdLocationAllVersions = Lists.mutable.empty();
        return this;
    }

    /**
     * First-occurrence removal; for example [l1, l2, l1] minus l1 gives [l2, l1].
     */
    public Root_meta_relational_tests_milestoning_Order _createdLocationAllVersionsRemove(Root_meta_relational_tests_milestoning_Location val)
    {
        if (!(this._createdLocationAllVersions instanceof MutableList))
        {
            this._createdLocationAllVersions = this._createdLocationAllVersions.toList();
        }
        ((MutableList<Root_meta_relational_tests_milestoning_Location>)this._createdLocationAllVersions).remove(val);
        return this;
    }

    public void _reverse_createdLocationAllVersions(Root_meta_relational_tests_milestoning_Location val)
    {
        if (!(this._createdLocationAllVersions instanceof MutableList))
        {
            this._createdLocationAllVersions = this._createdLocationAllVersions.toList();
        }
        ((MutableList<Root_meta_relational_tests_milestoning_Location>)this._createdLocationAllVersions).add(val);
    }

    public void _sever_reverse_createdLocationAllVersions(Root_meta_relational_tests_milestoning_Location val)
    {
        if (!(this._createdLocationAllVersions instanceof MutableList))
        {
            this._createdLocationAllVersions = this._createdLocationAllVersions.toList();
        }
        ((MutableList<Root_meta_relational_tests_milestoning_Location>)this._createdLocationAllVersions).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_Location> _createdLocationAllVersions()
    {
        // Override-aware read of the locations list.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_relational_tests_milestoning_Location>executeToMany(this, "Root::meta::relational::tests::milestoning::Order", "createdLocationAllVersions") : this._createdLocationAllVersions;
    }

    /**
     * Writes the inherited field and returns this for chaining.
     */
    @Override
    public Root_meta_relational_tests_milestoning_Order _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_Order _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // First element only; empty input clears the generic type through getFirst returning null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_Order _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Raw list of Product versions queried by cusipProduct and cusipProductAllVersionsInRange.
     */
    public RichIterable _cusipProductAllVersions = Lists.mutable.with();
    /**
     * Same four-way null/add handling as the other single-value list setters.
     */
    private Root_meta_relational_tests_milestoning_Order _cusipProductAllVersions(Root_meta_relational_tests_milestoning_Product val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._cusipProductAllVersions = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._cusipProductAllVersions instanceof MutableList))
            {
                this._cusipProductAllVersions = this._cusipProductAllVersions.toList();
            }
            ((MutableList<Root_meta_relational_tests_milestoning_Product>)this._cusipProductAllVersions).add(val);
        }
        else
        {
            this._cusipProductAllVersions = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_relational_tests_milestoning_Product[]{val});
        }
        return this;
    }

    /**
     * Add appends all of val after ensuring mutability; replace stores val by reference.
     */
    private Root_meta_relational_tests_milestoning_Order _cusipProductAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Product> val, boolean add)
    {
        if (add)
        {
            if (!(this._cusipProductAllVersions instanceof MutableList))
            {
                this._cusipProductAllVersions = this._cusipProductAllVersions.toList();
            }
            ((MutableList<Root_meta_relational_tests_milestoning_Product>)this._cusipProductAllVersions).addAllIterable(val);
        }
        else
        {
            this._cusipProductAllVersions = val;
        }

        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_Order _cusipProductAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Product> val)
    {
        return this._cusipProductAllVersions(val, false);
    }

    @Override
    public Root_meta_relational_tests_milestoning_Order _cusipProductAllVersionsAdd(Root_meta_relational_tests_milestoning_Product val)
    {
        // Single-value append through an immutable singleton wrapper.
        return this._cusipProductAllVersions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_Order _cusipProductAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_Product> val)
    {
        return this._cusipProductAllVersions(val, true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_Order _cusipProductAllVersionsRemove()
    {
        // Installs a new empty list; earlier references to the old list are unaffected.
        this._cusipProductAllVersions = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal product only.
     */
    public Root_meta_relational_tests_milestoning_Order _cusipProductAllVersionsRemove(Root_meta_relational_tests_milestoning_Product val)
    {
        if (!(this._cusipProductAllVersions instanceof MutableList))
        {
            this._cusipProductAllVersions = this._cusipProductAllVersions.toList();
        }
        ((MutableList<Root_meta_relational_tests_milestoning_Product>)this._cusipProductAllVersions).remove(val);
        return this;
    }

    public void _reverse_cusipProductAllVersions(Root_meta_relational_tests_milestoning_Product val)
    {
        if (!(this._cusipProductAllVersions instanceof MutableList))
        {
            this._cusipProductAllVersions = this._cusipProductAllVersions.toList();
        }
        ((MutableList<Root_meta_relational_tests_milestoning_Product>)this._cusipProductAllVersions).add(val);
    }

    public void _sever_reverse_cusipProductAllVersions(Root_meta_relational_tests_milestoning_Product val)
    {
        if (!(this._cusipProductAllVersions instanceof MutableList))
        {
            this._cusipProductAllVersions = this._cusipProductAllVersions.toList();
        }
        ((MutableList<Root_meta_relational_tests_milestoning_Product>)this._cusipProductAllVersions).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_Product> _cusipProductAllVersions()
    {
        // Override-aware read; the date queries below read through this getter, so an executor
        // also drives their results.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_relational_tests_milestoning_Product>executeToMany(this, "Root::meta::relational::tests::milestoning::Order", "cusipProductAllVersions") : this._cusipProductAllVersions;
    }

    /**
     * Primitive long defaulting to 0, so an unset id cannot be told apart from an explicit 0.
     */
    public long _id;

    @Override
    public Root_meta_relational_tests_milestoning_Order _id(long val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_Order _id(RichIterable<? extends Long> val)
    {
        // Expects at least one element: getFirst returns null on empty input, and unboxing that to
        // long throws NullPointerException.
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_Order _idRemove()
    {
        // Removing resets to 0 because a primitive cannot hold null.
        this._id = (long) 0;
        return this;
    }

    /**
     * Reads the field directly; the element override is not consulted.
     */
    @Override
    public long _id()
    {
        return this._id;
    }

    /**
     * Raw list of Product versions behind product, productAllVersionsInRange, latestProduct,
     * productQp and productName.
     */
    public RichIterable _productAllVersions = Lists.mutable.with();
    /**
     * Null plus replace empties the list; null plus add leaves it as is; a value is appended or
     * becomes the sole element.
     */
    private Root_meta_relational_tests_milestoning_Order _productAllVersions(Root_meta_relational_tests_milestoning_Product val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._productAllVersions = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._productAllVersions instanceof MutableList))
            {
                this._productAllVersions = this._productAllVersions.toList();
            }
            ((MutableList<Root_meta_relational_tests_milestoning_Product>)this._productAllVersions).add(val);
        }
        else
        {
            this._productAllVersions = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_relational_tests_milestoning_Product[]{val});
        }
        return this;
    }

    /**
     * Replace stores val by reference; add converts the current list to a MutableList if needed,
     * then appends all of val.
     */
    private Root_meta_relational_tests_milestoning_Order _productAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Product> val, boolean add)
    {
        if (add)
        {
            if (!(this._productAllVersions instanceof MutableList))
            {
                this._productAllVersions = this._productAllVersions.toList();
            }
            ((MutableList<Root_meta_relational_tests_milestoning_Product>)this._productAllVersions).addAllIterable(val);
        }
        else
        {
            this._productAllVersions = val;
        }

        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_Order _productAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Product> val)
    {
        return this._productAllVersions(val, false);
    }

    @Override
    public Root_meta_relational_tests_milestoning_Order _productAllVersionsAdd(Root_meta_relational_tests_milestoning_Product val)
    {
        // Appends one product via the iterable path; duplicates are allowed, which affects how
        // many versions product() can return for one date.
        return this._productAllVersions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_Order _productAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_Product> val)
    {
        return this._productAllVersions(val, true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_Order _productAllVersionsRemove()
    {
        // Assigns a fresh empty list instead of clearing the current one.
        this._productAllVersions = Lists.mutable.empty();
        return this;
    }

    /**
     * Drops the first equal element only; for example [p, q, p] minus p gives [q, p].
     */
    public Root_meta_relational_tests_milestoning_Order _productAllVersionsRemove(Root_meta_relational_tests_milestoning_Product val)
    {
        if (!(this._productAllVersions instanceof MutableList))
        {
            this._productAllVersions = this._productAllVersions.toList();
        }
        ((MutableList<Root_meta_relational_tests_milestoning_Product>)this._productAllVersions).remove(val);
        return this;
    }

    public void _reverse_productAllVersions(Root_meta_relational_tests_milestoning_Product val)
    {
        if (!(this._productAllVersions instanceof MutableList))
        {
            this._productAllVersions = this._productAllVersions.toList();
        }
        ((MutableList<Root_meta_relational_tests_milestoning_Product>)this._productAllVersions).add(val);
    }

    public void _sever_reverse_productAllVersions(Root_meta_relational_tests_milestoning_Product val)
    {
        if (!(this._productAllVersions instanceof MutableList))
        {
            this._productAllVersions = this._productAllVersions.toList();
        }
        ((MutableList<Root_meta_relational_tests_milestoning_Product>)this._productAllVersions).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_Product> _productAllVersions()
    {
        // Override-aware read, the source of every product-based query below.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_relational_tests_milestoning_Product>executeToMany(this, "Root::meta::relational::tests::milestoning::Order", "productAllVersions") : this._productAllVersions;
    }

    /**
     * The only AllVersions list whose private setters also maintain the inverse link on each
     * Product through _reverse_orders and _sever_reverse_orders.
     */
    public RichIterable _ascProductAllVersions = Lists.mutable.with();
    /**
     * Besides the list update, keeps each Product's orders link in step: replace mode severs every
     * current product from this order first, then both modes register this order on the new
     * product.
     */
    private Root_meta_relational_tests_milestoning_Order _ascProductAllVersions(Root_meta_relational_tests_milestoning_Product val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                // The cast is needed because the field is raw; every product still in the old list
                // is severed before the list is dropped.
                for (Root_meta_relational_tests_milestoning_Product v: (RichIterable<Root_meta_relational_tests_milestoning_Product>)this._ascProductAllVersions)
                {
                    v._sever_reverse_orders(this);
                }
                // The empty list is installed only after the loop, since the loop reads the old
                // list.
                this._ascProductAllVersions = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._ascProductAllVersions instanceof MutableList))
            {
                this._ascProductAllVersions = this._ascProductAllVersions.toList();
            }
            ((MutableList<Root_meta_relational_tests_milestoning_Product>)this._ascProductAllVersions).add(val);
        }
        else
        {
            // Severing must run before the reassignment below, because once the field points at
            // the new list the old members can no longer be reached.
            for (Root_meta_relational_tests_milestoning_Product v: (RichIterable<Root_meta_relational_tests_milestoning_Product>)this._ascProductAllVersions)
            {
                v._sever_reverse_orders(this);
            }
            this._ascProductAllVersions = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_relational_tests_milestoning_Product[]{val});
        }
        // val is non-null here because the null case returned above, so the new product always
        // gets its reverse link, in add and replace mode alike.
        val._reverse_orders(this);
        return this;
    }

    /**
     * Replace mode severs all current products, then stores val by reference; both modes then
     * register this order on every element of val. For example with [p1] stored, replacing with
     * [p2, p3] severs p1, stores [p2, p3] and links p2 and p3.
     */
    private Root_meta_relational_tests_milestoning_Order _ascProductAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Product> val, boolean add)
    {
        if (add)
        {
            if (!(this._ascProductAllVersions instanceof MutableList))
            {
                this._ascProductAllVersions = this._ascProductAllVersions.toList();
            }
            ((MutableList<Root_meta_relational_tests_milestoning_Product>)this._ascProductAllVersions).addAllIterable(val);
        }
        else
        {
            // Runs before the field is reassigned so the old list is still the one iterated.
            for (Root_meta_relational_tests_milestoning_Product v: (RichIterable<Root_meta_relational_tests_milestoning_Product>)this._ascProductAllVersions)
            {
                v._sever_reverse_orders(this);
            }
            this._ascProductAllVersions = val;
        }

        // Iterates val rather than the field, so in add mode only the newly appended products get
        // a reverse link; products already in the list keep the link they got earlier.
        for (Root_meta_relational_tests_milestoning_Product v: val)
        {
            v._reverse_orders(this);
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_Order _ascProductAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Product> val)
    {
        return this._ascProductAllVersions(val, false);
    }

    @Override
    public Root_meta_relational_tests_milestoning_Order _ascProductAllVersionsAdd(Root_meta_relational_tests_milestoning_Product val)
    {
        // Goes through the iterable path, so the appended product also receives its reverse orders
        // link.
        return this._ascProductAllVersions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_Order _ascProductAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_Product> val)
    {
        // Appends all products and registers this order on each of them.
        return this._ascProductAllVersions(val, true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_Order _ascProductAllVersionsRemove()
    {
        // Installs a new empty list; this method changes only the list on this side.
        this._ascProductAllVersions = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal product from this side's list only.
     */
    public Root_meta_relational_tests_milestoning_Order _ascProductAllVersionsRemove(Root_meta_relational_tests_milestoning_Product val)
    {
        if (!(this._ascProductAllVersions instanceof MutableList))
        {
            this._ascProductAllVersions = this._ascProductAllVersions.toList();
        }
        ((MutableList<Root_meta_relational_tests_milestoning_Product>)this._ascProductAllVersions).remove(val);
        return this;
    }

    @Override
    public void _reverse_ascProductAllVersions(Root_meta_relational_tests_milestoning_Product val)
    {
        if (!(this._ascProductAllVersions instanceof MutableList))
        {
            this._ascProductAllVersions = this._ascProductAllVersions.toList();
        }
        ((MutableList<Root_meta_relational_tests_milestoning_Product>)this._ascProductAllVersions).add(val);
    }

    /**
     * Removes the first equal product from this side without calling back into the product.
     */
    @Override
    public void _sever_reverse_ascProductAllVersions(Root_meta_relational_tests_milestoning_Product val)
    {
        if (!(this._ascProductAllVersions instanceof MutableList))
        {
            this._ascProductAllVersions = this._ascProductAllVersions.toList();
        }
        ((MutableList<Root_meta_relational_tests_milestoning_Product>)this._ascProductAllVersions).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_Product> _ascProductAllVersions()
    {
        // Override-aware read used by ascProduct and ascProductAllVersionsInRange.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_relational_tests_milestoning_Product>executeToMany(this, "Root::meta::relational::tests::milestoning::Order", "ascProductAllVersions") : this._ascProductAllVersions;
    }

    /**
     * Public to-one field, also written directly by the reverse methods below.
     */
    public Root_meta_relational_tests_milestoning_OrderDescription _description;

    @Override
    public Root_meta_relational_tests_milestoning_Order _description(Root_meta_relational_tests_milestoning_OrderDescription val)
    {
        this._description = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_Order _description(RichIterable<? extends Root_meta_relational_tests_milestoning_OrderDescription> val)
    {
        // First element only; empty input clears the description via getFirst returning null.
        return this._description(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_Order _descriptionRemove()
    {
        this._description = null;
        return this;
    }

    /**
     * Inverse-side assignment that returns nothing and does not call back into the description.
     */
    public void _reverse_description(Root_meta_relational_tests_milestoning_OrderDescription val)
    {
        this._description = val;
    }

    /**
     * Clears the field whatever value is passed.
     */
    public void _sever_reverse_description(Root_meta_relational_tests_milestoning_OrderDescription val)
    {
        this._description = null;
    }

    @Override
    public Root_meta_relational_tests_milestoning_OrderDescription _description()
    {
        // Returns the executor's executeToOne result when an executor is the element override;
        // otherwise the stored field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_relational_tests_milestoning_OrderDescription>executeToOne(this, "Root::meta::relational::tests::milestoning::Order", "description") : this._description;
    }

    /**
     * Raw list of SystemAOrderDescription versions, queried by systemADescription and
     * systemADescriptionAllVersionsInRange.
     */
    public RichIterable _systemADescriptionAllVersions = Lists.mutable.with();
    /**
     * Null plus replace gives an empty list; null plus add is ignored; otherwise append or
     * single-element replace.
     */
    private Root_meta_relational_tests_milestoning_Order _systemADescriptionAllVersions(Root_meta_relational_tests_milestoning_SystemAOrderDescription val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._systemADescriptionAllVersions = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._systemADescriptionAllVersions instanceof MutableList))
            {
                this._systemADescriptionAllVersions = this._systemADescriptionAllVersions.toList();
            }
            ((MutableList<Root_meta_relational_tests_milestoning_SystemAOrderDescription>)this._systemADescriptionAllVersions).add(val);
        }
        else
        {
            this._systemADescriptionAllVersions = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_relational_tests_milestoning_SystemAOrderDescription[]{val});
        }
        return this;
    }

    /**
     * Replace stores val by reference; add makes the current list mutable and appends all of val.
     */
    private Root_meta_relational_tests_milestoning_Order _systemADescriptionAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_SystemAOrderDescription> val, boolean add)
    {
        if (add)
        {
            if (!(this._systemADescriptionAllVersions instanceof MutableList))
            {
                this._systemADescriptionAllVersions = this._systemADescriptionAllVersions.toList();
            }
            ((MutableList<Root_meta_relational_tests_milestoning_SystemAOrderDescription>)this._systemADescriptionAllVersions).addAllIterable(val);
        }
        else
        {
            this._systemADescriptionAllVersions = val;
        }

        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_Order _systemADescriptionAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_SystemAOrderDescription> val)
    {
        return this._systemADescriptionAllVersions(val, false);
    }

    @Override
    public Root_meta_relational_tests_milestoning_Order _systemADescriptionAllVersionsAdd(Root_meta_relational_tests_milestoning_SystemAOrderDescription val)
    {
        // Appends one description, keeping duplicates.
        return this._systemADescriptionAllVersions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_Order _systemADescriptionAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_SystemAOrderDescription> val)
    {
        return this._systemADescriptionAllVersions(val, true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_Order _systemADescriptionAllVersionsRemove()
    {
        // A fresh empty list replaces the old object.
        this._systemADescriptionAllVersions = Lists.mutable.empty();
        return this;
    }

    /**
     * First-occurrence removal; absent values are a no-op.
     */
    public Root_meta_relational_tests_milestoning_Order _systemADescriptionAllVersionsRemove(Root_meta_relational_tests_milestoning_SystemAOrderDescription val)
    {
        if (!(this._systemADescriptionAllVersions instanceof MutableList))
        {
            this._systemADescriptionAllVersions = this._systemADescriptionAllVersions.toList();
        }
        ((MutableList<Root_meta_relational_tests_milestoning_SystemAOrderDescription>)this._systemADescriptionAllVersions).remove(val);
        return this;
    }

    public void _reverse_systemADescriptionAllVersions(Root_meta_relational_tests_milestoning_SystemAOrderDescription val)
    {
        if (!(this._systemADescriptionAllVersions instanceof MutableList))
        {
            this._systemADescriptionAllVersions = this._systemADescriptionAllVersions.toList();
        }
        ((MutableList<Root_meta_relational_tests_milestoning_SystemAOrderDescription>)this._systemADescriptionAllVersions).add(val);
    }

    public void _sever_reverse_systemADescriptionAllVersions(Root_meta_relational_tests_milestoning_SystemAOrderDescription val)
    {
        if (!(this._systemADescriptionAllVersions instanceof MutableList))
        {
            this._systemADescriptionAllVersions = this._systemADescriptionAllVersions.toList();
        }
        ((MutableList<Root_meta_relational_tests_milestoning_SystemAOrderDescription>)this._systemADescriptionAllVersions).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_SystemAOrderDescription> _systemADescriptionAllVersions()
    {
        // Override-aware read feeding the two systemADescription queries.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_relational_tests_milestoning_SystemAOrderDescription>executeToMany(this, "Root::meta::relational::tests::milestoning::Order", "systemADescriptionAllVersions") : this._systemADescriptionAllVersions;
    }

    /**
     * Keeps the versions whose businessDate equals _start; _end and es are not read by the filter.
     * toOne receives the matches together with a source position in the model file. For example
     * versions dated d1, d2, d1 with _start d1 give two matches to toOne.
     */
    @Override
    public Root_meta_relational_tests_milestoning_SystemAOrderDescription systemADescriptionAllVersionsInRange(PureDate _start, PureDate _end, ExecutionSupport es)
    {
        // toPureCollection wraps whatever the getter returned, possibly an executor result, so
        // that select can filter it.
        return CompiledSupport.toOne(CompiledSupport.toPureCollection((this)._systemADescriptionAllVersions()).select(
                new DefendedPredicate<Root_meta_relational_tests_milestoning_SystemAOrderDescription>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_milestoning_SystemAOrderDescription _v_milestone)
                    {
                        return CompiledSupport.eq(_v_milestone._businessDate(), _start);
                    }
                }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 229, -1, -1));
    }

    /**
     * Keeps the asc product versions whose businessDate equals _td and passes them to toOne with a
     * source position; the list is read through the override-aware getter.
     */
    @Override
    public Root_meta_relational_tests_milestoning_Product ascProduct(PureDate _td, ExecutionSupport es)
    {
        return CompiledSupport.toOne(CompiledSupport.toPureCollection((this)._ascProductAllVersions()).select(
                new DefendedPredicate<Root_meta_relational_tests_milestoning_Product>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_milestoning_Product _v_milestone)
                    {
                        return CompiledSupport.eq(_v_milestone._businessDate(), _td);
                    }
                }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 176, -1, -1));
    }

    /**
     * Uses first instead of toOne and passes no source position, so with several versions on _td
     * the earliest one in list order is returned.
     */
    @Override
    public Root_meta_relational_tests_milestoning_Product cusipProduct(PureDate _td, ExecutionSupport es)
    {
        return CompiledSupport.first(CompiledSupport.toPureCollection((this)._cusipProductAllVersions()).select(
                new DefendedPredicate<Root_meta_relational_tests_milestoning_Product>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_milestoning_Product _v_milestone)
                    {
                        return CompiledSupport.eq(_v_milestone._businessDate(), _td);
                    }
                }));
    }

    /**
     * Filters asc product versions on businessDate equal to _start only, then applies toOne with a
     * source position; _end does not take part in the filter.
     */
    @Override
    public Root_meta_relational_tests_milestoning_Product ascProductAllVersionsInRange(PureDate _start, PureDate _end, ExecutionSupport es)
    {
        return CompiledSupport.toOne(CompiledSupport.toPureCollection((this)._ascProductAllVersions()).select(
                new DefendedPredicate<Root_meta_relational_tests_milestoning_Product>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_milestoning_Product _v_milestone)
                    {
                        return CompiledSupport.eq(_v_milestone._businessDate(), _start);
                    }
                }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 213, -1, -1));
    }

    /**
     * Same filter on _start as the asc variant but takes the first match in list order, with no
     * source position.
     */
    @Override
    public Root_meta_relational_tests_milestoning_Product cusipProductAllVersionsInRange(PureDate _start, PureDate _end, ExecutionSupport es)
    {
        return CompiledSupport.first(CompiledSupport.toPureCollection((this)._cusipProductAllVersions()).select(
                new DefendedPredicate<Root_meta_relational_tests_milestoning_Product>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_milestoning_Product _v_milestone)
                    {
                        return CompiledSupport.eq(_v_milestone._businessDate(), _start);
                    }
                }));
    }

    /**
     * Parses the "%latest" date marker and asks product for versions whose businessDate equals it,
     * so only versions stored with that marker as their business date are returned.
     */
    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_Product> latestProduct( ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection((this).product(DateFormat.parsePureDate("%latest"), es));
    }

    /**
     * Evaluates product(_bd) and maps it with the function registered under the "$1" key; if that
     * mapping is empty the result is "empty", otherwise product(_bd) is evaluated again and mapped
     * with the "$4" function, and toOne reduces the chosen collection with a source position. For
     * example with no version dated _bd the answer is "empty".
     */
    @Override
    public String productName(PureDate _bd, ExecutionSupport es)
    {
        return (String)CompiledSupport.toOne(CompiledSupport.isEmpty(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((this).product(_bd, es)), (Function2)core_relational_relational_milestoning_tests_milestoningModel.__functions.get("meta_relational_tests_milestoning_Order_productName_2$1"), es)) ? CompiledSupport.toPureCollection("empty") : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((this).product(_bd, es)), (Function2)core_relational_relational_milestoning_tests_milestoningModel.__functions.get("meta_relational_tests_milestoning_Order_productName_2$4"), es))), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 39, 81, -1, -1));
    }

    /**
     * Returns every product version whose businessDate equals _start, not a single one; _end is
     * not read by the filter.
     */
    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_Product> productAllVersionsInRange(PureDate _start, PureDate _end, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((this)._productAllVersions()).select(
                new DefendedPredicate<Root_meta_relational_tests_milestoning_Product>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_milestoning_Product _v_milestone)
                    {
                        return CompiledSupport.eq(_v_milestone._businessDate(), _start);
                    }
                }));
    }

    /**
     * Delegates to product with the same date and rewraps the result as a Pure collection.
     */
    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_Product> productQp(PureDate _bd, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection((this).product(_bd, es));
    }

    /**
     * A location matches only when both its processingDate equals _pd and its businessDate equals
     * _bd; the first match in list order is returned.
     */
    @Override
    public Root_meta_relational_tests_milestoning_Location createdLocation(PureDate _pd, PureDate _bd, ExecutionSupport es)
    {
        return CompiledSupport.first(CompiledSupport.toPureCollection((this)._createdLocationAllVersions()).select(
                new DefendedPredicate<Root_meta_relational_tests_milestoning_Location>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_milestoning_Location _v_milestone)
                    {
                        // The && short-circuits, so businessDate is only read for versions whose
                        // processingDate already matched.
                        return CompiledSupport.eq(_v_milestone._processingDate(), _pd)
                                && CompiledSupport.eq(_v_milestone._businessDate(), _bd);
                    }
                }));
    }

    /**
     * Keeps stock product versions whose businessDate equals _start and returns the first one in
     * list order.
     */
    @Override
    public Root_meta_relational_tests_milestoning_Product stockProductAllVersionsInRange(PureDate _start, PureDate _end, ExecutionSupport es)
    {
        return CompiledSupport.first(CompiledSupport.toPureCollection((this)._stockProductAllVersions()).select(
                new DefendedPredicate<Root_meta_relational_tests_milestoning_Product>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_milestoning_Product _v_milestone)
                    {
                        return CompiledSupport.eq(_v_milestone._businessDate(), _start);
                    }
                }));
    }

    /**
     * Returns the first stock product version in list order whose businessDate equals _td.
     */
    @Override
    public Root_meta_relational_tests_milestoning_Product stockProduct(PureDate _td, ExecutionSupport es)
    {
        return CompiledSupport.first(CompiledSupport.toPureCollection((this)._stockProductAllVersions()).select(
                new DefendedPredicate<Root_meta_relational_tests_milestoning_Product>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_milestoning_Product _v_milestone)
                    {
                        return CompiledSupport.eq(_v_milestone._businessDate(), _td);
                    }
                }));
    }

    /**
     * Unlike createdLocation, returns every version matching both dates rather than the first.
     */
    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProduct> biTemporalProduct(PureDate _pd, PureDate _bd, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((this)._biTemporalProductAllVersions()).select(
                new DefendedPredicate<Root_meta_relational_tests_milestoning_BiTemporalProduct>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_milestoning_BiTemporalProduct _v_milestone)
                    {
                        // Both the processing date and the business date must equal the given ones
                        // for a version to be kept.
                        return CompiledSupport.eq(_v_milestone._processingDate(), _pd)
                                && CompiledSupport.eq(_v_milestone._businessDate(), _bd);
                    }
                }));
    }

    /**
     * Keeps description versions whose businessDate equals _td and reduces them with toOne,
     * passing a source position in the model file.
     */
    @Override
    public Root_meta_relational_tests_milestoning_SystemAOrderDescription systemADescription(PureDate _td, ExecutionSupport es)
    {
        return CompiledSupport.toOne(CompiledSupport.toPureCollection((this)._systemADescriptionAllVersions()).select(
                new DefendedPredicate<Root_meta_relational_tests_milestoning_SystemAOrderDescription>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_milestoning_SystemAOrderDescription _v_milestone)
                    {
                        return CompiledSupport.eq(_v_milestone._businessDate(), _td);
                    }
                }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 192, -1, -1));
    }

    /**
     * The base date query behind latestProduct, productQp and productName: every product version
     * whose businessDate equals _td, in list order.
     */
    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_Product> product(PureDate _td, ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((this)._productAllVersions()).select(
                new DefendedPredicate<Root_meta_relational_tests_milestoning_Product>()
                {
                    @Override
                    public boolean accept(Root_meta_relational_tests_milestoning_Product _v_milestone)
                    {
                        return CompiledSupport.eq(_v_milestone._businessDate(), _td);
                    }
                }));
    }

    /**
     * Builds the copy through the copy constructor, so lists are copied while to-one references
     * are shared.
     */
    @Override
    public Root_meta_relational_tests_milestoning_Order copy()
    {
        return new Root_meta_relational_tests_milestoning_Order_Impl(this);
    }

    /**
     * src must be an Order_Impl, since every field is read after a cast to this class; any other
     * implementation throws ClassCastException. To-one references are shared with src, while each
     * AllVersions list is copied into a new mutable list so later edits on either object do not
     * affect the other.
     */
    public Root_meta_relational_tests_milestoning_Order_Impl(Root_meta_relational_tests_milestoning_Order src)
    {
        // The copy gets the fixed id "Anonymous_NoCounter" regardless of the source's id.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_milestoning_Order_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_tests_milestoning_Order_Impl)src)._elementOverride;
        this._orderDetails = ((Root_meta_relational_tests_milestoning_Order_Impl)src)._orderDetails;
        // Lists.mutable.ofAll copies the elements into a new list, so even an immutable list
        // stored in src becomes mutable in the copy.
        this._biTemporalProductAllVersions = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_Order_Impl)src)._biTemporalProductAllVersions);
        this._stockProductAllVersions = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_Order_Impl)src)._stockProductAllVersions);
        this._orderDate = ((Root_meta_relational_tests_milestoning_Order_Impl)src)._orderDate;
        this._createdLocationAllVersions = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_Order_Impl)src)._createdLocationAllVersions);
        this._classifierGenericType = ((Root_meta_relational_tests_milestoning_Order_Impl)src)._classifierGenericType;
        this._cusipProductAllVersions = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_Order_Impl)src)._cusipProductAllVersions);
        this._id = Long.valueOf(((Root_meta_relational_tests_milestoning_Order_Impl)src)._id);
        this._productAllVersions = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_Order_Impl)src)._productAllVersions);
        this._ascProductAllVersions = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_Order_Impl)src)._ascProductAllVersions);
        // Runs after the list copy so each product in the copied list registers this new order
        // through _reverse_orders; those products then hold reverse links to both src and the
        // copy.
        for (Root_meta_relational_tests_milestoning_Product v: (RichIterable<Root_meta_relational_tests_milestoning_Product>)this._ascProductAllVersions)
        {
            v._reverse_orders(this);
        }
        this._description = ((Root_meta_relational_tests_milestoning_Order_Impl)src)._description;
        this._systemADescriptionAllVersions = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_Order_Impl)src)._systemADescriptionAllVersions);
    }

    @Override
    public String getFullSystemPath()
    {
        // Constant qualified path, identical to the one passed to the override executor.
        return "Root::meta::relational::tests::milestoning::Order";
    }

    /**
     * The flag is set before walking children, so if the walk reaches this order again through a
     * product or description the repeated call returns at once. The flag is set even when goDeep
     * is false, so a later deep call on the same object validates nothing further.
     */
    @Override
    public Root_meta_relational_tests_milestoning_Order_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Calls the override-aware getter twice, so with an executor as override the
                // executor runs twice.
                if (this._orderDetails() != null) this._orderDetails()._validate(goDeep, sourceInformation, es);

                // Loops read through the getters, so what gets validated is what reads would see,
                // including executor results, rather than the raw fields.
                for (Root_meta_relational_tests_milestoning_BiTemporalProduct o: this._biTemporalProductAllVersions())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                for (Root_meta_relational_tests_milestoning_Product o: this._stockProductAllVersions())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                for (Root_meta_relational_tests_milestoning_Location o: this._createdLocationAllVersions())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                for (Root_meta_relational_tests_milestoning_Product o: this._cusipProductAllVersions())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                for (Root_meta_relational_tests_milestoning_Product o: this._productAllVersions())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                // Products reached here may link back to this order through orders; the flag set
                // above keeps that cycle from recursing.
                for (Root_meta_relational_tests_milestoning_Product o: this._ascProductAllVersions())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                // Null descriptions are skipped; the getter is evaluated twice, as for
                // orderDetails.
                if (this._description() != null) this._description()._validate(goDeep, sourceInformation, es);

                for (Root_meta_relational_tests_milestoning_SystemAOrderDescription o: this._systemADescriptionAllVersions())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not any validation ran.
        return this;
    }
}
