/*
 * Declares the writable view of a semi-structured relational property mapping: one fluent setter
 * per mapping attribute, plus a copy operation. Each setter returns the mapping itself, so calls
 * can be chained, and every attribute here also has a paired remove method. The transformer, local
 * mapping property type, property and store each get a third setter that takes a raw CoreInstance,
 * so a value held only as a node can be set without first converting it. The wrapper class later
 * in this document implements every method here by writing to an underlying core instance, and its
 * getters override methods inherited from the supertypes.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.ValueTransformer;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Extending RelationalPropertyMapping and the accessor makes any implementation both a core
 * instance node and a relational property mapping, and the setters below narrow their return type
 * to this interface.
 */
public interface SemiStructuredRelationalPropertyMapping
        extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, SemiStructuredRelationalPropertyMappingAccessor,
                RelationalPropertyMapping {

  /**
   * Each setter takes the new value and returns the mapping so calls can chain; the wrapper below
   * stores the value as a one-element list under the attribute's key.
   */
  SemiStructuredRelationalPropertyMapping _transformer(ValueTransformer<? extends Object> property);

  /**
   * Remove variants clear an attribute; the wrapper implementation throws
   * UnsupportedOperationException for every one of them.
   */
  SemiStructuredRelationalPropertyMapping _transformerRemove();

  /**
   * Takes the transformer as an untyped CoreInstance, for callers that hold the node rather than a
   * ValueTransformer view.
   */
  SemiStructuredRelationalPropertyMapping _transformerCoreInstance(CoreInstance property);

  SemiStructuredRelationalPropertyMapping _localMappingPropertyMultiplicity(Multiplicity property);

  SemiStructuredRelationalPropertyMapping _localMappingPropertyMultiplicityRemove();

  SemiStructuredRelationalPropertyMapping _elementOverride(ElementOverride property);

  SemiStructuredRelationalPropertyMapping _elementOverrideRemove();

  SemiStructuredRelationalPropertyMapping _localMappingPropertyType(Type property);

  SemiStructuredRelationalPropertyMapping _localMappingPropertyTypeRemove();

  SemiStructuredRelationalPropertyMapping _localMappingPropertyTypeCoreInstance(CoreInstance property);

  SemiStructuredRelationalPropertyMapping _property(Property<? extends Object, ? extends Object> property);

  SemiStructuredRelationalPropertyMapping _propertyRemove();

  SemiStructuredRelationalPropertyMapping _propertyCoreInstance(CoreInstance property);

  SemiStructuredRelationalPropertyMapping _owner(PropertyMappingsImplementation property);

  SemiStructuredRelationalPropertyMapping _ownerRemove();

  SemiStructuredRelationalPropertyMapping _localMappingProperty(Boolean property);

  SemiStructuredRelationalPropertyMapping _localMappingPropertyRemove();

  SemiStructuredRelationalPropertyMapping _targetSetImplementationId(String property);

  SemiStructuredRelationalPropertyMapping _targetSetImplementationIdRemove();

  SemiStructuredRelationalPropertyMapping _classifierGenericType(GenericType property);

  SemiStructuredRelationalPropertyMapping _classifierGenericTypeRemove();

  SemiStructuredRelationalPropertyMapping _sourceSetImplementationId(String property);

  SemiStructuredRelationalPropertyMapping _sourceSetImplementationIdRemove();

  SemiStructuredRelationalPropertyMapping _store(Store property);

  SemiStructuredRelationalPropertyMapping _storeRemove();

  SemiStructuredRelationalPropertyMapping _storeCoreInstance(CoreInstance property);

  SemiStructuredRelationalPropertyMapping _relationalOperationElement(RelationalOperationElement property);

  SemiStructuredRelationalPropertyMapping _relationalOperationElementRemove();

  /**
   * Returns a new mapping built over a copy of the underlying data, typed as this interface rather
   * than as a plain CoreInstance.
   */
  SemiStructuredRelationalPropertyMapping copy();
}
