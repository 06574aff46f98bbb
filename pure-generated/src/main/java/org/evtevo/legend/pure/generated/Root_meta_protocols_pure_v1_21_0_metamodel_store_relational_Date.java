/*
 * Declares the typed contract for a relational Date data-type node: it is both a CoreInstance and
 * a relational DataType, and adds fluent mutators for _type, elementOverride and
 * classifierGenericType, plus validation and copying. Every mutator returns the Date itself, so
 * calls chain, and each property gets a single-value setter, an iterable setter and a Remove.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Date extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_DataType
{
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Date _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Date __type(String val);

    /**
     * The iterable overload lets a property be set from a collection-shaped value; the
     * implementation in this document keeps only its first element.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Date __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Date __typeRemove();

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Date _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Date _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Date _elementOverrideRemove();

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Date _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Date _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Date _classifierGenericTypeRemove();

    /**
     * Returns a new Date instance rather than this, so later changes to the copy do not touch the
     * original.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_Date copy();
}
