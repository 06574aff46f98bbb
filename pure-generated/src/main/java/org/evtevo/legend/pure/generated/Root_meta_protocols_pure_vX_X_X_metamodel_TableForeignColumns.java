/*
 * Declares the typed contract for a TableForeignColumns record: a list of column names and one
 * table pointer, along with the override and classifier generic type members that this interface
 * narrows. Every setter returns the record itself so that calls can be chained.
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
 * Mixes the core-instance contract with Any so that a record can be read generically by key and
 * also through these typed members.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_TableForeignColumns extends CoreInstance, Any{
	 Root_meta_protocols_pure_vX_X_X_metamodel_TableForeignColumns _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

	@Override
	 Root_meta_protocols_pure_vX_X_X_metamodel_TableForeignColumns _elementOverride(ElementOverride val);

	 /**
	  * Single-valued setter that accepts a collection; in the implementation only the first
	  * element is used.
	  */
	 Root_meta_protocols_pure_vX_X_X_metamodel_TableForeignColumns _elementOverride(RichIterable<? extends ElementOverride> val);

	@Override
	 Root_meta_protocols_pure_vX_X_X_metamodel_TableForeignColumns _elementOverrideRemove();

	 /**
	  * Replaces the whole column list, while _columnsAdd and _columnsAddAll append to it.
	  */
	 Root_meta_protocols_pure_vX_X_X_metamodel_TableForeignColumns _columns(RichIterable<? extends String> val);

	 Root_meta_protocols_pure_vX_X_X_metamodel_TableForeignColumns _columnsAdd(String val);

	 Root_meta_protocols_pure_vX_X_X_metamodel_TableForeignColumns _columnsAddAll(RichIterable<? extends String> val);

	 /**
	  * Empties the column list.
	  */
	 Root_meta_protocols_pure_vX_X_X_metamodel_TableForeignColumns _columnsRemove();

	 RichIterable<? extends String> _columns();

	 Root_meta_protocols_pure_vX_X_X_metamodel_TableForeignColumns _table(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr val);

	 /**
	  * Takes the first pointer of the collection, so an empty one leaves the table unset.
	  */
	 Root_meta_protocols_pure_vX_X_X_metamodel_TableForeignColumns _table(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr> val);

	 Root_meta_protocols_pure_vX_X_X_metamodel_TableForeignColumns _tableRemove();

	 Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_element_TablePtr _table();

	@Override
	 Root_meta_protocols_pure_vX_X_X_metamodel_TableForeignColumns _classifierGenericType(GenericType val);

	 Root_meta_protocols_pure_vX_X_X_metamodel_TableForeignColumns _classifierGenericType(RichIterable<? extends GenericType> val);

	@Override
	 Root_meta_protocols_pure_vX_X_X_metamodel_TableForeignColumns _classifierGenericTypeRemove();

	/**
	 * Narrows Any's copy so that callers get this type back without casting.
	 */
	@Override
	 Root_meta_protocols_pure_vX_X_X_metamodel_TableForeignColumns copy();
}
