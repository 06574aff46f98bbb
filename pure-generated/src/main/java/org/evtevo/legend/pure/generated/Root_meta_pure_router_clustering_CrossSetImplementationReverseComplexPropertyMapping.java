/*
 * Declares a typed interface for a metamodel instance that is both a CoreInstance and a
 * Root_meta_pure_router_clustering_CrossSetImplementationComplexPropertyMapping, and narrows each
 * inherited mutator's return type to this interface. Each property follows one pattern: a setter
 * taking a single value, a setter taking a RichIterable, and a no-argument Remove method. The pair
 * list also has Add and AddAll forms. The only group without @Override is the target-set family,
 * which adds three mutators and a getter returning SetImplementation.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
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
 * Both supertypes are extended directly, so an instance can be passed wherever either a plain
 * CoreInstance or the non-reverse cross-set mapping type is expected.
 */
public interface Root_meta_pure_router_clustering_CrossSetImplementationReverseComplexPropertyMapping extends CoreInstance, Root_meta_pure_router_clustering_CrossSetImplementationComplexPropertyMapping
{
    /**
     * Overridden only to narrow the return type; isFull, the source information and the execution
     * support are passed on to whatever implementation performs the check.
     */
    @Override Root_meta_pure_router_clustering_CrossSetImplementationReverseComplexPropertyMapping _validate(boolean isFull, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * The element-override group shows the pattern repeated below: one overload per value shape
     * plus a Remove, all returning this interface so the caller keeps access to members such as
     * _targetSet without a cast.
     */
    @Override Root_meta_pure_router_clustering_CrossSetImplementationReverseComplexPropertyMapping _elementOverride(ElementOverride value);
    @Override Root_meta_pure_router_clustering_CrossSetImplementationReverseComplexPropertyMapping _elementOverride(RichIterable<? extends ElementOverride> value);
    @Override Root_meta_pure_router_clustering_CrossSetImplementationReverseComplexPropertyMapping _elementOverrideRemove();

    Root_meta_pure_router_clustering_CrossSetImplementationReverseComplexPropertyMapping _targetSet(SetImplementation value);
    /**
     * Accepts any RichIterable of SetImplementation subtypes; the wildcard lets a collection of a
     * narrower implementation type be passed unchanged.
     */
    Root_meta_pure_router_clustering_CrossSetImplementationReverseComplexPropertyMapping _targetSet(RichIterable<? extends SetImplementation> value);
    /**
     * Takes no argument, unlike the two setters above, so it acts on the property as a whole
     * rather than on a given value.
     */
    Root_meta_pure_router_clustering_CrossSetImplementationReverseComplexPropertyMapping _targetSetRemove();
    /**
     * The single getter in this interface; every other member returns the interface itself or, for
     * copy, a new instance of it.
     */
    SetImplementation _targetSet();

    /**
     * Boxed Boolean rather than boolean, so the RichIterable overload below can share the element
     * type.
     */
    @Override Root_meta_pure_router_clustering_CrossSetImplementationReverseComplexPropertyMapping _localMappingProperty(Boolean value);
    @Override Root_meta_pure_router_clustering_CrossSetImplementationReverseComplexPropertyMapping _localMappingProperty(RichIterable<? extends Boolean> value);
    @Override Root_meta_pure_router_clustering_CrossSetImplementationReverseComplexPropertyMapping _localMappingPropertyRemove();

    @Override Root_meta_pure_router_clustering_CrossSetImplementationReverseComplexPropertyMapping _store(Store value);
    @Override Root_meta_pure_router_clustering_CrossSetImplementationReverseComplexPropertyMapping _store(RichIterable<? extends Store> value);
    @Override Root_meta_pure_router_clustering_CrossSetImplementationReverseComplexPropertyMapping _storeRemove();

    @Override Root_meta_pure_router_clustering_CrossSetImplementationReverseComplexPropertyMapping _localMappingPropertyMultiplicity(Multiplicity value);
    @Override Root_meta_pure_router_clustering_CrossSetImplementationReverseComplexPropertyMapping _localMappingPropertyMultiplicity(RichIterable<? extends Multiplicity> value);
    @Override Root_meta_pure_router_clustering_CrossSetImplementationReverseComplexPropertyMapping _localMappingPropertyMultiplicityRemove();

    /**
     * Both type parameters of Property are wildcards, so a property of any owner and value type is
     * accepted.
     */
    @Override Root_meta_pure_router_clustering_CrossSetImplementationReverseComplexPropertyMapping _property(Property<? extends Object, ? extends Object> value);
    @Override Root_meta_pure_router_clustering_CrossSetImplementationReverseComplexPropertyMapping _property(RichIterable<? extends Property<? extends Object, ? extends Object>> value);
    @Override Root_meta_pure_router_clustering_CrossSetImplementationReverseComplexPropertyMapping _propertyRemove();

    @Override Root_meta_pure_router_clustering_CrossSetImplementationReverseComplexPropertyMapping _sourceSetImplementationId(String value);
    @Override Root_meta_pure_router_clustering_CrossSetImplementationReverseComplexPropertyMapping _sourceSetImplementationId(RichIterable<? extends String> value);
    @Override Root_meta_pure_router_clustering_CrossSetImplementationReverseComplexPropertyMapping _sourceSetImplementationIdRemove();

    @Override Root_meta_pure_router_clustering_CrossSetImplementationReverseComplexPropertyMapping _classifierGenericType(GenericType value);
    @Override Root_meta_pure_router_clustering_CrossSetImplementationReverseComplexPropertyMapping _classifierGenericType(RichIterable<? extends GenericType> value);
    @Override Root_meta_pure_router_clustering_CrossSetImplementationReverseComplexPropertyMapping _classifierGenericTypeRemove();

    /**
     * Each element is a Pair of two Property values with independent wildcards, so the two sides
     * of a pair need not share types.
     */
    @Override Root_meta_pure_router_clustering_CrossSetImplementationReverseComplexPropertyMapping _crossExperssionPropertyPairs(RichIterable<? extends Pair<? extends Property<? extends Object, ? extends Object>, ? extends Property<? extends Object, ? extends Object>>> value);
    /**
     * Alongside the whole-collection setter above, this group has Add and AddAll forms, which only
     * a many-valued property in this interface offers.
     */
    @Override Root_meta_pure_router_clustering_CrossSetImplementationReverseComplexPropertyMapping _crossExperssionPropertyPairsAdd(Pair<? extends Property<? extends Object, ? extends Object>, ? extends Property<? extends Object, ? extends Object>> value);
    @Override Root_meta_pure_router_clustering_CrossSetImplementationReverseComplexPropertyMapping _crossExperssionPropertyPairsAddAll(RichIterable<? extends Pair<? extends Property<? extends Object, ? extends Object>, ? extends Property<? extends Object, ? extends Object>>> value);
    /**
     * Like the other Remove methods, it takes no argument, so it cannot target a single pair.
     */
    @Override Root_meta_pure_router_clustering_CrossSetImplementationReverseComplexPropertyMapping _crossExperssionPropertyPairsRemove();

    @Override Root_meta_pure_router_clustering_CrossSetImplementationReverseComplexPropertyMapping _sourcePropertyMapping(PropertyMapping value);
    @Override Root_meta_pure_router_clustering_CrossSetImplementationReverseComplexPropertyMapping _sourcePropertyMapping(RichIterable<? extends PropertyMapping> value);
    @Override Root_meta_pure_router_clustering_CrossSetImplementationReverseComplexPropertyMapping _sourcePropertyMappingRemove();

    @Override Root_meta_pure_router_clustering_CrossSetImplementationReverseComplexPropertyMapping _localMappingPropertyType(Type value);
    @Override Root_meta_pure_router_clustering_CrossSetImplementationReverseComplexPropertyMapping _localMappingPropertyType(RichIterable<? extends Type> value);
    @Override Root_meta_pure_router_clustering_CrossSetImplementationReverseComplexPropertyMapping _localMappingPropertyTypeRemove();

    /**
     * The owner is typed as PropertyMappingsImplementation, the container type for property
     * mappings in the mapping package.
     */
    @Override Root_meta_pure_router_clustering_CrossSetImplementationReverseComplexPropertyMapping _owner(PropertyMappingsImplementation value);
    @Override Root_meta_pure_router_clustering_CrossSetImplementationReverseComplexPropertyMapping _owner(RichIterable<? extends PropertyMappingsImplementation> value);
    @Override Root_meta_pure_router_clustering_CrossSetImplementationReverseComplexPropertyMapping _ownerRemove();

    /**
     * This group and the source-set identifier group both take String values, so the two ends of
     * the mapping are given as identifiers.
     */
    @Override Root_meta_pure_router_clustering_CrossSetImplementationReverseComplexPropertyMapping _targetSetImplementationId(String value);
    @Override Root_meta_pure_router_clustering_CrossSetImplementationReverseComplexPropertyMapping _targetSetImplementationId(RichIterable<? extends String> value);
    @Override Root_meta_pure_router_clustering_CrossSetImplementationReverseComplexPropertyMapping _targetSetImplementationIdRemove();

    /**
     * Narrowed like the mutators, so a copy can be used as this interface, including its
     * _targetSet members, without a cast.
     */
    @Override Root_meta_pure_router_clustering_CrossSetImplementationReverseComplexPropertyMapping copy();
}
