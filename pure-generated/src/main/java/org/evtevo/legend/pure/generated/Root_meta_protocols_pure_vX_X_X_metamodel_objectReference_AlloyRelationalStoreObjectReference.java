/*
 * Declares what a relational-store object reference offers. Callers build one through fluent
 * setters, each of which returns the receiver as this interface, and read values back through the
 * getters that take no argument. Besides the properties inherited from AlloyObjectReference, it
 * carries a primary-key map and a database connection. Each has a plain setter, a RichIterable
 * setter, a Remove and a getter. Because the redeclared setters, _validate and copy all return
 * this interface, a chain of calls never drops back to the base type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Relational-store form of AlloyObjectReference: adds _pkMap and _databaseConnection and
 * redeclares the inherited setters so they return this narrower type for chaining.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyRelationalStoreObjectReference extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyObjectReference
{

	/*-----------------------------------
	VALIDATE
    -----------------------------------*/

	@Override Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyRelationalStoreObjectReference _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);

	/*-----------------------------------
	PROPERTIES
	-----------------------------------*/

	Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyRelationalStoreObjectReference _pkMap(PureMap val);
	/**
	 * Takes a RichIterable for a property that holds one PureMap.
	 */
	Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyRelationalStoreObjectReference _pkMap(RichIterable<? extends PureMap> val);
	/**
	 * Clears _pkMap; _pkMap() then has no value to return.
	 */
	Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyRelationalStoreObjectReference _pkMapRemove();
	/**
	 * This reader is paired with the setters above. Like every getter here it takes no argument,
	 * which is what sets it apart from the one-argument setter of the same name.
	 */
	PureMap _pkMap();

	/**
	 * Inherited setters are redeclared only to narrow the return type, so chained calls keep the
	 * relational-store type.
	 */
	@Override Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyRelationalStoreObjectReference _pathToMapping(String val);
	/**
	 * In AlloyObjectReference_Impl this overload keeps only the first element, and an empty
	 * iterable stores null.
	 */
	@Override Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyRelationalStoreObjectReference _pathToMapping(RichIterable<? extends String> val);
	/**
	 * In AlloyObjectReference_Impl the Remove variants of to-one properties set the field to null
	 * rather than to an empty value.
	 */
	@Override Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyRelationalStoreObjectReference _pathToMappingRemove();

	@Override Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyRelationalStoreObjectReference _elementOverride(ElementOverride val);
	@Override Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyRelationalStoreObjectReference _elementOverride(RichIterable<? extends ElementOverride> val);
	@Override Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyRelationalStoreObjectReference _elementOverrideRemove();

	/**
	 * The inherited replace, add, add-all and clear operations for the to-many
	 * operationResolvedSetsId list; the single-value remove is not redeclared here.
	 */
	@Override Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsId(RichIterable<? extends String> vals);
	/**
	 * Add appends to the list, where the one-argument _operationResolvedSetsId replaces it. In
	 * AlloyObjectReference_Impl a single add is wrapped in a one-element list and goes through the
	 * add-all path.
	 */
	@Override Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsIdAdd(String val);
	@Override Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsIdAddAll(RichIterable<? extends String> vals);
	/**
	 * In AlloyObjectReference_Impl this clear leaves an empty mutable list, not null, unlike the
	 * Remove of the to-one properties.
	 */
	@Override Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsIdRemove();

	/**
	 * A single DatabaseConnection value, with the same setter, RichIterable setter, Remove and
	 * getter set as _pkMap.
	 */
	Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyRelationalStoreObjectReference _databaseConnection(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection val);
	Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyRelationalStoreObjectReference _databaseConnection(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection> val);
	Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyRelationalStoreObjectReference _databaseConnectionRemove();
	/**
	 * The connection is typed as the protocol's DatabaseConnection interface rather than as
	 * CoreInstance, so callers reach its own accessors without a cast.
	 */
	Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_connection_DatabaseConnection _databaseConnection();

	@Override Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyRelationalStoreObjectReference _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
	/**
	 * The _reverse_type and _sever_reverse_type methods of AlloyObjectReference_Impl are not part
	 * of this interface, so code that holds only this type cannot call them.
	 */
	@Override Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyRelationalStoreObjectReference _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
	@Override Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyRelationalStoreObjectReference _typeRemove();

	@Override Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyRelationalStoreObjectReference _classifierGenericType(GenericType val);
	/**
	 * In AlloyObjectReference_Impl, classifierGenericType is one of the getKeys names, so it can
	 * also be read by name through the to-one meta-property lookup.
	 */
	@Override Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyRelationalStoreObjectReference _classifierGenericType(RichIterable<? extends GenericType> val);
	@Override Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyRelationalStoreObjectReference _classifierGenericTypeRemove();

	@Override Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyRelationalStoreObjectReference _setId(String val);
	@Override Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyRelationalStoreObjectReference _setId(RichIterable<? extends String> val);
	@Override Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyRelationalStoreObjectReference _setIdRemove();

	/**
	 * Narrowed so a copy is typed as the relational-store reference.
	 */
	@Override Root_meta_protocols_pure_vX_X_X_metamodel_objectReference_AlloyRelationalStoreObjectReference copy();
}
