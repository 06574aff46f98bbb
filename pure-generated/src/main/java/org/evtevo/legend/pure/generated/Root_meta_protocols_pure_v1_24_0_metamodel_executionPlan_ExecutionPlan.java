/*
 * Declares the typed contract for an execution plan instance in the compiled Pure runtime, a
 * CoreInstance that is also an Any. Every setter returns the same plan, so calls can be chained.
 * Single-valued properties accept either one value or an iterable, and each has a Remove form that
 * clears it. Template functions are the only many-valued property, with replace, add, add-all and
 * clear forms. Validation takes a goDeep flag so that implementations can also validate the
 * objects the plan refers to.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionPlan extends CoreInstance,Any
{


    /**
     * Checks the plan's constraints and returns the plan; sourceInfo and the ExecutionSupport are
     * passed on to any nested validation.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionPlan _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);
    /**
     * Replaces the whole collection of template function names with the given iterable.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionPlan _templateFunctions(RichIterable< ? extends String> val);
/**
 * Appends one name and keeps the names already present.
 */
Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsAdd(String val);

    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsAddAll(RichIterable< ? extends String> val);

    /**
     * Clears every template function name, leaving an empty collection rather than null.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionPlan _templateFunctionsRemove();

    RichIterable< ? extends String> _templateFunctions();


    /**
     * Sets the single root node; passing null leaves the plan with no root node.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionPlan _rootExecutionNode(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode val);

    /**
     * Iterable form of the to-one setter; the implementation keeps only the first element.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionPlan _rootExecutionNode(RichIterable< ? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionPlan _rootExecutionNodeRemove();

    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode _rootExecutionNode();



    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionPlan _authDependent(boolean val);

    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionPlan _authDependent(RichIterable< ? extends Boolean> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionPlan _authDependentRemove();

    /**
     * Primitive return, so an unset or removed flag reads as false, never null.
     */
    boolean _authDependent();


    /**
     * Overrides the Any setter only to narrow the return type to this plan type for chaining.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionPlan _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionPlan _elementOverride(RichIterable< ? extends ElementOverride> val);

    @Override
Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionPlan _elementOverrideRemove();


    /**
     * Serializer is a single protocol value; the getter may return an override result instead of
     * the stored value.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionPlan _serializer(Root_meta_protocols_Protocol val);

    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionPlan _serializer(RichIterable< ? extends Root_meta_protocols_Protocol> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionPlan _serializerRemove();

    Root_meta_protocols_Protocol _serializer();



    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionPlan _globalImplementationSupport(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation val);

    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionPlan _globalImplementationSupport(RichIterable< ? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionPlan _globalImplementationSupportRemove();

    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation _globalImplementationSupport();



    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionPlan _kerberos(String val);

    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionPlan _kerberos(RichIterable< ? extends String> val);

    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionPlan _kerberosRemove();

    /**
     * Plain string property with no override lookup in the getter.
     */
    String _kerberos();


    /**
     * Narrows the Any setter's return type; the stored field belongs to the base class.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionPlan _classifierGenericType (GenericType val);

    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionPlan _classifierGenericType (RichIterable< ? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionPlan _classifierGenericTypeRemove ();

    /**
     * Returns a new instance carrying this plan's property values.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionPlan copy();
}
