/*
 * Declares the model-to-model form of an embedded set implementation, a type that is both a
 * CoreInstance and an EmbeddedSetImplementation. Every mutator it lists, and copy, returns this
 * interface, so a chain of setter calls keeps the M2M type to its end without a cast. Each
 * single-valued property gets a setter, an overload taking a RichIterable, and a Remove method.
 * The two list-valued properties, propertyMappings and stores, instead get a RichIterable setter,
 * Add, AddAll and Remove.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EmbeddedSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification;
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
 * Extending CoreInstance next to EmbeddedSetImplementation lets an instance be passed both to the
 * generic core-instance API and to the typed mapping API.
 */
public interface Root_meta_pure_mapping_M2MEmbeddedSetImplementation extends CoreInstance, EmbeddedSetImplementation
{
    /**
     * Takes a flag, the source location and the execution support, and returns this type, so a
     * validation call can sit inside a setter chain.
     */
    Root_meta_pure_mapping_M2MEmbeddedSetImplementation _validate(boolean val, SourceInformation info, ExecutionSupport es);

    @Override
    Root_meta_pure_mapping_M2MEmbeddedSetImplementation _elementOverride(ElementOverride val);

    /**
     * The RichIterable overloads set the same to-one property from a collection instead of from a
     * single value.
     */
    Root_meta_pure_mapping_M2MEmbeddedSetImplementation _elementOverride(RichIterable<? extends ElementOverride> vals);

    @Override
    Root_meta_pure_mapping_M2MEmbeddedSetImplementation _elementOverrideRemove();

    @Override
    Root_meta_pure_mapping_M2MEmbeddedSetImplementation _mappingClass(MappingClass<? extends Object> val);

    Root_meta_pure_mapping_M2MEmbeddedSetImplementation _mappingClass(RichIterable<? extends MappingClass<? extends Object>> vals);

    @Override
    Root_meta_pure_mapping_M2MEmbeddedSetImplementation _mappingClassRemove();

    /**
     * localMappingProperty takes a boxed Boolean, but _root takes a primitive boolean, so only
     * this setter accepts a null argument.
     */
    @Override
    Root_meta_pure_mapping_M2MEmbeddedSetImplementation _localMappingProperty(Boolean val);

    Root_meta_pure_mapping_M2MEmbeddedSetImplementation _localMappingProperty(RichIterable<? extends Boolean> vals);

    @Override
    Root_meta_pure_mapping_M2MEmbeddedSetImplementation _localMappingPropertyRemove();

    @Override
    Root_meta_pure_mapping_M2MEmbeddedSetImplementation _store(Store val);

    Root_meta_pure_mapping_M2MEmbeddedSetImplementation _store(RichIterable<? extends Store> vals);

    @Override
    Root_meta_pure_mapping_M2MEmbeddedSetImplementation _storeRemove();

    @Override
    Root_meta_pure_mapping_M2MEmbeddedSetImplementation _root(boolean val);

    /**
     * The collection form of _root is typed over boxed Boolean, even though its single-value
     * setter takes a primitive.
     */
    Root_meta_pure_mapping_M2MEmbeddedSetImplementation _root(RichIterable<? extends Boolean> vals);

    @Override
    Root_meta_pure_mapping_M2MEmbeddedSetImplementation _rootRemove();

