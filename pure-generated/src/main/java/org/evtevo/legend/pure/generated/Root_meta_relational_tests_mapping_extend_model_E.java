/*
 * Extends D with a text property eName and two references, a and a2, to type A. It redeclares D's
 * setters, remove methods, copy and _validate with E as the return type so fluent chains keep the
 * subtype. Each reference has a setter pair, a remove method, a getter, and _reverse_ and
 * _sever_reverse_ hooks that the A side calls to set or clear the back pointer.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_tests_mapping_extend_model_E extends CoreInstance,Root_meta_relational_tests_mapping_extend_model_D 
{

	public Root_meta_relational_tests_mapping_extend_model_E _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);

	public Root_meta_relational_tests_mapping_extend_model_E _id(long val);
	public Root_meta_relational_tests_mapping_extend_model_E _id(RichIterable<? extends Long> val);
	public Root_meta_relational_tests_mapping_extend_model_E _idRemove();

	public Root_meta_relational_tests_mapping_extend_model_E _elementOverride(ElementOverride val);
	public Root_meta_relational_tests_mapping_extend_model_E _elementOverride(RichIterable<? extends ElementOverride> val);
	public Root_meta_relational_tests_mapping_extend_model_E _elementOverrideRemove();

	/**
	 * In E_Impl these hooks only assign or null the field and call nothing back on A, so a call
	 * from the A side updates this end without triggering another call back.
	 */
	public void _reverse_a(Root_meta_relational_tests_mapping_extend_model_A val);
	public void _sever_reverse_a(Root_meta_relational_tests_mapping_extend_model_A val);
	/**
	 * In E_Impl this setter keeps both ends linked: it severs the old A's back reference and
	 * registers this E with the new one.
	 */
	public Root_meta_relational_tests_mapping_extend_model_E _a(Root_meta_relational_tests_mapping_extend_model_A val);
	public Root_meta_relational_tests_mapping_extend_model_E _a(RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_A> val);
	public Root_meta_relational_tests_mapping_extend_model_E _aRemove();
	/**
	 * May return a value computed by the element override instead of the stored field.
	 */
	public Root_meta_relational_tests_mapping_extend_model_A _a();
	public void _reverse_a2(Root_meta_relational_tests_mapping_extend_model_A val);
	public void _sever_reverse_a2(Root_meta_relational_tests_mapping_extend_model_A val);
	public Root_meta_relational_tests_mapping_extend_model_E _a2(Root_meta_relational_tests_mapping_extend_model_A val);
	public Root_meta_relational_tests_mapping_extend_model_E _a2(RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_A> val);
	public Root_meta_relational_tests_mapping_extend_model_E _a2Remove();
	public Root_meta_relational_tests_mapping_extend_model_A _a2();

	public Root_meta_relational_tests_mapping_extend_model_E _dName(String val);
	public Root_meta_relational_tests_mapping_extend_model_E _dName(RichIterable<? extends String> val);
	public Root_meta_relational_tests_mapping_extend_model_E _dNameRemove();

	public Root_meta_relational_tests_mapping_extend_model_E _classifierGenericType(GenericType val);
	public Root_meta_relational_tests_mapping_extend_model_E _classifierGenericType(RichIterable<? extends GenericType> val);
	public Root_meta_relational_tests_mapping_extend_model_E _classifierGenericTypeRemove();

	/**
	 * eName has no link to any other object; its setters only assign.
	 */
	public Root_meta_relational_tests_mapping_extend_model_E _eName(String val);
	public Root_meta_relational_tests_mapping_extend_model_E _eName(RichIterable<? extends String> val);
	public Root_meta_relational_tests_mapping_extend_model_E _eNameRemove();
	public String _eName();

	public Root_meta_relational_tests_mapping_extend_model_E copy();


}
