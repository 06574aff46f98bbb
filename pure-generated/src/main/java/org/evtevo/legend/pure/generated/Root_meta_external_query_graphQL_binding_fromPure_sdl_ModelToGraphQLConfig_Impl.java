/*
 * Implements the model-to-GraphQL configuration as a Pure runtime object whose four properties
 * live in fields inherited from ModelToSchemaConfiguration_Impl. Setters assign those fields and
 * return this. getKeys and getValueForMetaPropertyToOne expose the same four names by string and
 * pass any other name to the superclass. copy() goes through the copying constructor, and
 * _validate runs the validTargetSchemaName constraint of ModelToSchemaConfiguration, throwing if
 * it fails and recording CONSTRAINTS_VALIDATED only on success.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_query_graphQL_binding_fromPure_sdl_ModelToGraphQLConfig_Impl extends Root_meta_external_shared_format_transformation_fromPure_ModelToSchemaConfiguration_Impl implements Root_meta_external_query_graphQL_binding_fromPure_sdl_ModelToGraphQLConfig
{

    public static final String tempTypeName = "ModelToGraphQLConfig";
    /**
     * Set only by the three-argument constructor or copied from a source instance; it stays null
     * when the object is built through the id-only constructor.
     */
    private CoreInstance classifier;
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::binding::fromPure::sdl::ModelToGraphQLConfig";

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Passes the id straight to the superclass and leaves classifier and source information unset.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_ModelToGraphQLConfig_Impl(String __id)
    {
        super(__id);
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // These names must match the case labels in getValueForMetaPropertyToOne.
        return Lists.immutable.with("elementOverride", "format", "classifierGenericType", "targetSchemaSet");
    }

    public Root_meta_external_query_graphQL_binding_fromPure_sdl_ModelToGraphQLConfig_Impl(String __name__, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", shared by every unnamed
        // instance.
        this((__name__==null)?"Anonymous_NoCounter":__name__);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A matched name returns the field wrapped by ValCoreInstance.toCoreInstance; any other
        // name is resolved by the superclass.
        switch(key)
        {
            case "elementOverride":return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "format":return ValCoreInstance.toCoreInstance(this._format());
            case "classifierGenericType":return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "targetSchemaSet":return ValCoreInstance.toCoreInstance(this._targetSchemaSet());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // No to-many properties are declared here, so every key goes to the superclass.
        switch(key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_ModelToGraphQLConfig _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_ModelToGraphQLConfig _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element; an empty collection gives null from getFirst and clears
        // the field. The other collection setters work the same way.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_ModelToGraphQLConfig _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_ModelToGraphQLConfig _format(String val)
    {
        this._format = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_ModelToGraphQLConfig _format(RichIterable<? extends String> val)
    {
        return this._format(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_ModelToGraphQLConfig _formatRemove()
    {
        this._format = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_ModelToGraphQLConfig _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_ModelToGraphQLConfig _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_ModelToGraphQLConfig _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_ModelToGraphQLConfig _targetSchemaSet(String val)
    {
        this._targetSchemaSet = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_ModelToGraphQLConfig _targetSchemaSet(RichIterable<? extends String> val)
    {
        return this._targetSchemaSet(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_ModelToGraphQLConfig _targetSchemaSetRemove()
    {
        this._targetSchemaSet = null;
        return this;
    }

    /**
     * Shallow copy: the new instance takes src's classifier and property references as they are,
     * but gets the id "Anonymous_NoCounter" and no source information. src must be an instance of
     * this class or the casts throw ClassCastException.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_ModelToGraphQLConfig_Impl(Root_meta_external_query_graphQL_binding_fromPure_sdl_ModelToGraphQLConfig src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_graphQL_binding_fromPure_sdl_ModelToGraphQLConfig_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_query_graphQL_binding_fromPure_sdl_ModelToGraphQLConfig_Impl)src)._elementOverride;
        this._format = ((Root_meta_external_query_graphQL_binding_fromPure_sdl_ModelToGraphQLConfig_Impl)src)._format;
        this._classifierGenericType = ((Root_meta_external_query_graphQL_binding_fromPure_sdl_ModelToGraphQLConfig_Impl)src)._classifierGenericType;
        this._targetSchemaSet = ((Root_meta_external_query_graphQL_binding_fromPure_sdl_ModelToGraphQLConfig_Impl)src)._targetSchemaSet;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_ModelToGraphQLConfig copy()
    {
        return new Root_meta_external_query_graphQL_binding_fromPure_sdl_ModelToGraphQLConfig_Impl(this);
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_ModelToGraphQLConfig_Impl _validate(boolean isGoDeep, SourceInformation si, ExecutionSupport executionSupport)
    {
        // The check runs until it first passes. CONSTRAINTS_VALIDATED is added only after the
        // constraint succeeds, so a failing instance is checked again on each call, while a
        // passing one is never rechecked even if its fields change later.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Looks up the constraint function by key in the __functions table of
            // core_pure_binding_transformation_generation and executes it with a one-element list
            // holding this instance. The result is cast to Boolean, and false means the constraint
            // failed.
            if(!((Boolean) core_pure_binding_transformation_generation.__functions.get("meta_external_shared_format_transformation_fromPure_ModelToSchemaConfiguration$1").execute(Lists.mutable.with(this), executionSupport)))
            {
                // The error carries the caller-supplied si rather than this object's own source
                // information.
                throw new PureExecutionException(si, "Constraint :[validTargetSchemaName] violated in the Class ModelToSchemaConfiguration");
            }
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
