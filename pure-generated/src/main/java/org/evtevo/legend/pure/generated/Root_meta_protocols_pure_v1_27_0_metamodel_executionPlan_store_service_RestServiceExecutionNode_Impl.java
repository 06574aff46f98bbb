/*
 * Holds one REST service node of an execution plan as a mutable object whose properties can be
 * read by key, set fluently, copied and validated. Single-valued properties sit in plain fields,
 * while the four list properties (execution nodes, required variable inputs, params, security
 * schemes) are kept as RichIterable and turned into a MutableList on the first in-place change.
 * Every setter returns this so calls chain, and each Remove resets its property. getKeys and the
 * two getValueForMetaProperty lookups expose the same sixteen properties by name and hand any
 * other key to the parent class. The getters for params, securitySchemes and
 * requestBodyDescription first consult the element override, and _validate walks child values
 * through the getters once per instance.
 */
package org.evtevo.legend.pure.generated;

import java.util.Iterator;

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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Extends the general execution node implementation. Fields this class writes but does not
 * declare, such as _elementOverride, _executionNodes, _authDependent, _resultSizeRange,
 * _implementation and _resultType, come from that superclass chain, so the copy constructor and
 * the setters here touch state the parent also owns.
 */
public class Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RestServiceExecutionNode
{
    /**
     * Short type name. tempFullTypeId holds the same full path that getFullSystemPath returns and
     * the getter overrides pass to the executor.
     */
    public static final String tempTypeName = "RestServiceExecutionNode";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::store::service::RestServiceExecutionNode";
    /**
     * Set only by the three-argument constructor and by the copy constructor. An instance built
     * with the id-only constructor reports null from getClassifier.
     */
    private CoreInstance classifier;
    

    /**
     * Passes the id straight to the parent. It leaves classifier null and the list fields declared
     * here at their empty initial lists.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl(String __id) {
        super (__id);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    /**
     * Every name here is answered by exactly one of the two switches below: twelve by
     * getValueForMetaPropertyToOne and four (executionNodes, requiredVariableInputs, params,
     * securitySchemes) by getValueForMetaPropertyToMany, 12 + 4 = 16. A new property has to be
     * added here and in one of those switches.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "isChildrenExecutionParallelizable", "executionNodes", "requiredVariableInputs", "params", "classifierGenericType", "url", "_type", "authDependent", "requestBodyDescription", "resultSizeRange", "implementation", "securitySchemes", "resultType", "method", "mimeType");
    }

    /**
     * Builds a named instance with its source information and classifier. The id is set first
     * through the one-argument constructor, then the source information, then the classifier.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl(String __name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the fixed id Anonymous_NoCounter, the same string the copy
        // constructor uses, so all such instances share that id.
        this(__name == null ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Reads a single-valued property by key. Each case calls the public getter and passes the
     * result through ValCoreInstance.toCoreInstance, so requestBodyDescription honours a getter
     * override while url and mimeType read their fields directly. An unlisted key, params for
     * example, falls through to the parent's lookup, and a null key makes the string switch throw
     * NullPointerException.
     */
    @Override

    public CoreInstance getValueForMetaPropertyToOne(String key){
        switch (key){
            case "elementOverride" :  return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "isChildrenExecutionParallelizable" :  return ValCoreInstance.toCoreInstance(this._isChildrenExecutionParallelizable());
            case "classifierGenericType" :  return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "url" :  return ValCoreInstance.toCoreInstance(this._url());
            case "_type" :  return ValCoreInstance.toCoreInstance(this.__type());
            case "authDependent" :  return ValCoreInstance.toCoreInstance(this._authDependent());
            case "requestBodyDescription" :  return ValCoreInstance.toCoreInstance(this._requestBodyDescription());
            case "resultSizeRange" :  return ValCoreInstance.toCoreInstance(this._resultSizeRange());
            case "implementation" :  return ValCoreInstance.toCoreInstance(this._implementation());
            case "resultType" :  return ValCoreInstance.toCoreInstance(this._resultType());
            case "method" :  return ValCoreInstance.toCoreInstance(this._method());
            case "mimeType" :  return ValCoreInstance.toCoreInstance(this._mimeType());

        }
        return super.getValueForMetaPropertyToOne(key);

    }

