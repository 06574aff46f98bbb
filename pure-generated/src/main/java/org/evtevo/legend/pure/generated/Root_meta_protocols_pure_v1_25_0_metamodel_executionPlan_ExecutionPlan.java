package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Generated view of a Pure ExecutionPlan. Every setter returns this same instance so calls can be
 * chained, and each to-one property also takes a RichIterable form that keeps only its first
 * element.
 */
public interface Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionPlan extends CoreInstance, Any
{
	/**
	 * Validates constraints once per instance; with goDeep it also validates the
	 * rootExecutionNode, serializer and globalImplementationSupport values that are not null.
	 */
	public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionPlan _validate(boolean goDeep,  SourceInformation sourceInformation, ExecutionSupport es);

	/**
	 * Set the property templateFunctions to val
	 *
	 * @param val Value to set
	 */
	Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionPlan _templateFunctions(RichIterable<? extends String> val);

	/**
	 * Appends one value to templateFunctions and keeps the values already there, unlike the
	 * setter, which replaces the whole list.
	 */
	Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsAdd(String val);

	/**
	 * Add all values in val to the property templateFunctions
	 *
	 * @param val Values to add
	 */
	Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsAddAll(RichIterable<? extends String> val);

	/**
	 * Clears templateFunctions to an empty list rather than null, so the getter never returns null
	 * after this call.
	 */
	Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsRemove();

	/**
	 * Getter for property templateFunctions
	 */
	RichIterable<? extends String> _templateFunctions();

	/**
	 * Set the property rootExecutionNode to val
	 *
	 * @param val Value to set
	 */
	Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionPlan _rootExecutionNode(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode val);

	/**
	 * Set the property rootExecutionNode to val
	 *
	 * @param val Value to set
	 */
	Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionPlan _rootExecutionNode(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> val);

	/**
	 * Clears rootExecutionNode to null.
	 */
	Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionPlan _rootExecutionNodeRemove();

	/**
	 * Getter for property rootExecutionNode
	 */
	Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode _rootExecutionNode();

	/**
	 * Set the property authDependent to val
	 *
	 * @param val Value to set
	 */
	Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionPlan _authDependent(boolean val);

	/**
	 * Set the property authDependent to val
	 *
	 * @param val Value to set
	 */
	Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionPlan _authDependent(RichIterable<? extends Boolean> val);

	/**
	 * Resets authDependent to false, since a primitive boolean cannot hold null.
	 */
	Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionPlan _authDependentRemove();

	/**
	 * Getter for property authDependent
	 */
	boolean _authDependent();

	/**
	 * Set the property elementOverride to val
	 *
	 * @param val Value to set
	 */
	@Override
	Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionPlan _elementOverride(ElementOverride val);

	/**
	 * Set the property elementOverride to val
	 *
	 * @param val Value to set
	 */
	Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionPlan _elementOverride(RichIterable<? extends ElementOverride> val);

	/**
	 * Clears elementOverride to null, which also turns off getter overrides on the overriding
	 * getters.
	 */
	@Override
	Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionPlan _elementOverrideRemove();

	/**
	 * Set the property serializer to val
	 *
	 * @param val Value to set
	 */
	Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionPlan _serializer(Root_meta_protocols_Protocol val);

	/**
	 * Set the property serializer to val
	 *
	 * @param val Value to set
	 */
	Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionPlan _serializer(RichIterable<? extends Root_meta_protocols_Protocol> val);

	/**
	 * Clears serializer to null.
	 */
	Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionPlan _serializerRemove();

	/**
	 * Getter for property serializer
	 */
	Root_meta_protocols_Protocol _serializer();

	/**
	 * Set the property globalImplementationSupport to val
	 *
	 * @param val Value to set
	 */
	Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionPlan _globalImplementationSupport(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation val);

	/**
	 * Set the property globalImplementationSupport to val
	 *
	 * @param val Value to set
	 */
	Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionPlan _globalImplementationSupport(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation> val);

	/**
	 * Clears globalImplementationSupport to null.
	 */
	Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionPlan _globalImplementationSupportRemove();

	/**
	 * Getter for property globalImplementationSupport
	 */
	Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation _globalImplementationSupport();

	/**
	 * Set the property kerberos to val
	 *
	 * @param val Value to set
	 */
	Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionPlan _kerberos(String val);

	/**
	 * Set the property kerberos to val
	 *
	 * @param val Value to set
	 */
	Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionPlan _kerberos(RichIterable<? extends String> val);

	/**
	 * Clears kerberos to null.
	 */
	Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionPlan _kerberosRemove();

	/**
	 * Getter for property kerberos
	 */
	String _kerberos();

	/**
	 * Set the property classifierGenericType to val
	 *
	 * @param val Value to set
	 */
	@Override
	Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionPlan _classifierGenericType(GenericType val);

	/**
	 * Set the property classifierGenericType to val
	 *
	 * @param val Value to set
	 */
	Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionPlan _classifierGenericType(RichIterable<? extends GenericType> val);

	/**
	 * Clears classifierGenericType to null.
	 */
	@Override
	Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionPlan _classifierGenericTypeRemove();

	/**
	 * Returns a new instance with the same property values; only templateFunctions gets its own
	 * list.
	 */
	@Override
	Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionPlan copy();
}
