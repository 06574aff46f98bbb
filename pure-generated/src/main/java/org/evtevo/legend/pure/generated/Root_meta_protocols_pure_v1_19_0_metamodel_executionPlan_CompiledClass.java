/*
 * Declares the contract for a CompiledClass value with two string properties, className and
 * byteCode, alongside the element override and classifier generic type it has as an Any. Every
 * setter and remove method returns the instance so calls chain, and copy and _validate are
 * narrowed to return this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_CompiledClass extends CoreInstance, Any
{
    // _validate
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_CompiledClass _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    // elementOverride
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_CompiledClass _elementOverride(ElementOverride val);
    /**
     * Overload taking an iterable, for callers that hold the value as a collection of one.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_CompiledClass _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_CompiledClass _elementOverrideRemove();

    // className
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_CompiledClass _className(String val);
    /**
     * As with the other iterable overloads, implementations keep only one value from the iterable.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_CompiledClass _className(RichIterable<? extends String> val);
    /**
     * Clears className so the reader returns null.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_CompiledClass _classNameRemove();
    String _className();

    // byteCode
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_CompiledClass _byteCode(String val);
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_CompiledClass _byteCode(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_CompiledClass _byteCodeRemove();
    /**
     * Returns the stored string as set, with no conversion applied.
     */
    String _byteCode();

    // classifierGenericType
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_CompiledClass _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_CompiledClass _classifierGenericType(RichIterable<? extends GenericType> val);
    /**
     * Narrows the inherited remove so chained calls keep the CompiledClass type.
     */
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_CompiledClass _classifierGenericTypeRemove();

    // Copy
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_CompiledClass copy();
}
