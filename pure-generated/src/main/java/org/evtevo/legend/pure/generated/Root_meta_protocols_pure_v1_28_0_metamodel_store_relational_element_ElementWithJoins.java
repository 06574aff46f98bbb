/*
 * Describes a relational element that carries a list of join pointers and one wrapped relational
 * element, on top of what every relational element has. The properties it shares with the parent
 * type are redeclared here with this narrower return type, so chained setter calls keep access to
 * the joins and relationalElement methods. Each property follows one pattern: a setter taking a
 * value or an iterable, a remove method, and a getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_ElementWithJoins extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement{


    /**
     * The deep flag, source information and execution support are passed in by the caller, and the
     * instance is returned with this narrower type.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_ElementWithJoins _validate(boolean goDeep, SourceInformation sourceInformation,  org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_ElementWithJoins __type(String val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_ElementWithJoins __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_ElementWithJoins __typeRemove();




    /**
     * Replaces the whole joins list, in contrast to the two add methods below, which append to it.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_ElementWithJoins _joins(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_JoinPtr> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_ElementWithJoins _joinsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_JoinPtr val);

    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_ElementWithJoins _joinsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_JoinPtr> val);

    /**
     * Takes no argument, so it clears every join rather than removing a single one.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_ElementWithJoins _joinsRemove();



    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_mapping_JoinPtr> _joins();



    /**
     * To-one property: like the other single-value properties, it has a setter for one value and
     * one for an iterable.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_ElementWithJoins _relationalElement(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement val);

    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_ElementWithJoins _relationalElement(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement> val);

    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_ElementWithJoins _relationalElementRemove();



    /**
     * Returns the single wrapped element, while _joins() returns many.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement _relationalElement();



    /**
     * The element override is declared on the parent type; it is redeclared here only to narrow
     * the return type.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_ElementWithJoins _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_ElementWithJoins _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_ElementWithJoins _elementOverrideRemove();



    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_ElementWithJoins _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_ElementWithJoins _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_ElementWithJoins _classifierGenericTypeRemove();


    /**
     * Narrowed so that a copy can be used as this type without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_ElementWithJoins copy();


}
