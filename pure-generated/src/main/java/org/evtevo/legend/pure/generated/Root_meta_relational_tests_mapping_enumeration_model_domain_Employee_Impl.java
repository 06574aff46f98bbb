/*
 * Holds one Employee's property values in public fields and exposes them in two ways. The first is
 * typed, chainable setters, getters and Remove methods. The second is string-keyed lookups
 * (getKeys, getValueForMetaPropertyToOne and getValueForMetaPropertyToMany) that wrap each value
 * with ValCoreInstance and hand unknown keys to the parent class. skills is the only many-valued
 * property, and its field may hold any RichIterable, so it is turned into a MutableList before any
 * in-place add or remove. copy() goes through the copy constructor, which shares every
 * single-valued reference but gives the copy its own skills list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_tests_mapping_enumeration_model_domain_Employee_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_mapping_enumeration_model_domain_Employee
{
    public static final String tempTypeName = "Employee";
    private static final String tempFullTypeId = "Root::meta::relational::tests::mapping::enumeration::model::domain::Employee";


    /**
     * Set only by the three-argument constructor or copied by the copy constructor, so it stays
     * null when only the name constructor is used.
     */
    private  CoreInstance classifier;

    /**
     * A primitive, so it reads 0 before any set, and clearing it also leaves 0 rather than an
     * empty value.
     */
    public long _id;
    /**
     * Starts as an empty mutable list, but the replacing setter can store the caller's own
     * iterable, which may be immutable. For that reason every in-place edit below checks for
     * MutableList first and converts with toList() when needed.
     */
    public RichIterable _skills=org.eclipse.collections.impl.factory.Lists.mutable.with();
    public String _name;
    public PureDate _dateOfHire;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _active;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type;

    public Root_meta_relational_tests_mapping_enumeration_model_domain_Employee_Impl(String name)
    {
        super(name);
    }

    public Root_meta_relational_tests_mapping_enumeration_model_domain_Employee_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id becomes "Anonymous_NoCounter" before it reaches the parent constructor;
        // sourceInformation and classifier are set only after that call returns.
        this(id==null?"Anonymous_NoCounter":id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Eight names, including elementOverride and classifierGenericType, whose values live in
        // fields inherited from the parent class rather than declared here.
        return Lists.immutable.with("id", "skills", "elementOverride", "name", "dateOfHire", "active", "type", "classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each known single-valued key returns its getter's value wrapped by
        // ValCoreInstance.toCoreInstance. "skills" is not matched here, so it falls through to the
        // parent just like an unknown key.
        switch (key)
        {
            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "dateOfHire":
            {
                return ValCoreInstance.toCoreInstance(this._dateOfHire());
            }
            case "active":
            {
                return ValCoreInstance.toCoreInstance(this._active());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Only "skills" is answered here; for example, the key "name" falls through to the
        // parent's many-valued lookup.
        switch (key)
        {
            case "skills":
            {
                return ValCoreInstance.toCoreInstances(this._skills());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_Employee _id(long val)
    {
        this._id = val ;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_Employee _id(RichIterable<? extends Long> val)
    {
        // Only the first element of val is stored and any further elements are ignored; the same
        // holds for every other RichIterable overload of a single-valued property below.
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_Employee _idRemove()
    {
        this._id = 0l ;
        return this;
    }

    @Override
    public long _id()
    {
        return this._id ;
    }

    /**
     * Single-value form of the skills setter. With add, it appends val; without add, it replaces
     * the whole list with a one-element list. A null val is ignored when adding and clears the
     * list when replacing.
     */
    private Root_meta_relational_tests_mapping_enumeration_model_domain_Employee _skills(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._skills = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                // The field may hold an immutable iterable stored by a replace, which cannot be
                // added to, so it is first copied into a new list with toList().
                if (!(this._skills instanceof MutableList))
                {
                    this._skills = this._skills.toList();
                }
                ((MutableList)this._skills).add(val);
            }
            else
            {
                this._skills = val == null ? Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * Bulk form of the skills setter. With add, it appends every element of val, keeping
     * duplicates. Without add, it stores val itself, so if val is a MutableList, later in-place
     * adds and removes change the caller's object.
     */
    private Root_meta_relational_tests_mapping_enumeration_model_domain_Employee _skills(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val, boolean add)
    {
        if (add)
        {
            if (!(this._skills instanceof MutableList))
            {
                this._skills = this._skills.toList();
            }
            ((MutableList)this._skills).addAllIterable(val);
        }
        else
        {
            this._skills = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_Employee _skills(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._skills(val, false);
    }

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_Employee _skillsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // The value is wrapped in a one-element list and sent through the bulk append path. For
        // example, skills [A] plus B gives [A, B], and adding A again gives [A, B, A] because
        // duplicates are not checked.
        return this._skills(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_Employee _skillsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._skills(val, true);
    }

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_Employee _skillsRemove()
    {
        // Installs a fresh empty list instead of clearing the old one, so an iterable that a
        // caller passed in earlier is left as it was.
        this._skills = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove drops only the first element equal to val; for example, [A, B, A] minus A
     * gives [B, A]. A val that is not present leaves the list unchanged.
     */
    public Root_meta_relational_tests_mapping_enumeration_model_domain_Employee _skillsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        if (!(this._skills instanceof MutableList))
        {
            this._skills = this._skills.toList();
        }
        ((MutableList)this._skills).remove(val);
        return this;
    }

    /**
     * Appends like _skillsAdd but returns nothing; _sever_reverse_skills undoes it by removing one
     * matching entry.
     */
    public void _reverse_skills(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        if (!(this._skills instanceof MutableList))
        {
            this._skills = this._skills.toList();
        }
        ((MutableList)this._skills).add(val);
    }

    public void _sever_reverse_skills(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        if (!(this._skills instanceof MutableList))
        {
            this._skills = this._skills.toList();
        }
        ((MutableList)this._skills).remove(val);
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _skills()
    {
        // Returns the field object itself, not a copy. Callers holding it see later in-place
        // edits, unless a later edit first replaces the field via toList().
        return this._skills ;
    }

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_Employee _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val ;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_Employee _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_Employee _elementOverrideRemove()
    {
        this._elementOverride = null ;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_Employee _name(String val)
    {
        this._name = val ;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_Employee _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_Employee _nameRemove()
    {
        this._name = null ;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name ;
    }

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_Employee _dateOfHire(PureDate val)
    {
        this._dateOfHire = val ;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_Employee _dateOfHire(RichIterable<? extends PureDate> val)
    {
        return this._dateOfHire(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_Employee _dateOfHireRemove()
    {
        this._dateOfHire = null ;
        return this;
    }

    @Override
    public PureDate _dateOfHire()
    {
        return this._dateOfHire ;
    }

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_Employee _active(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._active = val ;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_Employee _active(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._active(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_Employee _activeRemove()
    {
        this._active = null ;
        return this;
    }

    /**
     * Sets active without returning this. The matching sever method clears active to null whatever
     * val it is given.
     */
    public void _reverse_active(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._active = val ;
    }

    public void _sever_reverse_active(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._active = null ;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _active()
    {
        return this._active ;
    }

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_Employee _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = val ;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_Employee _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_Employee _typeRemove()
    {
        this._type = null ;
        return this;
    }

    /**
     * Works the same way as the active pair: it sets type, and the sever method clears type to
     * null without looking at val.
     */
    public void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = val ;
    }

    public void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = null ;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type()
    {
        return this._type ;
    }

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_Employee _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val ;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_Employee _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_Employee _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null ;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_Employee copy()
    {
        // The copy constructor does the work, so the copy shares classifier and all single-valued
        // references with this instance.
        return new Root_meta_relational_tests_mapping_enumeration_model_domain_Employee_Impl(this);

    }

    /**
     * Casts src to this class, so any other implementation of the interface throws
     * ClassCastException. The copy gets the name "Anonymous_NoCounter" and no source information.
     * skills is copied into a new mutable list, so editing either list leaves the other intact,
     * while enums, dates and other references are shared.
     */
    public Root_meta_relational_tests_mapping_enumeration_model_domain_Employee_Impl(Root_meta_relational_tests_mapping_enumeration_model_domain_Employee src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_mapping_enumeration_model_domain_Employee_Impl)src).classifier;
        this._id= ((Root_meta_relational_tests_mapping_enumeration_model_domain_Employee_Impl)src)._id;
        this._skills= Lists.mutable.ofAll(((Root_meta_relational_tests_mapping_enumeration_model_domain_Employee_Impl)src)._skills);
        this._elementOverride= ((Root_meta_relational_tests_mapping_enumeration_model_domain_Employee_Impl)src)._elementOverride;
        this._name= ((Root_meta_relational_tests_mapping_enumeration_model_domain_Employee_Impl)src)._name;
        this._dateOfHire= ((Root_meta_relational_tests_mapping_enumeration_model_domain_Employee_Impl)src)._dateOfHire;
        this._active= ((Root_meta_relational_tests_mapping_enumeration_model_domain_Employee_Impl)src)._active;
        this._type= ((Root_meta_relational_tests_mapping_enumeration_model_domain_Employee_Impl)src)._type;
        this._classifierGenericType= ((Root_meta_relational_tests_mapping_enumeration_model_domain_Employee_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::tests::mapping::enumeration::model::domain::Employee";
    }

    /**
     * Adds the CONSTRAINTS_VALIDATED compile state if it is absent and returns this. None of r,
     * sourceInformation or executionSupport is read.
     */
    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_Employee_Impl  _validate (boolean r,SourceInformation sourceInformation,ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
