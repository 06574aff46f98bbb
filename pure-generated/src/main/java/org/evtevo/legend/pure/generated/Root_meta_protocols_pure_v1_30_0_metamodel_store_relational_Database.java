/*
 * Declares the contract for a relational database store in the v1_30_0 protocol model, and extends
 * the protocol Store type. It holds schemas, joins and filters as to-many object properties, and
 * included stores as a to-many list of strings. Beside these are the to-one name, package, type
 * string, source information, element override and classifier generic type. Every mutator returns
 * the database so calls can be chained, and copy and _validate complete the contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Database extends CoreInstance,Root_meta_protocols_pure_v1_30_0_metamodel_store_Store
{
    /**
     * Takes the m4 SourceInformation class, which differs from the
     * Root_meta_pure_functions_meta_SourceInformation value that the sourceInformation property
     * holds.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Database _validate(boolean deep, SourceInformation pSourceInformation,ExecutionSupport es);
    /**
     * Like the other to-one properties below, the type string has a single-value setter, an
     * iterable setter and a no-argument remover.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Database __type(String _type);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Database __type(RichIterable<? extends String> _type);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Database __typeRemove();

    
    /**
     * The stored value here is a Pure-level object, not the m4 SourceInformation that _validate
     * receives.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Database _sourceInformation(Root_meta_pure_functions_meta_SourceInformation sourceInformation);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Database _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> sourceInformation);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Database _sourceInformationRemove();

    
    /**
     * Each to-many property has five methods: a setter taking an iterable, Add taking one item,
     * AddAll taking an iterable, a no-argument Remove, and a getter returning a RichIterable.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Database _schemas(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Schema> schemas);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Database _schemasAdd(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Schema schemas);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Database _schemasAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Schema> schemas);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Database _schemasRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Schema> _schemas();

    
    /**
     * Joins follow the same five-method pattern as schemas.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Database _joins(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Join> joins);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Database _joinsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Join joins);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Database _joinsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Join> joins);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Database _joinsRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Join> _joins();

    
    /**
     * In the Column and DataType implementations shown, the iterable form of a to-one setter
     * stores only the first element.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Database _elementOverride(ElementOverride elementOverride);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Database _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Database _elementOverrideRemove();

    
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Database _name(String name);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Database _name(RichIterable<? extends String> name);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Database _nameRemove();

    
    /**
     * The parameter is named package_ because package is a reserved word in Java.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Database _package(String package_);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Database _package(RichIterable<? extends String> package_);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Database _packageRemove();

    
    /**
     * The classifier generic type uses the same three to-one methods as the element override
     * above.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Database _classifierGenericType(GenericType classifierGenericType);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Database _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Database _classifierGenericTypeRemove();

    
    /**
     * Filters follow the same five-method pattern as schemas and joins.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Database _filters(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Filter> filters);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Database _filtersAdd(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Filter filters);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Database _filtersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Filter> filters);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Database _filtersRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Filter> _filters();

    
    /**
     * Included stores are held as plain strings, unlike the schemas, joins and filters, which are
     * typed protocol objects.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Database _includedStores(RichIterable<? extends String> includedStores);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Database _includedStoresAdd(String includedStores);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Database _includedStoresAddAll(RichIterable<? extends String> includedStores);
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Database _includedStoresRemove();


    
    /**
     * The copy methods shown for Column and DataType return a new instance that shares field
     * references with the original.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Database copy();
}
