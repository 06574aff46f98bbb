/*
 * Holds one compiled instance of a business-temporal class: a business date, one c link, a
 * milestoning value and a list of B versions, with fluent setters, remove methods and getters for
 * each. The getters for c, milestoning and bAllVersions first check whether the element override
 * is a GetterOverrideExecutor and, if it is, let it compute the value instead of reading the
 * field. Generic lookup by key name goes through those same getters. The b and bAllVersionsInRange
 * queries filter the B versions by business date and return the first match. Validation marks the
 * instance before it recurses into c and each B.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public  class Root_meta_pure_milestoning_tests_BusinessTemporalClassA_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_milestoning_tests_BusinessTemporalClassA
{
    public static final String tempTypeName = "BusinessTemporalClassA";
    private static final String tempFullTypeId = "Root::meta::pure::milestoning::tests::BusinessTemporalClassA";
    /**
     * Set by the three-argument constructor or copied by the copy constructor; the single-argument
     * constructor leaves it null, and getClassifier then returns null.
     */
    private CoreInstance classifier;
    public PureDate _businessDate;
    public Root_meta_pure_milestoning_tests_NonTemporalClassC _c;
    public BusinessDateMilestoning _milestoning;
    
    public Root_meta_pure_milestoning_tests_BusinessTemporalClassA_Impl(String name) 
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier() 
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Builds a new immutable list on each call. bAllVersions is the one key served by
        // getValueForMetaPropertyToMany; the other keys are to-one.
        return Lists.immutable.<String>with("businessDate", "elementOverride", "c", "milestoning", "bAllVersions", "classifierGenericType");
    }

    public Root_meta_pure_milestoning_tests_BusinessTemporalClassA_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter", the same placeholder the copy
        // constructor passes.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the public getter, not the field, so a getter override applies
        // to c and milestoning here too. ValCoreInstance wraps the value as a CoreInstance. Any
        // key not listed, including bAllVersions, falls through to the superclass.
        switch (keyName)
        {
            case "businessDate":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._businessDate());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "c":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._c());
            case "milestoning":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._milestoning());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // Goes through _bAllVersions(), so an override executor also decides what generic
            // lookup sees.
            case "bAllVersions":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._bAllVersions());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public  Root_meta_pure_milestoning_tests_BusinessTemporalClassA _businessDate(PureDate val)
    {
        this._businessDate = val;
        return this;
    }

    @Override
    public  Root_meta_pure_milestoning_tests_BusinessTemporalClassA _businessDate(RichIterable<? extends PureDate> val)
    {
        // Stores the first element of the iterable and ignores the rest, because the property
        // holds a single value.
        return this._businessDate(val.getFirst());
    }

    @Override
    public  Root_meta_pure_milestoning_tests_BusinessTemporalClassA _businessDateRemove()
    {
        this._businessDate = null;
        return this;
    }

    @Override
    public  PureDate _businessDate()
    {
        return this._businessDate;
    }

    @Override
    public  Root_meta_pure_milestoning_tests_BusinessTemporalClassA _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_pure_milestoning_tests_BusinessTemporalClassA _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_pure_milestoning_tests_BusinessTemporalClassA _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_pure_milestoning_tests_BusinessTemporalClassA _c(Root_meta_pure_milestoning_tests_NonTemporalClassC val)
    {
        this._c = val;
        return this;
    }

    @Override
    public  Root_meta_pure_milestoning_tests_BusinessTemporalClassA _c(RichIterable<? extends Root_meta_pure_milestoning_tests_NonTemporalClassC> val)
    {
        return this._c(val.getFirst());
    }

    @Override
    public  Root_meta_pure_milestoning_tests_BusinessTemporalClassA _cRemove()
    {
        this._c = null;
        return this;
    }

    /**
     * Reverse hooks set or clear the field directly and return nothing, unlike the fluent setters.
     */
    public  void _reverse_c(Root_meta_pure_milestoning_tests_NonTemporalClassC val)
    {
        this._c = val;
    }

    public  void _sever_reverse_c(Root_meta_pure_milestoning_tests_NonTemporalClassC val)
    {
        // Clears c whatever value is passed in.
        this._c = null;
    }

    @Override
    public  Root_meta_pure_milestoning_tests_NonTemporalClassC _c()
    {
        // With an executor override, the stored _c is ignored and the executor is asked for
        // property "c" of this type path. With no override, or an override of another kind, the
        // field is returned.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_milestoning_tests_NonTemporalClassC)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::milestoning::tests::BusinessTemporalClassA", "c")) : this._c;
    }

    @Override
    public  Root_meta_pure_milestoning_tests_BusinessTemporalClassA _milestoning(BusinessDateMilestoning val)
    {
        this._milestoning = val;
        return this;
    }

    @Override
    public  Root_meta_pure_milestoning_tests_BusinessTemporalClassA _milestoning(RichIterable<? extends BusinessDateMilestoning> val)
    {
        return this._milestoning(val.getFirst());
    }

    @Override
    public  Root_meta_pure_milestoning_tests_BusinessTemporalClassA _milestoningRemove()
    {
        this._milestoning = null;
        return this;
    }

    public  void _reverse_milestoning(BusinessDateMilestoning val)
    {
        this._milestoning = val;
    }

    public  void _sever_reverse_milestoning(BusinessDateMilestoning val)
    {
        this._milestoning = null;
    }

    @Override
    public  BusinessDateMilestoning _milestoning()
    {
        // Same override rule as _c(), using property name "milestoning".
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((BusinessDateMilestoning)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::milestoning::tests::BusinessTemporalClassA", "milestoning")) : this._milestoning;
    }

    /**
     * Typed as RichIterable because the replacing setter stores the caller's iterable as given,
     * which may be immutable. For that reason, every method that adds or removes first converts
     * the field with toList(). It starts as an empty mutable list.
     */
    public RichIterable _bAllVersions = Lists.mutable.<Root_meta_pure_milestoning_tests_BusinessTemporalClassA>with();
    
    private Root_meta_pure_milestoning_tests_BusinessTemporalClassA _bAllVersions(Root_meta_pure_milestoning_tests_BusinessTemporalClassB val, boolean add)
    {
        // Null input never adds anything. When add is true the list is left unchanged; when add is
        // false the list is reset to empty.
        if(val == null)
        {
            if(!add)
            {
                this._bAllVersions = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            // Example: after _bAllVersions(Lists.immutable.with(b1)), the field is immutable.
            // Adding b2 converts it to the mutable list [b1], then appends, giving [b1, b2].
            if (!(this._bAllVersions instanceof MutableList))
            {
                this._bAllVersions = this._bAllVersions.toList();
            }
            ((MutableList)this._bAllVersions).add(val);
        }
        else
        {
            // Replacing with a single value gives a new one-element mutable list.
            this._bAllVersions = (val == null) ? Lists.mutable.<Root_meta_pure_milestoning_tests_BusinessTemporalClassA>empty() : (Lists.mutable.<Root_meta_pure_milestoning_tests_BusinessTemporalClassB>with(new Root_meta_pure_milestoning_tests_BusinessTemporalClassB[]{val}));
        }
        return this;
    }

    private Root_meta_pure_milestoning_tests_BusinessTemporalClassA _bAllVersions(RichIterable<? extends Root_meta_pure_milestoning_tests_BusinessTemporalClassB> val, boolean add)
    {
        if (add)
        {
            if (!(this._bAllVersions instanceof MutableList))
            {
                this._bAllVersions = this._bAllVersions.toList();
            }
            ((MutableList)this._bAllVersions).addAllIterable(val);
        }
        else
        {
            // Replacing stores the given iterable by reference. Any later add or remove converts
            // it to a list first.
            this._bAllVersions = val;
        }
        return this;
    }

    @Override
    public  Root_meta_pure_milestoning_tests_BusinessTemporalClassA _bAllVersions(RichIterable<? extends Root_meta_pure_milestoning_tests_BusinessTemporalClassB> val)
    {
        return this._bAllVersions(val, false);
    }

    @Override
    public  Root_meta_pure_milestoning_tests_BusinessTemporalClassA _bAllVersionsAdd(Root_meta_pure_milestoning_tests_BusinessTemporalClassB val)
    {
        // Wraps the single value in a one-element immutable list so it can share the addAll path.
        return this._bAllVersions(Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_pure_milestoning_tests_BusinessTemporalClassA _bAllVersionsAddAll(RichIterable<? extends Root_meta_pure_milestoning_tests_BusinessTemporalClassB> val)
    {
        return this._bAllVersions(val, true);
    }

    @Override
    public  Root_meta_pure_milestoning_tests_BusinessTemporalClassA _bAllVersionsRemove()
    {
        // Clears by assigning a new empty mutable list, not by emptying the current one.
        this._bAllVersions = Lists.mutable.empty();
        return this;
    }

    public  Root_meta_pure_milestoning_tests_BusinessTemporalClassA _bAllVersionsRemove(Root_meta_pure_milestoning_tests_BusinessTemporalClassB val)
    {
        if (!(this._bAllVersions instanceof MutableList))
        {
            this._bAllVersions = this._bAllVersions.toList();
        }
        ((MutableList)this._bAllVersions).remove(val);
        return this;
    }

    public  void _reverse_bAllVersions(Root_meta_pure_milestoning_tests_BusinessTemporalClassB val)
    {
        if (!(this._bAllVersions instanceof MutableList))
        {
            this._bAllVersions = this._bAllVersions.toList();
        }
        ((MutableList)this._bAllVersions).add(val);
    }

    public  void _sever_reverse_bAllVersions(Root_meta_pure_milestoning_tests_BusinessTemporalClassB val)
    {
        if (!(this._bAllVersions instanceof MutableList))
        {
            this._bAllVersions = this._bAllVersions.toList();
        }
        ((MutableList)this._bAllVersions).remove(val);
    }

    @Override
    public  RichIterable<? extends Root_meta_pure_milestoning_tests_BusinessTemporalClassB> _bAllVersions()
    {
        // Same override rule as _c(): with an executor the to-many result comes from
        // executeToMany, otherwise from the stored list.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::milestoning::tests::BusinessTemporalClassA", "bAllVersions") : this._bAllVersions;
    }

    @Override
    public  Root_meta_pure_milestoning_tests_BusinessTemporalClassA _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_pure_milestoning_tests_BusinessTemporalClassA _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_pure_milestoning_tests_BusinessTemporalClassA _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_milestoning_tests_BusinessTemporalClassB bAllVersionsInRange(PureDate _start, PureDate _end, ExecutionSupport es)
    {
        // Keeps the versions whose business date equals _start and takes the first one in list
        // order. For example, with versions dated d1 and d2 and _start equal to d2, the d2 version
        // is returned.
        return CompiledSupport.first(CompiledSupport.toPureCollection(this._bAllVersions()).select(
                new DefendedPredicate<Root_meta_pure_milestoning_tests_BusinessTemporalClassB>()
                {
                    @Override
                    public boolean accept(Root_meta_pure_milestoning_tests_BusinessTemporalClassB _v_milestone)
                    {
                        return CompiledSupport.eq(_v_milestone._businessDate(), _start);
                    }
                }));
    }

    @Override
    public Root_meta_pure_milestoning_tests_BusinessTemporalClassB b(ExecutionSupport es)
    {
        return CompiledSupport.first(CompiledSupport.toPureCollection(this._bAllVersions()).select(
                new DefendedPredicate<Root_meta_pure_milestoning_tests_BusinessTemporalClassB>()
                {
                    @Override
                    public boolean accept(Root_meta_pure_milestoning_tests_BusinessTemporalClassB _v_milestone)
                    {
                        // Compares each version with this instance's own business date, read
                        // through the outer this, so the result depends on _businessDate having
                        // been set.
                        return CompiledSupport.eq(_v_milestone._businessDate(), Root_meta_pure_milestoning_tests_BusinessTemporalClassA_Impl.this._businessDate());
                    }
                }));
    }
    @Override
    public Root_meta_pure_milestoning_tests_BusinessTemporalClassB b(PureDate _td, ExecutionSupport es)
    {
        return CompiledSupport.first(CompiledSupport.toPureCollection(this._bAllVersions()).select(
                new DefendedPredicate<Root_meta_pure_milestoning_tests_BusinessTemporalClassB>()
                {
                    @Override
                    public boolean accept(Root_meta_pure_milestoning_tests_BusinessTemporalClassB _v_milestone)
                    {
                        // Same filter as the no-date b, but against the explicit date _td instead
                        // of this instance's business date.
                        return CompiledSupport.eq(_v_milestone._businessDate(), _td);
                    }
                }));
    }

    @Override
    public  Root_meta_pure_milestoning_tests_BusinessTemporalClassA copy() 
    {
        return new Root_meta_pure_milestoning_tests_BusinessTemporalClassA_Impl(this);
    }

    public Root_meta_pure_milestoning_tests_BusinessTemporalClassA_Impl(Root_meta_pure_milestoning_tests_BusinessTemporalClassA src)
    {
        this("Anonymous_NoCounter");
        // The cast needs src to be this implementation class. Single-valued fields are copied by
        // reference. bAllVersions gets a new mutable list, so adds and removes on the copy do not
        // change the source's list.
        this.classifier = ((Root_meta_pure_milestoning_tests_BusinessTemporalClassA_Impl)src).classifier;
        this._businessDate = ((Root_meta_pure_milestoning_tests_BusinessTemporalClassA_Impl)src)._businessDate;
        this._elementOverride = ((Root_meta_pure_milestoning_tests_BusinessTemporalClassA_Impl)src)._elementOverride;
        this._c = ((Root_meta_pure_milestoning_tests_BusinessTemporalClassA_Impl)src)._c;
        this._milestoning = ((Root_meta_pure_milestoning_tests_BusinessTemporalClassA_Impl)src)._milestoning;
        this._bAllVersions = Lists.mutable.ofAll(((Root_meta_pure_milestoning_tests_BusinessTemporalClassA_Impl)src)._bAllVersions);
        this._classifierGenericType = ((Root_meta_pure_milestoning_tests_BusinessTemporalClassA_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::milestoning::tests::BusinessTemporalClassA";
    }
    
    @Override
    public  Root_meta_pure_milestoning_tests_BusinessTemporalClassA_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before any recursion, so if this instance is reached again during the
        // deep walk it returns at once, and a second call does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Reads through the getters, so deep validation walks the overridden values when
                // an override executor is present.
                if (this._c() != null)
                {
                    this._c()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_pure_milestoning_tests_BusinessTemporalClassB o : this._bAllVersions())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
