/*
 * Declares the contract for a milestoning record: a _type string and an infinity date, plus the
 * element override and the classifier generic type. Each property has a setter taking one value, a
 * setter taking an iterable, and a Remove method, and each of these returns the record so calls
 * can be chained. Getters are declared here only for _type and infinityDate.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Milestoning extends CoreInstance, Any
{
    /**
     * Returns the record, so validation can end a call chain; goDeep asks for nested values to be
     * validated as well.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Milestoning _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Milestoning __type(String val);

    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Milestoning __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Milestoning __typeRemove();

    String __type();

    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Milestoning _infinityDate(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDate val);

    /**
     * Takes the date in iterable form, for callers that hold it as a collection rather than as a
     * single object.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Milestoning _infinityDate(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDate> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Milestoning _infinityDateRemove();

    Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_CDate _infinityDate();

    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Milestoning _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Milestoning _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Milestoning _elementOverrideRemove();

    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Milestoning _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Milestoning _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Milestoning _classifierGenericTypeRemove();

    /**
     * Returns a new record of the same contract, and each implementation decides how much of the
     * state is shared with the original.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Milestoning copy();
}
