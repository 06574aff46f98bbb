/*
 * Declares the fluent contract for a RelationalSetPrimaryKey instance, with four single-valued
 * properties: element, elementOverride, type and classifierGenericType. Each property has a setter
 * taking one value, a setter taking an iterable and a remover, and element and type also have
 * getters declared here. Every mutator returns this same interface type, so calls can be chained,
 * and copy and _validate return it too.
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

public interface Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetPrimaryKey extends CoreInstance, Any
{
    /**
     * Returns this same interface type, so validation can be chained after the setters.
     */
    Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetPrimaryKey _validate(boolean p_goDeep, SourceInformation sourceInformation, ExecutionSupport p_es);

    Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetPrimaryKey _element(RelationalOperationElement val);
    /**
     * Iterable form of the element setter for callers holding the value as a collection; the
     * getter below shows the property itself holds only one value.
     */
    Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetPrimaryKey _element(RichIterable<? extends RelationalOperationElement> val);
    Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetPrimaryKey _elementRemove();
    RelationalOperationElement _element();

    /**
     * Narrows the elementOverride setters to return this type; no elementOverride getter is
     * declared in this interface.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetPrimaryKey _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetPrimaryKey _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetPrimaryKey _elementOverrideRemove();

    Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetPrimaryKey _type(DataType val);
    Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetPrimaryKey _type(RichIterable<? extends DataType> val);
    Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetPrimaryKey _typeRemove();
    DataType _type();

    /**
     * classifierGenericType follows the same pattern, with covariant returns so a chain keeps this
     * type.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetPrimaryKey _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetPrimaryKey _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetPrimaryKey _classifierGenericTypeRemove();

    /**
     * copy is narrowed to return this interface instead of the inherited return type.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetPrimaryKey copy();
}
