/*
 * Implements the B type of a milestoning test model: a business date, a long b1, a business-date
 * milestoning value, an element override, a classifier generic type and a to-many list of C
 * versions. Each property has fluent setters that return this, a remove method and a getter. The
 * milestoning and cAllVersions getters first check the element override and, when it is a
 * GetterOverrideExecutor, delegate to it. The two c methods pick the single C version whose dates
 * match. Generic name-based access goes through getKeys and the getValueForMetaProperty methods.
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

public class Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B
{
    public static final String tempTypeName = "B";
    private static final String tempFullTypeId =  "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withMilestonedProperty::B";
    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null after the
     * one-argument constructor.
     */
    private CoreInstance classifier;
    public PureDate _businessDate;
    public long _b1;
    public BusinessDateMilestoning _milestoning;

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B_Impl(String id)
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
        // Names all six properties; five are resolved as to-one and only cAllVersions as to-many
        // by the two lookups below.
        return Lists.immutable.with("businessDate", "elementOverride", "b1", "milestoning", "cAllVersions", "classifierGenericType");
    }


    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B_Impl(final String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter".
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the property getter rather than the field, so milestoning
        // honours a getter override here too; unknown keys fall through to the superclass.
        switch (keyName)
        {
            case "businessDate":
            {
                return ValCoreInstance.toCoreInstance( _businessDate());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance( _elementOverride());
            }
            case "b1":
            {
                return ValCoreInstance.toCoreInstance( _b1());
            }
            case "milestoning":
            {
                return ValCoreInstance.toCoreInstance( _milestoning());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance( _classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "cAllVersions":
            {
                // The only to-many key this class answers; any other name goes to the superclass.
                return ValCoreInstance.toCoreInstances( _cAllVersions());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B _businessDate(PureDate val)
    {
        this._businessDate = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B _businessDate(RichIterable<? extends PureDate> val)
    {
        // Keeps only the first element; Eclipse Collections getFirst gives null for an empty
        // iterable, so an empty argument clears the date.
        return this._businessDate(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B _businessDateRemove()
    {
        this._businessDate = null;
        return this;
    }

    @Override
    public PureDate _businessDate() {
        return this._businessDate;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B _b1(long val)
    {
        this._b1 = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B _b1(RichIterable<? extends Long> val)
    {
        return this._b1(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B _b1Remove()
    {
        // A primitive long cannot be null, so removal resets b1 to 0, which reads the same as an
        // explicit 0.
        this._b1 = 0;
        return this;
    }

    @Override
    public long _b1() {
        return this._b1;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B _milestoning(BusinessDateMilestoning val)
    {
        this._milestoning = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B _milestoning(RichIterable<? extends BusinessDateMilestoning> val)
    {
        return this._milestoning(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B _milestoningRemove()
    {
        this._milestoning = null;
        return this;
    }

    /**
     * Sets the field directly without returning this.
     */
    public void _reverse_milestoning(BusinessDateMilestoning val) {
        this._milestoning = val;
    }

    public void _sever_reverse_milestoning(BusinessDateMilestoning val) {
        // Clears the field whatever value is passed in.
        this._milestoning = null;
    }

    @Override
    public BusinessDateMilestoning _milestoning()
    {
        // The override is consulted on every read: when the element override is a
        // GetterOverrideExecutor, its executeToOne result for this type path and "milestoning"
        // wins and the stored field is ignored.
        return this._elementOverride() != null && (this._elementOverride() instanceof GetterOverrideExecutor) ?
            (BusinessDateMilestoning) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withMilestonedProperty::B", "milestoning")
            : this._milestoning;
    }

    /**
     * Starts as an empty mutable list, but the replacing setter can store any RichIterable, so
     * writers check for MutableList before adding or removing.
     */
    public RichIterable _cAllVersions = Lists.mutable.with();
    private Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B _cAllVersions(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C val,boolean add)
    {
        // A null value with add=true changes nothing; with add=false it resets the list to empty.
        if (val == null)
        {
            if (!add)
            {
                this._cAllVersions = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            
            // toList gives a mutable copy, so an immutable list stored earlier is swapped for one
            // that can be added to in place.
            if (!(this._cAllVersions instanceof MutableList))
            {
                this._cAllVersions = this._cAllVersions.toList();
            }
            ((MutableList)this._cAllVersions).add(val);
        }
        else
        {
            // Replacing mode: the list becomes exactly the single given value.
            this._cAllVersions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B _cAllVersions(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C> val,boolean add)
    {
        if (add)
        {
            
            if (!(this._cAllVersions instanceof MutableList))
            {
                this._cAllVersions = this._cAllVersions.toList();
            }
            ((MutableList)this._cAllVersions).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself rather than a copy; if it is a MutableList,
            // later adds and removes on this object change that same list.
            this._cAllVersions = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B _cAllVersions(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C> val)
    {
        return this._cAllVersions(val, false);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B _cAllVersionsAdd(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C val)
    {
        // Wraps the one value in a list and appends it, so existing versions are kept and
        // duplicates are not filtered.
        return this._cAllVersions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B _cAllVersionsAddAll(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C> val)
    {
        return this._cAllVersions(val, true);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B _cAllVersionsRemove()
    {
        this._cAllVersions = Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B _cAllVersionsRemove(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C val)
    {
        
        // Converts to a mutable list first so remove works even when an immutable iterable was
        // stored.
        if (!(this._cAllVersions instanceof MutableList))
        {
            this._cAllVersions = this._cAllVersions.toList();
        }
        ((MutableList)this._cAllVersions).remove(val);
        
        return this;
    }

    /**
     * Appends directly, like _cAllVersionsAdd, but returns nothing.
     */
    public void _reverse_cAllVersions(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C val)
    {
        
        if (!(this._cAllVersions instanceof MutableList))
        {
            this._cAllVersions = this._cAllVersions.toList();
        }
        ((MutableList)this._cAllVersions).add(val);
        
    }

    public void _sever_reverse_cAllVersions(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C val)
    {
        
        if (!(this._cAllVersions instanceof MutableList))
        {
            this._cAllVersions = this._cAllVersions.toList();
        }
        ((MutableList)this._cAllVersions).remove(val);
        
    }

    @Override
    public RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C> _cAllVersions()
    {
        // Like the milestoning getter, an element override that is a GetterOverrideExecutor
        // replaces the stored list with its executeToMany result for "cAllVersions".
        return this._elementOverride() != null && (this._elementOverride() instanceof GetterOverrideExecutor) ?
            ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withMilestonedProperty::B", "cAllVersions")
            : this._cAllVersions;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    
    
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C c(final PureDate _td, ExecutionSupport es)
    {
        // Keeps versions whose processing date equals td and whose business date equals this B's
        // own business date, then hands the result to CompiledSupport.toOne with a source
        // location. Example: versions (pd=d1, bd=x) and (pd=d2, bd=x), td=d2 and this business
        // date x: only the second passes.
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(_cAllVersions()).select(new DefendedPredicate<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C>()
        {
            @Override
            public boolean accept(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._processingDate(), _td) && CompiledSupport.eq(_v_milestone._businessDate(), Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B_Impl.this._businessDate());
            }
        }), new SourceInformation("/core/pure/graphFetch/tests/sourceTreeCalc/testSourceTreeCalc.pure", -1, -1, 1, 214, -1, -1));
        
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C c(final PureDate _pd, final PureDate _bd, ExecutionSupport es)
    {
        // Same selection as the one-date form, except the business date is the given bd instead of
        // this B's own. Example: versions (d1, x) and (d1, y) with pd=d1, bd=y keep only the
        // second.
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(_cAllVersions()).select(new DefendedPredicate<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C>()
        {
            @Override
            public boolean accept(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_C _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._processingDate(), _pd) && CompiledSupport.eq(_v_milestone._businessDate(), _bd);
            }
        }), new SourceInformation("/core/pure/graphFetch/tests/sourceTreeCalc/testSourceTreeCalc.pure", -1, -1, 1, 211, -1, -1));
        
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B copy()
    {
        // Delegates to the copy constructor, so the copy gets the anonymous id rather than this
        // object's id.
        return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B_Impl(this);
    }
    
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B src)
    {
        this("Anonymous_NoCounter");
        // The argument is cast to this Impl class, so any other implementation of B fails with a
        // ClassCastException.
        this.classifier = (( Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B_Impl)src).classifier;
        this._businessDate = (( Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B_Impl)src)._businessDate;
        this._elementOverride = (( Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B_Impl)src)._elementOverride;
        this._b1 = (long) (( Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B_Impl)src)._b1;
        this._milestoning = (( Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B_Impl)src)._milestoning;
        // Only the versions list is copied into a new mutable list, so adding to or removing from
        // the copy's list leaves the source alone; the versions themselves and every other field
        // are shared references.
        this._cAllVersions = (RichIterable)Lists.mutable.ofAll((( Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B_Impl)src)._cAllVersions);
        this._classifierGenericType = (( Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withMilestonedProperty_B_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // The flag is set before recursing, so a re-entrant call on this instance returns at once.
        // Because it is also set when goDeep is false, a later deep call on the same instance does
        // not visit the versions.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Goes through the getter, so versions supplied by a getter override are validated
                // instead of the stored list.
                _cAllVersions().forEach(p -> p._validate(goDeep, si, es));
            }
        }
        return this;
    }
}
