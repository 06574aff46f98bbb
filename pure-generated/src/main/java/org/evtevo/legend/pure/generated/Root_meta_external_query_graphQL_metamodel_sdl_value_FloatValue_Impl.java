/*
 * Implements the float value node by keeping its double in a public field, its classifier in a
 * private field, and the override and generic-type references in fields inherited from the Value
 * base class. Generic callers reach properties by name: getKeys lists them, and
 * getValueForMetaPropertyToOne switches on the name, wraps the read through ValCoreInstance and
 * passes unknown names to the base class. Setters change the node in place and return this, copy
 * builds a new node through the copying constructor, and _validate performs no checks.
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

public class Root_meta_external_query_graphQL_metamodel_sdl_value_FloatValue_Impl extends Root_meta_external_query_graphQL_metamodel_sdl_value_Value_Impl implements Root_meta_external_query_graphQL_metamodel_sdl_value_FloatValue
{
    public static final String tempTypeName = "FloatValue";
    private final static String tempFullTypeId = "Root::meta::external::query::graphQL::metamodel::sdl::value::FloatValue";
    /**
     * Set only by the three-argument and copying constructors; the name-only constructor leaves it
     * null, so getClassifier returns null for such nodes.
     */
    private CoreInstance classifier;

    @Override public CoreInstance getClassifier() { return classifier; }

    public double _value;


    public Root_meta_external_query_graphQL_metamodel_sdl_value_FloatValue_Impl(String name)
    {
        super(name);
    }

    /**
     * The key names listed here match the cases of the to-one switch below, so adding a property
     * means updating both for name-based access to find it.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "value", "classifierGenericType");
    }

    public  Root_meta_external_query_graphQL_metamodel_sdl_value_FloatValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed anonymous name before the base constructor receives
        // it.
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
                // The primitive double is boxed on the way in, so this branch never passes null; a
                // cleared value comes back wrapped as 0.0.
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
    public Root_meta_external_query_graphQL_metamodel_sdl_value_FloatValue _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_value_FloatValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
    // getFirst returns null for an empty iterable, which clears the override; when there are
    // several elements only the first is kept.
    return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_value_FloatValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_value_FloatValue _value(double val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_value_FloatValue _value(RichIterable<? extends Double> val)
    {
        // An empty iterable makes getFirst return null, and the doubleValue call then throws
        // NullPointerException, unlike the reference setters, which accept null.
        return this._value(val.getFirst().doubleValue());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_value_FloatValue _valueRemove()
    {
        // A primitive cannot be null, so removal writes 0.0; afterwards _value() cannot tell a
        // removed value from an explicit 0.0.
        this._value = 0D;
        return this;
    }

    @Override
    public double _value()
    {
        return this._value;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_value_FloatValue _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_value_FloatValue _classifierGenericType(RichIterable<? extends GenericType> val)
    {
    return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_value_FloatValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_value_FloatValue copy()
    {
        return new Root_meta_external_query_graphQL_metamodel_sdl_value_FloatValue_Impl(this);
    }

    /**
     * The source must be this implementation class, or the casts throw ClassCastException.
     * References are shared rather than cloned, so the copy and the source point at the same
     * override, classifier and generic type objects; only the double is independent.
     */
    public  Root_meta_external_query_graphQL_metamodel_sdl_value_FloatValue_Impl(Root_meta_external_query_graphQL_metamodel_sdl_value_FloatValue src)
    {
        this("Anonymous_NoCounter");
        this.classifier = (((Root_meta_external_query_graphQL_metamodel_sdl_value_FloatValue_Impl)src).classifier);
        this._elementOverride = (((Root_meta_external_query_graphQL_metamodel_sdl_value_FloatValue_Impl)src)._elementOverride);
        this._value = (Double.valueOf(((Root_meta_external_query_graphQL_metamodel_sdl_value_FloatValue_Impl)src)._value));
        this._classifierGenericType = (((Root_meta_external_query_graphQL_metamodel_sdl_value_FloatValue_Impl)src)._classifierGenericType);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_value_FloatValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Once the flag is set, later calls return at once; no property is checked, so validation
        // here never throws.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
