/*
 * Typed view of a JSON Schema generation configuration. It adds boolean switches and a
 * schema-specification enum to the package, class, scope-element and output-path settings
 * inherited from GenerationConfiguration. Every property follows one pattern: a setter taking one
 * value, a setter taking a RichIterable, and a Remove method that clears it. The boolean and enum
 * properties also get a getter here. Setters, Remove methods, copy and _validate all return
 * JSONSchemaConfig, so a chain such as _useConstraints(true)._includeAllRelatedTypes(false) keeps
 * the narrowed type throughout.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Generated interface for the JSONSchemaConfig type, a GenerationConfiguration; setters return this
 * type so calls can be chained.
 */
public interface Root_meta_json_schema_generation_JSONSchemaConfig extends CoreInstance, Root_meta_pure_generation_metamodel_GenerationConfiguration
{
    /**
     * Overrides of inherited setters only narrow the return type to this interface. The getters of
     * elementOverride, package, class, scopeElements, classifierGenericType and
     * generationOutputPath are not redeclared in this interface.
     */
    @Override
    Root_meta_json_schema_generation_JSONSchemaConfig _elementOverride(ElementOverride val);

    @Override
    Root_meta_json_schema_generation_JSONSchemaConfig _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_json_schema_generation_JSONSchemaConfig _elementOverrideRemove();

    /**
     * The value is a boxed java.lang.Boolean rather than a primitive boolean, so null is
     * representable both as a setter argument and as the getter's result.
     */
    Root_meta_json_schema_generation_JSONSchemaConfig _generateAnyOfSubType(java.lang.Boolean val);

    Root_meta_json_schema_generation_JSONSchemaConfig _generateAnyOfSubType(RichIterable<? extends java.lang.Boolean> val);

    Root_meta_json_schema_generation_JSONSchemaConfig _generateAnyOfSubTypeRemove();

    java.lang.Boolean _generateAnyOfSubType();

    @Override
    Root_meta_json_schema_generation_JSONSchemaConfig _package(String val);

    @Override
    Root_meta_json_schema_generation_JSONSchemaConfig _package(RichIterable<? extends String> val);

    @Override
    Root_meta_json_schema_generation_JSONSchemaConfig _packageRemove();

    @Override
    Root_meta_json_schema_generation_JSONSchemaConfig _class(String val);

    @Override
    Root_meta_json_schema_generation_JSONSchemaConfig _class(RichIterable<? extends String> val);

    @Override
    Root_meta_json_schema_generation_JSONSchemaConfig _classRemove();

    /**
     * Same four-method shape as generateAnyOfSubType: a value setter, an iterable setter, a Remove
     * method and a getter. includeAllRelatedTypes, createSchemaCollection,
     * generateMilestoneProperties and generateConstraintFunctionSchemas repeat it.
     */
    Root_meta_json_schema_generation_JSONSchemaConfig _useConstraints(java.lang.Boolean val);

    Root_meta_json_schema_generation_JSONSchemaConfig _useConstraints(RichIterable<? extends java.lang.Boolean> val);

    Root_meta_json_schema_generation_JSONSchemaConfig _useConstraintsRemove();

    java.lang.Boolean _useConstraints();

    Root_meta_json_schema_generation_JSONSchemaConfig _includeAllRelatedTypes(java.lang.Boolean val);

    Root_meta_json_schema_generation_JSONSchemaConfig _includeAllRelatedTypes(RichIterable<? extends java.lang.Boolean> val);

    Root_meta_json_schema_generation_JSONSchemaConfig _includeAllRelatedTypesRemove();

    java.lang.Boolean _includeAllRelatedTypes();

    /**
     * scopeElements is to-many. This setter supplies the whole collection, Add and AddAll extend
     * it, the no-argument Remove clears it, and Remove(val) targets one element.
     */
    @Override
    Root_meta_json_schema_generation_JSONSchemaConfig _scopeElements(RichIterable<? extends PackageableElement> val);

    @Override
    Root_meta_json_schema_generation_JSONSchemaConfig _scopeElementsAdd(PackageableElement val);

    @Override
    Root_meta_json_schema_generation_JSONSchemaConfig _scopeElementsAddAll(RichIterable<? extends PackageableElement> val);

    @Override
    Root_meta_json_schema_generation_JSONSchemaConfig _scopeElementsRemove();

    Root_meta_json_schema_generation_JSONSchemaConfig _scopeElementsRemove(PackageableElement val);

    @Override
    Root_meta_json_schema_generation_JSONSchemaConfig _classifierGenericType(GenericType val);

    @Override
    Root_meta_json_schema_generation_JSONSchemaConfig _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_json_schema_generation_JSONSchemaConfig _classifierGenericTypeRemove();

    /**
     * Enum is written fully qualified because this file imports no Enum type, and a bare Enum
     * would resolve to java.lang.Enum.
     */
    Root_meta_json_schema_generation_JSONSchemaConfig _schemaSpecification(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    Root_meta_json_schema_generation_JSONSchemaConfig _schemaSpecification(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    Root_meta_json_schema_generation_JSONSchemaConfig _schemaSpecificationRemove();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _schemaSpecification();

    Root_meta_json_schema_generation_JSONSchemaConfig _createSchemaCollection(java.lang.Boolean val);

    Root_meta_json_schema_generation_JSONSchemaConfig _createSchemaCollection(RichIterable<? extends java.lang.Boolean> val);

    Root_meta_json_schema_generation_JSONSchemaConfig _createSchemaCollectionRemove();

    java.lang.Boolean _createSchemaCollection();

    Root_meta_json_schema_generation_JSONSchemaConfig _generateMilestoneProperties(java.lang.Boolean val);

    Root_meta_json_schema_generation_JSONSchemaConfig _generateMilestoneProperties(RichIterable<? extends java.lang.Boolean> val);

    Root_meta_json_schema_generation_JSONSchemaConfig _generateMilestonePropertiesRemove();

    java.lang.Boolean _generateMilestoneProperties();

    /**
     * generationOutputPath is a String setting, set and cleared with the same value, iterable and
     * Remove trio as the other properties.
     */
    @Override
    Root_meta_json_schema_generation_JSONSchemaConfig _generationOutputPath(String val);

    @Override
    Root_meta_json_schema_generation_JSONSchemaConfig _generationOutputPath(RichIterable<? extends String> val);

    @Override
    Root_meta_json_schema_generation_JSONSchemaConfig _generationOutputPathRemove();

    Root_meta_json_schema_generation_JSONSchemaConfig _generateConstraintFunctionSchemas(java.lang.Boolean val);

    Root_meta_json_schema_generation_JSONSchemaConfig _generateConstraintFunctionSchemas(RichIterable<? extends java.lang.Boolean> val);

    Root_meta_json_schema_generation_JSONSchemaConfig _generateConstraintFunctionSchemasRemove();

    java.lang.Boolean _generateConstraintFunctionSchemas();

    @Override
    Root_meta_json_schema_generation_JSONSchemaConfig copy();

    /**
     * The narrowed return type lets a validated config be chained straight into further setter
     * calls.
     */
    @Override
    Root_meta_json_schema_generation_JSONSchemaConfig _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
