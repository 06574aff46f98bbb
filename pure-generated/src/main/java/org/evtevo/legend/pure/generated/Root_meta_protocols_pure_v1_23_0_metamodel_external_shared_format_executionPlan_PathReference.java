/*
 * Declares the contract for a type with a type string, an element override and a classifier
 * generic type. Every setter and remover returns this interface type, so calls can be chained on
 * the same object. copy and _validate also return this type, so callers can keep using
 * PathReference-specific methods without casting.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_PathReference extends CoreInstance, Any {
	/**
	 * Returns the same type so a validated object can go straight into further calls.
	 */
	Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_PathReference _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

	public  Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_PathReference  __type(String val);
	/**
	 * Takes a collection in place of a single value for the one-valued type property.
	 */
	public  Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_PathReference  __type(RichIterable<? extends String> val);
	/**
	 * Clears the type string; afterwards the no-argument __type() getter is expected to reflect
	 * the removal.
	 */
	public  Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_PathReference __typeRemove();
	public  String __type();

	@Override
	public  Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_PathReference  _elementOverride(ElementOverride val);
	public  Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_PathReference  _elementOverride(RichIterable<? extends ElementOverride> val);
	@Override
	public  Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_PathReference _elementOverrideRemove();

	@Override
	public  Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_PathReference  _classifierGenericType(GenericType val);
	public  Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_PathReference  _classifierGenericType(RichIterable<? extends GenericType> val);
	@Override
	public  Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_PathReference _classifierGenericTypeRemove();

	@Override
	Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_PathReference copy();
}
