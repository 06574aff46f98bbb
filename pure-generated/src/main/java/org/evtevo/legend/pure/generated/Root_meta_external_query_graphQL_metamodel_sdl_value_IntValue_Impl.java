/*
 * Implements the integer value node with the same layout as the float node: a public long field, a
 * private classifier, and override and generic-type references inherited from the Value base
 * class. getKeys and getValueForMetaPropertyToOne give name-based access to the three properties
 * and pass unknown names to the base class. Setters change the node in place and return this for
 * chaining, copy goes through the copying constructor, and _validate only records a compile-state
 * flag without checking anything.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_query_graphQL_metamodel_sdl_value_IntValue_Impl extends Root_meta_external_query_graphQL_metamodel_sdl_value_Value_Impl implements Root_meta_external_query_graphQL_metamodel_sdl_value_IntValue
{
    public static final String tempTypeName = "IntValue";
    private final static String tempFullTypeId = "Root::meta::external::query::graphQL::metamodel::sdl::value::IntValue";
    /**
     * Assigned only by the three-argument and copying constructors, so a node made with just a
     * name reports a null classifier.
     */
    private CoreInstance classifier;

    @Override public CoreInstance getClassifier() { return classifier; }

    public long _value;


    public Root_meta_external_query_graphQL_metamodel_sdl_value_IntValue_Impl(String name)
    {
        super(name);
    }

    /**
     * These key names must stay aligned with the cases in the to-one switch, or a listed key would
     * fall through to the base class lookup.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "value", "classifierGenericType");
    }

    public  Root_meta_external_query_graphQL_metamodel_sdl_value_IntValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Substitutes the fixed anonymous name when the caller passes null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "value":
            {
                // The long is boxed before wrapping, so this case never yields a wrapped null; an
                // unset or removed value appears as 0.
                return ValCoreInstance.toCoreInstance(this._value());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        return (ListIterable<CoreInstance>)super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_value_IntValue _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_value_IntValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
    // With an empty iterable getFirst returns null and the override is cleared; extra elements
    // beyond the first are ignored.
    return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_value_IntValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_value_IntValue _value(long val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_value_IntValue _value(RichIterable<? extends Long> val)
    {
        // An empty iterable gives a null first element, so longValue throws NullPointerException
        // instead of clearing the value.
        return this._value(val.getFirst().longValue());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_value_IntValue _valueRemove()
    {
        // Removal writes 0 because a primitive has no null, making a removed value and an explicit
        // 0 look the same to _value().
        this._value = 0L;
        return this;
    }

    @Override
    public long _value()
    {
        return this._value;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_value_IntValue _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_value_IntValue _classifierGenericType(RichIterable<? extends GenericType> val)
    {
    return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_value_IntValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_value_IntValue copy()
    {
        return new Root_meta_external_query_graphQL_metamodel_sdl_value_IntValue_Impl(this);
    }

    /**
     * Casting requires the source to be this implementation class, otherwise ClassCastException is
     * thrown. The classifier, override and generic type are shared with the source by reference,
     * while the long is copied by value.
     */
    public  Root_meta_external_query_graphQL_metamodel_sdl_value_IntValue_Impl(Root_meta_external_query_graphQL_metamodel_sdl_value_IntValue src)
    {
        this("Anonymous_NoCounter");
        this.classifier = (((Root_meta_external_query_graphQL_metamodel_sdl_value_IntValue_Impl)src).classifier);
        this._elementOverride = (((Root_meta_external_query_graphQL_metamodel_sdl_value_IntValue_Impl)src)._elementOverride);
        this._value = (Long.valueOf(((Root_meta_external_query_graphQL_metamodel_sdl_value_IntValue_Impl)src)._value));
        this._classifierGenericType = (((Root_meta_external_query_graphQL_metamodel_sdl_value_IntValue_Impl)src)._classifierGenericType);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_value_IntValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraint is evaluated, so this only sets the flag on the first call and is a no-op
        // afterwards.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
