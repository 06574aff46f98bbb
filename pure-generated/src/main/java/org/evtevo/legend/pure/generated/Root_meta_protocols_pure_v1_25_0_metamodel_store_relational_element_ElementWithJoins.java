/*
 * Declares the contract for a relational element that carries joins: a to-many list of join
 * pointers and a to-one wrapped relational element, alongside the members inherited from the
 * relational element interface. Each setter, adder and remover returns this interface type, and
 * the inherited mutators, validation and copy are redeclared with that covariant return so call
 * chains keep the ElementWithJoins type. Implementations supply the storage; the interface fixes
 * only names, multiplicities and return types.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_ElementWithJoins extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement
{
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_ElementWithJoins _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_ElementWithJoins __type(String val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_ElementWithJoins __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_ElementWithJoins __typeRemove();

    /**
     * Replaces the whole join list; _joinsAdd and _joinsAddAll append instead, and _joinsRemove
     * takes no argument, so it acts on the whole property rather than on one pointer.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_ElementWithJoins _joins(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_JoinPtr> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_ElementWithJoins _joinsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_JoinPtr val);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_ElementWithJoins _joinsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_JoinPtr> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_ElementWithJoins _joinsRemove();

    RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_mapping_JoinPtr> _joins();

    /**
     * The to-one relational element has both a single-value and an iterable setter, like the other
     * to-one properties, while its getter returns a single element.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_ElementWithJoins _relationalElement(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement val);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_ElementWithJoins _relationalElement(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement> val);

    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_ElementWithJoins _relationalElementRemove();

    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement _relationalElement();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_ElementWithJoins _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_ElementWithJoins _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_ElementWithJoins _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_ElementWithJoins _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_ElementWithJoins _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_ElementWithJoins _classifierGenericTypeRemove();

    /**
     * Returning ElementWithJoins means callers can copy without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_ElementWithJoins copy();
}
