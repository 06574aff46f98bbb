/*
 * Declares the contract for a Pure metamodel element,
 * meta::pure::router::clustering::CrossSetImplementationPropertyMapping, which is both a
 * CoreInstance and a PropertyMapping. Each mapped property has three members: a setter taking one
 * value, an overload taking a RichIterable, and a Remove method. All three return the interface
 * type, so calls can be chained. The only getter declared here is the one for
 * sourcePropertyMapping. The _Impl class in this package implements the interface by storing each
 * value in a field and returning itself from its setters.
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

public interface Root_meta_pure_router_clustering_CrossSetImplementationPropertyMapping extends CoreInstance, PropertyMapping
{
    /**
     * Takes a flag for deep validation, the source location to report against and the execution
     * support, and returns the instance for chaining; the _Impl version only records that
     * constraints were validated.
     */
    public Root_meta_pure_router_clustering_CrossSetImplementationPropertyMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Single-value setter; in _Impl it overwrites any earlier value and returns the same instance.
     */
    public Root_meta_pure_router_clustering_CrossSetImplementationPropertyMapping _sourcePropertyMapping(PropertyMapping val);

    /**
     * Collection overload that uses only the first element, so a list of two mappings keeps the
     * first and drops the second. An empty iterable makes Eclipse Collections' getFirst return
     * null, which clears the value.
     */
    public Root_meta_pure_router_clustering_CrossSetImplementationPropertyMapping _sourcePropertyMapping(RichIterable<? extends PropertyMapping> val);

    /**
     * In _Impl this sets the value back to null; every other Remove method does the same except
     * localMappingProperty, which resets to false.
     */
    public Root_meta_pure_router_clustering_CrossSetImplementationPropertyMapping _sourcePropertyMappingRemove();

    /**
     * Reads the source property mapping; when the element override can execute getters, its result
     * takes the place of the stored value.
     */
    public PropertyMapping _sourcePropertyMapping();

    public Root_meta_pure_router_clustering_CrossSetImplementationPropertyMapping _elementOverride(ElementOverride val);

    public Root_meta_pure_router_clustering_CrossSetImplementationPropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val);

    public Root_meta_pure_router_clustering_CrossSetImplementationPropertyMapping _elementOverrideRemove();

    public Root_meta_pure_router_clustering_CrossSetImplementationPropertyMapping _localMappingProperty(Boolean val);

    public Root_meta_pure_router_clustering_CrossSetImplementationPropertyMapping _localMappingProperty(RichIterable<? extends Boolean> val);

    public Root_meta_pure_router_clustering_CrossSetImplementationPropertyMapping _localMappingPropertyRemove();

    public Root_meta_pure_router_clustering_CrossSetImplementationPropertyMapping _store(Store val);

    public Root_meta_pure_router_clustering_CrossSetImplementationPropertyMapping _store(RichIterable<? extends Store> val);

    public Root_meta_pure_router_clustering_CrossSetImplementationPropertyMapping _storeRemove();

    public Root_meta_pure_router_clustering_CrossSetImplementationPropertyMapping _localMappingPropertyType(Type val);

    public Root_meta_pure_router_clustering_CrossSetImplementationPropertyMapping _localMappingPropertyType(RichIterable<? extends Type> val);

    public Root_meta_pure_router_clustering_CrossSetImplementationPropertyMapping _localMappingPropertyTypeRemove();

    public Root_meta_pure_router_clustering_CrossSetImplementationPropertyMapping _localMappingPropertyMultiplicity(Multiplicity val);

    public Root_meta_pure_router_clustering_CrossSetImplementationPropertyMapping _localMappingPropertyMultiplicity(RichIterable<? extends Multiplicity> val);

    public Root_meta_pure_router_clustering_CrossSetImplementationPropertyMapping _localMappingPropertyMultiplicityRemove();

    public Root_meta_pure_router_clustering_CrossSetImplementationPropertyMapping _owner(PropertyMappingsImplementation val);

    public Root_meta_pure_router_clustering_CrossSetImplementationPropertyMapping _owner(RichIterable<? extends PropertyMappingsImplementation> val);

    public Root_meta_pure_router_clustering_CrossSetImplementationPropertyMapping _ownerRemove();

    public Root_meta_pure_router_clustering_CrossSetImplementationPropertyMapping _property(Property<? extends Object, ? extends Object> val);

    public Root_meta_pure_router_clustering_CrossSetImplementationPropertyMapping _property(RichIterable<? extends Property<? extends Object, ? extends Object>> val);

    public Root_meta_pure_router_clustering_CrossSetImplementationPropertyMapping _propertyRemove();

    public Root_meta_pure_router_clustering_CrossSetImplementationPropertyMapping _targetSetImplementationId(String val);

    public Root_meta_pure_router_clustering_CrossSetImplementationPropertyMapping _targetSetImplementationId(RichIterable<? extends String> val);

    public Root_meta_pure_router_clustering_CrossSetImplementationPropertyMapping _targetSetImplementationIdRemove();

    public Root_meta_pure_router_clustering_CrossSetImplementationPropertyMapping _sourceSetImplementationId(String val);

    public Root_meta_pure_router_clustering_CrossSetImplementationPropertyMapping _sourceSetImplementationId(RichIterable<? extends String> val);

    public Root_meta_pure_router_clustering_CrossSetImplementationPropertyMapping _sourceSetImplementationIdRemove();

    public Root_meta_pure_router_clustering_CrossSetImplementationPropertyMapping _classifierGenericType(GenericType val);

    public Root_meta_pure_router_clustering_CrossSetImplementationPropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val);

    public Root_meta_pure_router_clustering_CrossSetImplementationPropertyMapping _classifierGenericTypeRemove();

    /**
     * In _Impl the new instance holds the same field references as this one, not deep copies of
     * the referenced elements.
     */
    public Root_meta_pure_router_clustering_CrossSetImplementationPropertyMapping copy();
}
