/*
 * Declares the contract for a model object with one string property, _type, plus the inherited
 * elementOverride and classifierGenericType properties, each holding a single value. Each property
 * has a fluent setter that returns the same object so calls can be chained, an overload that takes
 * a collection, and a Remove method that clears the value. Only _type declares its reader here.
 * Validation and copying also return this type, so a chain keeps its typed setters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionActivity extends CoreInstance, Any
{
    /**
     * Returns the object itself, so validation can sit inside a fluent chain of setter calls.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionActivity _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionActivity __type(String value);

    /**
     * Collection overload for a single-valued property; in the _Impl class only the first element
     * of the collection is stored.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionActivity __type(RichIterable<? extends String> values);

    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionActivity __typeRemove();

    String __type();

    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionActivity _elementOverride(ElementOverride value);

    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionActivity _elementOverride(RichIterable<? extends ElementOverride> values);

    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionActivity _elementOverrideRemove();

    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionActivity _classifierGenericType(GenericType value);

    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionActivity _classifierGenericType(RichIterable<? extends GenericType> values);

    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionActivity _classifierGenericTypeRemove();

    /**
     * Produces a new object of the same type; the _Impl version copies field references rather
     * than cloning the values they point to.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_invocation_execution_execute_ExecutionActivity copy();
}
