/*
 * Declares the typed, chainable API for the TdsOlapRank protocol class. Every setter returns this
 * interface so that calls can be chained, and each property comes as a single-value setter, a
 * RichIterable overload and a Remove method. Its property set matches TdsOlapAggregation's minus
 * the column name: type, source information, element override, classifier generic type and a
 * Lambda function. The only getter declared here is _function.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TdsOlapRank extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_OlapOperation
{
 /**
  * Returns this interface type so that a validation call can sit inside a chain of setters.
  */
 public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TdsOlapRank _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
 public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TdsOlapRank  __type(String val);

 /**
  * The collection form takes a RichIterable, so values from a multi-valued source can be passed
  * without unwrapping them first.
  */
 public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TdsOlapRank  __type(RichIterable<? extends String>  val);

 /**
  * Each Remove method clears its property and returns the object for further chaining.
  */
 public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TdsOlapRank __typeRemove();
 public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TdsOlapRank  _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

 public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TdsOlapRank  _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation>  val);

 public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TdsOlapRank _sourceInformationRemove();
 public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TdsOlapRank  _elementOverride(ElementOverride val);

 public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TdsOlapRank  _elementOverride(RichIterable<? extends ElementOverride>  val);

 public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TdsOlapRank _elementOverrideRemove();
 public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TdsOlapRank  _classifierGenericType(GenericType val);

 public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TdsOlapRank  _classifierGenericType(RichIterable<? extends GenericType>  val);

 public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TdsOlapRank _classifierGenericTypeRemove();
 public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TdsOlapRank  _function(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda val);

 public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TdsOlapRank  _function(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda>  val);

 public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TdsOlapRank _functionRemove();
 /**
  * The Lambda getter is the only accessor this interface declares itself.
  */
 public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _function();
 /**
  * Returns a new object of the same interface type.
  */
 public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TdsOlapRank copy();
}
