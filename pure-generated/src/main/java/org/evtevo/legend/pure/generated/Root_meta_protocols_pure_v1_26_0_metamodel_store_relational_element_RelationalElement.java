/*
 * RelationalElement is the shared contract for relational store elements such as Literal and
 * LiteralList: a type tag, an element override and a classifier generic type, each with a
 * single-value setter, a RichIterable setter and a Remove method. Every mutator returns the
 * element, so calls chain, and implementations narrow the return type to their own interface.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement extends CoreInstance, Any
{

    /**
     * In both implementations shown, validation is marked once per instance through a
     * compile-state flag, and goDeep controls whether nested elements are validated too.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement __type(String val);

    /**
     * Both implementations shown keep only the iterable's first element and ignore the rest.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement __type(org.eclipse.collections.api.RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement __typeRemove();

    String __type();

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement _elementOverride(ElementOverride val);

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement _elementOverrideRemove();

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement _classifierGenericType(GenericType val);

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val);

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement _classifierGenericTypeRemove();

    /**
     * In both implementations shown, copy returns a new instance named "Anonymous_NoCounter" whose
     * scalar fields are shared with the source by reference.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_element_RelationalElement copy();

}
