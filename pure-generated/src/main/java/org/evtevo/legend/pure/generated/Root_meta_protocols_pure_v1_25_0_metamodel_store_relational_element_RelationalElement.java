/*
 * Declares the contract that relational elements such as Literal and LiteralList implement. Each
 * setter returns the element so calls can be chained, and the implementations narrow the return
 * type to their own type. Each single-valued property has three write forms: set from a value, set
 * from an iterable, and remove. In the shown implementations the iterable form keeps the first
 * element and remove sets null.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement extends CoreInstance, Any
 {
  /**
   * Implementations return themselves; the goDeep flag asks them to validate nested elements too.
   */
  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement __type(String val);
  /**
   * In the shown implementations only the iterable's first element is kept, and an empty iterable
   * clears _type.
   */
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement __type(RichIterable<? extends String> val);
  /**
   * Sets _type to null, after which __type() returns null.
   */
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement __typeRemove();
  public String __type();

  @Override
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement _elementOverride(ElementOverride val);

  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement _elementOverride(RichIterable<? extends ElementOverride> val);

  @Override
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement _elementOverrideRemove();

  @Override
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement _classifierGenericType(GenericType val);

  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement _classifierGenericType(RichIterable<? extends GenericType> val);

  @Override
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement _classifierGenericTypeRemove();

  /**
   * In the shown implementations the copy receives the default id rather than the source's id.
   */
  @Override
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement copy();

 }
