/*
 * Declares the typed contract for a relational Filter protocol element with three own properties,
 * `_type`, operation and name, plus elementOverride and classifierGenericType from Any. Each
 * property gets a single-value setter, a setter that takes an iterable, a remove method and, for
 * its own properties, a getter. Setters return Filter so chained calls keep the concrete type, and
 * copy and _validate return Filter too.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Filter extends CoreInstance, Any {

    /**
     * Returns Filter so validation can end a chain of setter calls.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Filter _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Filter __type(String val);

    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Filter __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Filter __typeRemove();

    String __type();

    /**
     * operation is a single RelationalElement; the getter below returns that one element, not a
     * collection.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Filter _operation(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement val);

    /**
     * The iterable form lets callers pass a collection where the property holds one value.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Filter _operation(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Filter _operationRemove();

    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement _operation();

    /**
     * Narrows the return types of the setters inherited from Any to Filter.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Filter _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Filter _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Filter _elementOverrideRemove();

    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Filter _name(String val);

    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Filter _name(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Filter _nameRemove();

    String _name();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Filter _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Filter _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Filter _classifierGenericTypeRemove();
    /**
     * The return type is narrowed so that copying a Filter gives a Filter with no cast.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Filter copy();
}
