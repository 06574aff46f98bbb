/*
 * Declares the contract for a property mapping object: fluent setters that return the mapping
 * itself, getters, a validation entry point and copy. Most properties follow the same pattern of
 * four members: a single-value setter, an iterable overload, a Remove that clears the value, and a
 * getter. _elementOverride and _classifierGenericType declare only the three setter-side members
 * here, narrowing the return types of the inherited declarations marked @Override to this type so
 * that chained calls keep the specific type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and Any, so an implementation can be handled through either interface.
 */
public interface Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping extends CoreInstance,Any{
/**
 * goDeep chooses whether referenced values are validated as well, and the result is the mapping
 * itself, which allows chaining.
 */
public Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping _validate(boolean goDeep,SourceInformation sourceInformation,ExecutionSupport executionSupport);

Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping __type(String val);
 /**
  * Implementations in this package, for example the operation class mapping, keep only the first
  * element of such an iterable.
  */
 Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping __type(RichIterable<? extends String>  vals);
Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping __typeRemove();
 String __type();
Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
 Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation>  vals);
Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping _sourceInformationRemove();
 Root_meta_pure_functions_meta_SourceInformation _sourceInformation();

/**
 * Overridden only to return PropertyMapping instead of the inherited return type; the getter is
 * inherited.
 */
@Override
Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping _elementOverride(ElementOverride val);
 Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping _elementOverride(RichIterable<? extends ElementOverride>  vals);
@Override
Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping _elementOverrideRemove();
Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping _source(String val);
 Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping _source(RichIterable<? extends String>  vals);
Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping _sourceRemove();
 String _source();
Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_22_0_metamodel_mapping_LocalMappingPropertyInfo val);
 Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_mapping_LocalMappingPropertyInfo>  vals);
Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping _localMappingPropertyRemove();
 Root_meta_protocols_pure_v1_22_0_metamodel_mapping_LocalMappingPropertyInfo _localMappingProperty();
Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping _target(String val);
 Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping _target(RichIterable<? extends String>  vals);
Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping _targetRemove();
 String _target();
/**
 * The property is referenced through a PropertyPtr value rather than a direct property object.
 */
Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping _property(Root_meta_protocols_pure_v1_22_0_metamodel_domain_PropertyPtr val);
 Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_PropertyPtr>  vals);
Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping _propertyRemove();
 Root_meta_protocols_pure_v1_22_0_metamodel_domain_PropertyPtr _property();

/**
 * As with _elementOverride, only the setters are narrowed here, and reading the value uses the
 * inherited getter.
 */
@Override
Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping _classifierGenericType(GenericType val);
 Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping _classifierGenericType(RichIterable<? extends GenericType>  vals);
@Override
Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping _classifierGenericTypeRemove();
 /**
  * The return type is narrowed so that a copy can be used as a PropertyMapping without a cast.
  */
 @Override
 Root_meta_protocols_pure_v1_22_0_metamodel_mapping_PropertyMapping copy();
}
