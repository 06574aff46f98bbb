/*
 * Declares the accessors of an execution-plan node that describes a REST service call: a url, a
 * method held as an enumeration value, a mimeType, service parameters, security schemes and a
 * request body description, next to the properties it inherits from ExecutionNode. Every setter
 * and Remove method returns this node type, so a node can be built in one chain of calls and keeps
 * its REST node type throughout. To-one properties come as a value setter, a RichIterable setter
 * and a Remove method. To-many ones add Add and AddAll variants. The request body is a separate
 * RequestBodyDescription object that the node holds as a to-one property.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Execution node for a REST service call. Each inherited setter is redeclared so it returns this
 * subtype, which keeps chained calls typed as RestServiceExecutionNode rather than ExecutionNode.
 */
public interface Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode
{
    /**
     * Returns this subtype so a validated node can be chained without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _validate(boolean goDeep, SourceInformation srcInfo,final ExecutionSupport executionSupport);

    /**
     * Value setter for the inherited to-one elementOverride. Only its setters are redeclared here,
     * and no getter for it appears in this interface.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _elementOverride(ElementOverride value);
    /**
     * Each to-one property also has a setter that takes a RichIterable. It goes with the plain
     * value setter and the Remove method.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _elementOverride(RichIterable<? extends ElementOverride> value);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _elementOverrideRemove();

    /**
     * Takes the boxed Boolean type, so the compiler accepts null here, which a primitive boolean
     * parameter would reject.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _isChildrenExecutionParallelizable(Boolean value);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> value);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _isChildrenExecutionParallelizableRemove();

    /**
     * To-many property inherited from ExecutionNode. The setter taking a collection is separate
     * from the Add and AddAll variants.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> value);
    /**
     * Takes one ExecutionNode, while the collection setter above takes a whole RichIterable.
     * Because all four return this node type, child nodes can be built up in one chain of calls.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode value);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> value);
    /**
     * Remove takes no argument, so no overload here removes one chosen child node.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _executionNodesRemove();

    /**
     * Same four-method pattern as executionNodes, for the VariableInput entries of this node. No
     * getter for them is redeclared here.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> value);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput value);
    /**
     * AddAll takes a RichIterable of VariableInput, the same parameter type as the collection
     * setter above it.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> value);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requiredVariableInputsRemove();

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _params(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter> value);
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _paramsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter value);
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _paramsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter> value);
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _paramsRemove();
    /**
     * Returns a RichIterable with a wildcard element type, so a caller reads each element as a
     * ServiceParameter without knowing the exact element class.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_service_ServiceParameter> _params();

    /**
     * Setters for the inherited classifierGenericType, which takes a GenericType. As with
     * elementOverride, no getter for it is redeclared here.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _classifierGenericType(GenericType value);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _classifierGenericType(RichIterable<? extends GenericType> value);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _classifierGenericTypeRemove();

    /**
     * The url is a to-one String property with the same value setter, RichIterable setter, Remove
     * method and getter set as mimeType below.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _url(String value);
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _url(RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _urlRemove();
    /**
     * Returns a single String, not a collection, matching the to-one setters above.
     */
    String _url();

    /**
     * Inherited property whose accessors begin with a double underscore. They are redeclared only
     * to narrow the return type.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode __type(String value);
    /**
     * Collection overload of the __type setter, following the same to-one pattern as the other
     * inherited properties.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode __type(RichIterable<? extends String> value);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode __typeRemove();

    /**
     * To-one property typed with the RequestBodyDescription interface. The getter returns a single
     * value, not a collection.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requestBodyDescription(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RequestBodyDescription value);
    /**
     * Collection overload for the request body. It takes the interface type, so the compiler
     * accepts any implementation of RequestBodyDescription.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requestBodyDescription(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RequestBodyDescription> value);
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requestBodyDescriptionRemove();
    /**
     * The returned RequestBodyDescription carries its own resultKey and mimeType, which are read
     * through that object's getters rather than through this node.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RequestBodyDescription _requestBodyDescription();

    /**
     * Multiplicity-typed property inherited from ExecutionNode, narrowed to return this subtype.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity value);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity> value);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _resultSizeRangeRemove();

    /**
     * Takes a PlatformImplementation. The value form, the collection form and Remove are all
     * narrowed to return this node type.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _implementation(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation value);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation> value);
    /**
     * Remove for the inherited implementation property, taking no argument like every Remove
     * method in this interface.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _implementationRemove();

    /**
     * To-many property declared first on this type, with the same setter, Add, AddAll, Remove and
     * getter set as params.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _securitySchemes(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SecurityScheme> value);
    /**
     * Adds one SecurityScheme, unlike the setter above, which takes a whole collection.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _securitySchemesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SecurityScheme value);
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _securitySchemesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SecurityScheme> value);
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _securitySchemesRemove();
    /**
     * Returns the schemes as a RichIterable with a wildcard element type, the same shape as the
     * params getter.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_service_SecurityScheme> _securitySchemes();

    /**
     * Setter for the inherited resultType, which takes a ResultType object. No getter for it is
     * redeclared in this interface.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _resultType(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType value);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType> value);
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _resultTypeRemove();

    /**
     * The parameter and return type are the generic Enum type, so the compiler does not check
     * which enumeration the value belongs to. Callers must pass a value of the intended
     * enumeration.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _method(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value);
    /**
     * Collection form of the method setter. Its element type is also the generic Enum, so the same
     * lack of compile-time checking applies.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _method(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> value);
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _methodRemove();
    /**
     * Returns the generic Enum, so callers that need the specific enumeration must check or cast
     * the value themselves.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _method();

    /**
     * The node's own mimeType, held apart from the mimeType on RequestBodyDescription. Setting one
     * does not change the other.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _mimeType(String value);
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _mimeType(RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _mimeTypeRemove();
    /**
     * Returns the node's own mimeType String. The request body's mimeType is read through
     * _requestBodyDescription instead.
     */
    String _mimeType();

    /**
     * The covariant return lets callers copy without casting back from ExecutionNode.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_RestServiceExecutionNode copy();
}
