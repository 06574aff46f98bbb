/*
 * Represents one _B instance as a mutable object holding a business date, a long __b1, a
 * BusinessDateMilestoning value, an element override, a classifier generic type and a list of _C
 * versions. Each property has a setter that returns the same instance for chaining, an overload
 * that keeps only the first element of an iterable, and a Remove method. Reflective callers list
 * properties through getKeys and read them through the to-one and to-many lookups, and any key not
 * handled here goes to the superclass. When the element override is a GetterOverrideExecutor, the
 * milestoning and version getters ask it for their values instead of reading the fields. The two
 * _c methods pick the single version whose dates match, copy() duplicates the instance, and
 * _validate marks it once and can recurse into the versions.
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

public class Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__B_Impl
        extends Root_meta_pure_metamodel_type_Any_Impl
        implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__B
{

    public static final String tempTypeName = "_B";

    /**
     * getFullSystemPath returns this qualified path. The same string is passed to the getter
     * override executor as the owner type.
     */
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withMilestonedProperty::_B";
    /**
     * Set only by the three-argument constructor or the copy constructor. With the one-argument
     * constructor it stays null, and getClassifier returns null.
     */
    private CoreInstance classifier;
    public PureDate _businessDate;
    /**
     * A primitive long, so "no value" is 0L rather than null.
     */
    public long __b1;
    public BusinessDateMilestoning _milestoning;


    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__B_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier(){ return classifier; }

    @Override
    public RichIterable<String> getKeys()
    {

        // "_cAllVersions" is the only key here answered by getValueForMetaPropertyToMany. Every
        // other key is a to-one property handled by getValueForMetaPropertyToOne.
        return Lists.immutable.with(
                "businessDate",
                "elementOverride",
                "_b1",
                "milestoning",
                "_cAllVersions",
                "classifierGenericType"
        );
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__B_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced before the superclass constructor runs. The copy constructor
        // uses the same fallback name.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each value is read through its getter, not its field, so "milestoning" reflects any
        // getter override. Keys not matched here fall through to the superclass.
        switch (keyName)
        {
            case "businessDate":
            {
                return ValCoreInstance.toCoreInstance(this._businessDate());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "_b1":
            {
                // The primitive long is boxed before it is wrapped as a CoreInstance.
                return ValCoreInstance.toCoreInstance(this.__b1());
            }
            case "milestoning":
            {
                return ValCoreInstance.toCoreInstance(this._milestoning());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable <CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "_cAllVersions":
            {
                // Reads through the getter, so an override's result is wrapped instead of the
                // stored list.
                return ValCoreInstance.toCoreInstances(this.__cAllVersions());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__B _businessDate(PureDate val)
    {
        this._businessDate = val;
        return this;
    }

    /**
     * getFirst() on an empty iterable gives null, which clears the date.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__B _businessDate(RichIterable<? extends PureDate> val)
    {
        return this._businessDate(val.getFirst());
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__B _businessDateRemove()
    {
        this._businessDate = null;
        return this;
    }

    public PureDate _businessDate()
    {
        return this._businessDate;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__B _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__B _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__B _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__B __b1(long val)
    {
        this.__b1 = val;
        return this;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__B __b1(RichIterable<? extends Long> val)
    {
        // An empty iterable makes getFirst() return null, and unboxing that null to long throws
        // NullPointerException.
        return this.__b1(val.getFirst());
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__B __b1Remove()
    {
        // Clearing resets the value to 0L, because a primitive cannot hold null.
        this.__b1 = 0L;
        return this;
    }

    public long __b1()
    {
        return this.__b1;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__B _milestoning(BusinessDateMilestoning val)
    {
        this._milestoning = val;
        return this;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__B _milestoning(RichIterable<? extends BusinessDateMilestoning> val)
    {
        return this._milestoning(val.getFirst());
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__B _milestoningRemove()
    {
        this._milestoning = null;
        return this;
    }

    public void _reverse_milestoning(BusinessDateMilestoning val)
    {
        // Writes the field directly and returns nothing.
        this._milestoning = val;
    }

    public void _sever_reverse_milestoning(BusinessDateMilestoning val)
    {
        // Clears the field whatever value is passed in.
        this._milestoning = null;
    }

    public BusinessDateMilestoning _milestoning()
    {
        // The setter always writes the field, but while a GetterOverrideExecutor override is set
        // this getter returns the executor's executeToOne result for "milestoning". A stored value
        // is then not visible through the getter.
        return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((BusinessDateMilestoning)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::pure::graphFetch::tests::sourceTreeCalc::withMilestonedProperty::_B","milestoning")) : _milestoning;
    }


    /**
     * Starts as an empty mutable list. A replacing set can store the caller's iterable here
     * unchanged, so every mutating path checks for MutableList first.
     */
    public RichIterable __cAllVersions = Lists.mutable.with();



    private Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__B __cAllVersions(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C val, boolean add)
    {
        // A null value does nothing when adding. When replacing, it resets the list to empty.
        if (val == null)
        {
            if (!add) this.__cAllVersions = Lists.mutable.with();
            return this;
        }

        if (add)
        {
            // Non-mutable contents are first copied into a new MutableList with toList(). For
            // example, after a replacing set with an immutable list of two versions, an add turns
            // the field into a mutable three-element list and leaves the caller's list unchanged.
            if (!(this.__cAllVersions instanceof MutableList)) this.__cAllVersions = this.__cAllVersions.toList();
            ((MutableList)this.__cAllVersions).add(val);
        }
        else
        {
            this.__cAllVersions = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C[] {val});
        }
        return this;
    }

    private Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__B __cAllVersions(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C> val, boolean add)
    {

        if (add)
        {
            if (!(this.__cAllVersions instanceof MutableList)) this.__cAllVersions = this.__cAllVersions.toList();
            ((MutableList)this.__cAllVersions).addAllIterable(val);
        }
        else
        {
            // The caller's iterable becomes the field itself. If it is a MutableList, later adds
            // and removes change that same list.
            this.__cAllVersions = val;
        }

        return this;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__B __cAllVersions(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C> val)
    {
        return this.__cAllVersions(val, false);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__B __cAllVersionsAdd(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C val)
    {
        // The single version is wrapped in a one-element list and appended through the bulk path.
        return this.__cAllVersions(Lists.immutable.with(val),true);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__B __cAllVersionsAddAll(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C> val)
    {
        return this.__cAllVersions(val, true);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__B __cAllVersionsRemove()
    {
        // Assigns a fresh empty list instead of clearing, so a list passed in earlier by a caller
        // is not emptied.
        this.__cAllVersions = Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__B __cAllVersionsRemove(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C val)
    {
        // MutableList.remove drops only the first equal element and does nothing if the value is
        // absent.
        if (!(this.__cAllVersions instanceof MutableList)) this.__cAllVersions = this.__cAllVersions.toList();
        ((MutableList)this.__cAllVersions).remove(val);
        return this;
    }

    public void _reverse__cAllVersions(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C val)
    {
        // Appends like __cAllVersionsAdd but returns nothing.
        if (!(this.__cAllVersions instanceof MutableList)) this.__cAllVersions = this.__cAllVersions.toList();
        ((MutableList)this.__cAllVersions).add(val);
    }

    public void _sever_reverse__cAllVersions(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C val)
    {
        if (!(this.__cAllVersions instanceof MutableList)) this.__cAllVersions = this.__cAllVersions.toList();
        ((MutableList)this.__cAllVersions).remove(val);
    }

    public RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C> __cAllVersions()
    {
        // Same override rule as _milestoning(), using executeToMany for "_cAllVersions". Otherwise
        // it returns the stored iterable itself, not a copy.
        return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::pure::graphFetch::tests::sourceTreeCalc::withMilestonedProperty::_B","_cAllVersions")) :  this.__cAllVersions;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__B _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__B _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__B _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    /**
     * Finds the version whose processing date equals _td and whose business date equals this
     * object's own business date. For example, with versions (pd1, bd1) and (pd1, bd2) and
     * this._businessDate bd2, _c(pd1) selects the second one. The filtered versions and a source
     * location are passed to CompiledSupport.toOne to get a single result. es is not used.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C _c(final PureDate _td,ExecutionSupport es)
    {
        return (org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C)CompiledSupport.toOne(CompiledSupport.toPureCollection(this.__cAllVersions()).select(new DefendedPredicate<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C>()
    {
        @Override
        public boolean accept(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C _var_milestone)
        {
            // B_Impl.this is the enclosing _B instance. Its business date is read each time a
            // version is tested, and CompiledSupport.eq does the comparisons.
            return CompiledSupport.eq(_var_milestone._processingDate(),_td) && CompiledSupport.eq(_var_milestone._businessDate(),Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__B_Impl.this._businessDate());
        }
    }
    ), new SourceInformation("/core/pure/graphFetch/tests/sourceTreeCalc/testSourceTreeCalc.pure", -1,-1,1,216,-1,-1));
    }

    /**
     * Like the one-date form, but both dates come from the caller and this object's business date
     * is not used.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C _c(final PureDate _pd,final PureDate _bd,ExecutionSupport es)
    {
        return (org.evtevo.legend.pure.generated.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C)CompiledSupport.toOne(CompiledSupport.toPureCollection(this.__cAllVersions()).select(new DefendedPredicate<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C>()
    {
        @Override
        public boolean accept(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C _var_milestone)
        {
            return CompiledSupport.eq(_var_milestone._processingDate(),_pd) && CompiledSupport.eq(_var_milestone._businessDate(),_bd);
        }
    }
    ), new SourceInformation("/core/pure/graphFetch/tests/sourceTreeCalc/testSourceTreeCalc.pure", -1,-1,1,213,-1,-1));
    }


    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__B copy()
    {
        return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__B_Impl(this);
    }

    /**
     * src is cast to this class, so another implementation of the interface fails with
     * ClassCastException. Scalar and reference fields are shared with src. The version list is
     * copied into a new mutable list, so adding or removing versions on the copy leaves src
     * unchanged, but the _C objects themselves are shared.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__B_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__B src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__B_Impl)src).classifier;
        this._businessDate =((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__B_Impl)src)._businessDate;
        this._elementOverride =((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__B_Impl)src)._elementOverride;
        this.__b1 =((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__B_Impl)src).__b1;
        this._milestoning =((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__B_Impl)src)._milestoning;
        this.__cAllVersions = Lists.mutable.ofAll(((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__B_Impl)src).__cAllVersions);
        this._classifierGenericType =((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__B_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__B_Impl _validate(boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // The flag is set before any recursion, so a second call, or a cycle that leads back here,
        // returns at once. No constraints are checked in this class itself.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates through the getter, so an override's versions are validated instead of
                // the stored ones. Each is called with goDeep unchanged.
                for (Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C o : this.__cAllVersions())
                {
                        ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty__C)o)._validate(goDeep, sourceInformation, es);
                }
            }

        }
        return this;
    }

}
