/*
 * Declares the contract for an embedded relational property mapping as a CoreInstance that is also
 * a PropertyMapping. It adds two properties of its own, id and classMapping, and redeclares the
 * inherited property setters, validation and copy so they return this interface. Each setter hands
 * back the mapping it was called on, so a caller can chain calls such as
 * _id(...)._classMapping(...) and still hold the embedded type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Contract for an embedded relational property mapping: every PropertyMapping setter is redeclared
 * with this narrower return type so chained calls keep the embedded type.
 */
public interface Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping
{
    /**
     * Narrowing the return type means the result of validation can be used as an embedded mapping
     * without a cast; the parameters match the inherited declaration.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * Each property comes as a group: a single-value setter, a setter taking an iterable, a Remove
     * that clears it, and for properties declared here, a getter.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _id(String val);

    /**
     * The iterable form supplies one value for a to-one property, so callers should pass at most
     * one element.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _id(RichIterable<? extends String> val);

    /**
     * Takes no argument and clears the id property, returning the mapping for further chained
     * calls.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _idRemove();


    /**
     * The id getter is declared here because id is new in this interface; the overridden
     * properties below redeclare only their setters and removers, so their getters keep the
     * inherited signatures.
     */
    String _id();


    /**
     * The type property keeps its double-underscore name as inherited; only the return type
     * changes.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping __type(String val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping __type(RichIterable<? extends String> val);

    /**
     * Removing type returns the embedded mapping, so a clear can sit in the middle of a setter
     * chain.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping __typeRemove();



    /**
     * Takes the Pure metamodel SourceInformation type, which is not the m4 SourceInformation
     * passed to _validate.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    /**
     * Clears the sourceInformation property while keeping the embedded return type.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _sourceInformationRemove();



    /**
     * classMapping is declared here and not in PropertyMapping, linking the embedded mapping to
     * the RelationalClassMapping that describes its nested properties.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classMapping(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalClassMapping val);

    /**
     * The iterable form of the classMapping setter, for callers holding the value as a collection
     * rather than a single object.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classMapping(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalClassMapping> val);

    /**
     * Clears the link to the nested class mapping; the classMapping getter then returns null, as
     * its contract above states.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classMappingRemove();


    /**
     * Returns null when no class mapping has been set or after _classMappingRemove.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalClassMapping _classMapping();




    /**
     * The elementOverride setters are redeclared like the others, so setting an override keeps the
     * chain typed as the embedded mapping.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _elementOverrideRemove();



    /**
     * The source and target setters take plain strings rather than object references.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _source(String val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _source(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _sourceRemove();



    /**
     * Takes a LocalMappingPropertyInfo object for the local mapping property.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_LocalMappingPropertyInfo val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_LocalMappingPropertyInfo> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _localMappingPropertyRemove();



    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _target(String val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _target(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _targetRemove();



    /**
     * The mapped property is given as a PropertyPtr, a reference to the property rather than the
     * property itself.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _property(Root_meta_protocols_pure_v1_22_0_metamodel_domain_PropertyPtr val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_PropertyPtr> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _propertyRemove();



    /**
     * The classifierGenericType group uses the m3 GenericType, the same type the imports bring in
     * for the other metamodel properties.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val);

    /**
     * Redeclared with a narrower return type so code that copies an embedded mapping keeps the
     * embedded type without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classifierGenericTypeRemove();


    /**
     * The covariant return type lets a copy be used as an embedded mapping directly.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping copy();
}
