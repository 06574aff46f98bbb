/*
 * Declares the operations a Row object offers: a to-many values property whose elements may be of
 * any Object type. It also redeclares the elementOverride and classifierGenericType operations
 * from its supertypes so that their setters return Row and calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Row extends CoreInstance, Any
{

    /**
     * Narrowed to return Row, so a validated row can be used directly without a cast.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Row _validate(boolean _traversingIntoProcessedGraph, SourceInformation parentSourceInformation, ExecutionSupport es);

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Row _elementOverride(ElementOverride val);

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Row _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Row _elementOverrideRemove();

    /**
     * values is the one property declared here rather than inherited, and its element type is
     * Object, so a single row can hold values of mixed types.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Row _values(RichIterable<? extends Object> val);

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Row _valuesAdd(Object val);

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Row _valuesAddAll(RichIterable<? extends Object> val);

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Row _valuesRemove();

    /**
     * The getter exposes only RichIterable, so callers cannot assume the values come back as a
     * mutable list.
     */
    public RichIterable<? extends Object> _values();

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Row _classifierGenericType(GenericType val);

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Row _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Row _classifierGenericTypeRemove();

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_execution_execute_Row copy();
}
