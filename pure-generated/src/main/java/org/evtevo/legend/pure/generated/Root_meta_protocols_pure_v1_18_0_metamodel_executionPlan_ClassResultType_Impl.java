/*
 * Holds one ClassResultType value at runtime: a string type tag, an optional element override, a
 * list of SetImplementationInfo entries, a class name string and a classifier generic type. Fluent
 * setters write a field and return this, so calls chain. The reflective methods getKeys,
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany expose the same data by property
 * name, wrapping each value through ValCoreInstance and passing unknown names to the parent class.
 * setImplementations is the one collection property here. Its getter can be answered by a
 * GetterOverrideExecutor instead of the stored field, and a deep _validate walks that getter's
 * result.
 */
package org.evtevo.legend.pure.generated;

public  class Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ClassResultType_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ResultType_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ClassResultType
{
    public static final String tempTypeName = "ClassResultType";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::ClassResultType";

    /**
     * Metamodel classifier handed in by the three-argument constructor and carried over by the
     * copy constructor; the one-argument constructor leaves it null, so getClassifier returns null
     * for instances built that way.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ClassResultType_Impl(String __name)
    {
        super(__name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // Every property name this type answers by reflection, in a fixed order, as a new
        // immutable list on each call; the one-valued names are served by
        // getValueForMetaPropertyToOne, while setImplementations is served by
        // getValueForMetaPropertyToMany.
        return org.eclipse.collections.impl.factory.Lists.immutable.with(
            "_type",
            "elementOverride",
            "setImplementations",
            "class",
            "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ClassResultType_Impl(String __name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation __sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance __classifier)
    {
        // A null name is replaced by the fixed name Anonymous_NoCounter before delegating, so the
        // parent constructor never receives null from here.
        this((__name == null) ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String __rawKeyName)
    {
        switch (__rawKeyName)
        {
            case "_type":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "class":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._class());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Names not matched above fall through to the parent class's lookup, including
        // setImplementations, because it is many-valued.
        return super.getValueForMetaPropertyToOne(__rawKeyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String __rawKeyName)
    {
        switch (__rawKeyName)
        {
            case "setImplementations":
            {
                // Reads through _setImplementations(), so when a getter override is present it
                // decides the returned values rather than the stored field.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._setImplementations());
            }
        }
        return super.getValueForMetaPropertyToMany(__rawKeyName);
    }

    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ClassResultType __type(String val)
    {
        // The __type field is declared in the parent class; this setter only assigns it and
        // returns this for chaining.
        this.__type = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ClassResultType __type(org.eclipse.collections.api.RichIterable< ? extends String> val)
    {
        // Keeps only the first element of the iterable; any further elements are dropped.
        return this.__type(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ClassResultType __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ClassResultType _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ClassResultType _elementOverride(org.eclipse.collections.api.RichIterable< ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ClassResultType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

     /**
      * Starts as an empty mutable list but may later hold any RichIterable passed to the replacing
      * setter, which is why every mutating path first checks for MutableList.
      */
     public org.eclipse.collections.api.RichIterable _setImplementations = org.eclipse.collections.impl.factory.Lists.mutable.with();
     public String _class;

