/*
 * Declares what a LiteralList relational element offers: a values collection of Literal elements,
 * together with setters and removers for _type, elementOverride and classifierGenericType, plus
 * copy and _validate. Each setter returns the LiteralList so calls chain, and the type extends
 * both CoreInstance and RelationalElement, so it can be passed wherever either is expected.
 */
package org.evtevo.legend.pure.generated;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_LiteralList extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance,Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement
{
 /**
  * Takes the same deep flag, source information and execution support as the other element types
  * and returns the LiteralList.
  */
 public  Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_LiteralList _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation si, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

 public  Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_LiteralList __type(String val);
 public  Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_LiteralList __type(org.eclipse.collections.api.RichIterable<? extends String> vals);
 public  Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_LiteralList __typeRemove();

 public  Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_LiteralList _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
 public  Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_LiteralList _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> vals);
 public  Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_LiteralList _elementOverrideRemove();

 /**
  * Three ways to change values are declared: from an iterable here, one Literal through
  * _valuesAdd, and an iterable through _valuesAddAll. _valuesRemove takes no argument, so removing
  * one chosen Literal is not declared.
  */
 public  Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_LiteralList _values(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_Literal> val);
 public  Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_LiteralList _valuesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_Literal val);
 public  Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_LiteralList _valuesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_Literal> val);
 public  Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_LiteralList _valuesRemove();
 /**
  * The getter returns a RichIterable of Literal, which has no add method, so callers change values
  * through the setters above.
  */
 public  org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_Literal> _values();

 public  Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_LiteralList _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
 public  Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_LiteralList _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> vals);
 public  Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_LiteralList _classifierGenericTypeRemove();
 public  Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_LiteralList copy();

}
