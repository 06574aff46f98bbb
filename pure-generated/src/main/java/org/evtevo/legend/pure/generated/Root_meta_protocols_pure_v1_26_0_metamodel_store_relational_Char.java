/*
 * Declares the contract for a fixed-length character column type: a record with an integer size
 * plus the type, element-override and classifier-generic-type properties. Each property is set
 * through fluent setters that return the same object, in a single-value form, an iterable form and
 * a Remove form that clears it. Validation and copying come after the record is built, as for the
 * other relational types.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Char extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_DataType
{
 Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Char _classifierGenericType(GenericType val);
 Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Char _classifierGenericType(RichIterable<? extends GenericType> val);
 Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Char _classifierGenericTypeRemove();

 /**
  * Size is a primitive long, so it can never be null. In the implementation shown, Remove sets it
  * to 0, and a removed size then reads the same as a size set to 0.
  */
 Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Char _size(long val);
 Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Char _size(RichIterable<? extends Long> val);
 Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Char _sizeRemove();
 long _size();

 Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Char _elementOverride(ElementOverride val);
 Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Char _elementOverride(RichIterable<? extends ElementOverride> val);
 Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Char _elementOverrideRemove();

 /**
  * In the implementation shown this only marks the instance as validated, whatever goDeep is,
  * because none of its properties is checked.
  */
 Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Char _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

 Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Char __type(String val);
 Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Char __type(RichIterable<? extends String> val);
 Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Char __typeRemove();

 Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Char copy();
}
