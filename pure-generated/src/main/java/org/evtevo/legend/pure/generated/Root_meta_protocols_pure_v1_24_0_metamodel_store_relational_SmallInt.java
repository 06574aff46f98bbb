/*
 * Declares the fluent contract for a SmallInt relational data type. Each setter and remover for
 * the type name, element override and classifier generic type returns SmallInt so calls can be
 * chained, alongside copy and _validate.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Every method declared here narrows its return type to SmallInt instead of a wider type.
 */
public interface Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_SmallInt extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_DataType
{
    /**
     * Returns the SmallInt itself, so a caller can keep chaining after validation.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_SmallInt _validate(boolean goDeep,  SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_SmallInt __type(String val);

    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_SmallInt __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_SmallInt __typeRemove();

    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_SmallInt _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_SmallInt _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_SmallInt _elementOverrideRemove();

    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_SmallInt _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_SmallInt _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_SmallInt _classifierGenericTypeRemove();

    /**
     * Returns a new SmallInt built by the implementing class.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_SmallInt copy();
}
