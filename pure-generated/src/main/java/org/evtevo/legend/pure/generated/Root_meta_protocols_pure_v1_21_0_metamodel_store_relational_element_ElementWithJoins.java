/*
 * Declares the typed interface for an ElementWithJoins relational element: a list of join
 * pointers, one wrapped relational element, and the type string, element override and classifier
 * generic type shared with RelationalElement. Each setter returns this interface so calls can be
 * chained, and each property has set, remove and get forms. The to-many joins property also has
 * single and bulk add forms.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Narrows the return types of the RelationalElement methods it redeclares to ElementWithJoins, so
 * chained calls keep the more specific type.
 */
public interface Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_ElementWithJoins extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement
{
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_ElementWithJoins _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_ElementWithJoins __type(String val);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_ElementWithJoins __type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_ElementWithJoins __typeRemove();


    /**
     * Replaces the whole join list; _joinsAdd and _joinsAddAll append to it instead.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_ElementWithJoins _joins(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_JoinPtr> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_ElementWithJoins _joinsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_JoinPtr val);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_ElementWithJoins _joinsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_JoinPtr> val);

    /**
     * Clears every join; unlike the single-valued properties, joins offers no remove form that
     * takes a value.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_ElementWithJoins _joinsRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_mapping_JoinPtr> _joins();

    /**
     * Single-valued: the overload taking a collection supplies a value for this same single
     * property, not a list.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_ElementWithJoins _relationalElement(Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement val);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_ElementWithJoins _relationalElement(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_ElementWithJoins _relationalElementRemove();

    /**
     * Returns the one wrapped relational element, or null when none is set.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_RelationalElement _relationalElement();

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_ElementWithJoins _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_ElementWithJoins _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_ElementWithJoins _elementOverrideRemove();


    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_ElementWithJoins _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_ElementWithJoins _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_ElementWithJoins _classifierGenericTypeRemove();

    /**
     * Returns a new object of this type, so copies keep the narrowed interface.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_store_relational_element_ElementWithJoins copy();
}
