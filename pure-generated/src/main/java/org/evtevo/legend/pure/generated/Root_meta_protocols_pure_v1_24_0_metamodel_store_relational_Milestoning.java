/*
 * Declares the chainable accessors of a relational milestoning value: a "_type" string, an
 * infinityDate and the elementOverride and classifierGenericType properties it shares with Any.
 * Each property has a single-value setter, a collection setter, a Remove method and a getter, and
 * every setter returns Milestoning so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Milestoning extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Any{
 /**
  * Returns Milestoning rather than Any, so a chained call keeps this type.
  */
 Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Milestoning _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es);
 Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Milestoning __type(String val);
 /**
  * Takes a collection so that a multi-value result can be passed directly; only one value is
  * stored.
  */
 Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Milestoning __type(RichIterable<? extends String> val);
 Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Milestoning __typeRemove();
 String __type();




 /**
  * Sets the date stored for infinity and returns this object for chaining.
  */
 Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Milestoning _infinityDate(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDate val);

 Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Milestoning _infinityDate(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDate> val);

 Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Milestoning _infinityDateRemove();

 Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_CDate _infinityDate();

 @Override Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Milestoning _elementOverride(ElementOverride val);

 Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Milestoning _elementOverride(RichIterable<? extends  ElementOverride> val);

 @Override Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Milestoning _elementOverrideRemove();

 @Override Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Milestoning _classifierGenericType(GenericType val);

 Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Milestoning _classifierGenericType(RichIterable<? extends  GenericType> val);

 @Override Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Milestoning _classifierGenericTypeRemove();

 /**
  * The copy keeps the Milestoning type, so callers need no cast.
  */
 @Override Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Milestoning copy();

}
