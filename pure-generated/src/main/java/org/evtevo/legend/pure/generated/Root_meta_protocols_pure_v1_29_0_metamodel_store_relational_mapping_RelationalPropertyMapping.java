/*
 * Declares the typed view of a relational property mapping, built on the generic PropertyMapping
 * interface and on CoreInstance. Each property has a setter taking one value, a setter taking an
 * iterable, and a Remove method that clears it. The two properties this type adds, enumMappingId
 * and relationalOperation, also get getters here. Every setter returns this interface, so calls
 * chain. The implementation below keeps the values in fields and resolves relationalOperation
 * through an element override when one is set.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending both CoreInstance and the generic PropertyMapping interface lets an instance be
 * handled by name-keyed metamodel code and by typed protocol code alike.
 */
public interface Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalPropertyMapping extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping {
    /**
     * The narrowed return type lets a validated instance be used as a relational mapping without a
     * cast; goDeep decides whether nested values are validated too.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalPropertyMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Single-value setter that returns this for chaining; passing null stores null, the same end
     * state as the Remove method.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalPropertyMapping _enumMappingId(String val);
    /**
     * Iterable form for callers holding a Pure collection; the implementation keeps only the first
     * element, so extra elements are dropped and an empty iterable stores null.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalPropertyMapping _enumMappingId(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalPropertyMapping _enumMappingIdRemove();
    /**
     * Returns the stored id, which is null when it was never set or after Remove.
     */
    String _enumMappingId();

    /**
     * The inherited setters from here on are redeclared with this interface as the return type, so
     * a chain such as _source(...)._relationalOperation(...) compiles without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalPropertyMapping __type(String val);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalPropertyMapping __type(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalPropertyMapping __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalPropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalPropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalPropertyMapping _sourceInformationRemove();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalPropertyMapping _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalPropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalPropertyMapping _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalPropertyMapping _source(String val);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalPropertyMapping _source(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalPropertyMapping _sourceRemove();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalPropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_LocalMappingPropertyInfo val);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalPropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_LocalMappingPropertyInfo> val);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalPropertyMapping _localMappingPropertyRemove();

    /**
     * Sets the relational element for this mapping, following the same single, iterable and Remove
     * pattern as enumMappingId.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalPropertyMapping _relationalOperation(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement val);
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalPropertyMapping _relationalOperation(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalPropertyMapping _relationalOperationRemove();
    /**
     * Unlike the enumMappingId getter, the implementation may return a value supplied by an
     * element override instead of the stored one, so a value just set is not guaranteed to read
     * back.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement _relationalOperation();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalPropertyMapping _target(String val);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalPropertyMapping _target(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalPropertyMapping _targetRemove();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalPropertyMapping _property(Root_meta_protocols_pure_v1_29_0_metamodel_domain_PropertyPtr val);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalPropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_PropertyPtr> val);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalPropertyMapping _propertyRemove();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalPropertyMapping _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalPropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalPropertyMapping _classifierGenericTypeRemove();

    /**
     * Returns a new instance of this type; in the implementation the copy is shallow and shares
     * nested objects with the original.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalPropertyMapping copy();
}
