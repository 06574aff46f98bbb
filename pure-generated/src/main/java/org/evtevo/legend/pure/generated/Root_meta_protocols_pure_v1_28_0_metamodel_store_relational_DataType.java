/*
 * Declares the chainable contract for a relational data type record whose only own property, keyed
 * "_type", is a String, alongside the elementOverride and classifierGenericType slots from Any.
 * Each property has a single-value setter, a RichIterable setter and a Remove method, all
 * returning the DataType. __type() reads the string, and copy yields a separate DataType. Column
 * holds values of this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_DataType extends CoreInstance, Any
{
    /**
     * There are no nested objects to follow, so in DataType_Impl goDeep changes nothing.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_DataType _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    // Property: _type
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_DataType __type(String val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_DataType __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_DataType __typeRemove();
    /**
     * Returns the stored string directly; unlike Column's type getter, it does not consult an
     * element override.
     */
    String __type();

    // Override: elementOverride
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_DataType _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_DataType _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_DataType _elementOverrideRemove();

    // MetaProperty: classifierGenericType (from Any)
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_DataType _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_DataType _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_DataType _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_DataType copy();
}
