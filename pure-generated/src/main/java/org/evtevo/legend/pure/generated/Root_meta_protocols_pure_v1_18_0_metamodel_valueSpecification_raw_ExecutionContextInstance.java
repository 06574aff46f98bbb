/*
 * Declares the compiled Java view of a raw protocol value that wraps one execution context. It
 * adds that property on top of the raw-value contract and CoreInstance. Every setter returns the
 * same interface, so calls can be chained, as in x.__type(t)._executionContext(c). Each property
 * has a single-value setter, a RichIterable setter and a Remove method. _validate checks
 * constraints and hands back the instance, and copy produces a new instance of the same interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_ExecutionContextInstance extends CoreInstance, Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RawValue
{
    /**
     * Validates this value under the given execution support; goDeep asks for nested values to be
     * validated too, and the result is this instance so the call can sit inside a chain.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_ExecutionContextInstance _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_ExecutionContextInstance __type(String val);

    /**
     * The RichIterable form lets a Pure multiplicity collection be passed directly; the _Impl
     * class keeps only its first element.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_ExecutionContextInstance __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_ExecutionContextInstance __typeRemove();

    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_ExecutionContextInstance _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_ExecutionContextInstance _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_ExecutionContextInstance _sourceInformationRemove();

    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_ExecutionContextInstance _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_ExecutionContextInstance _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_ExecutionContextInstance _elementOverrideRemove();

    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_ExecutionContextInstance _executionContext(Root_meta_protocols_pure_v1_18_0_metamodel_ExecutionContext val);

    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_ExecutionContextInstance _executionContext(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_ExecutionContext> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_ExecutionContextInstance _executionContextRemove();

    /**
     * Reader for the execution context; it may answer from an element override rather than the
     * stored field, so a value given to the setter is not guaranteed to be what this returns.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_ExecutionContext _executionContext();

    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_ExecutionContextInstance _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_ExecutionContextInstance _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_ExecutionContextInstance _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_ExecutionContextInstance copy();
}
