/*
 * Declares a query-execution record with eight single-valued properties: model, elementOverride,
 * context, runtime, mapping, clientVersion, classifierGenericType and function. Each property has
 * a one-value setter, a collection setter and a Remove method, and each of these returns the
 * receiver so calls can be chained. Getters are declared here for six of the properties. Besides
 * building the record through setters, callers can check it with _validate and duplicate it with
 * copy.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_27_0_metamodel_QueryExecutionInfo extends CoreInstance, Any
{

	 /**
	  * The goDeep flag asks validation to continue into nested object-valued properties. The
	  * implementation returns the receiver, so the call can sit at the end of a setter chain.
	  */
	 Root_meta_protocols_pure_v1_27_0_metamodel_QueryExecutionInfo _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

	 Root_meta_protocols_pure_v1_27_0_metamodel_QueryExecutionInfo _model(Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContext val);

	 /**
	  * The collection form still holds one value. The implementation stores only the first
	  * element, or null when the collection is empty.
	  */
	 Root_meta_protocols_pure_v1_27_0_metamodel_QueryExecutionInfo _model(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContext> val);

	 /**
	  * Remove sets the property to null and returns the receiver, the same as passing null to the
	  * one-value setter.
	  */
	 Root_meta_protocols_pure_v1_27_0_metamodel_QueryExecutionInfo _modelRemove();

	 Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContext _model();

	 /**
	  * In the implementation, an element override that is a GetterOverrideExecutor takes over
	  * reads of model, context, runtime and function, so a value set here changes what those
	  * getters return.
	  */
	 Root_meta_protocols_pure_v1_27_0_metamodel_QueryExecutionInfo _elementOverride(ElementOverride val);

	 Root_meta_protocols_pure_v1_27_0_metamodel_QueryExecutionInfo _elementOverride(RichIterable<? extends ElementOverride> val);

	 Root_meta_protocols_pure_v1_27_0_metamodel_QueryExecutionInfo _elementOverrideRemove();

	 Root_meta_protocols_pure_v1_27_0_metamodel_QueryExecutionInfo _context(Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext val);

	 Root_meta_protocols_pure_v1_27_0_metamodel_QueryExecutionInfo _context(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext> val);

	 Root_meta_protocols_pure_v1_27_0_metamodel_QueryExecutionInfo _contextRemove();

	 Root_meta_protocols_pure_v1_27_0_metamodel_ExecutionContext _context();

	 Root_meta_protocols_pure_v1_27_0_metamodel_QueryExecutionInfo _runtime(Root_meta_protocols_pure_v1_27_0_metamodel_Runtime val);

	 Root_meta_protocols_pure_v1_27_0_metamodel_QueryExecutionInfo _runtime(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_Runtime> val);

	 Root_meta_protocols_pure_v1_27_0_metamodel_QueryExecutionInfo _runtimeRemove();

	 Root_meta_protocols_pure_v1_27_0_metamodel_Runtime _runtime();

	 Root_meta_protocols_pure_v1_27_0_metamodel_QueryExecutionInfo _mapping(String val);

	 Root_meta_protocols_pure_v1_27_0_metamodel_QueryExecutionInfo _mapping(RichIterable<? extends String> val);

	 Root_meta_protocols_pure_v1_27_0_metamodel_QueryExecutionInfo _mappingRemove();

	 /**
	  * mapping and clientVersion are plain strings with no override hook, and their getters return
	  * the stored value unchanged.
	  */
	 String _mapping();

	 Root_meta_protocols_pure_v1_27_0_metamodel_QueryExecutionInfo _clientVersion(String val);

	 Root_meta_protocols_pure_v1_27_0_metamodel_QueryExecutionInfo _clientVersion(RichIterable<? extends String> val);

	 Root_meta_protocols_pure_v1_27_0_metamodel_QueryExecutionInfo _clientVersionRemove();

	 String _clientVersion();

	 Root_meta_protocols_pure_v1_27_0_metamodel_QueryExecutionInfo _classifierGenericType(GenericType val);

	 Root_meta_protocols_pure_v1_27_0_metamodel_QueryExecutionInfo _classifierGenericType(RichIterable<? extends GenericType> val);

	 Root_meta_protocols_pure_v1_27_0_metamodel_QueryExecutionInfo _classifierGenericTypeRemove();

	 Root_meta_protocols_pure_v1_27_0_metamodel_QueryExecutionInfo _function(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda val);

	 Root_meta_protocols_pure_v1_27_0_metamodel_QueryExecutionInfo _function(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda> val);

	 Root_meta_protocols_pure_v1_27_0_metamodel_QueryExecutionInfo _functionRemove();

	 Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Lambda _function();
	 /**
	  * The copy is a new holder that refers to the same property values as the source, not to
	  * duplicates of them.
	  */
	 Root_meta_protocols_pure_v1_27_0_metamodel_QueryExecutionInfo copy();
}
