/*
 * Declares the contract for a relational column: a name, a nullable flag, a data type and the
 * element-override and classifier-generic-type properties. Each property has a single-value
 * setter, an iterable setter and a remover, all returning the Column so calls can be chained.
 * Getters are declared only for name, nullable and the data type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Column extends CoreInstance, Any
{

 /**
  * Narrows the return type to Column so that validation fits into setter chains.
  */
 abstract Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Column _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es);
 abstract Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Column _elementOverride(ElementOverride val);
 abstract Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Column _elementOverride(RichIterable<? extends ElementOverride> val);
 abstract Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Column _elementOverrideRemove();

 abstract Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Column _name(String val);
 abstract Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Column _name(RichIterable<? extends String> val);
 abstract Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Column _nameRemove();

 abstract String _name();

 /**
  * nullable is a primitive boolean, so the single-value setter cannot store null; the iterable
  * overload takes boxed Booleans.
  */
 abstract Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Column _nullable(boolean val);
 abstract Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Column _nullable(RichIterable<? extends Boolean> val);
 abstract Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Column _nullableRemove();

 /**
  * The primitive return means this getter never reports a missing flag as null.
  */
 abstract boolean _nullable();

 /**
  * This _type, with one underscore, holds the column's DataType. It is distinct from the __type
  * string on the data-type objects, and a Char can be passed here because Char extends DataType.
  */
 abstract Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Column _type(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_DataType val);
 abstract Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Column _type(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_DataType> val);
 abstract Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Column _typeRemove();

 /**
  * Returns the DataType interface, so a caller must check or cast before using members such as
  * Char's _size.
  */
 abstract Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_DataType _type();
 abstract Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Column _classifierGenericType(GenericType val);
 abstract Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Column _classifierGenericType(RichIterable<? extends GenericType> val);
 abstract Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Column _classifierGenericTypeRemove();

 /**
  * Returns a Column, so callers keep the column type after copying.
  */
 abstract Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Column copy();
}
