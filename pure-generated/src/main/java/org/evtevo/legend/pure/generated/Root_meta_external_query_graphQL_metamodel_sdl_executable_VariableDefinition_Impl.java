/*
 * Stores the properties of a Pure VariableDefinition in public fields and exposes them through
 * fluent setters, override-aware getters and string-keyed reflective lookups. The getters for
 * type, defaultValue and directives first check whether elementOverride is a
 * GetterOverrideExecutor. If it is, they return the executor's result for that property instead of
 * the field. The directives field may hold a caller-supplied iterable or a MutableList, and every
 * in-place change first turns it into a MutableList. _validate marks this instance, then walks
 * directives, type and defaultValue through those same getters.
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

public class Root_meta_external_query_graphQL_metamodel_sdl_executable_VariableDefinition_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_graphQL_metamodel_sdl_executable_VariableDefinition
{
    public static final String tempTypeName = "VariableDefinition";

    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::metamodel::sdl::executable::VariableDefinition";

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }


    @Override
    public RichIterable<String> getKeys()
    {
        // Lists every property in declaration order. directives is the only to-many key and is
        // answered by getValueForMetaPropertyToMany; the others are answered by
        // getValueForMetaPropertyToOne.
        return Lists.immutable.<String>with("elementOverride", "name", "directives", "type", "defaultValue", "classifierGenericType");
    }

    private CoreInstance classifier;

    public Root_meta_external_query_graphQL_metamodel_sdl_executable_VariableDefinition_Impl(String id) {
      super(id);
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_executable_VariableDefinition_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter before it reaches the id
        // constructor.
        this((name == null)?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {

        // Each value comes from its getter, so an installed getter override decides what
        // reflective callers see for type and defaultValue, just as it does for direct calls.
        switch (keyName)
        {
            case "elementOverride" :
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name" :
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "type" :
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
            case "defaultValue" :
            {
                return ValCoreInstance.toCoreInstance(this._defaultValue());
            }
            case "classifierGenericType" :
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Keys not handled above, including directives, fall through to the Any implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {

        switch (keyName)
        {
            case "directives" :
            {
                // Takes the collection from _directives() so overrides apply, then converts each
                // element to a CoreInstance.
                return ValCoreInstance.toCoreInstances(this._directives());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    
    @Override
    public  Root_meta_external_query_graphQL_metamodel_sdl_executable_VariableDefinition _elementOverride(ElementOverride val) 
    {
        this._elementOverride = val; 
        return this;
    }
    
    @Override
    public  Root_meta_external_query_graphQL_metamodel_sdl_executable_VariableDefinition _elementOverride(RichIterable<? extends ElementOverride> val) 
    {
        // Keeps only the first element. An empty iterable yields null from getFirst and so clears
        // elementOverride, which also switches off the getter overrides for type, defaultValue and
        // directives.
        return this._elementOverride(val.getFirst());
    }
    
    
    @Override
    public  Root_meta_external_query_graphQL_metamodel_sdl_executable_VariableDefinition _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_external_query_graphQL_metamodel_sdl_executable_VariableDefinition _name(String val) 
    {
        this._name = val; 
        return this;
    }
    
    @Override
    public  Root_meta_external_query_graphQL_metamodel_sdl_executable_VariableDefinition _name(RichIterable<? extends String> val) 
    {
        return this._name(val.getFirst());
    }
    
    
    @Override
    public  Root_meta_external_query_graphQL_metamodel_sdl_executable_VariableDefinition _nameRemove()
    {
        this._name = null;
        return this;
    }

    /**
     * Unlike type and defaultValue, name has no reverse methods, and its getter ignores
     * elementOverride.
     */
    public String _name;
    
    @Override
    public String _name()
    {
         return this._name;
    }
    
    /**
     * Starts as an empty mutable list. It may later hold any RichIterable passed to
     * _directives(RichIterable), which is why the mutators test for MutableList before changing
     * it.
     */
    public RichIterable _directives = Lists.mutable.<Root_meta_external_query_graphQL_metamodel_sdl_Directive>with();
    
    /**
     * Single-value form. A null val is ignored when adding and empties the list when replacing.
     * Otherwise val is either appended to the current list or replaces it as a new one-element
     * list.
     */
    private Root_meta_external_query_graphQL_metamodel_sdl_executable_VariableDefinition _directives(Root_meta_external_query_graphQL_metamodel_sdl_Directive val, boolean add)
    {
        if(val==null)
        {
            if(!add)
            {
                this._directives = Lists.mutable.<Root_meta_external_query_graphQL_metamodel_sdl_Directive>with();
            }
            return this;
        }
        if(add)
        {
            // A non-mutable iterable is first copied with toList, so the caller's original stays
            // unchanged and the add has a list to write into.
            if(!(this._directives instanceof MutableList))
            {
                this._directives = this._directives.toList();
            }
            ((MutableList)this._directives).add(val);
        } else
        {
            this._directives = val == null ? Lists.mutable.<Root_meta_external_query_graphQL_metamodel_sdl_Directive>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable form used by the public setters. With add it appends every element of val to the
     * current list; without add it stores val itself.
     */
    private Root_meta_external_query_graphQL_metamodel_sdl_executable_VariableDefinition _directives(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> val, boolean add)
    {
        if(add)
        {
            if(!(this._directives instanceof MutableList))
            {
                this._directives = this._directives.toList();
            }
            ((MutableList)this._directives).addAllIterable(val);
        } else
        {
            // val is kept by reference, not copied. If it is a MutableList, later adds and removes
            // on this object also change the caller's list. A null val leaves the field null,
            // after which the in-place mutators and _validate's loop throw NullPointerException.
            this._directives = val;
        }
        return this;
    }
    
    @Override
    public  Root_meta_external_query_graphQL_metamodel_sdl_executable_VariableDefinition _directives(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> val)
    {
        return _directives(val, false);
    }

    @Override
    public  Root_meta_external_query_graphQL_metamodel_sdl_executable_VariableDefinition _directivesAdd(Root_meta_external_query_graphQL_metamodel_sdl_Directive val)
    {
        // Wraps val in a one-element immutable list and appends it through the iterable form, so a
        // list [d1] becomes [d1, d2] after adding d2.
        return _directives(Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_external_query_graphQL_metamodel_sdl_executable_VariableDefinition _directivesAddAll(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> val)
    {
        return this._directives(val, true);
    }

    @Override
    public  Root_meta_external_query_graphQL_metamodel_sdl_executable_VariableDefinition _directivesRemove()
    {
        // Installs a fresh empty mutable list rather than null, so later adds need no conversion.
        this._directives = Lists.mutable.<Root_meta_external_query_graphQL_metamodel_sdl_Directive>empty();
        return this;
    }

    
    /**
     * Removes only the first element equal to val, as List.remove(Object) does: [d1, d2, d1]
     * becomes [d2, d1]. A value not in the list leaves it unchanged.
     */
    public  Root_meta_external_query_graphQL_metamodel_sdl_executable_VariableDefinition _directivesRemove(Root_meta_external_query_graphQL_metamodel_sdl_Directive val)
    {
        if(!(this._directives instanceof MutableList))
        {
            this._directives = this._directives.toList();
        }
        ((MutableList)this._directives).remove(val);
        return this;
    }

    /**
     * Appends val without returning this and without the setters' null check, so a null val is
     * stored as an element.
     */
    public void _reverse_directives(Root_meta_external_query_graphQL_metamodel_sdl_Directive val)
    {
        if(!(this._directives instanceof MutableList))
        {
            this._directives = this._directives.toList();
        }
        ((MutableList)this._directives).add(val);
    }

    /**
     * Removes the first occurrence of val, like _directivesRemove(val), but returns nothing.
     */
    public void _sever_reverse_directives(Root_meta_external_query_graphQL_metamodel_sdl_Directive val)
    {
        if(!(this._directives instanceof MutableList))
        {
            this._directives = this._directives.toList();
        }
        ((MutableList)this._directives).remove(val);
    }



    
    @Override
    public RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive> _directives()
    {
        // When elementOverride is a GetterOverrideExecutor, the executor computes directives from
        // this instance, the type path and the property name, and the stored field is ignored.
        // Otherwise the field is returned as is, which may be the caller's own iterable.
        return (RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_Directive>) ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::query::graphQL::metamodel::sdl::executable::VariableDefinition", "directives") : this._directives);
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeReference _type;
    
    @Override
    public  Root_meta_external_query_graphQL_metamodel_sdl_executable_VariableDefinition _type(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeReference val) 
    {
        this._type = val; 
        return this;
    }
    
    @Override
    public  Root_meta_external_query_graphQL_metamodel_sdl_executable_VariableDefinition _type(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeReference> val) 
    {
        return this._type(val.getFirst());
    }
    
    
    @Override
    public  Root_meta_external_query_graphQL_metamodel_sdl_executable_VariableDefinition _typeRemove()
    {
        this._type = null;
        return this;
    }

    public void _reverse_type(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeReference val)
    {
        // Replaces the field outright and, unlike the setter, returns nothing.
        this._type = (val);
    }

    public void _sever_reverse_type(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeReference val)
    {
        // Clears type whatever val is, without checking that val is the current value;
        // _sever_reverse_defaultValue behaves the same way.
        this._type = null;
    }


    
    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeReference _type()
    {
        // The override check runs on every call, so setting or clearing elementOverride changes
        // what this getter returns without touching the _type field.
        if ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeReference) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::metamodel::sdl::executable::VariableDefinition", "type");
        }
        else{
            return this._type;
        }
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_value_Value _defaultValue;
    
    @Override
    public  Root_meta_external_query_graphQL_metamodel_sdl_executable_VariableDefinition _defaultValue(Root_meta_external_query_graphQL_metamodel_sdl_value_Value val) 
    {
        this._defaultValue = val; 
        return this;
    }
    
    @Override
    public  Root_meta_external_query_graphQL_metamodel_sdl_executable_VariableDefinition _defaultValue(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_value_Value> val) 
    {
        return this._defaultValue(val.getFirst());
    }
    
    
    @Override
    public  Root_meta_external_query_graphQL_metamodel_sdl_executable_VariableDefinition _defaultValueRemove()
    {
        this._defaultValue = null;
        return this;
    }

    public void _reverse_defaultValue(Root_meta_external_query_graphQL_metamodel_sdl_value_Value val)
    {
        this._defaultValue = (val);
    }

    public void _sever_reverse_defaultValue(Root_meta_external_query_graphQL_metamodel_sdl_value_Value val)
    {
        this._defaultValue = null;
    }


    
    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_value_Value _defaultValue()
    {
        // Same rule as _type(): while a GetterOverrideExecutor is set, its result replaces the
        // stored field.
        if ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_external_query_graphQL_metamodel_sdl_value_Value) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::metamodel::sdl::executable::VariableDefinition", "defaultValue");
        }
        else{
            return this._defaultValue;
        }
    }

    @Override
    public  Root_meta_external_query_graphQL_metamodel_sdl_executable_VariableDefinition _classifierGenericType(GenericType val) 
    {
        this._classifierGenericType = val; 
        return this;
    }
    
    @Override
    public  Root_meta_external_query_graphQL_metamodel_sdl_executable_VariableDefinition _classifierGenericType(RichIterable<? extends GenericType> val) 
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    
    @Override
    public  Root_meta_external_query_graphQL_metamodel_sdl_executable_VariableDefinition _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_VariableDefinition copy() { 
    // The copy constructor gives the copy its own directives list but shares every other value
    // with this instance.
    return new Root_meta_external_query_graphQL_metamodel_sdl_executable_VariableDefinition_Impl(this);
}

    public Root_meta_external_query_graphQL_metamodel_sdl_executable_VariableDefinition_Impl(Root_meta_external_query_graphQL_metamodel_sdl_executable_VariableDefinition src) {
        // The copy receives the fixed id Anonymous_NoCounter, and src must be a
        // VariableDefinition_Impl or the casts throw ClassCastException. Fields are read directly
        // rather than through getters, so the copy gets the stored values. It also gets the same
        // elementOverride, so its getters are overridden in the same way.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_graphQL_metamodel_sdl_executable_VariableDefinition_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_query_graphQL_metamodel_sdl_executable_VariableDefinition_Impl)src)._elementOverride;
        this._name = ((Root_meta_external_query_graphQL_metamodel_sdl_executable_VariableDefinition_Impl)src)._name;
        // Lists.mutable.ofAll builds a new list, so adding or removing directives on the copy
        // leaves the source's collection alone. The Directive objects themselves are still shared.
        this._directives = (Lists.mutable.ofAll(((Root_meta_external_query_graphQL_metamodel_sdl_executable_VariableDefinition_Impl)src)._directives));
        this._type = ((Root_meta_external_query_graphQL_metamodel_sdl_executable_VariableDefinition_Impl)src)._type;
        this._defaultValue = ((Root_meta_external_query_graphQL_metamodel_sdl_executable_VariableDefinition_Impl)src)._defaultValue;
        this._classifierGenericType = ((Root_meta_external_query_graphQL_metamodel_sdl_executable_VariableDefinition_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_VariableDefinition_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before any child is visited. A child graph that leads back to this
        // instance therefore finds it already validated and stops instead of recursing again.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Without goDeep only the flag is set. With it, the children are read through their
            // getters, so overridden values are the ones validated.
            if (goDeep)
            {
                for(Root_meta_external_query_graphQL_metamodel_sdl_Directive o:_directives()){
                    o._validate(goDeep, sourceInformation, es);
                }
                // type and defaultValue may be null and are then skipped; when present, the getter
                // is called a second time for the validation itself.
                if(_type() != null)
                {
                    _type()._validate(goDeep, sourceInformation, es);
                }
                if(_defaultValue() != null)
                {
                    _defaultValue()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
