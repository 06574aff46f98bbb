/*
 * Declares the contract for a relational database element in the protocol metamodel, a kind of
 * Store. It holds schemas, joins, filters and included store names alongside a name, a package, a
 * type string and source information. Every mutator returns the Database so calls can be chained.
 * To-one properties each get a single-value setter, an iterable setter and a remove. To-many
 * properties each get a replace-all setter, a single add, an add-all and an argument-free remove,
 * and getters are declared here only for schemas, joins and filters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Database extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_store_Store
{
    /**
     * Narrows the return type to Database so validation can be chained.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Database _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    /**
     * Same two-underscore naming as DataType, whose implementation publishes this kind of field
     * under the key "_type".
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Database __type(String val);

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Database __type(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Database __typeRemove();

    /**
     * Takes the Pure-level SourceInformation object, a metamodel value distinct from the m4
     * SourceInformation passed to _validate.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Database _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Database _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Database _sourceInformationRemove();

    /**
     * Replaces the whole schema collection, whereas _schemasAdd and _schemasAddAll append to it.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Database _schemas(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Schema> val);

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Database _schemasAdd(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Schema val);

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Database _schemasAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Schema> val);

    /**
     * Takes no argument, so it removes all schemas, not one chosen schema.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Database _schemasRemove();

    /**
     * The wildcard element type means callers read schemas through this getter and change them
     * only through the setters above.
     */
    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Schema> _schemas();

    /**
     * Joins follow the same replace, add, add-all and clear pattern as schemas.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Database _joins(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Join> val);

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Database _joinsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Join val);

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Database _joinsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Join> val);

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Database _joinsRemove();

    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Join> _joins();

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Database _elementOverride(ElementOverride val);

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Database _elementOverride(RichIterable<? extends ElementOverride> val);

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Database _elementOverrideRemove();

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Database _name(String val);

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Database _name(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Database _nameRemove();

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Database _package(String val);

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Database _package(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Database _packageRemove();

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Database _classifierGenericType(GenericType val);

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Database _classifierGenericType(RichIterable<? extends GenericType> val);

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Database _classifierGenericTypeRemove();

    /**
     * Filters follow the same replace, add, add-all and clear pattern as schemas and joins.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Database _filters(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Filter> val);

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Database _filtersAdd(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Filter val);

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Database _filtersAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Filter> val);

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Database _filtersRemove();

    public RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Filter> _filters();

    /**
     * Included stores are held as plain strings, not as store objects.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Database _includedStores(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Database _includedStoresAdd(String val);

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Database _includedStoresAddAll(RichIterable<? extends String> val);

    /**
     * Clears every included store name at once.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Database _includedStoresRemove();

    /**
     * Returns Database, so the copy can be used and chained without a cast.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Database copy();

}
