/*
 * Declares the write side of a relational property mapping. It combines CoreInstance, the read
 * methods of RelationalPropertyMappingAccessor and the general PropertyMapping contract. Each
 * setter returns RelationalPropertyMapping, so calls can be chained. Most properties come as a
 * typed setter paired with a Remove method, and several also have a CoreInstance variant for
 * callers holding an untyped value.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping;

public interface RelationalPropertyMapping extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalPropertyMappingAccessor, org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping
{



    /**
     * Takes a boxed Boolean, not a primitive, so null is a legal argument at the type level.
     */
    RelationalPropertyMapping _localMappingProperty(Boolean value);
    RelationalPropertyMapping _localMappingPropertyRemove();



    RelationalPropertyMapping _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value);
    RelationalPropertyMapping _elementOverrideRemove();


    /**
     * The property setter accepts a Property with any owner and value types; _propertyCoreInstance
     * below is its untyped counterpart.
     */
    RelationalPropertyMapping _property(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends Object,? extends Object> value);
    RelationalPropertyMapping _propertyRemove();

    RelationalPropertyMapping _propertyCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value);

    RelationalPropertyMapping _localMappingPropertyMultiplicity(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity value);
    RelationalPropertyMapping _localMappingPropertyMultiplicityRemove();


    /**
     * The store can be set as a typed Store or, through _storeCoreInstance, as a raw core
     * instance.
     */
    RelationalPropertyMapping _store(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store value);
    RelationalPropertyMapping _storeRemove();

    RelationalPropertyMapping _storeCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value);

    RelationalPropertyMapping _localMappingPropertyType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type value);
    RelationalPropertyMapping _localMappingPropertyTypeRemove();

    RelationalPropertyMapping _localMappingPropertyTypeCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value);

    /**
     * This is the value that RelationalPropertyMappingAccessor._relationalOperationElement reads
     * back, so the setter and that getter form a pair.
     */
    RelationalPropertyMapping _relationalOperationElement(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement value);
    RelationalPropertyMapping _relationalOperationElementRemove();

    /**
     * Source and target set implementation ids are plain strings, unlike the other values here,
     * which are typed objects.
     */
    RelationalPropertyMapping _sourceSetImplementationId(java.lang.String value);
    RelationalPropertyMapping _sourceSetImplementationIdRemove();

    RelationalPropertyMapping _targetSetImplementationId(java.lang.String value);
    RelationalPropertyMapping _targetSetImplementationIdRemove();

    RelationalPropertyMapping _transformer(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.ValueTransformer<? extends Object> value);
    RelationalPropertyMapping _transformerRemove();

    RelationalPropertyMapping _transformerCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value);


    RelationalPropertyMapping _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value);
    RelationalPropertyMapping _classifierGenericTypeRemove();

    RelationalPropertyMapping _owner(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation value);
    RelationalPropertyMapping _ownerRemove();

    /**
     * Narrows the return type of copy, so callers can keep calling the setters on the copy without
     * a cast.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalPropertyMapping copy();


}
