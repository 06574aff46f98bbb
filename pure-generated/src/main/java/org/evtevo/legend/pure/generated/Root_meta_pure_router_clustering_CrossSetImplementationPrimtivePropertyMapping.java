/*
 * Declares the typed view of a cross-set primitive property mapping. Every mutator of the
 * inherited property-mapping contract is redeclared here to return this interface instead of the
 * parent's, so chained calls keep access to the members added at this level. The only new state is
 * a property placeholder string, with a single-value setter, a collection setter, a remover and a
 * getter. The Impl class in this package returns the receiver from every mutator. copy and
 * _validate are narrowed the same way.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Combines the generic CoreInstance graph node with the parent cross-set property mapping
 * contract, so one object serves both as a graph node and as a typed property mapping.
 */
public interface Root_meta_pure_router_clustering_CrossSetImplementationPrimtivePropertyMapping extends CoreInstance, Root_meta_pure_router_clustering_CrossSetImplementationPropertyMapping
{
    /**
     * Narrowed so a caller can validate and keep chaining without a cast; goDeep, the source
     * information and the execution support are simply passed to the implementation.
     */
    @Override
    Root_meta_pure_router_clustering_CrossSetImplementationPrimtivePropertyMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * Each property follows one pattern: a single-value setter, a collection-form setter and a
     * Remove method. In the Impl all three mutate the receiver in place and return it.
     */
    @Override
    Root_meta_pure_router_clustering_CrossSetImplementationPrimtivePropertyMapping _sourcePropertyMapping(PropertyMapping property);

    /**
     * The Impl keeps only the first element of the collection, so extra elements are dropped and
     * an empty collection stores null.
     */
    @Override
    Root_meta_pure_router_clustering_CrossSetImplementationPrimtivePropertyMapping _sourcePropertyMapping(RichIterable<? extends PropertyMapping> property);

    @Override
    Root_meta_pure_router_clustering_CrossSetImplementationPrimtivePropertyMapping _sourcePropertyMappingRemove();

    @Override
    Root_meta_pure_router_clustering_CrossSetImplementationPrimtivePropertyMapping _elementOverride(ElementOverride property);

    @Override
    Root_meta_pure_router_clustering_CrossSetImplementationPrimtivePropertyMapping _elementOverride(RichIterable<? extends ElementOverride> property);

    @Override
    Root_meta_pure_router_clustering_CrossSetImplementationPrimtivePropertyMapping _elementOverrideRemove();

    /**
     * The flag is a boxed Boolean, so this setter can store null, while the Remove method in the
     * Impl writes false instead of null.
     */
    @Override
    Root_meta_pure_router_clustering_CrossSetImplementationPrimtivePropertyMapping _localMappingProperty(Boolean property);

    @Override
    Root_meta_pure_router_clustering_CrossSetImplementationPrimtivePropertyMapping _localMappingProperty(RichIterable<? extends Boolean> property);

    @Override
    Root_meta_pure_router_clustering_CrossSetImplementationPrimtivePropertyMapping _localMappingPropertyRemove();

    @Override
    Root_meta_pure_router_clustering_CrossSetImplementationPrimtivePropertyMapping _store(Store property);

    @Override
    Root_meta_pure_router_clustering_CrossSetImplementationPrimtivePropertyMapping _store(RichIterable<? extends Store> property);

    @Override
    Root_meta_pure_router_clustering_CrossSetImplementationPrimtivePropertyMapping _storeRemove();

    @Override
    Root_meta_pure_router_clustering_CrossSetImplementationPrimtivePropertyMapping _localMappingPropertyType(Type property);

    @Override
    Root_meta_pure_router_clustering_CrossSetImplementationPrimtivePropertyMapping _localMappingPropertyType(RichIterable<? extends Type> property);

    @Override
    Root_meta_pure_router_clustering_CrossSetImplementationPrimtivePropertyMapping _localMappingPropertyTypeRemove();

    @Override
    Root_meta_pure_router_clustering_CrossSetImplementationPrimtivePropertyMapping _localMappingPropertyMultiplicity(Multiplicity property);

    @Override
    Root_meta_pure_router_clustering_CrossSetImplementationPrimtivePropertyMapping _localMappingPropertyMultiplicity(RichIterable<? extends Multiplicity> property);

    @Override
    Root_meta_pure_router_clustering_CrossSetImplementationPrimtivePropertyMapping _localMappingPropertyMultiplicityRemove();

    Root_meta_pure_router_clustering_CrossSetImplementationPrimtivePropertyMapping _propertyPlaceHolder(String property);

    Root_meta_pure_router_clustering_CrossSetImplementationPrimtivePropertyMapping _propertyPlaceHolder(RichIterable<? extends String> property);

    Root_meta_pure_router_clustering_CrossSetImplementationPrimtivePropertyMapping _propertyPlaceHolderRemove();

    /**
     * In the Impl this returns null until a setter has stored a value, and null again after
     * _propertyPlaceHolderRemove.
     */
    String _propertyPlaceHolder();

    @Override
    Root_meta_pure_router_clustering_CrossSetImplementationPrimtivePropertyMapping _owner(PropertyMappingsImplementation property);

    @Override
    Root_meta_pure_router_clustering_CrossSetImplementationPrimtivePropertyMapping _owner(RichIterable<? extends PropertyMappingsImplementation> property);

    @Override
    Root_meta_pure_router_clustering_CrossSetImplementationPrimtivePropertyMapping _ownerRemove();

    @Override
    Root_meta_pure_router_clustering_CrossSetImplementationPrimtivePropertyMapping _property(Property<? extends Object,  ? extends Object> property);

    @Override
    Root_meta_pure_router_clustering_CrossSetImplementationPrimtivePropertyMapping _property(RichIterable<? extends Property<? extends Object,  ? extends Object>> property);

    @Override
    Root_meta_pure_router_clustering_CrossSetImplementationPrimtivePropertyMapping _propertyRemove();

    @Override
    Root_meta_pure_router_clustering_CrossSetImplementationPrimtivePropertyMapping _targetSetImplementationId(String property);

    @Override
    Root_meta_pure_router_clustering_CrossSetImplementationPrimtivePropertyMapping _targetSetImplementationId(RichIterable<? extends String> property);

    @Override
    Root_meta_pure_router_clustering_CrossSetImplementationPrimtivePropertyMapping _targetSetImplementationIdRemove();

    @Override
    Root_meta_pure_router_clustering_CrossSetImplementationPrimtivePropertyMapping _sourceSetImplementationId(String property);

    @Override
    Root_meta_pure_router_clustering_CrossSetImplementationPrimtivePropertyMapping _sourceSetImplementationId(RichIterable<? extends String> property);

    @Override
    Root_meta_pure_router_clustering_CrossSetImplementationPrimtivePropertyMapping _sourceSetImplementationIdRemove();

    @Override
    Root_meta_pure_router_clustering_CrossSetImplementationPrimtivePropertyMapping _classifierGenericType(GenericType property);

    @Override
    Root_meta_pure_router_clustering_CrossSetImplementationPrimtivePropertyMapping _classifierGenericType(RichIterable<? extends GenericType> property);

    @Override
    Root_meta_pure_router_clustering_CrossSetImplementationPrimtivePropertyMapping _classifierGenericTypeRemove();

    /**
     * Narrowed to this type; the Impl builds a new instance that shares every field reference with
     * the source instead of cloning the referenced objects.
     */
    @Override
    Root_meta_pure_router_clustering_CrossSetImplementationPrimtivePropertyMapping copy();
}
