/*
 * Declares the fluent contract for a PlatformImplementation metamodel object, which is both a
 * CoreInstance and an Any. It carries a _type string, an element override and a classifier generic
 * type. Each property has a setter taking one value, a setter taking an iterable, and a remove
 * method, all returning this interface type. copy and _validate complete the set.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation extends CoreInstance, Any
{
    
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation __type(String val);
    
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation __type(RichIterable<? extends String> val);
    
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation __typeRemove();
    
    /**
     * _type is the only property whose getter is declared in this interface.
     */
    public String __type();
    
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation _elementOverride(ElementOverride val);
    
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation _elementOverride(RichIterable<? extends ElementOverride> val);
    
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation _elementOverrideRemove();
    
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation _classifierGenericType(GenericType val);
    
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation _classifierGenericType(RichIterable<? extends GenericType> val);
    
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation _classifierGenericTypeRemove();
    
    /**
     * Returns this interface type, so callers get a copy without depending on the implementing
     * class.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation copy();

}
