/*
 * Declares the chainable property contract for a relational database element of the v1_20_0
 * protocol model, built on the generic store contract it extends. Schemas, joins and filters are
 * the properties added here, each with a whole-collection setter, a single add, an add-all, an
 * argument-free remove and a getter returning a RichIterable. Every other mutator overrides a
 * supertype method only to narrow its return type, so a chain such as _name, then _package, then
 * _schemasAdd stays typed as a database without casts. Implementations hold the state, and the
 * interface sets no required call order.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Database extends CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_store_Store
{
    /**
     * Returning this type lets validation start or continue a call chain; what goDeep and
     * sourceInformation change is left to implementations.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Database _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * Scalar-style properties take either one value or a RichIterable of values, and their Remove
     * form takes no argument. The same pattern holds for _sourceInformation, _elementOverride,
     * _name, _package and _classifierGenericType.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Database __type(String val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Database __type(RichIterable<? extends String> vals);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Database __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Database _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Database _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> vals);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Database _sourceInformationRemove();

    /**
     * The setter takes a whole RichIterable, while _schemasAdd takes one Schema and _schemasAddAll
     * takes many. The choice between them is by arity and intent, since all three return the
     * database for further chaining.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Database _schemas(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Schema> vals);

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Database _schemasAdd(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Schema val);

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Database _schemasAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Schema> vals);

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Database _schemasRemove();

    /**
     * The getter is typed RichIterable<? extends Schema>, so callers read and iterate through it
     * and make changes through the mutators above.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Schema> _schemas();

    /**
     * Joins follow the same five-method shape as schemas, with Join as the element type.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Database _joins(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Join> vals);

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Database _joinsAdd(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Join val);

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Database _joinsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Join> vals);

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Database _joinsRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Join> _joins();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Database _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Database _elementOverride(RichIterable<? extends ElementOverride> vals);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Database _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Database _name(String val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Database _name(RichIterable<? extends String> vals);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Database _nameRemove();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Database _package(String val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Database _package(RichIterable<? extends String> vals);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Database _packageRemove();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Database _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Database _classifierGenericType(RichIterable<? extends GenericType> vals);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Database _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Database _filters(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Filter> vals);

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Database _filtersAdd(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Filter val);

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Database _filtersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Filter> vals);

    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Database _filtersRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Filter> _filters();

    /**
     * Included stores are held as strings rather than store objects, and these methods come from
     * the Store contract, narrowed here to keep chains typed as a database.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Database _includedStores(RichIterable<? extends String> vals);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Database _includedStoresAdd(String val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Database _includedStoresAddAll(RichIterable<? extends String> vals);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Database _includedStoresRemove();

    /**
     * The narrowed return type means a copy can take schema, join and filter calls directly,
     * without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Database copy();
}
