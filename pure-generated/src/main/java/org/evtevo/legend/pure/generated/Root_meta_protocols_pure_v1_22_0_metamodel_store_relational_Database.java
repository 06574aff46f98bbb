/*
 * Declares the Java contract for a relational database element in the v1_22_0 protocol metamodel,
 * built on the store contract and CoreInstance that it extends. Methods marked @Override redeclare
 * inherited ones only to narrow their return type to this interface, so a chain of calls started
 * on a database keeps its database type without casts. Methods without @Override add the three
 * properties specific to this type, schemas, joins and filters, each with the same five-method
 * shape.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending both CoreInstance and the store interface means any code that takes a store or a core
 * instance also accepts this type.
 */
public interface Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Database extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_store_Store
{
    /**
     * Callers get the same signature as the store version, but the result is typed as a database,
     * so a chained call can reach _schemas or _joins without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Database _validate(boolean check, SourceInformation sourceInfo, ExecutionSupport es);

    /**
     * Each inherited property comes as a trio: a single-value overload, a RichIterable overload,
     * and a no-argument Remove method.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Database __type(String string);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Database __type(RichIterable<? extends String> string);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Database __typeRemove();

    /**
     * The source information here is the Pure-level
     * Root_meta_pure_functions_meta_SourceInformation type, not the SourceInformation passed to
     * _validate.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Database _sourceInformation(Root_meta_pure_functions_meta_SourceInformation sourceInformation_Result);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Database _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> sourceInformation_Result);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Database _sourceInformationRemove();

    /**
     * The collection overload takes a whole RichIterable, Add takes one Schema, AddAll takes a
     * collection, and Remove takes no arguments; all four are declared to return this interface so
     * calls can chain.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Database _schemas(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Schema> schemas_Result);

    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Database _schemasAdd(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Schema schemas_Result);

    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Database _schemasAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Schema> schemas_Result);

    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Database _schemasRemove();

    /**
     * The ? extends wildcard lets implementations return a collection of any Schema subtype, and
     * it means callers can read elements as Schema but cannot insert through this reference.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Schema> _schemas();

    /**
     * Joins follow the same shape as schemas: replace with a collection, add one, add many,
     * remove, and read.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Database _joins(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Join> joins_Result);

    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Database _joinsAdd(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Join joins_Result);

    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Database _joinsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Join> joins_Result);

    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Database _joinsRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Join> _joins();

    /**
     * Element override, name, package and classifier generic type are inherited, and each is
     * redeclared only to narrow its return type to this interface.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Database _elementOverride(ElementOverride elementOverride_Result);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Database _elementOverride(RichIterable<? extends ElementOverride> elementOverride_Result);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Database _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Database _name(String string);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Database _name(RichIterable<? extends String> string);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Database _nameRemove();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Database _package(String string);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Database _package(RichIterable<? extends String> string);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Database _packageRemove();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Database _classifierGenericType(GenericType classifierGenericType_Result);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Database _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType_Result);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Database _classifierGenericTypeRemove();

    /**
     * Filters are the third collection property declared only on this interface and follow the
     * schemas pattern.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Database _filters(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Filter> filters_Result);

    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Database _filtersAdd(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Filter filters_Result);

    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Database _filtersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Filter> filters_Result);

    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Database _filtersRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Filter> _filters();

    /**
     * Included stores are typed as plain String values rather than store instances, and unlike the
     * properties above they are inherited, so only the return types change here.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Database _includedStores(RichIterable<? extends String> includedStores_Result);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Database _includedStoresAdd(String includedStores_Result);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Database _includedStoresAddAll(RichIterable<? extends String> includedStores_Result);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Database _includedStoresRemove();

    /**
     * The covariant return means a copy of a database is typed as a database and needs no cast by
     * the caller.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Database copy();
}
