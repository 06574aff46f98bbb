/*
 * Declares the chainable contract for an embedded relational property mapping in the v1_28_0
 * protocol model. Each property gets a small group of methods: set one value, set from an
 * iterable, clear, and, for the properties this type adds, read. Every setter, as well as validate
 * and copy, returns this interface type, so a chain of calls never needs a cast back to the
 * subtype. Most members re-declare parent property-mapping methods only to narrow their return
 * type; id and classMapping are the two properties introduced here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and the parent property-mapping interface, so an instance can be
 * handled either as a generic core node or as a property mapping.
 */
public interface Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping
        extends CoreInstance,
        Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping {

    /**
     * Narrowed from the parent so validation can sit inside a chain; goDeep, the parent source
     * information and the execution support are passed through unchanged.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _validate(boolean goDeep, SourceInformation parentSourceInfo, ExecutionSupport executionSupport);

    /**
     * Sets the id from a single string and returns the same contract, so further setters can
     * follow in one expression.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _id(String val);
    /**
     * Iterable form of the id setter; the parameter type allows any RichIterable of String
     * subtypes, though id itself is read back as a single String.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _id(RichIterable<? extends String> vals);
    /**
     * Clears the id; takes no argument, so it cannot be confused with setting a null value through
     * an overload.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _idRemove();
    /**
     * Reads the id as one String, matching the single-value setter above.
     */
    public String _id();

    /**
     * Re-declared only to return this subtype, so chained calls keep access to id and classMapping
     * without a cast.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping __type(String val);
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping __type(RichIterable<? extends String> vals);
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping __typeRemove();

    /**
     * Same narrowing applies to the source-information setters; the argument is the Pure-level
     * SourceInformation type, not the m4 SourceInformation used by validate.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> vals);
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _sourceInformationRemove();

    /**
     * Links this embedded mapping to a relational class mapping; not an override, so it exists
     * only on this type and not on the parent property mapping.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classMapping(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalClassMapping val);
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classMapping(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalClassMapping> vals);
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classMappingRemove();
    /**
     * Returns the single linked relational class mapping, pairing with the single-value setter.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalClassMapping _classMapping();

    /**
     * Element-override setters are narrowed like the others so they can sit anywhere in a chain.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _elementOverride(ElementOverride val);
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _elementOverride(RichIterable<? extends ElementOverride> vals);
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _elementOverrideRemove();

    /**
     * Source and target are String properties inherited from the parent; they are re-declared here
     * only for the narrower return type.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _source(String val);
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _source(RichIterable<? extends String> vals);
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _sourceRemove();

    /**
     * Accepts the local-mapping-property info object from the mapping protocol package, as a
     * single value or an iterable.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_LocalMappingPropertyInfo val);
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_LocalMappingPropertyInfo> vals);
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _localMappingPropertyRemove();

    /**
     * Target setters mirror the source setters: single value, iterable, and clear.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _target(String val);
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _target(RichIterable<? extends String> vals);
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _targetRemove();

    /**
     * Takes a property pointer from the domain protocol package rather than a name string.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _property(Root_meta_protocols_pure_v1_28_0_metamodel_domain_PropertyPtr val);
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_PropertyPtr> vals);
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _propertyRemove();

    /**
     * Classifier generic type setters are narrowed so the chain keeps this subtype.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classifierGenericType(GenericType val);
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classifierGenericType(RichIterable<? extends GenericType> vals);
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classifierGenericTypeRemove();

    /**
     * Copy is declared to return this subtype, so a caller gets id and classMapping access on the
     * copy without casting.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping copy();
}
