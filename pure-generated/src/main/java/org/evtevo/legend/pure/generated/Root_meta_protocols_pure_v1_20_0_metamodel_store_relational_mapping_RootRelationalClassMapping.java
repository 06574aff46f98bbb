/*
 * Declares the typed accessors of a root relational class mapping and combines the relational
 * class mapping and relational entity mapping contracts with CoreInstance. Each property has one
 * or more setters, a Remove method and a getter. Every mutator, including _validate and copy, is
 * redeclared to return this interface rather than a parent type. A caller can therefore chain
 * calls on a root mapping and keep the narrow type to the end of the chain without casting.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Both mapping interfaces are parents here. Where they declare a method with the same signature,
 * the redeclaration below gives one return type that satisfies both at once, which Java requires
 * when the inherited return types differ.
 */
public interface Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping extends CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalClassMapping, Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RelationalEntityMapping
{
    /**
     * Returning this interface lets a validation call sit at any point in a setter chain without
     * losing access to the root-mapping accessors that follow.
     */
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _validate(boolean goDeep, SourceInformation cInfo, ExecutionSupport es);
    /**
     * Single-valued properties get two setter overloads: one takes a plain value and the other
     * takes the same value wrapped in a RichIterable.
     */
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _elementOverride(ElementOverride eo);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _elementOverride(RichIterable<? extends ElementOverride> eo);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _elementOverrideRemove();
    /**
     * Only mutators return this interface. Getters like this one return the property's own value
     * type, so a chain that ends in a getter yields that value, not the mapping.
     */
    @Override ElementOverride _elementOverride();

    @Override Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mappingClass(Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass mc);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass> mc);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mappingClassRemove();
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _mappingClass();

    /**
     * Multi-valued properties have a different shape. The plain setter takes a whole RichIterable,
     * Add takes one element, AddAll takes a collection, and the getter returns a RichIterable of
     * the element type.
     */
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping> pm);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping pm);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping> pm);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappingsRemove();
    /**
     * RichIterable has no add method, so a caller changes this property through the setters above,
     * not through the returned collection.
     */
    @Override RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping> _propertyMappings();

    /**
     * The setter and getter use primitive boolean, but the iterable overload must use boxed
     * Boolean because Java generic type arguments cannot be primitives.
     */
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _root(boolean r);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _root(RichIterable<? extends Boolean> r);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _rootRemove();
    @Override boolean _root();

    @Override Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _class(String c);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _class(RichIterable<? extends String> c);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _classRemove();
    @Override String _class();

    @Override Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _classifierGenericType(GenericType cgt);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _classifierGenericType(RichIterable<? extends GenericType> cgt);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _classifierGenericTypeRemove();
    @Override GenericType _classifierGenericType();

    /**
     * _distinct follows the same boolean pattern as _root: a primitive setter and getter plus a
     * RichIterable<? extends Boolean> overload.
     */
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _distinct(boolean d);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _distinct(RichIterable<? extends Boolean> d);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _distinctRemove();
    @Override boolean _distinct();

    @Override Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _id(String id);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _id(RichIterable<? extends String> id);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _idRemove();
    @Override String _id();

    /**
     * _groupBy holds RelationalElement values, the same element type as _primaryKey below, so a
     * value built for one can be passed to the other.
     */
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupBy(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement> gb);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupByAdd(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement gb);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupByAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement> gb);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupByRemove();
    @Override RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement> _groupBy();

    @Override Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping __type(String _Type);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping __type(RichIterable<? extends String> _Type);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping __typeRemove();
    @Override String __type();

    /**
     * This property uses the Pure-level Root_meta_pure_functions_meta_SourceInformation, a
     * different type from the m4 SourceInformation that _validate takes. Passing one where the
     * other is expected does not compile.
     */
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation _source);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> _source);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _sourceInformationRemove();
    @Override Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    /**
     * _mainTable is single-valued and holds a TablePtr, so it uses the value-or-iterable setter
     * pair rather than the Add methods.
     */
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mainTable(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr pm);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mainTable(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr> pm);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mainTableRemove();
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_TablePtr _mainTable();

    /**
     * The setter, Add and AddAll all take RelationalElement, so the group-by and primary-key lists
     * accept the same kinds of elements.
     */
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKey(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement> relationalElement);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKeyAdd(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement relationalElement);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKeyAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement> relationalElement);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKeyRemove();
    @Override RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement> _primaryKey();

    /**
     * _extendsClassMappingId holds a String, the same type as _id, so an id read from one mapping
     * can be set here on another without conversion.
     */
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _extendsClassMappingId(String id);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _extendsClassMappingId(RichIterable<? extends String> id);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _extendsClassMappingIdRemove();
    @Override String _extendsClassMappingId();

    /**
     * _filter holds a single FilterWithJoins, not a collection, so it has no Add or AddAll
     * variants.
     */
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _filter(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterWithJoins filter);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _filter(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterWithJoins> filter);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping _filterRemove();
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_FilterWithJoins _filter();

    /**
     * copy() is narrowed as well, so a copied root mapping can be changed through these setters
     * straight away without casting from a parent type.
     */
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_mapping_RootRelationalClassMapping copy();
}
