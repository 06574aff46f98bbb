/*
 * Declares the typed view of a metamodel instance that carries one optional string, module, next
 * to the elementOverride and classifierGenericType values it inherits from Any. Every setter
 * returns this interface, so calls chain, and the sub-interfaces in this package narrow those
 * return types to themselves. Values are read through the no-argument accessors and written
 * through the single-value or iterable overloads.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_27_0_extension_ModuleSerializerExtension extends CoreInstance, Any
{
	/**
	 * Returns the instance typed as this interface; the implementation in this package only
	 * records a compile state before returning itself.
	 */
	org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_extension_ModuleSerializerExtension _validate(boolean strict, SourceInformation sourceInfo, ExecutionSupport executionSupport);

	public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_extension_ModuleSerializerExtension _module(String val);

	/**
	 * Iterable form for callers that hold a collection. The implementation keeps only the first
	 * element, so an empty iterable leaves module null.
	 */
	public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_extension_ModuleSerializerExtension _module(org.eclipse.collections.api.RichIterable<? extends String> val);

	public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_extension_ModuleSerializerExtension _moduleRemove();

	/**
	 * Returns null when module was never set or has been removed.
	 */
	public String _module();


	/**
	 * Redeclared from the inherited type only to narrow the return type, so a chain started on
	 * this interface stays on it.
	 */
	@Override
	public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_extension_ModuleSerializerExtension _elementOverride(ElementOverride val);

	public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_extension_ModuleSerializerExtension _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);

	@Override
	public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_extension_ModuleSerializerExtension _elementOverrideRemove();



	@Override
	public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_extension_ModuleSerializerExtension _classifierGenericType(GenericType val);

	public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_extension_ModuleSerializerExtension _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val);

	@Override
	public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_extension_ModuleSerializerExtension _classifierGenericTypeRemove();


	/**
	 * copy returns this interface, so callers need no cast.
	 */
	@Override
	org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_extension_ModuleSerializerExtension copy();
}
