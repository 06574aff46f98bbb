/*
 * Declares the interface for a class mapping in the v1_21_0 protocol model. Beyond an id and a
 * type tag, it holds a Pure source-information record, a mapping-class object, a root flag, a
 * class name and an extendsClassMappingId string. It also has the element-override and
 * classifier-generic-type slots from Any. Every property has a single-value setter, a collection
 * setter and a Remove form, each returning the object so calls can be chained. No property is a
 * list, unlike stores on AssociationMapping.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

@SuppressWarnings("unused")
public interface  Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping extends CoreInstance, Any
{
  Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping _validate(boolean goDeep, SourceInformation sourceInformation_1, ExecutionSupport executionSupport_1);
  Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping _id(String val);
  Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping _id(RichIterable<? extends String> val);
  Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping _idRemove();
  String _id();

  Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping __type(String val);
  Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping __type(RichIterable<? extends String> val);
  Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping __typeRemove();
  String __type();

  /**
   * Takes the Pure-level Root_meta_pure_functions_meta_SourceInformation type. This differs from
   * the m4 SourceInformation that _validate receives as a parameter.
   */
  Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
  Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
  Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping _sourceInformationRemove();
  Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

  @Override
  Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping _elementOverride(ElementOverride val);
  Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping _elementOverride(RichIterable<? extends ElementOverride> val);
  @Override
  Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping _elementOverrideRemove();

  /**
   * Holds a MappingClass object from the domain package rather than a name string, unlike _class
   * below.
   */
  Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping _mappingClass(Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass val);
  Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass> val);
  Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping _mappingClassRemove();
  Root_meta_protocols_pure_v1_21_0_metamodel_domain_MappingClass _mappingClass();

  /**
   * Uses a primitive boolean, so the getter cannot return null. The collection overload takes
   * boxed Boolean values instead.
   */
  Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping _root(boolean val);
  Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping _root(RichIterable<? extends Boolean> val);
  Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping _rootRemove();
  boolean _root();

  /**
   * The mapped class is given as a String, not as a reference to a class object.
   */
  Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping _class(String val);
  Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping _class(RichIterable<? extends String> val);
  Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping _classRemove();
  String _class();

  /**
   * A plain String id with the same set, collection-set, Remove and getter forms as _id.
   */
  Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping _extendsClassMappingId(String val);
  Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping _extendsClassMappingId(RichIterable<? extends String> val);
  Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping _extendsClassMappingIdRemove();
  String _extendsClassMappingId();

  @Override
  Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping _classifierGenericType(GenericType val);
  Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping _classifierGenericType(RichIterable<? extends GenericType> val);
  @Override
  Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping _classifierGenericTypeRemove();


  /**
   * Narrows copy so the result can be used as a ClassMapping without a cast.
   */
  @Override
  Root_meta_protocols_pure_v1_21_0_metamodel_mapping_ClassMapping copy();
}
