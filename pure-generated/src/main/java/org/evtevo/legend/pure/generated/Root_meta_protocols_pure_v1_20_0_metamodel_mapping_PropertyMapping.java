/*
 * Declares the PropertyMapping protocol type as a CoreInstance and Any, so the generic runtime can
 * handle it as well as typed code. Each property gets a setter for one value, a setter for an
 * iterable, and a Remove method, and most also get a getter; every setter returns the interface so
 * calls can be chained. _validate and copy finish the contract, and both return a PropertyMapping.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping extends CoreInstance,Any
{
 /**
  * Returns the object itself so validation can sit inside a chain of calls; the boolean and source
  * information are passed on to nested validation.
  */
 Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping _validate(boolean _bool, SourceInformation _sourceInformation, ExecutionSupport es);



 /**
  * Accessor names are the property name with an underscore in front, so the property "_type"
  * becomes __type.
  */
 Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping __type(String __type);

 /**
  * The iterable overload lets a value held in a collection be assigned through the same property
  * as the single-value setter.
  */
 Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping __type(RichIterable<? extends String> __type);

 Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping __typeRemove();

 String __type();


 Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation _sourceInformation);

 Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> _sourceInformation);

 Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping _sourceInformationRemove();

 Root_meta_pure_functions_meta_SourceInformation _sourceInformation();


 /**
  * Only setters and removal are declared here for elementOverride; no getter for it appears in
  * this interface.
  */
 Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping _elementOverride(ElementOverride _elementOverride);

 Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping _elementOverride(RichIterable<? extends ElementOverride> _elementOverride);

 Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping _elementOverrideRemove();


 /**
  * source and target are plain Strings, each with the full set of setter, remover and getter.
  */
 Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping _source(String _source);

 Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping _source(RichIterable<? extends String> _source);

 Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping _sourceRemove();

 String _source();


 /**
  * Holds a LocalMappingPropertyInfo object, not a String, so it can carry more than a single name.
  */
 Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_LocalMappingPropertyInfo _localMappingProperty);

 Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_LocalMappingPropertyInfo> _localMappingProperty);

 Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping _localMappingPropertyRemove();

 Root_meta_protocols_pure_v1_20_0_metamodel_mapping_LocalMappingPropertyInfo _localMappingProperty();


 Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping _target(String _target);

 Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping _target(RichIterable<? extends String> _target);

 Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping _targetRemove();

 String _target();


 /**
  * The mapped property is given by a PropertyPtr object rather than by its name as a String.
  */
 Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping _property(Root_meta_protocols_pure_v1_20_0_metamodel_domain_PropertyPtr _property);

 Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_PropertyPtr> _property);

 Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping _propertyRemove();

 Root_meta_protocols_pure_v1_20_0_metamodel_domain_PropertyPtr _property();



 /**
  * Like elementOverride, classifierGenericType has setters and removal declared here but no
  * getter.
  */
 Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping _classifierGenericType(GenericType _classifierGenericType);

 Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType);

 Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping _classifierGenericTypeRemove();



 /**
  * Declared to return the interface type, so callers get a PropertyMapping without knowing which
  * implementation produced it.
  */
 Root_meta_protocols_pure_v1_20_0_metamodel_mapping_PropertyMapping copy();

}
