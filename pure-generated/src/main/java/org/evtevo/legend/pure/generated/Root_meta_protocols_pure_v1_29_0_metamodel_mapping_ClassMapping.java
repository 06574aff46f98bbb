/*
 * Declares the contract for a class mapping in the same protocol model. It holds strings for id,
 * type tag, class and extendsClassMappingId, a boolean root flag, a mapping class object, a
 * protocol-level source information, an element override and a classifier generic type. Each
 * property has a one-value setter, an iterable setter and a remove method, all returning this
 * interface so calls chain, and most also have a getter. copy returns a new instance of the same
 * interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping extends CoreInstance, Any{

 /**
  * Its sourceInformation parameter is the m4 SourceInformation type, not the Pure-level
  * SourceInformation held by the _sourceInformation property below.
  */
 Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


 Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping  _id(String val);

 Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping  _id(RichIterable<? extends String> val);

 Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping _idRemove();

 String _id();
 Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping  __type(String val);

 Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping  __type(RichIterable<? extends String> val);

 Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping __typeRemove();

 String __type();

//sourceInformation
 Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
 Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
 Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping _sourceInformationRemove();
 Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

//elementOverride
Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping _elementOverride(ElementOverride value);
Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping _elementOverride(RichIterable<? extends ElementOverride> value);
Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping _elementOverrideRemove();
//mappingClass
Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping _mappingClass(Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass  value);
Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass > value);
Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping _mappingClassRemove();
Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass  _mappingClass();
//root
Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping _root(boolean value);
Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping _root(RichIterable<? extends Boolean> value);
Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping _rootRemove();
boolean  _root();
 /**
  * Class is held as a plain String, unlike mappingClass above, which holds an object.
  */
 Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping  _class(String val);

 Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping  _class(RichIterable<? extends String> val);

 Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping _classRemove();

 String _class();
 Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping  _extendsClassMappingId(String val);

 Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping  _extendsClassMappingId(RichIterable<? extends String> val);

 Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping _extendsClassMappingIdRemove();

 String _extendsClassMappingId();


//classifierGenericType
Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping _classifierGenericType(GenericType value);
Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping _classifierGenericType(RichIterable<? extends GenericType> value);
Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping _classifierGenericTypeRemove();

Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping copy();
}
