/*
 * Declares the typed view of an engine runtime in version v1_22_0 of the protocol metamodel, built
 * on the general runtime type it extends. It offers validation and fluent setters and removers for
 * the type name, element override and classifier generic type. It also holds two list properties,
 * mappings as element pointers and store connections, each with replace, add-one, add-many and
 * clear operations and a getter, plus a copy method. Every setter returns this interface type, so
 * calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending CoreInstance lets an engine runtime be handled by the generic instance machinery as
 * well as through these typed members.
 */
public interface Root_meta_protocols_pure_v1_22_0_metamodel_EngineRuntime extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_Runtime
{
	 /**
	  * goDeep asks for the contained mappings and connections to be validated too, and the result
	  * is this interface type so the call can be chained.
	  */
	 Root_meta_protocols_pure_v1_22_0_metamodel_EngineRuntime _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

	/*special*/  Root_meta_protocols_pure_v1_22_0_metamodel_EngineRuntime __type(String i);

	/*special*/  Root_meta_protocols_pure_v1_22_0_metamodel_EngineRuntime __type(RichIterable<? extends String>  i);

	/*special*/  Root_meta_protocols_pure_v1_22_0_metamodel_EngineRuntime __typeRemove();

	/*special*/  Root_meta_protocols_pure_v1_22_0_metamodel_EngineRuntime _elementOverride(ElementOverride i);

	/*special*/  Root_meta_protocols_pure_v1_22_0_metamodel_EngineRuntime _elementOverride(RichIterable<? extends ElementOverride>  i);

	/*special*/  Root_meta_protocols_pure_v1_22_0_metamodel_EngineRuntime _elementOverrideRemove();

	/*special*/  Root_meta_protocols_pure_v1_22_0_metamodel_EngineRuntime _mappings(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer>  i);

	/*special*/  Root_meta_protocols_pure_v1_22_0_metamodel_EngineRuntime _mappingsAdd(Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer i);

	/*special*/  Root_meta_protocols_pure_v1_22_0_metamodel_EngineRuntime _mappingsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer>  i);

	/*special*/  Root_meta_protocols_pure_v1_22_0_metamodel_EngineRuntime _mappingsRemove();

    /**
     * Reads back the list that the four mapping methods above write: the plural setter replaces
     * it, the Add forms append to it and the Remove form empties it.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_PackageableElementPointer> _mappings();

	/*special*/  Root_meta_protocols_pure_v1_22_0_metamodel_EngineRuntime _connections(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_StoreConnections>  i);

	/*special*/  Root_meta_protocols_pure_v1_22_0_metamodel_EngineRuntime _connectionsAdd(Root_meta_protocols_pure_v1_22_0_metamodel_StoreConnections i);

	/*special*/  Root_meta_protocols_pure_v1_22_0_metamodel_EngineRuntime _connectionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_StoreConnections>  i);

	/*special*/  Root_meta_protocols_pure_v1_22_0_metamodel_EngineRuntime _connectionsRemove();

    /**
     * Reads back the store connections, which follow the same replace, append and clear rules as
     * the mappings methods.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_StoreConnections> _connections();

	/*special*/  Root_meta_protocols_pure_v1_22_0_metamodel_EngineRuntime _classifierGenericType(GenericType i);

	/*special*/  Root_meta_protocols_pure_v1_22_0_metamodel_EngineRuntime _classifierGenericType(RichIterable<? extends GenericType>  i);

	/*special*/  Root_meta_protocols_pure_v1_22_0_metamodel_EngineRuntime _classifierGenericTypeRemove();

    /*special*/  Root_meta_protocols_pure_v1_22_0_metamodel_EngineRuntime copy();
}
