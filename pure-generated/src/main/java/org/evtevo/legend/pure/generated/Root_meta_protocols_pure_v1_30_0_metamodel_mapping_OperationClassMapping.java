/*
 * Declares the OperationClassMapping protocol type, a class mapping that adds an operation enum
 * value and a list of string parameters to the properties it inherits from ClassMapping. The
 * inherited setters and copy are redeclared with OperationClassMapping as their return type, so
 * chained calls keep this type instead of widening to ClassMapping. Single-valued properties
 * follow the same pattern of a value setter, an iterable setter and a Remove. The parameters
 * property is the one to-many member, with replace, add, add-all and remove forms and a getter
 * returning an iterable.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * As a CoreInstance it can also be handled as a generic instance node, and as a ClassMapping it
 * can be used wherever any class mapping is expected.
 */
public interface Root_meta_protocols_pure_v1_30_0_metamodel_mapping_OperationClassMapping extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping {
   @Override
   Root_meta_protocols_pure_v1_30_0_metamodel_mapping_OperationClassMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
   @Override
   Root_meta_protocols_pure_v1_30_0_metamodel_mapping_OperationClassMapping _id(String val);
   @Override
   Root_meta_protocols_pure_v1_30_0_metamodel_mapping_OperationClassMapping _id(RichIterable<? extends String> val);
   @Override
   Root_meta_protocols_pure_v1_30_0_metamodel_mapping_OperationClassMapping _idRemove();
   /**
    * The operation is the only member here typed as an Enum value, and unlike the redeclared
    * members it has no counterpart in ClassMapping.
    */
   Root_meta_protocols_pure_v1_30_0_metamodel_mapping_OperationClassMapping _operation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
   /**
    * The iterable form lets a multiplicity-one value be passed in collection form, matching the
    * iterable setters of the other single-valued properties.
    */
   Root_meta_protocols_pure_v1_30_0_metamodel_mapping_OperationClassMapping _operation(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
   Root_meta_protocols_pure_v1_30_0_metamodel_mapping_OperationClassMapping _operationRemove();
   /**
    * Only the operation getter is declared in this interface; getters for the inherited
    * single-valued properties come from ClassMapping.
    */
   org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _operation();
   @Override
   Root_meta_protocols_pure_v1_30_0_metamodel_mapping_OperationClassMapping __type(String val);
   @Override
   Root_meta_protocols_pure_v1_30_0_metamodel_mapping_OperationClassMapping __type(RichIterable<? extends String> val);
   @Override
   Root_meta_protocols_pure_v1_30_0_metamodel_mapping_OperationClassMapping __typeRemove();
   @Override
   Root_meta_protocols_pure_v1_30_0_metamodel_mapping_OperationClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
   @Override
   Root_meta_protocols_pure_v1_30_0_metamodel_mapping_OperationClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
   @Override
   Root_meta_protocols_pure_v1_30_0_metamodel_mapping_OperationClassMapping _sourceInformationRemove();
   @Override
   Root_meta_protocols_pure_v1_30_0_metamodel_mapping_OperationClassMapping _elementOverride(ElementOverride val);
   @Override
   Root_meta_protocols_pure_v1_30_0_metamodel_mapping_OperationClassMapping _elementOverride(RichIterable<? extends ElementOverride> val);
   @Override
   Root_meta_protocols_pure_v1_30_0_metamodel_mapping_OperationClassMapping _elementOverrideRemove();
   @Override
   Root_meta_protocols_pure_v1_30_0_metamodel_mapping_OperationClassMapping _mappingClass(Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass val);
   @Override
   Root_meta_protocols_pure_v1_30_0_metamodel_mapping_OperationClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass> val);
   @Override
   Root_meta_protocols_pure_v1_30_0_metamodel_mapping_OperationClassMapping _mappingClassRemove();
   /**
    * Takes a primitive boolean, while the iterable form takes boxed Boolean elements, since
    * collections cannot hold primitives.
    */
   @Override
   Root_meta_protocols_pure_v1_30_0_metamodel_mapping_OperationClassMapping _root(boolean val);
   @Override
   Root_meta_protocols_pure_v1_30_0_metamodel_mapping_OperationClassMapping _root(RichIterable<? extends Boolean> val);
   @Override
   Root_meta_protocols_pure_v1_30_0_metamodel_mapping_OperationClassMapping _rootRemove();
   @Override
   Root_meta_protocols_pure_v1_30_0_metamodel_mapping_OperationClassMapping _class(String val);
   @Override
   Root_meta_protocols_pure_v1_30_0_metamodel_mapping_OperationClassMapping _class(RichIterable<? extends String> val);
   @Override
   Root_meta_protocols_pure_v1_30_0_metamodel_mapping_OperationClassMapping _classRemove();
   /**
    * Replaces the whole parameter list, whereas _parametersAdd and _parametersAddAll append to the
    * current one.
    */
   Root_meta_protocols_pure_v1_30_0_metamodel_mapping_OperationClassMapping _parameters(RichIterable<? extends String> val);
   Root_meta_protocols_pure_v1_30_0_metamodel_mapping_OperationClassMapping _parametersAdd(String val);
   Root_meta_protocols_pure_v1_30_0_metamodel_mapping_OperationClassMapping _parametersAddAll(RichIterable<? extends String> val);
   /**
    * Unlike the single-value Remove methods, this clears a list rather than one reference.
    */
   Root_meta_protocols_pure_v1_30_0_metamodel_mapping_OperationClassMapping _parametersRemove();
   /**
    * Returns an iterable rather than a single String because parameters is the one property here
    * that can hold many values.
    */
   RichIterable<? extends String> _parameters();
   @Override
   Root_meta_protocols_pure_v1_30_0_metamodel_mapping_OperationClassMapping _extendsClassMappingId(String val);
   @Override
   Root_meta_protocols_pure_v1_30_0_metamodel_mapping_OperationClassMapping _extendsClassMappingId(RichIterable<? extends String> val);
   @Override
   Root_meta_protocols_pure_v1_30_0_metamodel_mapping_OperationClassMapping _extendsClassMappingIdRemove();
   @Override
   Root_meta_protocols_pure_v1_30_0_metamodel_mapping_OperationClassMapping _classifierGenericType(GenericType val);
   @Override
   Root_meta_protocols_pure_v1_30_0_metamodel_mapping_OperationClassMapping _classifierGenericType(RichIterable<? extends GenericType> val);
   @Override
   Root_meta_protocols_pure_v1_30_0_metamodel_mapping_OperationClassMapping _classifierGenericTypeRemove();
   /**
    * The return type is narrowed so that a copy can be used as an OperationClassMapping without a
    * cast.
    */
   @Override
   Root_meta_protocols_pure_v1_30_0_metamodel_mapping_OperationClassMapping copy();
}
