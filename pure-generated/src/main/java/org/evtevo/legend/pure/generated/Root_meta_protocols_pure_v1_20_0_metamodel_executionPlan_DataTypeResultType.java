/*
 * Declares a result type described by one data type name held as a String, on top of the inherited
 * result-type properties. Each mutator returns this type so calls chain, and the @Override
 * declarations narrow inherited return types to it. Every property here is to-one and is offered
 * as a single-value setter, an iterable setter and a no-argument remove.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * It extends CoreInstance and the base result-type interface. DataTypeResultType_Impl implements
 * it by extending ResultType_Impl.
 */
public interface Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_DataTypeResultType extends CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType
{
    /*-****************************************************************************
     * Validation Methods
     ******************************************************************************/
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_DataTypeResultType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /*-****************************************************************************
     * Property Definition: __type  ::  Pure Class: DataTypeResultType
     ******************************************************************************/

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_DataTypeResultType __type(String val);
    /**
     * This is the iterable form of the __type setter. The shown implementation keeps only the
     * iterable's first element.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_DataTypeResultType __type(RichIterable<? extends String> val);
    /**
     * Clears __type and returns this type, so a chain can continue.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_DataTypeResultType __typeRemove();

    /*-****************************************************************************
     * Property Definition: dataType  ::  Pure Class: DataTypeResultType
     ******************************************************************************/

    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_DataTypeResultType _dataType(String val);
    /**
     * This is the iterable form of the dataType setter. In the shown implementation, later
     * elements of the iterable are dropped.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_DataTypeResultType _dataType(RichIterable<? extends String> val);
    /**
     * Clears the data type name and returns this type for chaining.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_DataTypeResultType _dataTypeRemove();
    /**
     * Returns the data type name as a plain String rather than a collection.
     */
    String _dataType();

    /*-****************************************************************************
     * Property Definition: elementOverride  ::  Pure Class: DataTypeResultType
     ******************************************************************************/

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_DataTypeResultType _elementOverride(ElementOverride val);
    /**
     * This is the iterable overload of the inherited elementOverride setter, retyped to this
     * interface.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_DataTypeResultType _elementOverride(RichIterable<? extends ElementOverride> val);
    /**
     * Clears elementOverride and returns this type.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_DataTypeResultType _elementOverrideRemove();

    /*-****************************************************************************
     * Property Definition: classifierGenericType  ::  Pure Class: DataTypeResultType
     ******************************************************************************/

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_DataTypeResultType _classifierGenericType(GenericType val);
    /**
     * This is the iterable overload for classifierGenericType, narrowed to return this type.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_DataTypeResultType _classifierGenericType(RichIterable<? extends GenericType> val);
    /**
     * Clears classifierGenericType and returns this type.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_DataTypeResultType _classifierGenericTypeRemove();

    /*-****************************************************************************
     * Reflection Methods
     ******************************************************************************/
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_DataTypeResultType copy();
}
