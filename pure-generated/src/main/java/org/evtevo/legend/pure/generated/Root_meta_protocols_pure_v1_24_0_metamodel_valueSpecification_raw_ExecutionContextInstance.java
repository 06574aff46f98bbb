/*
 * Declares the typed view of an instance that wraps an execution context as a raw value, extending
 * both the core instance contract and the raw value contract. Every inherited mutator is
 * redeclared with this interface as its return type, so a chain of setter calls keeps this
 * narrower type instead of widening to the raw value type. Each property has a set-one form, a
 * set-from-iterable form and a remove form; the one property this type adds is executionContext,
 * which also has a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_ExecutionContextInstance extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RawValue
{
    /**
     * Returning this type lets a caller validate and keep chaining; the implementation shown
     * alongside returns the same instance.
     */
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_ExecutionContextInstance _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_ExecutionContextInstance __type(String val);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_ExecutionContextInstance __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_ExecutionContextInstance __typeRemove();

    @Override Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_ExecutionContextInstance _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_ExecutionContextInstance _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_ExecutionContextInstance _sourceInformationRemove();

    @Override Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_ExecutionContextInstance _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_ExecutionContextInstance _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_ExecutionContextInstance _elementOverrideRemove();

    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_ExecutionContextInstance _executionContext(Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext val);
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_ExecutionContextInstance _executionContext(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_ExecutionContextInstance _executionContextRemove();
    /**
     * Reads the property; the implementation can answer from an element override instead of the
     * stored value.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_ExecutionContext _executionContext();

    @Override Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_ExecutionContextInstance _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_ExecutionContextInstance _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_ExecutionContextInstance _classifierGenericTypeRemove();

    /**
     * Covariant return so callers get this type back without a cast.
     */
    @Override Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_ExecutionContextInstance copy();
}
