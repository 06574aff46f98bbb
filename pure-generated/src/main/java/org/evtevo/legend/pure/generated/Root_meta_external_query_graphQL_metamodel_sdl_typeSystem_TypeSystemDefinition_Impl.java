/*
 * Implements TypeSystemDefinition for the compiled Java runtime on top of the Definition
 * implementation, exposing two properties, elementOverride and classifierGenericType, held in
 * inherited fields. getKeys names them, getValueForMetaPropertyToOne reads them by those names and
 * passes any other key to the superclass, and the fluent setters write them and return this. The
 * copy constructor duplicates the classifier and both property references, and _validate records
 * that constraints were validated.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public class Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeSystemDefinition_Impl extends Root_meta_external_query_graphQL_metamodel_sdl_Definition_Impl implements Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeSystemDefinition
{
    public static final String tempTypeName = "TypeSystemDefinition";
    /**
     * Returned by the overridden getClassifier; set only by the three-argument constructor and the
     * copy constructor, so an instance built from a name alone has a null classifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeSystemDefinition_Impl(String name)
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
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::metamodel::sdl::typeSystem::TypeSystemDefinition";

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // Must stay in step with the cases in getValueForMetaPropertyToOne so every listed key
        // resolves in this class.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "classifierGenericType");
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeSystemDefinition_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes the placeholder Anonymous_NoCounter before reaching the superclass
        // constructor.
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
        return super.getValueForMetaPropertyToOne(key);
    }

    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Empty because this type has no to-many properties; every key is delegated.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeSystemDefinition _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = (val);
        return this;
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeSystemDefinition _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Keeps only the first element; getFirst on an empty iterable returns null, which clears
        // the property.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeSystemDefinition _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeSystemDefinition _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = (val);
        return this;
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeSystemDefinition _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Keeps only the first element; an empty iterable clears the property through the null
        // from getFirst.
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeSystemDefinition _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeSystemDefinition copy()
    {
        // Shallow copy: property objects are shared with the original, not duplicated.
        return new Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeSystemDefinition_Impl(this);
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeSystemDefinition_Impl(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeSystemDefinition source)
    {
        // The copy is given the placeholder name rather than the source's name, and no source
        // information.
        this("Anonymous_NoCounter");
        // The cast requires source to be this implementation class; another implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeSystemDefinition_Impl) source).classifier;
        this._elementOverride = ((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeSystemDefinition_Impl) source)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeSystemDefinition_Impl) source)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::query::graphQL::metamodel::sdl::typeSystem::TypeSystemDefinition";
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeSystemDefinition_Impl _validate(boolean checked, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Adds the state only once; repeat calls find it already set and return this unchanged.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
