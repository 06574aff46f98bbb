package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Relational database element of the v1_21_0 protocol model. Every mutator returns this interface
 * rather than the Store supertype, so chained calls keep access to schemas, joins and filters. The
 * inherited members are redeclared only to narrow their return type.
 */
public interface Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Database extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_store_Store
{
    // Override methods for return type covariance
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Database _validate(boolean goDeep, SourceInformation src, ExecutionSupport es);

    // Override methods for return type covariance
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Database __type(String val);

    // Override methods for return type covariance
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Database __type(RichIterable<? extends String> val);

    // Override methods for return type covariance
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Database __typeRemove();

    // Override methods for return type covariance
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Database _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    // Override methods for return type covariance
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Database _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    // Override methods for return type covariance
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Database _sourceInformationRemove();

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Database _schemas(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Schema> val);

    /**
     * Takes a single Schema where the form above takes a collection. The result is typed as this
     * interface so further calls can be chained on it.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Database _schemasAdd(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Schema val);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Database _schemasAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Schema> val);

    /**
     * Takes no argument, so it acts on the whole schemas property rather than on one chosen
     * element.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Database _schemasRemove();

    /**
     * The getter is typed with a wildcard, so callers can read the schemas as Schema but cannot
     * add to the returned collection through this type.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Schema> _schemas();

    /**
     * Joins follow the same set, add, add-all, remove and get pattern as schemas.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Database _joins(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Join> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Database _joinsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Join val);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Database _joinsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Join> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Database _joinsRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Join> _joins();

    // Override methods for return type covariance
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Database _elementOverride(ElementOverride val);

    // Override methods for return type covariance
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Database _elementOverride(RichIterable<? extends ElementOverride> val);

    // Override methods for return type covariance
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Database _elementOverrideRemove();

    // Override methods for return type covariance
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Database _name(String val);

    // Override methods for return type covariance
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Database _name(RichIterable<? extends String> val);

    // Override methods for return type covariance
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Database _nameRemove();

    // Override methods for return type covariance
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Database _package(String val);

    // Override methods for return type covariance
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Database _package(RichIterable<? extends String> val);

    // Override methods for return type covariance
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Database _packageRemove();

    // Override methods for return type covariance
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Database _classifierGenericType(GenericType val);

    // Override methods for return type covariance
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Database _classifierGenericType(RichIterable<? extends GenericType> val);

    // Override methods for return type covariance
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Database _classifierGenericTypeRemove();

    /**
     * Filters follow the same pattern as schemas and joins, and are likewise first declared on
     * this interface.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Database _filters(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Filter> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Database _filtersAdd(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Filter val);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Database _filtersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Filter> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Database _filtersRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Filter> _filters();

    // Override methods for return type covariance
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Database _includedStores(RichIterable<? extends String> val);

    // Override methods for return type covariance
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Database _includedStoresAdd(String val);

    // Override methods for return type covariance
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Database _includedStoresAddAll(RichIterable<? extends String> val);

    // Override methods for return type covariance
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Database _includedStoresRemove();

    // Override methods for return type covariance
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Database copy();
}
