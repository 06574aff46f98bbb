/*
 * Declares the contract for a CompiledClass value: two single-valued String properties, className
 * and byteCode, plus an element override and a classifier generic type, each with setters and a
 * Remove method. In the implementation shown, setters return the object so calls chain, the
 * RichIterable overloads take the first element, and _validate only marks the object as validated.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and Any, so an instance can be read through the generic CoreInstance
 * property lookup as well as through these typed methods.
 */
public interface Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CompiledClass extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CompiledClass _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    @Deprecated
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CompiledClass _elementOverride(ElementOverride value);

    @Deprecated
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CompiledClass _elementOverride(RichIterable<? extends ElementOverride> value);

    /**
     * Remove methods return the object like the setters do, and in the implementation shown they
     * set the field to null.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CompiledClass _elementOverrideRemove();

    
    @Deprecated
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CompiledClass _className(String _className);
    @Deprecated
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CompiledClass _className(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CompiledClass _classNameRemove();

    /**
     * In the implementation shown, this getter serves the className key of the to-one lookup and
     * consults no element override.
     */
    String _className();
    
    @Deprecated
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CompiledClass _byteCode(String _byteCode);
    @Deprecated
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CompiledClass _byteCode(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CompiledClass _byteCodeRemove();

    String _byteCode();
    
    @Deprecated
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CompiledClass _classifierGenericType(GenericType _classifierGenericType);

    @Deprecated
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CompiledClass _classifierGenericType(RichIterable<? extends GenericType> value);



    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CompiledClass _classifierGenericTypeRemove();

    /**
     * In the implementation shown, the new object shares every property value with the original.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_CompiledClass copy();
}
