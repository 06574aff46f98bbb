/*
 * Declares the chainable contract for a result type that records its data type as a plain string,
 * alongside the type tag, element override and classifier generic type. Each property has a
 * single-value setter, an iterable setter and a Remove that clears it, and all of them return this
 * interface so calls can be chained. _dataType() is the only getter declared here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * As a result type, it can be the value held in a constant execution node's resultType, and that
 * node's deep _validate calls this type's _validate.
 */
public  interface Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_DataTypeResultType extends CoreInstance, Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ResultType
{
     Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_DataTypeResultType _validate( boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) ;

    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_DataTypeResultType __type( String val);
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_DataTypeResultType __type( RichIterable< ? extends String> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_DataTypeResultType __typeRemove();

    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_DataTypeResultType _dataType( String val);
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_DataTypeResultType _dataType( RichIterable< ? extends String> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_DataTypeResultType _dataTypeRemove();
    String _dataType();

    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_DataTypeResultType _elementOverride( ElementOverride val);
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_DataTypeResultType _elementOverride( RichIterable< ? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_DataTypeResultType _elementOverrideRemove();

    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_DataTypeResultType _classifierGenericType( GenericType val);
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_DataTypeResultType _classifierGenericType( RichIterable< ? extends GenericType> val);
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_DataTypeResultType _classifierGenericTypeRemove();

    /**
     * Returns this same interface, so a copy can go straight into a chain of these setters.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_DataTypeResultType copy();

}
