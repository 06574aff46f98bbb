/*
 * Backs the Pure class at path Root::meta::pure::mapping::modelToModel::chain::Container with a
 * Java object that holds a to-one res expression and a to-many ex list of routed value
 * specifications. Fluent setters write the fields directly. The res and ex getters first let the
 * element override produce the value when that override is a GetterOverrideExecutor. The
 * reflective lookups by property name call those getters, so they see overridden values too.
 * _validate marks the object once and, when asked to go deep, validates every ex element.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_chain_Container_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_chain_Container
{
    /*externalizeStart(pureMember)*/
    public static final String tempTypeName = "Container";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::chain::Container";

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists the property names this class answers reflectively: res, elementOverride and
        // classifierGenericType are served by the to-one lookup, and ex by the to-many lookup.
        return Lists.immutable.with("res", "ex", "elementOverride", "classifierGenericType");
    }
    /*externalizeEnd(pureMember)*/

    /*externalizeStart(constructorAndClassifier)*/
    private CoreInstance classifier;

    /**
     * Raw stored value of res; readers should go through _res(), which may replace it with an
     * override result.
     */
    public FunctionExpression _res;

    public Root_meta_pure_mapping_modelToModel_chain_Container_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the shared anonymous name; the delegated constructor runs
        // first, so source information and classifier are set on top of it.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the getter rather than the field, so an active getter override shows up
        // here; any other key, such as "ex" or an unknown name, falls to the superclass.
        switch (keyName)
        {
            case "res":
            {
                return ValCoreInstance.toCoreInstance(_res());
            }

            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }

            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "ex":
            {
                // ex is the only to-many property; its elements are wrapped one by one into core
                // instances.
                return ValCoreInstance.toCoreInstances(_ex());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    /*externalizeEnd(constructorAndClassifier)*/

    /*externalizeStart(propertyAccessors)*/
    
    @Override
    public Root_meta_pure_mapping_modelToModel_chain_Container _res(FunctionExpression val)
    {
        this._res = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_chain_Container _res(RichIterable<? extends FunctionExpression> val)
    {
        // Only the first element is kept and the rest are dropped; an empty iterable gives
        // getFirst null, which clears res.
        return this._res(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_chain_Container _resRemove()
    {
        this._res = null;
        return this;
    }

    public void _reverse_res(FunctionExpression val)
    {
        // Sets res to whatever val holds.
        this._res = val;
    }

    public void _sever_reverse_res(FunctionExpression val)
    {
        // Clears res whatever val is passed, without checking that val is the current value.
        this._res = null;
    }

    @Override
    public FunctionExpression _res()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this class's full path and the property name, and the stored field is ignored;
        // otherwise the field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (FunctionExpression)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::modelToModel::chain::Container", "res")) : this._res;
    }
    
    /**
     * Starts as an empty mutable list but may later hold any RichIterable a caller passed to the
     * replacing setter, so every mutating path converts it to a MutableList before adding or
     * removing.
     */
    public RichIterable _ex = Lists.mutable.with();
    private Root_meta_pure_mapping_modelToModel_chain_Container _ex(Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification val, boolean add)
    {
        if (val == null)
        {
            // A null value in add mode changes nothing, while a null value in replace mode resets
            // ex to a new empty list.
            if (add)
            {
                return this;
            }
            this._ex = Lists.mutable.with();
            return this;
        }

        if (add)
        {
            // toList copies into a new MutableList, so an immutable iterable held from an earlier
            // replace is never modified in place.
            if (!(this._ex instanceof MutableList))
            {
                this._ex = this._ex.toList();
            }
            ((MutableList) this._ex).add(val);
        }
        else
        {
            this._ex = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_pure_mapping_modelToModel_chain_Container _ex(RichIterable<? extends Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification> val, boolean add)
    {
        if (add)
        {
            if (!(this._ex instanceof MutableList))
            {
                this._ex = this._ex.toList();
            }
            ((MutableList) this._ex).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored by reference, not copied; if it is a MutableList,
            // later adds and removes through this object change that same list.
            this._ex = val;
        }
        return this;
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_chain_Container _ex(RichIterable<? extends Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification> val)
    {
        return this._ex(val, false);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_chain_Container _exAdd(Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification val)
    {
        // Wraps the value in a one-element list and appends it through the iterable overload, so
        // ex [a] plus b gives [a, b].
        return this._ex(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_chain_Container _exAddAll(RichIterable<? extends Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification> val)
    {
        return this._ex(val, true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_chain_Container _exRemove()
    {
        // Replaces ex with a fresh empty list rather than clearing the current one, so a list
        // handed in by a caller is left untouched.
        this._ex = Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_chain_Container _exRemove(Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification val)
    {
        // Converts first so the removal never runs on an immutable iterable; only the first
        // element equal to val is removed, and if none matches the list stays as it was.
        if (!(this._ex instanceof MutableList))
        {
            this._ex = this._ex.toList();
        }
        ((MutableList) this._ex).remove(val);
        return this;
    }

    public void _reverse_ex(Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification val)
    {
        if (!(this._ex instanceof MutableList))
        {
            this._ex = this._ex.toList();
        }
        ((MutableList) this._ex).add(val);
    }

    public void _sever_reverse_ex(Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification val)
    {
        if (!(this._ex instanceof MutableList))
        {
            this._ex = this._ex.toList();
        }
        ((MutableList) this._ex).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification> _ex()
    {
        // Uses the same override check as _res(), but through executeToMany; otherwise the raw
        // field is returned, which is whatever iterable was last assigned.
        return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::mapping::modelToModel::chain::Container", "ex"):this._ex;
    }


    
    @Override
    public Root_meta_pure_mapping_modelToModel_chain_Container _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_chain_Container _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element of the iterable.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_chain_Container _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



    
    @Override
    public Root_meta_pure_mapping_modelToModel_chain_Container _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_chain_Container _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element of the iterable.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_chain_Container _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /*externalizeEnd(propertyAccessors)*/
    
    /*externalizeStart(copy)*/
    @Override
    public Root_meta_pure_mapping_modelToModel_chain_Container copy()
    {
        return new Root_meta_pure_mapping_modelToModel_chain_Container_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_chain_Container_Impl(Root_meta_pure_mapping_modelToModel_chain_Container src)
    {
        this("Anonymous_NoCounter");
        // The cast means src must be this implementation class; any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_pure_mapping_modelToModel_chain_Container_Impl) src).classifier;
        // Fields are read directly, not through the getters, so an active getter override is not
        // evaluated and the stored values are what get copied.
        this._res = ((Root_meta_pure_mapping_modelToModel_chain_Container_Impl) src)._res;
        // res and the other to-one values are shared with the source, but ex gets its own mutable
        // list, so adding to or removing from the copy's list leaves the source alone; the
        // elements themselves are shared.
        this._ex = Lists.mutable.ofAll((((Root_meta_pure_mapping_modelToModel_chain_Container_Impl) src)._ex));
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_chain_Container_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_chain_Container_Impl) src)._classifierGenericType;
    }

    /*externalizeEnd(copy)*/
    @Override
    public String getFullSystemPath()
    {
        // Returns the same Pure path that _res() and _ex() pass to the getter override.
        return "Root::meta::pure::mapping::modelToModel::chain::Container";
    }

    public Root_meta_pure_mapping_modelToModel_chain_Container_Impl(String name)
    {
        super(name);
    }

    /*externalizeStart(validation)*/
    @Override
    public Root_meta_pure_mapping_modelToModel_chain_Container_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        //_validate function is only executed one time because once a function has been validated we don't need redo it if it's called in multiple places
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before descending, so if an ex element leads back to this object the
            // nested call sees the flag and stops instead of looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                
                // Iterates through _ex(), so with a getter override the overridden elements are
                // validated rather than the stored ones; res is not validated here.
                for (Root_meta_pure_router_store_metamodel_StoreMappingRoutedValueSpecification value: this._ex())
                {
                    value._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

    /*externalizeEnd(validation)*/

}
