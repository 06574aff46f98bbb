/*
 * Implements the post-processor entry as a mutable Pure runtime instance holding a string pp, a
 * collection of parameters, and the element override and classifier generic type. Typed fluent
 * setters change fields in place and return this. Key-based lookup sends to-one keys through
 * getValueForMetaPropertyToOne and the parameters key through getValueForMetaPropertyToMany. The
 * parameters field may hold any RichIterable, so each path that appends or removes first converts
 * it to a MutableList. Reads of parameters go through _parameters(), which defers to a
 * GetterOverrideExecutor when one is set as the element override, and both deep validation and key
 * lookup read through that getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.MutableList;

public class Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorWithParameter_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorWithParameter
{
    public static final String tempTypeName = "PostProcessorWithParameter";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::PostProcessorWithParameter";
    /**
     * Set only by the three-argument constructor or copied from a source; the one-argument
     * constructor leaves it null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorWithParameter_Impl(String id)
    {
        super(id);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // parameters is the only to-many key and is served by getValueForMetaPropertyToMany; the
        // other three go through the to-one switch.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride","parameters","pp","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorWithParameter_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name falls back to the fixed anonymous id before delegating to the
        // single-argument constructor.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "pp":
            {
                // pp is read through its getter and wrapped as a CoreInstance for key-based
                // callers.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._pp());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "parameters":
            {
                // Reads through _parameters(), so when an element-override executor is set it also
                // decides what key-based callers see.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._parameters());
            }
        }
        // Keys not matched above go to the parent implementation.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    //
    // org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorWithParameter
    //

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorWithParameter _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorWithParameter _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Only the first element of the collection is kept.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorWithParameter _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Raw RichIterable so the replacing setter can store whatever collection it receives. It
     * starts as an empty mutable list, so appends on a fresh instance need no conversion.
     */
    public org.eclipse.collections.api.RichIterable _parameters = org.eclipse.collections.impl.factory.Lists.mutable.with();
    /**
     * Null means pp is unset, which is also the state _ppRemove restores.
     */
    public String _pp;

    /**
     * Single-value helper. When replacing, a null value clears the list; when adding, a null value
     * leaves it untouched. A non-null value is either appended or becomes the sole element of a
     * new list.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorWithParameter _parameters(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorParameter val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._parameters = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // After a replacement the field may hold a non-mutable collection, so it is copied
            // into a mutable list before the add. For example, after _parameters(immutable [a]),
            // adding b yields [a, b].
            if (!(_parameters instanceof MutableList))
            {
                this._parameters = _parameters.toList();
            }
            ((MutableList)this._parameters).add(val);
        }
        else
        {
            this._parameters = (val == null) ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(new Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorParameter[]{val});
        }
        return this;
    }

    /**
     * Collection helper. Appending copies the elements into the current list, while replacing
     * stores the given collection itself rather than a copy.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorWithParameter _parameters(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorParameter> val, boolean add)
    {
        if (add)
        {
            // This conversion is needed when an earlier replacement left a collection that is not
            // a MutableList.
            if (!(_parameters instanceof MutableList))
            {
                this._parameters = _parameters.toList();
            }
            ((MutableList)this._parameters).addAllIterable(val);
        }
        else
        {
            this._parameters = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorWithParameter _parameters(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorParameter> val)
    {
        return this._parameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorWithParameter _parametersAdd(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorParameter val)
    {
        // The single value is wrapped in a one-element list so that it goes through the collection
        // path.
        return this._parameters(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorWithParameter _parametersAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorParameter> val)
    {
        return this._parameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorWithParameter _parametersRemove()
    {
        // Clears by installing a fresh empty list, so a collection passed earlier to the replacing
        // setter is not itself emptied.
        this._parameters = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorWithParameter _parametersRemove(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorParameter val)
    {
        // After converting to a mutable list if needed, this removes only the first element equal
        // to val. A value that is not present leaves the list unchanged.
        if (!(_parameters instanceof MutableList))
        {
            this._parameters = _parameters.toList();
        }
        ((MutableList)this._parameters).remove(val);
        return this;
    }

    /**
     * Appends val like _parametersAdd but returns nothing. There is no duplicate check, so a
     * parameter added twice appears twice.
     */
    public void _reverse_parameters(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorParameter val)
    {
        if (!(_parameters instanceof MutableList))
        {
            this._parameters = _parameters.toList();
        }
        ((MutableList)this._parameters).add(val);
    }

    /**
     * Counterpart of _reverse_parameters: removes the first equal element and returns nothing.
     */
    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorParameter val)
    {
        if (!(_parameters instanceof MutableList))
        {
            this._parameters = _parameters.toList();
        }
        ((MutableList)this._parameters).remove(val);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorParameter> _parameters()
    {
        // If the element override is a GetterOverrideExecutor, the result comes from its
        // executeToMany call with this instance, the type path and the property name. Otherwise
        // the stored field is returned as is.
        return _elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride()) ?
            ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::PostProcessorWithParameter", "parameters") :
            _parameters;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorWithParameter _pp(String val)
    {
        this._pp = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorWithParameter _pp(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Only the first element of the collection is kept.
        return this._pp(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorWithParameter _ppRemove()
    {
        this._pp = null;
        return this;
    }

    @Override
    public String _pp()
    {
        return this._pp;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorWithParameter _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorWithParameter _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorWithParameter _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    //
    // Object
    //

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorWithParameter copy()
    {
        // Produces a new instance through the copying constructor below.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorWithParameter_Impl(this);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorWithParameter_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorWithParameter src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this concrete class; any other implementation throws
        // ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorWithParameter_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorWithParameter_Impl) src)._elementOverride;
        // Parameters are copied into a new mutable list, so appending to or removing from the copy
        // leaves the source's list alone. The parameter objects themselves are shared.
        this._parameters = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorWithParameter_Impl) src)._parameters);
        this._pp = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorWithParameter_Impl) src)._pp;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorWithParameter_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::PostProcessorWithParameter";
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorWithParameter_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The flag is set before descending into the parameters. A second call on this instance,
        // including one reached again during the deep walk, therefore returns without repeating
        // the work.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates through the getter, so when an executor override is set, the parameters
                // validated are the ones it returns rather than the stored field.
                for (Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_PostProcessorParameter _i : this._parameters())
                {
                    _i._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
