/*
 * Declares the contract for an embedded relational property mapping that also carries an otherwise
 * mapping, and extends EmbeddedRelationalPropertyMapping. It provides a single-value setter, a
 * RichIterable setter and a Remove method for each of id, _type, sourceInformation, classMapping,
 * elementOverride, source, localMappingProperty, target, property, otherwisePropertyMapping and
 * classifierGenericType. Each of these returns this interface, so a chain of calls keeps the
 * subtype. _otherwisePropertyMapping() is the only getter that this interface declares itself, and
 * copy and _validate also return this interface type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping
{
    // -------------------- _validate --------------------

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);

    // -------------------- id --------------------

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _id(String set);
    /**
     * In JoinPtr_Impl, the one implementation of this setter pattern in the document, an iterable
     * setter serves a single-valued property and stores only the first element.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _id(RichIterable<? extends String> set);

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _idRemove();


    // -------------------- _type --------------------

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping __type(String set);
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping __type(RichIterable<? extends String> set);

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping __typeRemove();


    // -------------------- sourceInformation --------------------

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation set);
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> set);

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _sourceInformationRemove();


    // -------------------- classMapping --------------------

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classMapping(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalClassMapping set);
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classMapping(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalClassMapping> set);

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classMappingRemove();


    // -------------------- elementOverride --------------------

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _elementOverride(ElementOverride set);
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _elementOverride(RichIterable<? extends ElementOverride> set);

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _elementOverrideRemove();


    // -------------------- source --------------------

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _source(String set);
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _source(RichIterable<? extends String> set);

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _sourceRemove();


    // -------------------- localMappingProperty --------------------

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_LocalMappingPropertyInfo set);
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_LocalMappingPropertyInfo> set);

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _localMappingPropertyRemove();


    // -------------------- target --------------------

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _target(String set);
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _target(RichIterable<? extends String> set);

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _targetRemove();


    // -------------------- property --------------------

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _property(Root_meta_protocols_pure_v1_22_0_metamodel_domain_PropertyPtr set);
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_PropertyPtr> set);

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _propertyRemove();


    // -------------------- otherwisePropertyMapping --------------------

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _otherwisePropertyMapping(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalPropertyMapping set);
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _otherwisePropertyMapping(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalPropertyMapping> set);

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _otherwisePropertyMappingRemove();

    /**
     * Returns the stored otherwise mapping typed as RelationalPropertyMapping. A caller that needs
     * a more specific kind must check or cast it.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_RelationalPropertyMapping _otherwisePropertyMapping();



    // -------------------- classifierGenericType --------------------

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classifierGenericType(GenericType set);
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classifierGenericType(RichIterable<? extends GenericType> set);

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classifierGenericTypeRemove();

    /**
     * Because this returns the interface type, a copy can reach _otherwisePropertyMapping without
     * a cast.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping copy();
}
