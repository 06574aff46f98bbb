/*
 * Declares the contract of an engine runtime instance that is also a CoreInstance and a Runtime.
 * Setters, adders, removers, _validate and copy all return this interface type so calls can be
 * chained, while _mappings() and _connections() read the two list-valued properties back. Each
 * scalar property has a single-value setter, an iterable setter and a Remove, and the two lists
 * also have Add and AddAll for appending.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_EngineRuntime extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_Runtime
{
	/**
	 * In the implementation below, goDeep makes validation recurse into every mapping and
	 * connection, and an instance already marked as validated returns at once.
	 */
	public Root_meta_protocols_pure_v1_21_0_metamodel_EngineRuntime _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
	
	public Root_meta_protocols_pure_v1_21_0_metamodel_EngineRuntime __type(String val);
	
	/**
	 * The implementation keeps only the first element of the iterable, so an empty one leaves the
	 * value null.
	 */
	public Root_meta_protocols_pure_v1_21_0_metamodel_EngineRuntime __type(RichIterable<? extends String> val);
	
	public Root_meta_protocols_pure_v1_21_0_metamodel_EngineRuntime __typeRemove();
	
	public Root_meta_protocols_pure_v1_21_0_metamodel_EngineRuntime _elementOverride(ElementOverride val);
	
	public Root_meta_protocols_pure_v1_21_0_metamodel_EngineRuntime _elementOverride(RichIterable<? extends ElementOverride> val);
	
	public Root_meta_protocols_pure_v1_21_0_metamodel_EngineRuntime _elementOverrideRemove();
	
	/**
	 * Replaces the whole list, whereas _mappingsAdd and _mappingsAddAll append to it.
	 */
	public Root_meta_protocols_pure_v1_21_0_metamodel_EngineRuntime _mappings(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer> val);
	
	public Root_meta_protocols_pure_v1_21_0_metamodel_EngineRuntime _mappingsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer val);
	
	public Root_meta_protocols_pure_v1_21_0_metamodel_EngineRuntime _mappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer> val);
	
	public Root_meta_protocols_pure_v1_21_0_metamodel_EngineRuntime _mappingsRemove();
	
	/**
	 * May return values computed by an element override instead of the stored list.
	 */
	public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_PackageableElementPointer> _mappings();
	
	public Root_meta_protocols_pure_v1_21_0_metamodel_EngineRuntime _connections(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_StoreConnections> val);
	
	public Root_meta_protocols_pure_v1_21_0_metamodel_EngineRuntime _connectionsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_StoreConnections val);
	
	public Root_meta_protocols_pure_v1_21_0_metamodel_EngineRuntime _connectionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_StoreConnections> val);
	
	public Root_meta_protocols_pure_v1_21_0_metamodel_EngineRuntime _connectionsRemove();
	
	public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_StoreConnections> _connections();
	
	public Root_meta_protocols_pure_v1_21_0_metamodel_EngineRuntime _classifierGenericType(GenericType val);
	
	public Root_meta_protocols_pure_v1_21_0_metamodel_EngineRuntime _classifierGenericType(RichIterable<? extends GenericType> val);
	
	public Root_meta_protocols_pure_v1_21_0_metamodel_EngineRuntime _classifierGenericTypeRemove();
	
	public Root_meta_protocols_pure_v1_21_0_metamodel_EngineRuntime copy();
}
