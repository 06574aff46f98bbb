/*
 * Declares the protocol-model contract for an element made of a relational element reached through
 * a list of join pointers. It also carries the type, element-override and classifier-generic-type
 * slots shared with other relational elements. Each mutator returns the element typed as
 * ElementWithJoins so calls can be chained without casts.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Both CoreInstance and the relational element contract are extended, so instances can be used
 * anywhere a RelationalElement is expected.
 */
public interface  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_ElementWithJoins extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement
{
    /**
     * Narrows the return type to ElementWithJoins so a validated value keeps this interface's
     * methods.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_ElementWithJoins _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);


    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_ElementWithJoins __type(String __type_);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_ElementWithJoins __type(RichIterable<? extends String> __type_);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_ElementWithJoins __typeRemove();


    /**
     * Replaces the whole join list; the Add and AddAll forms extend it, and _joinsRemove takes no
     * argument and returns the element.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_ElementWithJoins _joins(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_JoinPtr> _joins_);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_ElementWithJoins _joinsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_JoinPtr _joins_);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_ElementWithJoins _joinsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_JoinPtr> _joins_);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_ElementWithJoins _joinsRemove();

    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_mapping_JoinPtr> _joins();


    /**
     * The wrapped element is to-one; the iterable overload also takes a collection, and the Remove
     * form takes no argument.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_ElementWithJoins _relationalElement(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement _relationalElement_);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_ElementWithJoins _relationalElement(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement> _relationalElement_);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_ElementWithJoins _relationalElementRemove();

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement _relationalElement();


    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_ElementWithJoins _elementOverride(ElementOverride _elementOverride_);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_ElementWithJoins _elementOverride(RichIterable<? extends ElementOverride> _elementOverride_);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_ElementWithJoins _elementOverrideRemove();



    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_ElementWithJoins _classifierGenericType(GenericType _classifierGenericType_);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_ElementWithJoins _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType_);

    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_ElementWithJoins _classifierGenericTypeRemove();


    /**
     * Declared to return ElementWithJoins, so a copy can be used as this interface without a cast.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_ElementWithJoins copy();

}
