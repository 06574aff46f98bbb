/*
 * Holds the runtime form of a milestoned Exchange object: plain fields for name, business date,
 * milestoning and generic type, plus a list of every Location version. Fluent setters write the
 * fields and return this, so calls can be chained. The to-many list is turned into a MutableList
 * only when it is about to be changed in place. The location and milestoning getters first check
 * whether the element override is a GetterOverrideExecutor and, if so, delegate to it. Both
 * location lookups and deep validation read through that getter, and access by property key maps
 * names onto the same getters.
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

public  class Root_meta_relational_tests_milestoning_Exchange_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_milestoning_Exchange
{
    public static final String tempTypeName = "Exchange";
    private static final String tempFullTypeId = "Root::meta::relational::tests::milestoning::Exchange";
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    public  Root_meta_relational_tests_milestoning_Exchange_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Six keys: five are served by getValueForMetaPropertyToOne and locationAllVersions by
        // getValueForMetaPropertyToMany.
        return Lists.immutable.with("businessDate", "elementOverride", "name", "locationAllVersions", "milestoning", "classifierGenericType");
    }

    public  Root_meta_relational_tests_milestoning_Exchange_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, so every unnamed instance
        // built here shares that id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        switch (key)
        {
            case "businessDate":
                // Each value is wrapped by ValCoreInstance.toCoreInstance, so callers get a
                // CoreInstance whatever the field's Java type.
                return ValCoreInstance.toCoreInstance(this._businessDate());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "milestoning":
                return ValCoreInstance.toCoreInstance(this._milestoning());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Keys not matched above, including locationAllVersions, are resolved by the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        switch (key)
        {
            case "locationAllVersions":
                // Reads through the getter, so an element override also changes what key-based
                // access returns.
                return ValCoreInstance.toCoreInstances(this._locationAllVersions());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    public PureDate _businessDate;

    @Override
    public  Root_meta_relational_tests_milestoning_Exchange _businessDate(PureDate val)
    {
        this._businessDate = val;
        return this;
    }
    @Override
    public  Root_meta_relational_tests_milestoning_Exchange _businessDate(RichIterable<? extends PureDate> val)
    {
        // Keeps only the first element; with Eclipse Collections, getFirst on an empty ordered
        // iterable gives null, which clears the field.
        return this._businessDate(val.getFirst());
    }
    @Override
    public  Root_meta_relational_tests_milestoning_Exchange _businessDateRemove()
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
    public  Root_meta_relational_tests_milestoning_Exchange _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public  Root_meta_relational_tests_milestoning_Exchange _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public  Root_meta_relational_tests_milestoning_Exchange _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public String _name;

    @Override
    public  Root_meta_relational_tests_milestoning_Exchange _name(String val)
    {
        this._name = val;
        return this;
    }
    @Override
    public  Root_meta_relational_tests_milestoning_Exchange _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }
    @Override
    public  Root_meta_relational_tests_milestoning_Exchange _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }


    /**
     * Typed as a raw RichIterable because the plain setter stores the caller's iterable unchanged.
     * Every in-place change first copies it into a MutableList via toList when it is some other
     * type, such as an immutable list.
     */
    public RichIterable   _locationAllVersions = Lists.mutable.with();

    private  Root_meta_relational_tests_milestoning_Exchange _locationAllVersions(Root_meta_relational_tests_milestoning_Location val, boolean add)
    {

        // A null value clears the list when replacing and is ignored when adding.
        if (val == null)
        {
            if (!add)
            {
                this._locationAllVersions = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // Converting before the cast keeps the add from failing on an iterable that is not a
            // MutableList, and toList builds a new list, so the caller's iterable is not touched.
            if (!(this._locationAllVersions instanceof MutableList))
            {
                this._locationAllVersions = this._locationAllVersions.toList();
            }
            ((MutableList) this._locationAllVersions).add(val);
        }
        else
        {
        this._locationAllVersions = (val == null? Lists.mutable.empty(): Lists.mutable.with(val));
        }
        return this;
    }
    private  Root_meta_relational_tests_milestoning_Exchange _locationAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Location> val, boolean add)
    {
       if (add)
       {
            if (!(this._locationAllVersions instanceof MutableList))
            {
                this._locationAllVersions = this._locationAllVersions.toList();
            }
            ((MutableList)this._locationAllVersions).addAllIterable(val);
       }
       else
       {
            // Stores the given iterable itself rather than a copy, so the getter returns that same
            // object until an in-place change converts it.
            this._locationAllVersions = val;
       }
       return this;
    }
    @Override
    public  Root_meta_relational_tests_milestoning_Exchange _locationAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Location> val)
    {
        return this._locationAllVersions(val, false);
    }
    @Override
    public  Root_meta_relational_tests_milestoning_Exchange _locationAllVersionsAdd(Root_meta_relational_tests_milestoning_Location val)
    {
        // Wraps the single value in a one-element list and appends it through the iterable helper.
        return this._locationAllVersions(Lists.immutable.with(val), true);
    }
    @Override
    public  Root_meta_relational_tests_milestoning_Exchange _locationAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_Location> val)
    {
        return this._locationAllVersions(val, true);
    }
    @Override
    public  Root_meta_relational_tests_milestoning_Exchange _locationAllVersionsRemove()
    {
        this._locationAllVersions = Lists.mutable.empty();
        return this;
    }
    /**
     * MutableList.remove takes out only the first equal element; removing a value that is absent
     * leaves the list as it was.
     */
    public  Root_meta_relational_tests_milestoning_Exchange _locationAllVersionsRemove(Root_meta_relational_tests_milestoning_Location val)
    {
        if (!(this._locationAllVersions instanceof MutableList))
        {
            this._locationAllVersions = this._locationAllVersions.toList();
        }
        ((MutableList) this._locationAllVersions).remove(val);
        return this;
    }

    
    /**
     * Appends without a duplicate check, so calling it twice with the same Location lists that
     * version twice.
     */
    public  void _reverse_locationAllVersions(Root_meta_relational_tests_milestoning_Location val)
    {
        if (!(_locationAllVersions instanceof MutableList))
        {
            _locationAllVersions = _locationAllVersions.toList();
        }
        ((MutableList) _locationAllVersions).add(val);
    }

    
    /**
     * Removes one matching entry after the same MutableList conversion used by the other in-place
     * changes.
     */
    public  void _sever_reverse_locationAllVersions(Root_meta_relational_tests_milestoning_Location val)
    {
        if (!(_locationAllVersions instanceof MutableList))
        {
            _locationAllVersions = _locationAllVersions.toList();
        }
        ((MutableList) _locationAllVersions).remove(val);
    }


    @Override
    public RichIterable   <? extends Root_meta_relational_tests_milestoning_Location> _locationAllVersions()
    {
        // When the element override is a GetterOverrideExecutor, the list comes from its
        // executeToMany for this class path and property name, and the stored field is bypassed.
        // Otherwise the field is returned as stored.
        return( this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::tests::milestoning::Exchange", "locationAllVersions") : this._locationAllVersions;
    }

    public BusinessDateMilestoning   _milestoning;

    @Override
    public  Root_meta_relational_tests_milestoning_Exchange _milestoning(BusinessDateMilestoning val)
    {
        this._milestoning = val;
        return this;
    }

    @Override
    public  Root_meta_relational_tests_milestoning_Exchange _milestoning(RichIterable<? extends BusinessDateMilestoning> val)
    {
        return this._milestoning(val.getFirst());
    }

    @Override
    public  Root_meta_relational_tests_milestoning_Exchange _milestoningRemove()
    {
        this._milestoning = null;
        return this;
    }

    
    public  void _reverse_milestoning(BusinessDateMilestoning val)
    {
        // Sets the same field as the fluent setter but returns nothing.
        _milestoning = val; 
    }

    
    public  void _sever_reverse_milestoning(BusinessDateMilestoning val)
    {
        // Clears the field whatever value is passed.
        _milestoning = null;
    }


    @Override
    public BusinessDateMilestoning _milestoning()
    {
        // Same override check as the list getter, using executeToOne and a cast to
        // BusinessDateMilestoning.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (BusinessDateMilestoning)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::milestoning::Exchange", "milestoning") : this._milestoning;
    }

    @Override
    public  Root_meta_relational_tests_milestoning_Exchange _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_relational_tests_milestoning_Exchange _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_relational_tests_milestoning_Exchange _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    // Version at the given processing date and this exchange's business date
    @Override
    public  Root_meta_relational_tests_milestoning_Location location(PureDate _td, ExecutionSupport es)
    {
        // Filters the versions from the overridable getter and returns the first match, so list
        // order decides between equal matches. Example: with versions (P1, B1) and (P2, B1) on an
        // exchange whose business date is B1, a call with P2 picks the second.
        return CompiledSupport.first(CompiledSupport.toPureCollection(this._locationAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Location>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_Location _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._processingDate(), _td) && CompiledSupport.eq(_v_milestone._businessDate(), Root_meta_relational_tests_milestoning_Exchange_Impl.this._businessDate());
            }
        }));
    }

    @Override
    public  Root_meta_relational_tests_milestoning_Location location(PureDate _pd, PureDate _bd, ExecutionSupport es)
    {
        return CompiledSupport.first(CompiledSupport.toPureCollection(this._locationAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Location>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_Location _v_milestone)
            {
                // Unlike the one-date overload, both dates come from the arguments, and this
                // exchange's own business date is not used.
                return CompiledSupport.eq(_v_milestone._processingDate(), _pd) && CompiledSupport.eq(_v_milestone._businessDate(), _bd);
            }
        }));
    }

    @Override
    public  Root_meta_relational_tests_milestoning_Exchange copy()
    {
        return new Root_meta_relational_tests_milestoning_Exchange_Impl(this);
    }

    public Root_meta_relational_tests_milestoning_Exchange_Impl(Root_meta_relational_tests_milestoning_Exchange src)
    {
        // The copy gets the fixed anonymous id rather than the source's id, and source information
        // is not carried over.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation throws
        // ClassCastException.
        this.classifier = ((Root_meta_relational_tests_milestoning_Exchange_Impl) src).classifier;
        this._businessDate = ((Root_meta_relational_tests_milestoning_Exchange_Impl) src)._businessDate;
        this._elementOverride = ((Root_meta_relational_tests_milestoning_Exchange_Impl) src)._elementOverride;
        this._name = ((Root_meta_relational_tests_milestoning_Exchange_Impl) src)._name;
         // Only the location list goes into a new mutable list, so adding or removing versions on
         // the copy leaves the source unchanged; the other fields share the same objects. It reads
         // the raw field, not the getter, so an element override is not applied.
         this._locationAllVersions = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_Exchange_Impl) src)._locationAllVersions);
        this._milestoning = ((Root_meta_relational_tests_milestoning_Exchange_Impl) src)._milestoning;
        this._classifierGenericType = ((Root_meta_relational_tests_milestoning_Exchange_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() 
    {
        return "Root::meta::relational::tests::milestoning::Exchange";
    }

    @Override
    public Root_meta_relational_tests_milestoning_Exchange_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is recorded before descending, so each instance is walked at most once. A
            // reference chain that leads back here stops instead of recursing forever.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the call only marks this instance; with goDeep true, each location
            // version from the overridable getter is validated as well.
            if (goDeep)
            {
                for (Root_meta_relational_tests_milestoning_Location o:this._locationAllVersions())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
