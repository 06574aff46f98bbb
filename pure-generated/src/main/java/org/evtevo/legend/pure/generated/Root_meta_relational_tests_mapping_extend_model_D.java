/*
 * Declares type D on top of CoreInstance and Any. Each of its four properties (id,
 * elementOverride, dName, classifierGenericType) gets a single-value setter, a collection setter
 * and a remove method, and all of them return the instance so calls can chain. Only id and dName
 * declare getters here, and copy and _validate also return D so chains keep the type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_tests_mapping_extend_model_D extends CoreInstance,Any 
{

	public Root_meta_relational_tests_mapping_extend_model_D _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);

	public Root_meta_relational_tests_mapping_extend_model_D _id(long val);
	/**
	 * In D_Impl the collection form keeps only its first element and ignores the rest.
	 */
	public Root_meta_relational_tests_mapping_extend_model_D _id(RichIterable<? extends Long> val);
	public Root_meta_relational_tests_mapping_extend_model_D _idRemove();
	public long _id();

	public Root_meta_relational_tests_mapping_extend_model_D _elementOverride(ElementOverride val);
	public Root_meta_relational_tests_mapping_extend_model_D _elementOverride(RichIterable<? extends ElementOverride> val);
	public Root_meta_relational_tests_mapping_extend_model_D _elementOverrideRemove();

	public Root_meta_relational_tests_mapping_extend_model_D _dName(String val);
	public Root_meta_relational_tests_mapping_extend_model_D _dName(RichIterable<? extends String> val);
	public Root_meta_relational_tests_mapping_extend_model_D _dNameRemove();
	public String _dName();

	public Root_meta_relational_tests_mapping_extend_model_D _classifierGenericType(GenericType val);
	public Root_meta_relational_tests_mapping_extend_model_D _classifierGenericType(RichIterable<? extends GenericType> val);
	public Root_meta_relational_tests_mapping_extend_model_D _classifierGenericTypeRemove();

	/**
	 * In D_Impl the copy shares every property value with the source instead of duplicating it,
	 * and it gets an anonymous name.
	 */
	public Root_meta_relational_tests_mapping_extend_model_D copy();


}
