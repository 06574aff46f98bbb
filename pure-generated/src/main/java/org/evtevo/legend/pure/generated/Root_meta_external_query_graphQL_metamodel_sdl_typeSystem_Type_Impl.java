/*
 * Implements the Pure Type for the compiled Java runtime as a subclass of the TypeSystemDefinition
 * implementation, with the same two properties, elementOverride and classifierGenericType. Setters
 * and copy are overridden so they return the Type interface, letting fluent chains keep that type.
 * Reads by property name go through getValueForMetaPropertyToOne and fall back to the parent class
 * for unknown keys; copy makes a shallow duplicate, and _validate marks the instance
 * constraint-validated.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public class Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_Type_Impl extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeSystemDefinition_Impl implements Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_Type
{
    public static final String tempTypeName = "Type";
    /**
     * A distinct private field from the parent's field of the same name; both constructors below
     * set only this one and getClassifier returns it, while the parent's stays unset because
     * super(name) is the only parent constructor called.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_Type_Impl(String name)
    {
        super(name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Holds the same path that getFullSystemPath returns; change both together.
     */
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::metamodel::sdl::typeSystem::Type";

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // Same list as the parent's, since this type adds no properties; keep it in step with
        // getValueForMetaPropertyToOne.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "classifierGenericType");
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_Type_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes the placeholder Anonymous_NoCounter.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A null key makes the String switch throw NullPointerException.
        switch (key)
        {
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Unknown keys go to the TypeSystemDefinition implementation, which in turn passes its own
        // unknown keys further up.
        return super.getValueForMetaPropertyToOne(key);
    }

    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
        }
        // Empty because this type has no to-many properties; every key is delegated.
        return super.getValueForMetaPropertyToMany(key);
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_Type _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = (val);
        return this;
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_Type _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Keeps only the first element; an empty iterable clears the property because getFirst
        // returns null.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_Type _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_Type _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = (val);
        return this;
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_Type _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Keeps only the first element; an empty iterable clears the property because getFirst
        // returns null.
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_Type _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_Type copy()
    {
        // Shallow copy: the duplicate shares the original's property objects.
        return new Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_Type_Impl(this);
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_Type_Impl(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_Type source)
    {
        // The copy is given the placeholder name, not the source's name, and no source
        // information.
        this("Anonymous_NoCounter");
        // The cast requires source to be this implementation class; any other implementation of
        // the interface throws ClassCastException.
        this.classifier = ((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_Type_Impl) source).classifier;
        this._elementOverride = ((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_Type_Impl) source)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_Type_Impl) source)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::query::graphQL::metamodel::sdl::typeSystem::Type";
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_Type_Impl _validate(boolean checked, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Adds the state only once; repeat calls return this unchanged.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
