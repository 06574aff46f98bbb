/*
 * Declares the chained accessor contract for a model-to-model property mapping record. Each
 * property has a setter taking one value, a setter taking an iterable, and a remover. The three
 * properties introduced here also get a getter. Every setter and remover returns this same
 * interface type, so calls can be chained on one instance. The members marked @Override narrow the
 * return type of those inherited from the parent PropertyMapping interface, so a chain started on
 * this type stays on it. The implementing class in this document stores each value in a field and
 * adds validation and copying.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance, so instances can also be read by meta-property name through the keyed
 * lookups the implementation provides. It also extends the parent property-mapping interface,
 * whose members are re-declared below with this narrower return type.
 */
public  interface Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping
{
/**
 * Validation returns this type so a caller can validate and keep chaining. In the implementation
 * it does its work only while the instance lacks the validated compile state.
 */
@Override Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

 Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping _enumMappingId(String val);

 /**
  * The iterable form keeps only the first element in the implementation, so each property here
  * holds a single value; an empty iterable stores null.
  */
 Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping _enumMappingId(RichIterable<? extends String> val);

 /**
  * Clearing enumMappingId stores null, so the getter below then returns null.
  */
 Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping _enumMappingIdRemove();

 String _enumMappingId();

 /**
  * The transform getter may not return what this setter stored: in the implementation, an element
  * override of the executor kind supplies the value instead.
  */
 Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping _transform(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda val);

 Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping _transform(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda> val);

 Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping _transformRemove();

 Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_Lambda _transform();

@Override Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping __type(String val);

@Override Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping __type(RichIterable<? extends String> val);

@Override Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping __typeRemove();

@Override Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

@Override Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

@Override Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceInformationRemove();

@Override Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping _elementOverride(ElementOverride val);

@Override Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val);

@Override Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping _elementOverrideRemove();

@Override Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping _source(String val);

@Override Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping _source(RichIterable<? extends String> val);

@Override Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceRemove();

@Override Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_LocalMappingPropertyInfo val);

@Override Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_LocalMappingPropertyInfo> val);

@Override Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping _localMappingPropertyRemove();

@Override Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping _target(String val);

@Override Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping _target(RichIterable<? extends String> val);

@Override Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping _targetRemove();

@Override Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping _property(Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr val);

@Override Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr> val);

@Override Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping _propertyRemove();

@Override Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping _classifierGenericType(GenericType val);

@Override Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val);

@Override Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping _classifierGenericTypeRemove();

 /**
  * explodeProperty is a boxed Boolean, so its getter returns null until a value is set. Unlike the
  * other removers, its remover resets it to false in the implementation.
  */
 Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping _explodeProperty(Boolean val);

 Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping _explodeProperty(RichIterable<? extends Boolean> val);

 Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping _explodePropertyRemove();

 Boolean _explodeProperty();

/**
 * In the implementation, copy builds a new instance that holds the same references as the source
 * rather than duplicates of them.
 */
@Override Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_PurePropertyMapping copy();
}
