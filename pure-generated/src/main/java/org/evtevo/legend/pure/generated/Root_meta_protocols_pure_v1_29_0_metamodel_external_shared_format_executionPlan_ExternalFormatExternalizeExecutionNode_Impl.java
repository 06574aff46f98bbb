/*
 * Holds one node of an execution plan that adds a content type, a binding name and a checked flag
 * to the properties it inherits from the base node class. Fluent setters assign the inherited and
 * local fields and return this node, so calls can be chained. The two meta-property lookups expose
 * all thirteen keys from getKeys as CoreInstance values by name: eleven single values and two
 * lists. The copy constructor duplicates a node with fresh list instances. _validate walks the
 * child nodes, inputs and nested objects once, guarded by a compile-state flag on each node.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode
{

    /**
     * Short type name, public for callers outside the class; getFullSystemPath returns the fully
     * qualified id below instead.
     */
    public static  final  String tempTypeName =  "ExternalFormatExternalizeExecutionNode" ;

    private static final String tempFullTypeId =  "Root::meta::protocols::pure::v1_29_0::metamodel::external::shared::format::executionPlan::ExternalFormatExternalizeExecutionNode" ;

    /**
     * Set only by the three-argument and copy constructors, so a node built from an id alone
     * reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * The three properties local to this subtype are public fields, so code can assign them
     * directly without the fluent setters; _checked starts as false because it is a primitive.
     */
    public String _contentType;

    public String _binding;

    public boolean _checked;

    /**
     * Passes the id straight to the base class and leaves classifier, source information and every
     * property unset.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Lists all thirteen property names in one fixed order, inherited and local ones together.
     * Each name is one of the keys handled by getValueForMetaPropertyToOne or
     * getValueForMetaPropertyToMany, so a new property must be added here and to one of those
     * switches.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride","isChildrenExecutionParallelizable","executionNodes","requiredVariableInputs","contentType","classifierGenericType","_type","authDependent","resultSizeRange","implementation","binding","resultType","checked");
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl(String name,SourceInformation sourceInformation,CoreInstance classifier)
    {
        // A null name becomes the placeholder id "Anonymous_NoCounter", so the single-argument
        // constructor never gets null from this path.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    /**
     * Maps a single-valued property name to its accessor and wraps the result with
     * ValCoreInstance.toCoreInstance. For example, "checked" boxes the primitive flag and
     * "binding" wraps the string. Names not matched here, including the two list keys, fall
     * through to the base class.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName){

        switch(keyName)

        {

            case "elementOverride" :  return  ValCoreInstance.toCoreInstance(this._elementOverride());

            case "isChildrenExecutionParallelizable" :  return  ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable());

            case "contentType" :  return  ValCoreInstance.toCoreInstance(this._contentType());

            case "classifierGenericType" :  return  ValCoreInstance.toCoreInstance(this._classifierGenericType());

            // The key "_type" reads through __type(), because accessors add one underscore in
            // front of each property name.
            case "_type" :  return  ValCoreInstance.toCoreInstance(this.__type());

            case "authDependent" :  return  ValCoreInstance.toCoreInstance(this._authDependent());

            case "resultSizeRange" :  return  ValCoreInstance.toCoreInstance(this._resultSizeRange());

            case "implementation" :  return  ValCoreInstance.toCoreInstance(this._implementation());

            case "binding" :  return  ValCoreInstance.toCoreInstance(this._binding());

            case "resultType" :  return  ValCoreInstance.toCoreInstance(this._resultType());

            case "checked" :  return  ValCoreInstance.toCoreInstance(this._checked());


        }

        return super.getValueForMetaPropertyToOne(keyName);

    }

    /**
     * The to-many twin of the lookup above: it handles only the two list properties and converts
     * each list element by element. All other names are delegated to the base class.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){

        switch(keyName)

        {

            case "executionNodes" :  return  ValCoreInstance.toCoreInstances (this._executionNodes());

            case "requiredVariableInputs" :  return  ValCoreInstance.toCoreInstances (this._requiredVariableInputs());


        }

        return super.getValueForMetaPropertyToMany(keyName);

    }

    
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _elementOverride(ElementOverride val){ this._elementOverride = val;

        return this;
    }
    
    /**
     * Each RichIterable overload keeps only getFirst() and passes it to the single-value setter.
     * With Eclipse Collections an empty iterable gives null, which clears the field.
     */
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val){ return this._elementOverride(val.getFirst());

    }
    
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _elementOverrideRemove(){ this._elementOverride = null;

         return this;

    }
    
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _isChildrenExecutionParallelizable(Boolean val){ this._isChildrenExecutionParallelizable = val;

        return this;
    }
    
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val){ return this._isChildrenExecutionParallelizable(val.getFirst());

    }
    
    /**
     * Clearing this Boolean resets it to false rather than null, so a later read sees an explicit
     * false.
     */
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _isChildrenExecutionParallelizableRemove(){ this._isChildrenExecutionParallelizable = false;

         return this;

    }
    

    /**
     * Single-value helper for the child-node list. A null value with add false resets the list to
     * empty, and a null value with add true leaves it unchanged. Otherwise it either appends to
     * the list or replaces it with a one-element list.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _executionNodes(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode val,boolean add)
    {

        if (val == null)
        {
            if (!add)
            {
                this._executionNodes = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        { 
            // The stored list may be immutable, for example one from Lists.immutable or a caller's
            // read-only iterable. It is copied into a MutableList before the cast and add below.
            if(!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with( val);
        }

        return this;
    }
    
    
    /**
     * Main list helper used by every public child-node setter. In replace mode it stores the
     * caller's iterable itself, not a copy, so later appends or removals made through this node
     * change that same object if it is mutable. In add mode it first converts the field to a
     * MutableList, then appends all given elements in order.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> val, boolean add)
    {
	    if (add)
        { 
            if(!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).addAllIterable(val);
        }
        else
        {
            // Unchecked cast from the wildcard type; the element type is not checked again here.
            this._executionNodes = (RichIterable<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode>) val;
        }

        return this;
    }

	
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> val)
    {
	    // Replaces the whole list. Passing an empty iterable leaves an empty list, but it is the
	    // caller's own instance.
	    return _executionNodes(val, false);
    }
    	
	@Override    public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode val)
    {

        // Wraps the single node in a one-element immutable list so that the shared add path does
        // the conversion and appending. Adding a to [b] gives [b, a].
        return _executionNodes(Lists.immutable.with(val), true);
    }
   
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> val)
    {
        // Appends in iteration order. Duplicates are kept, so adding [a] to [a] gives [a, a].
        return _executionNodes(val, true);
    }

    @Override  
    public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _executionNodesRemove()
    {    
        // Resets to a new empty mutable list rather than null, so later add and remove calls need
        // no conversion.
        this._executionNodes = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts the field to a MutableList if needed, then removes only the first element equal to
     * val, as List.remove(Object) does. For example, [a, b, a] becomes [b, a]. A value not in the
     * list leaves the contents unchanged, although the field may now hold a converted copy.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode val)
    {
        if (!( this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }

        ( (MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode>) this._executionNodes).remove(val);

        return this;
    }



    

    /**
     * Same single-value helper as for child nodes, applied to the required variable inputs. Null
     * with add false empties the list, and null with add true does nothing.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput val,boolean add)
    {

        if (val == null)
        {
            if (!add)
            {
                this._requiredVariableInputs = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        { 
            if(!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs = (val == null) ? Lists.mutable.empty() : Lists.mutable.with( val);
        }

        return this;
    }
    
    
    /**
     * Main helper for the input list. Replace mode stores the caller's iterable without copying
     * it, and add mode converts the field to a MutableList before appending all values in order.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput> val, boolean add)
    {
	    if (add)
        { 
            if(!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            this._requiredVariableInputs = (RichIterable<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput>) val;
        }

        return this;
    }

	
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput> val)
    {
	    return _requiredVariableInputs(val, false);
    }
    	
	@Override    public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput val)
    {

        // A single input travels through a one-element immutable list to reach the shared add
        // path.
        return _requiredVariableInputs(Lists.immutable.with(val), true);
    }
   
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput> val)
    {
        return _requiredVariableInputs(val, true);
    }

    @Override  
    public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _requiredVariableInputsRemove()
    {    
        // Clearing gives a fresh empty mutable list, never null, so iteration in _validate still
        // works afterwards.
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first input equal to val, after making sure the field is a MutableList that
     * the cast and remove can work on.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput val)
    {
        if (!( this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }

        ( (MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput>) this._requiredVariableInputs).remove(val);

        return this;
    }



    
    /**
     * Plain reference assignment with no check; null is accepted and equals the effect of
     * _contentTypeRemove.
     */
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _contentType(String val){ this._contentType = val;

        return this;
    }
    
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _contentType(RichIterable<? extends String> val){ return this._contentType(val.getFirst());

    }
    
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _contentTypeRemove(){ this._contentType = null;

         return this;

    }
    
    @Override public String _contentType(){ return _contentType;

        }
    
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _classifierGenericType(GenericType val){ this._classifierGenericType = val;

        return this;
    }
    
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val){ return this._classifierGenericType(val.getFirst());

    }
    
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _classifierGenericTypeRemove(){ this._classifierGenericType = null;

         return this;

    }
    

    /**
     * Setter for the property named "_type", stored in the inherited __type field.
     */
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode __type(String val){ this.__type = val;

        return this;
    }
    
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode __type(RichIterable<? extends String> val){ return this.__type(val.getFirst());

    }
    
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode __typeRemove(){ this.__type = null;

         return this;

    }
    
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _authDependent(Boolean val){ this._authDependent = val;

        return this;
    }
    
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _authDependent(RichIterable<? extends Boolean> val){ return this._authDependent(val.getFirst());

    }
    
    /**
     * Like the parallelizable flag, clearing authDependent gives false rather than null.
     */
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _authDependentRemove(){ this._authDependent = false;

         return this;

    }
    
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity val){ this._resultSizeRange = val;

        return this;
    }
    
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity> val){ return this._resultSizeRange(val.getFirst());

    }
    
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _resultSizeRangeRemove(){ this._resultSizeRange = null;

         return this;

    }
    
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _implementation(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation val){ this._implementation = val;

        return this;
    }
    
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation> val){ return this._implementation(val.getFirst());

    }
    
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _implementationRemove(){ this._implementation = null;

         return this;

    }
    
    /**
     * Stores the binding as a plain string; nothing here resolves or checks it.
     */
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _binding(String val){ this._binding = val;

        return this;
    }
    
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _binding(RichIterable<? extends String> val){ return this._binding(val.getFirst());

    }
    
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _bindingRemove(){ this._binding = null;

         return this;

    }
    
    @Override public String _binding(){ return _binding;

        }
    
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _resultType(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType val){ this._resultType = val;

        return this;
    }
    
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType> val){ return this._resultType(val.getFirst());

    }
    
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _resultTypeRemove(){ this._resultType = null;

         return this;

    }
    
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _checked(boolean val){ this._checked = val;

        return this;
    }
    
    /**
     * Unboxes the first element into the primitive field, so the iterable must yield a non-null
     * Boolean.
     */
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _checked(RichIterable<? extends Boolean> val){ return this._checked(val.getFirst().booleanValue());

    }
    
    /**
     * The primitive flag cannot hold null, so clearing it returns it to its default of false.
     */
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode _checkedRemove(){ this._checked = false;

         return this;

    }
    
    @Override public boolean _checked(){ return _checked;

        }
    

    /**
     * Copies through the copy constructor, so the result shares scalar and object references with
     * this node but has its own two lists.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode copy()
    {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl(this);
    }

    /**
     * Starts from the anonymous placeholder id instead of the source's id and does not copy source
     * information. The cast means src must be this implementation class, and another
     * implementation of the interface would throw ClassCastException.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode src)
    {
        this((String)"Anonymous_NoCounter");

        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl)src)._elementOverride;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl)src)._isChildrenExecutionParallelizable;
        // The two lists are rebuilt with Lists.mutable.ofAll, so adding to or removing from the
        // copy's lists leaves the source's lists unchanged. The node and input objects inside them
        // are still shared.
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl)src)._executionNodes);
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl)src)._requiredVariableInputs);
        // All other properties are copied by reference. A change made through a shared nested
        // object, such as resultType, shows in both nodes.
        this._contentType = ((Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl)src)._contentType;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl)src)._classifierGenericType;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl)src).__type;
        this._authDependent = ((Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl)src)._authDependent;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl)src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl)src)._implementation;
        this._binding = ((Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl)src)._binding;
        this._resultType = ((Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl)src)._resultType;
        this._checked = ((Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl)src)._checked;
    }

    @Override
    public String getFullSystemPath(){ return tempFullTypeId; }




	/**
	 * Validates at most once per node. The CONSTRAINTS_VALIDATED flag is set before going into
	 * children, so a node reached again through a shared child or a cycle returns at once instead
	 * of recursing without end. After the flag is set, later calls do nothing, even with goDeep
	 * true. With goDeep false the call only sets the flag. The only work done here is setting the
	 * flag and passing the same arguments down.
	 */
	@Override
	public Root_meta_protocols_pure_v1_29_0_metamodel_external_shared_format_executionPlan_ExternalFormatExternalizeExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			if (goDeep)
			{
				// Child nodes are validated first, then inputs, then the three single nested
				// objects. Each one validates its own subtree with the same goDeep, source
				// information and execution support.
				for (Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode o: _executionNodes())
				{
					o._validate(goDeep, sourceInformation, es);
				}
	
				for (Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput o: _requiredVariableInputs())
				{
					o._validate(goDeep, sourceInformation, es);
				}
	
				// The single-valued children can be null and are skipped when unset, while both
				// lists are iterated directly.
				if (_resultSizeRange() != null)
				{
					_resultSizeRange()._validate(goDeep, sourceInformation, es);
				}
	
				if (_implementation() != null)
				{
					_implementation()._validate(goDeep, sourceInformation, es);
				}
	
				if (_resultType() != null)
				{
					_resultType()._validate(goDeep, sourceInformation, es);
				}			
			}
		}
	
	
		// Returns this node so the call can be chained, whether or not validation ran this time.
		return this;
	}
}