    private Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ClassResultType _setImplementations(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo val, boolean isAdd)
    {
        // With a null value, adding changes nothing, while replacing resets the list to a new
        // empty mutable list.
        if (val == null)
        {
            if (!isAdd)
            {
                this._setImplementations = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (isAdd)
        {
            if (!(this._setImplementations instanceof  org.eclipse.collections.api.list.MutableList))
            {
                // A non-mutable iterable is swapped for a mutable copy via toList before adding;
                // for example, after _setImplementations(Lists.immutable.with(a)), a later add
                // turns [a] into a mutable [a] and then appends to it.
                this._setImplementations = this._setImplementations.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo>)this._setImplementations).add(val);
        }
        else
        {
            this._setImplementations = (val == null) ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ClassResultType _setImplementations(org.eclipse.collections.api.RichIterable<? extends  Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo> val, boolean isAdd)
    {

        if (isAdd)
        {
            if (!(this._setImplementations instanceof  org.eclipse.collections.api.list.MutableList))
            {
                this._setImplementations = this._setImplementations.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo>)this._setImplementations).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself rather than a copy; if it is a MutableList,
            // later adds and removes on this instance change that same list.
            this._setImplementations = val;
        }
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ClassResultType _setImplementations(org.eclipse.collections.api.RichIterable<? extends  Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo> val)
    {
        return this._setImplementations(val, false);
    }

    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ClassResultType _setImplementationsAdd(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo val)
    {
        // Wraps the single value in a one-element immutable list and takes the iterable path with
        // isAdd true, so the value is appended after the existing entries.
        return this._setImplementations(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ClassResultType _setImplementationsAddAll(org.eclipse.collections.api.RichIterable<? extends  Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo> val)
    {
        return this._setImplementations(val, true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ClassResultType _setImplementationsRemove()
    {
        // Clearing assigns a fresh empty mutable list rather than emptying the current one, so a
        // list previously handed in through the replacing setter keeps its elements.
        this._setImplementations = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    public  Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ClassResultType _setImplementationsRemove(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo val)
    {
        // After making sure the list is mutable, List.remove(Object) deletes only the first
        // element equal to val; with [a, a] one call leaves [a], and a value that is absent leaves
        // the list unchanged.
        if (!(this._setImplementations instanceof  org.eclipse.collections.api.list.MutableList))
        {
            this._setImplementations = this._setImplementations.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._setImplementations).remove(val);
        return this;
    }

    /**
     * Appends to the stored field without the null check of the private add path, and returns
     * nothing instead of this.
     */
    public  void _reverse_setImplementations(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo val)
    {
        if (!(this._setImplementations instanceof  org.eclipse.collections.api.list.MutableList))
        {
            this._setImplementations = this._setImplementations.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._setImplementations).add(val);
    }

    /**
     * Counterpart of _reverse_setImplementations: removes the first equal element from the stored
     * list after the same MutableList conversion.
     */
    public  void _sever_reverse_setImplementations(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo val)
    {
        if (!(this._setImplementations instanceof  org.eclipse.collections.api.list.MutableList))
        {
            this._setImplementations = this._setImplementations.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._setImplementations).remove(val);
    }


    /**
     * When the override is a GetterOverrideExecutor, executeToMany receives this instance, the
     * full type path and the property name, and the stored field is not read at all.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo> _setImplementations()
    {
        // A getter override on the element, if present, supplies the value instead of the stored field
        return this._elementOverride() != null && (this._elementOverride() instanceof org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::ClassResultType", "setImplementations") : this._setImplementations;
    }

    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ClassResultType _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ClassResultType _class(org.eclipse.collections.api.RichIterable< ? extends String> val)
    {
        return this._class(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ClassResultType _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public String _class()
    {
        // Unlike _setImplementations(), this getter returns the field directly and never consults
        // the element override.
        return this._class;
    }

    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ClassResultType _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ClassResultType _classifierGenericType(org.eclipse.collections.api.RichIterable< ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ClassResultType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public  Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ClassResultType copy()
    {
        return new Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ClassResultType_Impl(this);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ClassResultType_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ClassResultType src)
    {
        // The copy starts with the fixed name Anonymous_NoCounter; the source's name is not
        // reused.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ClassResultType_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ClassResultType_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ClassResultType_Impl)src)._elementOverride;
        // Only setImplementations gets a new mutable list, built from the raw field rather than
        // the override-aware getter, so adding to the copy leaves the source's list alone; the
        // element objects and all other fields are shared references.
        this._setImplementations = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ClassResultType_Impl)src)._setImplementations);
        this._class = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ClassResultType_Impl)src)._class;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ClassResultType_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::ClassResultType";
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ClassResultType_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag is set before descending, so validation runs at most once
        // per instance, and an instance reached again during the same deep walk returns at once.
        if(!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if(deep)
            {
                // Iterates the override-aware getter, so when a GetterOverrideExecutor is present,
                // the entries it returns are validated instead of the stored list.
                for (Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_SetImplementationInfo o : this._setImplementations())
                {
                    o._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
