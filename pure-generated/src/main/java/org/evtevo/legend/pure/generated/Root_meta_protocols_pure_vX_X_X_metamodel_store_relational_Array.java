/*
 * Declares the Array relational data type as a sub-interface of DataType. It restates, with Array
 * as the return type, the fluent setters and removers for _type, elementOverride and
 * classifierGenericType, along with _validate and copy. Redeclaring them lets a chain such as
 * x.__type(...)._elementOverride(...) keep the Array type without casts. Each RichIterable
 * overload stands beside its single-value form.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Array extends CoreInstance,Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_DataType
{
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Array _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Array __type(String val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Array __type(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Array __typeRemove();
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Array _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Array _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Array _elementOverrideRemove();
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Array _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Array _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Array _classifierGenericTypeRemove();


    /**
     * Declared to return Array so that a copy keeps the narrower type for further chained calls.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_Array copy();
    

}
