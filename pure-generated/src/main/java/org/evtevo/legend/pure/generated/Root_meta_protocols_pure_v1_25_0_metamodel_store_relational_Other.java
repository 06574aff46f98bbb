/*
 * Declares the Other relational type as both a CoreInstance and a DataType, with no properties of
 * its own. For each inherited property, _type, elementOverride and classifierGenericType, it
 * redeclares a value setter, an iterable setter and a remover. Other_Impl is the class that
 * fulfils them, and each of its setters and removers returns the instance itself.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Relational data type with no properties beyond those of DataType. The overrides only narrow the
 * return types to Other so that calls can be chained.
 */
public interface Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Other extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_DataType
{
    /**
     * In Other_Impl this only records the CONSTRAINTS_VALIDATED compile state once and checks no
     * rules.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Other _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport_es);

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Other __type(String val);
    /**
     * Other_Impl keeps only the first element, so an empty iterable stores null and acts like
     * __typeRemove.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Other __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Other __typeRemove();

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Other _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Other _elementOverride(RichIterable<? extends ElementOverride> val);
    /**
     * Removers in Other_Impl set the field to null rather than to a default value.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Other _elementOverrideRemove();

    @Override Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Other _classifierGenericType(GenericType val);
    /**
     * As with _type, an empty iterable here leaves classifierGenericType null.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Other _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Other _classifierGenericTypeRemove();

    /**
     * The copy keeps the Other type, so callers need no cast.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Other copy();
}
