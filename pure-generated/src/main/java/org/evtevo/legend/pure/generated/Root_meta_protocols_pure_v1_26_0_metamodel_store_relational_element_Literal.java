/*
 * Declares what a Literal relational element offers: chainable setters and removers for _type,
 * elementOverride, classifierGenericType and a single untyped value, plus copy and _validate, each
 * returning the Literal so calls can be strung together. It extends both CoreInstance and
 * RelationalElement, so a Literal can be passed wherever either is expected.
 */
package org.evtevo.legend.pure.generated;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_Literal extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance,Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement
{
 /**
  * Returns the Literal itself, so a chain of calls keeps the Literal type after validation.
  */
 public  Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_Literal _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation si, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

 public  Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_Literal __type(String val);
 public  Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_Literal __type(org.eclipse.collections.api.RichIterable<? extends String> vals);
 public  Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_Literal __typeRemove();

 public  Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_Literal _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
 public  Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_Literal _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> vals);
 public  Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_Literal _elementOverrideRemove();

 /**
  * The value is typed Object, so any kind of literal can be stored and callers must cast what
  * _value() returns.
  */
 public  Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_Literal _value(Object val);
 public  Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_Literal _value(org.eclipse.collections.api.RichIterable<? extends Object> vals);
 public  Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_Literal _valueRemove();
 public  Object _value();

 public  Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_Literal _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
 public  Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_Literal _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> vals);
 public  Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_Literal _classifierGenericTypeRemove();
 /**
  * Declared to return a Literal, so the copy needs no cast.
  */
 public  Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_Literal copy();

}
