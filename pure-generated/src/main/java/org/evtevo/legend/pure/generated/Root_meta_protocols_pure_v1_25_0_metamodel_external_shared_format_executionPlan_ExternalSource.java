/*
 * Declares the typed view of an ExternalSource instance: a CoreInstance that is also an Any, with
 * one string property reached through __type plus the elementOverride and classifierGenericType
 * properties it re-declares from a supertype. Each property has a single-value setter, a
 * RichIterable setter and a Remove method. Every setter returns the instance so calls can be
 * chained, and the implementing class in this package backs them with plain fields.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalSource extends CoreInstance, Any
{
	/**
	 * Returns the instance itself after validation, so the call can sit inside a chain.
	 */
	Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalSource _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

			/**
			 * The two setters differ only in argument shape, and the Remove form clears the value
			 * so the getter then returns null.
			 */
			Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalSource __type(String val);
    Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalSource __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalSource __typeRemove();
    String __type();


    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalSource _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalSource _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalSource _elementOverrideRemove();


    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalSource _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalSource _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalSource _classifierGenericTypeRemove();


    // Copy
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_ExternalSource copy();
}
