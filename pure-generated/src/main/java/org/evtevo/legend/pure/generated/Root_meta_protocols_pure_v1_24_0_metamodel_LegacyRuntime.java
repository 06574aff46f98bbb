/*
 * Declares a runtime that holds a collection of connections alongside a type tag, an element
 * override and a classifier generic type. It extends CoreInstance and the Runtime protocol type.
 * Each mutator is typed to return LegacyRuntime so calls can be chained on this narrower type, and
 * copy yields another LegacyRuntime.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_24_0_metamodel_LegacyRuntime extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_Runtime
{
    /**
     * Typed to return LegacyRuntime so a validated instance can be used further without a cast.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_LegacyRuntime _validate(boolean isFullValidation, SourceInformation sourceInformation, ExecutionSupport es);

    
    Root_meta_protocols_pure_v1_24_0_metamodel_LegacyRuntime __type(String  _val);
  
    /**
     * Accepts an iterable for a property that takes one type-tag string.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_LegacyRuntime __type(RichIterable<? extends String>  _val);
  
    
    Root_meta_protocols_pure_v1_24_0_metamodel_LegacyRuntime __typeRemove();

    
    Root_meta_protocols_pure_v1_24_0_metamodel_LegacyRuntime _elementOverride(ElementOverride _val);
  
    Root_meta_protocols_pure_v1_24_0_metamodel_LegacyRuntime _elementOverride(RichIterable<? extends ElementOverride>  _val);
  
    
    Root_meta_protocols_pure_v1_24_0_metamodel_LegacyRuntime _elementOverrideRemove();
  

    
    /**
     * Connections are to-many: the reader returns a RichIterable, and there are separate methods
     * taking an iterable, one connection, or an iterable to add.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_LegacyRuntime _connections(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection> _val);
  
    Root_meta_protocols_pure_v1_24_0_metamodel_LegacyRuntime _connectionsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection _val);

    Root_meta_protocols_pure_v1_24_0_metamodel_LegacyRuntime _connectionsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection> _val);

    /**
     * Takes no argument and acts on the whole connections property at once, not on a single
     * element.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_LegacyRuntime _connectionsRemove();
  
    /**
     * The wildcard element type means callers can read connections but cannot add through the
     * returned iterable's static type.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_runtime_Connection> _connections();

    
    Root_meta_protocols_pure_v1_24_0_metamodel_LegacyRuntime _classifierGenericType(GenericType _val);
  
    Root_meta_protocols_pure_v1_24_0_metamodel_LegacyRuntime _classifierGenericType(RichIterable<? extends GenericType>  _val);
  
    
    Root_meta_protocols_pure_v1_24_0_metamodel_LegacyRuntime _classifierGenericTypeRemove();
  
    /**
     * Typed to return LegacyRuntime rather than a wider Runtime type, so callers keep access to
     * the connection methods on the copy.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_LegacyRuntime copy();
}
