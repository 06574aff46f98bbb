/*
 * Declares the relational Char data type. The DataType setters are redeclared to return Char, so
 * chained calls keep the narrower type, and a size property is added. Each setter has a plain form
 * and a RichIterable form, a Remove method resets the value, and copy yields a Char.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Char extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_DataType
{
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Char _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Char __type(String val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Char __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Char __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Char _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Char _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Char _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Char _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Char _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Char _classifierGenericTypeRemove();

    /**
     * _size() returns a primitive long, so an absent size cannot be reported as null and callers
     * see a number in every case.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Char _size(long val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Char _size(RichIterable<? extends Long> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Char _sizeRemove();

    long _size();

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Char copy();
}
