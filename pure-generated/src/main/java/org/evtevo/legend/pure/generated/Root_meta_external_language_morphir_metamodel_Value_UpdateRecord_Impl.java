/*
 * Holds one record-update node of a value model: a source value, a list of update elements, and
 * slots for type, value, element override and classifier generic type. Setters are fluent and
 * return this so calls can be chained. Reads of value and updateRecordElements first check the
 * element override, and when it is a GetterOverrideExecutor the result comes from it instead of
 * the stored field. getKeys and the two getValueForMetaProperty methods let generic code read the
 * same slots by name, passing unknown keys to the superclass. _validate walks the children once
 * per instance, guarded by a compile-state flag.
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

public  class Root_meta_external_language_morphir_metamodel_Value_UpdateRecord_Impl extends Root_meta_external_language_morphir_metamodel_Value_Value_Impl implements Root_meta_external_language_morphir_metamodel_Value_UpdateRecord
{
    
    public static final String tempTypeName = "UpdateRecord";
    
    private static final String tempFullTypeId = "Root::meta::external::language::morphir::metamodel::Value::UpdateRecord";
    
        
    /**
     * Metaclass returned by getClassifier. Only the three-argument constructor and the copy
     * constructor set it, so an instance built from a bare id reports null.
     */
    private CoreInstance classifier;
    
    public Root_meta_external_language_morphir_metamodel_Value_UpdateRecord_Impl(String id)
    {
        super(id);
    }

        @Override
        public  CoreInstance getClassifier()
        {
           return classifier;
        }

        @Override
        public RichIterable<String> getKeys()
        {
            // These names must match the switch cases below: the five to-one keys are served by
            // getValueForMetaPropertyToOne and updateRecordElements by
            // getValueForMetaPropertyToMany.
            return Lists.immutable.with("typeParameter", "elementOverride", "valueParameter", "value", "classifierGenericType", "updateRecordElements");
        }

    
    public Root_meta_external_language_morphir_metamodel_Value_UpdateRecord_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder id before the id constructor runs.
        this(name == null ? ("Anonymous_NoCounter") : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    
    /**
     * Resolves a single-valued slot by key through the public getters, so value honours an element
     * override; each result is wrapped by ValCoreInstance.toCoreInstance, and any other key is
     * delegated to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "typeParameter":	return ValCoreInstance.toCoreInstance(_typeParameter());
            case "elementOverride":	return ValCoreInstance.toCoreInstance(_elementOverride());
            case "valueParameter":	return ValCoreInstance.toCoreInstance(_valueParameter());
            case "value":	return ValCoreInstance.toCoreInstance(_value());
            case "classifierGenericType":	return ValCoreInstance.toCoreInstance(_classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
         }
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            // Reads through _updateRecordElements(), so an override executor, when present,
            // supplies the list.
            case "updateRecordElements":	return ValCoreInstance.toCoreInstances(_updateRecordElements());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
         }
    }

    public  Root_meta_external_language_morphir_metamodel_Value_UpdateRecord _typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val)
    {
        this._typeParameter = val; 
        return this;
     }

    public  Root_meta_external_language_morphir_metamodel_Value_UpdateRecord _typeParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val)
    {
       // Keeps only the first element of the iterable and drops the rest; an empty iterable gives
       // null from getFirst, which clears the slot.
       return _typeParameter(val.getFirst());
    }

    public  Root_meta_external_language_morphir_metamodel_Value_UpdateRecord _typeParameterRemove()
    {
       this._typeParameter = null;
       return this; 
    }

    public  Root_meta_external_language_morphir_metamodel_Value_UpdateRecord _typeParameterCoreInstance(CoreInstance val)
    {
        // Setting this slot from a raw CoreInstance always throws, so callers must use the typed
        // overloads.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }    


    public  Root_meta_external_language_morphir_metamodel_Value_UpdateRecord _elementOverride(ElementOverride val)
    {
        this._elementOverride = val; 
        return this;
     }

    public  Root_meta_external_language_morphir_metamodel_Value_UpdateRecord _elementOverride(RichIterable<? extends ElementOverride> val)
    {
       return _elementOverride(val.getFirst());
    }

    public  Root_meta_external_language_morphir_metamodel_Value_UpdateRecord _elementOverrideRemove()
    {
       this._elementOverride = null;
       return this; 
    }


    public  Root_meta_external_language_morphir_metamodel_Value_UpdateRecord _valueParameter(Root_meta_external_language_morphir_metamodel_Type_Type val)
    {
        this._valueParameter = val; 
        return this;
     }

    public  Root_meta_external_language_morphir_metamodel_Value_UpdateRecord _valueParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val)
    {
       return _valueParameter(val.getFirst());
    }

    public  Root_meta_external_language_morphir_metamodel_Value_UpdateRecord _valueParameterRemove()
    {
       this._valueParameter = null;
       return this; 
    }

    public  Root_meta_external_language_morphir_metamodel_Value_UpdateRecord _valueParameterCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }    


    /**
     * Backing field for value; it is returned directly only when no GetterOverrideExecutor is
     * installed as the element override.
     */
    public Root_meta_external_language_morphir_metamodel_Value_Value _value;

    public  Root_meta_external_language_morphir_metamodel_Value_UpdateRecord _value(Root_meta_external_language_morphir_metamodel_Value_Value val)
    {
        this._value = val; 
        return this;
     }

    public  Root_meta_external_language_morphir_metamodel_Value_UpdateRecord _value(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_Value> val)
    {
       return _value(val.getFirst());
    }

    public  Root_meta_external_language_morphir_metamodel_Value_UpdateRecord _valueRemove()
    {
       this._value = null;
       return this; 
    }

    /**
     * Reverse-link hooks write the field directly, return nothing and skip the override check.
     */
    public  void _reverse_value(Root_meta_external_language_morphir_metamodel_Value_Value val)
    {
        this._value = val; 
    }

    public  void _sever_reverse_value(Root_meta_external_language_morphir_metamodel_Value_Value val)
    {
        this._value = null;
    }

    public   Root_meta_external_language_morphir_metamodel_Value_Value _value()
    {
        // When _elementOverride() is a GetterOverrideExecutor, executeToOne receives this
        // instance, the class path and "value", and its result is cast to Value; a null override
        // or any other ElementOverride type falls through to the stored _value.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_language_morphir_metamodel_Value_Value)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::language::morphir::metamodel::Value::UpdateRecord", "value") : this._value; 
    }




    public  Root_meta_external_language_morphir_metamodel_Value_UpdateRecord _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val; 
        return this;
     }

    public  Root_meta_external_language_morphir_metamodel_Value_UpdateRecord _classifierGenericType(RichIterable<? extends GenericType> val)
    {
       return _classifierGenericType(val.getFirst());
    }

    public  Root_meta_external_language_morphir_metamodel_Value_UpdateRecord _classifierGenericTypeRemove()
    {
       this._classifierGenericType = null;
       return this; 
    }


    /**
     * Starts as an empty mutable list but may later hold any RichIterable, because the replace
     * path stores the caller's iterable as is; every mutating path therefore converts it with
     * toList() before casting to MutableList.
     */
    public RichIterable _updateRecordElements = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * Single-element helper: a null element with add=false resets to a new empty list, a null
     * element with add=true changes nothing, and a non-null element is either appended or becomes
     * the sole member of a fresh list.
     */
    private Root_meta_external_language_morphir_metamodel_Value_UpdateRecord _updateRecordElements(Root_meta_external_language_morphir_metamodel_Value_UpdateRecordElement val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._updateRecordElements = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                // After a replace with an immutable iterable the field is not a MutableList, so
                // toList copies it into one and the cast below succeeds.
                if (!(this._updateRecordElements instanceof MutableList))
                {
                    this._updateRecordElements = this._updateRecordElements.toList();
                }
                ((MutableList)this._updateRecordElements).add(val);
            }
            else
            {
                this._updateRecordElements = (val == null) ? org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_external_language_morphir_metamodel_Value_UpdateRecordElement>empty() : org.eclipse.collections.impl.factory.Lists.mutable.with((new Root_meta_external_language_morphir_metamodel_Value_UpdateRecordElement[]{val}));
            }
        }
        return this;
    }

    private Root_meta_external_language_morphir_metamodel_Value_UpdateRecord _updateRecordElements(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_UpdateRecordElement> val, boolean add)
    {
        if (add)
        {
            if (!(this._updateRecordElements instanceof MutableList))
            {
                this._updateRecordElements = this._updateRecordElements.toList();
            }
            ((MutableList)this._updateRecordElements).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself; if it is a MutableList, later adds and removes
            // on this object change that same list.
            this._updateRecordElements = val;
        }
        return this;
    }

    public Root_meta_external_language_morphir_metamodel_Value_UpdateRecord _updateRecordElements(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_UpdateRecordElement> val)
    {
        return this._updateRecordElements(val, false);
    }

    public Root_meta_external_language_morphir_metamodel_Value_UpdateRecord _updateRecordElementsAdd(Root_meta_external_language_morphir_metamodel_Value_UpdateRecordElement val)
    {
        // Wraps the element in a one-item immutable list and routes it through the add path, which
        // appends it to the end of the current list.
        return _updateRecordElements(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }
    
    public Root_meta_external_language_morphir_metamodel_Value_UpdateRecord _updateRecordElementsAddAll(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_UpdateRecordElement> val)
    {
        return _updateRecordElements(val, true);
    }

    
    /**
     * Clears by installing a fresh empty list instead of clearing the current one, so an iterable
     * stored earlier by the caller is left untouched.
     */
    public Root_meta_external_language_morphir_metamodel_Value_UpdateRecord _updateRecordElementsRemove()
    {
        this._updateRecordElements = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove(Object) drops only the first element equal to val; if none matches, the
     * list is unchanged.
     */
    public Root_meta_external_language_morphir_metamodel_Value_UpdateRecord _updateRecordElementsRemove(Root_meta_external_language_morphir_metamodel_Value_UpdateRecordElement val)
    {
        if (!(this._updateRecordElements instanceof MutableList))
        {
            this._updateRecordElements = this._updateRecordElements.toList();
        }
        ((MutableList)this._updateRecordElements).remove(val);
        return this;
    }

    /**
     * Reverse-link hooks edit the list in place with the same toList conversion, without returning
     * this.
     */
    public void _reverse_updateRecordElements(Root_meta_external_language_morphir_metamodel_Value_UpdateRecordElement val)
    {
        if (!(this._updateRecordElements instanceof MutableList))
        {
            this._updateRecordElements = this._updateRecordElements.toList();
        }
        ((MutableList)this._updateRecordElements).add(val);
    }

    public void _sever_reverse_updateRecordElements(Root_meta_external_language_morphir_metamodel_Value_UpdateRecordElement val)
    {
        if (!(this._updateRecordElements instanceof MutableList))
        {
            this._updateRecordElements = this._updateRecordElements.toList();
        }
        ((MutableList)this._updateRecordElements).remove(val);
    }


    public RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_UpdateRecordElement> _updateRecordElements()
    {
        // Same override rule as _value: a GetterOverrideExecutor answers through executeToMany,
        // otherwise the stored list is returned.
        return ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::language::morphir::metamodel::Value::UpdateRecord", "updateRecordElements") : ( this._updateRecordElements )); 
    }



    public  Root_meta_external_language_morphir_metamodel_Value_UpdateRecord copy()
    {
        return new Root_meta_external_language_morphir_metamodel_Value_UpdateRecord_Impl(this);
    }

    /**
     * Shallow copy: the classifier and every single-valued slot are shared with src, while the
     * element list is copied into a new mutable list so edits on the copy leave src's list intact.
     * src is cast to this class, so another implementation of the interface throws
     * ClassCastException.
     */
    public  Root_meta_external_language_morphir_metamodel_Value_UpdateRecord_Impl(Root_meta_external_language_morphir_metamodel_Value_UpdateRecord src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_morphir_metamodel_Value_UpdateRecord_Impl)src).classifier;
                        
                this._typeParameter = ((Root_meta_external_language_morphir_metamodel_Value_UpdateRecord_Impl)src)._typeParameter;
                
                this._elementOverride = ((Root_meta_external_language_morphir_metamodel_Value_UpdateRecord_Impl)src)._elementOverride;
                
                this._valueParameter = ((Root_meta_external_language_morphir_metamodel_Value_UpdateRecord_Impl)src)._valueParameter;
                
                this._value = ((Root_meta_external_language_morphir_metamodel_Value_UpdateRecord_Impl)src)._value;
                
                this._classifierGenericType = ((Root_meta_external_language_morphir_metamodel_Value_UpdateRecord_Impl)src)._classifierGenericType;
                
                this._updateRecordElements = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_external_language_morphir_metamodel_Value_UpdateRecord_Impl)src)._updateRecordElements);
                                       
    }
    
    
    public String getFullSystemPath()
    {
        return "Root::meta::external::language::morphir::metamodel::Value::UpdateRecord";
    }
    
    public Root_meta_external_language_morphir_metamodel_Value_UpdateRecord_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before children are visited, so a cycle leading back here returns at
        // once. Any later call, even with goDeep true after a shallow first call, does nothing.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
         {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are reached through the getters, so value and updateRecordElements are
                // validated as the override reports them; elementOverride and
                // classifierGenericType are not visited.
                if (this._typeParameter() != null) 
                { 
                    this._typeParameter()._validate(goDeep, sourceInformation, es);
                }
                if (this._valueParameter() != null) 
                { 
                    this._valueParameter()._validate(goDeep, sourceInformation, es);
                }
                if (this._value() != null) 
                { 
                    this._value()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_external_language_morphir_metamodel_Value_UpdateRecordElement o : this._updateRecordElements())
                { 
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        
        return this;
    }

}
