/*
 * Implements a relational post-processor with a "pp" string and an ordered list of
 * PostProcessorParameter values. Setters chain by returning this. The parameter list lives in a
 * loosely typed field that may hold any RichIterable. Each mutator converts that field to a
 * MutableList before changing it. The parameters getter and the generic getValueForMetaProperty
 * lookups both read through an element override when it is a GetterOverrideExecutor. copy gives a
 * new parameter list but shares the elements. _validate can go down into each parameter once per
 * instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Default implementation for PostProcessorWithParameter
 */
public class Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_PostProcessorWithParameter_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_PostProcessorWithParameter
{
    public static final String tempTypeName = "PostProcessorWithParameter";
    /**
     * Returned by getFullSystemPath, and also passed to the override executor as the owning type
     * id when parameters are read.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::PostProcessorWithParameter";

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_PostProcessorWithParameter_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_PostProcessorWithParameter_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // "parameters" is the only to-many key and is answered by getValueForMetaPropertyToMany;
        // the other three go through getValueForMetaPropertyToOne.
        return Lists.immutable.with("elementOverride", "parameters", "pp", "classifierGenericType");
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "parameters":
                // Reads through the _parameters() getter, so an element override also applies to
                // generic lookups.
                return ValCoreInstance.toCoreInstances(_parameters());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "pp":
                // A null pp is still passed to toCoreInstance; keys not listed fall through to the
                // superclass.
                return ValCoreInstance.toCoreInstance(_pp());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_PostProcessorWithParameter _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_PostProcessorWithParameter _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_PostProcessorWithParameter _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Holds the stored parameters. It starts as an empty mutable list, but a bulk set can leave
     * any RichIterable here, which is why every mutator below checks for MutableList before
     * changing it.
     */
    public RichIterable _parameters = Lists.mutable.with();

    /**
     * Single-value helper. With a null val, a replace (add false) resets to an empty list and an
     * append does nothing. With a non-null val, an append adds it to the end and a replace leaves
     * a one-element list.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_PostProcessorWithParameter _parameters(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_PostProcessorParameter val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._parameters = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // Immutable or lazy iterables cannot be added to, so the contents are first copied
            // into a new list by toList; for example an immutable [a] becomes a mutable [a] before
            // b is appended, giving [a, b].
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList) this._parameters).add(val);
        }
        else
        {
            this._parameters = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Iterable helper behind the public set, add and addAll methods.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_PostProcessorWithParameter _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_PostProcessorParameter> val, boolean add)
    {
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList) this._parameters).addAllIterable((RichIterable) val);
        }
        else
        {
            // Keeps the caller's iterable itself rather than a copy; if that is a MutableList,
            // later adds and removes change it in place, since no conversion is needed.
            this._parameters = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_PostProcessorWithParameter _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_PostProcessorParameter> val)
    {
        return this._parameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_PostProcessorWithParameter _parametersAdd(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_PostProcessorParameter val)
    {
        // Wraps val in a one-element immutable list so the iterable helper can append it.
        return this._parameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_PostProcessorWithParameter _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_PostProcessorParameter> val)
    {
        return this._parameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_PostProcessorWithParameter _parametersRemove()
    {
        // Replaces the field with a fresh empty list instead of clearing the old one, so an
        // iterable handed in earlier is not changed.
        this._parameters = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove(Object) drops only the first equal element, and leaves the list unchanged
     * when val is absent.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_PostProcessorWithParameter _parametersRemove(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_PostProcessorParameter val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList) this._parameters).remove(val);

        return this;
    }

    /**
     * Appends val exactly as an add would, but returns nothing.
     */
    public void _reverse_parameters(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_PostProcessorParameter val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList) this._parameters).add(val);
    }

    /**
     * Removes the first equal occurrence of val, the same as _parametersRemove(val), but returns
     * nothing.
     */
    public void _sever_reverse_parameters(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_PostProcessorParameter val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList) this._parameters).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_PostProcessorParameter> _parameters()
    {
        // When the element override is a GetterOverrideExecutor, its executeToMany result for
        // "parameters" is returned and the stored field is ignored; otherwise the raw field is
        // returned, so callers may receive the very iterable that was passed to the setter.
        return (RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_PostProcessorParameter>) ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, tempFullTypeId, "parameters") : this._parameters);
    }

    /**
     * Backs the "pp" property; it is null until set and again after _ppRemove.
     */
    public String _pp;

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_PostProcessorWithParameter _pp(String val)
    {
        this._pp = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_PostProcessorWithParameter _pp(RichIterable<? extends String> val)
    {
        // getFirst gives null for an empty iterable, so an empty argument clears pp.
        return this._pp(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_PostProcessorWithParameter _ppRemove()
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
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_PostProcessorWithParameter _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_PostProcessorWithParameter _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_PostProcessorWithParameter _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_PostProcessorWithParameter copy()
    {
        // Delegates to the copy constructor, which casts its argument to this Impl class.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_PostProcessorWithParameter_Impl(this);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_PostProcessorWithParameter_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_PostProcessorWithParameter src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_PostProcessorWithParameter_Impl) src).classifier;

        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_PostProcessorWithParameter_Impl) src)._elementOverride;
        // Copies the raw stored list, not the getter result, into a new mutable list, so adding to
        // or removing from the copy leaves the source untouched while the parameter objects
        // themselves are shared. The other fields are copied by reference.
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_PostProcessorWithParameter_Impl) src)._parameters);
        this._pp = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_PostProcessorWithParameter_Impl) src)._pp;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_PostProcessorWithParameter_Impl) src)._classifierGenericType;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    private CoreInstance classifier;

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_PostProcessorWithParameter_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // The state is set before going down into the parameters, so only the first call does any
        // work; a second call, even with goDeep true, returns at once without visiting the
        // parameters again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates the getter rather than the field, so when an override is present it is
                // the overridden list that gets validated.
                for (Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_PostProcessorParameter parameter : this._parameters())
                {
                    parameter._validate(goDeep, si, es);
                }
            }

        }

        return this;
    }

}
