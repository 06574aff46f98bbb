/*
 * Declares the contract for a JSON-schema generation settings object: file type, several boolean
 * switches, a set of scoped packageable elements, a schema specification enum value and an
 * Object-typed root element. Each single-valued property has four methods: one to set a value, one
 * to set it from an iterable, one to remove it and one to read it. Every mutator returns this
 * interface so that settings can be chained. Members inherited from Any are redeclared with this
 * interface as their return type, so a chain keeps the config type throughout.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending both CoreInstance and the metamodel Any type lets a config be handled wherever other
 * metamodel instances are.
 */
public interface Root_meta_json_schema_JSONSchemaConfigInternal extends CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    /**
     * Returning the config type lets validation sit at the end of a chain of setters.
     */
    Root_meta_json_schema_JSONSchemaConfigInternal _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport ex);

    /**
     * fileType shows the pattern that the boolean, Enum and Object properties below repeat.
     */
    Root_meta_json_schema_JSONSchemaConfigInternal _fileType(String val);
    Root_meta_json_schema_JSONSchemaConfigInternal _fileType(RichIterable<? extends String> val);
    Root_meta_json_schema_JSONSchemaConfigInternal _fileTypeRemove();
    String _fileType();


    /**
     * These overrides narrow Any's return type through covariant return, so a chain such as
     * cfg._elementOverride(o)._useDefinitions(true) still compiles.
     */
    @Override
    Root_meta_json_schema_JSONSchemaConfigInternal _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_json_schema_JSONSchemaConfigInternal _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    @Override
    Root_meta_json_schema_JSONSchemaConfigInternal _elementOverrideRemove();

    /**
     * The getters for these flags return primitive boolean, so a caller can never receive null
     * from them. The iterable overloads take boxed Boolean values.
     */
    Root_meta_json_schema_JSONSchemaConfigInternal _generateAnyOfSubType(boolean val);
    Root_meta_json_schema_JSONSchemaConfigInternal _generateAnyOfSubType(RichIterable<? extends Boolean> val);
    Root_meta_json_schema_JSONSchemaConfigInternal _generateAnyOfSubTypeRemove();
    boolean _generateAnyOfSubType();

    Root_meta_json_schema_JSONSchemaConfigInternal _useConstraints(boolean val);
    Root_meta_json_schema_JSONSchemaConfigInternal _useConstraints(RichIterable<? extends Boolean> val);
    Root_meta_json_schema_JSONSchemaConfigInternal _useConstraintsRemove();
    boolean _useConstraints();

    Root_meta_json_schema_JSONSchemaConfigInternal _includeAllRelatedTypes(boolean val);
    Root_meta_json_schema_JSONSchemaConfigInternal _includeAllRelatedTypes(RichIterable<? extends Boolean> val);
    Root_meta_json_schema_JSONSchemaConfigInternal _includeAllRelatedTypesRemove();
    boolean _includeAllRelatedTypes();

    /**
     * scopeElements is the only many-valued property. It has no single-value setter; instead it
     * takes an iterable, grows through Add and AddAll, and is read back as a RichIterable.
     */
    Root_meta_json_schema_JSONSchemaConfigInternal _scopeElements(RichIterable<? extends PackageableElement> val);
    Root_meta_json_schema_JSONSchemaConfigInternal _scopeElementsAdd(PackageableElement val);
    Root_meta_json_schema_JSONSchemaConfigInternal _scopeElementsAddAll(RichIterable<? extends PackageableElement> val);
    Root_meta_json_schema_JSONSchemaConfigInternal _scopeElementsRemove();
    RichIterable<? extends PackageableElement> _scopeElements();

    Root_meta_json_schema_JSONSchemaConfigInternal _useDefinitions(boolean val);
    Root_meta_json_schema_JSONSchemaConfigInternal _useDefinitions(RichIterable<? extends Boolean> val);
    Root_meta_json_schema_JSONSchemaConfigInternal _useDefinitionsRemove();
    boolean _useDefinitions();


    @Override
    Root_meta_json_schema_JSONSchemaConfigInternal _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_json_schema_JSONSchemaConfigInternal _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    @Override
    Root_meta_json_schema_JSONSchemaConfigInternal _classifierGenericTypeRemove();

    /**
     * Enum here is the metamodel Enum type, not java.lang.Enum, so the value is a metamodel
     * instance.
     */
    Root_meta_json_schema_JSONSchemaConfigInternal _schemaSpecification(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    Root_meta_json_schema_JSONSchemaConfigInternal _schemaSpecification(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    Root_meta_json_schema_JSONSchemaConfigInternal _schemaSpecificationRemove();
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _schemaSpecification();

    Root_meta_json_schema_JSONSchemaConfigInternal _createSchemaCollection(boolean val);
    Root_meta_json_schema_JSONSchemaConfigInternal _createSchemaCollection(RichIterable<? extends Boolean> val);
    Root_meta_json_schema_JSONSchemaConfigInternal _createSchemaCollectionRemove();
    boolean _createSchemaCollection();

    Root_meta_json_schema_JSONSchemaConfigInternal _rootLevel(boolean val);
    Root_meta_json_schema_JSONSchemaConfigInternal _rootLevel(RichIterable<? extends Boolean> val);
    Root_meta_json_schema_JSONSchemaConfigInternal _rootLevelRemove();
    boolean _rootLevel();

    Root_meta_json_schema_JSONSchemaConfigInternal _anyOfMember(boolean val);
    Root_meta_json_schema_JSONSchemaConfigInternal _anyOfMember(RichIterable<? extends Boolean> val);
    Root_meta_json_schema_JSONSchemaConfigInternal _anyOfMemberRemove();
    boolean _anyOfMember();

    /**
     * Typed as Object, so the compiler accepts any value and readers must cast the result of
     * _rootElement().
     */
    Root_meta_json_schema_JSONSchemaConfigInternal _rootElement(Object val);
    Root_meta_json_schema_JSONSchemaConfigInternal _rootElement(RichIterable<? extends Object> val);
    Root_meta_json_schema_JSONSchemaConfigInternal _rootElementRemove();
    Object _rootElement();

    Root_meta_json_schema_JSONSchemaConfigInternal _generateMilestoneProperties(boolean val);
    Root_meta_json_schema_JSONSchemaConfigInternal _generateMilestoneProperties(RichIterable<? extends Boolean> val);
    Root_meta_json_schema_JSONSchemaConfigInternal _generateMilestonePropertiesRemove();
    boolean _generateMilestoneProperties();

    Root_meta_json_schema_JSONSchemaConfigInternal _generateConstraintFunctionSchemas(boolean val);
    Root_meta_json_schema_JSONSchemaConfigInternal _generateConstraintFunctionSchemas(RichIterable<? extends Boolean> val);
    Root_meta_json_schema_JSONSchemaConfigInternal _generateConstraintFunctionSchemasRemove();
    boolean _generateConstraintFunctionSchemas();

    /**
     * Narrowed in the same way, so a copy is typed as a config without a cast.
     */
    @Override
    Root_meta_json_schema_JSONSchemaConfigInternal copy();

}
