/*
 * Stores a road vehicle's properties in fields and exposes them through chained setters, getters
 * and a lookup by property name, handing keys it does not own to the vehicle superclass. Scalar
 * properties are single fields. personAllVersions is a list mirrored in each person's
 * roadVehiclesAllVersions list: replacing it severs the old links and adds new ones, while
 * appending adds links for the new entries only. Reads of personAllVersions pass through the
 * element override when it is a GetterOverrideExecutor, and the person methods filter that read by
 * business date and reduce it to one person.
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

public  class Root_meta_relational_tests_milestoning_inheritance_RoadVehicle_Impl extends Root_meta_relational_tests_milestoning_inheritance_Vehicle_Impl implements Root_meta_relational_tests_milestoning_inheritance_RoadVehicle{
    public static final String tempTypeName = "RoadVehicle";
    /**
     * Qualified path of the type; returned by getFullSystemPath and passed as the owner id when a
     * getter override computes personAllVersions.
     */
    private final static String tempFullTypeId = "Root::meta::relational::tests::milestoning::inheritance::RoadVehicle";
    /**
     * Set only by the three-argument and copy constructors; it stays null for instances built with
     * the name-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_relational_tests_milestoning_inheritance_RoadVehicle_Impl(String name)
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
        // Names every property answered by getValueForMetaPropertyToOne or
        // getValueForMetaPropertyToMany on this type; the list is built anew on each call and
        // cannot be modified.
        return Lists.immutable.with("id","businessDate","wheelCount","elementOverride","description","personAllVersions","milestoning","classifierGenericType");
    }

    public Root_meta_relational_tests_milestoning_inheritance_RoadVehicle_Impl(String id, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null id is replaced by the placeholder name, so the name-only constructor always
        // receives a non-null string.
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }
    
    
    /**
     * Maps each single-valued property name to its current value wrapped as a CoreInstance.
     * personAllVersions is absent because it is many-valued, and any other key falls through to
     * the vehicle superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)    {
        switch(key)
        {
            case "id": return ValCoreInstance.toCoreInstance(this._id());
            case "businessDate": return ValCoreInstance.toCoreInstance(this._businessDate());
            // The primitive wheel count is read as 0 when unset, and that 0 is what gets wrapped.
            case "wheelCount": return ValCoreInstance.toCoreInstance(this._wheelCount());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "description": return ValCoreInstance.toCoreInstance(this._description());
            case "milestoning": return ValCoreInstance.toCoreInstance(this._milestoning());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }
    
    /**
     * Only personAllVersions is many-valued here; it is read through the getter, so an element
     * override also changes what this lookup returns.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)    {
        switch(key)
        {
            case "personAllVersions": return ValCoreInstance.toCoreInstances(this._personAllVersions());
        }
        return super.getValueForMetaPropertyToMany(key);
    }
    
    public Root_meta_relational_tests_milestoning_inheritance_RoadVehicle _id(long val)
    {
        this._id = val;
        return this;
    }
    @Override
    public Root_meta_relational_tests_milestoning_inheritance_RoadVehicle _id(RichIterable<? extends Long> val)
    {
        // Only the first element of the iterable is kept and unboxed to long; the other iterable
        // setters below follow the same first-element rule.
        return _id(val.getFirst());
    }
    @Override
    public Root_meta_relational_tests_milestoning_inheritance_RoadVehicle _idRemove()
    {
        // Clearing a primitive property stores 0, which cannot be told apart from an explicit 0.
        this._id = 0;
        return this;
    }
    
    public Root_meta_relational_tests_milestoning_inheritance_RoadVehicle _businessDate(PureDate val)
    {
        this._businessDate = val;
        return this;
    }
    @Override
    public Root_meta_relational_tests_milestoning_inheritance_RoadVehicle _businessDate(RichIterable<? extends PureDate> val)
    {
        return _businessDate(val.getFirst());
    }
    @Override
    public Root_meta_relational_tests_milestoning_inheritance_RoadVehicle _businessDateRemove()
    {
        this._businessDate = null;
        return this;
    }
    
    /**
     * Unlike _id, _businessDate and the other scalar fields, which the superclass holds, this
     * field is declared here; it starts at 0.
     */
    public long _wheelCount;
    public Root_meta_relational_tests_milestoning_inheritance_RoadVehicle _wheelCount(long val)
    {
        _wheelCount = val;
        return this;
    }
    public Root_meta_relational_tests_milestoning_inheritance_RoadVehicle _wheelCount(RichIterable<? extends Long> val)
    {
        // getFirst yields a boxed Long, which is unboxed explicitly before the call reaches the
        // single-value setter.
        return this._wheelCount(val.getFirst().longValue());
    }
    public Root_meta_relational_tests_milestoning_inheritance_RoadVehicle _wheelCountRemove()
    {
        this._wheelCount = 0;
        return this;
    }
    public long _wheelCount()
    {
        return _wheelCount;
    }
    
    public Root_meta_relational_tests_milestoning_inheritance_RoadVehicle _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_relational_tests_milestoning_inheritance_RoadVehicle _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_relational_tests_milestoning_inheritance_RoadVehicle _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    public Root_meta_relational_tests_milestoning_inheritance_RoadVehicle _description(String val)
    {
        this._description = val;
        return this;
    }
    @Override
    public Root_meta_relational_tests_milestoning_inheritance_RoadVehicle _description(RichIterable<? extends String> val)
    {
        return _description(val.getFirst());
    }
    @Override
    public Root_meta_relational_tests_milestoning_inheritance_RoadVehicle _descriptionRemove()
    {
        this._description = null;
        return this;
    }
    
    /**
     * Typed raw so it can hold either a mutable list or whatever iterable the replacing setter was
     * given; every append or remove first converts it to a MutableList when needed.
     */
    public RichIterable _personAllVersions = Lists.mutable.with();
    /**
     * Single-person form of the setter. A null person with add false severs every current link and
     * empties the list, and a null with add true changes nothing. Otherwise the person is
     * appended, or becomes the sole entry, and is then linked back to this vehicle.
     */
    private Root_meta_relational_tests_milestoning_inheritance_RoadVehicle _personAllVersions(Root_meta_relational_tests_milestoning_inheritance_Person val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                for (Root_meta_relational_tests_milestoning_inheritance_Person v : (RichIterable<Root_meta_relational_tests_milestoning_inheritance_Person>) this._personAllVersions)
                {
                    // Each current person drops this vehicle from its own list before the local
                    // list is discarded, so no person keeps a link to a list that no longer holds
                    // it.
                    v._sever_reverse_roadVehiclesAllVersions(this);
                }
                this._personAllVersions = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._personAllVersions instanceof MutableList))
            {
                // toList copies the contents into a mutable list, so the add below works even when
                // an earlier replace stored an immutable iterable.
                this._personAllVersions = this._personAllVersions.toList();
            }
            ((MutableList)this._personAllVersions).add(val);
        }
        else
        {
            for (Root_meta_relational_tests_milestoning_inheritance_Person v : (RichIterable<Root_meta_relational_tests_milestoning_inheritance_Person>) this._personAllVersions)
            {
                v._sever_reverse_roadVehiclesAllVersions(this);
            }
            this._personAllVersions = val == null ? Lists.mutable.<Root_meta_relational_tests_milestoning_inheritance_Person>empty() : Lists.mutable.<Root_meta_relational_tests_milestoning_inheritance_Person>with(val);
        }
        
        // Links this vehicle into the person's reverse list only after the local list has been
        // updated.
        val._reverse_roadVehiclesAllVersions(this);
        return this;
    }
    
    /**
     * Bulk form shared by the public replace and append methods. Example: with the list holding
     * P1, replacing with [P2, P3] severs P1's link, stores the given iterable itself, then links
     * P2 and P3; appending [P2] instead yields [P1, P2] and links only P2.
     */
    private Root_meta_relational_tests_milestoning_inheritance_RoadVehicle _personAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_inheritance_Person > val, boolean add)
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
            for (Root_meta_relational_tests_milestoning_inheritance_Person v : (RichIterable<Root_meta_relational_tests_milestoning_inheritance_Person>) this._personAllVersions)
            {
                v._sever_reverse_roadVehiclesAllVersions(this);
            }
            // The caller's iterable is stored as given, so it serves as this object's list until
            // the next append or remove converts it.
            this._personAllVersions = val;
        }
        // Links every person in val back to this vehicle; on append only the newly added persons
        // are walked, not the ones already held.
        for (Root_meta_relational_tests_milestoning_inheritance_Person v : val)
        {
            v._reverse_roadVehiclesAllVersions(this);
        }
        return this;
    }
    @Override
    public Root_meta_relational_tests_milestoning_inheritance_RoadVehicle _personAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_inheritance_Person > val)
    {
        return _personAllVersions(val, false);
    }
    @Override
    public Root_meta_relational_tests_milestoning_inheritance_RoadVehicle _personAllVersionsAdd(Root_meta_relational_tests_milestoning_inheritance_Person val)
    {
        // Wraps the single person in an immutable one-element list and reuses the bulk append
        // path.
        return _personAllVersions(Lists.immutable.<Root_meta_relational_tests_milestoning_inheritance_Person>with(val), true);
    }
    @Override
    public Root_meta_relational_tests_milestoning_inheritance_RoadVehicle _personAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_inheritance_Person > val)
    {
        return _personAllVersions(val, true);
    }
    @Override
    public Root_meta_relational_tests_milestoning_inheritance_RoadVehicle _personAllVersionsRemove()
    {
        // Empties only this side; unlike the replacing setter, it tells no person to drop its
        // reverse link.
        this._personAllVersions = Lists.mutable.<Root_meta_relational_tests_milestoning_inheritance_Person>empty();
        return this;
    }
    @Override
    public Root_meta_relational_tests_milestoning_inheritance_RoadVehicle _personAllVersionsRemove(Root_meta_relational_tests_milestoning_inheritance_Person val)
    {
        // Removes one occurrence equal to val after converting to a MutableList; the person's own
        // reverse list is not touched.
        if (!(this._personAllVersions instanceof MutableList))
        {
            this._personAllVersions = this._personAllVersions.toList();
        }
        ((MutableList)this._personAllVersions).remove(val);
        return this;
    }
    @Override
    public void _reverse_personAllVersions(Root_meta_relational_tests_milestoning_inheritance_Person val)
    {
        // Appends without calling back into the person, so calling it cannot start a chain of
        // reverse updates.
        if (!(this._personAllVersions instanceof MutableList))
        {
            this._personAllVersions = this._personAllVersions.toList();
        }
        ((MutableList)this._personAllVersions).add(val);
    }
    @Override
    public void _sever_reverse_personAllVersions(Root_meta_relational_tests_milestoning_inheritance_Person val)
    {
        // Mirror of the method above: it removes one equal occurrence and does not notify the
        // person.
        if (!(this._personAllVersions instanceof MutableList))
        {
            this._personAllVersions = this._personAllVersions.toList();
        }
        ((MutableList)this._personAllVersions).remove(val);
    }
    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_inheritance_Person > _personAllVersions()
    {
        // When the element override is a GetterOverrideExecutor, that override computes the list
        // from this object, the type path and the property name; otherwise the stored field is
        // returned as is.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_relational_tests_milestoning_inheritance_Person>executeToMany(this, tempFullTypeId, "personAllVersions") : this._personAllVersions;
    }
    
    public Root_meta_relational_tests_milestoning_inheritance_RoadVehicle _milestoning(BusinessDateMilestoning val)
    {
        this._milestoning = val;
        return this;
    }
    @Override
    public Root_meta_relational_tests_milestoning_inheritance_RoadVehicle _milestoning(RichIterable<? extends BusinessDateMilestoning> val)
    {
        return _milestoning(val.getFirst());
    }
    @Override
    public Root_meta_relational_tests_milestoning_inheritance_RoadVehicle _milestoningRemove()
    {
        this._milestoning = null;
        return this;
    }
    
    public Root_meta_relational_tests_milestoning_inheritance_RoadVehicle _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_relational_tests_milestoning_inheritance_RoadVehicle _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_relational_tests_milestoning_inheritance_RoadVehicle _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    


    public Root_meta_relational_tests_milestoning_inheritance_Person person(ExecutionSupport es)
    {
        // Filters the versions read through the getter for persons whose businessDate equals this
        // vehicle's businessDate, then reduces the match to one value with CompiledSupport.toOne.
        // Example: a vehicle dated D1 with versions P1 at D1 and P2 at D2 selects [P1] and returns
        // P1.
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(_personAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_inheritance_Person>()
        {
            public boolean accept(final Root_meta_relational_tests_milestoning_inheritance_Person _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), Root_meta_relational_tests_milestoning_inheritance_RoadVehicle_Impl.this._businessDate());
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 173, -1, -1));
    }
    
    public Root_meta_relational_tests_milestoning_inheritance_Person personAllVersionsInRange(final PureDate _start, final PureDate _end, ExecutionSupport es)
    {
        // Selects the versions whose businessDate equals _start and reduces them to one person, in
        // the same way as person.
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(_personAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_inheritance_Person>()
        {
            public boolean accept(final Root_meta_relational_tests_milestoning_inheritance_Person _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), _start);
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 205, -1, -1));
    }
    
    public Root_meta_relational_tests_milestoning_inheritance_Person person(final PureDate _td, ExecutionSupport es)
    {
        // Same selection as person(es), but compared against the caller's date _td; the
        // SourceInformation passed to toOne differs only in its column.
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(_personAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_inheritance_Person>()
        {
            public boolean accept(final Root_meta_relational_tests_milestoning_inheritance_Person _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), _td);
            }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 168, -1, -1));
    }
    
    public Root_meta_relational_tests_milestoning_inheritance_RoadVehicle copy()
    {
        // Delegates to the copy constructor, which also links the new object into each person's
        // reverse list.
        return new Root_meta_relational_tests_milestoning_inheritance_RoadVehicle_Impl(this);
    }
    
    public Root_meta_relational_tests_milestoning_inheritance_RoadVehicle_Impl(Root_meta_relational_tests_milestoning_inheritance_RoadVehicle src)
    {
        // The copy always gets the placeholder name; the source's name is not carried over.
        this("Anonymous_NoCounter");
        // Because src is cast to this class, the copy constructor accepts only instances of this
        // implementation; any other implementation of the interface raises ClassCastException.
        this.classifier = ((Root_meta_relational_tests_milestoning_inheritance_RoadVehicle_Impl)src).classifier;
        this._id = ((Root_meta_relational_tests_milestoning_inheritance_RoadVehicle_Impl)src)._id;
        this._businessDate = ((Root_meta_relational_tests_milestoning_inheritance_RoadVehicle_Impl)src)._businessDate;
        this._wheelCount = ((Root_meta_relational_tests_milestoning_inheritance_RoadVehicle_Impl)src)._wheelCount;
        this._elementOverride = ((Root_meta_relational_tests_milestoning_inheritance_RoadVehicle_Impl)src)._elementOverride;
        this._description = ((Root_meta_relational_tests_milestoning_inheritance_RoadVehicle_Impl)src)._description;
        // Reads the raw field, so an element override on the source does not affect what is
        // copied. The persons go into a new mutable list, so later appends or removes on either
        // object's list leave the other unchanged.
        this._personAllVersions = (Lists.mutable.<Root_meta_relational_tests_milestoning_inheritance_Person>ofAll((RichIterable<? extends Root_meta_relational_tests_milestoning_inheritance_Person>) ((Root_meta_relational_tests_milestoning_inheritance_RoadVehicle_Impl)src)._personAllVersions));
        // Each person also gets this copy added to its reverse list, so after copying, a person
        // refers to both the source and the copy.
        for (Root_meta_relational_tests_milestoning_inheritance_Person v : (RichIterable<Root_meta_relational_tests_milestoning_inheritance_Person>) this._personAllVersions)
        {
            v._reverse_roadVehiclesAllVersions(this);
        }
        this._milestoning = ((Root_meta_relational_tests_milestoning_inheritance_RoadVehicle_Impl)src)._milestoning;
        this._classifierGenericType = ((Root_meta_relational_tests_milestoning_inheritance_RoadVehicle_Impl)src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    @Override
    public Root_meta_relational_tests_milestoning_inheritance_RoadVehicle_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The flag is set before recursing, so if the deep walk reaches this object again it
        // returns at once. A second call also does nothing, even with deep set after a shallow
        // first call.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Walks the getter, so when a GetterOverrideExecutor is present it is the computed
                // persons that get validated, not the stored ones.
                for (Root_meta_relational_tests_milestoning_inheritance_Person o : _personAllVersions()) o._validate(deep, sourceInfo, es);
            }
        }
        return this;
    }
}
