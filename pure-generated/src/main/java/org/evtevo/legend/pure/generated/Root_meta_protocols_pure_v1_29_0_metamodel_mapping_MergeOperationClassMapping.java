/*
 * Declares the fluent contract for a merge-operation class mapping, extending both CoreInstance
 * and the operation class mapping contract. Each setter, remover, _validate and copy from the
 * parent contract is redeclared with this interface as its return type, so chained calls keep the
 * merge type without casts. The only property it adds is validationFunction, a single Lambda with
 * four members: a direct setter, a setter that takes an iterable, a remover and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MergeOperationClassMapping extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_mapping_OperationClassMapping{
@Override
Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MergeOperationClassMapping _validate(boolean allowMissingProperties,
SourceInformation sourceInformation,
ExecutionSupport executionSupport);

@Override
Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MergeOperationClassMapping _id(String val);

 @Override
Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MergeOperationClassMapping _id(RichIterable<? extends String> val);

 @Override
 Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MergeOperationClassMapping _idRemove();

 @Override
 Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MergeOperationClassMapping _operation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

 @Override
Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MergeOperationClassMapping _operation(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

 @Override
 Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MergeOperationClassMapping _operationRemove();

 @Override
 Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MergeOperationClassMapping __type(String val);

 @Override
Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MergeOperationClassMapping __type(RichIterable<? extends String> val);

 @Override
 Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MergeOperationClassMapping __typeRemove();

 @Override
 Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MergeOperationClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

 @Override
Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MergeOperationClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

 @Override
 Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MergeOperationClassMapping _sourceInformationRemove();

 @Override
 Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MergeOperationClassMapping _elementOverride(ElementOverride val);

 @Override
Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MergeOperationClassMapping _elementOverride(RichIterable<? extends ElementOverride> val);

 @Override
 Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MergeOperationClassMapping _elementOverrideRemove();

 @Override
 Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MergeOperationClassMapping _mappingClass(Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass val);

 @Override
Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MergeOperationClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass> val);

 @Override
 Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MergeOperationClassMapping _mappingClassRemove();

 @Override
 Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MergeOperationClassMapping _root(boolean val);

 @Override
Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MergeOperationClassMapping _root(RichIterable<? extends Boolean> val);

 @Override
 Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MergeOperationClassMapping _rootRemove();

 @Override
 Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MergeOperationClassMapping _class(String val);

 @Override
Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MergeOperationClassMapping _class(RichIterable<? extends String> val);

 @Override
 Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MergeOperationClassMapping _classRemove();

 @Override
 Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MergeOperationClassMapping _parameters(RichIterable<? extends String> val);

 @Override
 Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MergeOperationClassMapping _parametersAdd(String val);

 @Override
 Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MergeOperationClassMapping _parametersAddAll(RichIterable<? extends String> val);

 @Override
 Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MergeOperationClassMapping _parametersRemove();

 Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MergeOperationClassMapping _validationFunction(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda val);

 
Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MergeOperationClassMapping _validationFunction(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda> val);

 Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MergeOperationClassMapping _validationFunctionRemove();

 /**
  * The only getter declared in this interface; every other property is read through the parent
  * contract.
  */
 Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _validationFunction();

 @Override
 Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MergeOperationClassMapping _extendsClassMappingId(String val);

 @Override
Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MergeOperationClassMapping _extendsClassMappingId(RichIterable<? extends String> val);

 @Override
 Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MergeOperationClassMapping _extendsClassMappingIdRemove();

 @Override
 Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MergeOperationClassMapping _classifierGenericType(GenericType val);

 @Override
Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MergeOperationClassMapping _classifierGenericType(RichIterable<? extends GenericType> val);

 @Override
 Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MergeOperationClassMapping _classifierGenericTypeRemove();

 @Override
 Root_meta_protocols_pure_v1_29_0_metamodel_mapping_MergeOperationClassMapping copy();
}
