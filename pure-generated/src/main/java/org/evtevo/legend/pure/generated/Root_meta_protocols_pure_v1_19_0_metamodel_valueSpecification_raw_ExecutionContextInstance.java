/*
 * Declares the chainable contract for a raw value that wraps an execution context. It extends the
 * raw-value contract with one extra to-one property. Every inherited mutator is redeclared to
 * return this interface, so a chain such as __type(...)._executionContext(...) keeps the narrower
 * type. Each property has a single-value setter, an iterable setter and a Remove form. The
 * implementation below stores one value per property and clears it on Remove.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_ExecutionContextInstance extends CoreInstance, Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RawValue
{
    /**
     * Narrows the return type of the inherited validation so callers can keep chaining on this
     * type. In the implementation below, the nested values are validated only on the first call
     * for a given instance.
     */
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_ExecutionContextInstance _validate(boolean doValidationUpToInformedLevel, SourceInformation __pf_sourceInformation, ExecutionSupport es);

    @Override  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_ExecutionContextInstance __type(String val);

    @Override  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_ExecutionContextInstance __type(RichIterable<? extends String> val);

    @Override  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_ExecutionContextInstance __typeRemove();

    @Override  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_ExecutionContextInstance _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    @Override  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_ExecutionContextInstance _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    @Override  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_ExecutionContextInstance _sourceInformationRemove();

    @Override  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_ExecutionContextInstance _elementOverride(ElementOverride val);

    @Override  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_ExecutionContextInstance _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_ExecutionContextInstance _elementOverrideRemove();

    /**
     * Sets the one property this contract adds. In the implementation below, the iterable overload
     * keeps only the first element and the Remove form sets the value to null.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_ExecutionContextInstance _executionContext(Root_meta_protocols_pure_v1_19_0_metamodel_ExecutionContext val);

    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_ExecutionContextInstance _executionContext(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_ExecutionContext> val);

    Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_ExecutionContextInstance _executionContextRemove();

    /**
     * Reads the execution context. The implementation may answer from an element override instead
     * of the stored value, so read through this getter rather than the field.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_ExecutionContext _executionContext();

    @Override  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_ExecutionContextInstance _classifierGenericType(GenericType val);

    @Override  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_ExecutionContextInstance _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override  Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_ExecutionContextInstance _classifierGenericTypeRemove();

    /**
     * Returns a new instance of this type. The implementation below copies field references one by
     * one rather than deep-copying the objects.
     */
    @Override Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_ExecutionContextInstance copy();
}
