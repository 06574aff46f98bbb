/*
 * Declares the typed, chainable property API for a relational database element of the v1_23_0
 * protocol metamodel, on top of the generic store type it extends. Three properties are declared
 * here for the first time: schemas, joins and filters. Each gets a whole-collection setter, a
 * single add, an add-all, a no-argument remove and a getter returning a RichIterable. Every other
 * member carries @Override and re-declares a supertype member with its return type narrowed to
 * this interface. That narrowing is what lets a chain of setters keep the Database type without
 * casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending both CoreInstance and the store interface forces every covariant override below to
 * stay compatible with the signatures of both supertypes.
 */
public interface Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Database extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_store_Store
{
    /**
     * Returns this interface type, so a validated instance can go straight into further
     * Database-specific calls.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Database _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
    /**
     * The single-value and iterable overloads both return the Database type, so either form can
     * begin or continue a chain.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Database __type(String value);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Database __type(RichIterable<? extends String> value);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Database __typeRemove();
    /**
     * Source information is set through the same pair of overloads as the type, one taking a
     * single value and one taking an iterable.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Database _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Database _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Database _sourceInformationRemove();
    /**
     * Whole-collection setter for schemas. It differs from _schemasAdd and _schemasAddAll below,
     * which take one schema or several to add.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Database _schemas(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Schema> value);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Database _schemasAdd(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Schema value);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Database _schemasAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Schema> value);
    /**
     * Takes no argument, so it cannot name one schema and acts on the schemas property as a whole.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Database _schemasRemove();
    /**
     * The getter returns a read-side RichIterable typed with a wildcard, so callers can read
     * schemas but cannot add to the result through its element type.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Schema> _schemas();
    /**
     * Joins follow the same five-member pattern as schemas: set, add, add-all, remove and get.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Database _joins(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Join> value);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Database _joinsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Join value);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Database _joinsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Join> value);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Database _joinsRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Join> _joins();
    /**
     * Overrides from the store supertype resume here, each returning this interface instead of the
     * inherited type.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Database _elementOverride(ElementOverride value);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Database _elementOverride(RichIterable<? extends ElementOverride> value);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Database _elementOverrideRemove();
    /**
     * Name and package each come as a single-value setter, an iterable setter and a remove, all
     * narrowed to this type.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Database _name(String value);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Database _name(RichIterable<? extends String> value);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Database _nameRemove();
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Database _package(String value);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Database _package(RichIterable<? extends String> value);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Database _packageRemove();
    /**
     * The generic-type setters accept the metamodel GenericType rather than a protocol class,
     * unlike the schema, join and filter members.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Database _classifierGenericType(GenericType value);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Database _classifierGenericType(RichIterable<? extends GenericType> value);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Database _classifierGenericTypeRemove();
    /**
     * Filters repeat the five-member pattern used for schemas and joins.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Database _filters(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Filter> value);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Database _filtersAdd(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Filter value);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Database _filtersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Filter> value);
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Database _filtersRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Filter> _filters();
    /**
     * Included stores are held as strings, and every one of these overrides narrows only the
     * return type, never the parameter type.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Database _includedStores(RichIterable<? extends java.lang.String> value);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Database _includedStoresAdd(java.lang.String value);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Database _includedStoresAddAll(RichIterable<? extends java.lang.String> value);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Database _includedStoresRemove();
    /**
     * The copy is typed as a Database, so callers need no cast to use the schema, join and filter
     * members on it.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Database copy();
}
