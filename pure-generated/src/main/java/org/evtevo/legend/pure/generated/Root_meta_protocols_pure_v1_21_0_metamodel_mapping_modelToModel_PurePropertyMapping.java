/*
 * Declares the typed accessor contract for a model-to-model property mapping node. It extends
 * CoreInstance and the general PropertyMapping contract, and adds three properties of its own:
 * enumMappingId, transform and explodeProperty. It re-declares every inherited setter so that it
 * returns this narrower type, which lets chained calls keep the subtype without a cast. Each
 * property has a single-value setter, a RichIterable setter and a Remove method; each new property
 * also has a getter here. copy and _validate are narrowed in the same way, so callers that copy or
 * validate a node still hold a PurePropertyMapping.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and the parent mapping interface, so one object can be handled as a
 * generic metamodel node and also as a typed property mapping.
 */
public interface Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PurePropertyMapping extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_mapping_PropertyMapping
{
	
	/**
	 * Narrowed from the parent so the validated node comes back as this subtype; in the _Impl
	 * class, goDeep decides whether nested values are validated too.
	 */
	@Override Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PurePropertyMapping _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
	
	/**
	 * Single-valued String property. In the _Impl class the iterable overload keeps only the first
	 * element, and Remove stores null, which the getter then returns.
	 */
	Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PurePropertyMapping _enumMappingId(String val);
	Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PurePropertyMapping _enumMappingId(RichIterable<? extends String> val);
	Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PurePropertyMapping _enumMappingIdRemove();
	String _enumMappingId();
	
	/**
	 * The stored Lambda is not always what the getter returns: in the _Impl class, _transform()
	 * defers to the element override when that override is a GetterOverrideExecutor.
	 */
	Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PurePropertyMapping _transform(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda val);
	Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PurePropertyMapping _transform(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda> val);
	Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PurePropertyMapping _transformRemove();
	Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_Lambda _transform();
	
	/**
	 * Inherited setters re-declared with a covariant return type; their getters stay declared on
	 * the parent interface, which is why no getter appears in these groups.
	 */
	@Override Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PurePropertyMapping __type(String val);
	@Override Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PurePropertyMapping __type(RichIterable<? extends String> val);
	@Override Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PurePropertyMapping __typeRemove();
	
	@Override Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
	@Override Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
	@Override Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceInformationRemove();
	
	@Override Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PurePropertyMapping _elementOverride(ElementOverride val);
	@Override Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PurePropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val);
	@Override Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PurePropertyMapping _elementOverrideRemove();
	
	@Override Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PurePropertyMapping _source(String val);
	@Override Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PurePropertyMapping _source(RichIterable<? extends String> val);
	@Override Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceRemove();
	
	@Override Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PurePropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_21_0_metamodel_mapping_LocalMappingPropertyInfo val);
	@Override Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PurePropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_mapping_LocalMappingPropertyInfo> val);
	@Override Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PurePropertyMapping _localMappingPropertyRemove();
	
	@Override Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PurePropertyMapping _target(String val);
	@Override Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PurePropertyMapping _target(RichIterable<? extends String> val);
	@Override Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PurePropertyMapping _targetRemove();
	
	@Override Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PurePropertyMapping _property(Root_meta_protocols_pure_v1_21_0_metamodel_domain_PropertyPtr val);
	@Override Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PurePropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_PropertyPtr> val);
	@Override Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PurePropertyMapping _propertyRemove();
	
	@Override Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PurePropertyMapping _classifierGenericType(GenericType val);
	@Override Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PurePropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val);
	@Override Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PurePropertyMapping _classifierGenericTypeRemove();
	
	/**
	 * Boxed Boolean, so the getter can yield null before anything is set; in the _Impl class,
	 * Remove stores false instead of null.
	 */
	Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PurePropertyMapping _explodeProperty(Boolean val);
	Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PurePropertyMapping _explodeProperty(RichIterable<? extends Boolean> val);
	Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PurePropertyMapping _explodePropertyRemove();
	Boolean _explodeProperty();
	
	/**
	 * Narrowed so that a copy is typed as this interface rather than as the parent mapping type.
	 */
	@Override Root_meta_protocols_pure_v1_21_0_metamodel_mapping_modelToModel_PurePropertyMapping copy();
}
