/*
 * Declares the chainable accessor contract for a merge operation class mapping that is also a core
 * instance. Each to-one property comes as three methods: a value setter, a setter that takes a
 * RichIterable, and a Remove that clears the value. The parameters property instead has replace,
 * Add, AddAll and Remove. Of the members shown, _validationFunction is the only property whose
 * getter is declared here, and its methods carry no @Override.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Contract for a merge operation class mapping. Each setter returns this type so that calls chain
 * without casts, and each override narrows the return type declared in OperationClassMapping.
 */
public interface Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MergeOperationClassMapping extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_mapping_OperationClassMapping
{
/**
 * Implementations may mark themselves as validated and return early on repeat calls, as
 * MappingTest_Impl does.
 */
@Override
public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MergeOperationClassMapping _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);
@Override
 Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MergeOperationClassMapping _id(java.lang.String val);
/**
 * In MappingTest_Impl the matching iterable setters keep only getFirst of the argument, so passing
 * several values stores just one there.
 */
@Override
 Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MergeOperationClassMapping _id(RichIterable<? extends java.lang.String> val);
/**
 * Clears the id and returns the receiver, so a removal can sit in the middle of a call chain.
 */
@Override
 Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MergeOperationClassMapping _idRemove();
/**
 * The operation is typed as the Pure metamodel Enum instance, not a Java enum, so the compiler
 * accepts any enumeration value here.
 */
@Override
 Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MergeOperationClassMapping _operation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
@Override
 Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MergeOperationClassMapping _operation(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
@Override
 Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MergeOperationClassMapping _operationRemove();
@Override
 Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MergeOperationClassMapping __type(java.lang.String val);
@Override
 Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MergeOperationClassMapping __type(RichIterable<? extends java.lang.String> val);
@Override
 Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MergeOperationClassMapping __typeRemove();
/**
 * Takes the Pure-level SourceInformation value object, which is a different type from the m4
 * SourceInformation passed to _validate.
 */
@Override
 Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MergeOperationClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
@Override
 Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MergeOperationClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
@Override
 Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MergeOperationClassMapping _sourceInformationRemove();
/**
 * In MappingTest_Impl, an override that is a GetterOverrideExecutor makes the getters compute
 * their values through the executor instead of reading the stored fields.
 */
@Override
 Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MergeOperationClassMapping _elementOverride(ElementOverride val);
@Override
 Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MergeOperationClassMapping _elementOverride(RichIterable<? extends ElementOverride> val);
@Override
 Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MergeOperationClassMapping _elementOverrideRemove();
@Override
 Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MergeOperationClassMapping _mappingClass(Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass val);
@Override
 Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MergeOperationClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass> val);
@Override
 Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MergeOperationClassMapping _mappingClassRemove();
/**
 * A primitive boolean setter, so it cannot express "no value". Use _rootRemove to clear the
 * property.
 */
@Override
 Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MergeOperationClassMapping _root(boolean val);
@Override
 Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MergeOperationClassMapping _root(RichIterable<? extends Boolean> val);
@Override
 Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MergeOperationClassMapping _rootRemove();
/**
 * The class is named here by a String, while the _mappingClass setters take a MappingClass object.
 */
@Override
 Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MergeOperationClassMapping _class(java.lang.String val);
@Override
 Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MergeOperationClassMapping _class(RichIterable<? extends java.lang.String> val);
@Override
 Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MergeOperationClassMapping _classRemove();
/**
 * Replaces the whole parameters collection. _parametersAdd and _parametersAddAll append instead.
 */
@Override
 Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MergeOperationClassMapping _parameters(RichIterable<? extends java.lang.String> val);
/**
 * Appends one name and keeps what is already stored, unlike _parameters, which replaces the
 * collection.
 */
@Override
 Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MergeOperationClassMapping _parametersAdd(java.lang.String val);
@Override
 Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MergeOperationClassMapping _parametersAddAll(RichIterable<? extends java.lang.String> val);
/**
 * Clears all parameters at once. No overload that removes a single name is declared here.
 */
@Override
 Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MergeOperationClassMapping _parametersRemove();
 /**
  * Sets the validation function as a raw Lambda protocol value.
  */
 Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MergeOperationClassMapping _validationFunction(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda val);
 Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MergeOperationClassMapping _validationFunction(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda> val);
 Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MergeOperationClassMapping _validationFunctionRemove();
 /**
  * Reads the validation function back. It is the only getter declared in this interface.
  */
 Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda _validationFunction();
/**
 * The extended mapping is referenced by its id string, not by an object, so this contract does not
 * tie the id to an existing mapping.
 */
@Override
 Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MergeOperationClassMapping _extendsClassMappingId(java.lang.String val);
@Override
 Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MergeOperationClassMapping _extendsClassMappingId(RichIterable<? extends java.lang.String> val);
@Override
 Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MergeOperationClassMapping _extendsClassMappingIdRemove();
@Override
 Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MergeOperationClassMapping _classifierGenericType(GenericType val);
@Override
 Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MergeOperationClassMapping _classifierGenericType(RichIterable<? extends GenericType> val);
@Override
 Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MergeOperationClassMapping _classifierGenericTypeRemove();
/**
 * Declared here to narrow the return type, so that a copy of a merge mapping is typed as a merge
 * mapping.
 */
@Override
 Root_meta_protocols_pure_v1_26_0_metamodel_mapping_MergeOperationClassMapping copy();
}
