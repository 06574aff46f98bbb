/*
 * Declares the write side of a relational instance set implementation as fluent mutators, each
 * returning this interface so calls can chain. Reads come from the extended interfaces, with the
 * primary key getter supplied by RelationalInstanceSetImplementationAccessor. Single-valued
 * properties get a setter and a clear method; the many-valued stores, property mappings and
 * primary key also get add, add-all and remove-one forms. Stores, class and parent additionally
 * accept raw CoreInstance nodes, matching the shape of the association wrapper in this package.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Combines CoreInstance, the relational accessor and the generic instance set interface, so one
 * object acts as graph node, reader and writer.
 */
public interface RelationalInstanceSetImplementation extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance,RelationalInstanceSetImplementationAccessor, org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementation
{
	/**
	 * Takes a primitive boolean, so the root flag cannot be set to null; clearing it goes through
	 * _rootRemove instead.
	 */
	RelationalInstanceSetImplementation _root(boolean value);
	RelationalInstanceSetImplementation _rootRemove();
	RelationalInstanceSetImplementation _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value);
	RelationalInstanceSetImplementation _elementOverrideRemove();
	RelationalInstanceSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value);
	RelationalInstanceSetImplementation _classRemove();
	RelationalInstanceSetImplementation _classCoreInstance(CoreInstance value);
	RelationalInstanceSetImplementation _stores(RichIterable<? extends Store> value);
	RelationalInstanceSetImplementation _storesRemove();
	RelationalInstanceSetImplementation _storesAdd(Store value);
	RelationalInstanceSetImplementation _storesAddAll(RichIterable<? extends Store> value);
	RelationalInstanceSetImplementation _storesRemove(Store value);
	/**
	 * Raw-node counterpart of _stores, for callers holding unconverted store nodes.
	 */
	RelationalInstanceSetImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> value);
	RelationalInstanceSetImplementation _storesAddCoreInstance(CoreInstance value);
	RelationalInstanceSetImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> value);
	RelationalInstanceSetImplementation _storesRemoveCoreInstance(CoreInstance value);
	RelationalInstanceSetImplementation _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value);
	RelationalInstanceSetImplementation _classifierGenericTypeRemove();
	RelationalInstanceSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> value);
	RelationalInstanceSetImplementation _propertyMappingsRemove();
	RelationalInstanceSetImplementation _propertyMappingsAdd(PropertyMapping value);
	RelationalInstanceSetImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> value);
	RelationalInstanceSetImplementation _propertyMappingsRemove(PropertyMapping value);
	/**
	 * Primary key entries are relational operation elements, the same element type that
	 * _primaryKey() in the accessor returns.
	 */
	RelationalInstanceSetImplementation _primaryKey(RichIterable<? extends RelationalOperationElement> value);
	RelationalInstanceSetImplementation _primaryKeyRemove();
	RelationalInstanceSetImplementation _primaryKeyAdd(RelationalOperationElement value);
	RelationalInstanceSetImplementation _primaryKeyAddAll(RichIterable<? extends RelationalOperationElement> value);
	RelationalInstanceSetImplementation _primaryKeyRemove(RelationalOperationElement value);
	RelationalInstanceSetImplementation _parent(Mapping value);
	RelationalInstanceSetImplementation _parentRemove();
	RelationalInstanceSetImplementation _parentCoreInstance(CoreInstance value);
	RelationalInstanceSetImplementation _aggregateSpecification(AggregateSpecification value);
	RelationalInstanceSetImplementation _aggregateSpecificationRemove();
	RelationalInstanceSetImplementation _id(String value);
	RelationalInstanceSetImplementation _idRemove();
	RelationalInstanceSetImplementation _mappingClass(MappingClass<? extends Object> value);
	RelationalInstanceSetImplementation _mappingClassRemove();
	RelationalInstanceSetImplementation _superSetImplementationId(String value);
	RelationalInstanceSetImplementation _superSetImplementationIdRemove();

	/**
	 * Declared with this interface as return type, so a copy can be chained straight into the
	 * mutators above without a cast.
	 */
	RelationalInstanceSetImplementation copy();
}
