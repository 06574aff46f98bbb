/*
 * Declares the chainable property API for a raw value that wraps an execution context inside a
 * value-specification tree. Each property (type, source information, element override, execution
 * context, classifier generic type) has a setter for one value, a setter taking a RichIterable and
 * a Remove method. All of these return this same interface type so calls can be chained. Only the
 * execution context gets a getter in this interface, and copy and _validate complete the contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_ExecutionContextInstance extends CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RawValue
{
    // _validate
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_ExecutionContextInstance _validate(boolean subTree, SourceInformation ___srcInfo, ExecutionSupport ___es);

    // __type
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_ExecutionContextInstance __type(String val);
    /**
     * Collection form of the type setter; it takes the property's single value from the iterable
     * rather than a list.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_ExecutionContextInstance __type(RichIterable<? extends String> val);
    /**
     * Clears the type property and returns the same instance, so clearing can be chained with
     * other setters.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_ExecutionContextInstance __typeRemove();

    // _sourceInformation
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_ExecutionContextInstance _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val);
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_ExecutionContextInstance _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_ExecutionContextInstance _sourceInformationRemove();

    // _elementOverride
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_ExecutionContextInstance _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_ExecutionContextInstance _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_ExecutionContextInstance _elementOverrideRemove();

    // _executionContext
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_ExecutionContextInstance _executionContext(Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext val);
    /**
     * Accepts the execution context wrapped in a RichIterable, for callers that hold the value as
     * a collection.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_ExecutionContextInstance _executionContext(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext> val);
    /**
     * Clears the execution context, so the getter on the next line then has nothing to return.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_ExecutionContextInstance _executionContextRemove();
    /**
     * Getter for the wrapped execution context, the only property read back through this
     * interface.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_ExecutionContext _executionContext();

    // _classifierGenericType
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_ExecutionContextInstance _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_ExecutionContextInstance _classifierGenericType(RichIterable<? extends GenericType> val);
    /**
     * Clears the classifier generic type and returns the same instance.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_ExecutionContextInstance _classifierGenericTypeRemove();

    /**
     * Returns another instance of this same interface type with the same property values.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_ExecutionContextInstance copy();
}
