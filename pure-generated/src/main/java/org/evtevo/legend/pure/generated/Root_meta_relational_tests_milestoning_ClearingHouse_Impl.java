/*
 * Holds one ClearingHouse record in memory: a business date, a processing date, a name, a
 * milestoning value and a list of Location versions, plus the element-override and
 * classifier-generic-type slots it inherits. Fluent setters write the fields and return this same
 * object. Reflective callers can read any property through getValueForMetaPropertyToOne or ToMany,
 * using the key names that getKeys reports. The locationAllVersions and milestoning getters first
 * defer to the element override when it is a GetterOverrideExecutor, and the three location
 * overloads filter that same list by a pair of dates. The copy constructor duplicates only the
 * location list; every other field is shared with the source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BiTemporalMilestoning;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class Root_meta_relational_tests_milestoning_ClearingHouse_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_milestoning_ClearingHouse
{ 
    public static final String tempTypeName = "ClearingHouse";
    /**
     * Full package path of the type, returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::relational::tests::milestoning::ClearingHouse";
    /**
     * Assigned only by the three-argument and copy constructors, so an object built with just an
     * id reports a null classifier.
     */
    private CoreInstance classifier;
    public PureDate _businessDate;
    public String _name;

    public Root_meta_relational_tests_milestoning_ClearingHouse_Impl(String id)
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
        // Builds a new immutable list on each call. These seven names are exactly the keys that
        // the two getValueForMetaProperty methods below answer, and locationAllVersions is the
        // single to-many key among them.
        return Lists.immutable.with(
            "businessDate",
            "elementOverride",
            "name",
            "locationAllVersions",
            "milestoning",
            "processingDate",
            "classifierGenericType"
        );
    }

    public Root_meta_relational_tests_milestoning_ClearingHouse_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the same placeholder id that the copy constructor uses.
        this((name == null) ? ("Anonymous_NoCounter") : (name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the public getter rather than the field, so milestoning honours
        // an element override here too. Any key not listed falls through to the superclass.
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
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "milestoning":
            {
                return ValCoreInstance.toCoreInstance(this._milestoning());
            }
            case "processingDate":
            {
                return ValCoreInstance.toCoreInstance(this._processingDate());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // locationAllVersions is the only to-many property; like the getter, it returns the
            // override's result when one applies.
            case "locationAllVersions":
            {
                return ValCoreInstance.toCoreInstances(this._locationAllVersions());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ClearingHouse _businessDate(PureDate val)
    {
        this._businessDate = val;
        return this;
    }
    
    @Override
    public Root_meta_relational_tests_milestoning_ClearingHouse _businessDate(RichIterable<? extends PureDate> val)
    {
        // The property holds a single value, so only the first element is kept. Eclipse
        // Collections' getFirst gives null for an empty iterable, so passing an empty one clears
        // the field.
        return this._businessDate(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ClearingHouse _businessDateRemove()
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
    public Root_meta_relational_tests_milestoning_ClearingHouse _elementOverride(ElementOverride val)
    {
        // _elementOverride is inherited from the superclass. Setting it changes what the
        // locationAllVersions and milestoning getters return.
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_relational_tests_milestoning_ClearingHouse _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ClearingHouse _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ClearingHouse _name(String val)
    {
        this._name = val;
        return this;
    }
    
    @Override
    public Root_meta_relational_tests_milestoning_ClearingHouse _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ClearingHouse _nameRemove()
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
     * Starts as an empty mutable list, but the bulk setter can store any RichIterable, including
     * an immutable one. That is why every mutator below checks the type before it changes the
     * list.
     */
    public RichIterable _locationAllVersions = Lists.mutable.with();
    public BiTemporalMilestoning _milestoning;
    public PureDate _processingDate;

    private Root_meta_relational_tests_milestoning_ClearingHouse _locationAllVersions(Root_meta_relational_tests_milestoning_Location val, boolean add)
    {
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
            if (!(_locationAllVersions instanceof MutableList))
            {
                this._locationAllVersions = this._locationAllVersions.toList();
            }
            ((MutableList)this._locationAllVersions).add(val);
        }
        else
        {
            this._locationAllVersions = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_relational_tests_milestoning_ClearingHouse _locationAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Location> val, boolean add)
    {
        if (add)
        {

            // A list stored by the bulk setter may be immutable, so toList first copies it into a
            // new mutable list, and the append then goes into that copy. Without this step
            // addAllIterable would fail on an immutable list.
            if (!(_locationAllVersions instanceof MutableList))
            {
                this._locationAllVersions = this._locationAllVersions.toList();
            }
            ((MutableList)this._locationAllVersions).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself without copying it. If that iterable is already
            // a MutableList, later adds and removes on this object change the caller's list as
            // well.
            this._locationAllVersions = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ClearingHouse _locationAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_Location> val)
    {
        // Replaces the whole list.
        return this._locationAllVersions(val, false);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ClearingHouse _locationAllVersionsAdd(Root_meta_relational_tests_milestoning_Location val)
    {
        // Wraps the value in a one-element list and reuses the append path. For example, with [A]
        // stored, adding B gives [A, B], and adding A again gives [A, B, A] because duplicates are
        // not checked.
        return this._locationAllVersions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ClearingHouse _locationAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_Location> val)
    {
        return this._locationAllVersions(val, true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_ClearingHouse _locationAllVersionsRemove()
    {
        // Installs a new empty list rather than clearing the stored one, so an iterable the caller
        // passed in earlier is left as it was.
        this._locationAllVersions = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, following List.remove semantics. If val is absent
     * the list is unchanged, apart from being converted to a mutable list.
     */
    public Root_meta_relational_tests_milestoning_ClearingHouse _locationAllVersionsRemove(Root_meta_relational_tests_milestoning_Location val)
    {
        if (!(this._locationAllVersions instanceof MutableList))
        {
            this._locationAllVersions = this._locationAllVersions.toList();
        }
        ((MutableList) this._locationAllVersions).remove(val);
        return this;
    }

    /**
     * Appends like _locationAllVersionsAdd but returns nothing. It also performs no duplicate
     * check.
     */
    public void _reverse_locationAllVersions(Root_meta_relational_tests_milestoning_Location val)
    {
        if (!(this._locationAllVersions instanceof MutableList))
        {
            this._locationAllVersions = this._locationAllVersions.toList();
        }
        ((MutableList) this._locationAllVersions).add(val);
    }

    /**
     * Removes the first element equal to val and returns nothing.
     */
    public void _sever_reverse_locationAllVersions(Root_meta_relational_tests_milestoning_Location val)
    {
        if (!(this._locationAllVersions instanceof MutableList))
        {
            this._locationAllVersions = this._locationAllVersions.toList();
        }
        ((MutableList) this._locationAllVersions).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_Location> _locationAllVersions()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToMany, given this object, the full type path and the property name, and the
        // stored list is ignored. Otherwise the stored list is returned as is.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::tests::milestoning::ClearingHouse", "locationAllVersions"):this._locationAllVersions;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ClearingHouse _milestoning(BiTemporalMilestoning val)
    {
        this._milestoning = val;
        return this;
    }
    
    @Override
    public Root_meta_relational_tests_milestoning_ClearingHouse _milestoning(RichIterable<? extends BiTemporalMilestoning> val)
    {
        return this._milestoning(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ClearingHouse _milestoningRemove()
    {
        this._milestoning = null;
        return this;
    }

    public void _reverse_milestoning(BiTemporalMilestoning val)
    {
        // Writes the field directly, with the same effect as the setter but no return value.
        this._milestoning = val;
    }

    public void _sever_reverse_milestoning(BiTemporalMilestoning val)
    {
        // Clears the field whatever val is passed.
        this._milestoning = null;
    }

    @Override
    public BiTemporalMilestoning _milestoning()
    {
        // Consults the override the same way as the location getter, casting its single result to
        // BiTemporalMilestoning.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?(BiTemporalMilestoning)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::milestoning::ClearingHouse", "milestoning"):this._milestoning;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ClearingHouse _processingDate(PureDate val)
    {
        this._processingDate = val;
        return this;
    }
    
    @Override
    public Root_meta_relational_tests_milestoning_ClearingHouse _processingDate(RichIterable<? extends PureDate> val)
    {
        return this._processingDate(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ClearingHouse _processingDateRemove()
    {
        this._processingDate = null;
        return this;
    }

    @Override
    public PureDate _processingDate()
    {
        // Reads the field directly; unlike milestoning, no override is consulted. The same holds
        // for businessDate and name.
        return this._processingDate;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ClearingHouse _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_relational_tests_milestoning_ClearingHouse _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ClearingHouse _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_Location location(final PureDate _td, final ExecutionSupport es)
    {
        // Scans the list from _locationAllVersions(), so an override applies, and keeps the
        // versions whose processing date and business date both equal _td; the first match is
        // returned. For example, with versions (pd=D1, bd=D1) and (pd=D1, bd=D2) and _td=D1, the
        // first version is chosen.
        return CompiledSupport.first(CompiledSupport.<Root_meta_relational_tests_milestoning_Location>toPureCollection(this._locationAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Location>(){
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_Location _v_milestone)
            {
                return (boolean)CompiledSupport.<PureDate>eq(_v_milestone._processingDate(), _td) && (boolean)CompiledSupport.<PureDate>eq(_v_milestone._businessDate(), _td);
            }
        }));
    }

    @Override
    public Root_meta_relational_tests_milestoning_Location location(final ExecutionSupport es)
    {
        return CompiledSupport.first(CompiledSupport.<Root_meta_relational_tests_milestoning_Location>toPureCollection(this._locationAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Location>(){
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_Location _v_milestone)
            {
                // Matches against this object's own processingDate and businessDate, read through
                // its getters at the time of the call. Changing those fields therefore changes
                // which version is found.
                return (boolean)CompiledSupport.<PureDate>eq(_v_milestone._processingDate(), Root_meta_relational_tests_milestoning_ClearingHouse_Impl.this._processingDate()) && (boolean)CompiledSupport.<PureDate>eq(_v_milestone._businessDate(), Root_meta_relational_tests_milestoning_ClearingHouse_Impl.this._businessDate());
            }
        }));
    }

    @Override
    public Root_meta_relational_tests_milestoning_Location location(final PureDate _pd, final PureDate _bd, final ExecutionSupport es)
    {
        return CompiledSupport.first(CompiledSupport.<Root_meta_relational_tests_milestoning_Location>toPureCollection(this._locationAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_Location>(){
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_Location _v_milestone)
            {
                // Matches the processing and business dates separately; the single-date overload
                // is the case where _pd and _bd are equal.
                return (boolean)CompiledSupport.<PureDate>eq(_v_milestone._processingDate(), _pd) && (boolean)CompiledSupport.<PureDate>eq(_v_milestone._businessDate(), _bd);
            }
        }));
    }

    @Override
    public Root_meta_relational_tests_milestoning_ClearingHouse copy()
    {
        return new Root_meta_relational_tests_milestoning_ClearingHouse_Impl(this);
    }

    public Root_meta_relational_tests_milestoning_ClearingHouse_Impl(Root_meta_relational_tests_milestoning_ClearingHouse src)
    {
        // The copy gets the placeholder id, whatever the source's id is. Because of the casts
        // below, src must be an instance of this implementation class.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_milestoning_ClearingHouse_Impl)src).classifier;
        this._businessDate = ((Root_meta_relational_tests_milestoning_ClearingHouse_Impl)src)._businessDate;
        this._elementOverride = ((Root_meta_relational_tests_milestoning_ClearingHouse_Impl)src)._elementOverride;
        this._name = ((Root_meta_relational_tests_milestoning_ClearingHouse_Impl)src)._name;
        // Copies the source's stored list into a new mutable list, so later adds and removes on
        // either object do not affect the other. The Location elements themselves are shared. The
        // field is read directly, so an override is not applied.
        this._locationAllVersions = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_ClearingHouse_Impl)src)._locationAllVersions);
        this._milestoning = ((Root_meta_relational_tests_milestoning_ClearingHouse_Impl)src)._milestoning;
        this._processingDate = ((Root_meta_relational_tests_milestoning_ClearingHouse_Impl)src)._processingDate;
        this._classifierGenericType = ((Root_meta_relational_tests_milestoning_ClearingHouse_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return this.tempFullTypeId;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ClearingHouse_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a cycle through the locations that leads back to
        // this object stops here. Once the flag is set, later calls return at once without
        // revisiting the locations.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates the getter's result, so when an override applies, the override's
                // locations are the ones validated.
                for (Root_meta_relational_tests_milestoning_Location o : _locationAllVersions())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
