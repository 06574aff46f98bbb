/*
 * Adds one Function collection, _transfers_securityScheme_transformSecurityScheme, to the
 * module-carrying interface. Every inherited setter, _validate and copy is redeclared with this
 * interface as its return type. A chain such as
 * ext._module("m")._transfers_securityScheme_transformSecuritySchemeAdd(f) therefore stays typed
 * as this interface and compiles without a cast. The new property has a whole-collection setter,
 * Add, AddAll, a no-argument Remove and a RichIterable getter.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * A sibling of the relational extension. Both extend the base interface and neither extends the
 * other, so a reference typed as one cannot call the other's members without a cast.
 */
public  interface Root_meta_protocols_pure_v1_27_0_extension_store_service_ServiceStoreModuleSerializerExtension extends CoreInstance, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_extension_ModuleSerializerExtension
{
	/**
	 * Narrowed so the validated instance can be used as this interface directly.
	 */
	@Override
	org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_extension_store_service_ServiceStoreModuleSerializerExtension _validate(boolean strict, SourceInformation sourceInfo, ExecutionSupport executionSupport);

	/**
	 * Narrowed module setters. Without them, chaining a security-scheme call after _module would
	 * need a cast back to this interface.
	 */
	@Override
	public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_extension_store_service_ServiceStoreModuleSerializerExtension _module(String val);

	@Override
	public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_extension_store_service_ServiceStoreModuleSerializerExtension _module(org.eclipse.collections.api.RichIterable<? extends String> val);

	@Override
	public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_extension_store_service_ServiceStoreModuleSerializerExtension _moduleRemove();


	/**
	 * The elementOverride setters are narrowed for the same reason, keeping chains on this type.
	 */
	@Override
	public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_extension_store_service_ServiceStoreModuleSerializerExtension _elementOverride(ElementOverride val);

	@Override
	public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_extension_store_service_ServiceStoreModuleSerializerExtension _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);

	@Override
	public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_extension_store_service_ServiceStoreModuleSerializerExtension _elementOverrideRemove();



	/**
	 * The wildcard admits a RichIterable of any Function subtype, for example one declared over a
	 * concrete function class.
	 */
	public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecurityScheme(org.eclipse.collections.api.RichIterable<? extends  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val);

	/**
	 * Add takes one element; AddAll takes a collection with the same bound as the whole-collection
	 * setter.
	 */
	public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecuritySchemeAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val);
    public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecuritySchemeAddAll(org.eclipse.collections.api.RichIterable<? extends  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val);

	/**
	 * Takes no argument, so it cannot target a single element of the collection.
	 */
	public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_extension_store_service_ServiceStoreModuleSerializerExtension _transfers_securityScheme_transformSecuritySchemeRemove();

	/**
	 * The getter returns a RichIterable, so reading one element needs getFirst or iteration.
	 */
	public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> _transfers_securityScheme_transformSecurityScheme();


	@Override
	public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_extension_store_service_ServiceStoreModuleSerializerExtension _classifierGenericType(GenericType val);

	@Override
	public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_extension_store_service_ServiceStoreModuleSerializerExtension _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val);

	@Override
	public  org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_extension_store_service_ServiceStoreModuleSerializerExtension _classifierGenericTypeRemove();


	/**
	 * Covariant copy: the duplicate is typed as this interface.
	 */
	@Override
	org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_extension_store_service_ServiceStoreModuleSerializerExtension copy();
}
