/*
 * Declares the typed contract for a REST service execution-plan node. It extends CoreInstance and
 * the general ExecutionNode interface. It redeclares every inherited setter with this node type as
 * the return type, so chained calls keep access to the node's own members. The node adds its own
 * properties: params, url, requestBodyDescription, securitySchemes, method and mimeType. Each
 * single-valued property has four members: a value setter, a RichIterable setter, a Remove method
 * and a getter. Each multi-valued property instead has a whole-collection setter, Add, AddAll,
 * Remove and a getter that returns a RichIterable.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RestServiceExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode
{
    
     /**
      * The signature matches the parent and narrows only the return type. goDeep and
      * parentSourceInformation are passed through exactly as in the parent.
      */
     @Override
     public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _validate(boolean goDeep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport) ;



    // Override (setElementOverride)
    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _elementOverride(ElementOverride val);
    /**
     * Collection form of the element override setter for a single-valued property. It is narrowed
     * here, like the value form above, so both return this node type.
     */
    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _elementOverride(RichIterable<? extends ElementOverride>val);
    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _elementOverrideRemove();



    // Override (setIsChildrenExecutionParallelizable)
    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _isChildrenExecutionParallelizable(Boolean val);
    /**
     * Takes a boxed Boolean, so null is a possible argument, separate from the Remove method.
     */
    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean>val);
    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _isChildrenExecutionParallelizableRemove();




    // Override (setExecutionNodes)
    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode>val);
    /**
     * Adds one child node. The method above replaces the whole collection with its argument, and
     * AddAll takes a collection.
     */
    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode val);
    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode>val);
    /**
     * Returns the node for chaining, like every other Remove in this interface.
     */
    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _executionNodesRemove();




    // Override (setRequiredVariableInputs)
    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput>val);
    /**
     * The variable-input setters follow the same shape as the executionNodes setters, with
     * VariableInput elements.
     */
    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput val);
    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput>val);
    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requiredVariableInputsRemove();




    // setParams
    public  Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _params(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter>val) ;

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _paramsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter val);

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _paramsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter>val);

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _paramsRemove();

    /**
     * RichIterable has no mutating methods, so callers change params through the setters rather
     * than through the returned value.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_service_ServiceParameter> _params();


        
            // Override (setClassifierGenericType)
            @Override
            public  Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _classifierGenericType(GenericType val);
            @Override
            public  Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _classifierGenericType(RichIterable<? extends GenericType>val);
            @Override
            public  Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _classifierGenericTypeRemove();
        

    // setUrl
    public  Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _url(String val) ;

    /**
     * url is single-valued, yet like the inherited properties it also accepts a RichIterable form.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _url(RichIterable<? extends String>val);

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _urlRemove();

    /**
     * The getter returns a plain String, matching the single-value setter.
     */
    public String _url();

        
            // Override (set_type)
            @Override
            public  Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RestServiceExecutionNode __type(String val);
            @Override
            public  Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RestServiceExecutionNode __type(RichIterable<? extends String>val);
            @Override
            public  Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RestServiceExecutionNode __typeRemove();
        

            // Override (setAuthDependent)
            @Override
            public  Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _authDependent(Boolean val);
            /**
             * authDependent takes a boxed Boolean, like _isChildrenExecutionParallelizable.
             */
            @Override
            public  Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _authDependent(RichIterable<? extends Boolean>val);
            @Override
            public  Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _authDependentRemove();
        

    // setRequestBodyDescription
    public  Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requestBodyDescription(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RequestBodyDescription val) ;

    /**
     * Links the node to the RequestBodyDescription type, which holds a result key and a MIME type.
     * The property is single-valued, so this overload takes a collection but the getter returns
     * one description.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requestBodyDescription(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RequestBodyDescription>val);

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requestBodyDescriptionRemove();

    /**
     * Returns the description object itself rather than a copy wrapper. Callers that need a
     * separate instance can call copy() on it.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RequestBodyDescription _requestBodyDescription();

        
            // Override (setResultSizeRange)
            @Override
            public  Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity val);
            /**
             * The result size range is typed by the protocol Multiplicity type, not by the m3
             * metamodel multiplicity.
             */
            @Override
            public  Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity>val);
            @Override
            public  Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _resultSizeRangeRemove();
        

            // Override (setImplementation)
            @Override
            public  Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _implementation(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation val);
            /**
             * The implementation is a PlatformImplementation and is inherited from ExecutionNode.
             * It is redeclared here only for the narrower return type.
             */
            @Override
            public  Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation>val);
            @Override
            public  Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _implementationRemove();
        

    // setSecuritySchemes
    public  Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _securitySchemes(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_service_SecurityScheme>val) ;

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _securitySchemesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_store_service_SecurityScheme val);

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _securitySchemesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_service_SecurityScheme>val);

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _securitySchemesRemove();

    /**
     * Read through RichIterable like _params, so changes go through the security scheme setters.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_service_SecurityScheme> _securitySchemes();


        
            // Override (setResultType)
            @Override
            public  Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _resultType(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType val);
            /**
             * The result type setters are inherited and narrowed the same way as the other
             * ExecutionNode properties.
             */
            @Override
            public  Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType>val);
            @Override
            public  Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _resultTypeRemove();
        

    // setMethod
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _method(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);
    /**
     * method is typed by the Pure metamodel Enum, written with its full package name. That type
     * differs from java.lang.Enum, which the simple name would otherwise mean.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _method(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val);
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _methodRemove();
    /**
     * Returns the stored Enum instance. This interface declares no default value for it.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _method();
    // setMimeType
  
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _mimeType(String val);
    /**
     * The node has its own mimeType property, separate from the mimeType held inside the request
     * body description. Setting one does not set the other through anything declared here.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _mimeType(RichIterable<? extends String> val);
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _mimeTypeRemove();
    public String _mimeType();

    


    /**
     * Narrows copy() so that a copied node keeps this interface type and needs no cast before its
     * REST-specific members are used.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_RestServiceExecutionNode  copy();
    
}
