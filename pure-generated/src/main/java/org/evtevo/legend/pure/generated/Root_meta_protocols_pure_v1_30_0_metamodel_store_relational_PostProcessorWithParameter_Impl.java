/*
 * Stores a post-processor string "pp" and an ordered list of PostProcessorParameter objects, plus
 * the inherited element-override and classifier-generic-type slots, for both typed callers and
 * key-based metamodel lookup. The list field may hold any RichIterable, and each path that changes
 * the list in place first turns a non-MutableList into a MutableList with toList, so an immutable
 * list set earlier can still be appended to. Parameters are read through the element override when
 * it is a GetterOverrideExecutor. Deep validation reads through that same getter before validating
 * each parameter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorWithParameter_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorWithParameter
{
    public static final String tempTypeName = "PostProcessorWithParameter";
    

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::PostProcessorWithParameter";

    /**
     * Only the three-argument and copy constructors set this; it stays null for instances built
     * from an id alone.
     */
    private CoreInstance classifier;
    
    
    
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorWithParameter_Impl(String id)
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
        // "parameters" is the only to-many key here; the other three are served by
        // getValueForMetaPropertyToOne.
        return Lists.immutable.with("elementOverride", "parameters", "pp", "classifierGenericType");
    }
    


    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorWithParameter_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter".
        this((name == null?"Anonymous_NoCounter":name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "pp":
                return ValCoreInstance.toCoreInstance(this._pp());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }

        return super.getValueForMetaPropertyToOne(keyName);
    }

    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "parameters":
                // Goes through _parameters(), so key-based lookup sees the override executor's
                // result when one is set, not the stored list.
                return ValCoreInstance.toCoreInstances(this._parameters());
        }

        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorWithParameter _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorWithParameter _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return  _elementOverride(val.getFirst());
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorWithParameter _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    
    /**
     * Declared as a raw RichIterable so it can hold whatever iterable the replace setter receives.
     * It starts as an empty mutable list, so the first add needs no conversion.
     */
    public RichIterable _parameters = Lists.mutable.with();
    
    /**
     * Single-element form of the core mutator. A null value clears the list when replacing and is
     * ignored when adding; otherwise it appends, or replaces the list with a one-element list, so
     * replacing [a,b] with p gives [p].
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorWithParameter _parameters(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorParameter val, boolean add)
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
            // toList copies the contents into a new mutable list, so an immutable iterable stored
            // earlier is never changed in place; after the copy the field holds the new list.
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList)this._parameters).add(val);
        }
        else
        {
            this._parameters = (val == null ? org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorParameter>empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val));
        }
        return this;
    }
    
    /**
     * Iterable form used by the public setters. With add=true it appends every element in
     * iteration order, so [a] plus [b,c] gives [a,b,c]; with add=false it stores the given
     * iterable itself rather than a copy.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorWithParameter _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorParameter> val, boolean add)
    {
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList)this._parameters).addAllIterable(val);
        }
        else
        {
            // Because the iterable is kept as given, a MutableList passed here is the very list
            // that later add and remove calls modify.
            this._parameters = val;
        }
        return this;
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorWithParameter _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorParameter> val)
    {
        return  _parameters(val, false);
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorWithParameter _parametersAdd(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorParameter val)
    {
        // Wraps the single value in a one-element immutable list and reuses the iterable path;
        // addAllIterable only reads that wrapper and never stores it.
        return  _parameters(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorWithParameter _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorParameter> val)
    {
        return  _parameters(val, true);
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorWithParameter _parametersRemove()
    {
        // A fresh empty mutable list keeps _parameters() and later adds working without null
        // checks.
        this._parameters = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }
    
    
    /**
     * Removes the first element equal to val, as MutableList.remove does, and leaves the list
     * unchanged when val is absent.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorWithParameter _parametersRemove(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorParameter val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(val);
        return this;
    }
    
    
    /**
     * Appends with no null check and returns nothing, so adding p to [a] gives [a,p].
     */
    public  void _reverse_parameters(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorParameter val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).add(val);
    }

    
    
    /**
     * Counterpart to _reverse_parameters that removes one matching occurrence, so a value added
     * twice must be severed twice before it disappears.
     */
    public  void _sever_reverse_parameters(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorParameter val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(val);
    }

    
    
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorParameter> _parameters()
    {
        // When the element override is a GetterOverrideExecutor, the stored list is bypassed and
        // the result comes from executeToMany with this type's full path and the property name
        // "parameters". Otherwise the stored iterable is cast and returned as it is.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::PostProcessorWithParameter", "parameters"):(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorParameter>)this._parameters;
    }
    
    public java.lang.String _pp;
    
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorWithParameter _pp(java.lang.String val)
    {
        this._pp = val;
        return this;
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorWithParameter _pp(RichIterable<? extends java.lang.String> val)
    {
        // Keeps only the first element of the iterable; an empty iterable yields null from
        // getFirst, which leaves pp unset.
        return  _pp(val.getFirst());
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorWithParameter _ppRemove()
    {
        this._pp = null;
        return this;
    }
    
    
    @Override
    public java.lang.String _pp()
    {
        return this._pp;
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorWithParameter _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorWithParameter _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return  _classifierGenericType(val.getFirst());
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorWithParameter _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorWithParameter copy()
    {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorWithParameter_Impl(this);
    }


    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorWithParameter_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorWithParameter src)
    {
        this("Anonymous_NoCounter");

        // The cast requires src to be this implementation class, and any other implementation
        // throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorWithParameter_Impl)src).classifier;

        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorWithParameter_Impl)src)._elementOverride;
        // ofAll copies the source's list into a new one, so adding or removing parameters on the
        // copy leaves the source unchanged, while the parameter objects themselves are shared.
        this._parameters = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorWithParameter_Impl)src)._parameters);
        this._pp = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorWithParameter_Impl)src)._pp;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorWithParameter_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::PostProcessorWithParameter";
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorWithParameter_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marking the state before recursing means a second visit, such as a cycle leading back to
        // this object, returns at once instead of validating again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            
            if (goDeep)
            {
                // Reads through _parameters(), so with an override executor set, the parameters
                // validated are the ones the executor yields. Each element is cast to the
                // parameter interface, so an element of another type throws ClassCastException.
                this._parameters().forEach(c -> ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorParameter)c)._validate(goDeep, sourceInformation, es));
            }
        
        }
        
        return this;
    }
}
