/*
 * Declares the Char data type of the relational store protocol, which adds a numeric size to the
 * inherited data-type properties. As with the other properties, every setter returns the same
 * object for chaining and comes in single-value, iterable and Remove forms.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Char extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_DataType
{
   Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Char _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

   Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Char __type(String val);
   Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Char __type(RichIterable<? extends String> val);
   Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Char __typeRemove();

   Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Char _elementOverride(ElementOverride val);
   Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Char _elementOverride(RichIterable<? extends ElementOverride> val);
   Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Char _elementOverrideRemove();

   Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Char _classifierGenericType(GenericType val);
   Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Char _classifierGenericType(RichIterable<? extends GenericType> val);
   Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Char _classifierGenericTypeRemove();

   /**
    * Size is a primitive long, so it cannot be null; in the implementation Remove resets it to 0,
    * and _size() then returns 0, the same as an explicit size of zero.
    */
   Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Char _size(long val);
   Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Char _size(RichIterable<? extends Long> val);
   Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Char _sizeRemove();
   long _size();

   /**
    * Returns a new Char with the same property values.
    */
   Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Char copy();
}
