/*
 * Holds the state of one Aircraft instance and exposes it in two ways: typed fluent setters and
 * getters, and string-keyed metadata lookups (getKeys, getValueForMetaPropertyToOne/ToMany) that
 * map each property name to the same typed getter. Scalar properties live in single fields
 * inherited from the Vehicle implementation. personAllVersions is a list kept in step with the
 * reverse vehiclesAllVersions link on each Person: setters sever that link on old persons and
 * register this aircraft on new ones. The person navigation methods filter that list by business
 * date, and copy builds an instance that shares values but owns its own list.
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

public class Root_meta_relational_tests_milestoning_inheritance_Aircraft_Impl extends Root_meta_relational_tests_milestoning_inheritance_Vehicle_Impl implements Root_meta_relational_tests_milestoning_inheritance_Aircraft 
{
    /**
     * Short type name, public so it can be read without an instance; the fully qualified path
     * below is what getFullSystemPath returns.
     */
    public static final String tempTypeName = "Aircraft";
    private static final String tempFullTypeId = "Root::meta::relational::tests::milestoning::inheritance::Aircraft";


    /**
     * Set only by the three-argument and copy constructors; the one-argument constructor leaves it
     * null, so getClassifier returns null for instances built that way.
     */
    private CoreInstance classifier;

    public Root_meta_relational_tests_milestoning_inheritance_Aircraft_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Names of the properties answered by the two getValueForMetaProperty methods;
     * personAllVersions is the only one handled by the to-many lookup, and the other six by the
     * to-one lookup.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with(
            "id",
            "businessDate",
            "elementOverride",
            "description",
            "personAllVersions"
            ,"milestoning"
            ,"classifierGenericType"
        );
    }


    /**
     * Replaces a null name with the fixed anonymous name before delegating, then records the
     * source information and classifier on the new instance.
     */
    public Root_meta_relational_tests_milestoning_inheritance_Aircraft_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Wraps the typed getter's value with ValCoreInstance.toCoreInstance; any name not matched
     * here, personAllVersions included, is handed to the superclass lookup.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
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
        default:
        {
            return super.getValueForMetaPropertyToOne(keyName);
        }
        }
    }

    /**
     * Only personAllVersions is resolved here, each element wrapped by
     * ValCoreInstance.toCoreInstances; every other name goes to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        case "personAllVersions":
        {
            return ValCoreInstance.toCoreInstances(this._personAllVersions());
        }
        default:
        {
            return super.getValueForMetaPropertyToMany(keyName);
        }
        }
    }

    /**
     * Fluent setters return this typed as Aircraft, so a chain of calls keeps the Aircraft type.
     */
    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Aircraft _id(long _id)
    {
        this._id = _id;
        return this;
    }

    /**
     * Multiplicity-one setter over a collection: only the first element is kept, so passing [7, 9]
     * sets id to 7.
     */
    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Aircraft _id(RichIterable<? extends Long>  _id)
    {
        return this._id((_id).getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Aircraft _idRemove()
    {
        // id is a primitive long, so removing it resets the field to 0 rather than null, unlike
        // the reference-typed properties below.
        this._id = 0L;
        return this;
    }
    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Aircraft _businessDate(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _businessDate)
    {
        this._businessDate = _businessDate;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Aircraft _businessDate(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate>  _businessDate)
    {
        return this._businessDate((_businessDate).getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Aircraft _businessDateRemove()
    {
        // Reference-typed properties are cleared to null by their remove methods.
        this._businessDate = null;
        return this;
    }
    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Aircraft _elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride = _elementOverride;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Aircraft _elementOverride(RichIterable<? extends ElementOverride>  _elementOverride)
    {
        return this._elementOverride((_elementOverride).getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Aircraft _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Aircraft _description(String _description)
    {
        this._description = _description;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Aircraft _description(RichIterable<? extends String>  _description)
    {
        return this._description((_description).getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Aircraft _descriptionRemove()
    {
        this._description = null;
        return this;
    }

    /**
     * Starts as an empty mutable list but can later hold whatever iterable the collection setter
     * received, so every mutator checks for MutableList and converts with toList before changing
     * it.
     */
    public RichIterable _personAllVersions = Lists.mutable.with();

    /**
     * Single-person variant. With _add it appends the person; otherwise it severs the reverse link
     * on every current person and replaces the list with just this one. In both cases the person
     * is then told to link back to this aircraft.
     */
    private Root_meta_relational_tests_milestoning_inheritance_Aircraft _personAllVersions(Root_meta_relational_tests_milestoning_inheritance_Person  _personAllVersions_1_, boolean  _add)
    {
         if (_personAllVersions_1_ == null)
         {
             // a null value on set clears the property; on add it is ignored
             if (!_add)
             {
                 for (Root_meta_relational_tests_milestoning_inheritance_Person v : (RichIterable<Root_meta_relational_tests_milestoning_inheritance_Person>)_personAllVersions)
                 {
                     v._sever_reverse_vehiclesAllVersions(this);
                 }
                 _personAllVersions = Lists.mutable.with();
             }
             return this;
         }
         if (_add)
         {
             // toList yields a new MutableList, so an iterable handed in by a caller is not
             // modified in place.
             if (!(_personAllVersions instanceof MutableList))
             {
                 _personAllVersions = (_personAllVersions).toList();
             }
             ((MutableList)_personAllVersions).add(_personAllVersions_1_);
         }
         else
         {
             for (Root_meta_relational_tests_milestoning_inheritance_Person v : (RichIterable<Root_meta_relational_tests_milestoning_inheritance_Person>)_personAllVersions)
             {
                 v._sever_reverse_vehiclesAllVersions(this);
             }
             _personAllVersions = _personAllVersions_1_ == null ? Lists.mutable.empty() : Lists.mutable.with(_personAllVersions_1_);
         }
         _personAllVersions_1_._reverse_vehiclesAllVersions(this);
         return this;
    }

    /**
     * Collection variant behind the public set, add and addAll methods. Example: holding [p1],
     * set([p2,p3]) severs p1's reverse link and then links p2 and p3, whereas addAll([p4]) leaves
     * p1 linked and appends and links p4.
     */
    private Root_meta_relational_tests_milestoning_inheritance_Aircraft _personAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_inheritance_Person>  _personAllVersions_1_, boolean  _add)
    {
         Root_meta_relational_tests_milestoning_inheritance_Aircraft _this = this;
         if (_add)
         {
             if (!(_personAllVersions instanceof MutableList))
             {
                 _personAllVersions = (_personAllVersions).toList();
             }
             ((MutableList)_personAllVersions).addAllIterable(_personAllVersions_1_);
         }
         else
         {
             for (Root_meta_relational_tests_milestoning_inheritance_Person v : (RichIterable<Root_meta_relational_tests_milestoning_inheritance_Person>)_personAllVersions)
             {
                 v._sever_reverse_vehiclesAllVersions((Root_meta_relational_tests_milestoning_inheritance_Vehicle)_this);
             }
             // Stores the caller's iterable itself, not a copy; a later add or remove converts it
             // to a new mutable list first.
             _personAllVersions = _personAllVersions_1_;
         }
         // Runs in both modes, so every incoming person gets a reverse link to this aircraft,
         // whether it was appended or set.
         for (Root_meta_relational_tests_milestoning_inheritance_Person v : (RichIterable<Root_meta_relational_tests_milestoning_inheritance_Person>)_personAllVersions_1_)
         {
             v._reverse_vehiclesAllVersions((Root_meta_relational_tests_milestoning_inheritance_Vehicle)_this);
         }
         return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Aircraft _personAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_inheritance_Person>  _personAllVersions_1_)
    {
        return this._personAllVersions(_personAllVersions_1_, false);
    }

    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Aircraft _personAllVersionsAdd(Root_meta_relational_tests_milestoning_inheritance_Person  _personAllVersions_2_)
    {
        // Wraps the single person in a one-element list so that adding one goes through the same
        // collection path as addAll.
        return this._personAllVersions(Lists.immutable.with(_personAllVersions_2_), true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Aircraft _personAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_inheritance_Person>  _personAllVersions_3_)
    {
        return this._personAllVersions(_personAllVersions_3_, true);
    }

    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Aircraft _personAllVersionsRemove()
    {
        this._personAllVersions = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first matching entry; if the person is absent the list is left as it was.
     */
    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Aircraft _personAllVersionsRemove(Root_meta_relational_tests_milestoning_inheritance_Person  _personAllVersions_1_)
    {

        if (!(_personAllVersions instanceof MutableList))
        {
            _personAllVersions = _personAllVersions.toList();
        }
        ((MutableList)_personAllVersions).remove(_personAllVersions_1_);
        return this;
    }

    /**
     * Adds the person to this side's list only and makes no call on the person; duplicates are not
     * filtered, so calling it twice with p1 stores p1 twice.
     */
    @Override
    public void _reverse_personAllVersions
    (org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_inheritance_Person  _reverse_personAllVersions)
    {
         if (!(_personAllVersions instanceof MutableList))
         {
             _personAllVersions = _personAllVersions.toList();
         }
         ((MutableList)_personAllVersions).add(_reverse_personAllVersions);
    }

    /**
     * Removes one entry for the person from this side's list only, again without calling the
     * person.
     */
    @Override
    public void _sever_reverse_personAllVersions
    (org.evtevo.legend.pure.generated.Root_meta_relational_tests_milestoning_inheritance_Person  _reverse_personAllVersions)
    {
         if (!(_personAllVersions instanceof MutableList))
         {
             _personAllVersions = _personAllVersions.toList();
         }
         ((MutableList)_personAllVersions).remove(_reverse_personAllVersions);
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_milestoning_inheritance_Person>
    _personAllVersions()
    {

        // An ElementOverride that is a GetterOverrideExecutor takes over the read, resolving
        // personAllVersions against the Vehicle class path; otherwise the stored list itself is
        // returned, not a copy.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())?((GetterOverrideExecutor)_elementOverride()).executeToMany(this,"Root::meta::relational::tests::milestoning::inheritance::Vehicle","personAllVersions"):_personAllVersions;

    }


    /*
     UBER MILESTONE for Aircraft
     */
    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Aircraft _milestoning(BusinessDateMilestoning _milestoning)
    {
        this._milestoning = _milestoning;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Aircraft _milestoning(RichIterable<? extends BusinessDateMilestoning>  _milestoning)
    {
        return this._milestoning((_milestoning).getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Aircraft _milestoningRemove()
    {
        this._milestoning = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Aircraft _classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Aircraft _classifierGenericType(RichIterable<? extends GenericType>  _classifierGenericType)
    {
        return this._classifierGenericType((_classifierGenericType).getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Aircraft _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /*
     RELATIONSHIP NAVIGATION BUSINESS DATE MILESTONING
    */

    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Person person(ExecutionSupport executionSupport)
    {
        // Keeps the versions whose businessDate equals this aircraft's own businessDate, compared
        // with CompiledSupport.eq, and reduces the matches to one Person with toOne, tagged with a
        // fixed location in milestoningModel.pure.
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(_personAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_inheritance_Person>(){


            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_inheritance_Person _v_milestone) {
                return CompiledSupport.eq(_v_milestone._businessDate(),Root_meta_relational_tests_milestoning_inheritance_Aircraft_Impl.this._businessDate());
            }
        }),new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure",-1,-1,1,173,-1,-1));
    }


    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Person personAllVersionsInRange(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _start, org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _end, ExecutionSupport executionSupport)
    {
        // Selects versions whose businessDate equals _start, then reduces the matches to one
        // Person in the same way as person.
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(_personAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_inheritance_Person>(){


            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_inheritance_Person _v_milestone) {
                return CompiledSupport.eq(_v_milestone._businessDate(),_start);
            }
        }),new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure",-1,-1,1,205,-1,-1));
    }


    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Person person(org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate _td, ExecutionSupport executionSupport)
    {
        // Same filter as the no-date person method, but compared against the date passed in
        // instead of this aircraft's businessDate.
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(_personAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_inheritance_Person>(){


            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_inheritance_Person _v_milestone) {
                return CompiledSupport.eq(_v_milestone._businessDate(),_td);
            }
        }),new SourceInformation("/core_relational/relational/milestoning/tests/milestoningModel.pure",-1,-1,1,168,-1,-1));
    }


    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Aircraft copy()
    {
        // Delegates to the copy constructor below, which also registers the copy on each linked
        // person.
        return new Root_meta_relational_tests_milestoning_inheritance_Aircraft_Impl(this);
    }
    /**
     * src must be an Aircraft_Impl because each field is read through that cast; scalar values and
     * the classifier are shared by reference, while personAllVersions is copied into a new list.
     */
    public Root_meta_relational_tests_milestoning_inheritance_Aircraft_Impl(Root_meta_relational_tests_milestoning_inheritance_Aircraft src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_milestoning_inheritance_Aircraft_Impl)src).classifier;
        this._id = ((Root_meta_relational_tests_milestoning_inheritance_Aircraft_Impl)src)._id;
        this._businessDate = ((Root_meta_relational_tests_milestoning_inheritance_Aircraft_Impl)src)._businessDate;
        this._elementOverride = ((Root_meta_relational_tests_milestoning_inheritance_Aircraft_Impl)src)._elementOverride;
        this._description = ((Root_meta_relational_tests_milestoning_inheritance_Aircraft_Impl)src)._description;
        this._personAllVersions = Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_inheritance_Aircraft_Impl)src)._personAllVersions);
        // Every person in the copied list also gains a reverse link to the new instance, so a
        // person linked to the source ends up linked to both.
        for (Root_meta_relational_tests_milestoning_inheritance_Person v : (RichIterable<Root_meta_relational_tests_milestoning_inheritance_Person>)this._personAllVersions)
        {
            v._reverse_vehiclesAllVersions((Root_meta_relational_tests_milestoning_inheritance_Vehicle) this);
        }
        this._milestoning = ((Root_meta_relational_tests_milestoning_inheritance_Aircraft_Impl)src)._milestoning;
        this._classifierGenericType = ((Root_meta_relational_tests_milestoning_inheritance_Aircraft_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_relational_tests_milestoning_inheritance_Aircraft_Impl _validate(final boolean deep, final SourceInformation sourceInfo, final ExecutionSupport es)
    {
        // The flag is set before the deep walk, so any later call on this instance, including one
        // reached again through its persons, returns at once; when deep is false only the flag is
        // set.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Iterates through the _personAllVersions getter, so the persons validated are the
                // ones an override executor returns when one is present.
                for (Root_meta_relational_tests_milestoning_inheritance_Person o : this._personAllVersions())
                {
                    o._validate(deep, sourceInfo, es);
                }
            }

        }
        return this;
    }

}
