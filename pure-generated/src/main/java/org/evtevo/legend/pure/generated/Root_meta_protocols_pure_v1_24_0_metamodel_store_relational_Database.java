/*
 * Declares the typed view of a relational database element in a protocol metamodel, where every
 * mutator returns this same interface so calls can be chained without casting back from a parent
 * type. Members marked @Override narrow the return type of methods inherited from the two parents.
 * The members without it add the database's own schemas, joins and filters. Those three properties
 * share one shape: a setter taking a RichIterable, a single add, a bulk add, an argument-free
 * remove and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and the Store protocol type, so an instance can be passed wherever
 * either is expected; each overridden member below comes from one of these two parents.
 */
public interface Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Database extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_store_Store
{
    /**
     * Narrows the result to the Database type, so code that validates and then keeps using the
     * instance needs no cast.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Database _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);
    /**
     * Properties set this way have two overloads, one for a plain value and one for a
     * RichIterable, so a caller already holding a collection can pass it without unpacking.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Database __type(String instance);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Database __type(RichIterable<? extends String> instance);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Database __typeRemove();
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Database _sourceInformation(Root_meta_pure_functions_meta_SourceInformation instance);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Database _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> instance);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Database _sourceInformationRemove();
    /**
     * Takes the whole set of schemas as one RichIterable, while the two methods after it take a
     * single schema or a further collection.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Database _schemas(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Schema> instance);
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Database _schemasAdd(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Schema instance);
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Database _schemasAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Schema> instance);
    /**
     * Takes no element to match, so it cannot single out one schema; the joins and filters
     * removers share this signature.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Database _schemasRemove();
    /**
     * The wildcard element type lets the result hold any Schema subtype, and callers read each
     * element as a Schema.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Schema> _schemas();
    /**
     * Joins repeat the schema pattern exactly, with Join in place of Schema.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Database _joins(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Join> instance);
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Database _joinsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Join instance);
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Database _joinsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Join> instance);
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Database _joinsRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Join> _joins();
    /**
     * This override and the name, package and classifier generic type overrides after it only
     * narrow return types; no getter for these properties is declared here.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Database _elementOverride(ElementOverride instance);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Database _elementOverride(RichIterable<? extends ElementOverride> instance);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Database _elementOverrideRemove();
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Database _name(String instance);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Database _name(RichIterable<? extends String> instance);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Database _nameRemove();
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Database _package(String instance);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Database _package(RichIterable<? extends String> instance);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Database _packageRemove();
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Database _classifierGenericType(GenericType instance);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Database _classifierGenericType(RichIterable<? extends GenericType> instance);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Database _classifierGenericTypeRemove();
    /**
     * Filters are the third collection that this interface adds itself rather than inherits,
     * following the same five-member pattern.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Database _filters(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Filter> instance);
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Database _filtersAdd(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Filter instance);
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Database _filtersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Filter> instance);
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Database _filtersRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Filter> _filters();
    /**
     * Included stores are held as Strings, unlike schemas, joins and filters, which hold typed
     * protocol objects.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Database _includedStores(RichIterable<? extends String> instance);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Database _includedStoresAdd(String instance);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Database _includedStoresAddAll(RichIterable<? extends String> instance);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Database _includedStoresRemove();

    /**
     * Narrowing copy to the Database type means a duplicate keeps its schemas, joins and filters
     * accessors without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Database copy();
}
