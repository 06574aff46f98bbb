/*
 * Declares the contract of a platform implementation as a CoreInstance that also extends Any. It
 * defines a to-one string __type property with a getter, a single-value setter, an iterable setter
 * and a remover, and it redeclares the element override and classifier generic type mutators,
 * together with copy and _validate, so that each returns this type. Every mutator returns the
 * instance, which allows calls to be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation extends CoreInstance, Any
{
 
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
 
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation __type(String val);
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation __type(RichIterable<? extends String>val);
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation __typeRemove();
    
    /**
     * Plain reader for the value set by the three __type mutators above; unlike the to-many getter
     * of the partial class result type, this contract places no element override on it.
     */
    String __type();
    
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation _elementOverride(ElementOverride val);
    /**
     * The iterable forms are new here rather than overrides, adding a collection-taking variant
     * beside the inherited single-value setter.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation _elementOverride(RichIterable<? extends ElementOverride>val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation _elementOverrideRemove();
 
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation _classifierGenericType(RichIterable<? extends GenericType>val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation _classifierGenericTypeRemove();
 
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation copy();
}
