/*
 * Declares the contract for a relational data type record whose only property of its own is a
 * string named __type, alongside the element override and classifier generic type it shares with
 * Any. As with Column, every setter returns the same DataType so calls can be chained. The
 * property has a single-value setter, an iterable setter, a remove method and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_DataType extends CoreInstance, Any
{
    /**
     * Column's implementation calls this on its data type when goDeep is true, passing along its
     * own sourceInformation and execution support.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_DataType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_DataType __type(String val);

    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_DataType __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_DataType __typeRemove();

    String __type();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_DataType _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_DataType _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_DataType _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_DataType _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_DataType _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_DataType _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_DataType copy();
}
