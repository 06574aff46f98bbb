/*
 * Declares the fluent contract for a model-to-model property mapping object that holds an enum
 * mapping id, a transform lambda, an explode flag, and the property-mapping fields it shares with
 * its supertype. Each property follows the same pattern: a single-value setter, a collection
 * setter and a Remove method all return the receiver so calls can be chained, and a getter reads
 * the value back. Callers build an instance through chained setters, then call _validate once
 * construction is complete, and use copy to clone it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and the general property-mapping interface, so an instance can be read
 * through generic meta-property lookup as well as through the typed getters declared here.
 */
public interface Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PurePropertyMapping extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping
{
    /**
     * Returns the same instance, typed as this interface, so validation can end a chain of setter
     * calls.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PurePropertyMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * Sets the enum mapping id and returns this object for chaining.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PurePropertyMapping _enumMappingId(String val);
    /**
     * Collection form of the setter; the implementation keeps only the first element, and an empty
     * collection stores null.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PurePropertyMapping _enumMappingId(RichIterable<? extends String> val);
    /**
     * Clears the enum mapping id so that the getter returns null.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PurePropertyMapping _enumMappingIdRemove();
    public String _enumMappingId();
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PurePropertyMapping _transform(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda val);
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PurePropertyMapping _transform(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda> val);
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PurePropertyMapping _transformRemove();
    /**
     * May return a value computed by an element override installed on the instance, rather than
     * the last value passed to the transform setter.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda _transform();
    /**
     * The double underscore comes from the property name _type, which is also the key used for
     * meta-property lookup.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PurePropertyMapping __type(String val);
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PurePropertyMapping __type(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PurePropertyMapping __typeRemove();
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceInformationRemove();
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PurePropertyMapping _elementOverride(ElementOverride val);
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PurePropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val);
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PurePropertyMapping _elementOverrideRemove();
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PurePropertyMapping _source(String val);
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PurePropertyMapping _source(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceRemove();
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PurePropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_LocalMappingPropertyInfo val);
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PurePropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_LocalMappingPropertyInfo> val);
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PurePropertyMapping _localMappingPropertyRemove();
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PurePropertyMapping _target(String val);
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PurePropertyMapping _target(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PurePropertyMapping _targetRemove();
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PurePropertyMapping _property(Root_meta_protocols_pure_v1_26_0_metamodel_domain_PropertyPtr val);
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PurePropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_PropertyPtr> val);
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PurePropertyMapping _propertyRemove();
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PurePropertyMapping _classifierGenericType(GenericType val);
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PurePropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val);
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PurePropertyMapping _classifierGenericTypeRemove();
    /**
     * Boolean property whose Remove method resets it to false instead of clearing it to null.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PurePropertyMapping _explodeProperty(Boolean val);
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PurePropertyMapping _explodeProperty(RichIterable<? extends Boolean> val);
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PurePropertyMapping _explodePropertyRemove();
    public Boolean _explodeProperty();
    /**
     * Produces a new instance whose fields hold the same references as this one; referenced
     * objects are shared, not cloned.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_mapping_modelToModel_PurePropertyMapping copy();
}
