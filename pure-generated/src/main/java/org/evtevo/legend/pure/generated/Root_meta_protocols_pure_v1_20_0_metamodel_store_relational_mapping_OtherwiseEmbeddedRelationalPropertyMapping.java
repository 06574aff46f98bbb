/*
 * Declares an embedded relational property mapping that adds one property,
 * otherwisePropertyMapping, which holds a RelationalPropertyMapping. Every inherited setter,
 * iterable setter and remove method, as well as _validate and copy, is redeclared with @Override
 * only to narrow its return type to this interface. A chain such as
 * m._id("a")._otherwisePropertyMapping(p) therefore keeps this type and its new methods in reach.
 * No inherited getter is redeclared, so getters still return the types the parent declares. The
 * new property follows the same pattern as the others: a one-value setter, an iterable setter, a
 * remove method and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping extends CoreInstance,Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping
{
    // -------------------- _validate --------------------

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _validate(boolean goDeep, SourceInformation src, ExecutionSupport es);


    // -------------------- id --------------------

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _id(String value);
    /**
     * Without this narrowed override, an iterable _id call would return the parent type, and a
     * following _otherwisePropertyMapping call would need a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _id(RichIterable<? extends String> value);
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _idRemove();

    // -------------------- type --------------------

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping __type(String value);
    /**
     * __type keeps its two leading underscores, and an implementing class must use the same
     * spelling for its method to override this one.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping __type(RichIterable<? extends String> value);
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping __typeRemove();

    // -------------------- sourceInformation --------------------

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value);
    /**
     * This setter takes the generated Root_meta_pure_functions_meta_SourceInformation type, not
     * the m4 SourceInformation that _validate receives as src; the two are separate types.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value);
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _sourceInformationRemove();

    // -------------------- classMapping --------------------

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classMapping(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalClassMapping value);
    /**
     * The class mapping value is typed as a RelationalClassMapping, so only that type or its
     * subtypes are accepted.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classMapping(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalClassMapping> value);
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classMappingRemove();

    // -------------------- elementOverride --------------------

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _elementOverride(ElementOverride value);
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _elementOverride(RichIterable<? extends ElementOverride> value);
    /**
     * The remove method is narrowed as well, so clearing the override in the middle of a chain
     * still returns this type.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _elementOverrideRemove();

    // -------------------- source --------------------

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _source(String value);
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _source(RichIterable<? extends String> value);
    /**
     * _sourceRemove also returns this type, so a chain can clear source and then go on to set
     * target.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _sourceRemove();

    // -------------------- localMappingProperty --------------------

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_LocalMappingPropertyInfo value);
    /**
     * Local mapping property values are LocalMappingPropertyInfo objects from the general mapping
     * package, not from the relational one.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_LocalMappingPropertyInfo> value);
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _localMappingPropertyRemove();

    // -------------------- target --------------------

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _target(String value);
    /**
     * Target and source are both plain strings, and both are set and cleared through the same
     * kinds of methods.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _target(RichIterable<? extends String> value);
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _targetRemove();

    // -------------------- property --------------------

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _property(Root_meta_protocols_pure_v1_20_0_metamodel_domain_PropertyPtr value);
    /**
     * The property is given as a PropertyPtr value rather than as a property object.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_PropertyPtr> value);
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _propertyRemove();

    // -------------------- otherwisePropertyMapping --------------------

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _otherwisePropertyMapping(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalPropertyMapping value);
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _otherwisePropertyMapping(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalPropertyMapping> value);
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _otherwisePropertyMappingRemove();
    /**
     * The getter returns the general RelationalPropertyMapping type, so a caller that needs a
     * narrower kind has to check the value and cast it.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalPropertyMapping _otherwisePropertyMapping();

    // -------------------- classifierGenericType --------------------

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classifierGenericType(GenericType value);
    /**
     * The iterable form accepts any RichIterable of GenericType values, and the implementing class
     * decides which element is used.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classifierGenericType(RichIterable<? extends GenericType> value);
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping _classifierGenericTypeRemove();

    /**
     * copy is narrowed too, so a copied mapping keeps the otherwisePropertyMapping methods without
     * a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_OtherwiseEmbeddedRelationalPropertyMapping copy();
}
