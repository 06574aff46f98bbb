/*
 * Declares the contract for an embedded relational property mapping that also carries an otherwise
 * mapping, a RelationalPropertyMapping held in otherwisePropertyMapping. It extends
 * EmbeddedRelationalPropertyMapping and declares setters for id, __type, sourceInformation,
 * classMapping, source, target, property and the rest, each returning this interface type so
 * chained calls keep the narrower type. Each property comes with a single-value setter, a
 * RichIterable setter and a Remove method, and _validate and copy also return this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and EmbeddedRelationalPropertyMapping, so an instance can be passed
 * wherever either type is expected.
 */
public interface Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping
{
    /**
     * Returns this interface type rather than a parent type, so a validated value can go straight
     * into the setters below without a cast.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);


    /**
     * The String overload takes one id and the RichIterable overload takes it in collection form;
     * _idRemove completes the trio.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _id(String val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _id(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _idRemove();
    /**
     * __type keeps its double underscore as declared, and callers must use that exact name.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping __type(String val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping __typeRemove();
    /**
     * Takes Root_meta_pure_functions_meta_SourceInformation, not the m4 SourceInformation type
     * that _validate receives.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _sourceInformationRemove();
    /**
     * classMapping is typed as RelationalClassMapping, so only relational class mappings can be
     * set here.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classMapping(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalClassMapping val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classMapping(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalClassMapping> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classMappingRemove();
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _elementOverrideRemove();
    /**
     * source and target are plain Strings, each with the same three methods.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _source(String val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _source(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _sourceRemove();
    /**
     * localMappingProperty takes a LocalMappingPropertyInfo from the general mapping package, not
     * the relational one.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_LocalMappingPropertyInfo val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_LocalMappingPropertyInfo> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _localMappingPropertyRemove();
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _target(String val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _target(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _targetRemove();
    /**
     * property takes a PropertyPtr from the domain package.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _property(Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_PropertyPtr> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _propertyRemove();

    /**
     * Accepts any RelationalPropertyMapping; the parameter type sets no narrower bound.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _otherwisePropertyMapping(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalPropertyMapping val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _otherwisePropertyMapping(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalPropertyMapping> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _otherwisePropertyMappingRemove();
    /**
     * The only getter declared in this interface; every other property here has setters and a
     * Remove method only.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalPropertyMapping _otherwisePropertyMapping();
    /**
     * classifierGenericType takes a GenericType, matching the classifierGenericType setters in
     * JoinPtr.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classifierGenericTypeRemove();

    /**
     * Declared with this narrowed return type so a copy is typed as this interface without a cast.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping copy();

}
