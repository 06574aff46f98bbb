/*
 * Declares what the relational element instances share: a type string, an element override and a
 * classifier generic type, each with fluent set and remove methods, plus validation and copying.
 * Return types are narrowed to this interface, and the implementations shown narrow them again to
 * their own types so chained calls keep the concrete type.
 */
package org.evtevo.legend.pure.generated;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any

{
    /**
     * The implementations shown mark CONSTRAINTS_VALIDATED once and return this; goDeep decides
     * whether child elements, such as a LiteralList's literals, are validated too.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement __type(String val);

    /**
     * The implementations shown keep only the first element and store null for an empty iterable.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement __type(org.eclipse.collections.api.RichIterable<? extends String> val);

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement __typeRemove();

    public String __type();

    /**
     * Narrows the return type of the method inherited from Any so chains stay on relational
     * elements.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement _elementOverrideRemove();

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement _classifierGenericTypeRemove();

    /**
     * The implementations shown return a new instance built by their copy constructor, always
     * named "Anonymous_NoCounter".
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_element_RelationalElement copy();

}
