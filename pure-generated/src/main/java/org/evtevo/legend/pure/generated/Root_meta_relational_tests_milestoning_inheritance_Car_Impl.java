/*
 * Runtime Java form of a Pure class Car, built on RoadVehicle_Impl, which holds most of the
 * property fields. Fluent setters write a field and return this. The personAllVersions mutators
 * also call into each Person so that both ends of the association stay linked, while the _reverse_
 * and _sever_reverse_ methods change only this object. The personAllVersions getter defers to the
 * elementOverride when it is a GetterOverrideExecutor, and the qualified person methods filter
 * that getter's result by business date. getKeys and the two getValueForMetaProperty methods
 * expose the same properties by name.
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
 * Storage for id, businessDate, wheelCount, elementOverride, description, milestoning and
 * classifierGenericType comes from RoadVehicle_Impl; only classifier, engineType and
 * personAllVersions are declared in this class.
 */
public class Root_meta_relational_tests_milestoning_inheritance_Car_Impl extends Root_meta_relational_tests_milestoning_inheritance_RoadVehicle_Impl implements Root_meta_relational_tests_milestoning_inheritance_Car
{
    // Constants
    
    public static final String tempTypeName = "Car";
    /**
     * Returned by getFullSystemPath as the package-qualified Pure path of the type.
     */
    private static final String tempFullTypeId = "Root::meta::relational::tests::milestoning::inheritance::Car";
    
    // Instance Variables
    
    private CoreInstance classifier;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _engineType;
    
    // Constructors
    
    
    public Root_meta_relational_tests_milestoning_inheritance_Car_Impl(String id)
    {
        super(id);
    }
    
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    @Override
    public RichIterable<String> getKeys()
    {
        // Every name listed here resolves through one of the two getValueForMetaProperty methods:
        // personAllVersions is the only to-many name, and the to-one switch handles the rest.
        return Lists.immutable.with("id", "engineType", "businessDate", "wheelCount", "elementOverride", "description", "personAllVersions", "milestoning", "classifierGenericType");
    }
    
    public Root_meta_relational_tests_milestoning_inheritance_Car_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id "Anonymous_NoCounter", the same id the copy
        // constructor gives.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    
    // Meta Methods
    
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // ValCoreInstance.toCoreInstance wraps each value, so a long such as id also comes back as
        // a CoreInstance; names not matched here fall through to RoadVehicle_Impl.
        switch (keyName)
        {
            case "id" : return ValCoreInstance.toCoreInstance(this._id());
            case "engineType" : return ValCoreInstance.toCoreInstance(this._engineType());
            case "businessDate" : return ValCoreInstance.toCoreInstance(this._businessDate());
            case "wheelCount" : return ValCoreInstance.toCoreInstance(this._wheelCount());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "description" : return ValCoreInstance.toCoreInstance(this._description());
            case "milestoning" : return ValCoreInstance.toCoreInstance(this._milestoning());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "personAllVersions" : return ValCoreInstance.toCoreInstances(this._personAllVersions());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    // Property Accessors
    
    public Root_meta_relational_tests_milestoning_inheritance_Car _id(long val)
    {
        this._id = val;
        return this;
    }
    
    /**
     * Only the first element is used; getFirst on an empty iterable yields null, which cannot
     * unbox to long and throws NullPointerException.
     */
    public Root_meta_relational_tests_milestoning_inheritance_Car _id(RichIterable<? extends Long> val)
    {
        return this._id(val.getFirst());
    }
    
    public Root_meta_relational_tests_milestoning_inheritance_Car _idRemove()
    {
        // The value is numeric, so removal stores 0 rather than null.
        this._id = 0L;
        return this;
    }
    public Root_meta_relational_tests_milestoning_inheritance_Car _engineType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._engineType = val;
        return this;
    }
    
