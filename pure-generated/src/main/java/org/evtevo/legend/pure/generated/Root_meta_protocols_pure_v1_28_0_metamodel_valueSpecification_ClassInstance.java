/*
 * Declares the typed contract for a class-instance value specification: a value held as a plain
 * Object, a type name string, and the members inherited from the value-specification interface.
 * Each property comes as a setter for one value, a setter that takes an iterable, a remove method
 * and a getter. The overridden members narrow their return type to this interface, so a setter
 * chain keeps its type without casts. Both __type, from the parent, and _type, declared here, set
 * a string, and they are separate members.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance,Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ValueSpecification
{
 /**
  * Narrows the return type so a validated instance can be used as this interface directly.
  */
 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance _validate(boolean deep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport);
 /**
  * The double-underscore form overrides the parent's setter; it is not the _type property declared
  * further down.
  */
 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance __type(String _type);
 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance __type(RichIterable<? extends String> _type);
 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance __typeRemove();
 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance _sourceInformation(Root_meta_pure_functions_meta_SourceInformation sourceInformation);
 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> sourceInformation);
 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance _sourceInformationRemove();
 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance _elementOverride(ElementOverride elementOverride);
 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance _elementOverrideRemove();
 /**
  * The value is typed Object, so a caller must cast the result of _value() to the expected class.
  */
 public  Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance _value(Object value);
 /**
  * Iterable form of the value setter; the getter still returns one Object.
  */
 public  Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance _value(RichIterable<? extends Object> value);
 public  Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance _valueRemove();
 public Object _value();
 /**
  * No public modifier, but interface methods are implicitly public, so these are as visible as the
  * others.
  */
 Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance _type(String type);
 Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance _type(RichIterable<? extends String> type);
 Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance _typeRemove();
 public String _type();
 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance _classifierGenericType(GenericType classifierGenericType);
 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance _classifierGenericTypeRemove();
 
 /**
  * Narrows copy so a duplicate keeps this interface's type without a cast.
  */
 @Override
 public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_ClassInstance copy();
}
