/*
 * Declares the contract for a relational database object as a kind of Store. Single-valued
 * properties are __type, sourceInformation, elementOverride, name, package and
 * classifierGenericType. Each one has a setter, a setter taking an iterable, and a remove method
 * with no argument. The multi-valued properties are schemas, joins, filters and includedStores.
 * Each of these has a setter taking a whole collection, an Add for one element, an AddAll for
 * several, a no-argument remove and a getter that returns a RichIterable. Every mutator returns
 * the receiver typed as Database, so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Database extends CoreInstance , Root_meta_protocols_pure_v1_29_0_metamodel_store_Store
{


    /**
     * The return type is narrowed to Database, so a validated database can be used further without
     * a cast.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Database _validate(boolean processGranularConstraints, final SourceInformation parentSource, final ExecutionSupport es);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Database __type(String newValue);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Database __type(RichIterable<? extends String> newValues);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Database __typeRemove();

    /**
     * Takes the Pure SourceInformation type from the generated functions package, not the
     * SourceInformation that _validate receives.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Database _sourceInformation(Root_meta_pure_functions_meta_SourceInformation newValue);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Database _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> newValues);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Database _sourceInformationRemove();

    /**
     * Takes the whole collection at once, next to the Add and AddAll forms that take one schema or
     * several.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Database _schemas(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Schema> newValues);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Database _schemasAdd(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Schema newValue);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Database _schemasAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Schema> newValues);

    /**
     * Takes no argument, so it acts on the whole schemas property rather than on one schema.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Database _schemasRemove();

    /**
     * Returns a wildcard-typed RichIterable, so callers can read schemas but cannot add to the
     * returned collection through that type.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Schema> _schemas();

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Database _joins(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Join> newValues);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Database _joinsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Join newValue);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Database _joinsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Join> newValues);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Database _joinsRemove();

    /**
     * Read side of joins, following the same pattern as schemas.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Join> _joins();

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Database _elementOverride(ElementOverride newValue);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Database _elementOverride(RichIterable<? extends ElementOverride> newValues);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Database _elementOverrideRemove();

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Database _name(String newValue);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Database _name(RichIterable<? extends String> newValues);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Database _nameRemove();

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Database _package(String newValue);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Database _package(RichIterable<? extends String> newValues);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Database _packageRemove();

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Database _classifierGenericType(GenericType newValue);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Database _classifierGenericType(RichIterable<? extends GenericType> newValues);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Database _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Database _filters(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Filter> newValues);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Database _filtersAdd(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Filter newValue);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Database _filtersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Filter> newValues);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Database _filtersRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Filter> _filters();

    /**
     * Included stores are held as Strings, unlike schemas, joins and filters, which hold typed
     * objects.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Database _includedStores(RichIterable<? extends String> newValues);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Database _includedStoresAdd(String newValue);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Database _includedStoresAddAll(RichIterable<? extends String> newValues);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Database _includedStoresRemove();

    /**
     * Returns a Database, so copies keep the narrower type.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Database copy();
}
