/*
 * Implements GraphQLIntrospectionContainer as a mutable holder of one __Schema, alongside the
 * classifier and the elementOverride and classifierGenericType values kept in the Any_Impl parent.
 * Reads of schema go through _schema(), which lets a GetterOverrideExecutor installed as the
 * element override supply the value in place of the field. getValueForMetaPropertyToOne and
 * _validate both read through that getter. Setters change fields in place and return this, while
 * the _reverse_schema pair sets or clears the field with no return value. _validate marks the
 * instance once and, when deep is set, validates the schema it reaches.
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

public class Root_meta_external_query_graphQL_binding_toPure_introspection_GraphQLIntrospectionContainer_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_graphQL_binding_toPure_introspection_GraphQLIntrospectionContainer
{
    /**
     * Last segment of the full Pure path that getFullSystemPath returns.
     */
    public static final String tempTypeName = "GraphQLIntrospectionContainer";
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::binding::toPure::introspection::GraphQLIntrospectionContainer";

    /**
     * Pure class of this instance; it stays null unless the three-argument or copy constructor
     * sets it.
     */
    private CoreInstance classifier;
    /**
     * Stored schema. Reading this public field directly skips the override check that _schema()
     * performs.
     */
    public Root_meta_external_query_graphQL_metamodel_introspection___Schema _schema;
    
    public Root_meta_external_query_graphQL_binding_toPure_introspection_GraphQLIntrospectionContainer_Impl(String name)
    {
        super(name);
    }
    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists the three keys answered by getValueForMetaPropertyToOne; a new property must be
        // added to both.
        return Lists.immutable.with("schema", "elementOverride", "classifierGenericType");
    }

    public Root_meta_external_query_graphQL_binding_toPure_introspection_GraphQLIntrospectionContainer_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter" before the parent constructor runs.
        this(name == null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }



    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "schema":
            {
                // Reads through _schema(), so a reflective read returns the same value as a typed
                // call, including a value supplied by an element override.
                return ValCoreInstance.toCoreInstance(this._schema());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // No key is many-valued here, so every request goes to the parent.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_introspection_GraphQLIntrospectionContainer _schema(Root_meta_external_query_graphQL_metamodel_introspection___Schema schema)
    {
        this._schema = schema;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_introspection_GraphQLIntrospectionContainer _schema(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___Schema> schema)
    {
        // Only the first element is stored; a null iterable throws NullPointerException.
        return this._schema(schema.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_introspection_GraphQLIntrospectionContainer _schemaRemove()
    {
        this._schema = null;
        return this;
    }

    /**
     * Sets the field directly with no return value, unlike the chaining setter, and consults no
     * element override.
     */
    public void _reverse_schema(Root_meta_external_query_graphQL_metamodel_introspection___Schema val)
    {
        this._schema = val;
    }

    /**
     * Clears the stored schema to null; the field holds one value at most, so there is only one
     * value to sever.
     */
    public void _sever_reverse_schema(Root_meta_external_query_graphQL_metamodel_introspection___Schema val)
    {
        this._schema = null;
    }
    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Schema _schema()
    {
        // When the element override is null or is not a GetterOverrideExecutor, the stored field
        // is returned. Otherwise executeToOne receives this object, the full Pure path of the
        // class and the property name "schema", and its result is cast to __Schema. A result of
        // any other type therefore throws ClassCastException.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_query_graphQL_metamodel_introspection___Schema)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::binding::toPure::introspection::GraphQLIntrospectionContainer", "schema")) : this._schema;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_introspection_GraphQLIntrospectionContainer _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_introspection_GraphQLIntrospectionContainer _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        return this._elementOverride(elementOverride.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_introspection_GraphQLIntrospectionContainer _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_introspection_GraphQLIntrospectionContainer _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_introspection_GraphQLIntrospectionContainer _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_introspection_GraphQLIntrospectionContainer _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_introspection_GraphQLIntrospectionContainer copy()
    {
        // Delegates to the copy constructor, which shares rather than duplicates the schema.
        return new Root_meta_external_query_graphQL_binding_toPure_introspection_GraphQLIntrospectionContainer_Impl(this);
    }


    /**
     * The cast requires _src to be this Impl class. The copy gets the name "Anonymous_NoCounter"
     * and takes the raw _schema field, not the override-aware getter value.
     */
    public Root_meta_external_query_graphQL_binding_toPure_introspection_GraphQLIntrospectionContainer_Impl(Root_meta_external_query_graphQL_binding_toPure_introspection_GraphQLIntrospectionContainer _src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_graphQL_binding_toPure_introspection_GraphQLIntrospectionContainer_Impl)_src).classifier;
        this._schema = ((Root_meta_external_query_graphQL_binding_toPure_introspection_GraphQLIntrospectionContainer_Impl)_src)._schema;
        this._elementOverride = ((Root_meta_external_query_graphQL_binding_toPure_introspection_GraphQLIntrospectionContainer_Impl)_src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_query_graphQL_binding_toPure_introspection_GraphQLIntrospectionContainer_Impl)_src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::query::graphQL::binding::toPure::introspection::GraphQLIntrospectionContainer";
    }

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_introspection_GraphQLIntrospectionContainer_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The flag is set before descending. If the schema graph leads back to this container, the
        // nested call then sees the flag and returns instead of recursing without end.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // Descends only when deep is set and _schema() yields a non-null schema. With deep
            // false, setting the flag is all that happens.
            if (deep && this._schema() != null)
            {
                this._schema()._validate(deep, sourceInfo, es);
            }
        }
        return this;
    }

}
