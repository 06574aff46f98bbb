/*
 * Declares the chainable accessor contract for a relational element that carries a list of join
 * pointers and one nested relational element, along with type, override and classifier-type slots.
 * Every mutator returns the interface itself, so several settings can be chained in one
 * expression.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending RelationalElement lets one of these stand wherever a relational element is accepted,
 * for example among a DynamicFunction's parameters.
 */
public interface Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_ElementWithJoins extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement
 {

	/**
	 * The return type is narrowed to this interface, so the result keeps the join accessors
	 * without a cast.
	 */
	Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_ElementWithJoins _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);


	Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_ElementWithJoins __type(String val);
	/**
	 * Each to-one property pairs a single-value setter with an iterable overload and a Remove
	 * method that clears it.
	 */
	Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_ElementWithJoins __type(RichIterable<? extends String> val) ;
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_ElementWithJoins __typeRemove();

	/**
	 * Joins is the one to-many property here, with replace, add one, add many, clear and read; no
	 * method removes a single join.
	 */
	Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_ElementWithJoins _joins(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_JoinPtr> val);
	Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_ElementWithJoins _joinsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_JoinPtr val);

	Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_ElementWithJoins _joinsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_JoinPtr> val);

	Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_ElementWithJoins _joinsRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_mapping_JoinPtr> _joins();

	/**
	 * The nested value is itself a RelationalElement, so elements of this kind can wrap other
	 * elements.
	 */
	Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_ElementWithJoins _relationalElement(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement val);
	Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_ElementWithJoins _relationalElement(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement> val) ;
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_ElementWithJoins _relationalElementRemove();
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement _relationalElement();

	Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_ElementWithJoins _elementOverride(ElementOverride val);
	Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_ElementWithJoins _elementOverride(RichIterable<? extends ElementOverride> val) ;
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_ElementWithJoins _elementOverrideRemove();

	Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_ElementWithJoins _classifierGenericType(GenericType val);
	Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_ElementWithJoins _classifierGenericType(RichIterable<? extends GenericType> val) ;
    Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_ElementWithJoins _classifierGenericTypeRemove();

	/**
	 * Declared to return this interface, so copies keep the join accessors.
	 */
	Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_ElementWithJoins copy();
}
