/*
 * Declares the contract for a Milestoning record of the relational store protocol: a _type string
 * and an infinityDate value, alongside elementOverride and classifierGenericType. Each property
 * has a single-value setter, a RichIterable setter and a Remove method, all returning the
 * Milestoning so calls chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Milestoning extends CoreInstance, Any
{
    /**
     * Returns the same instance; in the shown implementation goDeep makes validation descend into
     * infinityDate.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Milestoning _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Methods carry a second underscore because each property name gains one underscore prefix and
     * this property is itself named _type, the key listed by the implementation's getKeys.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Milestoning __type(String val);

    /**
     * The iterable overloads keep only the first element, since the implementation calls getFirst.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Milestoning __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Milestoning __typeRemove();

    String __type();

    /**
     * infinityDate holds a CDate protocol value; the implementation's getter may answer it from an
     * element override instead of the stored field.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Milestoning _infinityDate(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDate val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Milestoning _infinityDate(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDate> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Milestoning _infinityDateRemove();

    Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_CDate _infinityDate();

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Milestoning _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Milestoning _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Milestoning _elementOverrideRemove();

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Milestoning _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Milestoning _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Milestoning _classifierGenericTypeRemove();

    /**
     * In the shown implementation the copy is shallow: referenced values such as infinityDate are
     * shared, not duplicated.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Milestoning copy();
}
