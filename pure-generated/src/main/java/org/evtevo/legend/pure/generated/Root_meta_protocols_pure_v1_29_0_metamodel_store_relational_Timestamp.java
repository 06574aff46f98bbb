/*
 * Declares the typed contract for a timestamp column data type, redeclaring each inherited
 * mutator, _validate and copy with a Timestamp return type so chained calls keep this type instead
 * of the wider DataType.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Setters come in threes: a single-value form, an iterable form and a Remove form that clears the
 * property; Timestamp_Impl keeps only the first element of the iterable form.
 */
public interface Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Timestamp extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_DataType
{
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Timestamp _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Timestamp __type(String val);
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Timestamp __type(RichIterable<? extends String> val);
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Timestamp __typeRemove();
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Timestamp _elementOverride(ElementOverride  val);
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Timestamp _elementOverride(RichIterable<? extends ElementOverride>  val);
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Timestamp _elementOverrideRemove();
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Timestamp _classifierGenericType(GenericType val);
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Timestamp _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Timestamp _classifierGenericTypeRemove();
    /**
     * Returns a new Timestamp object, so setting properties on the result does not change the
     * fields of the original.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Timestamp copy();

}
