/*
 * Declares the typed accessor contract for a root relational class mapping in the v1_28_0 protocol
 * model, joining the RelationalClassMapping and RelationalEntityMapping contracts in one
 * interface. Each property follows one pattern: a getter, a setter taking either one value or a
 * RichIterable, and a Remove method. Multi-valued properties (propertyMappings, groupBy,
 * primaryKey) also have Add and AddAll. Every setter, remover, _validate and copy is redeclared
 * with this interface as its return type, so a chain of calls keeps this static type and can go on
 * to mapping-specific properties such as mainTable or filter without a cast.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Because this interface extends both parent mapping contracts, each override below has a return
 * type that is a subtype of both parents. An accessor declared in both parents therefore resolves
 * to a single signature here.
 */
public interface Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalClassMapping, Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RelationalEntityMapping
{
    /**
     * Takes the m4 SourceInformation type, not the protocol SourceInformation type used by the
     * sourceInformation property further down. Returning this type lets a call to it sit inside a
     * setter chain.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping _validate(boolean newValue, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping _elementOverride(ElementOverride val);

    /**
     * Collection-typed overload of the single-value setter above. Both take the same property and
     * both return this interface.
     */
    @Override  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping _elementOverrideRemove();

    /**
     * The getter returns a single ElementOverride, even though the setter on the line above it
     * also accepts a RichIterable.
     */
    @Override  ElementOverride _elementOverride();

    /**
     * mappingClass is single-valued and takes the protocol's MappingClass type. Like every setter
     * here, it has a RichIterable overload and a Remove method.
     */
    @Override  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mappingClass(Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass val);

    @Override  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass> val);

    @Override  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mappingClassRemove();

    @Override  Root_meta_protocols_pure_v1_28_0_metamodel_domain_MappingClass _mappingClass();

    /**
     * propertyMappings is multi-valued. This setter takes a whole collection, _propertyMappingsAdd
     * takes one PropertyMapping and _propertyMappingsAddAll takes another collection. Each returns
     * this interface, so several calls can be chained.
     */
    @Override  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping> val);

    @Override  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping val);

    @Override  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping> val);

    @Override  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappingsRemove();

    /**
     * The wildcard return type lets callers read PropertyMapping elements. RichIterable declares
     * no add, so the collection is extended through the Add methods above.
     */
    @Override  RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_PropertyMapping> _propertyMappings();

    /**
     * The boolean setter has a RichIterable<? extends Boolean> overload, whose elements are boxed
     * and may be null, unlike the primitive argument here.
     */
    @Override  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping _root(boolean val);

    @Override  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping _root(RichIterable<? extends Boolean> val);

    @Override  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping _rootRemove();

    /**
     * Returns a primitive boolean, so callers can never get null from it, whatever state the
     * Remove method leaves behind.
     */
    @Override  boolean _root();

    /**
     * The leading underscore makes this accessor legal in Java, because class is a reserved word.
     * The property holds a String, not a type reference.
     */
    @Override  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping _class(String val);

    @Override  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping _class(RichIterable<? extends String> val);

    @Override  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping _classRemove();

    @Override  String _class();

    @Override  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping _classifierGenericType(GenericType val);

    @Override  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping _classifierGenericTypeRemove();

    @Override  GenericType _classifierGenericType();

    @Override  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping _distinct(boolean val);

    @Override  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping _distinct(RichIterable<? extends Boolean> val);

    @Override  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping _distinctRemove();

    /**
     * Like _root, returns a primitive boolean and so cannot report an absent value as null.
     */
    @Override  boolean _distinct();

    /**
     * id is a single String, separate from extendsClassMappingId further down, which also holds a
     * String.
     */
    @Override  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping _id(String val);

    @Override  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping _id(RichIterable<? extends String> val);

    @Override  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping _idRemove();

    @Override  String _id();

    /**
     * groupBy holds RelationalElement values, the same element type as primaryKey. Both follow the
     * set, Add, AddAll, Remove pattern of propertyMappings.
     */
    @Override  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupBy(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement> val);

    @Override  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupByAdd(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement val);

    @Override  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupByAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement> val);

    @Override  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupByRemove();

    @Override  RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement> _groupBy();

    /**
     * __type has one more leading underscore than the other accessors. It holds a String and
     * follows the same setter, overload, Remove and getter pattern.
     */
    @Override  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping __type(String val);

    @Override  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping __type(RichIterable<? extends String> val);

    @Override  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping __typeRemove();

    @Override  String __type();

    /**
     * Takes the protocol-level SourceInformation from the meta functions package, not the m4
     * SourceInformation that _validate takes.
     */
    @Override  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping _sourceInformationRemove();

    @Override  Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

    /**
     * mainTable is single-valued and typed as a TablePtr, not a RelationalElement.
     */
    @Override  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mainTable(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr val);

    @Override  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mainTable(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr> val);

    @Override  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mainTableRemove();

    @Override  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_TablePtr _mainTable();

    /**
     * primaryKey is multi-valued over RelationalElement. Its setter takes a whole collection and
     * its Add variant takes one element.
     */
    @Override  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKey(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement> val);

    @Override  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKeyAdd(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement val);

    @Override  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKeyAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement> val);

    @Override  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKeyRemove();

    @Override  RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement> _primaryKey();

    /**
     * extendsClassMappingId is a plain String. This interface resolves no mapping from it.
     */
    @Override  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping _extendsClassMappingId(String val);

    @Override  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping _extendsClassMappingId(RichIterable<? extends String> val);

    @Override  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping _extendsClassMappingIdRemove();

    @Override  String _extendsClassMappingId();

    /**
     * filter is single-valued and typed as FilterWithJoins.
     */
    @Override  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping _filter(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterWithJoins val);

    @Override  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping _filter(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterWithJoins> val);

    @Override  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping _filterRemove();

    @Override  Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_FilterWithJoins _filter();

    /**
     * Narrows copy so its result can be used as this interface without a cast.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_RootRelationalClassMapping copy();
}
