/*
 * Declares the typed contract for an instance that pairs a relational operation element with a
 * relational data type, on top of the CoreInstance and Any contracts. The element and type
 * properties each get a one-value setter, an iterable setter, a remove method and a getter.
 * elementOverride and classifierGenericType are redeclared from a supertype so that their setters
 * return this narrower type. Every setter returns the interface itself, so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetPrimaryKey extends CoreInstance, Any
{
   /**
    * Returns this type so validation can be chained with the setters; the implementing class in
    * this document only records the constraints-validated compile state.
    */
   Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetPrimaryKey _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

   // Property Setters
   Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetPrimaryKey _element(RelationalOperationElement val);
   /**
    * Lets a collection be assigned to a single-valued property; the implementing class keeps only
    * its first item.
    */
   Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetPrimaryKey _element(RichIterable<? extends RelationalOperationElement> val);
   /**
    * After removal the getter yields null unless the element override supplies a value.
    */
   Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetPrimaryKey _elementRemove();
   // Property Getters
   RelationalOperationElement _element();

   // Property Setters
   @Override Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetPrimaryKey _elementOverride(ElementOverride val);
   Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetPrimaryKey _elementOverride(RichIterable<? extends ElementOverride> val);
   @Override Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetPrimaryKey _elementOverrideRemove();

   // Property Setters
   Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetPrimaryKey _type(DataType val);
   Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetPrimaryKey _type(RichIterable<? extends DataType> val);
   Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetPrimaryKey _typeRemove();
   // Property Getters
   DataType _type();

   // Property Setters
   @Override Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetPrimaryKey _classifierGenericType(GenericType val);
   /**
    * Iterable form for the classifier's generic type; as with the other single-valued properties,
    * one value is stored.
    */
   Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetPrimaryKey _classifierGenericType(RichIterable<? extends GenericType> val);
   @Override Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetPrimaryKey _classifierGenericTypeRemove();

   /**
    * The implementing class copies field references, so a copy shares its element, type and
    * override objects with the source.
    */
   @Override Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetPrimaryKey copy();

}
