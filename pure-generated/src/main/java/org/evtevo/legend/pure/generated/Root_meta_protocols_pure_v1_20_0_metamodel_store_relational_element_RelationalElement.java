/*
 * Declares the shared contract of relational elements as a CoreInstance and an Any. For each of
 * _type, elementOverride and classifierGenericType it offers a single-value setter, an iterable
 * setter and a remove method, each returning the element so calls can chain. It also declares a
 * _type getter, _validate and copy. The literal list and literal implementations in this document
 * narrow these return types to their own element types.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement extends CoreInstance,Any
{
    /**
     * Returns the element so callers can keep chaining; goDeep asks implementations to validate
     * child elements as well.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement __type(String val);

    /**
     * The implementations shown keep only the first element of the iterable.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement __type(RichIterable<? extends String> val);


    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement __typeRemove();

    /**
     * The setters declared above write the value that this getter returns.
     */
    public String __type();

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement _elementOverride(ElementOverride val);

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement _elementOverride(RichIterable<? extends ElementOverride> val);


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement _elementOverrideRemove();

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement _classifierGenericType(GenericType val);

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement _classifierGenericType(RichIterable<? extends GenericType> val);


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement _classifierGenericTypeRemove();

    /**
     * Narrowed to the relational element type. The implementations shown return a new instance
     * under the name "Anonymous_NoCounter".
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_element_RelationalElement copy();
}
