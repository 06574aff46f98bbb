/*
 * Declares the Java view of the Pure class ExecutionContextInstance as both a CoreInstance and an
 * Any, with mutators for three properties: elementOverride, executionContext and
 * classifierGenericType. Each property has a one-value setter, an iterable setter and a Remove
 * that clears it. Every mutator returns this same instance type, so calls can be chained without
 * casting back from the parent types.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_ExecutionContextInstance extends CoreInstance, Any
{
    /**
     * Validates constraints and returns the instance. In the implementation shown, goDeep extends
     * the check to the executionContext value.
     */
    public abstract Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_ExecutionContextInstance _validate(boolean goDeep, SourceInformation src, ExecutionSupport es);
    public abstract Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_ExecutionContextInstance _elementOverride(ElementOverride val);
    public abstract Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_ExecutionContextInstance _elementOverride(RichIterable<? extends ElementOverride> val);
    public abstract Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_ExecutionContextInstance _elementOverrideRemove();
    public abstract Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_ExecutionContextInstance _executionContext(Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext val);
    /**
     * The iterable form stores a single value, because the property holds one reference.
     */
    public abstract Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_ExecutionContextInstance _executionContext(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext> val);
    public abstract Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_ExecutionContextInstance _executionContextRemove();
    /**
     * Reads executionContext. An installed element override can supply the value, so the result
     * may differ from what the setter last stored.
     */
    public abstract Root_meta_protocols_pure_v1_29_0_metamodel_ExecutionContext _executionContext();
    public abstract Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_ExecutionContextInstance _classifierGenericType(GenericType val);
    public abstract Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_ExecutionContextInstance _classifierGenericType(RichIterable<? extends GenericType> val);
    public abstract Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_ExecutionContextInstance _classifierGenericTypeRemove();
    /**
     * Returns a new instance holding the same property values.
     */
    public abstract Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_ExecutionContextInstance copy();
}
