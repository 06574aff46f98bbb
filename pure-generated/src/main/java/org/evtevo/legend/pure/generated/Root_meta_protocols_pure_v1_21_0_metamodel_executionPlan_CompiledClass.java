/*
 * Declares the contract for a Pure CompiledClass object that holds a className and a byteCode
 * string, alongside the element override and classifier generic type it gets from Any. Each setter
 * returns the interface type so calls can chain, and copy produces a separate instance with the
 * same field values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CompiledClass extends CoreInstance, Any {
    /**
     * CompiledClass_Impl only records CONSTRAINTS_VALIDATED here, once per instance, since it has
     * no nested objects to walk.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CompiledClass _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CompiledClass _elementOverride(ElementOverride val);

    /**
     * Iterable overloads take only the first element, and an empty iterable sets null.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CompiledClass _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CompiledClass _elementOverrideRemove();

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CompiledClass _className(String val);


    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CompiledClass _className(RichIterable<? extends String> val);


    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CompiledClass _classNameRemove();


    /**
     * Returns the stored string with no getter override involved.
     */
    public String _className();


    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CompiledClass _byteCode(String val);


    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CompiledClass _byteCode(RichIterable<? extends String> val);


    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CompiledClass _byteCodeRemove();


    public String _byteCode();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CompiledClass _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CompiledClass _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CompiledClass _classifierGenericTypeRemove();

    /**
     * Returns a new object that shares this one's field values, not this object itself.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_CompiledClass copy();
}
