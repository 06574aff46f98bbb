/*
 * Holds a Pure TypeReference instance for the compiled Java runtime: a nullable flag plus the
 * elementOverride and classifierGenericType properties, each written through fluent setters that
 * return this. Reflective callers ask getKeys for the property names, then read a value by name
 * through getValueForMetaPropertyToOne, which maps each of the three keys to its getter and hands
 * any other key to the superclass. copy builds a shallow duplicate through the copy constructor,
 * and _validate marks the instance as constraint-validated.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public class Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeReference_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeReference
{
    public static final String tempTypeName = "TypeReference";
    /**
     * Separate from any classifier held by the superclass; getClassifier below is overridden to
     * return this field, so this is the one callers see. Only the three-argument constructor and
     * the copy constructor set it.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * Public, so code can write it directly as well as through _nullable(boolean); being a
     * primitive, it starts false and can never be null.
     */
    public boolean _nullable;

    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeReference_Impl(String name)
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
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::metamodel::sdl::typeSystem::TypeReference";

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // These names must match the cases in getValueForMetaPropertyToOne, or a listed key would
        // fall through to the superclass instead of reaching this class's getter.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "nullable", "classifierGenericType");
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeReference_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name is replaced by the placeholder Anonymous_NoCounter, so the superclass
        // constructor never receives null.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A null key makes the String switch throw NullPointerException before any delegation
        // happens.
        switch (key)
        {
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "nullable":
                // The primitive boolean is autoboxed to Boolean to match the conversion call's
                // parameter.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._nullable());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Empty because this type adds no to-many properties; every key goes to the superclass.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeReference _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = (val);
        return this;
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeReference _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Only the first element is kept and any others are ignored; RichIterable.getFirst returns
        // null on an empty iterable, which clears the property.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeReference _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeReference _nullable(boolean val)
    {
        this._nullable = (val);
        return this;
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeReference _nullable(org.eclipse.collections.api.RichIterable<? extends Boolean> val)
    {
        // Takes the first element; an empty iterable gives null from getFirst, and unboxing that
        // into the boolean parameter throws NullPointerException, so val must hold at least one
        // non-null value.
        return this._nullable(val.getFirst());
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeReference _nullableRemove()
    {
        // Resetting to false is the nearest a primitive gets to removal, so a removed flag reads
        // the same as one explicitly set to false.
        this._nullable = false;
        return this;
    }

    public boolean _nullable()
    {
        return this._nullable;
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeReference _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = (val);
        return this;
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeReference _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeReference _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeReference copy()
    {
        // Shallow: the new instance shares the source's elementOverride and classifierGenericType
        // objects rather than duplicating them.
        return new Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeReference_Impl(this);
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeReference_Impl(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeReference source)
    {
        // The copy gets the placeholder name, not the source's name, and this constructor sets no
        // source information.
        this("Anonymous_NoCounter");
        // The cast requires source to be this implementation class; any other implementation of
        // the interface throws ClassCastException here.
        this.classifier = ((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeReference_Impl) source).classifier;
        this._elementOverride = ((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeReference_Impl) source)._elementOverride;
        this._nullable = ((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeReference_Impl) source)._nullable;
        this._classifierGenericType = ((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeReference_Impl) source)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::query::graphQL::metamodel::sdl::typeSystem::TypeReference";
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeReference_Impl _validate(boolean checked, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The state is added only on the first call; later calls find it set and just return this.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
