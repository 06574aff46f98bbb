/*
 * Declares the contract for a relational filter: a named element whose single operation is a
 * relational element, plus the common _type, elementOverride and classifierGenericType properties.
 * Each property has a setter taking a value, a setter taking a collection and a remove method, and
 * each of these returns the filter so calls can chain. _validate and copy also return the filter
 * type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance and Any directly, not the relational DataType interface that Float extends.
 */
public interface Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Filter extends CoreInstance, Any
{
 /**
  * The implementation in this package also validates the operation, but only when
  * runtimeValidation is true.
  */
 Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Filter _validate( boolean runtimeValidation, SourceInformation __si, ExecutionSupport executionSupport);



 Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Filter __type(String val);

 Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Filter __type(RichIterable<? extends String> val);

 Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Filter __typeRemove();

 String __type();



 /**
  * A single relational element; the collection form below keeps only the first element in the
  * implementation.
  */
 Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Filter _operation(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement val);

 Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Filter _operation(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement> val);

 Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Filter _operationRemove();

 /**
  * May return a value computed by the element override rather than the value last set.
  */
 Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement _operation();



 Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Filter _elementOverride(ElementOverride val);

 Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Filter _elementOverride(RichIterable<? extends ElementOverride> val);

 Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Filter _elementOverrideRemove();



 /**
  * Plain string name; unlike operation, its getter is not routed through an element override in
  * the implementation.
  */
 Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Filter _name(String val);

 Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Filter _name(RichIterable<? extends String> val);

 Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Filter _nameRemove();

 String _name();



 Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Filter _classifierGenericType(GenericType val);

 Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Filter _classifierGenericType(RichIterable<? extends GenericType> val);

 Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Filter _classifierGenericTypeRemove();



 /**
  * Returns a new filter that holds the same property references as this one.
  */
 Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Filter copy();
}
