/*
 * Declares the MergeOperationClassMapping protocol type as a CoreInstance that is also an
 * OperationClassMapping. Nearly every method is an @Override that narrows its return type to this
 * interface, so a fluent chain such as _id(...)._root(...) keeps the merge type and can reach
 * _validationFunction without a cast. The four validationFunction methods are the only ones
 * declared without @Override, and _validationFunction() is the only property reader listed here.
 */
package org.evtevo.legend.pure.generated;

@SuppressWarnings({"unchecked","unused"})
public interface Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MergeOperationClassMapping extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_mapping_OperationClassMapping
{
    // Returning this type lets a validated mapping be used as a merge mapping without casting back
    // from OperationClassMapping.
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MergeOperationClassMapping _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    // Each to-one property comes in three forms: a value setter, an iterable setter and a Remove
    // that clears it. The implementing class decides how the iterable form picks its value.
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MergeOperationClassMapping _id(java.lang.String val);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MergeOperationClassMapping _id(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MergeOperationClassMapping _idRemove();

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MergeOperationClassMapping _operation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MergeOperationClassMapping _operation(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MergeOperationClassMapping _operationRemove();

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MergeOperationClassMapping __type(java.lang.String val);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MergeOperationClassMapping __type(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MergeOperationClassMapping __typeRemove();

    // This takes the Pure-level SourceInformation value type, which is a different type from the
    // m4 SourceInformation passed to _validate.
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MergeOperationClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MergeOperationClassMapping _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MergeOperationClassMapping _sourceInformationRemove();

    // The elementOverride setters are redeclared as well, so installing an override keeps the
    // chain typed as this interface.
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MergeOperationClassMapping _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MergeOperationClassMapping _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MergeOperationClassMapping _elementOverrideRemove();

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MergeOperationClassMapping _mappingClass(Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass val);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MergeOperationClassMapping _mappingClass(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass> val);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MergeOperationClassMapping _mappingClassRemove();

    // _root takes a primitive boolean, while its iterable form takes boxed Boolean values.
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MergeOperationClassMapping _root(boolean val);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MergeOperationClassMapping _root(org.eclipse.collections.api.RichIterable<? extends java.lang.Boolean> val);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MergeOperationClassMapping _rootRemove();

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MergeOperationClassMapping _class(java.lang.String val);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MergeOperationClassMapping _class(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MergeOperationClassMapping _classRemove();

    // parameters is the one to-many property here: it has replace, Add and AddAll forms and a
    // Remove with no argument, but no setter for a single value.
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MergeOperationClassMapping _parameters(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MergeOperationClassMapping _parametersAdd(java.lang.String val);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MergeOperationClassMapping _parametersAddAll(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MergeOperationClassMapping _parametersRemove();

    // validationFunction holds a raw Lambda, the same type MappingTest uses for its query, and its
    // getter below returns that Lambda.
    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MergeOperationClassMapping _validationFunction(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda val);

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MergeOperationClassMapping _validationFunction(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MergeOperationClassMapping _validationFunctionRemove();

    Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _validationFunction();

    // extendsClassMappingId follows the same string setter pattern as _id and _class.
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MergeOperationClassMapping _extendsClassMappingId(java.lang.String val);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MergeOperationClassMapping _extendsClassMappingId(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MergeOperationClassMapping _extendsClassMappingIdRemove();

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MergeOperationClassMapping _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MergeOperationClassMapping _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MergeOperationClassMapping _classifierGenericTypeRemove();

    // copy is narrowed too, so a copied merge mapping keeps this type.
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_mapping_MergeOperationClassMapping copy();
}
