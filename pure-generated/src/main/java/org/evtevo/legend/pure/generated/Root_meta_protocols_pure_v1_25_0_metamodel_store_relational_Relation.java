/*
 * Declares the typed property interface for a relational relation element. It has four properties:
 * a list of primary-key names, a list of columns, an element override and a classifier generic
 * type. Each mutator is declared to return the Relation itself, so updates can be chained, and the
 * Impl class in the same package holds the actual values. To-many properties get a replace form, a
 * single add, a bulk add, a clear-all form and a getter. To-one properties get a set by value, a
 * set from an iterable and a remove.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Relation extends CoreInstance, Any{
 /**
  * In the implementation, goDeep extends validation to each column, and an instance is validated
  * only once.
  */
 Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Relation _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
 Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Relation _elementOverride(ElementOverride val);
 /**
  * This is the iterable form of a to-one setter; the implementation keeps only the first element.
  */
 Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Relation _elementOverride(RichIterable<? extends ElementOverride> val);
 Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Relation _elementOverrideRemove();
 Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Relation _primaryKey(RichIterable<? extends String> val);
 Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Relation _primaryKeyAdd(String val);
 Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Relation _primaryKeyAddAll(RichIterable<? extends String> val);
 Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Relation _primaryKeyRemove();
 RichIterable<? extends String> _primaryKey();
 Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Relation _columns(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column> val);
 Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Relation _columnsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column val);
 Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Relation _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column> val);
 Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Relation _columnsRemove();
 RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Column> _columns();
 Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Relation _classifierGenericType(GenericType val);
 Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Relation _classifierGenericType(RichIterable<? extends GenericType> val);
 Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Relation _classifierGenericTypeRemove();
 /**
  * In the implementation, copy returns a new Relation whose primaryKey and columns lists are
  * separate from this one, while its to-one values are shared by reference.
  */
 Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Relation copy();
}
