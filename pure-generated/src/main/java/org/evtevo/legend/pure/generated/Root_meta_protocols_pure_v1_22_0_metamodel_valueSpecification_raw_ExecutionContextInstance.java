/*
 * Declares a raw value that wraps one execution context, alongside the type tag, source
 * information, element override and classifier generic type. Each of these properties has three
 * methods: a setter taking one value, an overload taking an iterable, and a no-argument Remove
 * method. Each of these returns the instance typed as this interface, so calls can be chained. The
 * execution context reader is the only getter this interface declares. copy and _validate round
 * out the contract and also return this interface type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_ExecutionContextInstance extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RawValue
{
    /**
     * The return type is narrowed to this interface, so a validation call can be followed directly
     * by further chained setters.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_ExecutionContextInstance _validate(boolean deep, SourceInformation parent, ExecutionSupport es);

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_ExecutionContextInstance __type(String val);

    /**
     * Iterable form for callers holding a collection; the implementation keeps only the first
     * element, because the property holds a single value.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_ExecutionContextInstance __type(RichIterable<? extends String> val);

    /**
     * Clears the type tag instead of assigning a new one, and still returns the instance for
     * chaining.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_ExecutionContextInstance __typeRemove();

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_ExecutionContextInstance _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_ExecutionContextInstance _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_ExecutionContextInstance _sourceInformationRemove();

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_ExecutionContextInstance _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_ExecutionContextInstance _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_ExecutionContextInstance _elementOverrideRemove();

    /**
     * Sets the wrapped execution context; reads of it may still be redirected by the element
     * override set through _elementOverride.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_ExecutionContextInstance _executionContext(Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext val);

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_ExecutionContextInstance _executionContext(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_ExecutionContextInstance _executionContextRemove();

    /**
     * This is the only reader declared in this interface; the other properties are only written
     * here.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_ExecutionContext _executionContext();

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_ExecutionContextInstance _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_ExecutionContextInstance _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_ExecutionContextInstance _classifierGenericTypeRemove();

    /**
     * Produces a separate instance of the same interface carrying the same property values.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_ExecutionContextInstance copy();
}
