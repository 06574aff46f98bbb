/*
 * Declares the typed accessor contract for a cross-set complex property mapping in the router
 * clustering model. It is a property mapping that, beyond everything it inherits, holds a
 * collection of property-to-property pairs named crossExperssionPropertyPairs. Every inherited
 * mutator, plus copy and _validate, is redeclared with this interface as its return type, so a
 * caller can chain calls and keep the complex-mapping type without casting. Only signatures appear
 * here; how values are stored, copied or checked is left to the implementing class.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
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
 * Extends CoreInstance directly as well as the parent cross-set mapping interface, so an
 * implementation must meet both the generic core-instance contract and the parent's accessor
 * contract.
 */
public interface Root_meta_pure_router_clustering_CrossSetImplementationComplexPropertyMapping extends CoreInstance, Root_meta_pure_router_clustering_CrossSetImplementationPropertyMapping
{
    // 'crossExperssionPropertyPairs' Property
    RichIterable<? extends Pair<? extends Property<? extends Object, ? extends Object>, ? extends Property<? extends Object, ? extends Object>>> _crossExperssionPropertyPairs();
    /**
     * Overload that takes a whole RichIterable of pairs, next to the Add and AddAll forms for one
     * pair or several. Both sides of each pair are a Property with wildcard owner and value types,
     * so a pair may join properties whose owner and value types differ.
     */
    org.evtevo.legend.pure.generated.Root_meta_pure_router_clustering_CrossSetImplementationComplexPropertyMapping _crossExperssionPropertyPairs(RichIterable<? extends Pair<? extends Property<? extends Object, ? extends Object>, ? extends Property<? extends Object, ? extends Object>>> value);
    /**
     * Takes no argument, so it cannot pick out one pair; like the other Remove methods below, it
     * acts on the property as a whole.
     */
    org.evtevo.legend.pure.generated.Root_meta_pure_router_clustering_CrossSetImplementationComplexPropertyMapping _crossExperssionPropertyPairsRemove();
    /**
     * Single-pair form; it returns the interface type so several Add calls can be chained.
     */
    org.evtevo.legend.pure.generated.Root_meta_pure_router_clustering_CrossSetImplementationComplexPropertyMapping _crossExperssionPropertyPairsAdd(Pair<? extends Property<? extends Object, ? extends Object>, ? extends Property<? extends Object, ? extends Object>> value);
    /**
     * Accepts the same RichIterable shape as the collection setter, but is a separately named
     * method.
     */
    org.evtevo.legend.pure.generated.Root_meta_pure_router_clustering_CrossSetImplementationComplexPropertyMapping _crossExperssionPropertyPairsAddAll(RichIterable<? extends Pair<? extends Property<? extends Object, ? extends Object>, ? extends Property<? extends Object, ? extends Object>>> value);
    /**
     * Covariant override: the copy is typed as the complex mapping, so its
     * crossExperssionPropertyPairs accessors can be reached without a cast.
     */
    @Override
    org.evtevo.legend.pure.generated.Root_meta_pure_router_clustering_CrossSetImplementationComplexPropertyMapping copy();
    /**
     * From here on, each inherited property follows the same three-part pattern: a single-value
     * setter, a RichIterable overload and an argument-free Remove. All of them narrow the return
     * type to this interface; a new inherited property needs all three redeclared here to keep
     * chained calls typed this way.
     */
    @Override
    org.evtevo.legend.pure.generated.Root_meta_pure_router_clustering_CrossSetImplementationComplexPropertyMapping _localMappingPropertyMultiplicity(Multiplicity value);
    @Override
    org.evtevo.legend.pure.generated.Root_meta_pure_router_clustering_CrossSetImplementationComplexPropertyMapping _localMappingPropertyMultiplicity(RichIterable<? extends Multiplicity> value);
    @Override
    org.evtevo.legend.pure.generated.Root_meta_pure_router_clustering_CrossSetImplementationComplexPropertyMapping _localMappingPropertyMultiplicityRemove();
    /**
     * Type setters narrow the return type in the same way as the multiplicity setters above.
     */
    @Override
    org.evtevo.legend.pure.generated.Root_meta_pure_router_clustering_CrossSetImplementationComplexPropertyMapping _localMappingPropertyType(Type value);
    @Override
    org.evtevo.legend.pure.generated.Root_meta_pure_router_clustering_CrossSetImplementationComplexPropertyMapping _localMappingPropertyType(RichIterable<? extends Type> value);
    @Override
    org.evtevo.legend.pure.generated.Root_meta_pure_router_clustering_CrossSetImplementationComplexPropertyMapping _localMappingPropertyTypeRemove();
    /**
     * Store setters follow the same three-part pattern.
     */
    @Override
    org.evtevo.legend.pure.generated.Root_meta_pure_router_clustering_CrossSetImplementationComplexPropertyMapping _store(Store value);
    @Override
    org.evtevo.legend.pure.generated.Root_meta_pure_router_clustering_CrossSetImplementationComplexPropertyMapping _store(RichIterable<? extends Store> value);
    @Override
    org.evtevo.legend.pure.generated.Root_meta_pure_router_clustering_CrossSetImplementationComplexPropertyMapping _storeRemove();
    /**
     * Takes a boxed Boolean rather than a primitive, which matches the RichIterable<? extends
     * Boolean> overload below, since a collection cannot hold primitives.
     */
    @Override
    org.evtevo.legend.pure.generated.Root_meta_pure_router_clustering_CrossSetImplementationComplexPropertyMapping _localMappingProperty(Boolean value);
    @Override
    org.evtevo.legend.pure.generated.Root_meta_pure_router_clustering_CrossSetImplementationComplexPropertyMapping _localMappingProperty(RichIterable<? extends Boolean> value);
    @Override
    org.evtevo.legend.pure.generated.Root_meta_pure_router_clustering_CrossSetImplementationComplexPropertyMapping _localMappingPropertyRemove();
    /**
     * ElementOverride setters follow the same pattern.
     */
    @Override
    org.evtevo.legend.pure.generated.Root_meta_pure_router_clustering_CrossSetImplementationComplexPropertyMapping _elementOverride(ElementOverride value);
    @Override
    org.evtevo.legend.pure.generated.Root_meta_pure_router_clustering_CrossSetImplementationComplexPropertyMapping _elementOverride(RichIterable<? extends ElementOverride> value);
    @Override
    org.evtevo.legend.pure.generated.Root_meta_pure_router_clustering_CrossSetImplementationComplexPropertyMapping _elementOverrideRemove();
    /**
     * Links this mapping to another PropertyMapping of the general mapping type, not only to
     * cross-set mappings.
     */
    @Override
    org.evtevo.legend.pure.generated.Root_meta_pure_router_clustering_CrossSetImplementationComplexPropertyMapping _sourcePropertyMapping(PropertyMapping value);
    @Override
    org.evtevo.legend.pure.generated.Root_meta_pure_router_clustering_CrossSetImplementationComplexPropertyMapping _sourcePropertyMapping(RichIterable<? extends PropertyMapping> value);
    @Override
    org.evtevo.legend.pure.generated.Root_meta_pure_router_clustering_CrossSetImplementationComplexPropertyMapping _sourcePropertyMappingRemove();
    /**
     * The target and source set-implementation ids are plain Strings. Each has its own three-part
     * group so either side can be set or removed independently.
     */
    @Override
    org.evtevo.legend.pure.generated.Root_meta_pure_router_clustering_CrossSetImplementationComplexPropertyMapping _targetSetImplementationId(String value);
    @Override
    org.evtevo.legend.pure.generated.Root_meta_pure_router_clustering_CrossSetImplementationComplexPropertyMapping _targetSetImplementationId(RichIterable<? extends String> value);
    @Override
    org.evtevo.legend.pure.generated.Root_meta_pure_router_clustering_CrossSetImplementationComplexPropertyMapping _targetSetImplementationIdRemove();
    @Override
    org.evtevo.legend.pure.generated.Root_meta_pure_router_clustering_CrossSetImplementationComplexPropertyMapping _sourceSetImplementationId(String value);
    @Override
    org.evtevo.legend.pure.generated.Root_meta_pure_router_clustering_CrossSetImplementationComplexPropertyMapping _sourceSetImplementationId(RichIterable<? extends String> value);
    @Override
    org.evtevo.legend.pure.generated.Root_meta_pure_router_clustering_CrossSetImplementationComplexPropertyMapping _sourceSetImplementationIdRemove();
    /**
     * Classifier generic type setters follow the same three-part pattern as the inherited
     * properties above.
     */
    @Override
    org.evtevo.legend.pure.generated.Root_meta_pure_router_clustering_CrossSetImplementationComplexPropertyMapping _classifierGenericType(GenericType value);
    @Override
    org.evtevo.legend.pure.generated.Root_meta_pure_router_clustering_CrossSetImplementationComplexPropertyMapping _classifierGenericType(RichIterable<? extends GenericType> value);
    @Override
    org.evtevo.legend.pure.generated.Root_meta_pure_router_clustering_CrossSetImplementationComplexPropertyMapping _classifierGenericTypeRemove();
    /**
     * The owner is typed as a PropertyMappingsImplementation, the element that holds this mapping
     * among its property mappings.
     */
    @Override
    org.evtevo.legend.pure.generated.Root_meta_pure_router_clustering_CrossSetImplementationComplexPropertyMapping _owner(PropertyMappingsImplementation value);
    @Override
    org.evtevo.legend.pure.generated.Root_meta_pure_router_clustering_CrossSetImplementationComplexPropertyMapping _owner(RichIterable<? extends PropertyMappingsImplementation> value);
    @Override
    org.evtevo.legend.pure.generated.Root_meta_pure_router_clustering_CrossSetImplementationComplexPropertyMapping _ownerRemove();
    /**
     * The mapped Property uses the same wildcard owner and value types as each side of a
     * crossExperssionPropertyPairs pair.
     */
    @Override
    org.evtevo.legend.pure.generated.Root_meta_pure_router_clustering_CrossSetImplementationComplexPropertyMapping _property(Property<? extends Object, ? extends Object> value);
    @Override
    org.evtevo.legend.pure.generated.Root_meta_pure_router_clustering_CrossSetImplementationComplexPropertyMapping _property(RichIterable<? extends Property<? extends Object, ? extends Object>> value);
    @Override
    org.evtevo.legend.pure.generated.Root_meta_pure_router_clustering_CrossSetImplementationComplexPropertyMapping _propertyRemove();
    
    /**
     * Also narrowed to this interface, so validation can end a chain of setter calls. It takes a
     * goDeep flag, the SourceInformation in si and the ExecutionSupport in es.
     */
    @Override
    org.evtevo.legend.pure.generated.Root_meta_pure_router_clustering_CrossSetImplementationComplexPropertyMapping _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);
}
