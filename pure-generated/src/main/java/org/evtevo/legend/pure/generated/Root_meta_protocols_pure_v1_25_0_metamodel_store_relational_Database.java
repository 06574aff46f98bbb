/*
 * Declares the contract for a relational database object in the generated metamodel. It is both a
 * core instance and a Store, and it adds three multi-valued properties: schemas, joins and
 * filters. Every mutator returns this same interface, so calls chain without casts, as in
 * db._name(n)._schemasAdd(s)._joinsAdd(j). Methods marked as overrides come from the supertypes
 * and are declared again here only to narrow their return type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_store_Store {
   /**
    * Narrowing the return type lets a caller keep using the result as a Database, for example to
    * read its schemas, without a cast.
    */
   @Override
   Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

   /**
    * Each inherited single-valued property comes as a pair of setters, one taking a value and one
    * taking an iterable of values. Both setters of a pair return this interface.
    */
   @Override
   Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database __type(String value);

   @Override
   Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database __type(RichIterable<? extends String> values);

   @Override
   Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database __typeRemove();

   @Override
   Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value);

   @Override
   Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> values);

   @Override
   Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database _sourceInformationRemove();

   /**
    * The wildcard parameter accepts a RichIterable of any Schema subtype, such as a list typed on
    * a subclass.
    */
   Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database _schemas(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Schema> values);

   /**
    * Use this method to append one schema. Use the iterable setter above to supply the whole
    * collection in one call.
    */
   Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database _schemasAdd(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Schema value);

   Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database _schemasAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Schema> values);

   /**
    * It takes no argument, so it acts on the whole property rather than on one schema. To drop a
    * single schema, pass the remaining ones to the iterable setter.
    */
   Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database _schemasRemove();

   /**
    * Elements come back typed as Schema. RichIterable has no mutators and the wildcard blocks
    * inserts, so changes go through the setters above.
    */
   RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Schema> _schemas();

   /**
    * Joins use the same five methods as schemas: set from an iterable, add one, add many, a
    * no-argument remove, and a getter.
    */
   Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database _joins(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Join> values);

   Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database _joinsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Join value);

   Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database _joinsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Join> values);

   Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database _joinsRemove();

   RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Join> _joins();

   @Override
   Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database _elementOverride(ElementOverride value);

   @Override
   Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database _elementOverride(RichIterable<? extends ElementOverride> values);

   @Override
   Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database _elementOverrideRemove();

   @Override
   Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database _name(String value);

   @Override
   Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database _name(RichIterable<? extends String> values);

   @Override
   Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database _nameRemove();

   @Override
   Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database _package(String value);

   @Override
   Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database _package(RichIterable<? extends String> values);

   @Override
   Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database _packageRemove();

   @Override
   Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database _classifierGenericType(GenericType value);

   @Override
   Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database _classifierGenericType(RichIterable<? extends GenericType> values);

   @Override
   Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database _classifierGenericTypeRemove();

   /**
    * Filters also use the schema pattern. Unlike joins and schemas, which have no override marker,
    * this property is declared here and not on a supertype.
    */
   Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database _filters(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Filter> values);

   Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database _filtersAdd(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Filter value);

   Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database _filtersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Filter> values);

   Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database _filtersRemove();

   RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Filter> _filters();

   /**
    * Included stores are held as plain strings, not as Store objects. The Store supertype already
    * declares these four methods, and they are repeated here only so that they return Database.
    */
   @Override
   Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database _includedStores(RichIterable<? extends String> values);

   @Override
   Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database _includedStoresAdd(String value);

   @Override
   Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database _includedStoresAddAll(RichIterable<? extends String> values);

   @Override
   Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database _includedStoresRemove();

   /**
    * The copy is typed as Database, so the schema, join and filter accessors stay available on it
    * without a cast.
    */
   @Override
   Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Database copy();
}
