/*
 * Declares the contract for the Char relational data type, which is a kind of DataType. Each
 * property has three fluent members returning Char: a single-value setter, an iterable setter and
 * a remover. The size property also has a getter that returns a primitive long.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Char extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_DataType
{
 /**
  * Narrows the return type to Char so that validation can be chained with the setters below.
  */
 abstract Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Char _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);
 abstract Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Char __type(String val);
 abstract Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Char __type(RichIterable<? extends String> val);
 abstract Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Char __typeRemove();

 abstract Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Char _elementOverride(ElementOverride val);
 abstract Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Char _elementOverride(RichIterable<? extends ElementOverride> val);
 abstract Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Char _elementOverrideRemove();

 abstract Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Char _classifierGenericType(GenericType val);
 abstract Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Char _classifierGenericType(RichIterable<? extends GenericType> val);
 abstract Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Char _classifierGenericTypeRemove();

 abstract Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Char _size(long val);
 /**
  * Takes boxed Longs while the single-value setter and the getter use primitive long, so a null
  * element would fail when unboxed into a long.
  */
 abstract Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Char _size(RichIterable<? extends Long> val);
 abstract Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Char _sizeRemove();

 /**
  * Returns a primitive long, so this getter cannot report an absent size as null.
  */
 abstract long _size();
 /**
  * Returns a Char, so callers keep the specific type after copying.
  */
 abstract Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Char copy();
}
