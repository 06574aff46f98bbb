/*
 * Declares the contract for an embedded relational property mapping that also carries an otherwise
 * property mapping, extending EmbeddedRelationalPropertyMapping. Each inherited setter and remove
 * method listed here is redeclared with @Override so that it returns this narrower type, which
 * keeps chained calls typed all the way through. The one property introduced here,
 * otherwisePropertyMapping, holds a RelationalPropertyMapping and has a one-value setter, a
 * collection setter, a remove method and a getter. Inherited getters are not redeclared, so their
 * declared return types stay as in the parent. _validate and copy are narrowed in the same way.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Because every setter below returns this subtype, a chain such as
 * _id(x)._otherwisePropertyMapping(m) compiles without a cast, which the parent's return type
 * would not allow since it declares no _otherwisePropertyMapping.
 */
public interface Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping
{
    // -------------------- VALIDATE -----------------------------------

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    // -------------------- PROPERTY id --------------------------------

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _id(String val);
    /**
     * Collection form of a single-valued property; this interface does not say which element is
     * kept when several are given.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _id(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _idRemove();

    // -------------------- PROPERTY _type --------------------------------

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping __type(String val);
    /**
     * The section heading names the property _type, and the accessor prefix adds one more
     * underscore, which gives __type.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping __typeRemove();

    // -------------------- PROPERTY sourceInformation --------------------------------

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    /**
     * This takes the Pure metamodel SourceInformation type, which differs from the
     * org.evtevo.legend.pure.m4 SourceInformation passed to _validate.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    /**
     * Returns this subtype like the setters, so a clear can sit in the middle of a chain.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _sourceInformationRemove();

    // -------------------- PROPERTY classMapping --------------------------------

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classMapping(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalClassMapping val);
    /**
     * Takes a RelationalClassMapping, so only a relational class mapping can be attached through
     * this method.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classMapping(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalClassMapping> val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classMappingRemove();

    // -------------------- PROPERTY elementOverride --------------------------------

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _elementOverride(ElementOverride val);
    /**
     * elementOverride is overridden here as in the other types of this document, keeping the
     * narrowed return type in chains.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _elementOverrideRemove();

    // -------------------- PROPERTY source --------------------------------

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _source(String val);
    /**
     * source and target are plain strings in this contract, not references to mapping objects.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _source(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _sourceRemove();

    // -------------------- PROPERTY localMappingProperty --------------------------------

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_27_0_metamodel_mapping_LocalMappingPropertyInfo val);
    /**
     * Takes a LocalMappingPropertyInfo from the mapping package, so this value is a mapping-level
     * object rather than a string.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_mapping_LocalMappingPropertyInfo> val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _localMappingPropertyRemove();

    // -------------------- PROPERTY target --------------------------------

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _target(String val);
    /**
     * The remove method below clears target without touching source.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _target(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _targetRemove();

    // -------------------- PROPERTY property --------------------------------

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _property(Root_meta_protocols_pure_v1_27_0_metamodel_domain_PropertyPtr val);
    /**
     * The mapped property is given as a PropertyPtr from the domain package, not as a name string.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_PropertyPtr> val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _propertyRemove();

    // -------------------- PROPERTY otherwisePropertyMapping --------------------------------

    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _otherwisePropertyMapping(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalPropertyMapping val);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _otherwisePropertyMapping(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalPropertyMapping> val);
    /**
     * Clears the otherwise mapping and returns this subtype, so it chains like the other remove
     * methods.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _otherwisePropertyMappingRemove();
    /**
     * The only getter declared in this interface; it returns the same RelationalPropertyMapping
     * type the setters accept, so a value stored with _otherwisePropertyMapping can be read back
     * with this type.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_RelationalPropertyMapping _otherwisePropertyMapping();

    // -------------------- PROPERTY classifierGenericType --------------------------------

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classifierGenericType(GenericType val);
    /**
     * classifierGenericType is narrowed here in the same way, so setting it mid-chain keeps the
     * subtype.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classifierGenericTypeRemove();

    // -------------------- COPY --------------------------------

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping copy();
}
