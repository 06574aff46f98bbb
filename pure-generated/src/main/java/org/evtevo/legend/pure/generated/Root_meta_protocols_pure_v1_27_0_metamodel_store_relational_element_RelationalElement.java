/*
 * Declares the common contract of relational elements such as Literal and LiteralList: each is a
 * Pure Any that is also a CoreInstance and carries a string type tag, an element override and a
 * classifier generic type. Every mutator returns the element so calls can be chained, and the
 * implementations narrow these return types to their own interfaces.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement extends CoreInstance, Any 
{
    /**
     * Implementations mark constraints validated at most once per instance and return this; goDeep
     * lets an implementation recurse into child elements.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement __type(String val);
    /**
     * The implementations shown keep only the first element of the iterable.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement __type(RichIterable<? extends String>  val);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement __typeRemove();

    /**
     * Returns the tag set through __type, or null after __typeRemove.
     */
    String __type();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement _elementOverride(RichIterable<? extends ElementOverride>  val);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement _classifierGenericType(RichIterable<? extends GenericType>  val);
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_element_RelationalElement copy();

}
