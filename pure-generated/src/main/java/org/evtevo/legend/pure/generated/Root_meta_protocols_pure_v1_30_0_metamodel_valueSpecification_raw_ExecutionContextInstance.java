/*
 * Declares the typed view of an object that holds one execution context, plus the element override
 * and classifier generic type it shares with every Any. Each setter returns this same interface,
 * so calls can be chained. The overrides of inherited setters narrow the return type so that a
 * chain stays on this interface. The implementing class below stores each property as a single
 * value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_ExecutionContextInstance extends CoreInstance, Any
{
    /**
     * Returns this type rather than void, so validation can sit at the end of a setter chain.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_ExecutionContextInstance _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_ExecutionContextInstance _elementOverride(ElementOverride val);
    /**
     * Collection overload of the single-value setter; the implementation below keeps only the
     * first element.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_ExecutionContextInstance _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_ExecutionContextInstance _elementOverrideRemove();
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_ExecutionContextInstance _executionContext(Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext val);
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_ExecutionContextInstance _executionContext(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext> val);
    /**
     * Clears the execution context and returns the same object so calls can continue.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_ExecutionContextInstance _executionContextRemove();
    /**
     * Reader for the execution context; in the implementation, an element override can replace the
     * stored value.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_ExecutionContext _executionContext();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_ExecutionContextInstance _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_ExecutionContextInstance _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_ExecutionContextInstance _classifierGenericTypeRemove();
    /**
     * Narrowed from the inherited copy so callers get this type back without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_ExecutionContextInstance copy();
}
