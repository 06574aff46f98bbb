/*
 * Implements a GraphQL boolean literal as a mutable instance holding a primitive boolean, an
 * optional element override and a classifier generic type. Setters return this for chaining, and
 * generic access by key name goes through the same getters. copy duplicates every field into a new
 * instance. Validation only records that the instance was checked; it visits nothing nested.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_query_graphQL_metamodel_sdl_value_BooleanValue_Impl extends Root_meta_external_query_graphQL_metamodel_sdl_value_Value_Impl implements Root_meta_external_query_graphQL_metamodel_sdl_value_BooleanValue
{
    public static final String tempTypeName = "BooleanValue";
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::metamodel::sdl::value::BooleanValue";
    private CoreInstance classifier;

    public Root_meta_external_query_graphQL_metamodel_sdl_value_BooleanValue_Impl(java.lang.String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<java.lang.String> getKeys()
    {
        // Three keys, all to-one; getValueForMetaPropertyToMany adds no cases of its own.
        return Lists.immutable.with("elementOverride", "value", "classifierGenericType");
    }

    /**
     * A null name is replaced by Anonymous_NoCounter before it reaches the superclass.
     */
    public Root_meta_external_query_graphQL_metamodel_sdl_value_BooleanValue_Impl(java.lang.String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            // The primitive boolean from _value() is autoboxed to a Boolean for the toCoreInstance
            // call.
            case "value":
                return ValCoreInstance.toCoreInstance(_value());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * There are no to-many properties here, so every key is passed to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }


    /**
     * As a Java field it defaults to false, so a fresh instance reads false before any setter
     * runs.
     */
    public boolean _value;
    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_value_BooleanValue _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_value_BooleanValue _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_value_BooleanValue _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_value_BooleanValue _value(boolean val)
    {
        _value = val;
        return this;
    }
    /**
     * Takes the first Boolean and unboxes it; an empty iterable makes getFirst() return null, and
     * unboxing null throws NullPointerException.
     */
    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_value_BooleanValue _value(RichIterable<? extends java.lang.Boolean> val)
    {
        return _value(val.getFirst());
    }

    /**
     * Resets to false, the same as the field default, so after removal _value() cannot tell a
     * removed value from an explicit false.
     */
    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_value_BooleanValue _valueRemove()
    {
        _value = false;
        return this;
    }
    @Override
    public boolean _value()
    {
        return _value;
    }


    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_value_BooleanValue _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_value_BooleanValue _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_value_BooleanValue _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_value_BooleanValue copy()
    {
        return new Root_meta_external_query_graphQL_metamodel_sdl_value_BooleanValue_Impl(this);
    }

    /**
     * Copies all four fields: the boolean by value, and the classifier, override and generic type
     * by reference. The id is Anonymous_NoCounter, and the casts require src to be this Impl
     * class.
     */
    public Root_meta_external_query_graphQL_metamodel_sdl_value_BooleanValue_Impl(Root_meta_external_query_graphQL_metamodel_sdl_value_BooleanValue src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_graphQL_metamodel_sdl_value_BooleanValue_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_query_graphQL_metamodel_sdl_value_BooleanValue_Impl)src)._elementOverride;
        this._value = ((Root_meta_external_query_graphQL_metamodel_sdl_value_BooleanValue_Impl)src)._value;
        this._classifierGenericType = ((Root_meta_external_query_graphQL_metamodel_sdl_value_BooleanValue_Impl)src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::query::graphQL::metamodel::sdl::value::BooleanValue";
    }


    /**
     * Adds CONSTRAINTS_VALIDATED on the first call and does nothing more; goDeep,
     * sourceInformation and es are not used.
     */
    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_value_BooleanValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
