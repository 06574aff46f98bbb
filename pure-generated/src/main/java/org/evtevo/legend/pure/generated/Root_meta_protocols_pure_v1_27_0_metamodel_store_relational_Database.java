/*
 * Declares the typed view of a relational database element in the v1_27_0 protocol metamodel,
 * built on CoreInstance and on the store interface. Every method that changes a property returns
 * this same interface, so calls can be chained without casting back from the supertype. The
 * properties declared here are schemas, joins and filters, and each follows one pattern: an
 * iterable setter, Add and AddAll forms, a no-argument Remove form and a getter that yields a
 * RichIterable. Inherited members such as name, package and includedStores are redeclared with
 * this interface as their return type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Database extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_store_Store
{
    /**
     * Validation receives a depth flag, a source position and the execution support, and it
     * returns this interface so a validated instance can carry straight on in a chain.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Database _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Database __type(String value);

    /**
     * Iterable overload of the type setter; both this and the single-value form return the
     * database type, so either can start a chain.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Database __type(RichIterable<? extends String> values);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Database __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Database _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Database _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> values);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Database _sourceInformationRemove();

    //  Database
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Database _schemas(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Schema> values);

    /**
     * Single-schema counterpart of the iterable setter above; AddAll below takes an iterable
     * instead.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Database _schemasAdd(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Schema value);

    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Database _schemasAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Schema> values);

    /**
     * Takes no argument, so it acts on the schemas property as a whole rather than on a particular
     * schema.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Database _schemasRemove();

    /**
     * The getter returns a wildcard-typed RichIterable rather than this interface, so it ends a
     * chain of mutator calls.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Schema> _schemas();

    /**
     * Joins follow the same set, Add, AddAll, Remove and get pattern as schemas, with Join as the
     * element type.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Database _joins(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Join> values);

    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Database _joinsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Join value);

    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Database _joinsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Join> values);

    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Database _joinsRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Join> _joins();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Database _elementOverride(ElementOverride value);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Database _elementOverride(RichIterable<? extends ElementOverride> values);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Database _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Database _name(String value);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Database _name(RichIterable<? extends String> values);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Database _nameRemove();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Database _package(String value);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Database _package(RichIterable<? extends String> values);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Database _packageRemove();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Database _classifierGenericType(GenericType value);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Database _classifierGenericType(RichIterable<? extends GenericType> values);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Database _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Database _filters(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Filter> values);

    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Database _filtersAdd(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Filter value);

    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Database _filtersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Filter> values);

    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Database _filtersRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Filter> _filters();

    /**
     * includedStores holds plain strings rather than store instances; it comes from the store
     * interface, and its setter, Add, AddAll and Remove forms are narrowed here.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Database _includedStores(RichIterable<? extends String> values);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Database _includedStoresAdd(String value);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Database _includedStoresAddAll(RichIterable<? extends String> values);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Database _includedStoresRemove();

    /**
     * copy is also narrowed, so a copied database is typed as a database without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Database copy();
}
