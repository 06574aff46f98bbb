/*
 * Declares the typed view of a root relational class mapping in the Pure protocol model by joining
 * the relational class mapping and relational entity mapping contracts into one interface. Every
 * member is marked @Override, so each one comes from a supertype. Each is re-declared here only so
 * that setters, removers, validation and copy return this interface instead of a supertype. That
 * lets a caller chain calls such as setting the main table, then the filter, then the id, without
 * casts. Single-valued properties have four members: a setter taking one value, a setter taking a
 * RichIterable, a no-argument remover and a getter. List-valued properties replace the one-value
 * setter with Add and AddAll.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The interface inherits from two mapping types, so a method declared in more than one of them
 * must be re-declared here with a single return type that is compatible with each. Narrowing every
 * return type to this interface meets that rule.
 */
public interface Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalClassMapping, Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RelationalEntityMapping
{
    /**
     * Validation returns this interface, so a validated instance can go straight into a chain.
     * What the deep flag changes, and what is actually checked, is left to the implementing class.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping _validate(boolean deep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    /**
     * Element override follows the four-member shape used by every single-valued property. The
     * RichIterable overload lets a caller pass a collection directly instead of first taking a
     * value out of it.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride new_value);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> new_value);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping _elementOverrideRemove();
    @Override org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride();
    /**
     * The mapping class getter returns a single object, even though one of the setters accepts a
     * RichIterable.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mappingClass(Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass new_value);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mappingClass(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass> new_value);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mappingClassRemove();
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _mappingClass();
    /**
     * Property mappings are list-valued, so there is no one-value setter. This setter takes a
     * whole RichIterable, _propertyMappingsAdd takes one element and _propertyMappingsAddAll takes
     * several. All three return this interface.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappings(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping> new_value);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping new_value);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappingsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping> new_value);
    /**
     * The remover takes no argument, so it acts on the property as a whole rather than on one
     * chosen mapping.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappingsRemove();
    /**
     * Because of the ? extends bound, an implementation may hold any PropertyMapping subtype while
     * callers still read each element as a PropertyMapping.
     */
    @Override org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_PropertyMapping> _propertyMappings();
    /**
     * The root flag can be set from a primitive boolean directly or from a RichIterable of Boolean
     * objects.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping _root(boolean new_value);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping _root(org.eclipse.collections.api.RichIterable<? extends java.lang.Boolean> new_value);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping _rootRemove();
    /**
     * The getter returns a primitive boolean, so unlike the String getters it can never return
     * null. When no value is present, the implementation still has to produce true or false.
     */
    @Override boolean _root();
    /**
     * The class is held as a plain String rather than a typed reference, so nothing in this
     * signature ties it to a class that actually exists.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping _class(java.lang.String new_value);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping _class(org.eclipse.collections.api.RichIterable<? extends java.lang.String> new_value);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping _classRemove();
    @Override java.lang.String _class();
    /**
     * Unlike most properties here, the classifier generic type uses the m3 GenericType imported
     * from the core metamodel instead of a type from this generated package.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping _classifierGenericType(GenericType new_value);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> new_value);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping _classifierGenericTypeRemove();
    @Override GenericType _classifierGenericType();
    /**
     * The distinct flag has the same pair of setters as the root flag: one takes a primitive
     * boolean and one takes a RichIterable of Boolean.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping _distinct(boolean new_value);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping _distinct(org.eclipse.collections.api.RichIterable<? extends java.lang.Boolean> new_value);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping _distinctRemove();
    /**
     * As with _root, this getter returns a primitive boolean, so an unset value cannot show up as
     * null.
     */
    @Override boolean _distinct();
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping _id(java.lang.String new_value);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping _id(org.eclipse.collections.api.RichIterable<? extends java.lang.String> new_value);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping _idRemove();
    @Override java.lang.String _id();
    /**
     * Group-by is a list of RelationalElement and has the same Add, AddAll, whole-list setter,
     * remover and getter members as the property mappings list.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupBy(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement> new_value);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupByAdd(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement new_value);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupByAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement> new_value);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupByRemove();
    @Override org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement> _groupBy();
    /**
     * __type is a String property separate from _class. Both are plain Strings, so the type system
     * does not keep them consistent with each other.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping __type(java.lang.String new_value);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping __type(org.eclipse.collections.api.RichIterable<? extends java.lang.String> new_value);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping __typeRemove();
    @Override java.lang.String __type();
    /**
     * This SourceInformation is the Pure-level Root_meta_pure_functions_meta_SourceInformation
     * object. It is a different type from the m4 SourceInformation passed to _validate, and the
     * two cannot be swapped for one another.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation new_value);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> new_value);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping _sourceInformationRemove();
    @Override Root_meta_pure_functions_meta_SourceInformation _sourceInformation();
    /**
     * The main table holds one TablePtr. One setter takes a RichIterable of them, but the getter
     * still returns a single value.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mainTable(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr new_value);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mainTable(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr> new_value);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mainTableRemove();
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_TablePtr _mainTable();
    /**
     * The primary key is another list of RelationalElement. It has no one-value setter and uses
     * _primaryKeyAdd and _primaryKeyAddAll instead.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKey(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement> new_value);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKeyAdd(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement new_value);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKeyAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement> new_value);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKeyRemove();
    @Override org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement> _primaryKey();
    /**
     * The extends-class-mapping id is a plain String, the same type as _id. Nothing in these
     * signatures checks that it names an existing mapping.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping _extendsClassMappingId(java.lang.String new_value);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping _extendsClassMappingId(org.eclipse.collections.api.RichIterable<? extends java.lang.String> new_value);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping _extendsClassMappingIdRemove();
    @Override java.lang.String _extendsClassMappingId();
    /**
     * The filter holds a single FilterWithJoins and has the usual one-value setter, RichIterable
     * setter, remover and getter.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping _filter(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterWithJoins new_value);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping _filter(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterWithJoins> new_value);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping _filterRemove();
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_FilterWithJoins _filter();
    /**
     * copy is narrowed to return this interface, so a copy can be changed with the chained setters
     * above without a cast.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_RootRelationalClassMapping copy();
}
