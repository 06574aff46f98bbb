/*
 * Declares the typed contract for a table name mapper that serves as a relational post-processor
 * parameter, on top of the CoreInstance node API. It adds four to-one String properties:
 * schemaMapperIn, schemaMapperOut, in and out. Each has a single-value setter, an iterable setter,
 * a Remove method and a getter. The inherited _type, elementOverride, classifierGenericType,
 * validation and copy methods are redeclared to return TableNameMapper, so fluent chains mixing
 * inherited and new setters keep this type.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

@SuppressWarnings("unused")
public interface Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_TableNameMapper extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_PostProcessorParameter
{
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_TableNameMapper _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport);

    /**
     * Redeclared with the narrower return type so _type can be set in the middle of a chain of
     * mapper setters.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_TableNameMapper __type(String val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_TableNameMapper __type(org.eclipse.collections.api.RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_TableNameMapper __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_TableNameMapper _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_TableNameMapper _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_TableNameMapper _elementOverrideRemove();

    /**
     * schemaMapperIn and schemaMapperOut are new at this level, each a single String with no Add
     * methods, unlike to-many properties.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_TableNameMapper _schemaMapperIn(String val);
    /**
     * Iterable overload for callers holding a collection; the property itself still holds one
     * String.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_TableNameMapper _schemaMapperIn(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_TableNameMapper _schemaMapperInRemove();
    String _schemaMapperIn();

    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_TableNameMapper _schemaMapperOut(String val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_TableNameMapper _schemaMapperOut(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_TableNameMapper _schemaMapperOutRemove();
    String _schemaMapperOut();

    /**
     * in and out follow the same four-method pattern as the schema mapper properties.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_TableNameMapper _in(String val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_TableNameMapper _in(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_TableNameMapper _inRemove();
    String _in();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_TableNameMapper _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_TableNameMapper _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_TableNameMapper _classifierGenericTypeRemove();

    /**
     * out pairs with _in above and takes the same String forms.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_TableNameMapper _out(String val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_TableNameMapper _out(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_TableNameMapper _outRemove();
    String _out();

    /**
     * copy returns a TableNameMapper, so duplicating a mapper needs no cast.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_TableNameMapper copy();
}
