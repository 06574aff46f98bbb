/*
 * Declares the contract of a relational class mapping, a CoreInstance that is also a class
 * mapping. It narrows the return type of the inherited fluent setters to this interface, so a
 * chain of calls stays typed as a relational class mapping. Most single-valued properties come as
 * a setter, an overload taking a RichIterable, and a Remove. The to-many properties
 * propertyMappings and primaryKey instead have a replacing setter, Add, AddAll, Remove and a
 * getter, and copy and _validate are narrowed in the same way.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalClassMapping extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_mapping_ClassMapping
{
 /**
  * _validate takes the m4 SourceInformation type, unlike the _sourceInformation property below,
  * and its result can be chained like the setters.
  */
 @Override Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalClassMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

 @Override Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalClassMapping _id(String val);

 @Override Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalClassMapping _id(RichIterable<? extends String> val);

 @Override Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalClassMapping _idRemove();

 @Override Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalClassMapping __type(String val);

 @Override Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalClassMapping __type(RichIterable<? extends String> val);

 @Override Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalClassMapping __typeRemove();

 /**
  * The _sourceInformation property holds a Root_meta_pure_functions_meta_SourceInformation value,
  * which is a different type from the m4 SourceInformation passed to _validate.
  */
 @Override Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

 @Override Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

 @Override Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalClassMapping _sourceInformationRemove();

 @Override Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalClassMapping _elementOverride(ElementOverride val);

 @Override Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalClassMapping _elementOverride(RichIterable<? extends ElementOverride> val);

 @Override Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalClassMapping _elementOverrideRemove();

 /**
  * mappingClass takes a Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass value and
  * has the same setter, iterable overload and Remove trio as the other to-one properties.
  */
 @Override Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalClassMapping _mappingClass(Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass val);

 @Override Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_MappingClass> val);

 @Override Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalClassMapping _mappingClassRemove();

 /**
  * This group sets propertyMappings from a whole collection; Add and AddAll take one element or a
  * collection, and the getter at the end of the group reads the values back.
  */
 Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalClassMapping _propertyMappings(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping> val);

 Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalClassMapping _propertyMappingsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping val);

 Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalClassMapping _propertyMappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping> val);

 Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalClassMapping _propertyMappingsRemove();

 RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_mapping_PropertyMapping> _propertyMappings();

 /**
  * _root takes a primitive boolean, while its iterable overload takes boxed Boolean values.
  */
 @Override Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalClassMapping _root(boolean val);

 @Override Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalClassMapping _root(RichIterable<? extends Boolean> val);

 @Override Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalClassMapping _rootRemove();

 /**
  * primaryKey holds RelationalElement values and has the same five-method group as
  * propertyMappings.
  */
 Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalClassMapping _primaryKey(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement> val);

 Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalClassMapping _primaryKeyAdd(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement val);

 Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalClassMapping _primaryKeyAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement> val);

 Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalClassMapping _primaryKeyRemove();

 RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement> _primaryKey();

 /**
  * The mapped class is given as a String, not as a type reference, and extendsClassMappingId below
  * is likewise a String.
  */
 @Override Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalClassMapping _class(String val);

 @Override Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalClassMapping _class(RichIterable<? extends String> val);

 @Override Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalClassMapping _classRemove();

 @Override Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalClassMapping _extendsClassMappingId(String val);

 @Override Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalClassMapping _extendsClassMappingId(RichIterable<? extends String> val);

 @Override Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalClassMapping _extendsClassMappingIdRemove();

 /**
  * classifierGenericType takes an m3 GenericType, the same type the association mapping stores.
  */
 @Override Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalClassMapping _classifierGenericType(GenericType val);

 @Override Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalClassMapping _classifierGenericType(RichIterable<? extends GenericType> val);

 @Override Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalClassMapping _classifierGenericTypeRemove();

 /**
  * copy is narrowed to return a RelationalClassMapping, so a copied object keeps the relational
  * methods without a cast.
  */
 @Override Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_RelationalClassMapping copy();
}
