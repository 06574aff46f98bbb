/*
 * Declares the contract of a SchemaNameMapper, a Mapper whose fluent setters, Remove methods, copy
 * and _validate are all redeclared to return SchemaNameMapper. With that covariant return, a chain
 * such as _from(a)._to(b) keeps the subtype without casts. The property getters are inherited
 * rather than declared here, and no new property is added.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_SchemaNameMapper extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_Mapper{
    /**
     * Narrowing the return type lets _validate be chained straight into further SchemaNameMapper
     * calls.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_SchemaNameMapper _validate(boolean deep, SourceInformation parentSrcInfo, ExecutionSupport executionSupport);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_SchemaNameMapper _to(String to);

    /**
     * Iterable form of the to setter. The implementation keeps only the first element.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_SchemaNameMapper _to(RichIterable<? extends String> to);

    /**
     * Clears the to property and returns the same mapper, matching the setters.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_SchemaNameMapper _toRemove();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_SchemaNameMapper __type(String _type);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_SchemaNameMapper __type(RichIterable<? extends String> _type);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_SchemaNameMapper __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_SchemaNameMapper _elementOverride(ElementOverride elementOverride);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_SchemaNameMapper _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_SchemaNameMapper _elementOverrideRemove();

    /**
     * from and to are the two string properties this mapper carries, and each has the same
     * three-method setter pattern.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_SchemaNameMapper _from(String from);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_SchemaNameMapper _from(RichIterable<? extends String> from);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_SchemaNameMapper _fromRemove();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_SchemaNameMapper _classifierGenericType(GenericType classifierGenericType);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_SchemaNameMapper _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_SchemaNameMapper _classifierGenericTypeRemove();

    /**
     * Returns a SchemaNameMapper, so the duplicate can be modified further without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_postProcessor_SchemaNameMapper copy();

}
