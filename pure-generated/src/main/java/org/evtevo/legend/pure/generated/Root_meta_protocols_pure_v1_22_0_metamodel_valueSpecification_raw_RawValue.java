/*
 * Declares the chained mutator contract for a raw value specification. Each to-one property (type,
 * source information, element override and classifier generic type) has a single-value setter, an
 * iterable overload and a Remove method. Every one returns the instance typed as RawValue, so
 * calls can be chained without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RawValue extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification
{ 
  /**
   * Returns the instance typed as RawValue so validation can sit in the same call chain as the
   * setters.
   */
  public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RawValue _validate(boolean doIncrementalValidation, SourceInformation __parserSourceInformation, ExecutionSupport executionSupport);

  public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RawValue __type(String val);

  /**
   * Iterable overload of the setter above; in the implementation shown it keeps only the first
   * element.
   */
  public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RawValue __type(RichIterable<? extends String> val);

  public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RawValue __typeRemove();

  public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RawValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

  public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RawValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

  public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RawValue _sourceInformationRemove();

  public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RawValue _elementOverride(ElementOverride val);

  public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RawValue _elementOverride(RichIterable<? extends ElementOverride> val);

  public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RawValue _elementOverrideRemove();

  public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RawValue _classifierGenericType(GenericType val);

  public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RawValue _classifierGenericType(RichIterable<? extends GenericType> val);

  public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RawValue _classifierGenericTypeRemove();

  /**
   * Returns a new instance; in the implementation shown, the copy shares the field values of the
   * source.
   */
  public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RawValue copy();


}
