/*
 * Declares the BigInt relational data type as a sub-interface of DataType. It restates, with
 * BigInt as the return type, the fluent setters and removers for _type, elementOverride and
 * classifierGenericType, along with _validate and copy. Chained calls on a BigInt therefore keep
 * that type without casts. Each RichIterable overload mirrors its single-value form.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BigInt extends CoreInstance,Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_DataType
{
    /**
     * Narrowed so that validation can be chained and still yields a BigInt.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BigInt _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BigInt __type(String val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BigInt __type(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BigInt __typeRemove();
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BigInt _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BigInt _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BigInt _elementOverrideRemove();
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BigInt _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BigInt _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BigInt _classifierGenericTypeRemove();


    /**
     * Declared to return BigInt so that a copy keeps the narrower type for further chained calls.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_BigInt copy();
    

}
