/*
 * Declares the typed view of a model-to-model property mapping node. It adds three single-valued
 * attributes to the parent property-mapping contract: enumMappingId, transform and
 * explodeProperty. Each attribute follows one pattern: a setter taking one value, a setter taking
 * a RichIterable, a Remove method and a getter. The setters return the receiver, so calls can be
 * chained. The inherited mutators, _validate and copy are redeclared with this interface as their
 * return type, so a chain started on this type stays typed as this type without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Implementers must satisfy both CoreInstance and the parent mapping interface, so an instance can
 * be handled either as a generic node or as a property mapping.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping extends CoreInstance , Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping
{
    /**
     * The narrowed return type lets a caller validate and keep using the result as this subtype in
     * one expression. In the implementation, goDeep makes validation descend into nested object
     * values.
     */
    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping _enumMappingId(String val);
    /**
     * The iterable form is for callers that hold a collection-shaped value; the implementation
     * keeps only its first element.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping _enumMappingId(RichIterable<? extends String> val);
    /**
     * Clears the attribute and returns the same instance.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping _enumMappingIdRemove();
    /**
     * Returns null when the value was never set or has been removed.
     */
    public String _enumMappingId();
    
    /**
     * Stores the Lambda held by this mapping. Reading it back through the getter can yield a
     * different value when an element override is installed.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping _transform(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda val);
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping _transform(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda> val);
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping _transformRemove();
    /**
     * The implementation may compute this from the element override instead of returning the
     * stored value.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda _transform();
    
    /**
     * From here to the blank line, each override only narrows the return type of a parent mutator.
     * Their meaning is unchanged, so a chain such as m._source(s)._target(t) stays typed as this
     * interface.
     */
    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping __type(String val);
    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping __type(RichIterable<? extends String> val);
    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping __typeRemove();
    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping _sourceInformationRemove();
    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping _elementOverride(ElementOverride val);
    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping _elementOverrideRemove();
    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping _source(String val);
    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping _source(RichIterable<? extends String> val);
    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping _sourceRemove();
    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping _localMappingProperty(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_LocalMappingPropertyInfo val);
    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_LocalMappingPropertyInfo> val);
    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping _localMappingPropertyRemove();
    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping _target(String val);
    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping _target(RichIterable<? extends String> val);
    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping _targetRemove();
    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping _property(Root_meta_protocols_pure_vX_X_X_metamodel_domain_PropertyPtr val);
    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_PropertyPtr> val);
    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping _propertyRemove();
    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping _classifierGenericType(GenericType val);
    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping _classifierGenericTypeRemove();
    
    /**
     * Takes a boxed Boolean, so null is accepted and stored as given.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping _explodeProperty(Boolean val);
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping _explodeProperty(RichIterable<? extends Boolean> val);
    /**
     * In the implementation this resets the value to false, not to null.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping _explodePropertyRemove();
    /**
     * Can return null when never set; unboxing the result into a boolean would then throw
     * NullPointerException.
     */
    public Boolean _explodeProperty();
    
    /**
     * Narrowed so a copy can be used as this subtype without a cast.
     */
    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping copy();
}
