/*
 * Declares the typed property interface for a relational schema element. It has lists of tables
 * and views, a single name, an element override and a classifier generic type. As in the Relation
 * interface, each mutator is declared to return the Schema itself, so updates can be chained, and
 * _validate and copy have the same shape. Tables and views each have a replace form, a single add,
 * a bulk add and a no-argument remove, along with a getter that returns a RichIterable.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Schema extends CoreInstance, Any{
 Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Schema _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
 /**
  * The replace form takes a whole iterable of tables, while _tablesAdd takes one table and
  * _tablesAddAll takes an iterable to append.
  */
 Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Schema _tables(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Table> val);
 Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Schema _tablesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Table val);
 Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Schema _tablesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Table> val);
 Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Schema _tablesRemove();
 /**
  * Tables and views are read back as RichIterable, so callers iterate over them rather than index
  * into them.
  */
 RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Table> _tables();
 Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Schema _elementOverride(ElementOverride val);
 /**
  * elementOverride and classifierGenericType have the same set-by-value, set-from-iterable and
  * remove forms as in the Relation interface.
  */
 Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Schema _elementOverride(RichIterable<? extends ElementOverride> val);
 Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Schema _elementOverrideRemove();
 Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Schema _views(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View> val);
 Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Schema _viewsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View val);
 Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Schema _viewsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View> val);
 Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Schema _viewsRemove();
 RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_View> _views();
 /**
  * name is to-one: it can be set from a String or from an iterable of Strings, and _name() returns
  * a single String rather than a collection.
  */
 Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Schema _name(String val);
 Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Schema _name(RichIterable<? extends String> val);
 Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Schema _nameRemove();
 String _name();
 Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Schema _classifierGenericType(GenericType val);
 Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Schema _classifierGenericType(RichIterable<? extends GenericType> val);
 Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Schema _classifierGenericTypeRemove();
 /**
  * copy is declared to return a Schema, so callers keep this interface's type without a cast.
  */
 Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Schema copy();
}
