/*
 * Declares the BondDetail contract for compiled Pure code. For each property it has a fluent
 * setter, a setter that takes a collection, a Remove method and a getter, plus _validate, copy and
 * several functions that take an ExecutionSupport. bondClassification is the only to-many property
 * and has two extra hooks, _reverse_bondClassification and _sever_reverse_bondClassification.
 * BondClassification_Impl calls these hooks so that each linked BondDetail records or drops its
 * link back to the classification.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail extends CoreInstance,Any
{

	/**
	 * BondClassification_Impl calls this on each of its bondDetail members during deep validation,
	 * passing on its own goDeep flag, source information and ExecutionSupport.
	 */
	public Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

	public Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _holder(Root_meta_relational_tests_mapping_embedded_advanced_model_Party val);

	public Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _holder(RichIterable<? extends Root_meta_relational_tests_mapping_embedded_advanced_model_Party> val);

	public Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _holderRemove();

	/**
	 * holder and issuer are to-one Party properties, so their getters return a single value rather
	 * than an iterable.
	 */
	Root_meta_relational_tests_mapping_embedded_advanced_model_Party _holder();

	public Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _elementOverride(ElementOverride val);

	public Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _elementOverride(RichIterable<? extends ElementOverride> val);

	public Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _elementOverrideRemove();

	/**
	 * BondClassification_Impl calls this with itself after it appends or stores this object in its
	 * bondDetail list, and its copy constructor calls it for each copied member.
	 */
	public void _reverse_bondClassification(Root_meta_relational_tests_mapping_embedded_advanced_model_BondClassification val);

	/**
	 * BondClassification_Impl calls this with itself on every current member before its replacing
	 * setter swaps or empties its bondDetail list.
	 */
	public void _sever_reverse_bondClassification(Root_meta_relational_tests_mapping_embedded_advanced_model_BondClassification val);

	public Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _bondClassification(RichIterable<? extends Root_meta_relational_tests_mapping_embedded_advanced_model_BondClassification> val);

	public Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _bondClassificationAdd(Root_meta_relational_tests_mapping_embedded_advanced_model_BondClassification val);

	public Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _bondClassificationAddAll(RichIterable<? extends Root_meta_relational_tests_mapping_embedded_advanced_model_BondClassification> val);

	public Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _bondClassificationRemove();

	/**
	 * To-many getter; the setters above replace the collection, append one value, append many or
	 * clear it.
	 */
	RichIterable<? extends Root_meta_relational_tests_mapping_embedded_advanced_model_BondClassification> _bondClassification();

	public Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _issuer(Root_meta_relational_tests_mapping_embedded_advanced_model_Party val);

	public Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _issuer(RichIterable<? extends Root_meta_relational_tests_mapping_embedded_advanced_model_Party> val);

	public Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _issuerRemove();

	Root_meta_relational_tests_mapping_embedded_advanced_model_Party _issuer();

	/**
	 * status is typed as the metamodel Enum rather than a specific enumeration type.
	 */
	public Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _status(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

	public Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _status(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);

	public Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _statusRemove();

	org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _status();

	public Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _description(String val);

	public Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _description(RichIterable<? extends String> val);

	public Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _descriptionRemove();

	String _description();

	public Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _type(String val);

	public Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _type(RichIterable<? extends String> val);

	public Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _typeRemove();

	String _type();

	public Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _classifierGenericType(GenericType val);

	public Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _classifierGenericType(RichIterable<? extends GenericType> val);

	public Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _classifierGenericTypeRemove();

	/**
	 * Declared to return BondDetail, matching the copy method that BondClassification_Impl
	 * provides for its own type.
	 */
	public Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail copy();

	/**
	 * These functions all take the ExecutionSupport as their last argument, and durationStartsWith
	 * and prefixedDescription also take one String parameter.
	 */
	public boolean isBond(ExecutionSupport es);

	public long duration(ExecutionSupport es);

	public boolean durationStartsWith(String param1, ExecutionSupport es);

	String fullName(ExecutionSupport es);

	String prefixedDescription(String param1, ExecutionSupport es);

}
