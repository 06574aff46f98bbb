/*
 * Holds one row of values as a mutable object, with an optional element override and classifier
 * generic type. Setters write a field and return this, so calls can be chained. The values list is
 * turned into a MutableList on demand, before any in-place add or remove. Reads go through
 * _values(), which lets a GetterOverrideExecutor override compute the values instead of the stored
 * list. The reflective getKeys and getValueForMetaProperty methods send property names to those
 * same accessors and pass any other name to the parent class. copy() duplicates the row and gives
 * it its own values list.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Row_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Row
{
    public static final String tempTypeName = "Row";//Primitive, Enumeration & non referenced classes types without packagepath
    
        private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::invocation::execution::execute::Row";
    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null after the
     * single-name constructor, so getClassifier() then returns null.
     */
    private CoreInstance classifier;

    public  Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Row_Impl(String  name)
    {
        super(name);
    }
    @Override
    public CoreInstance getClassifier(){return classifier;}
    @Override
    public RichIterable<String> getKeys(){return Lists.immutable.with("elementOverride","values","classifierGenericType");}

    public  Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Row_Impl(String  name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the placeholder name that copies also use, so the parent
        // constructor never receives null.
        this((name==null? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String  keyName)
    {
        // Single-valued properties are read through their accessors and wrapped by
        // ValCoreInstance; any other key, values included, is passed to the parent.
        switch(keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String  keyName)
    {
        // Values is read through _values() rather than the field, so a getter override also shows
        // up in this reflective view.
        switch(keyName)
        {
            case "values":
            {
                return ValCoreInstance.toCoreInstances(this._values());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    } 

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Row _elementOverride(ElementOverride _elementOverride)
    {
         this._elementOverride = _elementOverride;
         
        
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Row _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
    {
        // Only the first element of the iterable is kept; any further elements are ignored.
        return this._elementOverride(_elementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Row _elementOverrideRemove()
    {
        this._elementOverride=null;
        return this;
    }
    /**
     * Backing store for values, typed as RichIterable because the whole-list setter stores
     * whatever iterable it is given. Every method that changes the list in place first replaces a
     * non-MutableList with toList().
     */
    public RichIterable _values =Lists.mutable.with();

    /**
     * Single-value path: a null value is ignored when adding and empties the list when replacing.
     * Otherwise the value is appended, or the list is replaced by a one-element list. Example:
     * from [a], adding b gives [a, b], while replacing with b gives [b].
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Row _values(Object _values, boolean add)
    {
        if (_values == null)
        {
            if (!add)
            {
                this._values=Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._values instanceof MutableList))
            {
                this._values = (this._values.toList());
            }
            ((MutableList<Object>)this._values).add(_values);
        }
        else
        {
            this._values = _values == null ? Lists.mutable.empty() : Lists.mutable.with(_values);
        }

        return this;
    }

    /**
     * With add set, every element is appended to the list, after it is made mutable if needed.
     * Without add, the given iterable is stored itself, not copied. If the caller passed a
     * MutableList, later adds and removes here change the caller's list as well.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Row _values(RichIterable<?> _values, boolean add)
    {

        if (add)
        {
            if (!(this._values instanceof MutableList))
            {
                this._values = (this._values.toList());
            }
            ((MutableList<Object>)this._values).addAllIterable(_values);
        }
        else
        {
            this._values=_values;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Row _values(RichIterable<?> _values)
    {
        return this._values(_values, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Row _valuesAdd(Object _values)
    {
        // The single value is wrapped in a one-element immutable list, so it is appended through
        // the same addAllIterable path as _valuesAddAll.
        return this._values(Lists.immutable.with(_values), true);

    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Row _valuesAddAll(RichIterable<?> _values)
    {
        return this._values(_values, true);

    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Row _valuesRemove()
    {
        // Swaps in a fresh empty list instead of clearing the current one, so an iterable stored
        // earlier by _values(RichIterable) is left untouched.
        this._values=(Lists.mutable.empty());
        return this;
    }

    /**
     * Removes only the first element equal to the argument, as List.remove(Object) does, and
     * leaves the list unchanged when none matches. Example: [a, b, a] minus a gives [b, a].
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Row _valuesRemove(Object _values)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = (this._values.toList());
        }
        ((MutableList<Object>)this._values).remove(_values);

        return this;
    }
    /**
     * Appends one element like _valuesAdd, but returns nothing.
     */
    public void _reverse_values(Object _values_element)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = (this._values.toList());
        }
        ((MutableList<Object>)this._values).add(_values_element);
    }

    /**
     * Removes the first equal element like _valuesRemove(Object), but returns nothing.
     */
    public void _sever_reverse_values(Object _values_element)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = (this._values.toList());
        }
        ((MutableList<Object>)this._values).remove(_values_element);
    }

    // A getter-override element override takes precedence over the stored values
    @Override
    public RichIterable<?>  _values()
    {
        // The override is asked on every call, so its result is not cached and two reads may
        // differ. With no override, or an override of another type, the stored list itself is
        // returned, not a copy.
        return  (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                    ? (RichIterable<?> )((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::vX_X_X::metamodel::invocation::execution::execute::Row","values")
                    : (RichIterable<?>)this._values;
    }
    public RichIterable<CoreInstance> _valuesCoreInstance()
    {
        // Always throws; values have to be read through _values() instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Row _classifierGenericType(GenericType _classifierGenericType)
    {
         this._classifierGenericType = _classifierGenericType;
         
        
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Row _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
    {
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Row _classifierGenericTypeRemove()
    {
        this._classifierGenericType=null;
        return this;
    }


    @Override
     public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Row copy()
    {
        // Builds the copy through the copy constructor below.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Row_Impl(this);
    }
    public  Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Row_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Row src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class; any other implementation of the interface
        // throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Row_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Row_Impl)src)._elementOverride;
        // Only the values list is rebuilt, as a new MutableList, so adding to the copy leaves the
        // source unchanged. The elements, classifier, override and generic type remain shared
        // references. The field is read directly, so values computed by a getter override are not
        // captured.
        this._values = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Row_Impl)src)._values);

        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Row_Impl)src)._classifierGenericType;

    }

    @Override
            public String getFullSystemPath(){
            return "Root::meta::protocols::pure::vX_X_X::metamodel::invocation::execution::execute::Row";
        }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Row_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es){
        // Sets the validated flag once and returns. No constraints are checked, deep is not used,
        // and the stored values are not validated.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            
        }
        
        return this;
    }
}
