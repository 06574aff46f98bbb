/*
 * Declares the typed view of a relational set-primary-key protocol object: one relational element
 * and one relational data type, plus element-override and classifier-generic-type slots. Every
 * mutator returns this interface, so calls can be chained. Each property has a plain setter, an
 * iterable overload and a Remove method, and only element and type have getters in this
 * declaration.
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

public interface Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetPrimaryKey extends CoreInstance, Any
{
    /**
     * Returns the instance itself, so validation can end a chain of setter calls.
     */
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetPrimaryKey _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

   
    /**
     * In the implementation below, the iterable overload keeps only the first element, and the
     * Remove variant resets the property to null.
     */
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetPrimaryKey _element(RelationalOperationElement val);
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetPrimaryKey _element(RichIterable<? extends RelationalOperationElement> val);
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetPrimaryKey _elementRemove();
    /**
     * May return a value produced by an element override instead of the stored one; see the
     * implementation.
     */
    public RelationalOperationElement _element();
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetPrimaryKey _elementOverride(ElementOverride val);
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetPrimaryKey _elementOverride(RichIterable<? extends ElementOverride> val);
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetPrimaryKey _elementOverrideRemove();
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetPrimaryKey _type(DataType val);
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetPrimaryKey _type(RichIterable<? extends DataType> val);
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetPrimaryKey _typeRemove();
    public DataType _type();
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetPrimaryKey _classifierGenericType(GenericType val);
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetPrimaryKey _classifierGenericType(RichIterable<? extends GenericType> val);
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetPrimaryKey _classifierGenericTypeRemove();

    /**
     * In the implementation below, copies are shallow: the new object refers to the same element,
     * type and override objects.
     */
    public Root_meta_protocols_pure_v1_22_0_invocation_execution_execute_RelationalSetPrimaryKey copy();
}
