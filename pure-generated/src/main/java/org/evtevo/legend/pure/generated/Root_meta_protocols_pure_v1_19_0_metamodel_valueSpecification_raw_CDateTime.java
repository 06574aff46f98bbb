/*
 * Contract for a raw date-time value specification, extending the date contract. It narrows
 * _validate, copy and every fluent setter and remove method to return CDateTime, so chains stay
 * typed as date-time. It also adds the values accessors, which hold the date-times as String
 * elements: a replacing setter, single and bulk add, a clear-all remove and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDateTime extends CoreInstance,Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDate
{

 /**
  * Narrowed again from CDate's return type, so a validated CDateTime can be chained without a
  * cast.
  */
 Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDateTime _validate(boolean deep, SourceInformation sourceInformation,ExecutionSupport executionSupport);

 Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDateTime __type(String __type);

 Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDateTime __type(RichIterable<? extends String> __type);

 Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDateTime __typeRemove();

 @Override public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDateTime _sourceInformation(Root_meta_pure_functions_meta_SourceInformation _sourceInformation);
 @Override public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDateTime _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> _sourceInformation);
 @Override public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDateTime _sourceInformationRemove();


 @Override
 public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDateTime _elementOverride(ElementOverride _elementOverride);
 @Override
 public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDateTime _elementOverride(RichIterable<? extends ElementOverride> _elementOverride);
 @Override
 public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDateTime _elementOverrideRemove();

 public  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDateTime _values(RichIterable<? extends String> _values);
 public  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDateTime _valuesAdd(String _values);
 public  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDateTime _valuesAddAll(RichIterable<? extends String> _values);
 /**
  * Clears every value. This contract declares no remove that takes a single value.
  */
 public  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDateTime _valuesRemove();
 /**
  * The wildcard lets an implementation return an iterable of any String subtype. Callers can read
  * elements as String but cannot add to the result through this type, except null.
  */
 public  RichIterable <? extends String> _values();

 @Override
 public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDateTime _multiplicity(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity _multiplicity);
 @Override
 public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDateTime _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity> _multiplicity);
 @Override
 public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDateTime _multiplicityRemove();

 @Override
 public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDateTime _classifierGenericType(GenericType _classifierGenericType);
 @Override
 public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDateTime _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType);
 @Override
 public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDateTime _classifierGenericTypeRemove();

 /**
  * Covariant override, so copying a CDateTime yields a value typed as CDateTime rather than CDate.
  */
 @Override public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDateTime copy();

}
