/*
 * Declares the accessors of an execution-plan node type that adds a URL, a method enum value, a
 * MIME type, a request body description, service parameters and authentication scheme requirements
 * to the members of its execution-node supertype. Every mutator returns this same interface, so
 * callers can chain calls such as node._url(u)._mimeType(m)._paramsAdd(p) without casting back
 * from a supertype. Each property comes as a group of a single-value setter, a RichIterable setter
 * and a Remove method, plus a getter for the properties declared here. Many-valued properties also
 * get Add and AddAll.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode
{
    /**
     * Returns this node type rather than the supertype's, so a validated node can be chained
     * straight into the setters below.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode _validate(boolean goDeep, SourceInformation __current_source_information, ExecutionSupport __execution_support);
    
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode _elementOverride(ElementOverride elementOverride);
    
    /**
     * Both overloads and the Remove method below share the narrowed return type, so any of them
     * can start or continue a chain.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode _elementOverride(RichIterable<? extends ElementOverride> elementOverrides);
    
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode _elementOverrideRemove();
    
    /**
     * The element type is the execution-node supertype, so children of any node kind, including
     * this one, are accepted.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> executionNodes);
    
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode _executionNodesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode executionNode);
    
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> executionNodes);
    
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode _executionNodesRemove();
    
    /**
     * Variable inputs follow the same set, Add, AddAll and Remove pattern as the child nodes, and
     * also return this type.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> variableInputs);
    
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput variableInput);
    
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> variableInputs);
    
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode _requiredVariableInputsRemove();
    
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode _params(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter> value);
    
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode _paramsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter value);
    
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode _paramsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter> value);
    
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode _paramsRemove();
    
    /**
     * The wildcard element type lets callers read ServiceParameter values but not insert through
     * this signature; adding goes through _paramsAdd or _paramsAddAll.
     */
    RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter> _params();
    
    /**
     * Classifier type accessors are inherited and only narrowed here, like the other overridden
     * members.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode _classifierGenericType(GenericType classifierGenericType);
    
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
    
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode _classifierGenericTypeRemove();
    
    /**
     * The URL has both a single-value and a RichIterable setter, yet _url() below returns one
     * String, so the property is read as single-valued.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode _url(String value);
    
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode _url(RichIterable<? extends String> value);
    
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode _urlRemove();
    
    String _url();
    
    /**
     * __type is inherited; only its return type is narrowed here so chains stay on this interface.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode __type(String value);
    
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode __type(RichIterable<? extends String> value);
    
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode __typeRemove();
    
    /**
     * Takes a boxed Boolean rather than a primitive, matching the RichIterable<? extends Boolean>
     * overload below.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode _authDependent(Boolean value);
    
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode _authDependent(RichIterable<? extends Boolean> value);
    
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode _authDependentRemove();
    
    /**
     * The request body description is declared only on this node type, and its getter below
     * returns a single object, not a collection.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode _requestBodyDescription(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RequestBodyDescription value);
    
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode _requestBodyDescription(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RequestBodyDescription> value);
    
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode _requestBodyDescriptionRemove();
    
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RequestBodyDescription _requestBodyDescription();
    
    /**
     * Result size range is a Multiplicity from the supertype, redeclared so setting it keeps the
     * chain on this type.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode _resultSizeRange(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity resultSizeRange);
    
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity> resultSizeRange);
    
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode _resultSizeRangeRemove();
    
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode _implementation(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation implementation);
    
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation> implementation);
    
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode _implementationRemove();
    
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode _resultType(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType resultType);
    
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType> resultType);
    
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode _resultTypeRemove();
    
    /**
     * The value is a general Enum instance, not a Java enum, so the parameter type alone does not
     * limit which enumeration's values are accepted.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode _method(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value);
    
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode _method(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> value);
    
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode _methodRemove();
    
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _method();
    
    /**
     * The MIME type, like the URL, is a plain String with a single-valued getter below.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode _mimeType(String value);
    
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode _mimeType(RichIterable<? extends String> value);
    
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode _mimeTypeRemove();
    
    String _mimeType();
    
    /**
     * Authentication scheme requirements are many-valued, with Add and AddAll like the parameters,
     * and the getter below returns them as a RichIterable.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode _authenticationSchemes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement> value);
    
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode _authenticationSchemesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement value);
    
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode _authenticationSchemesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement> value);
    
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode _authenticationSchemesRemove();
    
    RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement> _authenticationSchemes();
    
    /**
     * copy() is narrowed to return this interface, so a copy can be edited with the setters above
     * without a cast.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode copy();
}
