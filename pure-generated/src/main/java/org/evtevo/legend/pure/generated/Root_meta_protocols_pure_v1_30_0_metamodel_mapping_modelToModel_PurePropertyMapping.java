/*
 * Declares the chained accessor contract for a model-to-model property mapping. It adds three
 * properties to the inherited property-mapping fields: an enum mapping id, a transform lambda and
 * an explode flag. Each of these three gets a single-value setter, an iterable setter, a remove
 * method and a getter. Inherited setters and removers are declared again only to narrow their
 * return type to this interface, so a chain of calls never falls back to the parent type. The
 * interface holds no state and requires no call order.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance as well as the parent mapping interface, so an instance can be handled as a
 * generic core instance and also through the typed accessors.
 */
public interface Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping
{

    // Property accessors (java public)

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Sets the to-one enum mapping id; the implementation below stores the value as given, null
     * included, and returns the same instance.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping _enumMappingId(String val);

    /**
     * The implementation keeps only the first element: ["a","b"] stores "a", and an empty iterable
     * stores null.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping _enumMappingId(RichIterable<? extends String> val);

    /**
     * Clears the id, so the getter returns null afterwards.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping _enumMappingIdRemove();

    /**
     * Returns null when the id was never set or has been removed.
     */
    String _enumMappingId();


    /**
     * Stores the transform lambda; the implementation also writes the same field through separate
     * reverse set and sever methods.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping _transform(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda val);

    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping _transform(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping _transformRemove();


    /**
     * Unlike the other getters here, this read can be redirected by an element override in the
     * implementation, so it may return something other than the value last set.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda _transform();



    /**
     * From here on the inherited mutators are repeated only for the narrower return type; for
     * example, x._source("a")._transform(l) compiles without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping __type(String val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping __typeRemove();


    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceInformationRemove();


    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping _elementOverrideRemove();


    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping _source(String val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping _source(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceRemove();


    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_LocalMappingPropertyInfo val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_LocalMappingPropertyInfo> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping _localMappingPropertyRemove();


    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping _target(String val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping _target(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping _targetRemove();


    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping _property(Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping _propertyRemove();


    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping _classifierGenericTypeRemove();


    /**
     * A boxed Boolean, so the flag has three states: null, true and false.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping _explodeProperty(Boolean val);

    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping _explodeProperty(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping _explodePropertyRemove();


    /**
     * Returns null only if no setter or remove has run, or a setter was given null, because
     * removal writes false.
     */
    Boolean _explodeProperty();


    // Copy

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_mapping_modelToModel_PurePropertyMapping copy();

}
