/*
 * Represents one GraphQL argument as a Pure metamodel instance: a name string and a Value, plus
 * the inherited elementOverride and classifierGenericType slots. Each fluent setter stores into
 * its field and returns this. The collection overloads keep only the first element, and each
 * Remove method sets its field to null. Reflective readers list the properties in getKeys and wrap
 * each value in getValueForMetaPropertyToOne, passing unknown keys to the superclass. The value
 * getter checks the element override before the stored field, and _validate marks the instance
 * once and, when asked to go deep, also validates the value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_query_graphQL_metamodel_sdl_executable_Argument_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_graphQL_metamodel_sdl_executable_Argument
{
    public final static String tempTypeName = "Argument";
    /**
     * Returned by getFullSystemPath as the fully qualified Pure path of this type, and also passed
     * to the override executor in _value().
     */
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::metamodel::sdl::executable::Argument";
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * a bare id keeps it null, so getClassifier returns null for it.
     */
    private CoreInstance classifier;
    public String _name;
    public Root_meta_external_query_graphQL_metamodel_sdl_value_Value _value;
{

}
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_Argument_Impl(String id)
    {
        super(id);

    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }


    @Override
    public RichIterable<String> getKeys() {
        // These four keys must match the cases in getValueForMetaPropertyToOne; a property added
        // to one list but not the other falls through to the superclass when read reflectively.
        return Lists.immutable.with("elementOverride","name","value","classifierGenericType");
    }



    public Root_meta_external_query_graphQL_metamodel_sdl_executable_Argument_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so several unnamed instances
        // share the same id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier =  classifier;

    }

    @Override public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
            // Goes through _value(), so a reflective read sees the override result rather than the
            // raw field.
            case "value": return ValCoreInstance.toCoreInstance(this._value());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }


    /**
     * Argument has no to-many properties, so every key is handed to the superclass.
     */
    @Override public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {

            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }


    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_Argument _elementOverride(ElementOverride val)
    {
        this._elementOverride=val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_Argument _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        // RichIterable.getFirst returns null on an empty collection, so an empty argument clears
        // elementOverride; any elements after the first are dropped.
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_Argument _elementOverrideRemove()
    {
        this._elementOverride=null;
        return this;
    }
    
    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_Argument _name(String val)
    {
        this._name=val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_Argument _name(RichIterable<? extends String> vals)
    {
        return this._name(vals.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_Argument _nameRemove()
    {
        this._name=null;
        return this;
    }
    
    @Override
    public String _name()
    {
        return this._name;
    }
    
    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_Argument _value(Root_meta_external_query_graphQL_metamodel_sdl_value_Value val)
    {
        this._value=val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_Argument _value(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_value_Value> vals)
    {
        return this._value(vals.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_Argument _valueRemove()
    {
        this._value=null;
        return this;
    }

    /**
     * Unlike _value(val), these return nothing; _sever_reverse_value sets the field to null
     * whatever val is passed.
     */
    public void _reverse_value(Root_meta_external_query_graphQL_metamodel_sdl_value_Value val)
    {
        this._value=val;
    }

    public void _sever_reverse_value(Root_meta_external_query_graphQL_metamodel_sdl_value_Value val)
    {
        this._value=null;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_value_Value _value()
    {
        // When the override is a GetterOverrideExecutor, the result comes from executeToOne with
        // this type's path and the property "value", cast to Value; otherwise the stored field is
        // returned. _name() has no such check.
        return (((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Root_meta_external_query_graphQL_metamodel_sdl_value_Value)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::external::query::graphQL::metamodel::sdl::executable::Argument","value")):this._value);
    }
    
    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_Argument _classifierGenericType(GenericType val)
    {
        this._classifierGenericType=val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_Argument _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_Argument _classifierGenericTypeRemove()
    {
        this._classifierGenericType=null;
        return this;
    }
    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_Argument copy()
    {
        return new Root_meta_external_query_graphQL_metamodel_sdl_executable_Argument_Impl(this);
    }

    /**
     * Builds a shallow copy with id "Anonymous_NoCounter" and no source information; field
     * references are shared, so the copy and src point to the same Value. src must be an
     * Argument_Impl, otherwise the cast throws ClassCastException.
     */
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_Argument_Impl(Root_meta_external_query_graphQL_metamodel_sdl_executable_Argument src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_graphQL_metamodel_sdl_executable_Argument_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_query_graphQL_metamodel_sdl_executable_Argument_Impl)src)._elementOverride;
        this._name = ((Root_meta_external_query_graphQL_metamodel_sdl_executable_Argument_Impl)src)._name;
        this._value = ((Root_meta_external_query_graphQL_metamodel_sdl_executable_Argument_Impl)src)._value;
        this._classifierGenericType = ((Root_meta_external_query_graphQL_metamodel_sdl_executable_Argument_Impl)src)._classifierGenericType;
    }


    
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }


    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_executable_Argument_Impl _validate(boolean processDeep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursing, so a cycle that leads back here stops at once. It
            // also means that after a shallow call such as _validate(false, ...), a later
            // _validate(true, ...) returns without validating the value.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (processDeep)
            {
                if (this._value() != null)
                {
                    // Each call of _value() may run the override executor again, so with an
                    // override in place it runs twice here.
                    this._value()._validate(processDeep, parentSourceInformation, executionSupport);
                }
            }
        }
        return this;
    }
    
}
