/*
 * Declares the typed accessor contract for a relational class mapping that also serves as a root
 * mapping. Its properties are reached through getter, setter, iterable-setter and Remove methods
 * rather than fields. Every mutator, along with _validate and copy, is redeclared from the three
 * parent interfaces with its return type narrowed to this interface. A chain such as
 * m._id("a")._root(true)._distinct(false) therefore stays typed as this interface without a cast.
 * Collection properties also get Add and AddAll methods, and no state lives here; storage and any
 * call order belong to the implementing class.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalClassMapping, Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalEntityMapping
{
   /**
    * @param deep Whether to validate the entire hierarchy, or only this element
    * @param sourceInformation SourceInformation of the request for validation
    * @param es ExecutionSupport
    */
   @Override
   Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

   /**
    * Single-valued properties come as a pair: one overload takes the value itself, and the other
    * takes a RichIterable of that value type. Both return this interface for chaining.
    */
   @Override
   Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping _elementOverride(ElementOverride elementOverride_0);
   @Override
   Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping _elementOverride(RichIterable<? extends ElementOverride> elementOverride_0);

   /**
    * Remove methods take no argument and still return this interface, so they can appear in the
    * middle of a fluent chain like any setter.
    */
   @Override
   Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping _elementOverrideRemove();

   /**
    * The getter returns a single ElementOverride rather than a collection, matching the
    * single-value setter above.
    */
   @Override
   ElementOverride _elementOverride();

   /**
    * This is a mapping-class property with the same single-value and iterable overload pair as the
    * other scalar properties.
    */
   @Override
   Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mappingClass(Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass mappingClass_1);
   @Override
   Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass> mappingClass_1);

   @Override
   Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mappingClassRemove();

   @Override
   Root_meta_protocols_pure_v1_26_0_metamodel_domain_MappingClass _mappingClass();

   /**
    * Collection properties have three ways in: this method takes a whole RichIterable,
    * _propertyMappingsAdd takes one element, and _propertyMappingsAddAll takes another iterable.
    */
   @Override
   Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping> propertyMappings_1);

   @Override
   Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping propertyMappings_1);

   @Override
   Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping> propertyMappings_1);

   @Override
   Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping _propertyMappingsRemove();

   /**
    * The read side of a collection property is typed as RichIterable, which in Eclipse Collections
    * exposes no mutating methods. Changes therefore go through the setter, Add, AddAll and Remove
    * methods above.
    */
   @Override
   RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping> _propertyMappings();

   /**
    * The single-value overload takes a primitive boolean, while the iterable overload takes boxed
    * Boolean elements.
    */
   @Override
   Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping _root(boolean root_1);
   @Override
   Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping _root(RichIterable<? extends Boolean> root_1);

   @Override
   Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping _rootRemove();

   /**
    * The return type is primitive boolean, so this getter cannot report an absent value as null;
    * callers receive true or false.
    */
   @Override
   boolean _root();

   /**
    * The class property is typed as a plain String here, not as a reference to a class element.
    */
   @Override
   Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping _class(String class_0);
   @Override
   Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping _class(RichIterable<? extends String> class_0);

   @Override
   Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping _classRemove();

   @Override
   String _class();

   /**
    * The classifier generic type uses the m3 GenericType, the same type the postProcessor
    * interfaces use for this property.
    */
   @Override
   Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping _classifierGenericType(GenericType classifierGenericType_1);
   @Override
   Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType_1);

   @Override
   Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping _classifierGenericTypeRemove();

   @Override
   GenericType _classifierGenericType();

   /**
    * The distinct flag follows the same primitive-setter, boxed-iterable and primitive-getter
    * shape as root.
    */
   @Override
   Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping _distinct(boolean distinct_1);
   @Override
   Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping _distinct(RichIterable<? extends Boolean> distinct_1);

   @Override
   Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping _distinctRemove();

   @Override
   boolean _distinct();

   /**
    * The id is a String, which is the same type that _extendsClassMappingId below holds.
    */
   @Override
   Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping _id(String id);
   @Override
   Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping _id(RichIterable<? extends String> id);

   @Override
   Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping _idRemove();

   @Override
   String _id();

   /**
    * The collection parameter is named groupByElements and holds RelationalElement items. Like
    * propertyMappings, it has whole-collection, Add and AddAll entry points.
    */
   @Override
   Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupBy(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement> groupByElements);

   @Override
   Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupByAdd(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement groupByElements);

   @Override
   Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupByAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement> groupByElements);

   @Override
   Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping _groupByRemove();

   @Override
   RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement> _groupBy();

   /**
    * The double underscore comes from the accessor prefix placed in front of the property name
    * _type. The pattern matches _class and _id, with the parameter named _type.
    */
   @Override
   Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping __type(String _type);
   @Override
   Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping __type(RichIterable<? extends String> _type);

   @Override
   Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping __typeRemove();

   @Override
   String __type();

   /**
    * This property holds a Root_meta_pure_functions_meta_SourceInformation. That is a different
    * type from the m4 SourceInformation passed to _validate, so the two must not be swapped.
    */
   @Override
   Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation sourceInformation_1);
   @Override
   Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> sourceInformation_1);

   @Override
   Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping _sourceInformationRemove();

   @Override
   Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

   /**
    * The main table is held as a TablePtr rather than as a table element.
    */
   @Override
   Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mainTable(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr mainTable_1);
   @Override
   Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mainTable(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr> mainTable_1);

   @Override
   Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping _mainTableRemove();

   @Override
   Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_TablePtr _mainTable();

   /**
    * Primary key entries are RelationalElement items, the same element type used by groupBy.
    */
   @Override
   Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKey(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement> primaryKey);

   @Override
   Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKeyAdd(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement primaryKey);

   @Override
   Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKeyAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement> primaryKey);

   @Override
   Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping _primaryKeyRemove();

   @Override
   RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement> _primaryKey();

   /**
    * This property stores another mapping's id as a String, so it shares its type with _id above.
    */
   @Override
   Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping _extendsClassMappingId(String extendsClassMappingId);
   @Override
   Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping _extendsClassMappingId(RichIterable<? extends String> extendsClassMappingId);

   @Override
   Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping _extendsClassMappingIdRemove();

   @Override
   String _extendsClassMappingId();

   /**
    * The filter is a single FilterWithJoins, so it gets the scalar overload pair and not Add or
    * AddAll methods.
    */
   @Override
   Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping _filter(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterWithJoins filter);
   @Override
   Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping _filter(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterWithJoins> filter);

   @Override
   Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping _filterRemove();

   @Override
   Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_FilterWithJoins _filter();

   /**
    * Narrowing copy to this interface lets callers duplicate an instance and keep using these
    * accessors without a cast.
    */
   @Override
   Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RootRelationalClassMapping copy();
}
