/*
 * Declares the contract for a compiled-class record in an execution plan: a class name and its
 * byte code, each held as a single string, plus an element override and a classifier generic type.
 * Each property has a value setter, a RichIterable setter and a remover, and the two strings also
 * have getters. Every setter and remover returns the object, so calls can be chained.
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
 * Extends both CoreInstance and Any, so instances can be read generically by property name as well
 * as through these typed accessors.
 */
@SuppressWarnings("unused")
public interface Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CompiledClass extends CoreInstance, Any
{
    /*Accessors*/

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CompiledClass _className(String val);

    /**
     * In the implementation in this document, only the first element is kept, and an empty
     * iterable clears the value.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CompiledClass _className(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CompiledClass _classNameRemove();

    public String _className();

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CompiledClass _byteCode(String val);

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CompiledClass _byteCode(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CompiledClass _byteCodeRemove();

    /**
     * The implementation in this document returns the string exactly as stored, with no
     * conversion.
     */
    public String _byteCode();

    /*Validation*/

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CompiledClass _validate(final boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /*Copy*/

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CompiledClass copy();

    /*Setter/Remover Help*/

    public  Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CompiledClass _elementOverride(ElementOverride val);

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CompiledClass _elementOverride(RichIterable<? extends ElementOverride> val);

    public  Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CompiledClass _elementOverrideRemove();

    public  Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CompiledClass _classifierGenericType(GenericType val);

    public Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CompiledClass _classifierGenericType(RichIterable<? extends GenericType> val);

    public  Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_CompiledClass _classifierGenericTypeRemove();

}
