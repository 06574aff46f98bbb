/*
 * Declares a relational property mapping that extends the embedded one with one extra property,
 * otherwisePropertyMapping, which holds a RelationalPropertyMapping. Every inherited setter,
 * collection setter and remover is re-declared with this interface as its return type. As a
 * result, a chain of calls that starts on this type can end with _otherwisePropertyMapping without
 * a cast. The new property has the same group of members as the inherited ones: a setter for one
 * value, a setter for a collection, a remover and a getter. Getters for the inherited properties
 * are not redeclared here, so they keep the return types of the parent interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping
{
        /**
         * Narrowed like the setters below, so validating returns this type rather than the
         * parent's.
         */
        @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

        @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _id(String val);

        @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _id(RichIterable<? extends String> val);

        @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _idRemove();

        /**
         * The property name __type is used as it stands; its setters follow the same value,
         * collection and remover pattern as the others.
         */
        @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping __type(String val);

        @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping __type(RichIterable<? extends String> val);

        @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping __typeRemove();

        /**
         * Takes the Root_meta_pure_functions_meta_SourceInformation record, which is a different
         * type from the SourceInformation passed to _validate, so the two are not interchangeable.
         */
        @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

        @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

        @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _sourceInformationRemove();

        /**
         * Accepts a RelationalClassMapping as one value or as a collection; only the return type
         * differs from the parent declaration.
         */
        @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classMapping(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalClassMapping val);

        @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classMapping(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalClassMapping> val);

        @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classMappingRemove();

        @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _elementOverride(ElementOverride val);

        @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val);

        @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _elementOverrideRemove();

        @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _source(String val);

        @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _source(RichIterable<? extends String> val);

        @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _sourceRemove();

        /**
         * Accepts LocalMappingPropertyInfo from the mapping package rather than the relational
         * one; the narrowed return type is the only change here.
         */
        @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_LocalMappingPropertyInfo val);

        @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_LocalMappingPropertyInfo> val);

        @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _localMappingPropertyRemove();

        @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _target(String val);

        @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _target(RichIterable<? extends String> val);

        @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _targetRemove();

        /**
         * Takes a PropertyPtr from the domain package; the getter for it is inherited, not
         * redeclared.
         */
        @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _property(Root_meta_protocols_pure_v1_28_0_metamodel_domain_PropertyPtr val);

        @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_PropertyPtr> val);

        @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _propertyRemove();

    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _otherwisePropertyMapping(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalPropertyMapping val);

    /**
     * Collection form of the setter; the getter below returns one RelationalPropertyMapping, so
     * the property holds a single value whichever setter is used.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _otherwisePropertyMapping(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalPropertyMapping> val);

    /**
     * Clears the property and returns this type, so it chains like the other removers.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _otherwisePropertyMappingRemove();

    /**
     * Returns the base RelationalPropertyMapping type rather than this interface, so callers
     * reading it get only the members of that type.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalPropertyMapping _otherwisePropertyMapping();

        /**
         * Narrowed from the parent so the classifier generic type can be set in the middle of a
         * chain.
         */
        @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classifierGenericType(GenericType val);

        @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val);

        @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classifierGenericTypeRemove();

    /**
     * Narrowed so a copy keeps access to _otherwisePropertyMapping without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping copy();
}
