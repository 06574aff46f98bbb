/*
 * Declares the contract of a compiled class record: two string properties, className and byteCode,
 * plus the element override and classifier generic type. Every setter, remove and copy returns
 * this interface so calls can be chained. Each property also has an overload that takes an
 * iterable in place of a single value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CompiledClass extends CoreInstance, Any
{
    /**
     * Returns the instance itself, so validation can sit inside a chain of setter calls.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CompiledClass _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CompiledClass _elementOverride(ElementOverride newValue);

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CompiledClass _elementOverride(RichIterable<? extends ElementOverride> newValue);


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CompiledClass _elementOverrideRemove();


    /**
     * className and byteCode each follow the same pattern: a single-value setter, an iterable
     * setter, a remove that clears the value, and a getter.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CompiledClass _className(String newValue);

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CompiledClass _className(RichIterable<? extends String> newValue);

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CompiledClass _classNameRemove();


    public String _className();

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CompiledClass _byteCode(String newValue);

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CompiledClass _byteCode(RichIterable<? extends String> newValue);

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CompiledClass _byteCodeRemove();


    public String _byteCode();


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CompiledClass _classifierGenericType(GenericType newValue);

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CompiledClass _classifierGenericType(RichIterable<? extends GenericType> newValue);


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CompiledClass _classifierGenericTypeRemove();


    /**
     * Narrows copy to this interface, so callers get a CompiledClass back without casting.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_CompiledClass copy();
}
