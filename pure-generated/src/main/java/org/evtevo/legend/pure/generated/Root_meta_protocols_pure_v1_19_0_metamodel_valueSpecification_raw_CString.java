/*
 * Declares the fluent contract for a raw string value. It extends the multi-valued raw value
 * interface rather than the date one. Its members mirror the strict-date interface: each
 * single-valued property has a single-value setter, a collection setter and a remover. The string
 * list of values has replace, append, append-all, clear and read, and every setter returns this
 * type so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The CoreInstance and MulRawValue supertypes let a string value be handled both as a generic node
 * and as a multi-valued raw value; the redeclared methods only narrow return types.
 */
public abstract interface Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CString
  extends CoreInstance, Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_MulRawValue
{

  // Override

  abstract public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CString _validate(boolean deep, SourceInformation si, ExecutionSupport es);

  /**
   * As with the other single-valued properties, the type can be given alone or inside a
   * collection; this interface does not fix which element a collection setter keeps.
   */
  abstract public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CString __type(RichIterable<? extends String> item);
  abstract public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CString __type(String item);
  abstract public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CString __typeRemove();

  abstract public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CString _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> item);
  abstract public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CString _sourceInformation(Root_meta_pure_functions_meta_SourceInformation item);
  abstract public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CString _sourceInformationRemove();

  abstract public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CString _elementOverride(RichIterable<? extends ElementOverride> item);
  abstract public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CString _elementOverride(ElementOverride item);
  abstract public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CString _elementOverrideRemove();

  // Property

  abstract public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CString _values(RichIterable<? extends String> item);
  /**
   * Appends to the existing values rather than replacing them; _values(RichIterable) above
   * replaces the whole list.
   */
  abstract public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CString _valuesAdd(String item);
  abstract public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CString _valuesAddAll(RichIterable<? extends String> items);
  /**
   * Takes no argument, so it clears every value in one call rather than a chosen one.
   */
  abstract public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CString _valuesRemove();
  abstract public RichIterable<? extends String> _values();

  // Override

  abstract public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CString _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity> item);
  abstract public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CString _multiplicity(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity item);
  abstract public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CString _multiplicityRemove();

  abstract public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CString _classifierGenericType(RichIterable<? extends GenericType> item);
  abstract public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CString _classifierGenericType(GenericType item);
  /**
   * Resets the classifier generic type with no argument and returns this, matching the other
   * removers.
   */
  abstract public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CString _classifierGenericTypeRemove();

  // System
  public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CString copy();
}
