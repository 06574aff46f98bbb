/*
 * Declares the fluent write contract for a relational association mapping, on top of the
 * CoreInstance and AssociationMapping types it extends. Each mutator returns this interface type,
 * so calls can be chained. Single-valued properties (id, _type, elementOverride, association,
 * classifierGenericType) each have a value form, a collection form and a Remove form. The
 * many-valued propertyMappings and stores have a whole-collection form, an Add form, an AddAll
 * form and a Remove form.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalAssociationMapping extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_mapping_AssociationMapping
{
    /**
     * Takes the deep flag, source information and execution support, and returns this type so that
     * validation can end a chain.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalAssociationMapping _validate(boolean deep, SourceInformation si, ExecutionSupport es);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalAssociationMapping _id(String val);
    /**
     * Collection form of a single-valued setter; the caller passes the value wrapped in a
     * RichIterable.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalAssociationMapping _id(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalAssociationMapping _idRemove();

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalAssociationMapping __type(String val);
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalAssociationMapping __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalAssociationMapping __typeRemove();

    /**
     * elementOverride is declared with the same three forms as the other single-valued properties.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalAssociationMapping _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalAssociationMapping _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalAssociationMapping _elementOverrideRemove();

    /**
     * propertyMappings is many-valued, so it has no single-value setter; a single element goes
     * through _propertyMappingsAdd instead.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalAssociationMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalAssociationMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalAssociationMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping> val);

    /**
     * Takes no argument, so it acts on the whole propertyMappings property rather than on one
     * element.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalAssociationMapping _propertyMappingsRemove();

    /**
     * The only getter declared here; it returns a RichIterable with a wildcard element type, so
     * callers can read elements as PropertyMapping but cannot add through this type.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping> _propertyMappings();

    /**
     * association is a single-valued String, unlike stores, which holds many Strings.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalAssociationMapping _association(String val);
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalAssociationMapping _association(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalAssociationMapping _associationRemove();

    /**
     * stores follows the same whole, Add, AddAll and Remove pattern as propertyMappings, with
     * String elements.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalAssociationMapping _stores(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalAssociationMapping _storesAdd(String val);
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalAssociationMapping _storesAddAll(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalAssociationMapping _storesRemove();

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalAssociationMapping _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalAssociationMapping _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalAssociationMapping _classifierGenericTypeRemove();

    /**
     * Returns this interface type, so a copy can be chained like the setters.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalAssociationMapping copy();
}
