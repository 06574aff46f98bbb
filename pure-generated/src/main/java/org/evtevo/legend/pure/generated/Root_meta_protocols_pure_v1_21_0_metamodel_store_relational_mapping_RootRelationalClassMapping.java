/*
 * Declares the typed view of a root relational class mapping in the v1_21_0 protocol model: a
 * CoreInstance that also meets the relational class mapping and relational entity mapping
 * contracts. It re-declares the inherited accessors so that every mutator returns this interface,
 * which lets a caller chain calls such as _id(...)._mainTable(...)._root(true) without casting.
 * Single-valued properties get a getter, a value setter, a RichIterable setter and a Remove
 * method. Multi-valued properties also get Add and AddAll. Behaviour comes from implementing
 * classes; this interface fixes only names and types.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * An instance can be passed wherever either relational parent type is expected. The overrides
 * below narrow return types to this interface, so a value obtained through a chain keeps the
 * richer type.
 */
public interface Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping extends
        CoreInstance,
        Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalClassMapping,
        Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RelationalEntityMapping {
    /**
     * Read side of a multi-valued property, returned as a RichIterable rather than a List, so
     * callers cannot rely on index access through this signature.
     */
    @Override
    RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping> _propertyMappings();

    /**
     * Takes the m4 SourceInformation type, not the Root_meta_pure_functions_meta_SourceInformation
     * held by the _sourceInformation property, so the two must not be confused when calling it;
     * the narrowed return lets validation sit inside a call chain.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * Collection form of the element-override setter, even though the matching getter returns a
     * single ElementOverride.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping _elementOverride(
            RichIterable<? extends ElementOverride> elementOverrides);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping _elementOverride(ElementOverride elementOverride);

    /**
     * Together with the two setters and the getter, this gives the four-method shape shared by
     * every single-valued property in this interface.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping _elementOverrideRemove();

    @Override
    ElementOverride _elementOverride();

    /**
     * Takes MappingClass objects, whereas _class works with plain Strings; the two are separate
     * properties with separate accessors.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mappingClass(
            RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass> mappingClasses);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mappingClass(Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass mappingClass);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mappingClassRemove();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _mappingClass();

    /**
     * Setter for the whole collection. _propertyMappingsAdd takes a single entry and
     * _propertyMappingsAddAll takes a collection of entries.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappings(
            RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping> propertyMappings);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappingsRemove();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappingsAdd(
            Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping propertyMapping);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappingsAddAll(
            RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping> propertyMappings);

    /**
     * The setters accept boxed Booleans in collection form, but the getter returns primitive
     * boolean, so the getter has no way to report an unset value as null.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping _root(
            RichIterable<? extends Boolean> roots);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping _root(boolean root);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping _rootRemove();

    @Override
    boolean _root();

    /**
     * Holds the mapped class as a String, not as a class object. The single-value overload's
     * parameter is named clazz because class is a Java keyword.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping _class(RichIterable<? extends String> classes);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping _class(String clazz);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping _classRemove();

    @Override
    String _class();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping _classifierGenericType(
            RichIterable<? extends GenericType> classifierGenericTypes);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping _classifierGenericType(GenericType classifierGenericType);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping _classifierGenericTypeRemove();

    @Override
    GenericType _classifierGenericType();

    /**
     * Same pairing as _root: boxed Booleans on the collection setter, primitive boolean on the
     * getter.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping _distinct(RichIterable<? extends Boolean> distincts);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping _distinct(boolean distinct);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping _distinctRemove();

    @Override
    boolean _distinct();

    /**
     * _id and _extendsClassMappingId are both String-valued, so a mapping that extends another
     * refers to it by identifier text rather than by an object reference.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping _id(RichIterable<? extends String> ids);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping _id(String id);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping _idRemove();

    @Override
    String _id();

    /**
     * groupBy and primaryKey both hold RelationalElement values and have the same set, Remove, Add
     * and AddAll methods, so code that edits one can follow the same pattern for the other.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupBy(
            RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement> groupBy);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupByRemove();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupByAdd(
            Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement groupBy);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupByAddAll(
            RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement> groupBy);

    /**
     * Like _propertyMappings, returns a RichIterable; an empty result and a missing value cannot
     * be told apart through this signature alone.
     */
    @Override
    RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement> _groupBy();

    /**
     * Uses two leading underscores, unlike the other property accessors; its value is a plain
     * String with the usual four-method shape.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping __type(RichIterable<? extends String> type);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping __type(String type);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping __typeRemove();

    @Override
    String __type();

    /**
     * Expects the Pure-level SourceInformation type, not the m4 type that _validate takes.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping _sourceInformation(
            RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> sourceInformation);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation sourceInformation);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping _sourceInformationRemove();

    @Override
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    /**
     * Refers to a single table through a TablePtr, and the getter returns one value rather than a
     * collection.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mainTable(
            RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr> mainTable);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mainTable(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr mainTable);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mainTableRemove();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_TablePtr _mainTable();

    /**
     * Collection setter for the key columns as RelationalElement values; _primaryKeyAdd and
     * _primaryKeyAddAll take one more entry or a further collection.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKey(
            RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement> primaryKey);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKeyRemove();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKeyAdd(
            Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement primaryKey);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKeyAddAll(
            RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement> primaryKey);

    @Override
    RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement> _primaryKey();

    /**
     * Collection form for a property whose getter returns one String.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping _extendsClassMappingId(
            RichIterable<? extends String> extendsClassMappingId);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping _extendsClassMappingId(String extendsClassMappingId);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping _extendsClassMappingIdRemove();

    @Override
    String _extendsClassMappingId();

    /**
     * A mapping holds a single FilterWithJoins, since the getter returns one value rather than a
     * RichIterable.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping _filter(
            RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterWithJoins> filter);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping _filter(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterWithJoins filter);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping _filterRemove();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_FilterWithJoins _filter();

    /**
     * Narrowed so a copy can be used as a root relational class mapping without a cast. This
     * signature does not say whether the copy is deep or shallow.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_RootRelationalClassMapping copy();
}