    /**
     * Same dispatch for the four list-valued keys, converting with
     * ValCoreInstance.toCoreInstances. Any other key, including a single-valued one such as url,
     * goes to the parent.
     */
    @Override

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key){
        switch (key){
            case "executionNodes" :  return ValCoreInstance.toCoreInstances(this._executionNodes());
            case "requiredVariableInputs" :  return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());
            case "params" :  return ValCoreInstance.toCoreInstances(this._params());
            case "securitySchemes" :  return ValCoreInstance.toCoreInstances(this._securitySchemes());

        }
        return super.getValueForMetaPropertyToMany(key);

    }

    /**
     * Stores the override object. The getters for params, securitySchemes and
     * requestBodyDescription check it on every read, so setting one changes what those getters,
     * the key lookups and _validate see.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _elementOverride(ElementOverride val){
        this._elementOverride=val;
        return this;

    }

    /**
     * Uses the first element of val as the new value. An empty iterable gives null from getFirst
     * and so clears the field, and a null val throws. The other to-one setters that take a
     * RichIterable work the same way.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _elementOverride(RichIterable< ? extends ElementOverride> val){
        return this._elementOverride(val.getFirst());

    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _elementOverrideRemove(){
        this._elementOverride= null;
        return this ;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _isChildrenExecutionParallelizable(Boolean val){
        this._isChildrenExecutionParallelizable=val;
        return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _isChildrenExecutionParallelizable(RichIterable< ? extends Boolean> val){
        return this._isChildrenExecutionParallelizable(val.getFirst());

    }

    /**
     * Resets the flag to false rather than null, so after a Remove the flag reads as false.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _isChildrenExecutionParallelizableRemove(){
        this._isChildrenExecutionParallelizable= false;
        return this ;
    }

    
    /**
     * Single-element form of the list setter. A null val never reaches the list: with add true it
     * is ignored, and with add false the list is reset to a new empty mutable list. Otherwise add
     * appends val, and a non-add call replaces the list with a one-element mutable list.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _executionNodes(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode val, boolean add){
        if (val == null) {
            if (!add) {
                _executionNodes = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            // The field may hold an immutable list or an iterable passed in by a caller. toList
            // copies it into a list before the first in-place change, and the cast on the next
            // line depends on this conversion.
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).add(val);
        }
        else
        {
            this._executionNodes=val == null? Lists.mutable.<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk form used by every public list setter. With add false the caller's iterable is stored
     * as it is, not copied. A later Add or Remove then changes that same object if it is already a
     * MutableList, and copies it first otherwise. With add true every element of val is appended,
     * duplicates included. Example: _executionNodes(immutable [a]) stores [a];
     * _executionNodesAdd(b) then replaces it with the toList copy [a, b].
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _executionNodes(RichIterable< ? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> val, boolean add){
        if (add)
        {
            if (!(this._executionNodes instanceof MutableList))
            {
                this._executionNodes = this._executionNodes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).addAllIterable(val);
        }
        else
        {
            this._executionNodes=val;
        }
        return this;
    }

    /**
     * Replaces the whole list through the bulk helper, keeping the caller's iterable itself as the
     * new value.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _executionNodes(RichIterable< ? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> val){
        return this._executionNodes(val,false);

    }

    /**
     * Wraps the single node in a one-element immutable list and appends it through the bulk
     * helper. The null check of the single-element helper therefore does not apply here.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode val){
        return this._executionNodes(Lists.immutable.with(val),true);

    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _executionNodesAddAll(RichIterable< ? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> val){
        return this._executionNodes(val,true);

    }

    /**
     * Assigns a new empty mutable list instead of clearing the old one, so an iterable a caller
     * handed in earlier is left as it was.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _executionNodesRemove(){
        this._executionNodes = Lists.mutable.<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode>empty();
        return this ;
    }

    /**
     * Removes only the first element equal to val, as List.remove(Object) does. If the node
     * appears twice one copy stays, and an absent val changes nothing apart from the conversion to
     * a mutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode val){
        if (!(this._executionNodes instanceof MutableList))
        {
            this._executionNodes = this._executionNodes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode>)this._executionNodes).remove(val);
        return this;
    }

    
    /**
     * Same single-element helper as for execution nodes, applied to the required variable inputs
     * with the same null and add rules.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requiredVariableInputs(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput val, boolean add){
        if (val == null) {
            if (!add) {
                _requiredVariableInputs = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).add(val);
        }
        else
        {
            this._requiredVariableInputs=val == null? Lists.mutable.<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk helper for required variable inputs. A non-add call stores val by reference, and an add
     * call converts the field to a mutable list and appends all of val.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requiredVariableInputs(RichIterable< ? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> val, boolean add){
        if (add)
        {
            if (!(this._requiredVariableInputs instanceof MutableList))
            {
                this._requiredVariableInputs = this._requiredVariableInputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).addAllIterable(val);
        }
        else
        {
            this._requiredVariableInputs=val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requiredVariableInputs(RichIterable< ? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> val){
        return this._requiredVariableInputs(val,false);

    }

    /**
     * Appends one input through the bulk helper after wrapping it in an immutable one-element
     * list.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput val){
        return this._requiredVariableInputs(Lists.immutable.with(val),true);

    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requiredVariableInputsAddAll(RichIterable< ? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> val){
        return this._requiredVariableInputs(val,true);

    }

    /**
     * Assigns a new empty list, leaving any earlier caller-supplied iterable untouched.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requiredVariableInputsRemove(){
        this._requiredVariableInputs = Lists.mutable.<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput>empty();
        return this ;
    }

    /**
     * Removes the first input equal to val after making sure the field is a mutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput val){
        if (!(this._requiredVariableInputs instanceof MutableList))
        {
            this._requiredVariableInputs = this._requiredVariableInputs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput>)this._requiredVariableInputs).remove(val);
        return this;
    }

    /**
     * Public field with a raw type, starting as an empty mutable list. The getter casts it to the
     * parameter type on every read, so whatever is stored here is returned unchecked.
     */
    public RichIterable _params  = Lists.mutable.with();

    /**
     * Plain field. _url() returns it directly with no override lookup.
     */
    public String _url;

    /**
     * Written by the fluent setter and by _reverse_requestBodyDescription. Its getter may return
     * an override value instead of this field.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RequestBodyDescription _requestBodyDescription;

    
    /**
     * Single-element helper for params. A null val with add false resets the list to empty, and a
     * null val with add true is ignored.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _params(Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceParameter val, boolean add){
        if (val == null) {
            if (!add) {
                _params = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._params instanceof MutableList))
            {
                this._params = this._params.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceParameter>)this._params).add(val);
        }
        else
        {
            this._params=val == null? Lists.mutable.<Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceParameter>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk helper for params. add false keeps val itself as the field, and add true converts the
     * field to a mutable list and appends every element of val.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _params(RichIterable< ? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceParameter> val, boolean add){
        if (add)
        {
            if (!(this._params instanceof MutableList))
            {
                this._params = this._params.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceParameter>)this._params).addAllIterable(val);
        }
        else
        {
            this._params=val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _params(RichIterable< ? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceParameter> val){
        return this._params(val,false);

    }

    /**
     * Appends one parameter by wrapping it in an immutable one-element list and using the bulk
     * helper.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _paramsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceParameter val){
        return this._params(Lists.immutable.with(val),true);

    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _paramsAddAll(RichIterable< ? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceParameter> val){
        return this._params(val,true);

    }

    /**
     * Assigns a new empty mutable list rather than clearing the current one.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _paramsRemove(){
        this._params = Lists.mutable.<Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceParameter>empty();
        return this ;
    }

    /**
     * Removes the first parameter equal to val after converting the field to a mutable list. A
     * missing val leaves the contents unchanged.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _paramsRemove(Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceParameter val){
        if (!(this._params instanceof MutableList))
        {
            this._params = this._params.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceParameter>)this._params).remove(val);
        return this;
    }

    /**
     * Appends newValue with no duplicate check, converting the field to a mutable list first.
     * Calling it twice with the same parameter leaves two entries, and a single
     * _sever_reverse_params call then removes only one of them.
     */
    public void _reverse_params(Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceParameter newValue){
        if (!(this._params instanceof MutableList))
        {
            this._params = this._params.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceParameter>)this._params).add(newValue);
    }

    /**
     * Removes the first entry equal to _existing. Nothing else is removed, and an absent value is
     * ignored.
     */
    public void _sever_reverse_params(Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceParameter _existing){
        if (!(this._params instanceof MutableList))
        {
            this._params = this._params.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceParameter>)this._params).remove(_existing);
    }

    /**
     * Returns the params, letting an element override supply them.
     */
    @Override
    public  RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceParameter> _params()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from its
        // executeToMany with this node, the full type path and the property name params. A null
        // override or one of another type returns the stored field, cast without a check.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).<RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceParameter>>executeToMany(this,"Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::store::service::RestServiceExecutionNode","params") : (RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceParameter>) this._params;
    }

    /**
     * Sets the classifier generic type directly. The RichIterable form below takes the first
     * element, and Remove sets it to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _classifierGenericType(GenericType val){
        this._classifierGenericType=val;
        return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _classifierGenericType(RichIterable< ? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());

    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _classifierGenericTypeRemove(){
        this._classifierGenericType= null;
        return this ;
    }

    /**
     * Stores the url as given, null included. _urlRemove has the same effect as passing null.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _url(String val){
        this._url=val;
        return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _url(RichIterable< ? extends String> val){
        return this._url(val.getFirst());

    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _urlRemove(){
        this._url= null;
        return this ;
    }

    /**
     * Returns the field with no override lookup, unlike _params().
     */
    @Override
    public String _url()
    {
        return this._url;
    }

    /**
     * Sets the inherited __type field, which the key lookup exposes under the name _type.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RestServiceExecutionNode __type(String val){
        this.__type=val;
        return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RestServiceExecutionNode __type(RichIterable< ? extends String> val){
        return this.__type(val.getFirst());

    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RestServiceExecutionNode __typeRemove(){
        this.__type= null;
        return this ;
    }

    /**
     * Stores the flag as a Boolean, so null can be set here even though Remove resets it to false.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _authDependent(Boolean val){
        this._authDependent=val;
        return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _authDependent(RichIterable< ? extends Boolean> val){
        return this._authDependent(val.getFirst());

    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _authDependentRemove(){
        // Like the parallelizable flag, Remove resets authDependent to false, not null.
        this._authDependent= false;
        return this ;
    }

    /**
     * Sets the request body description directly. The getter may still return an override value
     * instead of it.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requestBodyDescription(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RequestBodyDescription val){
        this._requestBodyDescription=val;
        return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requestBodyDescription(RichIterable< ? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RequestBodyDescription> val){
        return this._requestBodyDescription(val.getFirst());

    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _requestBodyDescriptionRemove(){
        this._requestBodyDescription= null;
        return this ;
    }

    /**
     * Assigns newValue directly, replacing any previous description.
     */
    public void _reverse_requestBodyDescription(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RequestBodyDescription newValue){

        this._requestBodyDescription = newValue;
    }

    /**
     * Clears the field whatever _existing is. The argument is not compared with the current value.
     */
    public void _sever_reverse_requestBodyDescription(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RequestBodyDescription _existing){

        this._requestBodyDescription = null;
    }

    /**
     * Returns the request body description, letting an element override supply it.
     */
    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RequestBodyDescription _requestBodyDescription()
    {
        // Uses the same override rule as _params(), calling executeToOne with the property name
        // requestBodyDescription and casting the result to RequestBodyDescription. Without an
        // executor override the field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RequestBodyDescription)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::store::service::RestServiceExecutionNode","requestBodyDescription") : this._requestBodyDescription;
    }

    /**
     * Sets the result size range, which _validate visits when it is not null.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity val){
        this._resultSizeRange=val;
        return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _resultSizeRange(RichIterable< ? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity> val){
        return this._resultSizeRange(val.getFirst());

    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _resultSizeRangeRemove(){
        this._resultSizeRange= null;
        return this ;
    }

    /**
     * Sets the platform implementation, which _validate also visits when it is not null.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _implementation(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation val){
        this._implementation=val;
        return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _implementation(RichIterable< ? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation> val){
        return this._implementation(val.getFirst());

    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _implementationRemove(){
        this._implementation= null;
        return this ;
    }

    /**
     * Same pattern as _params: a public raw field that starts as an empty mutable list and is cast
     * by its getter.
     */
    public RichIterable _securitySchemes  = Lists.mutable.with();

    /**
     * Stored and returned without the override lookup that params uses.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _method;

    /**
     * Plain field returned directly by _mimeType().
     */
    public String _mimeType;

    
    /**
     * Single-element helper for security schemes, with the same null rules as the other list
     * helpers.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _securitySchemes(Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SecurityScheme val, boolean add){
        if (val == null) {
            if (!add) {
                _securitySchemes = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._securitySchemes instanceof MutableList))
            {
                this._securitySchemes = this._securitySchemes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SecurityScheme>)this._securitySchemes).add(val);
        }
        else
        {
            this._securitySchemes=val == null? Lists.mutable.<Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SecurityScheme>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk helper for security schemes. Replacing stores val by reference, and adding converts the
     * field to a mutable list and appends all of val.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _securitySchemes(RichIterable< ? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SecurityScheme> val, boolean add){
        if (add)
        {
            if (!(this._securitySchemes instanceof MutableList))
            {
                this._securitySchemes = this._securitySchemes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SecurityScheme>)this._securitySchemes).addAllIterable(val);
        }
        else
        {
            this._securitySchemes=val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _securitySchemes(RichIterable< ? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SecurityScheme> val){
        return this._securitySchemes(val,false);

    }

    /**
     * Appends one scheme through the bulk helper after wrapping it in an immutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _securitySchemesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SecurityScheme val){
        return this._securitySchemes(Lists.immutable.with(val),true);

    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _securitySchemesAddAll(RichIterable< ? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SecurityScheme> val){
        return this._securitySchemes(val,true);

    }

    /**
     * Assigns a fresh empty list, so an iterable previously passed in is not modified.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _securitySchemesRemove(){
        this._securitySchemes = Lists.mutable.<Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SecurityScheme>empty();
        return this ;
    }

    /**
     * Removes the first scheme equal to val after converting the field to a mutable list.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _securitySchemesRemove(Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SecurityScheme val){
        if (!(this._securitySchemes instanceof MutableList))
        {
            this._securitySchemes = this._securitySchemes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SecurityScheme>)this._securitySchemes).remove(val);
        return this;
    }

    /**
     * Same as _reverse_params, for security schemes: it appends with no duplicate check.
     */
    public void _reverse_securitySchemes(Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SecurityScheme newValue){
        if (!(this._securitySchemes instanceof MutableList))
        {
            this._securitySchemes = this._securitySchemes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SecurityScheme>)this._securitySchemes).add(newValue);
    }

    /**
     * Removes one occurrence equal to _existing. Other equal entries remain.
     */
    public void _sever_reverse_securitySchemes(Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SecurityScheme _existing){
        if (!(this._securitySchemes instanceof MutableList))
        {
            this._securitySchemes = this._securitySchemes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SecurityScheme>)this._securitySchemes).remove(_existing);
    }

    /**
     * Returns the security schemes, letting an element override supply them.
     */
    @Override
    public  RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SecurityScheme> _securitySchemes()
    {
        // Uses the same override rule as _params(), passing securitySchemes as the property name
        // to executeToMany.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).<RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SecurityScheme>>executeToMany(this,"Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::store::service::RestServiceExecutionNode","securitySchemes") : (RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SecurityScheme>) this._securitySchemes;
    }

    /**
     * Sets the result type, the last child visited by a deep _validate.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _resultType(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType val){
        this._resultType=val;
        return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _resultType(RichIterable< ? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType> val){
        return this._resultType(val.getFirst());

    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _resultTypeRemove(){
        this._resultType= null;
        return this ;
    }

    /**
     * Stores the enum value as given.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _method(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val){
        this._method=val;
        return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _method(RichIterable< ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val){
        return this._method(val.getFirst());

    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _methodRemove(){
        this._method= null;
        return this ;
    }

    /**
     * Assigns newValue directly, the same as the fluent setter but without returning this.
     */
    public void _reverse_method(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum newValue){

        this._method = newValue;
    }

    /**
     * Sets the method to null regardless of _existing.
     */
    public void _sever_reverse_method(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _existing){

        this._method = null;
    }

    /**
     * Returns the field directly, with no override lookup.
     */
    @Override
    public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _method()
    {
        return this._method;
    }

    /**
     * Stores the mime type string as given, null included.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _mimeType(String val){
        this._mimeType=val;
        return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _mimeType(RichIterable< ? extends String> val){
        return this._mimeType(val.getFirst());

    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RestServiceExecutionNode _mimeTypeRemove(){
        this._mimeType= null;
        return this ;
    }

    /**
     * Returns the field directly, with no override lookup.
     */
    @Override
    public String _mimeType()
    {
        return this._mimeType;
    }

    /**
     * Delegates to the copy constructor, so the four lists are copied while every other value is
     * shared with this node.
     */
    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RestServiceExecutionNode copy(){
        return new Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl(this);

    }

    /**
     * Copy constructor. src must be an instance of this Impl class, or the casts throw
     * ClassCastException. The four lists go into new mutable lists through Lists.mutable.ofAll, so
     * adding to or removing from the copy's lists leaves src alone, but the elements themselves
     * and every single-valued field are the same objects as in src. The id is always
     * Anonymous_NoCounter, and this constructor does not set source information.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RestServiceExecutionNode src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src).classifier;;
        // The override is shared, so the copy's params, securitySchemes and requestBodyDescription
        // getters route to the same executor as src.
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src)._elementOverride;
        this._isChildrenExecutionParallelizable = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src)._isChildrenExecutionParallelizable;
        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src)._executionNodes);
        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src)._requiredVariableInputs);
        this._params = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src)._params);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src)._classifierGenericType;;
        this._url = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src)._url;;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src).__type;;
        this._authDependent = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src)._authDependent;
        this._requestBodyDescription = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src)._requestBodyDescription;
        this._resultSizeRange = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src)._resultSizeRange;
        this._implementation = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src)._implementation;
        this._securitySchemes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src)._securitySchemes);
        this._resultType = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src)._resultType;
        this._method = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src)._method;
        this._mimeType = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src)._mimeType;
    }

    /**
     * Returns the same path string held by tempFullTypeId.
     */
    @Override
    public String getFullSystemPath(){
        return "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::store::service::RestServiceExecutionNode";
    }

    /**
     * Validates this node and, when deep is true, its children. The same parentSourceInfo is
     * passed to every child rather than this node's own source information.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport executionSupport){
        // The node is marked CONSTRAINTS_VALIDATED before any child is visited, so a later call,
        // or a child that links back to this node, returns at once instead of recursing again.
        // Nothing here clears the mark, so changes made after a first validation are not checked
        // by a second call.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With deep false only the mark is set. With deep true the children are validated in
            // this order: execution nodes, required variable inputs, params, request body
            // description, result size range, implementation, security schemes, result type.
            if(deep){
                // Iterates through the getter rather than the field, casting each element to
                // ExecutionNode. Any override in effect for that getter therefore decides which
                // nodes are checked.
                Iterator property0items = ((Iterator) this._executionNodes().iterator());
                while(property0items.hasNext()){
                    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode entities0 = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode) property0items.next());
                    entities0._validate(deep,parentSourceInfo,executionSupport);
                }
                Iterator property1items = ((Iterator) this._requiredVariableInputs().iterator());
                while(property1items.hasNext()){
                    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput entities1 = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput) property1items.next());
                    entities1._validate(deep,parentSourceInfo,executionSupport);
                }
                // Uses _params(), so when the element override is a GetterOverrideExecutor its
                // returned parameters are validated instead of the stored list.
                Iterator property2items = ((Iterator) this._params().iterator());
                while(property2items.hasNext()){
                    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceParameter entities2 = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_ServiceParameter) property2items.next());
                    entities2._validate(deep,parentSourceInfo,executionSupport);
                }
                // The single-valued children are validated only when their getter returns
                // non-null. The getter is called twice, once for the test and once for the call.
                if(this._requestBodyDescription()!= null){
                    this._requestBodyDescription()._validate(deep,parentSourceInfo,executionSupport);
                }
                if(this._resultSizeRange()!= null){
                    this._resultSizeRange()._validate(deep,parentSourceInfo,executionSupport);
                }
                if(this._implementation()!= null){
                    this._implementation()._validate(deep,parentSourceInfo,executionSupport);
                }
                // Reads through _securitySchemes(), so the same override rule as for params
                // applies.
                Iterator property3items = ((Iterator) this._securitySchemes().iterator());
                while(property3items.hasNext()){
                    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SecurityScheme entities3 = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_service_SecurityScheme) property3items.next());
                    entities3._validate(deep,parentSourceInfo,executionSupport);
                }
                if(this._resultType()!= null){
                    this._resultType()._validate(deep,parentSourceInfo,executionSupport);
                }
            }
        }
        // Returns this, typed as the Impl class, whether validation ran now or had already run.
        return this;
    }
}
