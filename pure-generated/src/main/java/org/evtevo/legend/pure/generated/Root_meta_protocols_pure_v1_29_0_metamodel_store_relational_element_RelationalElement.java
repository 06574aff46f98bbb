/*
 * Declares the common contract of relational elements: getter, setters and removers for _type,
 * plus chained setters and removers for elementOverride and classifierGenericType, together with
 * copy and _validate. Each mutator returns the element so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement extends CoreInstance, Any
{
    /**
     * In the implementations shown, it marks the instance validated once and, with goDeep,
     * validates child elements.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement _validate(boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement __type(String val);
    /**
     * The implementations shown take the first element of the iterable; an empty one sets null.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement __type(RichIterable<? extends String> val);
    /**
     * Sets _type back to null in the implementations shown.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement __typeRemove();
    String __type();

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement _elementOverrideRemove();

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement _classifierGenericTypeRemove();

    /**
     * In the implementations shown, a new instance sharing the source's fields, with any element
     * list copied.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement copy();
}
