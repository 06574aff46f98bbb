/*
 * Declares the contract for a relational data type whose only property of its own is a string
 * stored under the key "_type" and reached through the double-underscore __type methods. As with
 * the column contract, every setter and remover returns the data type for chaining, and the
 * iterable setters accept the same single value in collection form. copy returns a new instance.
 * Column holds one of these as its type property and calls _validate on it during deep validation.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_DataType extends CoreInstance, Any
{
    /**
     * The implementation has no nested object to visit, so goDeep has nothing further to reach
     * from a data type.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_DataType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /*_type*/

    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_DataType __type(String val);

    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_DataType __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_DataType __typeRemove();

    /**
     * Plain string getter, matched to the "_type" key in reflective lookup.
     */
    String __type();

    /*elementOverride*/

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_DataType _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_DataType _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_DataType _elementOverrideRemove();

    /*classifierGenericType*/

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_DataType _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_DataType _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_DataType _classifierGenericTypeRemove();

    @Override Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_DataType copy();
}
