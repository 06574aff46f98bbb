/*
 * Declares a model connection that extends the runtime Connection type and points to one
 * ModelInput. Each property has a single-value setter, a collection setter and a Remove method
 * that clears it, and each of these returns the same connection type so calls can be chained. The
 * _Impl class alongside keeps the values in fields and links the connection to its ModelInput
 * through _input and _validate.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The only getter declared here is _input(); setters and Remove methods share one return type, so
 * a chain such as _element(x).__typeRemove() stays typed as this interface.
 */
public interface Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelConnection extends CoreInstance, Root_meta_protocols_pure_v1_18_0_metamodel_runtime_Connection
{
	/**
	 * goDeep asks the _Impl to validate the attached ModelInput as well; the result is the
	 * connection itself, so validation can end a setter chain.
	 */
	public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelConnection _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
	public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelConnection __type(String val);
	/**
	 * In the _Impl the collection form keeps only the first element, so ["a", "b"] stores "a" and
	 * an empty collection stores null.
	 */
	public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelConnection __type(RichIterable<? extends String> val);
	/**
	 * In the _Impl this sets the property to null and returns the connection for chaining.
	 */
	public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelConnection __typeRemove();
	public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelConnection _element(String val);
	public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelConnection _element(RichIterable<? extends String> val);
	public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelConnection _elementRemove();
	public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelConnection _input(Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelInput val);
	public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelConnection _input(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelInput> val);
	public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelConnection _inputRemove();
	/**
	 * In the _Impl this result can come from an element override rather than from the stored
	 * input.
	 */
	public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelInput _input();
	public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelConnection _elementOverride(ElementOverride val);
	public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelConnection _elementOverride(RichIterable<? extends ElementOverride> val);
	public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelConnection _elementOverrideRemove();
	public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelConnection _classifierGenericType(GenericType val);
	public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelConnection _classifierGenericType(RichIterable<? extends GenericType> val);
	public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelConnection _classifierGenericTypeRemove();
	/**
	 * The _Impl copy shares its property values with the source, including the same ModelInput
	 * object.
	 */
	public Root_meta_protocols_pure_v1_18_0_metamodel_mapping_modelToModel_ModelConnection copy();
}