    /**
     * Elements after the first are ignored, and an empty iterable stores null.
     */
    public Root_meta_relational_tests_milestoning_inheritance_Car _engineType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._engineType(val.getFirst());
    }
    
    public Root_meta_relational_tests_milestoning_inheritance_Car _engineTypeRemove()
    {
        this._engineType = null;
        return this;
    }
    
    /**
     * Writes the field directly with no call to any other object; the sever form below clears it
     * whatever val is passed.
     */
    public void _reverse_engineType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._engineType = val;
    }
    public void _sever_reverse_engineType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._engineType = null;
    }
    
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _engineType()
    {
        return this._engineType;
    }
    public Root_meta_relational_tests_milestoning_inheritance_Car _businessDate(PureDate val)
    {
        this._businessDate = val;
        return this;
    }
    
    public Root_meta_relational_tests_milestoning_inheritance_Car _businessDate(RichIterable<? extends PureDate> val)
    {
        return this._businessDate(val.getFirst());
    }
    
    public Root_meta_relational_tests_milestoning_inheritance_Car _businessDateRemove()
    {
        this._businessDate = null;
        return this;
    }
    
    public Root_meta_relational_tests_milestoning_inheritance_Car _wheelCount(long val)
    {
        this._wheelCount = val;
        return this;
    }
    
    public Root_meta_relational_tests_milestoning_inheritance_Car _wheelCount(RichIterable<? extends Long> val)
    {
        return this._wheelCount(val.getFirst());
    }
    
    public Root_meta_relational_tests_milestoning_inheritance_Car _wheelCountRemove()
    {
        this._wheelCount = 0L;
        return this;
    }
    
    public Root_meta_relational_tests_milestoning_inheritance_Car _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    public Root_meta_relational_tests_milestoning_inheritance_Car _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    public Root_meta_relational_tests_milestoning_inheritance_Car _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    public Root_meta_relational_tests_milestoning_inheritance_Car _description(String val)
    {
        this._description = val;
        return this;
    }
    
    public Root_meta_relational_tests_milestoning_inheritance_Car _description(RichIterable<? extends String> val)
    {
        return this._description(val.getFirst());
    }
    
    public Root_meta_relational_tests_milestoning_inheritance_Car _descriptionRemove()
    {
        this._description = null;
        return this;
    }
    
    public RichIterable _personAllVersions = Lists.mutable.with();
    /**
     * Single-Person form: a null val with add false unlinks every current person and empties the
     * list, and a null val with add true changes nothing; otherwise it appends or replaces, then
     * links val back to this car.
     */
    private Root_meta_relational_tests_milestoning_inheritance_Car _personAllVersions(Root_meta_relational_tests_milestoning_inheritance_Person val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                for (Root_meta_relational_tests_milestoning_inheritance_Person v: (RichIterable<Root_meta_relational_tests_milestoning_inheritance_Person>)this._personAllVersions)
                {
                    v._sever_reverse_roadVehiclesAllVersions(this);
                }
                this._personAllVersions = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // After a replace, the field may hold the caller's iterable or an immutable one, so it
            // is turned into a MutableList before any in-place add.
            if (!(this._personAllVersions instanceof MutableList))
            {
                this._personAllVersions = this._personAllVersions.toList();
            }
            ((MutableList)this._personAllVersions).add(val);
        }
        else
        {
            // Old persons are unlinked before the field is overwritten, because after that they
            // can no longer be reached from here.
            for (Root_meta_relational_tests_milestoning_inheritance_Person v: (RichIterable<Root_meta_relational_tests_milestoning_inheritance_Person>)this._personAllVersions)
            {
                v._sever_reverse_roadVehiclesAllVersions(this);
            }
            this._personAllVersions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        // Runs for both add and replace, so val's roadVehiclesAllVersions gains this car either
        // way.
        val._reverse_roadVehiclesAllVersions(this);
        return this;
    }
    /**
     * Bulk form behind the public setter, Add and AddAll; val is iterated at the end, so it must
     * not be null.
     */
    private Root_meta_relational_tests_milestoning_inheritance_Car _personAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_inheritance_Person> val, boolean add)
    {
        if (add)
        {
            if (!(this._personAllVersions instanceof MutableList))
            {
                this._personAllVersions = this._personAllVersions.toList();
            }
            ((MutableList)this._personAllVersions).addAllIterable(val);
        }
        else
        {
            for (Root_meta_relational_tests_milestoning_inheritance_Person v: (RichIterable<Root_meta_relational_tests_milestoning_inheritance_Person>)this._personAllVersions)
            {
                v._sever_reverse_roadVehiclesAllVersions(this);
            }
            // Stores val itself, not a copy. If val is not a MutableList, later mutators first
            // copy it with toList; if it is one, they change it in place.
            this._personAllVersions = val;
        }
        // For example, replacing [p1] with [p2, p3] severs p1, stores the new list, then links p2
        // and p3 back to this car.
        for (Root_meta_relational_tests_milestoning_inheritance_Person v: val)
        {
            v._reverse_roadVehiclesAllVersions(this);
        }
        return this;
    }
    public Root_meta_relational_tests_milestoning_inheritance_Car _personAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_inheritance_Person> val)
    {
        return this._personAllVersions(val, false);
    }
    public Root_meta_relational_tests_milestoning_inheritance_Car _personAllVersionsAdd(Root_meta_relational_tests_milestoning_inheritance_Person val)
    {
        // Wrapping the person in an immutable list makes this call resolve to the bulk form.
        return this._personAllVersions(Lists.immutable.with(val), true);
    }
    public Root_meta_relational_tests_milestoning_inheritance_Car _personAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_inheritance_Person> val)
    {
        return this._personAllVersions(val, true);
    }
    public Root_meta_relational_tests_milestoning_inheritance_Car _personAllVersionsRemove()
    {
        // Puts a fresh empty list in place and makes no call on the persons it held.
        this._personAllVersions = Lists.mutable.empty();
        return this;
    }
    public Root_meta_relational_tests_milestoning_inheritance_Car _personAllVersionsRemove(Root_meta_relational_tests_milestoning_inheritance_Person val)
    {
        if (!(this._personAllVersions instanceof MutableList))
        {
            this._personAllVersions = this._personAllVersions.toList();
        }
        ((MutableList)this._personAllVersions).remove(val);
        return this;
    }
    /**
     * The _reverse_ and _sever_reverse_ pair edit only this list and never call back into the
     * Person, unlike the Add and replace paths.
     */
    public void _reverse_personAllVersions(Root_meta_relational_tests_milestoning_inheritance_Person val)
    {
        if (!(this._personAllVersions instanceof MutableList))
        {
            this._personAllVersions = this._personAllVersions.toList();
        }
        ((MutableList)this._personAllVersions).add(val);
    }
    public void _sever_reverse_personAllVersions(Root_meta_relational_tests_milestoning_inheritance_Person val)
    {
        if (!(this._personAllVersions instanceof MutableList))
        {
            this._personAllVersions = this._personAllVersions.toList();
        }
        ((MutableList)this._personAllVersions).remove(val);
    }
    public RichIterable<? extends Root_meta_relational_tests_milestoning_inheritance_Person> _personAllVersions()
    {
        // If elementOverride is a GetterOverrideExecutor, the list comes from executeToMany with
        // the RoadVehicle owner path and the property name; otherwise the stored field is
        // returned. The qualified properties and _validate both read through this getter.
        return this._elementOverride() != null && (GetterOverrideExecutor.class).isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_relational_tests_milestoning_inheritance_Person>executeToMany(this, "Root::meta::relational::tests::milestoning::inheritance::RoadVehicle", "personAllVersions") : this._personAllVersions;
    }
    
    public Root_meta_relational_tests_milestoning_inheritance_Car _milestoning(BusinessDateMilestoning val)
    {
        this._milestoning = val;
        return this;
    }
    
    public Root_meta_relational_tests_milestoning_inheritance_Car _milestoning(RichIterable<? extends BusinessDateMilestoning> val)
    {
        return this._milestoning(val.getFirst());
    }
    
    public Root_meta_relational_tests_milestoning_inheritance_Car _milestoningRemove()
    {
        this._milestoning = null;
        return this;
    }
    
    public Root_meta_relational_tests_milestoning_inheritance_Car _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    public Root_meta_relational_tests_milestoning_inheritance_Car _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    public Root_meta_relational_tests_milestoning_inheritance_Car _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    // Qualified Properties
    
    
    
    
    public  Root_meta_relational_tests_milestoning_inheritance_Person  person(ExecutionSupport es)
    {
        // Keeps the versions whose businessDate equals this car's businessDate, then reduces them
        // with toOne. For example, with versions dated d1 and d2 and the car at d2, the d2 version
        // is selected.
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(_personAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_inheritance_Person>(){ public boolean accept( Root_meta_relational_tests_milestoning_inheritance_Person _v_milestone) { return CompiledSupport.eq(_v_milestone._businessDate(), Root_meta_relational_tests_milestoning_inheritance_Car_Impl.this._businessDate());}}), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 173, -1, -1));
    }
    public  Root_meta_relational_tests_milestoning_inheritance_Person  personAllVersionsInRange(final PureDate _start, final PureDate _end, ExecutionSupport es)
    {
        // Compares each version's businessDate with _start, then reduces the matches with toOne as
        // person does.
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(_personAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_inheritance_Person>(){ public boolean accept( Root_meta_relational_tests_milestoning_inheritance_Person _v_milestone) { return CompiledSupport.eq(_v_milestone._businessDate(), _start);}}), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 205, -1, -1));
    }
    public  Root_meta_relational_tests_milestoning_inheritance_Person  person(final PureDate _td, ExecutionSupport es)
    {
        // Same filter as person(es), but it compares against the caller's date _td instead of the
        // car's own businessDate.
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(_personAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_inheritance_Person>(){ public boolean accept( Root_meta_relational_tests_milestoning_inheritance_Person _v_milestone) { return CompiledSupport.eq(_v_milestone._businessDate(), _td);}}), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 168, -1, -1));
    }
    
    
    
    // Copy constructor
    public Root_meta_relational_tests_milestoning_inheritance_Car copy()
    {
        return new Root_meta_relational_tests_milestoning_inheritance_Car_Impl(this);
    }
    
    
    public Root_meta_relational_tests_milestoning_inheritance_Car_Impl(Root_meta_relational_tests_milestoning_inheritance_Car src)
    {
        // The copy gets the placeholder id, and its source information is not carried over.
        this("Anonymous_NoCounter");
        // src is cast to Car_Impl, so a Car from any other implementation throws
        // ClassCastException.
        this.classifier = ((Root_meta_relational_tests_milestoning_inheritance_Car_Impl)src).classifier;
        this._id = (long)((Root_meta_relational_tests_milestoning_inheritance_Car_Impl)src)._id;
        // Object-valued fields are assigned by reference, so the copy shares them with src.
        this._engineType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((Root_meta_relational_tests_milestoning_inheritance_Car_Impl)src)._engineType;
        this._businessDate = (PureDate)((Root_meta_relational_tests_milestoning_inheritance_Car_Impl)src)._businessDate;
        this._wheelCount = (long)((Root_meta_relational_tests_milestoning_inheritance_Car_Impl)src)._wheelCount;
        this._elementOverride = (ElementOverride)((Root_meta_relational_tests_milestoning_inheritance_Car_Impl)src)._elementOverride;
        this._description = (String)((Root_meta_relational_tests_milestoning_inheritance_Car_Impl)src)._description;
        // The person list goes into a new list, and each person is then linked back to the copy,
        // so every person ends up linked to both src and the copy.
        this._personAllVersions = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_inheritance_Car_Impl)src)._personAllVersions);
        for (Root_meta_relational_tests_milestoning_inheritance_Person v: (RichIterable<Root_meta_relational_tests_milestoning_inheritance_Person>)this._personAllVersions)
        {
            v._reverse_roadVehiclesAllVersions(this);
        }
        this._milestoning = (BusinessDateMilestoning)((Root_meta_relational_tests_milestoning_inheritance_Car_Impl)src)._milestoning;
        this._classifierGenericType = (GenericType)((Root_meta_relational_tests_milestoning_inheritance_Car_Impl)src)._classifierGenericType;
    }
    
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    public Root_meta_relational_tests_milestoning_inheritance_Car_Impl  _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a cycle that leads back to this car through its
        // persons stops here, and any later call does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only the flag is set; deep validation walks the persons through
            // the overridable getter.
            if (goDeep)
            {
                for(Root_meta_relational_tests_milestoning_inheritance_Person o: this._personAllVersions())
                {
                    (o)._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
