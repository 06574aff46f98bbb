/*
 * Declares the fluent setter contract for a cross set implementation in the compiled runtime. Each
 * property has a setter for one value, an iterable overload and a Remove method, and the list
 * properties (property mappings and stores) also have Add and AddAll forms. Each setter is
 * declared to return this interface, so chained calls keep the narrower type without casts. A
 * member marked @Override narrows the return type of a declaration inherited from the extended
 * interfaces. Target store and variable name also have getters declared here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance and InstanceSetImplementation, so an implementing class must also provide
 * their members; the declarations below narrow or add to them.
 */
public interface Root_meta_pure_router_clustering_CrossSetImplementation extends CoreInstance, InstanceSetImplementation
{
	/**
	 * Same signature shape as the _validate of ClusterResponse_Impl, where goDeep decides whether
	 * nested values are validated as well.
	 */
	Root_meta_pure_router_clustering_CrossSetImplementation _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

	@Override
	Root_meta_pure_router_clustering_CrossSetImplementation _elementOverride(ElementOverride val);

	Root_meta_pure_router_clustering_CrossSetImplementation _elementOverride(RichIterable<? extends ElementOverride> val);

	@Override
	Root_meta_pure_router_clustering_CrossSetImplementation _elementOverrideRemove();

	@Override
	Root_meta_pure_router_clustering_CrossSetImplementation _mappingClass(MappingClass<? extends Object> val);

	Root_meta_pure_router_clustering_CrossSetImplementation _mappingClass(RichIterable<? extends MappingClass<? extends Object>> val);

	@Override
	Root_meta_pure_router_clustering_CrossSetImplementation _mappingClassRemove();

	@Override
	Root_meta_pure_router_clustering_CrossSetImplementation _root(boolean val);

	/**
	 * Takes boxed Booleans, since the iterable cannot hold the primitive used by the setter above.
	 */
	Root_meta_pure_router_clustering_CrossSetImplementation _root(RichIterable<? extends Boolean> val);

	@Override
	Root_meta_pure_router_clustering_CrossSetImplementation _rootRemove();

	/**
	 * For a list property there are four forms: replace the whole list, add one, add all, and a
	 * remove that takes no argument.
	 */
	@Override
	Root_meta_pure_router_clustering_CrossSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> val);

	@Override
	Root_meta_pure_router_clustering_CrossSetImplementation _propertyMappingsAdd(PropertyMapping val);

	@Override
	Root_meta_pure_router_clustering_CrossSetImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> val);

	@Override
	Root_meta_pure_router_clustering_CrossSetImplementation _propertyMappingsRemove();

	/**
	 * Target store has a full set here: single-value and iterable setters, remove, and a getter
	 * typed as plain Store rather than this interface.
	 */
	Root_meta_pure_router_clustering_CrossSetImplementation _targetStore(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store val);

	Root_meta_pure_router_clustering_CrossSetImplementation _targetStore(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store> val);

	Root_meta_pure_router_clustering_CrossSetImplementation _targetStoreRemove();

	Store _targetStore();

	@Override
	Root_meta_pure_router_clustering_CrossSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val);

	Root_meta_pure_router_clustering_CrossSetImplementation _class(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val);

	@Override
	Root_meta_pure_router_clustering_CrossSetImplementation _classRemove();

	@Override
	Root_meta_pure_router_clustering_CrossSetImplementation _parent(Mapping val);

	Root_meta_pure_router_clustering_CrossSetImplementation _parent(RichIterable<? extends Mapping> val);

	@Override
	Root_meta_pure_router_clustering_CrossSetImplementation _parentRemove();

	@Override
	Root_meta_pure_router_clustering_CrossSetImplementation _classifierGenericType(GenericType val);

	Root_meta_pure_router_clustering_CrossSetImplementation _classifierGenericType(RichIterable<? extends GenericType> val);

	@Override
	Root_meta_pure_router_clustering_CrossSetImplementation _classifierGenericTypeRemove();

	@Override
	Root_meta_pure_router_clustering_CrossSetImplementation _id(String val);

	Root_meta_pure_router_clustering_CrossSetImplementation _id(RichIterable<? extends String> val);

	@Override
	Root_meta_pure_router_clustering_CrossSetImplementation _idRemove();

	/**
	 * Variable name follows the same pattern as target store, and its getter below returns a
	 * String.
	 */
	Root_meta_pure_router_clustering_CrossSetImplementation _varName(String val);

	Root_meta_pure_router_clustering_CrossSetImplementation _varName(RichIterable<? extends String> val);

	Root_meta_pure_router_clustering_CrossSetImplementation _varNameRemove();

	String _varName();

	@Override
	Root_meta_pure_router_clustering_CrossSetImplementation _aggregateSpecification(AggregateSpecification val);

	Root_meta_pure_router_clustering_CrossSetImplementation _aggregateSpecification(RichIterable<? extends AggregateSpecification> val);

	@Override
	Root_meta_pure_router_clustering_CrossSetImplementation _aggregateSpecificationRemove();

	/**
	 * Stores use the same four list forms as property mappings.
	 */
	@Override
	Root_meta_pure_router_clustering_CrossSetImplementation _stores(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store> val);

	@Override
	Root_meta_pure_router_clustering_CrossSetImplementation _storesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store val);

	@Override
	Root_meta_pure_router_clustering_CrossSetImplementation _storesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store> val);

	@Override
	Root_meta_pure_router_clustering_CrossSetImplementation _storesRemove();

	@Override
	Root_meta_pure_router_clustering_CrossSetImplementation _superSetImplementationId(String val);

	Root_meta_pure_router_clustering_CrossSetImplementation _superSetImplementationId(RichIterable<? extends String> val);

	@Override
	Root_meta_pure_router_clustering_CrossSetImplementation _superSetImplementationIdRemove();

	/**
	 * Narrowed so that a copy is typed as a cross set implementation without a cast.
	 */
	@Override
	Root_meta_pure_router_clustering_CrossSetImplementation copy();
}
