/*
 * Declares the fluent contract for a strict-date raw value. Every setter returns the same
 * instance, typed as this interface, so calls chain without casts. Each single-valued property
 * gets three methods: a setter taking one value, a setter taking a collection, and a remover. The
 * string list of values instead has replace, append, append-all, clear and read operations. In the
 * implementing class shown here, collection setters keep only the first element, and copy gives a
 * new instance with its own values list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends the date raw-value interface and narrows the return type of the inherited setters to
 * this interface; the CoreInstance supertype lets an instance be passed wherever a CoreInstance is
 * required.
 */
public abstract interface Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CStrictDate
  extends CoreInstance, Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CDate
{

  // Override

  abstract public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CStrictDate _validate(boolean deep, SourceInformation si, ExecutionSupport es);

  /**
   * Accepts the type wrapped in a collection; the Impl keeps only getFirst(), so an empty
   * collection leaves the type null, just as __typeRemove does.
   */
  abstract public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CStrictDate __type(RichIterable<? extends String> item);
  abstract public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CStrictDate __type(String item);
  /**
   * Removers set the property back to null rather than to a default, and return this so a chain
   * can continue.
   */
  abstract public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CStrictDate __typeRemove();

  abstract public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CStrictDate _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> item);
  abstract public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CStrictDate _sourceInformation(Root_meta_pure_functions_meta_SourceInformation item);
  abstract public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CStrictDate _sourceInformationRemove();

  abstract public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CStrictDate _elementOverride(RichIterable<? extends ElementOverride> item);
  abstract public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CStrictDate _elementOverride(ElementOverride item);
  abstract public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CStrictDate _elementOverrideRemove();

  // Property

  abstract public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CStrictDate _values(RichIterable<? extends String> item);
  /**
   * Appends one string after the existing entries; _values(RichIterable) above instead replaces
   * the whole list.
   */
  abstract public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CStrictDate _valuesAdd(String item);
  abstract public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CStrictDate _valuesAddAll(RichIterable<? extends String> items);
  /**
   * Clears to an empty list, not null, so _values() still returns a usable iterable afterwards.
   */
  abstract public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CStrictDate _valuesRemove();
  abstract public RichIterable<? extends String> _values();

  // Override

  abstract public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CStrictDate _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity> item);
  abstract public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CStrictDate _multiplicity(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity item);
  abstract public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CStrictDate _multiplicityRemove();

  abstract public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CStrictDate _classifierGenericType(RichIterable<? extends GenericType> item);
  abstract public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CStrictDate _classifierGenericType(GenericType item);
  abstract public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CStrictDate _classifierGenericTypeRemove();

  // System
  public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CStrictDate copy();
}
