/*
 * Declares the Java view of the relational ProcessingMilestoning type: it inherits the Milestoning
 * properties and adds outIsInclusive, in and out. Every property is written through three methods:
 * a one-value setter, an iterable setter and a Remove. Each returns this interface, so a chain of
 * calls keeps the narrower type. Only the added properties get getters here; the inherited ones
 * are read through the supertypes. copy and _validate are narrowed the same way.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and the Milestoning interface, so an implementation has to meet the
 * generic instance contract as well as the Milestoning property set.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_ProcessingMilestoning extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Milestoning
{
  /**
   * Overridden only to narrow the return type to ProcessingMilestoning; what validation checks is
   * left to the implementing class.
   */
  @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_ProcessingMilestoning _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
  @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_ProcessingMilestoning __type(String val);
  @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_ProcessingMilestoning __type(RichIterable<? extends String> val);
  @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_ProcessingMilestoning __typeRemove();
  
  @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_ProcessingMilestoning _infinityDate(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDate val);
  @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_ProcessingMilestoning _infinityDate(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_CDate> val);
  @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_ProcessingMilestoning _infinityDateRemove();
  
  @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_ProcessingMilestoning _elementOverride(ElementOverride val);
  @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_ProcessingMilestoning _elementOverride(RichIterable<? extends ElementOverride> val);
  @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_ProcessingMilestoning _elementOverrideRemove();
  
  /**
   * The iterable form takes Boolean elements while the getter below returns a primitive, so an
   * implementation has to turn whatever it receives into a plain boolean.
   */
  Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_ProcessingMilestoning _outIsInclusive(boolean val);
  Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_ProcessingMilestoning _outIsInclusive(RichIterable<? extends Boolean> val);
  Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_ProcessingMilestoning _outIsInclusiveRemove();
  
  /**
   * Being primitive, this getter cannot return null, so an unset flag has no value of its own to
   * report.
   */
  boolean _outIsInclusive();
  
  Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_ProcessingMilestoning _in(String val);
  Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_ProcessingMilestoning _in(RichIterable<? extends String> val);
  Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_ProcessingMilestoning _inRemove();
  
  String _in();
  
  @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_ProcessingMilestoning _classifierGenericType(GenericType val);
  @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_ProcessingMilestoning _classifierGenericType(RichIterable<? extends GenericType> val);
  @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_ProcessingMilestoning _classifierGenericTypeRemove();
  
  Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_ProcessingMilestoning _out(String val);
  Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_ProcessingMilestoning _out(RichIterable<? extends String> val);
  Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_ProcessingMilestoning _outRemove();
  
  String _out();
  
  /**
   * Narrowed so the result can be used as ProcessingMilestoning without a cast.
   */
  @Override Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_ProcessingMilestoning copy();
}
