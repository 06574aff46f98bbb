/*
 * Declares the contract for a TinyInt relational column type, which has no properties of its own
 * beyond the shared data-type ones: a type string, an element override and a classifier generic
 * type. Each setter and remover is redeclared to return this interface, so a chain such as
 * x.__type("a")._elementOverride(o) keeps the TinyInt type instead of widening to the parent data
 * type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and the relational DataType interface, so an instance can be read
 * through the generic meta-property lookup as well as through the typed accessors.
 */
public interface Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_TinyInt extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_DataType
{
    // _validate
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_TinyInt _validate(boolean goDeep, SourceInformation src, ExecutionSupport es);

    // setters
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_TinyInt __type(String val);

    /**
     * Accepts an iterable, but the implementation keeps only its first element.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_TinyInt __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_TinyInt __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_TinyInt _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_TinyInt _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_TinyInt _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_TinyInt _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_TinyInt _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_TinyInt _classifierGenericTypeRemove();

    /**
     * Returns a TinyInt rather than the parent type, so a copy goes straight into the typed
     * setters without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_TinyInt copy();
}
