/*
 * Declares the chainable contract for a Builder model object with three properties: _type,
 * elementOverride and classifierGenericType. Each property has a setter taking one value, a setter
 * taking a RichIterable, and a Remove method, all returning the same interface so calls can be
 * chained. Only _type also gets a getter here. _validate and copy return this type too, so a chain
 * can continue after them.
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
 * Extends both CoreInstance and Any, so a Builder can be passed anywhere the runtime expects a
 * generic metamodel instance.
 */
public interface Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Builder extends CoreInstance, Any
{
    // Validation
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Builder _validate(boolean processProperties, SourceInformation sourceInformation, ExecutionSupport es);

    // Property reference: _type
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Builder __type(String val);

    /**
     * The iterable overload sets the same single-valued property, since the getter for _type
     * returns one String.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Builder __type(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Builder __typeRemove();

    public String __type();

    // Property reference: elementOverride
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Builder _elementOverride(ElementOverride val);

    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Builder _elementOverride(RichIterable<? extends ElementOverride> val);

    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Builder _elementOverrideRemove();

    

    // Property reference: classifierGenericType
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Builder _classifierGenericType(GenericType val);

    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Builder _classifierGenericType(RichIterable<? extends GenericType> val);

    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Builder _classifierGenericTypeRemove();

    

    // copy
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Builder copy();
}
