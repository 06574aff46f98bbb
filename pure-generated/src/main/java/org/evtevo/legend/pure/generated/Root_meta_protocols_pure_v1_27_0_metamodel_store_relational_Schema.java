/*
 * Declares a schema in the relational protocol metamodel: an object with a single string name, a
 * list of Table objects and a list of View objects. It also carries the override and classifier
 * generic type slots it shares with Any. Each list property offers a replacing setter, a single
 * adder, a bulk adder, a clearing remover and a getter, while the name takes either one string or
 * a collection. Every mutator returns a Schema, so calls chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Schema extends CoreInstance, Any
{
 /**
  * Same signature as Relation's _validate, whose Impl uses goDeep to decide whether nested
  * elements are validated too.
  */
 Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Schema _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

 /**
  * Replaces every table at once, unlike _tablesAdd and _tablesAddAll, which append.
  */
 Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Schema _tables(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Table> val);
 Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Schema _tablesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Table val);
 Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Schema _tablesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Table> val);
 /**
  * Clears the whole table list; the interface declares no way here to remove a single table.
  */
 Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Schema _tablesRemove();

 RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Table> _tables();
 //Override and return
 @Override
 Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Schema _elementOverride(ElementOverride val);
 Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Schema _elementOverride(RichIterable<? extends ElementOverride> val);
 @Override
 Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Schema _elementOverrideRemove();

 /**
  * Views follow the same four-way pattern of replace, add, add-all and clear as tables.
  */
 Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Schema _views(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View> val);
 Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Schema _viewsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View val);
 Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Schema _viewsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View> val);
 Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Schema _viewsRemove();

 RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_View> _views();

 Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Schema _name(String val);
 /**
  * Collection form of the single-valued name; in the Relation Impl, the matching collection
  * setters keep only the first element.
  */
 Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Schema _name(RichIterable<? extends String> val);
 Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Schema _nameRemove();

 /**
  * Single-valued, unlike the list getters for tables and views.
  */
 String _name();
 //Override and return
 @Override
 Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Schema _classifierGenericType(GenericType val);
 Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Schema _classifierGenericType(RichIterable<? extends GenericType> val);
 @Override
 Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Schema _classifierGenericTypeRemove();




 @Override
 Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Schema copy();

}
