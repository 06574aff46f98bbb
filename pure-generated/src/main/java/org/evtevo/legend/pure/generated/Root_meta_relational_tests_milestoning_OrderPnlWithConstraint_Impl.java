/*
 * Holds the property values of one OrderPnlWithConstraint instance in compiled Pure: a business
 * date, a pnl number, a product name, a list of product versions and a few metamodel links, each
 * with fluent setters, removers and getters. Generic lookups by property name route to the typed
 * getters. The getters for the product versions and milestoning defer to a GetterOverrideExecutor
 * when one is set as the element override. Three query methods filter the product versions by
 * business date and return the first match, and _validate checks a class constraint, marks the
 * object as validated and can recurse into the versions.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class Root_meta_relational_tests_milestoning_OrderPnlWithConstraint_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_milestoning_OrderPnlWithConstraint
{
    public static final String tempTypeName = "OrderPnlWithConstraint";
    private final static String tempFullTypeId = "Root::meta::relational::tests::milestoning::OrderPnlWithConstraint";
    /**
     * Set only by the three-argument and copy constructors; the id-only constructor leaves it
     * null.
     */
    private CoreInstance classifier;
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists every property this class answers for; the two getValueForMetaProperty methods
        // below switch on the same strings, with productAllVersions as the one to-many key.
        return Lists.immutable.<String> with("businessDate", "pnl", "productAllVersions", "elementOverride", "milestoning", "productName", "classifierGenericType");
    }

    public PureDate _businessDate;
    public double _pnl;

    public Root_meta_relational_tests_milestoning_OrderPnlWithConstraint_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_tests_milestoning_OrderPnlWithConstraint_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor passes.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case wraps the typed getter's result, so pnl is boxed from its primitive double and
        // milestoning goes through any getter override; names not listed here fall through to the
        // superclass.
        switch (keyName)
        {
            case "businessDate":
                return ValCoreInstance.toCoreInstance(this._businessDate());
            case "pnl":
                return ValCoreInstance.toCoreInstance(this._pnl());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "milestoning":
                return ValCoreInstance.toCoreInstance(this._milestoning());
            case "productName":
                return ValCoreInstance.toCoreInstance(this._productName());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "productAllVersions":
                // Uses the getter rather than the field, so an element override can supply the
                // list.
                return ValCoreInstance.toCoreInstances(this._productAllVersions());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_relational_tests_milestoning_OrderPnlWithConstraint _businessDate(PureDate val)
    {
        this._businessDate = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_OrderPnlWithConstraint _businessDate(RichIterable<? extends PureDate> val)
    {
        // Keeps only the first element; for an empty Eclipse Collections iterable getFirst gives
        // null, which clears the date.
        return this._businessDate(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_OrderPnlWithConstraint _businessDateRemove()
    {
        this._businessDate = null;
        return this;
    }

    @Override
    public PureDate _businessDate()
    {
        return this._businessDate;
    }

    @Override
    public Root_meta_relational_tests_milestoning_OrderPnlWithConstraint _pnl(double val)
    {
        this._pnl = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_OrderPnlWithConstraint _pnl(RichIterable<? extends Double> val)
    {
        // Unboxes the first element, so an empty iterable or a null first element throws
        // NullPointerException.
        return this._pnl(val.getFirst().doubleValue());
    }

    @Override
    public Root_meta_relational_tests_milestoning_OrderPnlWithConstraint _pnlRemove()
    {
        // A primitive double cannot be null, so removal resets pnl to zero; afterwards a removed
        // value and a real 0.0 look the same.
        this._pnl = 0.0;
        return this;
    }

    @Override
    public double _pnl()
    {
        return this._pnl;
    }

    /**
     * Starts as an empty mutable list, but the plain setter can replace it with whatever iterable
     * the caller passes, so each mutating path below first checks for MutableList.
     */
    public RichIterable _productAllVersions = Lists.mutable.with();
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning _milestoning;
    public String _productName;

    /**
     * Helper for one product: a null with add false clears the list, a null with add true changes
     * nothing, otherwise the value is appended or becomes the sole element.
     */
    private Root_meta_relational_tests_milestoning_OrderPnlWithConstraint _productAllVersions(Root_meta_relational_tests_milestoning_Product val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._productAllVersions = Lists.mutable.with();
            }
            return this;
        }
        else if (add)
        {
            if (!(this._productAllVersions instanceof MutableList))
            {
                // toList copies into a mutable list, so appending never writes into an immutable
                // or caller-owned iterable stored by the setter.
                this._productAllVersions = this._productAllVersions.toList();
            }
            ((MutableList) this._productAllVersions).add(val);
        }
        else
        {
            this._productAllVersions = val == null ? Lists.mutable.<Root_meta_relational_tests_milestoning_Product>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_relational_tests_milestoning_OrderPnlWithConstraint _productAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Product> val, boolean add)
    {
        if (add)
        {
            if (!(this._productAllVersions instanceof MutableList))
            {
                this._productAllVersions = this._productAllVersions.toList();
            }
            ((MutableList) this._productAllVersions).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable as given; later adds or removes convert it to a list
            // first.
            this._productAllVersions = (RichIterable) (val);
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_OrderPnlWithConstraint _productAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Product> val)
    {
        return this._productAllVersions(val, false);
    }

    @Override
    public Root_meta_relational_tests_milestoning_OrderPnlWithConstraint _productAllVersionsAdd(Root_meta_relational_tests_milestoning_Product val)
    {
        // Wraps the single product in an immutable list so the bulk-add path does the work.
        return this._productAllVersions(Lists.immutable.<Root_meta_relational_tests_milestoning_Product>with(val), true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_OrderPnlWithConstraint _productAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_Product> val)
    {
        return this._productAllVersions(val, true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_OrderPnlWithConstraint _productAllVersionsRemove()
    {
        // Assigns a new empty list rather than clearing the stored one, so a caller-supplied
        // collection held by the field is left as it was.
        this._productAllVersions = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, as List.remove(Object) does; an absent value leaves
     * the list unchanged.
     */
    public Root_meta_relational_tests_milestoning_OrderPnlWithConstraint _productAllVersionsRemove(Root_meta_relational_tests_milestoning_Product val)
    {
        if (!(this._productAllVersions instanceof MutableList))
        {
            this._productAllVersions = this._productAllVersions.toList();
        }
        ((MutableList) this._productAllVersions).remove(val);
        return this;
    }

    /**
     * Appends without returning this, converting the stored iterable to a mutable list first like
     * the fluent adders.
     */
    public void _reverse_productAllVersions(Root_meta_relational_tests_milestoning_Product val)
    {
        if (!(this._productAllVersions instanceof MutableList))
        {
            this._productAllVersions = this._productAllVersions.toList();
        }
        ((MutableList) this._productAllVersions).add(val);
    }

    /**
     * Counterpart of the method above: removes the first equal element, after the same conversion.
     */
    public void _sever_reverse_productAllVersions(Root_meta_relational_tests_milestoning_Product val)
    {
        if (!(this._productAllVersions instanceof MutableList))
        {
            this._productAllVersions = this._productAllVersions.toList();
        }
        ((MutableList) this._productAllVersions).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_Product> _productAllVersions()
    {
        // When the element override is a GetterOverrideExecutor, the list comes from its
        // executeToMany call keyed by this class's full path and the property name; otherwise the
        // stored field is returned.
        return ((this._elementOverride() != null) && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::relational::tests::milestoning::OrderPnlWithConstraint", "productAllVersions")) : this._productAllVersions);
    }

    @Override
    public Root_meta_relational_tests_milestoning_OrderPnlWithConstraint _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // Setting an override changes what the productAllVersions and milestoning getters return,
        // and through them the query methods and deep validation.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_OrderPnlWithConstraint _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_OrderPnlWithConstraint _elementOverrideRemove()
    {
        // Clearing the override makes the productAllVersions and milestoning getters fall back to
        // their stored fields.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_OrderPnlWithConstraint _milestoning(org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning val)
    {
        this._milestoning = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_OrderPnlWithConstraint _milestoning(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning> val)
    {
        return this._milestoning(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_OrderPnlWithConstraint _milestoningRemove()
    {
        this._milestoning = null;
        return this;
    }

    public void _reverse_milestoning(org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning val)
    {
        // Writes the field directly, with no fluent return.
        this._milestoning = val;
    }

    public void _sever_reverse_milestoning(org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning val)
    {
        this._milestoning = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning _milestoning()
    {
        // Same override rule as the product versions getter, but through executeToOne with the
        // result cast to BusinessDateMilestoning.
        return ((this._elementOverride() != null) && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning) (org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::milestoning::OrderPnlWithConstraint", "milestoning")) : this._milestoning);
    }

    @Override
    public Root_meta_relational_tests_milestoning_OrderPnlWithConstraint _productName(String val)
    {
        this._productName = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_OrderPnlWithConstraint _productName(RichIterable<? extends String> val)
    {
        return this._productName(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_OrderPnlWithConstraint _productNameRemove()
    {
        this._productName = null;
        return this;
    }

    @Override
    public String _productName()
    {
        return this._productName;
    }

    @Override
    public Root_meta_relational_tests_milestoning_OrderPnlWithConstraint _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_OrderPnlWithConstraint _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_OrderPnlWithConstraint _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_Product product(ExecutionSupport es)
    {
        // Reads the versions through the overriding getter, keeps those whose business date equals
        // this object's business date by CompiledSupport.eq, and takes the first. For example,
        // with one version dated on each of two days and this record dated on the second, the
        // second day's version is returned.
        return ((Root_meta_relational_tests_milestoning_Product) (CompiledSupport.first(CompiledSupport.toPureCollection(this._productAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Product>()
        {
            public boolean accept(Root_meta_relational_tests_milestoning_Product _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), Root_meta_relational_tests_milestoning_OrderPnlWithConstraint_Impl.this._businessDate());
            }
        }))));
    }

    @Override
    public Root_meta_relational_tests_milestoning_Product productAllVersionsInRange(PureDate _start, PureDate _end, ExecutionSupport es)
    {
        return ((Root_meta_relational_tests_milestoning_Product) (CompiledSupport.first(CompiledSupport.toPureCollection(this._productAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Product>()
        {
            public boolean accept(Root_meta_relational_tests_milestoning_Product _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), _start);
            }
        }))));
    }

    @Override
    public Root_meta_relational_tests_milestoning_Product product(PureDate _td, ExecutionSupport es)
    {
        // Same filter as product(es), but matched against the caller's date _td instead of this
        // object's business date.
        return ((Root_meta_relational_tests_milestoning_Product) (CompiledSupport.first(CompiledSupport.toPureCollection(this._productAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Product>()
        {
            public boolean accept(Root_meta_relational_tests_milestoning_Product _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), _td);
            }
        }))));
    }

    @Override
    public Root_meta_relational_tests_milestoning_OrderPnlWithConstraint copy()
    {
        return new Root_meta_relational_tests_milestoning_OrderPnlWithConstraint_Impl(this);
    }

    /**
     * Casts src to this implementation, so any other implementation of the interface throws
     * ClassCastException. Only the product versions list is rebuilt, from the raw field rather
     * than the overriding getter; every other field shares the source's reference.
     */
    public Root_meta_relational_tests_milestoning_OrderPnlWithConstraint_Impl(Root_meta_relational_tests_milestoning_OrderPnlWithConstraint src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_milestoning_OrderPnlWithConstraint_Impl) src).classifier;
        this._businessDate = ((Root_meta_relational_tests_milestoning_OrderPnlWithConstraint_Impl) src)._businessDate;
        this._pnl = Double.valueOf(((Root_meta_relational_tests_milestoning_OrderPnlWithConstraint_Impl) src)._pnl);
        this._productAllVersions = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_OrderPnlWithConstraint_Impl) src)._productAllVersions);
        this._elementOverride = ((Root_meta_relational_tests_milestoning_OrderPnlWithConstraint_Impl) src)._elementOverride;
        this._milestoning = ((Root_meta_relational_tests_milestoning_OrderPnlWithConstraint_Impl) src)._milestoning;
        this._productName = ((Root_meta_relational_tests_milestoning_OrderPnlWithConstraint_Impl) src)._productName;
        this._classifierGenericType = ((Root_meta_relational_tests_milestoning_OrderPnlWithConstraint_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::tests::milestoning::OrderPnlWithConstraint";
    }

    @Override
    public Root_meta_relational_tests_milestoning_OrderPnlWithConstraint_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile-state flag makes a repeat call return at once; it is added only after the
        // constraint passes, so a failed check runs again on the next call.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Runs the constraint function stored under the "$5" key on this object; a false
            // result throws, with the message text produced by the "$4" function.
            if (!((Boolean) (core_relational_relational_milestoning_tests_milestoningModel.__functions.get("meta_relational_tests_milestoning_OrderPnlWithConstraint$5").execute(Lists.mutable.<org.evtevo.legend.pure.m4.coreinstance.CoreInstance>with(this), es))).booleanValue())
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[CST] violated in the Class OrderPnlWithConstraint, Message: " + (String) core_relational_relational_milestoning_tests_milestoningModel.__functions.get("meta_relational_tests_milestoning_OrderPnlWithConstraint$4").execute(Lists.mutable.<org.evtevo.legend.pure.m4.coreinstance.CoreInstance>with(this), es) + "");
            }
            // Marking before the recursion means that if a product's validation leads back to this
            // object, the check above ends the loop.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates the overriding getter, so versions supplied by an element override are
                // validated too, each with the same goDeep flag and source information.
                for (Root_meta_relational_tests_milestoning_Product o : this._productAllVersions())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
