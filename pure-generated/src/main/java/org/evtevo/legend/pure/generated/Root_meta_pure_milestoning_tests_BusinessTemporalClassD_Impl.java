/*
 * Holds one BusinessTemporalClassD object for the compiled Pure runtime: a business date, an
 * element override, a milestoning value, a classifier generic type, and a to-many list of ClassB
 * versions. Setters store values and return this so calls can be chained. When versions are set,
 * added or copied, the code calls _reverse_propertyBAllVersions on each ClassB, and when old
 * versions are replaced it calls _sever_reverse_propertyBAllVersions on them. If the element
 * override is a GetterOverrideExecutor, the getters for the versions and for milestoning ask it
 * for the value instead of reading the field. propertyB filters the versions by business date, and
 * getKeys with the two getValueForMetaProperty methods expose the same properties by name to
 * generic metamodel code.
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

public class Root_meta_pure_milestoning_tests_BusinessTemporalClassD_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_milestoning_tests_BusinessTemporalClassD
{
    public static final String tempTypeName = "BusinessTemporalClassD";
    private static final String tempFullTypeId = "Root::meta::pure::milestoning::tests::BusinessTemporalClassD";

    /**
     * Set only by the three-argument constructor and the copy constructor, so an object built from
     * an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Public field; the copy constructor reads it directly, and the propertyB(es) filter reads it
     * through _businessDate().
     */
    public PureDate _businessDate;

    public Root_meta_pure_milestoning_tests_BusinessTemporalClassD_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // These are the names the two switches below accept: four are to-one keys and
        // propertyBAllVersions is the only to-many key.
        return Lists.immutable.<String>with("businessDate", "propertyBAllVersions", "elementOverride", "milestoning", "classifierGenericType");
    }

    public Root_meta_pure_milestoning_tests_BusinessTemporalClassD_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter"; Java requires the this(...) delegation to
        // come before the other two assignments.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Values are read through the getters, so an element override also applies here to
        // milestoning; any other key falls through to the superclass.
        switch (keyName)
        {
        case "businessDate" : return ValCoreInstance.toCoreInstance(this._businessDate());
        case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "milestoning" : return ValCoreInstance.toCoreInstance(this._milestoning());
        case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        // The list is turned into core instances one element at a time; any key other than this
        // one goes to the superclass.
        case "propertyBAllVersions" : return ValCoreInstance.toCoreInstances(this._propertyBAllVersions());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_milestoning_tests_BusinessTemporalClassD _businessDate(PureDate val)
    {
        this._businessDate = val;
        return this;
    }

    @Override
    public Root_meta_pure_milestoning_tests_BusinessTemporalClassD _businessDate(RichIterable<? extends PureDate> val)
    {
        // getFirst returns null for an empty collection, so passing an empty one clears the date,
        // and elements after the first are ignored.
        return this._businessDate(val.getFirst());
    }

    @Override
    public Root_meta_pure_milestoning_tests_BusinessTemporalClassD _businessDateRemove()
    {
        this._businessDate = null;
        return this;
    }

    @Override
    public PureDate _businessDate()
    {
        return this._businessDate;
    }




    /**
     * Starts as an empty mutable list, but a replace stores the caller's iterable as given, which
     * may be immutable, so each in-place mutator first converts it with toList.
     */
    public RichIterable _propertyBAllVersions = Lists.mutable.with();
    public BusinessDateMilestoning _milestoning;



    private Root_meta_pure_milestoning_tests_BusinessTemporalClassD _propertyBAllVersions(Root_meta_pure_milestoning_tests_BusinessTemporalClassB val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                for (Root_meta_pure_milestoning_tests_BusinessTemporalClassB v : (RichIterable<Root_meta_pure_milestoning_tests_BusinessTemporalClassB>) _propertyBAllVersions)
                {
                    v._sever_reverse_propertyBAllVersions(this);
                }
                _propertyBAllVersions = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_propertyBAllVersions instanceof MutableList))
            {
                _propertyBAllVersions = _propertyBAllVersions.toList();
            }
            ((MutableList) _propertyBAllVersions).add(val);
        }
        else
        {
            for (Root_meta_pure_milestoning_tests_BusinessTemporalClassB v : (RichIterable<Root_meta_pure_milestoning_tests_BusinessTemporalClassB>) _propertyBAllVersions)
            {
                v._sever_reverse_propertyBAllVersions(this);
            }
            _propertyBAllVersions = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        val._reverse_propertyBAllVersions(this);
        return this;
    }

    /**
     * With add true, val is appended; with add false, the old elements are severed and val itself
     * becomes the list. Example: the list holds [b1] and the call replaces it with [b2], so b1
     * gets a sever call, the field becomes [b2], and b2 gets a reverse call.
     */
    private Root_meta_pure_milestoning_tests_BusinessTemporalClassD _propertyBAllVersions(RichIterable<? extends Root_meta_pure_milestoning_tests_BusinessTemporalClassB> val, boolean add)
    {
        if (add)
        {
            // toList produces a mutable copy, so an immutable list stored earlier by a replace can
            // still be appended to.
            if (!(_propertyBAllVersions instanceof MutableList))
            {
                _propertyBAllVersions = _propertyBAllVersions.toList();
            }
            ((MutableList) _propertyBAllVersions).addAllIterable(val);
        }
        else
        {
            // The severing has to happen before the reassignment; once the field points to val,
            // the old elements can no longer be reached.
            for (Root_meta_pure_milestoning_tests_BusinessTemporalClassB v : (RichIterable<Root_meta_pure_milestoning_tests_BusinessTemporalClassB>) _propertyBAllVersions)
            {
                v._sever_reverse_propertyBAllVersions(this);
            }
            _propertyBAllVersions = val;
        }
        // This runs for both add and replace, and only over val, so in the add case the elements
        // already in the list get no second reverse call.
        for (Root_meta_pure_milestoning_tests_BusinessTemporalClassB v : val)
        {
            v._reverse_propertyBAllVersions(this);
        }
        return this;
    }

    @Override
    public Root_meta_pure_milestoning_tests_BusinessTemporalClassD _propertyBAllVersions(RichIterable<? extends Root_meta_pure_milestoning_tests_BusinessTemporalClassB> val)
    {
        return this._propertyBAllVersions(val, false);
    }

    @Override
    public Root_meta_pure_milestoning_tests_BusinessTemporalClassD _propertyBAllVersionsAdd(Root_meta_pure_milestoning_tests_BusinessTemporalClassB val)
    {
        // The single value is wrapped in an immutable list so it takes the same path as the
        // add-all case.
        return this._propertyBAllVersions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_milestoning_tests_BusinessTemporalClassD _propertyBAllVersionsAddAll(RichIterable<? extends Root_meta_pure_milestoning_tests_BusinessTemporalClassB> val)
    {
        return this._propertyBAllVersions(val, true);
    }

    @Override
    public Root_meta_pure_milestoning_tests_BusinessTemporalClassD _propertyBAllVersionsRemove()
    {
        this._propertyBAllVersions = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove drops only the first equal element, and this call makes no call on val.
     */
    public Root_meta_pure_milestoning_tests_BusinessTemporalClassD _propertyBAllVersionsRemove(Root_meta_pure_milestoning_tests_BusinessTemporalClassB val)
    {
        if (!(_propertyBAllVersions instanceof MutableList))
        {
            _propertyBAllVersions = _propertyBAllVersions.toList();
        }
        ((MutableList) _propertyBAllVersions).remove(val);
        return this;
    }

    /**
     * Updates this side only and makes no call back on val.
     */
    @Override
    public void _reverse_propertyBAllVersions(Root_meta_pure_milestoning_tests_BusinessTemporalClassB val)
    {
        if (!(_propertyBAllVersions instanceof MutableList))
        {
            _propertyBAllVersions = _propertyBAllVersions.toList();
        }
        ((MutableList) _propertyBAllVersions).add(val);
    }

    /**
     * Removes the first element equal to val from this side only and makes no call back on val.
     */
    @Override
    public void _sever_reverse_propertyBAllVersions(Root_meta_pure_milestoning_tests_BusinessTemporalClassB val)
    {
        if (!(_propertyBAllVersions instanceof MutableList))
        {
            _propertyBAllVersions = _propertyBAllVersions.toList();
        }
        ((MutableList) _propertyBAllVersions).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_milestoning_tests_BusinessTemporalClassB> _propertyBAllVersions()
    {
        // If the override is a GetterOverrideExecutor, executeToMany gets this object, its full
        // type path and the property name; in every other case, including a null override, the
        // stored list is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_pure_milestoning_tests_BusinessTemporalClassB>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::pure::milestoning::tests::BusinessTemporalClassD", "propertyBAllVersions")):(RichIterable<? extends Root_meta_pure_milestoning_tests_BusinessTemporalClassB>) this._propertyBAllVersions;
    }



    @Override
    public Root_meta_pure_milestoning_tests_BusinessTemporalClassD _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_milestoning_tests_BusinessTemporalClassD _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_milestoning_tests_BusinessTemporalClassD _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }




    @Override
    public Root_meta_pure_milestoning_tests_BusinessTemporalClassD _milestoning(BusinessDateMilestoning val)
    {
        this._milestoning = val;
        return this;
    }

    @Override
    public Root_meta_pure_milestoning_tests_BusinessTemporalClassD _milestoning(RichIterable<? extends BusinessDateMilestoning> val)
    {
        return this._milestoning(val.getFirst());
    }

    @Override
    public Root_meta_pure_milestoning_tests_BusinessTemporalClassD _milestoningRemove()
    {
        this._milestoning = null;
        return this;
    }

    public void _reverse_milestoning(BusinessDateMilestoning val)
    {
        // Sets the field directly and makes no call on val.
        this._milestoning = val;
    }

    public void _sever_reverse_milestoning(BusinessDateMilestoning val)
    {
        // Clears the field whatever val is.
        this._milestoning = null;
    }

    @Override
    public BusinessDateMilestoning _milestoning()
    {
        // This uses the same override dispatch as the versions getter, but through executeToOne
        // because milestoning is a single value.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((BusinessDateMilestoning) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::milestoning::tests::BusinessTemporalClassD", "milestoning")):(BusinessDateMilestoning) this._milestoning;
    }

    @Override
    public Root_meta_pure_milestoning_tests_BusinessTemporalClassD _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_milestoning_tests_BusinessTemporalClassD _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_milestoning_tests_BusinessTemporalClassD _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }








    @Override
    public RichIterable<? extends Root_meta_pure_milestoning_tests_BusinessTemporalClassB> propertyB(ExecutionSupport es)
    {
        // Keeps the versions whose business date CompiledSupport.eq finds equal to this object's
        // own date. Example: with this date d and versions dated d, e and d, the result is the two
        // versions dated d.
        return (RichIterable<? extends Root_meta_pure_milestoning_tests_BusinessTemporalClassB>) (CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._propertyBAllVersions()).select(new DefendedPredicate<Root_meta_pure_milestoning_tests_BusinessTemporalClassB>()
        {
            @Override
            public boolean accept(Root_meta_pure_milestoning_tests_BusinessTemporalClassB _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), Root_meta_pure_milestoning_tests_BusinessTemporalClassD_Impl.this._businessDate());
            }


        })));
    }


    @Override
    public RichIterable<? extends Root_meta_pure_milestoning_tests_BusinessTemporalClassB> propertyB(PureDate _td, ExecutionSupport es)
    {
        // Same filter as propertyB(es), but it compares each version with the caller's _td rather
        // than this object's business date.
        return (RichIterable<? extends Root_meta_pure_milestoning_tests_BusinessTemporalClassB>) (CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._propertyBAllVersions()).select(new DefendedPredicate<Root_meta_pure_milestoning_tests_BusinessTemporalClassB>()
        {
            @Override
            public boolean accept(Root_meta_pure_milestoning_tests_BusinessTemporalClassB _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), _td);
            }


        })));
    }


    @Override
    public RichIterable<? extends Root_meta_pure_milestoning_tests_BusinessTemporalClassB> propertyBAllVersionsInRange(PureDate _start, PureDate _end, ExecutionSupport es)
    {
        return (RichIterable<? extends Root_meta_pure_milestoning_tests_BusinessTemporalClassB>) (CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._propertyBAllVersions()).select(new DefendedPredicate<Root_meta_pure_milestoning_tests_BusinessTemporalClassB>()
        {
            @Override
            public boolean accept(Root_meta_pure_milestoning_tests_BusinessTemporalClassB _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), _start);
            }


        })));
    }

    @Override
    public Root_meta_pure_milestoning_tests_BusinessTemporalClassD copy()
    {
        return new Root_meta_pure_milestoning_tests_BusinessTemporalClassD_Impl(this);
    }

    /**
     * src must be this Impl class, or the casts throw ClassCastException. Scalar fields are shared
     * by reference, and the version list is copied into a new mutable list whose elements each
     * receive a reverse call with the copy.
     */
    public Root_meta_pure_milestoning_tests_BusinessTemporalClassD_Impl(Root_meta_pure_milestoning_tests_BusinessTemporalClassD src)
    {
        this(("Anonymous_NoCounter"));
        this.classifier = ((Root_meta_pure_milestoning_tests_BusinessTemporalClassD_Impl) src).classifier;
        this._businessDate = ((Root_meta_pure_milestoning_tests_BusinessTemporalClassD_Impl) src)._businessDate;
        this._propertyBAllVersions = Lists.mutable.ofAll(((Root_meta_pure_milestoning_tests_BusinessTemporalClassD_Impl) src)._propertyBAllVersions);
        for (Root_meta_pure_milestoning_tests_BusinessTemporalClassB v : (RichIterable<Root_meta_pure_milestoning_tests_BusinessTemporalClassB>) this._propertyBAllVersions)
        {
            v._reverse_propertyBAllVersions(this);
        }
        this._elementOverride = ((Root_meta_pure_milestoning_tests_BusinessTemporalClassD_Impl) src)._elementOverride;
        this._milestoning = ((Root_meta_pure_milestoning_tests_BusinessTemporalClassD_Impl) src)._milestoning;
        this._classifierGenericType = ((Root_meta_pure_milestoning_tests_BusinessTemporalClassD_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::milestoning::tests::BusinessTemporalClassD";
    }

    @Override
    public Root_meta_pure_milestoning_tests_BusinessTemporalClassD_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before the recursion, so validation runs at most once per instance, and
        // a chain of calls that leads back here returns at once.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                {
                    // Recursion goes through the getter, so under a getter override the elements
                    // validated are the ones the override returns.
                    for (Root_meta_pure_milestoning_tests_BusinessTemporalClassB o : this._propertyBAllVersions())
                    {
                        o._validate(goDeep, sourceInformation, es);
                    }
                }
            }
        }
        return this;
    }
}
