/*
 * Declares the chainable property contract for a RelationalSetPrimaryKey instance, which holds a
 * relational operation element, a relational data type, an element override and a classifier
 * generic type. Every setter and Remove call returns the same instance, so calls can be chained.
 * The getters for element and type read back what was set, unless an element override computes the
 * value instead.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_RelationalSetPrimaryKey extends CoreInstance, Any
{
    // _element
    Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_RelationalSetPrimaryKey _element(RelationalOperationElement val);

    /**
     * Collection form of the element setter. The implementation in this document keeps only the
     * collection's first item, so any further items are dropped.
     */
    Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_RelationalSetPrimaryKey _element(RichIterable<? extends RelationalOperationElement> val);

    Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_RelationalSetPrimaryKey _elementRemove();

    RelationalOperationElement _element();

    // _elementOverride
    Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_RelationalSetPrimaryKey _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_RelationalSetPrimaryKey _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_RelationalSetPrimaryKey _elementOverrideRemove();

    // _type
    Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_RelationalSetPrimaryKey _type(DataType val);

    Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_RelationalSetPrimaryKey _type(RichIterable<? extends DataType> val);

    Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_RelationalSetPrimaryKey _typeRemove();

    /**
     * In the implementation, a GetterOverrideExecutor stored as element override takes precedence
     * over the stored type, just as it does for element.
     */
    DataType _type();

    // _classifierGenericType
    Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_RelationalSetPrimaryKey _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_RelationalSetPrimaryKey _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_RelationalSetPrimaryKey _classifierGenericTypeRemove();

    /**
     * Returns the instance so validation can sit inside a chain of calls. The implementation here
     * only records a validated state and reads neither goDeep nor sourceInformation.
     */
    Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_RelationalSetPrimaryKey _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The implementation returns a new instance whose fields point at the same property values, so
     * those values are shared between the copy and the source, not cloned.
     */
    Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_RelationalSetPrimaryKey copy();
}