    /**
     * propertyMappings is list-valued: this sets the whole collection at once, Add takes one
     * mapping and AddAll takes several.
     */
    @Override
    Root_meta_pure_mapping_M2MEmbeddedSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> vals);

    @Override
    Root_meta_pure_mapping_M2MEmbeddedSetImplementation _propertyMappingsAdd(PropertyMapping val);

    @Override
    Root_meta_pure_mapping_M2MEmbeddedSetImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> vals);

    @Override
    Root_meta_pure_mapping_M2MEmbeddedSetImplementation _propertyMappingsRemove();

    @Override
    Root_meta_pure_mapping_M2MEmbeddedSetImplementation _localMappingPropertyMultiplicity(Multiplicity val);

    Root_meta_pure_mapping_M2MEmbeddedSetImplementation _localMappingPropertyMultiplicity(RichIterable<? extends Multiplicity> vals);

    @Override
    Root_meta_pure_mapping_M2MEmbeddedSetImplementation _localMappingPropertyMultiplicityRemove();

    /**
     * Class is fully qualified because its simple name would clash with java.lang.Class, which
     * Java imports implicitly.
     */
    @Override
    Root_meta_pure_mapping_M2MEmbeddedSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val);

    Root_meta_pure_mapping_M2MEmbeddedSetImplementation _class(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> vals);

    @Override
    Root_meta_pure_mapping_M2MEmbeddedSetImplementation _classRemove();

    @Override
    Root_meta_pure_mapping_M2MEmbeddedSetImplementation _parent(Mapping val);

    Root_meta_pure_mapping_M2MEmbeddedSetImplementation _parent(RichIterable<? extends Mapping> vals);

    @Override
    Root_meta_pure_mapping_M2MEmbeddedSetImplementation _parentRemove();

    @Override
    Root_meta_pure_mapping_M2MEmbeddedSetImplementation _property(Property<? extends Object, ? extends Object> val);

    Root_meta_pure_mapping_M2MEmbeddedSetImplementation _property(RichIterable<? extends Property<? extends Object, ? extends Object>> vals);

    @Override
    Root_meta_pure_mapping_M2MEmbeddedSetImplementation _propertyRemove();

    @Override
    Root_meta_pure_mapping_M2MEmbeddedSetImplementation _sourceSetImplementationId(String val);

    Root_meta_pure_mapping_M2MEmbeddedSetImplementation _sourceSetImplementationId(RichIterable<? extends String> vals);

    @Override
    Root_meta_pure_mapping_M2MEmbeddedSetImplementation _sourceSetImplementationIdRemove();

    @Override
    Root_meta_pure_mapping_M2MEmbeddedSetImplementation _classifierGenericType(GenericType val);

    Root_meta_pure_mapping_M2MEmbeddedSetImplementation _classifierGenericType(RichIterable<? extends GenericType> vals);

    @Override
    Root_meta_pure_mapping_M2MEmbeddedSetImplementation _classifierGenericTypeRemove();

    @Override
    Root_meta_pure_mapping_M2MEmbeddedSetImplementation _id(String val);

    Root_meta_pure_mapping_M2MEmbeddedSetImplementation _id(RichIterable<? extends String> vals);

    @Override
    Root_meta_pure_mapping_M2MEmbeddedSetImplementation _idRemove();

    @Override
    Root_meta_pure_mapping_M2MEmbeddedSetImplementation _aggregateSpecification(AggregateSpecification val);

    Root_meta_pure_mapping_M2MEmbeddedSetImplementation _aggregateSpecification(RichIterable<? extends AggregateSpecification> vals);

    @Override
    Root_meta_pure_mapping_M2MEmbeddedSetImplementation _aggregateSpecificationRemove();

    @Override
    Root_meta_pure_mapping_M2MEmbeddedSetImplementation _localMappingPropertyType(Type val);

    Root_meta_pure_mapping_M2MEmbeddedSetImplementation _localMappingPropertyType(RichIterable<? extends Type> vals);

    @Override
    Root_meta_pure_mapping_M2MEmbeddedSetImplementation _localMappingPropertyTypeRemove();

    /**
     * owner is typed as a PropertyMappingsImplementation, not as a Mapping like parent, so the
     * compiler rejects a Mapping passed here.
     */
    @Override
    Root_meta_pure_mapping_M2MEmbeddedSetImplementation _owner(PropertyMappingsImplementation val);

    Root_meta_pure_mapping_M2MEmbeddedSetImplementation _owner(RichIterable<? extends PropertyMappingsImplementation> vals);

    @Override
    Root_meta_pure_mapping_M2MEmbeddedSetImplementation _ownerRemove();

    @Override
    Root_meta_pure_mapping_M2MEmbeddedSetImplementation _targetSetImplementationId(String val);

    Root_meta_pure_mapping_M2MEmbeddedSetImplementation _targetSetImplementationId(RichIterable<? extends String> vals);

    @Override
    Root_meta_pure_mapping_M2MEmbeddedSetImplementation _targetSetImplementationIdRemove();

    /**
     * stores is the list-valued counterpart of the single-valued store property, with the same
     * set, Add, AddAll and Remove shape as propertyMappings.
     */
    @Override
    Root_meta_pure_mapping_M2MEmbeddedSetImplementation _stores(RichIterable<? extends Store> vals);

    @Override
    Root_meta_pure_mapping_M2MEmbeddedSetImplementation _storesAdd(Store val);

    @Override
    Root_meta_pure_mapping_M2MEmbeddedSetImplementation _storesAddAll(RichIterable<? extends Store> vals);

    @Override
    Root_meta_pure_mapping_M2MEmbeddedSetImplementation _storesRemove();

    @Override
    Root_meta_pure_mapping_M2MEmbeddedSetImplementation _superSetImplementationId(String val);

    Root_meta_pure_mapping_M2MEmbeddedSetImplementation _superSetImplementationId(RichIterable<? extends String> vals);

    @Override
    Root_meta_pure_mapping_M2MEmbeddedSetImplementation _superSetImplementationIdRemove();

    /**
     * copy is narrowed too, so a duplicate comes back typed as this interface rather than as the
     * supertype.
     */
    @Override
    Root_meta_pure_mapping_M2MEmbeddedSetImplementation copy();
}
