/*
 * Declares the fluent contract for an object carrying a relational operation element and a
 * relational data type, along with the element override and classifier generic type it also
 * exposes through Any. Each property has a setter taking one value, a setter taking a RichIterable
 * and a no-argument remover; element and type also have getters. Setters and removers return this
 * interface type, so calls can be chained, and the implementation below returns the same instance
 * rather than a new one.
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

public interface Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetPrimaryKey extends CoreInstance, Any
{
    /**
     * _validate returns this interface type, so a validated object can continue a chain; in the
     * implementation below it only records that constraints were validated.
     */
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetPrimaryKey _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    public Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetPrimaryKey _element(RelationalOperationElement val);

    /**
     * The collection overload serves callers holding a Pure collection; element is single-valued,
     * and the implementation keeps only the first item.
     */
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetPrimaryKey _element(RichIterable<? extends RelationalOperationElement> val);

    public Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetPrimaryKey _elementRemove();

    /**
     * Reads element; the implementation may return a value produced by a getter override instead
     * of the stored one.
     */
    public RelationalOperationElement _element();

    @Override
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetPrimaryKey _elementOverride(ElementOverride val);

    public Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetPrimaryKey _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetPrimaryKey _elementOverrideRemove();

    /**
     * type follows the same single-value pattern as element: one-value and collection setters, a
     * remover and a getter.
     */
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetPrimaryKey _type(DataType val);

    public Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetPrimaryKey _type(RichIterable<? extends DataType> val);

    public Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetPrimaryKey _typeRemove();

    public DataType _type();

    @Override
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetPrimaryKey _classifierGenericType(GenericType val);

    public Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetPrimaryKey _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetPrimaryKey _classifierGenericTypeRemove();

    /**
     * copy narrows the return type to this interface, so chains keep the specific type.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_invocation_execution_execute_RelationalSetPrimaryKey copy();
}
