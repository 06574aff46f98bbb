/*
 * Implements an instance of a Pure test-model class that extends the RoadVehicle implementation
 * and adds a to-many link to Person versions. It keeps the single-valued properties in fields and
 * exposes them through chainable setters. It keeps the Person link two-way: the link setters and
 * the copy constructor call each Person's _reverse_roadVehiclesAllVersions or
 * _sever_reverse_roadVehiclesAllVersions hook, while this class's own reverse hooks touch only the
 * local list. Reflective access goes through getKeys and the two getValueForMetaProperty methods,
 * which wrap Java values as CoreInstances and pass unknown names to the superclass. The person
 * lookups filter the stored versions by business date, and _validate walks the linked Persons at
 * most once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.BusinessDateMilestoning;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class Root_meta_relational_tests_milestoning_inheritance_Bicycle_Impl extends Root_meta_relational_tests_milestoning_inheritance_RoadVehicle_Impl implements Root_meta_relational_tests_milestoning_inheritance_Bicycle
{
    public static final String tempTypeName = "Bicycle";
    /**
     * Pure path of the modelled class; getFullSystemPath returns it unchanged.
     */
    private static final String tempFullTypeId = "Root::meta::relational::tests::milestoning::inheritance::Bicycle";

 	/**
 	 * Metamodel class of this instance. Only the three-argument constructor and the copy
 	 * constructor set it, so an instance built with just an id returns null from getClassifier.
 	 */
 	private  CoreInstance classifier;

    @Override
 	public CoreInstance getClassifier()
	{
		return classifier;
	}

    /**
     * Fixed list of the property names open to reflective access. Each name has a branch in
     * getValueForMetaPropertyToOne, except personAllVersions, which is answered by
     * getValueForMetaPropertyToMany.
     */
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return org.eclipse.collections.impl.factory.Lists.immutable.with("id", "businessDate", "wheelCount", "elementOverride", "description", "personAllVersions", "milestoning", "classifierGenericType");
    }

    public Root_meta_relational_tests_milestoning_inheritance_Bicycle_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder "Anonymous_NoCounter" before it reaches the
        // id constructor, so the superclass never receives a null id from this path.
        this(name == null? "Anonymous_NoCounter" :name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Looks up a single-valued property by name and wraps its Java value, such as a primitive
     * long, a date or a metamodel object, with ValCoreInstance.toCoreInstance. Any name without a
     * case here is passed to the RoadVehicle implementation.
     */
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
            case "businessDate":
            {
                return ValCoreInstance.toCoreInstance(this._businessDate());
            }
            case "wheelCount":
            {
                return ValCoreInstance.toCoreInstance(this._wheelCount());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "description":
            {
                return ValCoreInstance.toCoreInstance(this._description());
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

    /**
     * Answers only personAllVersions, and reads it through the _personAllVersions() getter, so
     * when a getter override is in effect its result is what gets wrapped, not the stored list.
     */
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "personAllVersions":
            {
                return ValCoreInstance.toCoreInstances(this._personAllVersions());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_relational_tests_milestoning_inheritance_Bicycle_Impl(String id)
    {
        super(id);
    }

    /**
     * Each setter stores the value and returns this so that calls can be chained. The same pattern
     * is used for every scalar property below.
     */
    public Root_meta_relational_tests_milestoning_inheritance_Bicycle _id(long id)
    {
        this._id = id;
        return this;
    }

    /**
     * The collection form keeps only the first element: a list [5, 7] sets id to 5 and ignores 7.
     */
    public Root_meta_relational_tests_milestoning_inheritance_Bicycle _id(org.eclipse.collections.api.RichIterable<? extends Long> id)
    {
        return this._id(id.getFirst());
    }

    public Root_meta_relational_tests_milestoning_inheritance_Bicycle _idRemove()
    {
        // A primitive long cannot hold null, so removal resets the field to 0. The reference-typed
        // properties below reset to null instead.
        this._id = 0L;
        return this;
    }

    public Root_meta_relational_tests_milestoning_inheritance_Bicycle _businessDate(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate businessDate)
    {
        this._businessDate = businessDate;
        return this;
    }

    public Root_meta_relational_tests_milestoning_inheritance_Bicycle _businessDate(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate> businessDate)
    {
        return this._businessDate(businessDate.getFirst());
    }

    public Root_meta_relational_tests_milestoning_inheritance_Bicycle _businessDateRemove()
    {
        this._businessDate = null;
        return this;
    }

    public Root_meta_relational_tests_milestoning_inheritance_Bicycle _wheelCount(long wheelCount)
    {
        this._wheelCount = wheelCount;
        return this;
    }

    public Root_meta_relational_tests_milestoning_inheritance_Bicycle _wheelCount(org.eclipse.collections.api.RichIterable<? extends Long> wheelCount)
    {
        return this._wheelCount(wheelCount.getFirst());
    }

    public Root_meta_relational_tests_milestoning_inheritance_Bicycle _wheelCountRemove()
    {
        this._wheelCount = 0L;
        return this;
    }

    public Root_meta_relational_tests_milestoning_inheritance_Bicycle _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }

    public Root_meta_relational_tests_milestoning_inheritance_Bicycle _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> elementOverride)
    {
        return this._elementOverride(elementOverride.getFirst());
    }

    public Root_meta_relational_tests_milestoning_inheritance_Bicycle _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_relational_tests_milestoning_inheritance_Bicycle _description(String description)
    {
        this._description = description;
        return this;
    }

    public Root_meta_relational_tests_milestoning_inheritance_Bicycle _description(org.eclipse.collections.api.RichIterable<? extends String> description)
    {
        return this._description(description.getFirst());
    }

    public Root_meta_relational_tests_milestoning_inheritance_Bicycle _descriptionRemove()
    {
        this._description = null;
        return this;
    }

    /**
     * Backing store for the Person link. It starts as an empty mutable list, but the replacing
     * setter can put any RichIterable here, so every path that mutates it first converts it to a
     * MutableList with toList.
     */
    public org.eclipse.collections.api.RichIterable _personAllVersions = org.eclipse.collections.impl.factory.Lists.mutable.with();

    private Root_meta_relational_tests_milestoning_inheritance_Bicycle _personAllVersions(Root_meta_relational_tests_milestoning_inheritance_Person val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                for (Root_meta_relational_tests_milestoning_inheritance_Person v : (org.eclipse.collections.api.RichIterable<Root_meta_relational_tests_milestoning_inheritance_Person>)this._personAllVersions)
                {
                    v._sever_reverse_roadVehiclesAllVersions(this);
                }
                this._personAllVersions = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._personAllVersions instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._personAllVersions = this._personAllVersions.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._personAllVersions).add(val);
        }
        else
        {
            for (Root_meta_relational_tests_milestoning_inheritance_Person v : (org.eclipse.collections.api.RichIterable<Root_meta_relational_tests_milestoning_inheritance_Person>)this._personAllVersions)
            {
                v._sever_reverse_roadVehiclesAllVersions(this);
            }
            this._personAllVersions = (val == null) ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        val._reverse_roadVehiclesAllVersions(this);

        return this;
    }

    /**
     * Shared path for replacing (add false) and appending (add true). Replacing first severs the
     * back link on every current Person and then stores val itself. Appending converts the store
     * to a mutable list if needed and adds all of val. Example: with store [p1], replacing with
     * [p2] severs p1, stores [p2] and links p2 back.
     */
    private Root_meta_relational_tests_milestoning_inheritance_Bicycle _personAllVersions(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_milestoning_inheritance_Person> val, boolean add)
    {
        if (add)
        {
            if (!(this._personAllVersions instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._personAllVersions = this._personAllVersions.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._personAllVersions).addAllIterable(val);
        }
        else
        {
            for (Root_meta_relational_tests_milestoning_inheritance_Person v : (org.eclipse.collections.api.RichIterable<Root_meta_relational_tests_milestoning_inheritance_Person>)this._personAllVersions)
            {
                v._sever_reverse_roadVehiclesAllVersions(this);
            }
            // The caller's iterable is kept as-is rather than copied; a later append or remove
            // replaces it with a new list via toList.
            this._personAllVersions = val;
        }

        // Loops over val rather than over the store, so an append links back only the newly added
        // Persons. Each Person in val then lists this vehicle, keeping both sides in step.
        for (Root_meta_relational_tests_milestoning_inheritance_Person v : val)
        {
            v._reverse_roadVehiclesAllVersions(this);
        }

        return this;
    }

    public Root_meta_relational_tests_milestoning_inheritance_Bicycle _personAllVersions(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_milestoning_inheritance_Person> val)
    {
        return _personAllVersions(val, false);
    }

    public Root_meta_relational_tests_milestoning_inheritance_Bicycle _personAllVersionsAdd(Root_meta_relational_tests_milestoning_inheritance_Person val)
    {
        // Wraps the single Person in a one-element immutable list so that it goes through the
        // append path.
        return _personAllVersions(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    public Root_meta_relational_tests_milestoning_inheritance_Bicycle _personAllVersionsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_milestoning_inheritance_Person> val)
    {
        return _personAllVersions(val, true);
    }

    public Root_meta_relational_tests_milestoning_inheritance_Bicycle _personAllVersionsRemove()
    {
        this._personAllVersions = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one occurrence of val, first converting the store to a MutableList in case it holds
     * an immutable iterable.
     */
    public Root_meta_relational_tests_milestoning_inheritance_Bicycle _personAllVersionsRemove(Root_meta_relational_tests_milestoning_inheritance_Person val)
    {
        if (!(this._personAllVersions instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._personAllVersions = this._personAllVersions.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._personAllVersions).remove(val);
        return this;
    }

    /**
     * Hook for the Person side. It only appends val to the local store and makes no call back to
     * the Person, so it does not start another round of reverse updates.
     */
    @Override
    public void _reverse_personAllVersions(Root_meta_relational_tests_milestoning_inheritance_Person val)
    {
        if (!(this._personAllVersions instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._personAllVersions = this._personAllVersions.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._personAllVersions).add(val);
    }

    /**
     * Counterpart hook for dropping a Person. It removes val locally and does not notify the
     * Person.
     */
    @Override
    public void _sever_reverse_personAllVersions(Root_meta_relational_tests_milestoning_inheritance_Person val)
    {
        if (!(this._personAllVersions instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._personAllVersions = this._personAllVersions.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._personAllVersions).remove(val);
    }

    /**
     * When an element override is set and is a GetterOverrideExecutor, the value comes from
     * executeToMany with the RoadVehicle property path. Otherwise the stored iterable itself is
     * returned, so callers see the live store.
     */
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_milestoning_inheritance_Person> _personAllVersions()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::tests::milestoning::inheritance::RoadVehicle", "personAllVersions")) : this._personAllVersions;
    }

    public Root_meta_relational_tests_milestoning_inheritance_Bicycle _milestoning(BusinessDateMilestoning milestoning)
    {
        this._milestoning = milestoning;
        return this;
    }

    public Root_meta_relational_tests_milestoning_inheritance_Bicycle _milestoning(org.eclipse.collections.api.RichIterable<? extends BusinessDateMilestoning> milestoning)
    {
        return this._milestoning(milestoning.getFirst());
    }

    public Root_meta_relational_tests_milestoning_inheritance_Bicycle _milestoningRemove()
    {
        this._milestoning = null;
        return this;
    }

    public Root_meta_relational_tests_milestoning_inheritance_Bicycle _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    public Root_meta_relational_tests_milestoning_inheritance_Bicycle _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> classifierGenericType)
    {
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    public Root_meta_relational_tests_milestoning_inheritance_Bicycle _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Picks the Person version whose business date equals this vehicle's own _businessDate. It
     * filters _personAllVersions() with CompiledSupport.eq and reduces the matches with
     * CompiledSupport.toOne, passing a SourceInformation for the Pure model file. Example: with
     * versions dated d1 and d2 and a vehicle dated d2, the d2 Person is returned.
     */
    public Root_meta_relational_tests_milestoning_inheritance_Person person(org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<Root_meta_relational_tests_milestoning_inheritance_Person>toPureCollection(this._personAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_inheritance_Person>() {
        @Override
        public boolean accept(Root_meta_relational_tests_milestoning_inheritance_Person _v_milestone)
        {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.eq(_v_milestone._businessDate(), Root_meta_relational_tests_milestoning_inheritance_Bicycle_Impl.this._businessDate());
        }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 173, -1, -1));
    }

    /**
     * Selects the versions whose business date equals _start and reduces them to one value with
     * toOne.
     */
    public Root_meta_relational_tests_milestoning_inheritance_Person personAllVersionsInRange(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _start, org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _end, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<Root_meta_relational_tests_milestoning_inheritance_Person>toPureCollection(this._personAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_inheritance_Person>() {
        @Override
        public boolean accept(Root_meta_relational_tests_milestoning_inheritance_Person _v_milestone)
        {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.eq(_v_milestone._businessDate(), _start);
        }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 205, -1, -1));
    }

    /**
     * Same lookup as person(es), but it matches the explicit date _td instead of this vehicle's
     * business date.
     */
    public Root_meta_relational_tests_milestoning_inheritance_Person person(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _td, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toOne(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.<Root_meta_relational_tests_milestoning_inheritance_Person>toPureCollection(this._personAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_inheritance_Person>() {
        @Override
        public boolean accept(Root_meta_relational_tests_milestoning_inheritance_Person _v_milestone)
        {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.eq(_v_milestone._businessDate(), _td);
        }
        }), new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure", -1, -1, 1, 168, -1, -1));
    }

    public Root_meta_relational_tests_milestoning_inheritance_Bicycle copy()
    {
        return new Root_meta_relational_tests_milestoning_inheritance_Bicycle_Impl(this);
    }

    /**
     * Copies the scalar fields by reference and builds a fresh list for the Person link. It then
     * registers the copy with each Person, so the source and the copy both appear on the Person
     * side. The casts require src to be this implementation class.
     */
    public Root_meta_relational_tests_milestoning_inheritance_Bicycle_Impl(Root_meta_relational_tests_milestoning_inheritance_Bicycle src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_milestoning_inheritance_Bicycle_Impl)src).classifier;
        this._id = ((Root_meta_relational_tests_milestoning_inheritance_Bicycle_Impl)src)._id;
        this._businessDate = ((Root_meta_relational_tests_milestoning_inheritance_Bicycle_Impl)src)._businessDate;
        this._wheelCount = ((Root_meta_relational_tests_milestoning_inheritance_Bicycle_Impl)src)._wheelCount;
        this._elementOverride = ((Root_meta_relational_tests_milestoning_inheritance_Bicycle_Impl)src)._elementOverride;
        this._description = ((Root_meta_relational_tests_milestoning_inheritance_Bicycle_Impl)src)._description;
        // A new list keeps later link changes on the copy from altering the source's store.
        this._personAllVersions = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_inheritance_Bicycle_Impl)src)._personAllVersions);
        for (Root_meta_relational_tests_milestoning_inheritance_Person v : (org.eclipse.collections.api.RichIterable<Root_meta_relational_tests_milestoning_inheritance_Person>)this._personAllVersions)
        {
            v._reverse_roadVehiclesAllVersions(this);
        }
        this._milestoning = ((Root_meta_relational_tests_milestoning_inheritance_Bicycle_Impl)src)._milestoning;
        this._classifierGenericType = ((Root_meta_relational_tests_milestoning_inheritance_Bicycle_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Validation runs at most once per instance. When goDeep is true, it descends into every
     * Person returned by the override-aware getter.
     */
    public Root_meta_relational_tests_milestoning_inheritance_Bicycle_Impl _validate(boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is set before descending rather than after, so if a deep walk reaches this
            // vehicle again it returns at once instead of looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // validate personAllVersions
                for (Root_meta_relational_tests_milestoning_inheritance_Person o : this._personAllVersions())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
