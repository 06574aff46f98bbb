/*
 * Holds one business-temporal object with a business date and a to-many link,
 * propertyBAllVersions, to BusinessTemporalClassD versions, plus milestoning, element-override and
 * classifier-generic-type slots. Setters change the fields in place and return this, so calls can
 * be chained. The link is kept on both sides: when this object adds or replaces versions it calls
 * the D side's _reverse_ and _sever_reverse_ hooks, and the D side calls this object's hooks in
 * the same way. The getters for the versions and for milestoning go through a
 * GetterOverrideExecutor when the element override is one. The propertyB queries then pick, from
 * that getter's result, the first version whose business date matches.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class Root_meta_pure_milestoning_tests_BusinessTemporalClassB_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_milestoning_tests_BusinessTemporalClassB
{
    public static final String tempTypeName = "BusinessTemporalClassB";
    private static final String tempFullTypeId = "Root::meta::pure::milestoning::tests::BusinessTemporalClassB";
    /**
     * Set only by the three-argument constructor and the copy constructor, so an object built from
     * a name alone returns null from getClassifier.
     */
    private CoreInstance classifier;
    
    /**
     * Read directly by the propertyB query, which compares each version's date against it; setters
     * and the copy constructor write it without any check.
     */
    public PureDate _businessDate;
    
    
    
    
    public Root_meta_pure_milestoning_tests_BusinessTemporalClassB_Impl(String __name)
    {
        super(__name);
    };
    
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // Keys that are not listed here are still answered by the superclass lookups. Of these
        // five, four are single-valued and served by getValueForMetaPropertyToOne, and
        // propertyBAllVersions is served by getValueForMetaPropertyToMany.
        return org.eclipse.collections.impl.factory.Lists.immutable.with(   "businessDate",
            "propertyBAllVersions",
            "elementOverride",
            "milestoning",
            "classifierGenericType");
    }
    
    public Root_meta_pure_milestoning_tests_BusinessTemporalClassB_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name is replaced by the fixed "Anonymous_NoCounter" before the superclass sees
        // it.
        this(__name == null ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case reads through the getter rather than the field, so an element override also
        // changes what reflective access sees. A key not matched here falls through to the
        // superclass.
        switch (key)
        {
            case "businessDate":
                return ValCoreInstance.toCoreInstance(this._businessDate());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "milestoning":
                return ValCoreInstance.toCoreInstance(this._milestoning());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
    
        }
        return super.getValueForMetaPropertyToOne(key);
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "propertyBAllVersions":
                return ValCoreInstance.toCoreInstances(this._propertyBAllVersions());
    
        }
        return super.getValueForMetaPropertyToMany(key);
    }
    
    public Root_meta_pure_milestoning_tests_BusinessTemporalClassB _businessDate(PureDate val)
    {
        this._businessDate = val;
        return this;
    }
    
    /**
     * Takes only the first element, so extra elements are dropped; with Eclipse Collections an
     * empty iterable gives null, which clears the date.
     */
    public Root_meta_pure_milestoning_tests_BusinessTemporalClassB _businessDate(org.eclipse.collections.api.RichIterable<? extends PureDate> val)
    {
        return this._businessDate(val.getFirst());
    }
    
    public Root_meta_pure_milestoning_tests_BusinessTemporalClassB _businessDateRemove()
    {
        this._businessDate = null;
        return this;
    }
    
    public PureDate _businessDate()
    {
        return this._businessDate;
    }
    
    
    
    
    
    
    /**
     * Declared as a raw RichIterable because it may hold a list built here or the caller's own
     * iterable stored by the replace path. For that reason every mutator first makes sure it is a
     * MutableList.
     */
    public RichIterable _propertyBAllVersions = Lists.mutable.with();
    
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning _milestoning;
    
    
    /**
     * Single-element form of add/replace. A null with add leaves everything unchanged. A null with
     * replace severs every current version and empties the list. A non-null value is appended or
     * becomes the only entry, and then the value is told to link back to this object.
     */
    private Root_meta_pure_milestoning_tests_BusinessTemporalClassB _propertyBAllVersions(Root_meta_pure_milestoning_tests_BusinessTemporalClassD val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                // Each old version drops its back-reference to this object before the list is
                // discarded, so the D side does not keep pointing here.
                for (Root_meta_pure_milestoning_tests_BusinessTemporalClassD v : (RichIterable<Root_meta_pure_milestoning_tests_BusinessTemporalClassD>)this._propertyBAllVersions)
                {
                    v._sever_reverse_propertyBAllVersions(this);
                }
                this._propertyBAllVersions = Lists.mutable.with();
            }
            return this;
        }
        
        if (add)
        {
            // Appending to an immutable or non-list iterable would fail, so the contents are
            // copied into a mutable list first.
            if (!(this._propertyBAllVersions instanceof MutableList))
            {
                this._propertyBAllVersions = this._propertyBAllVersions.toList();
            }
            ((MutableList<Root_meta_pure_milestoning_tests_BusinessTemporalClassD>)this._propertyBAllVersions).add(val);
        }
        else
        {
            for (Root_meta_pure_milestoning_tests_BusinessTemporalClassD v : (RichIterable<Root_meta_pure_milestoning_tests_BusinessTemporalClassD>)this._propertyBAllVersions)
            {
                v._sever_reverse_propertyBAllVersions(this);
            }
            this._propertyBAllVersions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        val._reverse_propertyBAllVersions(this);
        return this;
    }
    /**
     * Iterable form used by the public setters. In add mode the values are appended to the
     * existing list; in replace mode the old versions are severed and the list is swapped for the
     * new iterable. In both modes every element of val is then linked back to this object.
     */
    private Root_meta_pure_milestoning_tests_BusinessTemporalClassB _propertyBAllVersions(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_milestoning_tests_BusinessTemporalClassD> val, boolean add)
    {
        if (add)
        {
            if (!(this._propertyBAllVersions instanceof MutableList))
            {
                this._propertyBAllVersions = this._propertyBAllVersions.toList();
            }
            ((MutableList<Root_meta_pure_milestoning_tests_BusinessTemporalClassD>)this._propertyBAllVersions).addAllIterable(val);
        }
        else
        {
            for (Root_meta_pure_milestoning_tests_BusinessTemporalClassD v : (RichIterable<Root_meta_pure_milestoning_tests_BusinessTemporalClassD>)this._propertyBAllVersions)
            {
                v._sever_reverse_propertyBAllVersions(this);
            }
            // Stores the caller's iterable itself rather than a copy; later mutators convert it
            // with toList before changing it.
            this._propertyBAllVersions = (RichIterable)val;
        }
        // Runs in both modes. For example, adding D2 to a list [D1] yields [D1, D2] and calls only
        // D2's _reverse_ hook, because the loop covers val and not the whole list.
        for (Root_meta_pure_milestoning_tests_BusinessTemporalClassD v : val)
        {
            v._reverse_propertyBAllVersions(this);
        }
        
        return this;
    }
    public Root_meta_pure_milestoning_tests_BusinessTemporalClassB _propertyBAllVersions(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_milestoning_tests_BusinessTemporalClassD> val)
    {
        return this._propertyBAllVersions(val, false);
    }
    
    public Root_meta_pure_milestoning_tests_BusinessTemporalClassB _propertyBAllVersionsAdd(Root_meta_pure_milestoning_tests_BusinessTemporalClassD val)
    {
        // Wraps the single value in an immutable list so it shares the iterable add path; a null
        // element is therefore appended and then has its reverse hook called.
        return this._propertyBAllVersions(Lists.immutable.with(val), true);
    }
    public Root_meta_pure_milestoning_tests_BusinessTemporalClassB _propertyBAllVersionsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_milestoning_tests_BusinessTemporalClassD> val)
    {
        return this._propertyBAllVersions(val, true);
    }
    
    public Root_meta_pure_milestoning_tests_BusinessTemporalClassB _propertyBAllVersionsRemove()
    {
        // Only this side's list is emptied here; no _sever_reverse_ call is made on the versions
        // that were in it.
        this._propertyBAllVersions = Lists.mutable.empty();
        return this;
    }
    
    public Root_meta_pure_milestoning_tests_BusinessTemporalClassB _propertyBAllVersionsRemove(Root_meta_pure_milestoning_tests_BusinessTemporalClassD val)
    {
        // Converts to a mutable list first, then removes the first entry equal to val, and leaves
        // val's own back-reference untouched.
        if (!(this._propertyBAllVersions instanceof MutableList))
        {
            this._propertyBAllVersions = this._propertyBAllVersions.toList();
        }
        ((MutableList<Root_meta_pure_milestoning_tests_BusinessTemporalClassD>)this._propertyBAllVersions).remove(val);
        return this;
    }
    
    /**
     * Called from the D side when it links to this object. There is no duplicate check, so two
     * calls with the same value leave two entries.
     */
    public void _reverse_propertyBAllVersions(Root_meta_pure_milestoning_tests_BusinessTemporalClassD val)
    {
        
        if (!(this._propertyBAllVersions instanceof MutableList))
        {
            this._propertyBAllVersions = this._propertyBAllVersions.toList();
        }
        ((MutableList<Root_meta_pure_milestoning_tests_BusinessTemporalClassD>)this._propertyBAllVersions).add(val);
    }
    
    
    /**
     * Counterpart hook called from the D side when it unlinks; it removes the first matching
     * entry, if any, after the same mutable-list conversion.
     */
    public void _sever_reverse_propertyBAllVersions(Root_meta_pure_milestoning_tests_BusinessTemporalClassD val)
    {
    
            if (!(this._propertyBAllVersions instanceof MutableList))
            {
                this._propertyBAllVersions = this._propertyBAllVersions.toList();
            }
            ((MutableList<Root_meta_pure_milestoning_tests_BusinessTemporalClassD>)this._propertyBAllVersions).remove(val);
    }
    
    
    
    
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_milestoning_tests_BusinessTemporalClassD> _propertyBAllVersions()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from
        // executeToMany with this class's full path and the property name, and the stored list is
        // ignored. Otherwise the stored list is returned as is.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Root_meta_pure_milestoning_tests_BusinessTemporalClassD>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::milestoning::tests::BusinessTemporalClassB", "propertyBAllVersions")) : this._propertyBAllVersions;
    }
    
    public Root_meta_pure_milestoning_tests_BusinessTemporalClassB _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    public Root_meta_pure_milestoning_tests_BusinessTemporalClassB _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    public Root_meta_pure_milestoning_tests_BusinessTemporalClassB _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    
    public Root_meta_pure_milestoning_tests_BusinessTemporalClassB _milestoning(org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning val)
    {
        this._milestoning = val;
        return this;
    }
    
    public Root_meta_pure_milestoning_tests_BusinessTemporalClassB _milestoning(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning> val)
    {
        return this._milestoning(val.getFirst());
    }
    
    public Root_meta_pure_milestoning_tests_BusinessTemporalClassB _milestoningRemove()
    {
        this._milestoning = null;
        return this;
    }
    
    
    public void _reverse_milestoning(org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning val)
    {
        this._milestoning = val;
    }
    
    
    public void _sever_reverse_milestoning(org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning val)
    {
        this._milestoning = null;
    }
    
    
    
    
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning _milestoning()
    {
        // Same override rule as the versions getter, using executeToOne. A value set by the
        // setters is only visible here when no executor override is present.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::milestoning::tests::BusinessTemporalClassB", "milestoning")) : this._milestoning;
    }
    
    
    
    
    
    public Root_meta_pure_milestoning_tests_BusinessTemporalClassB _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    public Root_meta_pure_milestoning_tests_BusinessTemporalClassB _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    public Root_meta_pure_milestoning_tests_BusinessTemporalClassB _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    
    /**
     * Filters the versions through the overridable getter and returns the first whose business
     * date equals this object's own date. For example, with this object dated d2 and versions
     * dated d1, d2 and d2, the first d2 version is returned.
     */
    public Root_meta_pure_milestoning_tests_BusinessTemporalClassD propertyB(final ExecutionSupport es)
    {
        final Root_meta_pure_milestoning_tests_BusinessTemporalClassB _sp_this = this;
        return CompiledSupport.first(CompiledSupport.toPureCollection(this._propertyBAllVersions()).select(new DefendedPredicate<Root_meta_pure_milestoning_tests_BusinessTemporalClassD>()
        {
            public boolean accept(Root_meta_pure_milestoning_tests_BusinessTemporalClassD _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), _sp_this._businessDate());
            }
        }));
    }
    
    /**
     * Same filter as above, but compared against the caller's date _td instead of this object's
     * date.
     */
    public Root_meta_pure_milestoning_tests_BusinessTemporalClassD propertyB(final PureDate _td, final ExecutionSupport es)
    {
        return CompiledSupport.first(CompiledSupport.toPureCollection(this._propertyBAllVersions()).select(new DefendedPredicate<Root_meta_pure_milestoning_tests_BusinessTemporalClassD>()
        {
            public boolean accept(Root_meta_pure_milestoning_tests_BusinessTemporalClassD _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), _td);
            }
        }));
    }
    
    /**
     * Selects on equality with _start, taking the first version whose business date equals it.
     */
    public Root_meta_pure_milestoning_tests_BusinessTemporalClassD propertyBAllVersionsInRange(final PureDate _start, final PureDate _end, final ExecutionSupport es)
    {
        return CompiledSupport.first(CompiledSupport.toPureCollection(this._propertyBAllVersions()).select(new DefendedPredicate<Root_meta_pure_milestoning_tests_BusinessTemporalClassD>()
        {
            public boolean accept(Root_meta_pure_milestoning_tests_BusinessTemporalClassD _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), _start);
            }
        }));
    }
    
    public Root_meta_pure_milestoning_tests_BusinessTemporalClassB copy()
    {
        // Delegates to the copy constructor, so the copy also registers itself with every version.
        return new Root_meta_pure_milestoning_tests_BusinessTemporalClassB_Impl(this);
    }
    
    public Root_meta_pure_milestoning_tests_BusinessTemporalClassB_Impl(Root_meta_pure_milestoning_tests_BusinessTemporalClassB impl)
    {
        this("Anonymous_NoCounter");
        // The cast requires impl to be this implementation class; any other implementation of the
        // interface throws ClassCastException here.
        this.classifier = ((Root_meta_pure_milestoning_tests_BusinessTemporalClassB_Impl)impl).classifier;
        
        this._businessDate = ((Root_meta_pure_milestoning_tests_BusinessTemporalClassB_Impl)impl)._businessDate;
        // The versions are copied into a new mutable list, so later changes to either object's
        // list do not affect the other.
        this._propertyBAllVersions = (RichIterable)Lists.mutable.ofAll(((Root_meta_pure_milestoning_tests_BusinessTemporalClassB_Impl)impl)._propertyBAllVersions);
        // Each version then gets a back-reference to the copy as well, so a version that pointed
        // at the original now points at both.
        for (Root_meta_pure_milestoning_tests_BusinessTemporalClassD v : (RichIterable<Root_meta_pure_milestoning_tests_BusinessTemporalClassD>)this._propertyBAllVersions)
        {
            v._reverse_propertyBAllVersions(this);
        }
        this._elementOverride = ((Root_meta_pure_milestoning_tests_BusinessTemporalClassB_Impl)impl)._elementOverride;
        this._milestoning = ((Root_meta_pure_milestoning_tests_BusinessTemporalClassB_Impl)impl)._milestoning;
        this._classifierGenericType = ((Root_meta_pure_milestoning_tests_BusinessTemporalClassB_Impl)impl)._classifierGenericType;
        
    }
    
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::milestoning::tests::BusinessTemporalClassB";
    }
    
    public Root_meta_pure_milestoning_tests_BusinessTemporalClassB_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        
        // The validated state is set before recursing, so a later call on this object, including
        // one that comes back through a version during a deep walk, returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Deep validation walks the versions through the overridable getter, so overridden
                // versions are the ones that get validated.
                for (Root_meta_pure_milestoning_tests_BusinessTemporalClassD o : this._propertyBAllVersions())
                {
                    o._validate(deep, sourceInfo, es);
                }
            }
        }
        return this;
    }
    
}
