/*
 * Declares the contract for a CompiledClass value: a className string and a byteCode string, each
 * with a plain setter, an iterable setter, a Remove and a getter. The element override and
 * classifier generic type setters are narrowed to return this type so calls chain. Implementations
 * also validate and copy themselves.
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
 * Extends both CoreInstance and Any, so an instance can be read through name-keyed meta-property
 * lookups as well as through typed getters.
 */
public interface Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CompiledClass extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CompiledClass _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CompiledClass _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CompiledClass _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CompiledClass _elementOverrideRemove();

    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CompiledClass _className(String val);

    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CompiledClass _className(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CompiledClass _classNameRemove();

    String _className();

    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CompiledClass _byteCode(String val);

    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CompiledClass _byteCode(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CompiledClass _byteCodeRemove();

    String _byteCode();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CompiledClass _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CompiledClass _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CompiledClass _classifierGenericTypeRemove();

    /**
     * Covariant return so a copy is typed as CompiledClass without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_CompiledClass copy();
}
