/*
 * Declares the typed, chainable contract for a TDS builder: every property has a single-value
 * setter, a setter that takes a RichIterable, and a remove method, and each returns the builder so
 * calls can be chained. The to-many "columns" also has add and add-all forms and a reader; the
 * implementation class further down defines how these behave on null, empty and override cases.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Inherits CoreInstance and the general Builder contract, narrowing the return type of the chained
 * calls to TDSBuilder.
 */
public interface Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSBuilder extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Builder {
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSBuilder _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The doubled underscore matches the property key "_type" that the implementation reports in
     * getKeys.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSBuilder __type(String val);

    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSBuilder __type(RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSBuilder __typeRemove();

    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSBuilder _elementOverride(ElementOverride val);

    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSBuilder _elementOverride(RichIterable<? extends ElementOverride> val);

    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSBuilder _elementOverrideRemove();

    /**
     * Replaces all columns; the Add and AddAll forms below append, and _columnsRemove empties the
     * list.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSBuilder _columns(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn> val);

    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSBuilder _columnsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn val);

    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSBuilder _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn> val);

    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSBuilder _columnsRemove();

    /**
     * In the implementation this may return an override executor's result instead of the stored
     * columns.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSColumn> _columns();

    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSBuilder _classifierGenericType(GenericType val);

    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSBuilder _classifierGenericType(RichIterable<? extends GenericType> val);

    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSBuilder _classifierGenericTypeRemove();

    /**
     * Produces a new builder whose column list is separate from this builder's.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_TDSBuilder copy();
}
