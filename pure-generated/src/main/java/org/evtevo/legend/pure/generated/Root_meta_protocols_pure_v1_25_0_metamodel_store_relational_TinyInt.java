/*
 * Narrows the inherited fluent setters, remove methods, _validate and copy of the relational
 * DataType contract so that each returns TinyInt instead of the supertype, letting calls be
 * chained without casts. It adds no property of its own. Its properties are the _type string, the
 * element override and the classifier generic type, all declared on the supertype, as the
 * @Override on each method requires.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending CoreInstance as well lets a TinyInt be passed wherever a generic metamodel node is
 * expected.
 */
public interface Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TinyInt extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_DataType

{
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TinyInt _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TinyInt __type(String newValue);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TinyInt __type(RichIterable<? extends String> newValue);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TinyInt __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TinyInt _elementOverride(ElementOverride newValue);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TinyInt _elementOverride(RichIterable<? extends ElementOverride> newValues);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TinyInt _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TinyInt _classifierGenericType(GenericType newValue);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TinyInt _classifierGenericType(RichIterable<? extends GenericType> newValues);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TinyInt _classifierGenericTypeRemove();

    /**
     * Returns a new TinyInt rather than this one; in TinyInt_Impl the copy shares the element
     * override and generic type objects with the original.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TinyInt copy();

}
