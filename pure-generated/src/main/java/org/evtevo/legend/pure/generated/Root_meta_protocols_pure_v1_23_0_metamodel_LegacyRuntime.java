/*
 * Declares the contract for a Pure LegacyRuntime, a Runtime whose own property is a to-many list
 * of runtime Connections. It redeclares the inherited mutators, _validate and copy with
 * LegacyRuntime as the return type, so fluent chains and copies keep this type without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_23_0_metamodel_LegacyRuntime extends CoreInstance,Root_meta_protocols_pure_v1_23_0_metamodel_Runtime{
    /**
     * Returning LegacyRuntime here lets callers chain further LegacyRuntime calls on the validated
     * object.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_LegacyRuntime _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    
    /**
     * The _type setters are inherited from Runtime and only narrowed here.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_LegacyRuntime __type(String val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_LegacyRuntime __type(RichIterable<? extends String>  val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_LegacyRuntime __typeRemove();
    
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_LegacyRuntime _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_LegacyRuntime _elementOverride(RichIterable<? extends ElementOverride>  val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_LegacyRuntime _elementOverrideRemove();
    
    // -------------------- PROPERTIES --------------------
    Root_meta_protocols_pure_v1_23_0_metamodel_LegacyRuntime _connections(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_runtime_Connection>  val);
    Root_meta_protocols_pure_v1_23_0_metamodel_LegacyRuntime _connectionsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_runtime_Connection  val);
    Root_meta_protocols_pure_v1_23_0_metamodel_LegacyRuntime _connectionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_runtime_Connection>  val);
    Root_meta_protocols_pure_v1_23_0_metamodel_LegacyRuntime _connectionsRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_runtime_Connection> _connections();
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_LegacyRuntime _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_LegacyRuntime _classifierGenericType(RichIterable<? extends GenericType>  val);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_LegacyRuntime _classifierGenericTypeRemove();
    
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_LegacyRuntime copy();
}
