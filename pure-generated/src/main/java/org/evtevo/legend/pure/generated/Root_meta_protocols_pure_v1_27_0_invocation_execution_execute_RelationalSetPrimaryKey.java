/*
 * Declares a relational primary-key element with four properties: element, elementOverride, type
 * and classifierGenericType. Each property has fluent setters that return the receiver, so calls
 * can be chained, and a remove method that clears it. Only element and type also have getters
 * here.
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

public interface Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetPrimaryKey extends CoreInstance, Any
{
    /**
     * Takes a depth flag, source information and execution support, and returns the instance so
     * the call can be chained.
     */
    Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetPrimaryKey _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);

    /**
     * Stores the value as the element property and returns the same instance.
     */
    Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetPrimaryKey _element(RelationalOperationElement value);
    /**
     * Collection form of the setter for a to-one property, for callers that hold values as an
     * iterable rather than a single object.
     */
    Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetPrimaryKey _element(RichIterable<? extends  RelationalOperationElement> value);
    /**
     * Clears element and returns the instance, so a removal can sit in the same chain as the
     * setters.
     */
    Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetPrimaryKey _elementRemove();
    /**
     * Reads element, which implementations may compute through elementOverride instead of
     * returning the stored value.
     */
    RelationalOperationElement _element();

    Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetPrimaryKey _elementOverride(ElementOverride value);
    Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetPrimaryKey _elementOverride(RichIterable<? extends  ElementOverride> value);
    Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetPrimaryKey _elementOverrideRemove();

    Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetPrimaryKey _type(DataType value);
    Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetPrimaryKey _type(RichIterable<? extends  DataType> value);
    Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetPrimaryKey _typeRemove();
    DataType _type();

    Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetPrimaryKey _classifierGenericType(GenericType value);
    Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetPrimaryKey _classifierGenericType(RichIterable<? extends  GenericType> value);
    Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetPrimaryKey _classifierGenericTypeRemove();

    /**
     * Returns a new instance carrying the same property values as this one.
     */
    Root_meta_protocols_pure_v1_27_0_invocation_execution_execute_RelationalSetPrimaryKey copy();
}
