/*
 * Declares a Value subtype that adds one property, var, which holds a VariableExpression. It
 * follows the same pattern of a setter, an iterable setter, a remover and a getter used for the
 * other properties. Every inherited method is redeclared with this narrower return type, so a
 * chain begun on a VariableValue keeps that type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends Value, so a VariableValue can stand wherever a query record expects its processing
 * value.
 */
public interface Root_meta_external_store_service_functions_pureToServiceStoreQuery_VariableValue extends CoreInstance, Root_meta_external_store_service_functions_pureToServiceStoreQuery_Value {
    public Root_meta_external_store_service_functions_pureToServiceStoreQuery_VariableValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    public Root_meta_external_store_service_functions_pureToServiceStoreQuery_VariableValue _elementOverride(ElementOverride val);

    public Root_meta_external_store_service_functions_pureToServiceStoreQuery_VariableValue _elementOverride(RichIterable<? extends ElementOverride> val);

    public Root_meta_external_store_service_functions_pureToServiceStoreQuery_VariableValue _elementOverrideRemove();

    public Root_meta_external_store_service_functions_pureToServiceStoreQuery_VariableValue _var(VariableExpression val);

    /**
     * Iterable form of the var setter, taking one element as the other iterable overloads do.
     */
    public Root_meta_external_store_service_functions_pureToServiceStoreQuery_VariableValue _var(RichIterable<? extends VariableExpression> val);

    public Root_meta_external_store_service_functions_pureToServiceStoreQuery_VariableValue _varRemove();

    /**
     * The only getter this interface declares; the other methods set, clear, copy or validate.
     */
    public VariableExpression _var();

    public Root_meta_external_store_service_functions_pureToServiceStoreQuery_VariableValue _classifierGenericType(GenericType val);

    public Root_meta_external_store_service_functions_pureToServiceStoreQuery_VariableValue _classifierGenericType(RichIterable<? extends GenericType> val);

    public Root_meta_external_store_service_functions_pureToServiceStoreQuery_VariableValue _classifierGenericTypeRemove();

    /**
     * Narrowed so that copying a VariableValue yields a VariableValue, not a plain Value.
     */
    public Root_meta_external_store_service_functions_pureToServiceStoreQuery_VariableValue copy();
}
