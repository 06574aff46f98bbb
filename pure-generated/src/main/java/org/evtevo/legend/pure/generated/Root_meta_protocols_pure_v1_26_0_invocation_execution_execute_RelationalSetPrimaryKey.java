/*
 * Declares the fluent contract for an instance that carries a relational operation element and a
 * relational data type, plus the element override and classifier generic type inherited from Any.
 * Each property gets a setter taking one value, a setter taking an iterable, a remove method and a
 * getter. Every mutator returns this same interface, so calls can be chained, as in
 * x._element(e)._type(t)._validate(false, null, support). Validation and copy also return this
 * type, so callers need no cast.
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

public interface Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetPrimaryKey extends CoreInstance, Any
{
    Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetPrimaryKey _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * Single-valued property. The iterable overload below lets a caller that holds a collection
     * set it too, and in the _Impl class only the first element of that collection is kept.
     */
    Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetPrimaryKey _element(RelationalOperationElement element);

    Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetPrimaryKey _element(RichIterable<? extends RelationalOperationElement> element);

    /**
     * Clears the stored element. In the _Impl class the getter then returns null, unless an
     * element override that is a GetterOverrideExecutor supplies the value.
     */
    Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetPrimaryKey _elementRemove();

    RelationalOperationElement _element();

    @Override
    Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetPrimaryKey _elementOverride(ElementOverride elementOverride);

    Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetPrimaryKey _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    @Override
    Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetPrimaryKey _elementOverrideRemove();

    Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetPrimaryKey _type(DataType type);

    Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetPrimaryKey _type(RichIterable<? extends DataType> type);

    Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetPrimaryKey _typeRemove();

    DataType _type();

    @Override
    Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetPrimaryKey _classifierGenericType(GenericType classifierGenericType);

    Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetPrimaryKey _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    @Override
    Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetPrimaryKey _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetPrimaryKey copy();
}
