/*
 * Holds the state of one OrderPnl instance (business date, a pnl number, product name, a list of
 * product versions, milestoning, element override and type references), each with chaining
 * setters, Remove resets and getters. Reflective access goes through getKeys and
 * getValueForMetaPropertyToOne/ToMany, which route each listed key to its getter and fall back to
 * the superclass for any other key. The productAllVersions and milestoning getters first ask the
 * element override when it is a GetterOverrideExecutor, so the product lookups and _validate,
 * which read through that getter, see overridden values. The product methods pick one version by
 * comparing its business date with a date, and copy builds a new instance from an existing one.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * The _elementOverride and _classifierGenericType fields written here are not declared in this
 * class, so they are inherited from the Any implementation, as are source information and compile
 * state.
 */
public  class Root_meta_relational_tests_milestoning_OrderPnl_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_milestoning_OrderPnl
{
    public static final String tempTypeName = "OrderPnl";
    /**
     * Returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::relational::tests::milestoning::OrderPnl";
    /**
     * Only the three-argument constructor and the copy constructor set it, so an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_relational_tests_milestoning_OrderPnl_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("businessDate", "pnl", "productAllVersions", "elementOverride", "milestoning", "productName", "classifierGenericType");
    }

    public Root_meta_relational_tests_milestoning_OrderPnl_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed anonymous id before source information and
        // classifier are stored.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Each listed key is read through its own getter, so milestoning honours a getter override,
     * and the value is wrapped by ValCoreInstance.toCoreInstance; productAllVersions is absent
     * because it is to-many, so asking for it here falls through to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "businessDate":return ValCoreInstance.toCoreInstance(this._businessDate());
            case "pnl":return ValCoreInstance.toCoreInstance(this._pnl());
            case "elementOverride":return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "milestoning":return ValCoreInstance.toCoreInstance(this._milestoning());
            case "productName":return ValCoreInstance.toCoreInstance(this._productName());
            case "classifierGenericType":return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            // Only productAllVersions is answered here, read through the overridable getter; every
            // other key goes to the superclass.
            case "productAllVersions":return ValCoreInstance.toCoreInstances(this._productAllVersions());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    public Root_meta_relational_tests_milestoning_OrderPnl _businessDate(PureDate val)
    {
        this._businessDate = val;
        return this;
    }

    public Root_meta_relational_tests_milestoning_OrderPnl _businessDate(RichIterable<? extends PureDate> val)
    {
        // Only the first element is used, so a two-element collection silently drops the second.
        return this._businessDate(val.getFirst());
    }

    public Root_meta_relational_tests_milestoning_OrderPnl _businessDateRemove()
    {
        this._businessDate = null;
        return this;
    }

    public PureDate _businessDate()
    {
        return this._businessDate;
    }

    public PureDate _businessDate;

    public Root_meta_relational_tests_milestoning_OrderPnl _pnl(double val)
    {
        this._pnl = val;
        return this;
    }

    public Root_meta_relational_tests_milestoning_OrderPnl _pnl(RichIterable<? extends Double> val)
    {
        return this._pnl(val.getFirst().doubleValue());
    }

    public Root_meta_relational_tests_milestoning_OrderPnl _pnlRemove()
    {
        // The field is a primitive double, so removal stores 0.0 rather than null, and a removed
        // pnl cannot be told apart from a real zero.
        this._pnl = 0.0d;
        return this;
    }

    public double _pnl()
    {
        return this._pnl;
    }

    public double _pnl;

    /**
     * Single-item write path: a null item clears the list when replacing and changes nothing when
     * adding; a non-null item either replaces the list with a one-element list or is appended.
     */
    private Root_meta_relational_tests_milestoning_OrderPnl _productAllVersions(Root_meta_relational_tests_milestoning_Product val, boolean add)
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
            // The field may hold whatever iterable a caller passed to the replacing setter, so it
            // is turned into a list first, because only a MutableList can be appended to.
            if (!(this._productAllVersions instanceof MutableList))
            {
                this._productAllVersions = this._productAllVersions.toList();
            }
            ((MutableList)this._productAllVersions).add(val);
        }
        else
        {
            this._productAllVersions = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    private Root_meta_relational_tests_milestoning_OrderPnl _productAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Product> val, boolean add)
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
            // The caller's iterable is stored itself, not copied; if it is already a MutableList,
            // later adds and removes on this instance change the caller's collection too.
            this._productAllVersions = val;
        }

        return this;
    }

    public Root_meta_relational_tests_milestoning_OrderPnl _productAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Product> val)
    {
        return this._productAllVersions(val, false);
    }

    public Root_meta_relational_tests_milestoning_OrderPnl _productAllVersionsAdd(Root_meta_relational_tests_milestoning_Product val)
    {
        // Wraps the single item in a one-element list and reuses the bulk appending path.
        return this._productAllVersions(Lists.immutable.with(val), true);
    }

    public Root_meta_relational_tests_milestoning_OrderPnl _productAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_Product> val)
    {
        return this._productAllVersions(val, true);
    }

    public Root_meta_relational_tests_milestoning_OrderPnl _productAllVersionsRemove()
    {
        // Clears to a new empty mutable list rather than null, so the getter, the lookups and
        // _validate never iterate a null.
        this._productAllVersions = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts to a mutable list when needed, then removes the first element equal to val, leaving
     * any later duplicates in place.
     */
    public Root_meta_relational_tests_milestoning_OrderPnl _productAllVersionsRemove(Root_meta_relational_tests_milestoning_Product val)
    {
        if (!(this._productAllVersions instanceof MutableList))
        {
            this._productAllVersions = this._productAllVersions.toList();
        }
        ((MutableList)this._productAllVersions).remove(val);
        return this;
    }

    /**
     * Appends without the null check of the private single-item overload and returns nothing, so
     * it cannot be chained.
     */
    public void _reverse_productAllVersions(Root_meta_relational_tests_milestoning_Product val)
    {
        if (!(this._productAllVersions instanceof MutableList))
        {
            this._productAllVersions = this._productAllVersions.toList();
        }
        ((MutableList)this._productAllVersions).add(val);
    }

    public void _sever_reverse_productAllVersions(Root_meta_relational_tests_milestoning_Product val)
    {
        if (!(this._productAllVersions instanceof MutableList))
        {
            this._productAllVersions = this._productAllVersions.toList();
        }
        ((MutableList)this._productAllVersions).remove(val);
    }

    public RichIterable<? extends Root_meta_relational_tests_milestoning_Product> _productAllVersions()
    {
        // When the element override is a GetterOverrideExecutor, the list comes from executeToMany
        // with this instance, the full type path and the property name; otherwise the stored field
        // is returned.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<Root_meta_relational_tests_milestoning_Product>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::tests::milestoning::OrderPnl", "productAllVersions")) : this._productAllVersions;
    }

    /**
     * Starts as an empty mutable list, so appends and removes work on a fresh instance without any
     * conversion.
     */
    public RichIterable _productAllVersions = Lists.mutable.with();

    public Root_meta_relational_tests_milestoning_OrderPnl _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_relational_tests_milestoning_OrderPnl _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_relational_tests_milestoning_OrderPnl _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_relational_tests_milestoning_OrderPnl _milestoning(BusinessDateMilestoning val)
    {
        this._milestoning = val;
        return this;
    }

    public Root_meta_relational_tests_milestoning_OrderPnl _milestoning(RichIterable<? extends BusinessDateMilestoning> val)
    {
        return this._milestoning(val.getFirst());
    }

    public Root_meta_relational_tests_milestoning_OrderPnl _milestoningRemove()
    {
        this._milestoning = null;
        return this;
    }

    public void _reverse_milestoning(BusinessDateMilestoning val)
    {
        this._milestoning = val;
    }

    /**
     * Clears the field whatever val is passed.
     */
    public void _sever_reverse_milestoning(BusinessDateMilestoning val)
    {
        this._milestoning = null;
    }

    public BusinessDateMilestoning _milestoning()
    {
        // Same override rule as the product list getter, but through executeToOne and cast to a
        // single BusinessDateMilestoning.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((BusinessDateMilestoning)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::milestoning::OrderPnl", "milestoning")) : this._milestoning;
    }

    public BusinessDateMilestoning _milestoning;

    public Root_meta_relational_tests_milestoning_OrderPnl _productName(String val)
    {
        this._productName = val;
        return this;
    }

    public Root_meta_relational_tests_milestoning_OrderPnl _productName(RichIterable<? extends String> val)
    {
        return this._productName(val.getFirst());
    }

    public Root_meta_relational_tests_milestoning_OrderPnl _productNameRemove()
    {
        this._productName = null;
        return this;
    }

    public String _productName()
    {
        return this._productName;
    }

    public String _productName;

    public Root_meta_relational_tests_milestoning_OrderPnl _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_relational_tests_milestoning_OrderPnl _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_relational_tests_milestoning_OrderPnl _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_relational_tests_milestoning_Product product(ExecutionSupport es)
    {
        // Returns the first version, in list order and read through the overridable getter, whose
        // business date CompiledSupport.eq finds equal to this order's business date; with
        // versions dated D1 and D2 and a business date of D2, the D2 version is returned, and if
        // two versions share D2 the earlier one wins.
        return CompiledSupport.first(CompiledSupport.toPureCollection(this._productAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Product>()
        {
            public boolean accept(org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_Product _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), Root_meta_relational_tests_milestoning_OrderPnl_Impl.this._businessDate());
            }
        }));
    }

    public Root_meta_relational_tests_milestoning_Product productAllVersionsInRange(PureDate _start, PureDate _end, ExecutionSupport es)
    {
        // Scans versions in list order and returns the first whose business date equals _start.
        return CompiledSupport.first(CompiledSupport.toPureCollection(this._productAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Product>()
        {
            public boolean accept(org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_Product _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), _start);
            }
        }));
    }

    @Override
    public Root_meta_relational_tests_milestoning_Product product(
            PureDate _td, ExecutionSupport es)
    {
        // Same selection as the no-date product lookup, but against the caller-supplied date _td
        // instead of this order's business date.
        return CompiledSupport.first(CompiledSupport.toPureCollection(this._productAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Product>()
        {
            public boolean accept(org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_Product _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), _td);
            }
        }));
    }

    @Override
    public Root_meta_relational_tests_milestoning_OrderPnl copy()
    {
        return new Root_meta_relational_tests_milestoning_OrderPnl_Impl(this);
    }

    public  Root_meta_relational_tests_milestoning_OrderPnl_Impl(Root_meta_relational_tests_milestoning_OrderPnl src)
    {
        // src must be this same class or the casts throw ClassCastException; the name resets to
        // the fixed anonymous id and source information is not carried over.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_milestoning_OrderPnl_Impl)src).classifier;
        this._businessDate = ((Root_meta_relational_tests_milestoning_OrderPnl_Impl)src)._businessDate;
        this._pnl = ((Root_meta_relational_tests_milestoning_OrderPnl_Impl)src)._pnl;
        // The product list gets its own new list, so adding to one instance's list does not change
        // the other's, while dates, override, milestoning and type references stay shared.
        this._productAllVersions = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_OrderPnl_Impl)src)._productAllVersions);
        this._elementOverride = ((Root_meta_relational_tests_milestoning_OrderPnl_Impl)src)._elementOverride;
        this._milestoning = ((Root_meta_relational_tests_milestoning_OrderPnl_Impl)src)._milestoning;
        this._productName = ((Root_meta_relational_tests_milestoning_OrderPnl_Impl)src)._productName;
        this._classifierGenericType = ((Root_meta_relational_tests_milestoning_OrderPnl_Impl)src)._classifierGenericType;
    }

    @Override
	public String getFullSystemPath()
	{
		return tempFullTypeId;
	}

    @Override
    public Root_meta_relational_tests_milestoning_OrderPnl_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport ex)
    {
        // The validated state is recorded before descending, so an instance reached again through
        // a cycle returns at once; because it is recorded even when goDeep is false, a later deep
        // call on the same instance does not revisit its products.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep)
            {
                // Iterates the getter rather than the field, so products supplied by an element
                // override are validated too.
                for (Root_meta_relational_tests_milestoning_Product o : _productAllVersions())
                {
                    o._validate(goDeep, si, ex);
                }
            }
        }
        return this;
    }
}
