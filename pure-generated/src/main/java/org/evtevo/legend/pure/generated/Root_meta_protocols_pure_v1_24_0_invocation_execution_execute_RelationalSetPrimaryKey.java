/*
 * Declares the accessor contract for a metamodel instance that holds one relational operation
 * element, one relational data type, an element override and a classifier generic type. Each
 * setter returns the instance itself, so calls can be chained, and each property has a Remove call
 * that clears it. Implementations are also CoreInstance and Any objects, so the same values can be
 * reached through generic instance lookups as well as these typed methods.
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

/**
 * Every property here is to-one: besides the single-value setter there is an overload taking a
 * RichIterable, which the implementation below reduces to its first element, and a no-argument
 * Remove call that sets the value back to null. Getters are declared here only for element and
 * type; elementOverride and classifierGenericType have setters and Remove calls but no getter
 * declared in this interface. Both _validate and copy return this same interface type, so a caller
 * keeps the chainable API after validating or duplicating an instance.
 */
public interface Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_RelationalSetPrimaryKey extends CoreInstance, Any
{
    /*TO OVERRIDE TYPE*/public  Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_RelationalSetPrimaryKey _validate(boolean goDeep, SourceInformation __sourceInformation, ExecutionSupport __es) ;

    //Properties
    /*TO OVERRIDE TYPE*/public Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_RelationalSetPrimaryKey _element(RelationalOperationElement element);
    /*TO OVERRIDE TYPE*/public Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_RelationalSetPrimaryKey _element(RichIterable<? extends  RelationalOperationElement> element);
    /*TO OVERRIDE TYPE*/public Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_RelationalSetPrimaryKey _elementRemove();
    /*TO OVERRIDE ELEMENT*/public RelationalOperationElement _element(); 

    /*TO OVERRIDE TYPE*/public Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_RelationalSetPrimaryKey _elementOverride(ElementOverride elementOverride);
    /*TO OVERRIDE TYPE*/public Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_RelationalSetPrimaryKey _elementOverride(RichIterable<? extends  ElementOverride> elementOverride);
    /*TO OVERRIDE TYPE*/public Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_RelationalSetPrimaryKey _elementOverrideRemove();

    /*TO OVERRIDE TYPE*/public Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_RelationalSetPrimaryKey _type(DataType type);
    /*TO OVERRIDE TYPE*/public Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_RelationalSetPrimaryKey _type(RichIterable<? extends  DataType> type);
    /*TO OVERRIDE TYPE*/public Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_RelationalSetPrimaryKey _typeRemove();
    /*TO OVERRIDE ELEMENT*/public DataType _type(); 

    /*TO OVERRIDE TYPE*/public Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_RelationalSetPrimaryKey _classifierGenericType(GenericType classifierGenericType);
    /*TO OVERRIDE TYPE*/public Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_RelationalSetPrimaryKey _classifierGenericType(RichIterable<? extends  GenericType> classifierGenericType);
    /*TO OVERRIDE TYPE*/public Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_RelationalSetPrimaryKey _classifierGenericTypeRemove();

    /*TO OVERRIDE TYPE*/public Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_RelationalSetPrimaryKey copy();
}
