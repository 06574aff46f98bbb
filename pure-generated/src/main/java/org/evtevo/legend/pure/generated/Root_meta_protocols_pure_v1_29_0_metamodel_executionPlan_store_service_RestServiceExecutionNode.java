/*
 * Declares the typed contract of a REST service execution node in an execution plan, on top of the
 * general execution-node contract it extends. It adds six properties of its own: params, url,
 * requestBodyDescription, securitySchemes, method and mimeType. It also redeclares the setters it
 * inherits so they return this node type. Each property is written through a setter that takes one
 * element or an iterable, or, for multi-valued properties, through an iterable setter with Add and
 * AddAll forms, and is cleared by a Remove method. The inherited properties are read through
 * getters declared in the supertypes, while each property added here declares its getter in this
 * interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Typed view of a REST service execution node. Every mutator returns this interface rather than
 * the parent type, so a chain of calls can still reach the REST-specific properties.
 */
public interface Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode
{
    /**
     * Narrowed in the same way as the setters, so a validated node keeps its REST type. The
     * signature declares no checked exception, so any failure from validation can only surface as
     * an unchecked one.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _validate(boolean goDeep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport);
    
    /**
     * Inherited single-valued property. Only its setters are redeclared here, and its getter still
     * comes from the supertype with the supertype's return type.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _elementOverride(ElementOverride element);
    /**
     * The interface does not say which element is kept when the iterable holds more than one.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _elementOverride(RichIterable<? extends ElementOverride> element);
    /**
     * Takes no argument, so it clears the property rather than removing a chosen value.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _elementOverrideRemove();
    
    /**
     * The argument is a boxed Boolean, so null is an accepted value.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _isChildrenExecutionParallelizable(Boolean element);
    /**
     * Iterable form of the single-valued Boolean setter; the signature alone allows an iterable of
     * any size.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> element);
    /**
     * Clears the flag. After this call the getter's result depends on the implementation, not on
     * this interface.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _isChildrenExecutionParallelizableRemove();
    
    /**
     * For multi-valued properties, the plain setter takes only an iterable and comes with Add and
     * AddAll variants. Single-valued properties also accept one element directly.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> element);
    /**
     * Add takes one node and AddAll takes an iterable. Either way the collection grows instead of
     * being replaced, unlike the plain setter above.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode element);
    /**
     * Passing an empty iterable is allowed by the signature.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> element);
    /**
     * Has no parameter, so it cannot drop a single child node; it acts on the whole collection.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _executionNodesRemove();
    
    /**
     * Follows the same four-method pattern as executionNodes, with setter, Add, AddAll and Remove.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput> element);
    /**
     * Adds one required variable input to the collection.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput element);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput> element);
    /**
     * Clears all required variable inputs together.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requiredVariableInputsRemove();
    
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _params(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter> element);
    /**
     * Adds one service parameter to the current params.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _paramsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter element);
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _paramsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter> element);
    /**
     * Clears the params collection as a whole.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _paramsRemove();
    /**
     * Returns a RichIterable with a wildcard element type, so callers can read the parameters but
     * cannot add to the result through this type.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_service_ServiceParameter> _params();
    
    /**
     * The RequestBodyDescription contract declares the same three classifierGenericType mutators.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _classifierGenericType(GenericType element);
    /**
     * Iterable form of a single-valued property, as with elementOverride.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _classifierGenericType(RichIterable<? extends GenericType> element);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _classifierGenericTypeRemove();
    
    /**
     * New single-valued property, so it has both a one-element setter and an iterable setter, but
     * no Add forms.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _url(String element);
    /**
     * The signature does not say what an empty iterable leaves in url.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _url(RichIterable<? extends String> element);
    /**
     * Clears url.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _urlRemove();
    /**
     * Single-valued, so the getter returns the String itself rather than an iterable.
     */
    String _url();
    
    /**
     * Inherited; only the return type is narrowed here.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode __type(String element);
    /**
     * Iterable form of the inherited single-valued String setter.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode __type(RichIterable<? extends String> element);
    /**
     * Clears the inherited property set by the two setters above.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode __typeRemove();
    
    /**
     * Boxed Boolean, as with isChildrenExecutionParallelizable, so null can be passed.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _authDependent(Boolean element);
    /**
     * Iterable form of the boxed Boolean setter.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _authDependent(RichIterable<? extends Boolean> element);
    /**
     * Clears authDependent.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _authDependentRemove();
    
    /**
     * Refers to a RequestBodyDescription, which carries its own resultKey and mimeType.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requestBodyDescription(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RequestBodyDescription element);
    /**
     * Single-valued, so there are no Add forms even though an iterable is accepted.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requestBodyDescription(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RequestBodyDescription> element);
    /**
     * Clears the reference only. The RequestBodyDescription object itself is not touched through
     * this method.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requestBodyDescriptionRemove();
    /**
     * Returns the referenced description, or whatever the implementation holds after a Remove.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RequestBodyDescription _requestBodyDescription();
    
    /**
     * Typed with the protocol's own Multiplicity class from its domain package.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity element);
    /**
     * Iterable form of the inherited single-valued setter.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity> element);
    /**
     * Clears resultSizeRange.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _resultSizeRangeRemove();
    
    /**
     * Inherited property holding a PlatformImplementation.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _implementation(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation element);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation> element);
    /**
     * Clears the implementation.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _implementationRemove();
    
    /**
     * New multi-valued property. The plain setter takes only an iterable, and Add and AddAll
     * follow.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _securitySchemes(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_service_SecurityScheme> element);
    /**
     * Appends one SecurityScheme to the node.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _securitySchemesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_store_service_SecurityScheme element);
    /**
     * Appends every SecurityScheme in the given iterable.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _securitySchemesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_service_SecurityScheme> element);
    /**
     * Removes every scheme at once.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _securitySchemesRemove();
    /**
     * Multi-valued: the getter returns every SecurityScheme set on the node, in a RichIterable
     * that may be empty.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_service_SecurityScheme> _securitySchemes();
    
    /**
     * Inherited result type, single-valued.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _resultType(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType element);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType> element);
    /**
     * Clears the result type.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _resultTypeRemove();
    
    /**
     * Typed as the general Enum, so the signature does not limit the value to any one enumeration.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _method(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum element);
    /**
     * Iterable form of the Enum setter.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _method(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> element);
    /**
     * Clears method.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _methodRemove();
    /**
     * Returns the general Enum type, so callers have to check or cast the value themselves to find
     * its enumeration.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _method();
    
    /**
     * Declared separately from RequestBodyDescription's mimeType; the two are distinct properties
     * on different objects.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _mimeType(String element);
    /**
     * Iterable form of this node's own mimeType setter.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _mimeType(RichIterable<? extends String> element);
    /**
     * Clears only this node's mimeType.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _mimeTypeRemove();
    /**
     * Reads the node's value. It does not read the mimeType held by the request body description.
     */
    String _mimeType();
    
    /**
     * Narrowed so a copy can be used as a RestServiceExecutionNode without a cast.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_RestServiceExecutionNode copy();
}
