/*
 * Holds one ExternalSystem instance: two single-valued strings (systemType and name), a
 * many-valued list of SystemDescription versions, and the elementOverride and
 * classifierGenericType fields declared in the superclass chain. Fluent setters write the fields
 * and return this. getValueForMetaPropertyToOne and getValueForMetaPropertyToMany map the names
 * listed by getKeys onto the typed getters, so reflective and typed callers see the same values.
 * The versions list is always read through _systemDescriptionAllVersions(), which hands off to a
 * GetterOverrideExecutor when one is set as elementOverride; systemDescription,
 * systemDescriptionAllVersionsInRange and deep _validate all use that same read path.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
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

public  class Root_meta_relational_tests_milestoning_ExternalSystem_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_milestoning_ExternalSystem
{
    public static final String tempTypeName = "ExternalSystem";
    /**
     * Set only by the three-argument constructor and the copy constructor, so getClassifier
     * returns null for an instance built with the id-only constructor.
     */
    private CoreInstance classifier;
    public java.lang.String _systemType;
    /**
     * May hold either a mutable or an immutable list, so each in-place mutator below first
     * converts it to a MutableList.
     */
    public org.eclipse.collections.api.RichIterable _systemDescriptionAllVersions;
    public java.lang.String _name;

    public Root_meta_relational_tests_milestoning_ExternalSystem_Impl(String id)
    {
        super(id);
        
        // Starts as an empty mutable list, so the getter and the Add methods work before any
        // setter is called.
        this._systemDescriptionAllVersions = org.eclipse.collections.impl.factory.Lists.mutable.with();
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // These are the exact names the two getValueForMetaProperty methods accept;
        // systemDescriptionAllVersions is the only to-many key.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride","systemType","systemDescriptionAllVersions","name","classifierGenericType");
    }


    public Root_meta_relational_tests_milestoning_ExternalSystem_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the id "Anonymous_NoCounter"; the source information and
        // classifier are then set on the delegated instance.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            // Each case wraps the typed getter's value as a CoreInstance; any other key, including
            // "systemDescriptionAllVersions", is passed to the superclass.
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "systemType" : return ValCoreInstance.toCoreInstance(this._systemType());
            case "name" : return ValCoreInstance.toCoreInstance(this._name());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // Goes through the getter, so values supplied by an element override are converted as
            // well.
            case "systemDescriptionAllVersions" : return ValCoreInstance.toCoreInstances(this._systemDescriptionAllVersions());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_relational_tests_milestoning_ExternalSystem _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_relational_tests_milestoning_ExternalSystem _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept, and RichIterable.getFirst returns null for an empty
        // iterable, so an empty collection clears the override; a null iterable throws
        // NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_relational_tests_milestoning_ExternalSystem _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_relational_tests_milestoning_ExternalSystem _systemType(String val)
    {
        this._systemType = val;
        return this;
    }

    public Root_meta_relational_tests_milestoning_ExternalSystem _systemType(RichIterable<? extends String> val)
    {
        return this._systemType(val.getFirst());
    }

    public Root_meta_relational_tests_milestoning_ExternalSystem _systemTypeRemove()
    {
        this._systemType = null;
        return this;
    }



    /**
     * Reads the field directly; unlike the versions getter, this getter does not consult
     * elementOverride.
     */
    public java.lang.String _systemType()
    {
        return this._systemType;
    }

    /**
     * Single-value worker with four cases: null with add=false resets to a new empty list; null
     * with add=true leaves the list alone; a value with add=true appends it; a value with
     * add=false replaces the list with a one-element list.
     */
    private Root_meta_relational_tests_milestoning_ExternalSystem _systemDescriptionAllVersions(Root_meta_relational_tests_milestoning_SystemDescription val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._systemDescriptionAllVersions = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
        }
        else if (add)
        {
            // The stored collection can be immutable (for example one stored by the collection
            // setter), so toList copies it into a new MutableList before the add.
            if (!(this._systemDescriptionAllVersions instanceof MutableList))
            {
                this._systemDescriptionAllVersions = this._systemDescriptionAllVersions.toList();
            }
            ((MutableList)this._systemDescriptionAllVersions).add(val);
        }
        else
        {
            this._systemDescriptionAllVersions = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Collection worker: add=true appends every element in order after the existing ones, e.g. [A]
     * plus [B, C] gives [A, B, C]; add=false replaces the list.
     */
    private Root_meta_relational_tests_milestoning_ExternalSystem _systemDescriptionAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_SystemDescription> val, boolean add)
    {
        if (add)
        {
            if (!(this._systemDescriptionAllVersions instanceof MutableList))
            {
                this._systemDescriptionAllVersions = this._systemDescriptionAllVersions.toList();
            }
            ((MutableList)this._systemDescriptionAllVersions).addAllIterable(val);
        }
        else
        {
            // The given collection is stored as is, without copying, and later mutators convert it
            // to a MutableList when they need to.
            this._systemDescriptionAllVersions = val;
        }
        return this;
    }

    public Root_meta_relational_tests_milestoning_ExternalSystem _systemDescriptionAllVersions(RichIterable<? extends Root_meta_relational_tests_milestoning_SystemDescription> val)
    {
        return this._systemDescriptionAllVersions(val, false);
    }

    public Root_meta_relational_tests_milestoning_ExternalSystem _systemDescriptionAllVersionsAdd(Root_meta_relational_tests_milestoning_SystemDescription val)
    {
        // Wraps the value in a one-element list and takes the appending path of the collection
        // worker, not the single-value worker.
        return this._systemDescriptionAllVersions(org.eclipse.collections.impl.factory.Lists.immutable.with(val),true);
    }

    public Root_meta_relational_tests_milestoning_ExternalSystem _systemDescriptionAllVersionsAddAll(RichIterable<? extends Root_meta_relational_tests_milestoning_SystemDescription> val)
    {
        return this._systemDescriptionAllVersions(val,true);
    }

    public Root_meta_relational_tests_milestoning_ExternalSystem _systemDescriptionAllVersionsRemove()
    {
        // Assigns a fresh empty list instead of clearing in place, so a collection handed in
        // earlier through the setter is not emptied.
        this._systemDescriptionAllVersions = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    public Root_meta_relational_tests_milestoning_ExternalSystem _systemDescriptionAllVersionsRemove(Root_meta_relational_tests_milestoning_SystemDescription val)
    {
        if (!(this._systemDescriptionAllVersions instanceof MutableList))
        {
            this._systemDescriptionAllVersions = this._systemDescriptionAllVersions.toList();
        }
        ((MutableList)this._systemDescriptionAllVersions).remove(val);
        return this;
    }

    /**
     * Appends like _systemDescriptionAllVersionsAdd, but directly and with no return value.
     */
    public void _reverse_systemDescriptionAllVersions(Root_meta_relational_tests_milestoning_SystemDescription val)
    {
        if (!(this._systemDescriptionAllVersions instanceof MutableList))
        {
            this._systemDescriptionAllVersions = this._systemDescriptionAllVersions.toList();
        }
        ((MutableList)this._systemDescriptionAllVersions).add(val);
    }

    /**
     * Removes the first equal element like the one-argument Remove, with no return value.
     */
    public void _sever_reverse_systemDescriptionAllVersions(Root_meta_relational_tests_milestoning_SystemDescription val)
    {
        if (!(this._systemDescriptionAllVersions instanceof MutableList))
        {
            this._systemDescriptionAllVersions = this._systemDescriptionAllVersions.toList();
        }
        ((MutableList)this._systemDescriptionAllVersions).remove(val);
    }

    public RichIterable<? extends Root_meta_relational_tests_milestoning_SystemDescription> _systemDescriptionAllVersions()
    {
        // When elementOverride is a GetterOverrideExecutor, the result comes from executeToMany
        // with this type's path and property name, and the stored field is not read at all;
        // otherwise the stored collection is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::relational::tests::milestoning::ExternalSystem", "systemDescriptionAllVersions") : this._systemDescriptionAllVersions;
    }

    public Root_meta_relational_tests_milestoning_ExternalSystem _name(String val)
    {
        this._name = val;
        return this;
    }

    public Root_meta_relational_tests_milestoning_ExternalSystem _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    public Root_meta_relational_tests_milestoning_ExternalSystem _nameRemove()
    {
        this._name = null;
        return this;
    }



    /**
     * Direct field read with no override check.
     */
    public java.lang.String _name()
    {
        return this._name;
    }

    public Root_meta_relational_tests_milestoning_ExternalSystem _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_relational_tests_milestoning_ExternalSystem _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_relational_tests_milestoning_ExternalSystem _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Filters the versions from the getter and returns the first whose businessDate equals _start
     * by CompiledSupport.eq. For example, versions dated D1, D2, D2 with _start = D2 yield the
     * first D2 entry, so list order decides ties.
     */
    public Root_meta_relational_tests_milestoning_SystemDescription systemDescriptionAllVersionsInRange(PureDate _start, PureDate _end, ExecutionSupport es)
    {
        return CompiledSupport.first(CompiledSupport.toPureCollection(this._systemDescriptionAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_SystemDescription>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_SystemDescription _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), _start);
            }
        }));
    }

    /**
     * Same selection keyed on _td: the earliest version in list order whose businessDate equals
     * _td.
     */
    public Root_meta_relational_tests_milestoning_SystemDescription systemDescription(final PureDate _td, ExecutionSupport es)
    {
        return CompiledSupport.first(CompiledSupport.toPureCollection(this._systemDescriptionAllVersions()).select(new DefendedPredicate<Root_meta_relational_tests_milestoning_SystemDescription>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_milestoning_SystemDescription _v_milestone)
            {
                return CompiledSupport.eq(_v_milestone._businessDate(), _td);
            }
        }));
    }

    public Root_meta_relational_tests_milestoning_ExternalSystem copy()
    {
        return new Root_meta_relational_tests_milestoning_ExternalSystem_Impl(this);
    }

    public Root_meta_relational_tests_milestoning_ExternalSystem_Impl(Root_meta_relational_tests_milestoning_ExternalSystem src)
    {
        // The copy always gets the id "Anonymous_NoCounter" whatever the source's id is, and its
        // source information is not carried over.
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class; any other implementation of the interface
        // throws ClassCastException.
        this.classifier = ((Root_meta_relational_tests_milestoning_ExternalSystem_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_tests_milestoning_ExternalSystem_Impl)src)._elementOverride;
        this._systemType = ((Root_meta_relational_tests_milestoning_ExternalSystem_Impl)src)._systemType;
        // The versions are copied into a new mutable list, so list changes on the copy leave the
        // source's list alone. The SystemDescription elements and all other fields are shared
        // references, and this reads the raw field, not override results.
        this._systemDescriptionAllVersions = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_relational_tests_milestoning_ExternalSystem_Impl)src)._systemDescriptionAllVersions);
        this._name = ((Root_meta_relational_tests_milestoning_ExternalSystem_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_relational_tests_milestoning_ExternalSystem_Impl)src)._classifierGenericType;
    }

    /**
     * Same path string that the versions getter passes to executeToMany.
     */
    private static final String tempFullTypeId = "Root::meta::relational::tests::milestoning::ExternalSystem";

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_relational_tests_milestoning_ExternalSystem_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is recorded before the recursion, so a repeat call, or a cycle back to this
        // instance through the versions, returns at once; a call with goDeep=false also marks it
        // validated.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                
                {
                    // Iterates the getter's result, so versions supplied by an override are
                    // validated too, each with the same arguments.
                    for (Root_meta_relational_tests_milestoning_SystemDescription o : this._systemDescriptionAllVersions())
                    {
                        {
                            o._validate(goDeep, sourceInformation, es);
                        }
                                
                    }
                }
            }
        }
        return this;
    }
}
