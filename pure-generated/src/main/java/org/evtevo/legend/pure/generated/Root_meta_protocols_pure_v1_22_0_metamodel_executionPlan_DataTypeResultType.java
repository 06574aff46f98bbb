/*
 * Declares a result type that names a data type as a single string. It also keeps the type tag,
 * element override and classifier generic type it shares with the ResultType interface. Every
 * mutator returns this interface so that settings chain, e.g. rt.__type(t)._dataType(d).
 * DataTypeResultType_Impl in this package is the class that implements it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending CoreInstance and ResultType lets this result type be passed wherever a generic core
 * instance or any result type is expected.
 */
public interface Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_DataTypeResultType extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType
{
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_DataTypeResultType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_DataTypeResultType __type(String _type);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_DataTypeResultType __type(RichIterable<? extends String> _type);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_DataTypeResultType __typeRemove();

    /**
     * The data type has a value setter, an iterable setter that accepts it in collection form, and
     * a remove. The getter below returns the value directly rather than as an iterable.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_DataTypeResultType _dataType(String dataType);
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_DataTypeResultType _dataType(RichIterable<? extends String> dataType);
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_DataTypeResultType _dataTypeRemove();
    String _dataType();

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_DataTypeResultType _elementOverride(ElementOverride elementOverride);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_DataTypeResultType _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_DataTypeResultType _elementOverrideRemove();

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_DataTypeResultType _classifierGenericType(GenericType classifierGenericType);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_DataTypeResultType _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_DataTypeResultType _classifierGenericTypeRemove();

    /**
     * copy is narrowed to this interface, so the result of copying needs no cast before its
     * setters are used.
     */
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_DataTypeResultType copy();

}
