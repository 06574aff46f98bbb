/*
 * Implements the DynamicFunction model element, which holds a function name and an ordered list of
 * RelationalElement parameters on top of the _type, elementOverride and classifierGenericType
 * fields it inherits. Setters change the instance in place and return it, so calls can be chained.
 * Reflective callers go through getKeys and the two getValueForMetaProperty methods, which map
 * property names to the typed getters and fall back to the superclass for any other name. Reads of
 * parameters through _parameters() defer to the element override when it is a
 * GetterOverrideExecutor. The add and remove paths first turn the stored iterable into a
 * MutableList.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_DynamicFunction_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_DynamicFunction
 {
    public static final String tempTypeName = "DynamicFunction";
    /**
     * Same path string that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::element::DynamicFunction";
    /**
     * Only the three-argument and copy constructors set this, so the one-argument constructor
     * leaves getClassifier returning null.
     */
    private CoreInstance classifier;
    public String _funcName;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists exactly the names handled by the to-one and to-many switches below; a new property
        // must be added both here and in the matching switch.
        return Lists.immutable.with("_type","elementOverride","funcName","parameters","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_DynamicFunction_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_DynamicFunction_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id is replaced by the same placeholder id that the copy constructor uses.
        this((id == null) ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Names not matched here go to the superclass; a null key throws NullPointerException,
        // because Java's switch on a String rejects null.
        switch (key)
        {
             // Every to-one value, including the plain String funcName, is wrapped by
             // ValCoreInstance.toCoreInstance so that reflective callers always receive a
             // CoreInstance.
             case  "_type" : return ValCoreInstance.toCoreInstance(this.__type());
             case  "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
             case  "funcName" : return ValCoreInstance.toCoreInstance(this._funcName());
             case  "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
             // Reads through the _parameters() getter rather than the field, so an element
             // override also applies to reflective access.
             case  "parameters" : return ValCoreInstance.toCoreInstances(this._parameters());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_DynamicFunction __type(String val)
    {
        this.__type = val;;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_DynamicFunction __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept, and Eclipse Collections' getFirst returns null for an
        // empty iterable, so an empty input clears _type; the same holds for the other iterable
        // setters below.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_DynamicFunction __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_DynamicFunction _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_DynamicFunction _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_DynamicFunction _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_DynamicFunction _funcName(String val)
    {
        this._funcName = val;;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_DynamicFunction _funcName(RichIterable<? extends String> val)
    {
        return this._funcName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_DynamicFunction _funcNameRemove()
    {
        this._funcName = null;
        return this;
    }

    @Override
    public String _funcName()
    {
        return this._funcName;
    }

    /**
     * Can hold any RichIterable, not only a MutableList, because the replace setter stores the
     * caller's iterable as it is; every add and remove path checks its type before mutating.
     */
    public RichIterable _parameters = Lists.mutable.with();

    /**
     * Single-value helper: a null value with add does nothing, and a null value with replace
     * resets the list to empty.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_DynamicFunction _parameters(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _parameters = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // toList builds a new MutableList, so appending never touches an immutable or
            // caller-owned iterable that was stored earlier.
            if (!(_parameters instanceof MutableList))
            {
                _parameters =  _parameters.toList();
            }
            ((MutableList)_parameters).add(val);
        }
        else
        {
            _parameters =  (val == null) ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement[]{ val });
        }
        return this;
    }

    /**
     * The add path appends every element of val in iteration order, while the replace path keeps
     * val by reference.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_DynamicFunction _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement> val, boolean add)
    {
        if (add)
        {
            if (!(_parameters instanceof MutableList))
            {
                _parameters =  _parameters.toList();
            }
            ((MutableList)_parameters).addAllIterable(val);
        }
        else
        {
            // If val is already a MutableList, later adds and removes pass the instanceof check
            // and change that same list object, which the caller still holds.
            _parameters = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_DynamicFunction _parameters(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement> val)
    {
        return _parameters(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_DynamicFunction _parametersAdd(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement val)
    {
        // Wraps the one value in an immutable list so that single and bulk adds share a single
        // code path; adding the same element twice gives duplicates.
        return _parameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_DynamicFunction _parametersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement> val)
    {
        return _parameters(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_DynamicFunction _parametersRemove()
    {
        // Installs a fresh empty list instead of clearing the old one, so any iterable handed in
        // earlier is left unchanged.
        _parameters = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_DynamicFunction _parametersRemove(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement val)
    {
        if (!(_parameters instanceof MutableList))
        {
            _parameters =  _parameters.toList();
        }
        ((MutableList)_parameters).remove(val);
        return this;
    }

    /**
     * Appends without returning this; the matching sever method below removes the first equal
     * element in the same way.
     */
    public void   _reverse_parameters(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement    val)
    {
        if (!(_parameters instanceof MutableList))
        {
            _parameters =  _parameters.toList();
        }
        ((MutableList)_parameters).add(val);
    }

    public void   _sever_reverse_parameters(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement    val)
    {
        if (!(_parameters instanceof MutableList))
        {
            _parameters =  _parameters.toList();
        }
        ((MutableList)_parameters).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement> _parameters()
    {
        // When the override is a GetterOverrideExecutor, the list comes from executeToMany, keyed
        // by this type's path and "parameters", and the stored field is ignored; otherwise the
        // field is returned as it is.
        return (_elementOverride()!= null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor)(_elementOverride())).executeToMany(this, "Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::element::DynamicFunction", "parameters") : _parameters;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_DynamicFunction _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_DynamicFunction _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_DynamicFunction _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_DynamicFunction copy()
    {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_DynamicFunction_Impl(this);
    }

    /**
     * The casts mean src must be this Impl class, or a ClassCastException is thrown. Only the
     * parameters are copied into a new list, and that copy is shallow. All other fields share
     * references with src. The raw field is read instead of the getter, so values supplied by an
     * override are not copied.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_DynamicFunction_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_DynamicFunction src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_DynamicFunction_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_DynamicFunction_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_DynamicFunction_Impl)src)._elementOverride;
        this._funcName= (((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_DynamicFunction_Impl)src)._funcName);
        this._parameters = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_DynamicFunction_Impl)src)._parameters);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_DynamicFunction_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::element::DynamicFunction";
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_DynamicFunction_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport exec)
    {
        // The flag is set before recursing, so each instance is validated once per compile state,
        // and a parameter graph that loops back to this element ends instead of recursing forever.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A shallow call only records the state; a deep call validates each parameter taken
            // from the getter, so overridden parameters are the ones checked.
            if (deep)
            {
                for (Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement o : this._parameters())
                {
                    o._validate(deep, parentSourceInfo,exec);
                }
            }
        }
        return this;
    }
}
