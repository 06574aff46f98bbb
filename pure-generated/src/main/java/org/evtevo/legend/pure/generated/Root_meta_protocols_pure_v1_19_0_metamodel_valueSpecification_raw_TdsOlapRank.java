/*
 * Declares the TdsOlapRank contract: an OLAP operation carrying a type, source information,
 * element override, classifier generic type and a lambda function, but, unlike TdsOlapAggregation,
 * no column name. Each setter and Remove method returns a TdsOlapRank so calls can be chained, and
 * copy returns the same type.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TdsOlapRank extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_OlapOperation
{

 /**
  * Narrows the return type to TdsOlapRank so a validated value can be chained with the setters.
  */
 Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TdsOlapRank _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
 Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TdsOlapRank __type(String val);
 /**
  * An iterable overload sits beside each single-value setter for type, source information, element
  * override, classifier generic type and function.
  */
 Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TdsOlapRank __type(org.eclipse.collections.api.RichIterable<? extends String> val);
 /**
  * Each Remove method clears one property and still returns a TdsOlapRank for chaining.
  */
 Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TdsOlapRank __typeRemove();
 Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TdsOlapRank _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
 Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TdsOlapRank _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
 Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TdsOlapRank _sourceInformationRemove();
 Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TdsOlapRank _elementOverride(ElementOverride val);
 Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TdsOlapRank _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);
 Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TdsOlapRank _elementOverrideRemove();
 Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TdsOlapRank _classifierGenericType(GenericType val);
 Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TdsOlapRank _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val);
 Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TdsOlapRank _classifierGenericTypeRemove();
 Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TdsOlapRank _function(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda val);
 Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TdsOlapRank _function(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda> val);
 Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TdsOlapRank _functionRemove();
 /**
  * The only getter this interface declares itself.
  */
 Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_Lambda _function();

 /**
  * Declared with the narrowed return type so a caller needs no cast on the copy.
  */
 Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_TdsOlapRank copy();
}
