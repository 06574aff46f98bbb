/*
 * Contract for a raw date value specification node that extends the multi-valued raw value type.
 * _validate, copy and every fluent setter and remove method are redeclared with CDate as their
 * return type, so chained calls on a CDate keep that type instead of widening to the parent. This
 * contract declares no values accessors of its own.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDate extends CoreInstance,Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_MulRawValue
{

 /**
  * Returns a CDate, so validation can be chained with the setters below without a cast.
  */
 Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDate _validate(boolean deep, SourceInformation sourceInformation,ExecutionSupport executionSupport);

 Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDate __type(String __type);

 /**
  * The iterable form of the setter for the single-valued type property, declared next to the plain
  * String form.
  */
 Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDate __type(RichIterable<? extends String> __type);

 Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDate __typeRemove();

 /**
  * Each of these overrides changes only the return type and leaves the parameter types as they are
  * in the parent.
  */
 @Override public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDate _sourceInformation(Root_meta_pure_functions_meta_SourceInformation _sourceInformation);
 @Override public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDate _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> _sourceInformation);
 @Override public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDate _sourceInformationRemove();


 @Override
 public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDate _elementOverride(ElementOverride _elementOverride);
 @Override
 public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDate _elementOverride(RichIterable<? extends ElementOverride> _elementOverride);
 @Override
 public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDate _elementOverrideRemove();

 @Override
 public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDate _multiplicity(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity _multiplicity);
 @Override
 public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDate _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity> _multiplicity);
 @Override
 public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDate _multiplicityRemove();

 @Override
 public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDate _classifierGenericType(GenericType _classifierGenericType);
 @Override
 public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDate _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType);
 @Override
 public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDate _classifierGenericTypeRemove();

 /**
  * Covariant override, so copying a CDate yields a value typed as CDate.
  */
 @Override public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDate copy();
}
