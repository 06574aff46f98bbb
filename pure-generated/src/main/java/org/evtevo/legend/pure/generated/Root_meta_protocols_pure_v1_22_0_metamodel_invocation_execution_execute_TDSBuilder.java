/*
 * Declares the TDSBuilder contract: a CoreInstance that is also a Builder and adds a to-many
 * columns property holding TDSColumn values. Each inherited fluent setter, _validate and copy is
 * redeclared with TDSBuilder as its return type. As a result, a chain such as
 * __type(...)._columnsAdd(...) keeps the narrower type and reaches the column methods without a
 * cast.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSBuilder extends CoreInstance,Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_Builder
{
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSBuilder _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSBuilder __type(String val);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSBuilder __type(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSBuilder __typeRemove();
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSBuilder _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSBuilder _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSBuilder _elementOverrideRemove();

    /**
     * Replaces the whole column list, while _columnsAdd appends one column and _columnsAddAll
     * appends several; each returns the builder so calls can be chained.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSBuilder _columns(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSColumn> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSBuilder _columnsAdd(Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSColumn val);
    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSBuilder _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSColumn> val);
    /**
     * Takes no argument and empties the column list rather than removing a single column.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSBuilder _columnsRemove();

  /**
   * The getter returns a covariant iterable of TDSColumn; an implementation may compute it instead
   * of returning stored columns, as the element-override path in TDSBuilder_Impl does.
   */
  RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSColumn> _columns();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSBuilder _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSBuilder _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSBuilder _classifierGenericTypeRemove();

    /**
     * Narrowed as well, so copying a TDSBuilder yields a TDSBuilder without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_invocation_execution_execute_TDSBuilder copy();

}
