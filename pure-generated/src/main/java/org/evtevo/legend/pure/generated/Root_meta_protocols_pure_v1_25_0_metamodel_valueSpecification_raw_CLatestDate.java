/*
 * Declares the contract of a CLatestDate raw value in the Pure protocol metamodel, extending CDate
 * and CoreInstance with fluent setters, removers, copy and validation. Every mutator returns
 * CLatestDate, so chained calls keep the narrower type instead of the CDate return type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CLatestDate extends CoreInstance,Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CDate



{

 /**
  * Returning CLatestDate lets validation sit inside a call chain without a cast.
  */
 Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CLatestDate _validate(boolean doItDeep, SourceInformation sourceInformation, ExecutionSupport es);
 Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CLatestDate __type(String val);
 /**
  * The overloads that take a RichIterable set a to-one property from a list; the shown
  * implementation keeps only the first element.
  */
 Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CLatestDate __type(RichIterable<? extends String> val);
 /**
  * Each ...Remove method clears one to-one property; the shown implementation sets it to null.
  */
 Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CLatestDate __typeRemove();
 Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CLatestDate _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
 Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CLatestDate _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
 Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CLatestDate _sourceInformationRemove();
 Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CLatestDate _elementOverride(ElementOverride val);
 Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CLatestDate _elementOverride(RichIterable<? extends ElementOverride> val);
 Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CLatestDate _elementOverrideRemove();






 /**
  * No list-valued setter is declared here; the properties listed are all to-one.
  */
 Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CLatestDate _multiplicity(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity val);
 Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CLatestDate _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity> val);
 Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CLatestDate _multiplicityRemove();



 Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CLatestDate _classifierGenericType(GenericType val);
 Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CLatestDate _classifierGenericType(RichIterable<? extends GenericType> val);
 Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CLatestDate _classifierGenericTypeRemove();

 /**
  * The shown implementation returns a new object that shares every property value with the source.
  */
 Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_CLatestDate copy();

}
