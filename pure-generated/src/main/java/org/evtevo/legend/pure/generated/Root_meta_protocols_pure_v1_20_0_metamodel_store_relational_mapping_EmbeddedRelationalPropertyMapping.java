/*
 * Declares the typed contract for an embedded relational property mapping in the Pure protocol
 * model, as a CoreInstance that is also a PropertyMapping. Every property here follows one shape:
 * a setter taking a single value, an overload taking a RichIterable, and a Remove method. Each of
 * these returns this interface type, so setter calls can be chained without casting back. Getters
 * are declared here only for id and classMapping. copy and _validate are also narrowed to return
 * this interface type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping extends CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping
{
    /**
     * Returns this interface type, so chained calls after validation keep access to the
     * embedded-mapping setters.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _id(String val);

    /**
     * Takes an iterable for a single-valued id; ColumnMapping_Impl implements its matching
     * overloads by keeping only the first element.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _id(RichIterable<? extends String> val);

    /**
     * Chainable counterpart to the id setters that takes no argument and clears the property.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _idRemove();

    String _id();

    /**
     * The double underscore comes from prefixing the property name _type with the usual single
     * underscore, as with _id.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping __type(String val);

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping __typeRemove();

    /**
     * Takes the Pure model's source information type, not the runtime SourceInformation that
     * _validate receives.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _sourceInformationRemove();

    /**
     * Links this embedded mapping to a RelationalClassMapping; the getter below returns that same
     * type.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classMapping(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalClassMapping val);

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classMapping(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalClassMapping> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classMappingRemove();

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalClassMapping _classMapping();

    /**
     * Redeclared with this interface as the return type so override setters chain like the other
     * setters here.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _elementOverrideRemove();

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _source(String val);

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _source(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _sourceRemove();

    /**
     * Accepts a LocalMappingPropertyInfo, with the same single, iterable and Remove trio as every
     * other property.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_LocalMappingPropertyInfo val);

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_LocalMappingPropertyInfo> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _localMappingPropertyRemove();

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _target(String val);

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _target(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _targetRemove();

    /**
     * The property being mapped is given as a PropertyPtr rather than a direct reference to the
     * property.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _property(Root_meta_protocols_pure_v1_20_0_metamodel_domain_PropertyPtr val);

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_PropertyPtr> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _propertyRemove();

    /**
     * Same trio as the other properties, so the generic type can be set, set from an iterable, or
     * removed while chaining.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classifierGenericTypeRemove();

    /**
     * Narrowed to return this interface type, so a copy can be changed through these setters
     * without a cast.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping copy();
}
