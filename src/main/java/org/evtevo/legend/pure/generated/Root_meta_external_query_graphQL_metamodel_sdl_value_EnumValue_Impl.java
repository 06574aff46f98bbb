/*
 * Implements the enum value node, which stores its value as a String in a public field alongside a
 * privately held classifier and the override and generic-type references it inherits from the
 * Value base class. Properties are reachable by name through getKeys and
 * getValueForMetaPropertyToOne, with unknown names passed to the base class, and each setter
 * changes the node in place and returns this. Unlike the numeric value nodes, _validate runs a
 * constraint function and throws when it fails, marking the node validated only after it passes.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_query_graphQL_metamodel_sdl_value_EnumValue_Impl extends Root_meta_external_query_graphQL_metamodel_sdl_value_Value_Impl implements Root_meta_external_query_graphQL_metamodel_sdl_value_EnumValue
{
    public static final String tempTypeName = "EnumValue";
    private final static String tempFullTypeId = "Root::meta::external::query::graphQL::metamodel::sdl::value::EnumValue";
    private CoreInstance classifier;

    @Override public CoreInstance getClassifier() { return classifier; }

    /**
     * Holds null until set and again after _valueRemove, so readers must allow for a missing
     * value.
     */
    public String _value;


    public Root_meta_external_query_graphQL_metamodel_sdl_value_EnumValue_Impl(String name)
    {
        super(name);
    }

    /**
     * The three keys listed here are the same names the to-one switch handles, so name-based
     * readers find every one of them.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "value", "classifierGenericType");
    }

    public  Root_meta_external_query_graphQL_metamodel_sdl_value_EnumValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed anonymous name; the classifier set below is what
        // getClassifier later returns.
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
                // When no value is set, the null string is handed to
                // ValCoreInstance.toCoreInstance as is.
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
    public Root_meta_external_query_graphQL_metamodel_sdl_value_EnumValue _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_value_EnumValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
    return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_value_EnumValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_value_EnumValue _value(String val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_value_EnumValue _value(RichIterable<? extends String> val)
    {
        // getFirst returns null for an empty iterable, so this clears the value instead of
        // throwing as the numeric setters do.
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_value_EnumValue _valueRemove()
    {
        this._value = null;
        return this;
    }

    @Override
    public String _value()
    {
        return this._value;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_value_EnumValue _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_value_EnumValue _classifierGenericType(RichIterable<? extends GenericType> val)
    {
    return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_value_EnumValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_value_EnumValue copy()
    {
        return new Root_meta_external_query_graphQL_metamodel_sdl_value_EnumValue_Impl(this);
    }

    /**
     * The source must be this implementation class, or the casts throw ClassCastException; every
     * field, the string included, is copied by reference.
     */
    public  Root_meta_external_query_graphQL_metamodel_sdl_value_EnumValue_Impl(Root_meta_external_query_graphQL_metamodel_sdl_value_EnumValue src)
    {
        this("Anonymous_NoCounter");
        this.classifier = (((Root_meta_external_query_graphQL_metamodel_sdl_value_EnumValue_Impl)src).classifier);
        this._elementOverride = (((Root_meta_external_query_graphQL_metamodel_sdl_value_EnumValue_Impl)src)._elementOverride);
        this._value = (((Root_meta_external_query_graphQL_metamodel_sdl_value_EnumValue_Impl)src)._value);
        this._classifierGenericType = (((Root_meta_external_query_graphQL_metamodel_sdl_value_EnumValue_Impl)src)._classifierGenericType);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_value_EnumValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Looks up the constraint function by its key in the shared function map and runs it
            // with a one-element argument list holding this node, plus the execution support; the
            // result is cast to Boolean and unboxed, so a null result would throw
            // NullPointerException.
            if (!((Boolean)core_external_query_graphql_metamodel_sdl_metamodel.__functions.get("meta_external_query_graphQL_metamodel_sdl_value_EnumValue$1").execute(org.eclipse.collections.impl.factory.Lists.mutable.with(this), es)))
            {
                // The error carries the sourceInformation passed by the caller, not the node's
                // own, and names constraint index 0.
                throw new PureExecutionException(sourceInformation, "Constraint :[" + "0" + "] violated in the Class EnumValue");
            }
            // The flag is added only after the check passes, so a node that failed is checked
            // again on the next call, while a node that passed skips the function from then on.
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;

    }
}
