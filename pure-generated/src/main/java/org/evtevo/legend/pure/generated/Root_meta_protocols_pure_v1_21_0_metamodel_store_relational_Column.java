/*
 * Declares the typed view of a relational column as a model instance: a name, a nullable flag and
 * a data type, plus the element override and classifier generic type it also carries. Each
 * property has a single-value setter, a setter taking an iterable and a remover; the three column
 * properties also have getters. Setters and removers return the same column type, so calls can be
 * chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column extends CoreInstance, Any
{
 /**
  * Returns the column so validation can be chained after setters; goDeep asks for the referenced
  * data type to be validated as well.
  */
 Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport executionSupport);

 /**
  * Overrides narrow the return type from the base instance interface to this column type, so
  * chained calls keep access to the column properties.
  */
 @Override
 Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column _elementOverride(ElementOverride elementOverride);
 /**
  * The iterable overloads accept the collection form of a single-valued property.
  */
 Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
 @Override
 Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column _elementOverrideRemove();

 Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column _name(String name);
 Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column _name(RichIterable<? extends String> name);
 Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column _nameRemove();

 String _name();

 Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column _nullable(boolean nullable);
 Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column _nullable(RichIterable<? extends Boolean> nullable);
 Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column _nullableRemove();

 /**
  * A primitive boolean, so this getter has no way to show an unset value.
  */
 boolean _nullable();

 /**
  * The type is another generated model element, not a string.
  */
 Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column _type(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_DataType type);
 Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column _type(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_DataType> type);
 Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column _typeRemove();

 Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_DataType _type();

 @Override
 Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column _classifierGenericType(GenericType classifierGenericType);
 Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column _classifierGenericType(RichIterable<? extends GenericType> type);
 @Override
 Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column _classifierGenericTypeRemove();

 /**
  * Narrowed so a copy is typed as a column rather than the base type.
  */
 @Override
 Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Column copy();
}
