/*
 * Declares the chainable contract for a Pure protocol node that wraps one execution context, with
 * element override and classifier generic type properties beside it. Each property has a
 * single-value setter, a collection setter and a Remove method, and each of them returns this
 * interface so calls can be chained. In the shown implementation, the execution context is read
 * through a getter that an element override can redirect.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_ExecutionContextInstance extends CoreInstance, Any
{
    /**
     * Returns the instance so validation can be chained. In the shown implementation, once the
     * instance is marked as validated, later calls do nothing.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_ExecutionContextInstance _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_ExecutionContextInstance _elementOverride(ElementOverride val);

    /**
     * Collection form of the setter. The shown implementation keeps only the first element, so an
     * empty collection clears the property.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_ExecutionContextInstance _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_ExecutionContextInstance _elementOverrideRemove();

    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_ExecutionContextInstance _executionContext(Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext val);

    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_ExecutionContextInstance _executionContext(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_ExecutionContextInstance _executionContextRemove();

    /**
     * Getter for the wrapped execution context. In the shown implementation it may return a value
     * computed by an element override instead of the stored one.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_ExecutionContext _executionContext();

    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_ExecutionContextInstance _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_ExecutionContextInstance _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_ExecutionContextInstance _classifierGenericTypeRemove();

    /**
     * Returns a new instance with the same property values. The shown implementation copies
     * references, not the objects they point to.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_ExecutionContextInstance copy();
}
