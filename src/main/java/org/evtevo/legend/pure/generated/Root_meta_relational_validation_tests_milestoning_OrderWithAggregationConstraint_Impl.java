/*
 * Implements an order type whose instances hold single-valued properties and version lists of
 * products, locations and descriptions, and which checks two aggregation constraints when
 * validated. Keyed reflection goes through getKeys and the two getValueForMetaProperty switches,
 * which turn each property into CoreInstance form. The list properties share one mutation scheme:
 * setters replace the stored iterable, Add and Remove calls first turn it into a MutableList and
 * then change it in place. The dated accessors filter a version list by comparing each element's
 * businessDate, and for some also its processingDate, with the dates passed in. The
 * ascProductAllVersions list also keeps each product's reverse "orders" link up to date.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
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
 * Extends the Order implementation and overrides its setters so they return this type, which lets
 * chained calls keep the narrower type; the version-list fields it writes, except
 * _ascProductAllVersions, come from the superclass.
 */
public class Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint_Impl extends Root_meta_relational_tests_milestoning_Order_Impl implements Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint
{
    /**
     * Short type name, kept apart from the fully qualified path that getFullSystemPath returns.
     */
    public static final String tempTypeName = "OrderWithAggregationConstraint";
    private static final String tempFullTypeId = "Root::meta::relational::validation::tests::milestoning::OrderWithAggregationConstraint";
    
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from a name alone reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Passes the name straight to the superclass; the other two constructors both start by calling
     * this one.
     */
    public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "orderDetails", "biTemporalProductAllVersions", "stockProductAllVersions", "orderDate", "createdLocationAllVersions", "classifierGenericType", "cusipProductAllVersions", "id", "productAllVersions", "ascProductAllVersions", "description", "systemADescriptionAllVersions");
    }
    /**
     * Builds an instance with a classifier and source position. The classifier is stored after the
     * chained constructor returns, so getClassifier only sees it once construction has finished.
     */
    public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter", so the superclass never receives null
        // from this path.
        this(name != null ? name : "Anonymous_NoCounter");
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Maps a property name to its single value. It calls the getter rather than reading the field,
     * so any getter override takes effect, and it wraps the result with
     * ValCoreInstance.toCoreInstance so primitive values such as the long id also come back as
     * CoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "orderDetails":
                return ValCoreInstance.toCoreInstance(this._orderDetails());
            case "orderDate":
                return ValCoreInstance.toCoreInstance(this._orderDate());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "id":
                return ValCoreInstance.toCoreInstance(this._id());
            case "description":
                return ValCoreInstance.toCoreInstance(this._description());
        }
        // Any name not listed above, including a to-many name, is left for the superclass to
        // resolve.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Returns the list-valued properties by name, calling each getter so an elementOverride can
     * supply ascProductAllVersions, and converting every element with
     * ValCoreInstance.toCoreInstances.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            case "biTemporalProductAllVersions":
                return ValCoreInstance.toCoreInstances(this._biTemporalProductAllVersions());
            case "stockProductAllVersions":
                return ValCoreInstance.toCoreInstances(this._stockProductAllVersions());
            case "createdLocationAllVersions":
                return ValCoreInstance.toCoreInstances(this._createdLocationAllVersions());
            case "cusipProductAllVersions":
                return ValCoreInstance.toCoreInstances(this._cusipProductAllVersions());
            case "productAllVersions":
                return ValCoreInstance.toCoreInstances(this._productAllVersions());
            case "ascProductAllVersions":
                return ValCoreInstance.toCoreInstances(this._ascProductAllVersions());
            case "systemADescriptionAllVersions":
                return ValCoreInstance.toCoreInstances(this._systemADescriptionAllVersions());
        }
        // Unknown names fall through to the superclass, which decides what an unrecognised key
        // produces.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * The single-valued setters store the value and return this so calls can be chained; null is
     * stored as given and works like the matching Remove call.
     */
    @Override
    public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable. For an empty Eclipse Collections iterable
     * getFirst returns null, which leaves the property cleared.
     */
    @Override
    public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * Clearing a single-valued property stores null, which is also the value that _validate skips
     * when it visits children.
     */
    @Override
    public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Sets the order details object that _validate visits on a deep pass when it is not null.
     */
    @Override
    public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _orderDetails(Root_meta_relational_tests_milestoning_OrderDetails val)
    {
        this._orderDetails = val;
        return this;
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _orderDetails(RichIterable<? extends Root_meta_relational_tests_milestoning_OrderDetails> val)
    {
        return this._orderDetails(val.getFirst());
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _orderDetailsRemove()
    {
        this._orderDetails = null;
        return this;
    }

    /**
     * Single-element helper for the bi-temporal version list. With null, add=true changes nothing,
     * while add=false replaces the list with a new empty one. With a value, add=true appends it
     * and add=false makes it the only element.
     */
    private Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _biTemporalProductAllVersions(Root_meta_relational_tests_milestoning_BiTemporalProduct val, boolean add)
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
            // The stored iterable may be immutable, for example after the plain setter stored a
            // caller's list, so it is copied into a list with toList before any in-place change.
            if (!(this._biTemporalProductAllVersions instanceof MutableList))
            {
                this._biTemporalProductAllVersions = this._biTemporalProductAllVersions.toList();
            }
            ((MutableList)this._biTemporalProductAllVersions).add(val);
        }
        else
        {
            this._biTemporalProductAllVersions = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Iterable helper behind the public setter and AddAll. In add mode it appends every element of
     * val; otherwise it stores val itself, so the caller's iterable becomes the backing list.
     */
    private Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _biTemporalProductAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProduct> val, boolean add)
    {
        if (add)
        {
            if (!(this._biTemporalProductAllVersions instanceof MutableList))
            {
                this._biTemporalProductAllVersions = this._biTemporalProductAllVersions.toList();
            }
            ((MutableList)this._biTemporalProductAllVersions).addAllIterable(val);
        }
        else
        {
            // No copy is made here. If the caller passed a MutableList, later Add and Remove calls
            // change that same list object, since the instanceof check then lets it through
            // without conversion.
            this._biTemporalProductAllVersions = val;
        }
        return this;
    }

    /**
     * Replaces the whole bi-temporal version list with the given iterable, which is stored without
     * copying.
     */
    @Override
    public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _biTemporalProductAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProduct> val)
    {
        return this._biTemporalProductAllVersions(val, false);
    }

    /**
     * Wraps the single product in a one-element immutable list and sends it through the iterable
     * helper in add mode. For example, a list of [a] becomes [a, val].
     */
    @Override
    public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _biTemporalProductAllVersionsAdd(Root_meta_relational_tests_milestoning_BiTemporalProduct val)
    {
        return this._biTemporalProductAllVersions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _biTemporalProductAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProduct> val)
    {
        return this._biTemporalProductAllVersions(val, true);
    }

    /**
     * Drops every version by installing a new empty mutable list; the previous list object is left
     * as it was.
     */
    @Override
    public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _biTemporalProductAllVersionsRemove()
    {
        this._biTemporalProductAllVersions = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one matching element from the list, after turning the list into a mutable copy when
     * needed; removing a value that is not present leaves the list unchanged.
     */
    @Override
    public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _biTemporalProductAllVersionsRemove(Root_meta_relational_tests_milestoning_BiTemporalProduct val)
    {
        if (!(this._biTemporalProductAllVersions instanceof MutableList))
        {
            this._biTemporalProductAllVersions = this._biTemporalProductAllVersions.toList();
        }
        ((MutableList)this._biTemporalProductAllVersions).remove(val);
        return this;
    }

    /**
     * Stock product versions follow the same rules: null with add=false clears to an empty list,
     * null with add=true does nothing, and a value is either appended or becomes the only element.
     */
    private Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _stockProductAllVersions(Root_meta_relational_tests_milestoning_Product val, boolean add)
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
            if (!(this._stockProductAllVersions instanceof MutableList))
            {
                this._stockProductAllVersions = this._stockProductAllVersions.toList();
            }
            ((MutableList)this._stockProductAllVersions).add(val);
        }
        else
        {
            this._stockProductAllVersions = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Add mode copies a non-mutable backing list before appending; set mode stores val as the new
     * backing iterable.
     */
    private Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _stockProductAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Product> val, boolean add)
    {
        if (add)
        {
            if (!(this._stockProductAllVersions instanceof MutableList))
            {
                this._stockProductAllVersions = this._stockProductAllVersions.toList();
            }
            ((MutableList)this._stockProductAllVersions).addAllIterable(val);
        }
        else
        {
            this._stockProductAllVersions = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _stockProductAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Product> val)
    {
        return this._stockProductAllVersions(val, false);
    }

    /**
     * Adds one stock product by wrapping it in a one-element list and appending through the
     * iterable helper.
     */
    @Override
    public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _stockProductAllVersionsAdd(Root_meta_relational_tests_milestoning_Product val)
    {
        return this._stockProductAllVersions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _stockProductAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_Product> val)
    {
        return this._stockProductAllVersions(val, true);
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _stockProductAllVersionsRemove()
    {
        this._stockProductAllVersions = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes a single stock product from the list, converting an immutable backing list to a
     * mutable copy first.
     */
    @Override
    public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _stockProductAllVersionsRemove(Root_meta_relational_tests_milestoning_Product val)
    {
        if (!(this._stockProductAllVersions instanceof MutableList))
        {
            this._stockProductAllVersions = this._stockProductAllVersions.toList();
        }
        ((MutableList)this._stockProductAllVersions).remove(val);
        return this;
    }

    /**
     * Sets the order date, a PureDate held by reference.
     */
    @Override
    public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _orderDate(PureDate val)
    {
        this._orderDate = val;
        return this;
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _orderDate(RichIterable<? extends PureDate> val)
    {
        return this._orderDate(val.getFirst());
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _orderDateRemove()
    {
        this._orderDate = null;
        return this;
    }

    /**
     * Location versions are kept like the product lists. createdLocation later filters them on
     * both processingDate and businessDate.
     */
    private Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _createdLocationAllVersions(Root_meta_relational_tests_milestoning_Location val, boolean add)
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
            ((MutableList)this._createdLocationAllVersions).add(val);
        }
        else
        {
            this._createdLocationAllVersions = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * In set mode the caller's iterable becomes the list; in add mode its elements are appended to
     * a mutable copy or the current mutable list.
     */
    private Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _createdLocationAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Location> val, boolean add)
    {
        if (add)
        {
            if (!(this._createdLocationAllVersions instanceof MutableList))
            {
                this._createdLocationAllVersions = this._createdLocationAllVersions.toList();
            }
            ((MutableList)this._createdLocationAllVersions).addAllIterable(val);
        }
        else
        {
            this._createdLocationAllVersions = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _createdLocationAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Location> val)
    {
        return this._createdLocationAllVersions(val, false);
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _createdLocationAllVersionsAdd(Root_meta_relational_tests_milestoning_Location val)
    {
        return this._createdLocationAllVersions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _createdLocationAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_Location> val)
    {
        return this._createdLocationAllVersions(val, true);
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _createdLocationAllVersionsRemove()
    {
        this._createdLocationAllVersions = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _createdLocationAllVersionsRemove(Root_meta_relational_tests_milestoning_Location val)
    {
        if (!(this._createdLocationAllVersions instanceof MutableList))
        {
            this._createdLocationAllVersions = this._createdLocationAllVersions.toList();
        }
        ((MutableList)this._createdLocationAllVersions).remove(val);
        return this;
    }

    /**
     * The classifier generic type is a plain single-valued property here, separate from the
     * classifier field returned by getClassifier.
     */
    @Override
    public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * The CUSIP product version list uses the same null, append and replace rules as the other
     * product lists.
     */
    private Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _cusipProductAllVersions(Root_meta_relational_tests_milestoning_Product val, boolean add)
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
            ((MutableList)this._cusipProductAllVersions).add(val);
        }
        else
        {
            this._cusipProductAllVersions = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * In set mode the caller's iterable is stored directly, so it becomes the list that later
     * in-place Add and Remove calls change.
     */
    private Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _cusipProductAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Product> val, boolean add)
    {
        if (add)
        {
            if (!(this._cusipProductAllVersions instanceof MutableList))
            {
                this._cusipProductAllVersions = this._cusipProductAllVersions.toList();
            }
            ((MutableList)this._cusipProductAllVersions).addAllIterable(val);
        }
        else
        {
            this._cusipProductAllVersions = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _cusipProductAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Product> val)
    {
        return this._cusipProductAllVersions(val, false);
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _cusipProductAllVersionsAdd(Root_meta_relational_tests_milestoning_Product val)
    {
        return this._cusipProductAllVersions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _cusipProductAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_Product> val)
    {
        return this._cusipProductAllVersions(val, true);
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _cusipProductAllVersionsRemove()
    {
        this._cusipProductAllVersions = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _cusipProductAllVersionsRemove(Root_meta_relational_tests_milestoning_Product val)
    {
        if (!(this._cusipProductAllVersions instanceof MutableList))
        {
            this._cusipProductAllVersions = this._cusipProductAllVersions.toList();
        }
        ((MutableList)this._cusipProductAllVersions).remove(val);
        return this;
    }

    /**
     * Stores the primitive id, so it has no null state.
     */
    @Override
    public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _id(long val)
    {
        this._id = val;
        return this;
    }

    /**
     * Unboxes the first element, so the iterable must not be empty; an empty one gives a null
     * first element that cannot be unboxed.
     */
    @Override
    public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _id(RichIterable<? extends Long> val)
    {
        return this._id(val.getFirst().longValue());
    }

    /**
     * Clearing the primitive id resets it to 0, which is also what a fresh long field holds.
     */
    @Override
    public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _idRemove()
    {
        this._id = 0L;
        return this;
    }

    /**
     * The main product version list, which product, productQp, productAllVersionsInRange and
     * productName all read through the getter.
     */
    private Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _productAllVersions(Root_meta_relational_tests_milestoning_Product val, boolean add)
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
            ((MutableList)this._productAllVersions).add(val);
        }
        else
        {
            this._productAllVersions = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Set mode hands the caller's iterable over as the backing list; add mode appends after making
     * sure the list is mutable.
     */
    private Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _productAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Product> val, boolean add)
    {
        if (add)
        {
            if (!(this._productAllVersions instanceof MutableList))
            {
                this._productAllVersions = this._productAllVersions.toList();
            }
            ((MutableList)this._productAllVersions).addAllIterable(val);
        }
        else
        {
            this._productAllVersions = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _productAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Product> val)
    {
        return this._productAllVersions(val, false);
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _productAllVersionsAdd(Root_meta_relational_tests_milestoning_Product val)
    {
        return this._productAllVersions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _productAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_Product> val)
    {
        return this._productAllVersions(val, true);
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _productAllVersionsRemove()
    {
        this._productAllVersions = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _productAllVersionsRemove(Root_meta_relational_tests_milestoning_Product val)
    {
        if (!(this._productAllVersions instanceof MutableList))
        {
            this._productAllVersions = this._productAllVersions.toList();
        }
        ((MutableList)this._productAllVersions).remove(val);
        return this;
    }

    /**
     * Declared in this class with an initial empty mutable list. The asc setters and the
     * Product-side hooks below are the methods that keep it and each product's "orders" link
     * consistent.
     */
    public RichIterable _ascProductAllVersions = Lists.mutable.with();
    // Setting the products also keeps each product's reverse "orders" link in sync
    private Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _ascProductAllVersions(Root_meta_relational_tests_milestoning_Product val, boolean add)
    {
        // With a null product, a replacing set still unlinks every product currently held before
        // installing an empty list, while an add does nothing.
        if (val == null)
        {
            if (!add)
            {
                for (Root_meta_relational_tests_milestoning_Product v : (RichIterable<Root_meta_relational_tests_milestoning_Product>)this._ascProductAllVersions)
                {
                    v._sever_reverse_orders(this);
                }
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
            ((MutableList)this._ascProductAllVersions).add(val);
        }
        else
        {
            // The old products have to be unlinked while the field still points at them; once it
            // is reassigned they can no longer be reached from here to sever.
            for (Root_meta_relational_tests_milestoning_Product v : (RichIterable<Root_meta_relational_tests_milestoning_Product>)this._ascProductAllVersions)
            {
                v._sever_reverse_orders(this);
            }
            this._ascProductAllVersions = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        // Registers this order with the product's reverse "orders" side in both the append and the
        // replace case. This line is reached only when val is not null, because a null val returns
        // earlier.
        val._reverse_orders(this);
        return this;
    }

    /**
     * Does the real work behind set, Add and AddAll. For example, with [p1] stored, a set of [p2]
     * calls p1._sever_reverse_orders(this), stores [p2], then calls p2._reverse_orders(this). An
     * AddAll of [p2] keeps p1 linked and only links p2.
     */
    private Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _ascProductAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Product> val, boolean add)
    {
        if (add)
        {
            if (!(this._ascProductAllVersions instanceof MutableList))
            {
                this._ascProductAllVersions = this._ascProductAllVersions.toList();
            }
            ((MutableList)this._ascProductAllVersions).addAllIterable(val);
        }
        else
        {
            for (Root_meta_relational_tests_milestoning_Product v : (RichIterable<Root_meta_relational_tests_milestoning_Product>)this._ascProductAllVersions)
            {
                v._sever_reverse_orders(this);
            }
            this._ascProductAllVersions = val;
        }
        // Every element of val gets the reverse link, whether it was appended or became the new
        // list; in add mode products already held are not linked again.
        for (Root_meta_relational_tests_milestoning_Product v : val)
        {
            v._reverse_orders(this);
        }
        return this;
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _ascProductAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Product> val)
    {
        return this._ascProductAllVersions(val, false);
    }

    /**
     * A single add is routed through the iterable helper, so it appends and then links the product
     * back to this order.
     */
    @Override
    public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _ascProductAllVersionsAdd(Root_meta_relational_tests_milestoning_Product val)
    {
        return this._ascProductAllVersions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _ascProductAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_Product> val)
    {
        return this._ascProductAllVersions(val, true);
    }

    /**
     * Unlike the replacing setter, this only swaps in an empty list; no _sever_reverse_orders call
     * is made on the products it held.
     */
    @Override
    public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _ascProductAllVersionsRemove()
    {
        this._ascProductAllVersions = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the product from this side only; the product's reverse "orders" side is not told.
     */
    @Override
    public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _ascProductAllVersionsRemove(Root_meta_relational_tests_milestoning_Product val)
    {
        if (!(this._ascProductAllVersions instanceof MutableList))
        {
            this._ascProductAllVersions = this._ascProductAllVersions.toList();
        }
        ((MutableList)this._ascProductAllVersions).remove(val);
        return this;
    }

    /**
     * Hook for the Product side to record this order. It only appends and makes no call back to
     * the product, which keeps a link made from either side from bouncing between the two objects.
     */
    @Override
    public void _reverse_ascProductAllVersions(Root_meta_relational_tests_milestoning_Product val)
    {
        if (!(this._ascProductAllVersions instanceof MutableList))
        {
            this._ascProductAllVersions = this._ascProductAllVersions.toList();
        }
        ((MutableList)this._ascProductAllVersions).add(val);
    }

    /**
     * Product-side counterpart of removal. It changes this list alone, so unlinking started by a
     * product does not call back into the product.
     */
    @Override
    public void _sever_reverse_ascProductAllVersions(Root_meta_relational_tests_milestoning_Product val)
    {
        if (!(this._ascProductAllVersions instanceof MutableList))
        {
            this._ascProductAllVersions = this._ascProductAllVersions.toList();
        }
        ((MutableList)this._ascProductAllVersions).remove(val);
    }

    /**
     * When elementOverride is a GetterOverrideExecutor, the value comes from its executeToMany
     * with the Order type path and property name, and the stored list is bypassed. Otherwise the
     * stored list is returned as it is.
     */
    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_Product> _ascProductAllVersions()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Root_meta_relational_tests_milestoning_Product>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::tests::milestoning::Order", "ascProductAllVersions")) : this._ascProductAllVersions);
    }

    /**
     * Sets the current description object, which a deep validation visits when it is not null.
     */
    @Override
    public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _description(Root_meta_relational_tests_milestoning_OrderDescription val)
    {
        this._description = val;
        return this;
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _description(RichIterable<? extends Root_meta_relational_tests_milestoning_OrderDescription> val)
    {
        return this._description(val.getFirst());
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _descriptionRemove()
    {
        this._description = null;
        return this;
    }

    /**
     * SystemA description versions use the same scheme as the product lists: null with add=false
     * clears, null with add=true does nothing.
     */
    private Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _systemADescriptionAllVersions(Root_meta_relational_tests_milestoning_SystemAOrderDescription val, boolean add)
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
            ((MutableList)this._systemADescriptionAllVersions).add(val);
        }
        else
        {
            this._systemADescriptionAllVersions = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * In set mode the given iterable becomes the backing list without copying; in add mode it is
     * appended after ensuring mutability.
     */
    private Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _systemADescriptionAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_SystemAOrderDescription> val, boolean add)
    {
        if (add)
        {
            if (!(this._systemADescriptionAllVersions instanceof MutableList))
            {
                this._systemADescriptionAllVersions = this._systemADescriptionAllVersions.toList();
            }
            ((MutableList)this._systemADescriptionAllVersions).addAllIterable(val);
        }
        else
        {
            this._systemADescriptionAllVersions = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _systemADescriptionAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_SystemAOrderDescription> val)
    {
        return this._systemADescriptionAllVersions(val, false);
    }

    /**
     * Wraps one description in an immutable single-element list and appends it through the
     * iterable helper.
     */
    @Override
    public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _systemADescriptionAllVersionsAdd(Root_meta_relational_tests_milestoning_SystemAOrderDescription val)
    {
        return this._systemADescriptionAllVersions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _systemADescriptionAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_SystemAOrderDescription> val)
    {
        return this._systemADescriptionAllVersions(val, true);
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _systemADescriptionAllVersionsRemove()
    {
        this._systemADescriptionAllVersions = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint _systemADescriptionAllVersionsRemove(Root_meta_relational_tests_milestoning_SystemAOrderDescription val)
    {
        if (!(this._systemADescriptionAllVersions instanceof MutableList))
        {
            this._systemADescriptionAllVersions = this._systemADescriptionAllVersions.toList();
        }
        ((MutableList)this._systemADescriptionAllVersions).remove(val);
        return this;
    }

    /**
     * Selects the descriptions whose businessDate equals _start; _end takes no part in the
     * selection. toOne then reduces the match to a single value, with the SourceInformation given
     * for error reporting.
     */
    @Override
    public Root_meta_relational_tests_milestoning_SystemAOrderDescription systemADescriptionAllVersionsInRange(final PureDate _start, final PureDate _end, final ExecutionSupport es)
    {
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._systemADescriptionAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_SystemAOrderDescription>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_SystemAOrderDescription _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), _start);                 
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 229, -1, -1));
    }

    /**
     * Calls product with the date parsed from the literal "%latest", so the same businessDate
     * equality filter applies to that parsed value.
     */
    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_Product> latestProduct(ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(this.product(DateFormat.parsePureDate("%latest"), es));
    }

    /**
     * Filters the asc product versions through the getter, so an elementOverride changes what is
     * searched. It keeps those whose businessDate equals _td and reduces them to one with toOne.
     */
    @Override
    public Root_meta_relational_tests_milestoning_Product ascProduct(final PureDate _td, final ExecutionSupport es)
    {
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._ascProductAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Product>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_Product _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), _td);                 
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 176, -1, -1));
    }

    /**
     * Same businessDate filter, but first takes the first match instead of going through toOne, so
     * several matching versions do not reach a single-value check.
     */
    @Override
    public Root_meta_relational_tests_milestoning_Product cusipProduct(final PureDate _td, final ExecutionSupport es)
    {
        return CompiledSupport.first(CompiledSupport.toPureCollection(this._cusipProductAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Product>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_Product _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), _td);                 
            }
        }));
    }

    /**
     * Range lookup that matches on _start alone and passes the matches to toOne, with this
     * method's own SourceInformation.
     */
    @Override
    public Root_meta_relational_tests_milestoning_Product ascProductAllVersionsInRange(final PureDate _start, final PureDate _end, final ExecutionSupport es)
    {
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._ascProductAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Product>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_Product _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), _start);                 
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 213, -1, -1));
    }

    /**
     * Matches CUSIP versions on _start only and returns the first one found.
     */
    @Override
    public Root_meta_relational_tests_milestoning_Product cusipProductAllVersionsInRange(final PureDate _start, final PureDate _end, final ExecutionSupport es)
    {
        return CompiledSupport.first(CompiledSupport.toPureCollection(this._cusipProductAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Product>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_Product _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), _start);                 
            }
        }));
    }

    /**
     * Computes product(_bd) and maps it with the "$1" function. If that mapping is empty, the
     * result is the string "empty". Otherwise product(_bd) is computed and mapped again with the
     * "$4" function and reduced with toOne. For example, when no product version has businessDate
     * _bd the method returns "empty".
     */
    @Override
    public String productName(final PureDate _bd, final ExecutionSupport es)
    {
        return (String)CompiledSupport.toOne(CompiledSupport.isEmpty(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(this.product(_bd, es)), (Function2<Root_meta_relational_tests_milestoning_Product, ExecutionSupport, String>)core_relational_relational_milestoning_tests_milestoningModel.__functions.get("meta_relational_tests_milestoning_Order_productName_2$1"), es)) ? CompiledSupport.toPureCollection("empty") : CompiledSupport.toPureCollection((CompiledSupport.toPureCollection((CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(this.product(_bd, es)), (Function2<Root_meta_relational_tests_milestoning_Product, ExecutionSupport, String>)core_relational_relational_milestoning_tests_milestoningModel.__functions.get("meta_relational_tests_milestoning_Order_productName_2$4"), es)))))), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 39, 81, -1, -1));
    }

    /**
     * Returns every product version whose businessDate equals _start, as a collection; nothing is
     * reduced to one here.
     */
    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_Product> productAllVersionsInRange(final PureDate _start, final PureDate _end, final ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._productAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Product>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_Product _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), _start);                 
            }
        }));
    }

    /**
     * Returns the same collection as product for the given date, passed through toPureCollection.
     */
    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_Product> productQp(final PureDate _bd, final ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(this.product(_bd, es));
    }

    /**
     * Bi-temporal lookup: a location matches only when both its processingDate equals _pd and its
     * businessDate equals _bd, and the first such version is returned.
     */
    @Override
    public Root_meta_relational_tests_milestoning_Location createdLocation(final PureDate _pd, final PureDate _bd, final ExecutionSupport es)
    {
        return CompiledSupport.first(CompiledSupport.toPureCollection(this._createdLocationAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Location>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_Location _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._processingDate(), _pd) && CompiledSupport.eq(_v_milestone._businessDate(), _bd);                 
            }
        }));
    }

    /**
     * Selects stock versions by businessDate equal to _start and returns the first.
     */
    @Override
    public Root_meta_relational_tests_milestoning_Product stockProductAllVersionsInRange(final PureDate _start, final PureDate _end, final ExecutionSupport es)
    {
        return CompiledSupport.first(CompiledSupport.toPureCollection(this._stockProductAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Product>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_Product _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), _start);                 
            }
        }));
    }

    /**
     * Returns the first stock product version whose businessDate equals _td.
     */
    @Override
    public Root_meta_relational_tests_milestoning_Product stockProduct(final PureDate _td, final ExecutionSupport es)
    {
        return CompiledSupport.first(CompiledSupport.toPureCollection(this._stockProductAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Product>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_Product _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), _td);                 
            }
        }));
    }

    /**
     * Keeps every bi-temporal version whose processingDate and businessDate both equal the given
     * dates, returned as a collection rather than a single value.
     */
    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_BiTemporalProduct> biTemporalProduct(final PureDate _pd, final PureDate _bd, final ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._biTemporalProductAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_BiTemporalProduct>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_BiTemporalProduct _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._processingDate(), _pd) && CompiledSupport.eq(_v_milestone._businessDate(), _bd);                 
            }
        }));
    }

    /**
     * Picks the SystemA description whose businessDate equals _td, reducing the selection with
     * toOne.
     */
    @Override
    public Root_meta_relational_tests_milestoning_SystemAOrderDescription systemADescription(final PureDate _td, final ExecutionSupport es)
    {
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._systemADescriptionAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_SystemAOrderDescription>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_SystemAOrderDescription _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), _td);                 
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 192, -1, -1));
    }

    /**
     * Filters the product versions by businessDate equal to _td and returns every match; the other
     * product queries here build on this one.
     */
    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_Product> product(final PureDate _td, final ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._productAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Product>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_Product _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), _td);                 
            }
        }));
    }

    /**
     * Delegates to the copy constructor, so the copy gets the anonymous name rather than this
     * instance's name.
     */
    @Override
    public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint copy()
    {
        return new Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint_Impl(this);
    }
    /**
     * Builds a copy from another instance, which has to be this implementation class because of
     * the casts. Single-valued properties are shared by reference, while each version list is
     * rebuilt as a new mutable list with Lists.mutable.ofAll, so list edits on one side do not
     * reach the other.
     */
    public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint_Impl(Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint_Impl)src)._elementOverride;
        this._orderDetails = ((Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint_Impl)src)._orderDetails;
        this._biTemporalProductAllVersions = Lists.mutable.ofAll(((Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint_Impl)src)._biTemporalProductAllVersions);
        this._stockProductAllVersions = Lists.mutable.ofAll(((Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint_Impl)src)._stockProductAllVersions);
        this._orderDate = ((Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint_Impl)src)._orderDate;
        this._createdLocationAllVersions = Lists.mutable.ofAll(((Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint_Impl)src)._createdLocationAllVersions);
        this._classifierGenericType = ((Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint_Impl)src)._classifierGenericType;
        this._cusipProductAllVersions = Lists.mutable.ofAll(((Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint_Impl)src)._cusipProductAllVersions);
        this._id = ((Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint_Impl)src)._id;
        this._productAllVersions = Lists.mutable.ofAll(((Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint_Impl)src)._productAllVersions);
        this._ascProductAllVersions = Lists.mutable.ofAll(((Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint_Impl)src)._ascProductAllVersions);
        // Each copied asc product also records the new copy on its reverse "orders" side, so the
        // products end up linked to both the source and the copy.
        for (Root_meta_relational_tests_milestoning_Product v : (RichIterable<Root_meta_relational_tests_milestoning_Product>)this._ascProductAllVersions)
        {
            v._reverse_orders(this);
        }
        this._description = ((Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint_Impl)src)._description;
        this._systemADescriptionAllVersions = Lists.mutable.ofAll(((Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint_Impl)src)._systemADescriptionAllVersions);
    }

    /**
     * Returns the fully qualified path of the type as a fixed string.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::validation::tests::milestoning::OrderWithAggregationConstraint";
    }

    /**
     * Runs the two aggregation constraints once per instance and, when goDeep is set, validates
     * the referenced objects as well. It returns this so it can be used inside expressions.
     */
    @Override
    public Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag makes repeat calls return at once without re-running the
        // constraints.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Each constraint is a function looked up by name and run with this instance as its
            // only argument. aggConstraint is checked before aggConstraint2, and the first false
            // result throws with that constraint's name.
            if ((boolean)core_relational_relational_validation_tests_testValidationWithMilestoning.__functions.get("meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint$12").execute(Lists.mutable.with((Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint_Impl)this), es) == false)
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[aggConstraint] violated in the Class OrderWithAggregationConstraint");
            }

            if ((boolean)core_relational_relational_validation_tests_testValidationWithMilestoning.__functions.get("meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint$14").execute(Lists.mutable.with((Root_meta_relational_validation_tests_milestoning_OrderWithAggregationConstraint_Impl)this), es) == false)
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[aggConstraint2] violated in the Class OrderWithAggregationConstraint");
            }

            // The flag is set only after both constraints pass and before the children are
            // visited. A throw leaves it unset, so a later call checks again, and a reference
            // cycle back to this object stops at the check above instead of recursing forever.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Deep validation visits the two single-valued children only when they are not null,
            // and every element of each version list, read through the getters so an override of
            // ascProductAllVersions is what gets validated.
            if (goDeep)
            {
                if (this._orderDetails() != null)
                {
                    this._orderDetails()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_relational_tests_milestoning_BiTemporalProduct o : this._biTemporalProductAllVersions())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_relational_tests_milestoning_Product o : this._stockProductAllVersions())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_relational_tests_milestoning_Location o : this._createdLocationAllVersions())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_relational_tests_milestoning_Product o : this._cusipProductAllVersions())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_relational_tests_milestoning_Product o : this._productAllVersions())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_relational_tests_milestoning_Product o : this._ascProductAllVersions())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._description() != null)
                {
                    this._description()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_relational_tests_milestoning_SystemAOrderDescription o : this._systemADescriptionAllVersions())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returned on every path, including the already-validated shortcut.
        return this;
    }

}
