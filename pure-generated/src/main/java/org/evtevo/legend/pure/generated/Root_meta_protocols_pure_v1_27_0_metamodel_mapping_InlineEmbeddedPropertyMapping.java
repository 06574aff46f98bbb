/*
 * Declares the typed interface for an inline embedded property mapping in the v1_27_0 protocol
 * metamodel. It is both a CoreInstance and a PropertyMapping, and each property has a single-value
 * setter, an iterable setter and a remove method. Every setter and remove returns this same
 * interface, so a chain of calls keeps access to the members added here. The id and
 * setImplementationId properties are declared at this level together with their getters. The other
 * properties override parent setters only to narrow the return type and keep the getters already
 * declared above. _validate and copy are narrowed in the same way.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance and PropertyMapping together, so one object works both with the generic
 * instance layer and with the typed protocol API; the implementation in this document reaches both
 * by extending PropertyMapping_Impl.
 */
public interface Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InlineEmbeddedPropertyMapping extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_mapping_PropertyMapping
{
    /*-****************************************************
     * Validate
     ******************************************************/

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InlineEmbeddedPropertyMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /*-****************************************************
     * Properties
    ******************************************************/
    /*-****************************************************
     * Property : id
     ******************************************************/

    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InlineEmbeddedPropertyMapping _id(String val);
    /**
     * Takes a to-one value from a collection: in the implementation below only the first element
     * is kept, and an empty iterable makes getFirst return null, which leaves the field cleared
     * just as _idRemove does.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InlineEmbeddedPropertyMapping _id(RichIterable<? extends String> val);
    /**
     * Sets id back to null in the implementation below, so code that reads _id afterwards must
     * handle null.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InlineEmbeddedPropertyMapping _idRemove();
    /**
     * Returns whatever the last setter or remove left in place, which is null when id was never
     * set.
     */
    String _id();

    /*-****************************************************
     * Property : _type
     ******************************************************/

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InlineEmbeddedPropertyMapping __type(String val);
    /**
     * Only the return type is narrowed here; no __type() getter is declared in this interface, so
     * reads use the parent's declaration.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InlineEmbeddedPropertyMapping __type(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InlineEmbeddedPropertyMapping __typeRemove();

    /*-****************************************************
     * Property : sourceInformation
     ******************************************************/

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    /**
     * Takes the protocol-level SourceInformation object, which is a different type from the m4
     * SourceInformation that _validate receives as a parameter.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceInformationRemove();

    /*-****************************************************
     * Property : elementOverride
     ******************************************************/

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InlineEmbeddedPropertyMapping _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InlineEmbeddedPropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InlineEmbeddedPropertyMapping _elementOverrideRemove();

    /*-****************************************************
     * Property : source
     ******************************************************/

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InlineEmbeddedPropertyMapping _source(String val);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InlineEmbeddedPropertyMapping _source(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InlineEmbeddedPropertyMapping _sourceRemove();

    /*-****************************************************
     * Property : localMappingProperty
     ******************************************************/

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InlineEmbeddedPropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_LocalMappingPropertyInfo val);
    /**
     * localMappingProperty holds a LocalMappingPropertyInfo object rather than a string; it is one
     * of the three properties that the implementation's _validate descends into when goDeep is
     * true.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InlineEmbeddedPropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_LocalMappingPropertyInfo> val);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InlineEmbeddedPropertyMapping _localMappingPropertyRemove();

    /*-****************************************************
     * Property : target
     ******************************************************/

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InlineEmbeddedPropertyMapping _target(String val);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InlineEmbeddedPropertyMapping _target(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InlineEmbeddedPropertyMapping _targetRemove();

    /*-****************************************************
     * Property : setImplementationId
     ******************************************************/

    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InlineEmbeddedPropertyMapping _setImplementationId(String val);
    /**
     * Like id, setImplementationId is introduced at this level and has the same three setter
     * forms: a single value, the first element of an iterable, and remove.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InlineEmbeddedPropertyMapping _setImplementationId(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InlineEmbeddedPropertyMapping _setImplementationIdRemove();
    /**
     * Returns the stored string or null; getValueForMetaPropertyToOne also exposes this value
     * under the key setImplementationId.
     */
    String _setImplementationId();

    /*-****************************************************
     * Property : property
     ******************************************************/

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InlineEmbeddedPropertyMapping _property(Root_meta_protocols_pure_v1_27_0_metamodel_domain_PropertyPtr val);
    /**
     * property holds a PropertyPtr, and _validate recurses into it when deep validation is
     * requested, in the same way as for localMappingProperty.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InlineEmbeddedPropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_PropertyPtr> val);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InlineEmbeddedPropertyMapping _propertyRemove();

    /*-****************************************************
     * Property : classifierGenericType
     ******************************************************/

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InlineEmbeddedPropertyMapping _classifierGenericType(GenericType val);
    /**
     * classifierGenericType holds a GenericType; the implementation stores and copies it, but its
     * _validate never descends into it.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InlineEmbeddedPropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InlineEmbeddedPropertyMapping _classifierGenericTypeRemove();

    /*-****************************************************
     * Copy
     ******************************************************/
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_mapping_InlineEmbeddedPropertyMapping copy();
}
