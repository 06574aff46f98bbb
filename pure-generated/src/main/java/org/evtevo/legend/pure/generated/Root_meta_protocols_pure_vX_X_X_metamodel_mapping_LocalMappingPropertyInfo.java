/*
 * Declares the Java contract for a LocalMappingPropertyInfo node: a multiplicity, a string type,
 * and the element-override and classifier-generic-type slots inherited from Any. Every setter and
 * remover returns the node itself, so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_mapping_LocalMappingPropertyInfo extends CoreInstance, Any
{
	/**
	 * Implementations return the node itself, narrowed to this type. goDeep controls whether
	 * validation continues into referenced values.
	 */
	Root_meta_protocols_pure_vX_X_X_metamodel_mapping_LocalMappingPropertyInfo _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

	/**
	 * Narrows the inherited setter so chained calls keep this type.
	 */
	@Override
	Root_meta_protocols_pure_vX_X_X_metamodel_mapping_LocalMappingPropertyInfo _elementOverride(ElementOverride val);
	/**
	 * Collection form of the setter. The implementation stores only the first element.
	 */
	Root_meta_protocols_pure_vX_X_X_metamodel_mapping_LocalMappingPropertyInfo _elementOverride(RichIterable<? extends ElementOverride> val);
	@Override
	Root_meta_protocols_pure_vX_X_X_metamodel_mapping_LocalMappingPropertyInfo _elementOverrideRemove();
	/**
	 * Sets the multiplicity. The implementation also has a reverse setter that assigns the same
	 * field.
	 */
	Root_meta_protocols_pure_vX_X_X_metamodel_mapping_LocalMappingPropertyInfo _multiplicity(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity val);
	Root_meta_protocols_pure_vX_X_X_metamodel_mapping_LocalMappingPropertyInfo _multiplicity(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity> val);
	Root_meta_protocols_pure_vX_X_X_metamodel_mapping_LocalMappingPropertyInfo _multiplicityRemove();
	/**
	 * The implementation may answer this through a getter override rather than the stored field.
	 */
	Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity _multiplicity();
	/**
	 * Implementations store the string as given; its name does not clash with the inherited
	 * _classifierGenericType slot.
	 */
	Root_meta_protocols_pure_vX_X_X_metamodel_mapping_LocalMappingPropertyInfo _type(String val);
	Root_meta_protocols_pure_vX_X_X_metamodel_mapping_LocalMappingPropertyInfo _type(RichIterable<? extends String> val);
	Root_meta_protocols_pure_vX_X_X_metamodel_mapping_LocalMappingPropertyInfo _typeRemove();
	String _type();
	@Override
	Root_meta_protocols_pure_vX_X_X_metamodel_mapping_LocalMappingPropertyInfo _classifierGenericType(GenericType val);
	Root_meta_protocols_pure_vX_X_X_metamodel_mapping_LocalMappingPropertyInfo _classifierGenericType(RichIterable<? extends GenericType> val);
	@Override
	Root_meta_protocols_pure_vX_X_X_metamodel_mapping_LocalMappingPropertyInfo _classifierGenericTypeRemove();
	/**
	 * Returns a new node of this type, not of the inherited Any.
	 */
	@Override
	Root_meta_protocols_pure_vX_X_X_metamodel_mapping_LocalMappingPropertyInfo copy();
}
