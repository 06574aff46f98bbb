/*
 * Declares a metamodel type holding an element override, an ordered list of values of any type and
 * a classifier generic type. Every mutator returns the row itself so calls can be chained, and
 * copy produces another row.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Row extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Row _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Row _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Row _elementOverride(RichIterable< ? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Row _elementOverrideRemove();
    /**
     * Replaces the whole values list; _valuesAdd appends one value, _valuesAddAll appends several,
     * and _valuesRemove empties the list.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Row _values(RichIterable<? extends Object> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Row _valuesAdd(Object val);
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Row _valuesAddAll(RichIterable<? extends Object> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Row _valuesRemove();
    /**
     * Elements are typed as Object, so callers must check or cast each value themselves.
     */
    RichIterable<? extends Object> _values();
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Row _classifierGenericType(GenericType val);
    /**
     * Takes an iterable where the single-value overload takes one GenericType.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Row _classifierGenericType(RichIterable< ? extends GenericType> val);
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Row _classifierGenericTypeRemove();
    /**
     * Returns the row type rather than the implementation, so callers depend only on this
     * interface.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_Row copy();
}
