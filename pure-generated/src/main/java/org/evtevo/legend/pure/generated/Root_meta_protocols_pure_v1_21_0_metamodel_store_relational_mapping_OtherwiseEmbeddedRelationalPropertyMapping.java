/*
 * Declares the typed view of an embedded relational property mapping that also carries a fallback
 * relational property mapping, the otherwisePropertyMapping property. It extends the embedded
 * mapping interface and redeclares that parent's setters and removers with this narrower return
 * type. As a result, a chain such as _id(...)._source(...)._otherwisePropertyMapping(...) stays
 * typed as this interface at every step. Only otherwisePropertyMapping declares a getter here.
 * copy and _validate are narrowed in the same way.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping
{
    /**
     * Narrowed so that validation can end a setter chain and still return this interface.
     */
    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);
    // Property: id
    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _id(String val);

    /**
     * Iterable form of the id setter; like the other overridden iterable setters here, it is
     * redeclared with the same parameter to narrow the return type.
     */
    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _id(RichIterable<? extends String> vals);

    /**
     * Removers also return the instance, so a property can be cleared in the middle of a chain.
     */
    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _idRemove();

    // Property: _type
    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping __type(String val);

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping __type(RichIterable<? extends String> vals);

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping __typeRemove();

    // Property: sourceInformation
    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    /**
     * Takes Root_meta_pure_functions_meta_SourceInformation, which is a different type from the m4
     * SourceInformation imported for _validate.
     */
    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> vals);

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _sourceInformationRemove();

    // Property: classMapping
    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classMapping(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalClassMapping val);

    /**
     * Like every iterable setter in this interface, this one takes wildcard-bounded elements, so
     * an iterable of any subtype of RelationalClassMapping is accepted.
     */
    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classMapping(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalClassMapping> vals);

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classMappingRemove();

    // Property: elementOverride
    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _elementOverride(ElementOverride val);

    /**
     * elementOverride uses the m3 ElementOverride type, the same type JoinPtr takes for its
     * property of that name.
     */
    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _elementOverride(RichIterable<? extends ElementOverride> vals);

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _elementOverrideRemove();

    // Property: source
    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _source(String val);

    /**
     * source and target take plain strings in both setter forms, unlike the typed values taken by
     * classMapping and property.
     */
    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _source(RichIterable<? extends String> vals);

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _sourceRemove();

    // Property: localMappingProperty
    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_LocalMappingPropertyInfo val);

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_LocalMappingPropertyInfo> vals);

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _localMappingPropertyRemove();

    // Property: target
    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _target(String val);

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _target(RichIterable<? extends String> vals);

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _targetRemove();

    // Property: property
    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _property(Root_meta_protocols_pure_v1_21_0_metamodel_domain_PropertyPtr val);

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_PropertyPtr> vals);

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _propertyRemove();

    // Property: otherwisePropertyMapping
    public  Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _otherwisePropertyMapping(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalPropertyMapping val);

    public  Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _otherwisePropertyMapping(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalPropertyMapping> vals);

    /**
     * Clears otherwisePropertyMapping and returns the instance, keeping the chain typed as this
     * interface.
     */
    public  Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _otherwisePropertyMappingRemove();

    /**
     * Returns the broader RelationalPropertyMapping type, so a caller that needs a specific kind
     * of mapping must check or cast the result.
     */
    public  Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalPropertyMapping _otherwisePropertyMapping();
    // Property: classifierGenericType
    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classifierGenericType(GenericType val);

    /**
     * classifierGenericType accepts a single GenericType or an iterable of them; both setters are
     * narrowed for chaining.
     */
    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classifierGenericType(RichIterable<? extends GenericType> vals);

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classifierGenericTypeRemove();

    /**
     * Narrowed so that a duplicate is typed as this interface without a cast.
     */
    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping copy();
}
