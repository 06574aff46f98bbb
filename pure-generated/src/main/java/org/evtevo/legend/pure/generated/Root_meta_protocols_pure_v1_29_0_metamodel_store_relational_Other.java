/*
 * Declares the fluent contract for the Other relational data type, which adds no attributes of its
 * own to DataType. Each override keeps the inherited parameters but narrows the return type to
 * Other. That way a chain such as __type(...)._elementOverride(...) stays typed as Other without
 * casts. Each attribute keeps its single-value setter, iterable setter and remove method, and
 * _validate and copy are narrowed the same way.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Other extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_DataType
{
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Other _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Other __type(String val);

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Other __type(RichIterable<? extends String> val);

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Other __typeRemove();

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Other _elementOverride(ElementOverride val);

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Other _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Other _elementOverrideRemove();

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Other _classifierGenericType(GenericType val);

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Other _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Other _classifierGenericTypeRemove();

    /**
     * Implementations return a new object of this type; Other_Impl makes a shallow copy under a
     * placeholder name.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Other copy();
}
