/*
 * Declares the typed view of a root relational class mapping. It joins the RelationalClassMapping
 * and RelationalEntityMapping contracts and redeclares every inherited member. Each mutator
 * narrows its return type to this interface, so a chain of setter calls keeps this type without
 * casts. Each property takes one of two shapes. Single-valued properties have a one-value setter,
 * a RichIterable overload, a ...Remove method and a getter. List-valued properties
 * (propertyMappings, groupBy, primaryKey) have a whole-list setter, Add, AddAll, Remove and a
 * RichIterable getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Both parent interfaces are extended at once, so a member declared in both reaches callers
 * through this one declaration. The overrides below give each such member a single return type,
 * this interface.
 */
public interface Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping extends 
    CoreInstance
, Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalClassMapping
, Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RelationalEntityMapping


{
    /**
     * The parameters keep their names val, gsi and val2. The return type is narrowed to this
     * interface so a validate call can sit inside or end a fluent chain without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping _validate(boolean val, SourceInformation gsi, ExecutionSupport val2);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping _elementOverride(ElementOverride one);
    /**
     * Collection overload for a single-valued property: the matching getter returns one
     * ElementOverride, not a collection.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping _elementOverride(RichIterable<? extends ElementOverride> many);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping _elementOverrideRemove();
    @Override
    ElementOverride _elementOverride();
    /**
     * mappingClass has the single-valued shape: a one-value setter, a RichIterable overload,
     * Remove and a getter returning one MappingClass.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mappingClass(Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass one);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass> many);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mappingClassRemove();
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_domain_MappingClass _mappingClass();
    /**
     * propertyMappings is list-valued, so there is no one-value setter. This call takes a whole
     * RichIterable, while _propertyMappingsAdd and _propertyMappingsAddAll take one element or
     * several.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping> many);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping one);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping> many);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappingsRemove();
    @Override
    RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping> _propertyMappings();
    /**
     * The one-value form takes a primitive boolean, so null cannot be passed here. The
     * RichIterable<? extends Boolean> overload is the form that carries boxed values.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping _root(boolean val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping _root(RichIterable<? extends Boolean> val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping _rootRemove();
    /**
     * Returns a primitive, so a caller never receives null from this getter and needs no null
     * check before branching on it.
     */
    @Override
    boolean _root();
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping _class(String val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping _class(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping _classRemove();
    @Override
    String _class();
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping _classifierGenericTypeRemove();
    @Override
    GenericType _classifierGenericType();
    /**
     * distinct mirrors root: a primitive-boolean setter, a boxed RichIterable overload, Remove,
     * and a getter that returns a primitive and so never returns null.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping _distinct(boolean val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping _distinct(RichIterable<? extends Boolean> val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping _distinctRemove();
    @Override
    boolean _distinct();
    /**
     * id and extendsClassMappingId are both plain Strings; nothing in this interface checks that
     * one names the other.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping _id(String val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping _id(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping _idRemove();
    @Override
    String _id();
    /**
     * groupBy and primaryKey share the element type RelationalElement and the list shape: a
     * whole-list setter, Add, AddAll, Remove, and a RichIterable getter.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupBy(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement> val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupByAdd(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement one);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupByAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement> many);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupByRemove();
    @Override
    RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement> _groupBy();
    /**
     * The double-underscore name __type is kept as declared. It follows the single-valued String
     * shape, like _class and _id.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping __type(String val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping __type(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping __typeRemove();
    @Override
    String __type();
    /**
     * This property's type is the generated Root_meta_pure_functions_meta_SourceInformation. That
     * is a different type from the m4 SourceInformation that _validate receives as gsi.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation one);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> many);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping _sourceInformationRemove();
    @Override
    Root_meta_pure_functions_meta_SourceInformation _sourceInformation();
    /**
     * mainTable holds a single TablePtr, unlike groupBy and primaryKey, which hold lists of
     * RelationalElement.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mainTable(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_TablePtr one);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mainTable(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_TablePtr> many);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mainTableRemove();
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_TablePtr _mainTable();
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKey(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement> val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKeyAdd(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement one);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKeyAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement> many);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKeyRemove();
    @Override
    RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement> _primaryKey();
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping _extendsClassMappingId(String val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping _extendsClassMappingId(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping _extendsClassMappingIdRemove();
    @Override
    String _extendsClassMappingId();
    /**
     * filter holds at most one FilterWithJoins through the single-valued shape, and its getter
     * returns that one value rather than a collection.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping _filter(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterWithJoins one);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping _filter(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterWithJoins> many);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping _filterRemove();
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_FilterWithJoins _filter();
    /**
     * Covariant return: copy yields this interface, so the copy can go straight into further
     * setter calls without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_RootRelationalClassMapping copy();
}
