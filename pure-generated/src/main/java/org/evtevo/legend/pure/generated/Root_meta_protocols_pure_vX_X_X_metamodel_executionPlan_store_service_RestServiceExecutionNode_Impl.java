/*
 * Implements a REST service execution node as a mutable object whose properties sit in public
 * fields and are changed through chained setters that return the node. Each single-valued property
 * has a value setter, a setter that takes the first element of an iterable, and a Remove. Each
 * list property can be replaced, appended to one or many at a time, emptied, or have one element
 * removed; a list is turned into a MutableList the first time it is changed in place. Lookups by
 * property name route to the typed getters and fall back to the superclass, and the getters for
 * params, requestBodyDescription and authenticationSchemes first defer to an element override that
 * is a GetterOverrideExecutor. copy builds a node with fresh lists but shared elements, and
 * _validate walks child objects once per node, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode{
static public final java.lang.String tempTypeName = "RestServiceExecutionNode";
/**
 * Fully qualified path with "::" separators; getFullSystemPath returns it, and the same text
 * appears as a literal in the three getters that consult a GetterOverrideExecutor.
 */
private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::store::service::RestServiceExecutionNode";
/**
 * Set only by the three-argument constructor and by the copy constructor; a node built from a name
 * alone has a null classifier.
 */
private CoreInstance classifier;

/**
 * Passes the name to the superclass and sets nothing else, so every field keeps its initializer
 * value: empty mutable lists for params and authenticationSchemes, and null for the reference
 * fields declared here.
 */
public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl(String __name)
{
        super(__name);
}

public CoreInstance getClassifier()
{
        return classifier;
}
/**
 * Lists the names this node answers to: the eleven handled by getValueForMetaPropertyToOne plus
 * the four handled by getValueForMetaPropertyToMany, fifteen in all. A new immutable list is built
 * on each call. A property added to the node needs its name here and a case in the matching
 * switch.
 */
public RichIterable<String> getKeys()
{
        return Lists.immutable.with(
        "elementOverride",
        "executionNodes",
        "requiredVariableInputs",
        "params",
        "classifierGenericType",
        "url",
        "_type",
        "authDependent",
        "requestBodyDescription",
        "resultSizeRange",
        "implementation",
        "resultType",
        "method",
        "mimeType",
        "authenticationSchemes"
        );
}
/**
 * A null name becomes "Anonymous_NoCounter" before the one-argument constructor runs; source
 * information and classifier are set only after it returns.
 */
public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl(String __name,SourceInformation __sourceInformation,CoreInstance __classifier)
{
                this((__name==null?"Anonymous_NoCounter":__name));
                this.setSourceInformation(__sourceInformation);
                this.classifier = __classifier;
}

/**
 * Resolves a single-valued property by name and wraps the getter's result with
 * ValCoreInstance.toCoreInstance. The key "_type" maps to the __type() getter. Because
 * requestBodyDescription goes through its getter, an override executor also shapes the value seen
 * here.
 */
public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
        switch(keyName)
        {
                case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());

                case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());

                case "url": return ValCoreInstance.toCoreInstance(this._url());

                case "_type": return ValCoreInstance.toCoreInstance(this.__type());

                case "authDependent": return ValCoreInstance.toCoreInstance(this._authDependent());

                case "requestBodyDescription": return ValCoreInstance.toCoreInstance(this._requestBodyDescription());

                case "resultSizeRange": return ValCoreInstance.toCoreInstance(this._resultSizeRange());

                case "implementation": return ValCoreInstance.toCoreInstance(this._implementation());

                case "resultType": return ValCoreInstance.toCoreInstance(this._resultType());

                case "method": return ValCoreInstance.toCoreInstance(this._method());

                case "mimeType": return ValCoreInstance.toCoreInstance(this._mimeType());

                }
        // Any name not matched above, including the four list keys, is answered by the superclass
        // lookup.
        return super.getValueForMetaPropertyToOne(keyName);
        }

/**
 * Resolves a list property by name and wraps each element through ValCoreInstance.toCoreInstances;
 * params and authenticationSchemes go through getters that may defer to an override executor.
 */
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
{
        switch(keyName)
        {
                case "executionNodes": return ValCoreInstance.toCoreInstances(this._executionNodes());

                case "requiredVariableInputs": return ValCoreInstance.toCoreInstances(this._requiredVariableInputs());

                case "params": return ValCoreInstance.toCoreInstances(this._params());

                case "authenticationSchemes": return ValCoreInstance.toCoreInstances(this._authenticationSchemes());

                }
        return super.getValueForMetaPropertyToMany(keyName);
        }

/**
 * The value stored here decides how _params(), _requestBodyDescription() and
 * _authenticationSchemes() answer: when it is a GetterOverrideExecutor they return what the
 * executor computes and ignore their own fields.
 */
public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode _elementOverride(ElementOverride val)
{
        this._elementOverride = val;
        return this;
}
/**
 * Keeps only the first element; Eclipse Collections' getFirst yields null for an empty iterable,
 * which clears the override, and a null iterable throws NullPointerException.
 */
public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
{
                return this._elementOverride(val.getFirst());
}
public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode _elementOverrideRemove()
{
        this._elementOverride = null;
        return this;
}

/**
 * Single-element helper. A null val with add false resets the list to a new empty MutableList; a
 * null val with add true returns without changing anything. A non-null val is appended, or becomes
 * the only element of a new list.
 */
private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode _executionNodes (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val,boolean add)
{
        if (val == null) {if (!add) this._executionNodes = Lists.mutable.with(); return this;}
        // A list set by the replace setter may be immutable or may not be a List at all, so toList
        // copies it into a MutableList before the first in-place add. After that the field holds
        // the copy.
        if (add) {if (!(this._executionNodes instanceof MutableList)) this._executionNodes = this._executionNodes.toList();((MutableList)this._executionNodes).add(val);}
        else
        {
        this._executionNodes = val == null? Lists.mutable.empty(): Lists.mutable.with(val);
        }
        return this;
}
/**
 * The append path copies into a MutableList if needed and then adds every element of val. The
 * replace path stores val exactly as given, without copying. If val is a MutableList, later Add or
 * Remove calls therefore change the caller's list too. If val is null, a later Add or Remove fails
 * with NullPointerException when it calls toList on null.
 */
private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val,boolean add)
{
                if (add) {if (!(this._executionNodes instanceof MutableList)) this._executionNodes = this._executionNodes.toList();((MutableList)this._executionNodes).addAllIterable(val);}
        else
        {
        this._executionNodes = val;
        }
        return this;
}

public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val)
{
                return this._executionNodes(val,false);
}
/**
 * Wraps val in a one-element immutable list so that a single add takes the same path as
 * _executionNodesAddAll.
 */
public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode _executionNodesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val)
{
                return this._executionNodes(Lists.immutable.with(val),true);
}

public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val)
{
                return this._executionNodes(val,true);
}

/**
 * Assigns a new empty list rather than clearing the old one, so a list the caller passed to the
 * replace setter is left untouched.
 */
public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode _executionNodesRemove()
{
        this._executionNodes = Lists.mutable.empty();
        return this;
}

/**
 * MutableList.remove(Object) drops only the first element equal to val; if there is no such
 * element the list is unchanged, although it may already have been converted to a MutableList
 * copy.
 */
public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode _executionNodesRemove(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val)
{
                if (!(this._executionNodes instanceof MutableList)) this._executionNodes = this._executionNodes.toList();
        ((MutableList)this._executionNodes).remove(val);
        return this;
}

/**
 * Follows the same rules as the executionNodes helper: a null val clears the list only when add is
 * false.
 */
private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode _requiredVariableInputs (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput val,boolean add)
{
        if (val == null) {if (!add) this._requiredVariableInputs = Lists.mutable.with(); return this;}
        if (add) {if (!(this._requiredVariableInputs instanceof MutableList)) this._requiredVariableInputs = this._requiredVariableInputs.toList();((MutableList)this._requiredVariableInputs).add(val);}
        else
        {
        this._requiredVariableInputs = val == null? Lists.mutable.empty(): Lists.mutable.with(val);
        }
        return this;
}
/**
 * The replace path keeps the caller's iterable itself, so the ownership rule described for
 * executionNodes applies here too.
 */
private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> val,boolean add)
{
                if (add) {if (!(this._requiredVariableInputs instanceof MutableList)) this._requiredVariableInputs = this._requiredVariableInputs.toList();((MutableList)this._requiredVariableInputs).addAllIterable(val);}
        else
        {
        this._requiredVariableInputs = val;
        }
        return this;
}

public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> val)
{
                return this._requiredVariableInputs(val,false);
}
public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput val)
{
                // Routes a single addition through the iterable helper, as _executionNodesAdd
                // does.
                return this._requiredVariableInputs(Lists.immutable.with(val),true);
}

public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> val)
{
                return this._requiredVariableInputs(val,true);
}

/**
 * Replaces the list with a new empty one instead of clearing the existing one in place.
 */
public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode _requiredVariableInputsRemove()
{
        this._requiredVariableInputs = Lists.mutable.empty();
        return this;
}

/**
 * Removes at most one equal element after making sure the field holds a MutableList.
 */
public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode _requiredVariableInputsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput val)
{
                if (!(this._requiredVariableInputs instanceof MutableList)) this._requiredVariableInputs = this._requiredVariableInputs.toList();
        ((MutableList)this._requiredVariableInputs).remove(val);
        return this;
}

/**
 * Raw-typed storage that starts as an empty mutable list. It may later hold whatever iterable was
 * passed to _params(RichIterable). Reading it directly bypasses any override executor, so callers
 * should use _params().
 */
public org.eclipse.collections.api.RichIterable _params  =  Lists.mutable.with();

/**
 * With a null val, add false resets params to an empty list and add true leaves it unchanged.
 */
private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode _params (Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter val,boolean add)
{
        if (val == null) {if (!add) this._params = Lists.mutable.with(); return this;}
        if (add) {if (!(this._params instanceof MutableList)) this._params = this._params.toList();((MutableList)this._params).add(val);}
        else
        {
        this._params = val == null? Lists.mutable.empty(): Lists.mutable.with(val);
        }
        return this;
}
/**
 * Replace stores val without copying; append copies into a MutableList first if needed and then
 * adds all of val.
 */
private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode _params(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter> val,boolean add)
{
                if (add) {if (!(this._params instanceof MutableList)) this._params = this._params.toList();((MutableList)this._params).addAllIterable(val);}
        else
        {
        this._params = val;
        }
        return this;
}

public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode _params(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter> val)
{
                return this._params(val,false);
}
/**
 * Appends one parameter by way of a one-element immutable list and the iterable helper.
 */
public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode _paramsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter val)
{
                return this._params(Lists.immutable.with(val),true);
}

public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode _paramsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter> val)
{
                return this._params(val,true);
}

/**
 * Swaps in a new empty list, so any list shared with a caller keeps its contents.
 */
public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode _paramsRemove()
{
        this._params = Lists.mutable.empty();
        return this;
}

/**
 * Removes only the first parameter equal to val.
 */
public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode _paramsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter val)
{
                if (!(this._params instanceof MutableList)) this._params = this._params.toList();
        ((MutableList)this._params).remove(val);
        return this;
}

/**
 * Appends val in place like _paramsAdd but returns nothing. There is no membership check, so
 * calling it twice with the same parameter stores it twice.
 */
public void _reverse_params(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter val)
{
                if (!(this._params instanceof MutableList)) this._params = this._params.toList();
        ((MutableList)this._params).add(val);
}

/**
 * Removes the first equal parameter in place and returns nothing; the field is converted to a
 * MutableList first, as in the other in-place edits.
 */
public void _sever_reverse_params(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter val)
{
                if (!(this._params instanceof MutableList)) this._params = this._params.toList();
        ((MutableList)this._params).remove(val);
}

/**
 * When the element override is a GetterOverrideExecutor, returns executeToMany(this, full path,
 * "params") and never reads _params. Otherwise it returns the field as stored, which may be the
 * caller's own iterable. _validate and getValueForMetaPropertyToMany both read params through this
 * method.
 */
public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter> _params()
{
                return (org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter>)(((this._elementOverride()!= null && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())))?(((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::store::service::RestServiceExecutionNode","params")):this._params));
}

/**
 * Plain assignment; null is accepted and reads back as null.
 */
public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode _classifierGenericType(GenericType val)
{
        this._classifierGenericType = val;
        return this;
}
/**
 * Takes the first element of the iterable; later elements are ignored.
 */
public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
{
                return this._classifierGenericType(val.getFirst());
}
public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode _classifierGenericTypeRemove()
{
        this._classifierGenericType = null;
        return this;
}

/**
 * Stores the URL text as given; no parsing or checking happens here.
 */
public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode _url(String val)
{
        this._url = val;
        return this;
}
/**
 * Keeps the first element; an empty iterable stores null through getFirst.
 */
public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode _url(RichIterable<? extends String> val)
{
                return this._url(val.getFirst());
}
public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode _urlRemove()
{
        this._url = null;
        return this;
}

/**
 * Public field, so a direct assignment bypasses the fluent setter; it starts as null.
 */
public String _url;
/**
 * Returns the field directly. Unlike params, the element override is not consulted for url.
 */
public String _url()
{
                return this._url;
}

/**
 * Backing value for the "_type" key used in getKeys and getValueForMetaPropertyToOne.
 */
public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode __type(String val)
{
        this.__type = val;
        return this;
}
public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode __type(RichIterable<? extends String> val)
{
                return this.__type(val.getFirst());
}
public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode __typeRemove()
{
        this.__type = null;
        return this;
}

/**
 * Boxed Boolean, so null is accepted as a third state besides true and false.
 */
public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode _authDependent(Boolean val)
{
        this._authDependent = val;
        return this;
}
public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode _authDependent(RichIterable<? extends Boolean> val)
{
                return this._authDependent(val.getFirst());
}
/**
 * Resets to false, not null, so after removal the "authDependent" lookup yields a false value
 * rather than an absent one.
 */
public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode _authDependentRemove()
{
        this._authDependent = false;
        return this;
}

/**
 * Direct assignment; _requestBodyDescription() returns this value only when no
 * GetterOverrideExecutor is set as the element override.
 */
public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode _requestBodyDescription(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RequestBodyDescription val)
{
        this._requestBodyDescription = val;
        return this;
}
/**
 * Takes the first element; an empty iterable clears the value through getFirst returning null.
 */
public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode _requestBodyDescription(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RequestBodyDescription> val)
{
                return this._requestBodyDescription(val.getFirst());
}
public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode _requestBodyDescriptionRemove()
{
        this._requestBodyDescription = null;
        return this;
}

/**
 * Sets the value in place like the fluent setter but returns nothing.
 */
public void _reverse_requestBodyDescription(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RequestBodyDescription val)
{
                this._requestBodyDescription = val;
}

/**
 * Ignores its argument and always clears the field, even when the stored description is a
 * different object from val.
 */
public void _sever_reverse_requestBodyDescription(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RequestBodyDescription val)
{
                this._requestBodyDescription = null;
}

/**
 * Public field that starts as null; reading it directly skips the override check in the getter
 * below.
 */
public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RequestBodyDescription _requestBodyDescription;
/**
 * The single-valued counterpart of _params(): with a GetterOverrideExecutor set as the element
 * override it returns the result of executeToOne cast to RequestBodyDescription, otherwise the
 * stored field. A value of another type would fail with ClassCastException at this cast.
 */
public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RequestBodyDescription _requestBodyDescription()
{
                return (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RequestBodyDescription)(((this._elementOverride()!= null && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())))?(((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::store::service::RestServiceExecutionNode","requestBodyDescription")):this._requestBodyDescription));
}

/**
 * Stores the multiplicity object as given; deep validation later validates it when it is not null.
 */
public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode _resultSizeRange(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity val)
{
        this._resultSizeRange = val;
        return this;
}
/**
 * Uses only the first element of the iterable.
 */
public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity> val)
{
                return this._resultSizeRange(val.getFirst());
}
public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode _resultSizeRangeRemove()
{
        this._resultSizeRange = null;
        return this;
}

/**
 * Direct assignment; _validate reads it back through _implementation() and validates it when it is
 * not null.
 */
public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode _implementation(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation val)
{
        this._implementation = val;
        return this;
}
/**
 * Uses only the first element of the iterable.
 */
public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation> val)
{
                return this._implementation(val.getFirst());
}
public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode _implementationRemove()
{
        this._implementation = null;
        return this;
}

/**
 * Direct assignment; a non-null result type is validated during deep validation.
 */
public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode _resultType(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType val)
{
        this._resultType = val;
        return this;
}
/**
 * Uses only the first element of the iterable.
 */
public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType> val)
{
                return this._resultType(val.getFirst());
}
public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode _resultTypeRemove()
{
        this._resultType = null;
        return this;
}

/**
 * Holds an Enum instance; the setter does not check which enumeration it belongs to.
 */
public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode _method(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
{
        this._method = val;
        return this;
}
/**
 * Uses only the first element of the iterable.
 */
public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode _method(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
{
                return this._method(val.getFirst());
}
public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode _methodRemove()
{
        this._method = null;
        return this;
}

/**
 * Sets the method in place without returning the node.
 */
public void _reverse_method(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
{
                this._method = val;
}

/**
 * Ignores val and clears the method whatever it currently holds.
 */
public void _sever_reverse_method(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
{
                this._method = null;
}

public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _method;
/**
 * Returns the field directly with no element-override check.
 */
public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _method()
{
                return this._method;
}

/**
 * Stores the MIME type text as given, without parsing it.
 */
public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode _mimeType(String val)
{
        this._mimeType = val;
        return this;
}
/**
 * Uses only the first element; an empty iterable stores null.
 */
public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode _mimeType(RichIterable<? extends String> val)
{
                return this._mimeType(val.getFirst());
}
public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode _mimeTypeRemove()
{
        this._mimeType = null;
        return this;
}

public String _mimeType;
/**
 * Returns the field directly; the element override is not consulted for mimeType.
 */
public String _mimeType()
{
                return this._mimeType;
}
/**
 * Raw-typed storage that starts as an empty mutable list and may later hold a caller-supplied
 * iterable; read it through _authenticationSchemes() so that any override executor applies.
 */
public org.eclipse.collections.api.RichIterable _authenticationSchemes  =  Lists.mutable.with();

/**
 * A null val resets to an empty list only when add is false; otherwise it appends val or makes it
 * the sole element of a new list.
 */
private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode _authenticationSchemes (Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement val,boolean add)
{
        if (val == null) {if (!add) this._authenticationSchemes = Lists.mutable.with(); return this;}
        if (add) {if (!(this._authenticationSchemes instanceof MutableList)) this._authenticationSchemes = this._authenticationSchemes.toList();((MutableList)this._authenticationSchemes).add(val);}
        else
        {
        this._authenticationSchemes = val == null? Lists.mutable.empty(): Lists.mutable.with(val);
        }
        return this;
}
/**
 * Replace keeps val itself; append copies into a MutableList first if needed and then adds all of
 * val.
 */
private Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode _authenticationSchemes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement> val,boolean add)
{
                if (add) {if (!(this._authenticationSchemes instanceof MutableList)) this._authenticationSchemes = this._authenticationSchemes.toList();((MutableList)this._authenticationSchemes).addAllIterable(val);}
        else
        {
        this._authenticationSchemes = val;
        }
        return this;
}

public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode _authenticationSchemes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement> val)
{
                return this._authenticationSchemes(val,false);
}
/**
 * Single additions go through a one-element immutable list and the iterable helper.
 */
public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode _authenticationSchemesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement val)
{
                return this._authenticationSchemes(Lists.immutable.with(val),true);
}

public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode _authenticationSchemesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement> val)
{
                return this._authenticationSchemes(val,true);
}

/**
 * Assigns a fresh empty list, leaving any previously shared list as it was.
 */
public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode _authenticationSchemesRemove()
{
        this._authenticationSchemes = Lists.mutable.empty();
        return this;
}

/**
 * Drops only the first requirement equal to val; an absent value changes nothing.
 */
public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode _authenticationSchemesRemove(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement val)
{
                if (!(this._authenticationSchemes instanceof MutableList)) this._authenticationSchemes = this._authenticationSchemes.toList();
        ((MutableList)this._authenticationSchemes).remove(val);
        return this;
}

/**
 * Appends in place and returns nothing; no duplicate check is made.
 */
public void _reverse_authenticationSchemes(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement val)
{
                if (!(this._authenticationSchemes instanceof MutableList)) this._authenticationSchemes = this._authenticationSchemes.toList();
        ((MutableList)this._authenticationSchemes).add(val);
}

/**
 * Removes the first equal requirement in place and returns nothing.
 */
public void _sever_reverse_authenticationSchemes(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement val)
{
                if (!(this._authenticationSchemes instanceof MutableList)) this._authenticationSchemes = this._authenticationSchemes.toList();
        ((MutableList)this._authenticationSchemes).remove(val);
}

/**
 * Defers to executeToMany with the key "authenticationSchemes" when the element override is a
 * GetterOverrideExecutor, and otherwise returns the stored iterable.
 */
public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement> _authenticationSchemes()
{
                return (org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement>)(((this._elementOverride()!= null && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())))?(((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::store::service::RestServiceExecutionNode","authenticationSchemes")):this._authenticationSchemes));
}

/**
 * Returns a new node built by the copy constructor below; the copy's name is always
 * "Anonymous_NoCounter", whatever the source was called.
 */
public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode copy()
{
                return new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl(this);
}

/**
 * Casts src to this implementation class, so a src of any other implementing class throws
 * ClassCastException. Fields are read directly, not through getters, so override executors do not
 * run during the copy. Source information is not set here.
 */
public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode src)
{
                this("Anonymous_NoCounter");
                // The classifier reference is shared, not duplicated.
                this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src).classifier;
                // Copying the element override itself means the copy's getters defer to the same
                // executor as the source's.
                this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src)._elementOverride;
                        // Lists.mutable.ofAll builds a new MutableList, so later Add or Remove
                        // calls on either node do not affect the other; the element objects are
                        // still shared. A null list field in src would make this call fail.
                        this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src)._executionNodes);
                        this._requiredVariableInputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src)._requiredVariableInputs);
                        this._params = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src)._params);
                // Single-valued properties from here on are copied by reference, so both nodes
                // point at the same objects.
                this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src)._classifierGenericType;
                this._url = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src)._url;
                this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src).__type;
                this._authDependent = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src)._authDependent;
                this._requestBodyDescription = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src)._requestBodyDescription;
                this._resultSizeRange = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src)._resultSizeRange;
                this._implementation = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src)._implementation;
                this._resultType = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src)._resultType;
                this._method = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src)._method;
                this._mimeType = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src)._mimeType;
                        // Like the other list fields, authentication schemes get their own list
                        // holding the same requirement objects.
                        this._authenticationSchemes = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl)src)._authenticationSchemes);
        }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fixed path constant rather than computing it from the classifier.
        return tempFullTypeId;
    }
/**
 * Validates this node and, when _deep is true, recurses into child objects; the same
 * sourceInformation and ExecutionSupport are passed down unchanged. It returns this node for
 * chaining.
 */
public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_RestServiceExecutionNode_Impl _validate(boolean _deep, SourceInformation sourceInformation, ExecutionSupport es)
{
        // The flag is set before any recursion, so a cycle that leads back to this node returns at
        // once instead of looping. It also means that after a shallow call has marked the node, a
        // later deep call does no recursion.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
                if(_deep)
                {
                        // Iterates through the getters, so values produced by an override executor
                        // are the ones validated; a null element in a list would throw
                        // NullPointerException here.
                        for(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode o : this._executionNodes()){
                o._validate(_deep, sourceInformation, es);
                }
                        for(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput o : this._requiredVariableInputs()){
                o._validate(_deep, sourceInformation, es);
                }
                        for(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_ServiceParameter o : this._params()){
                o._validate(_deep, sourceInformation, es);
                }
                // Each single-valued child is fetched through its getter twice, once for the null
                // test and once for the call, so an override executor runs twice for it.
                if(this._requestBodyDescription()!= null){
                this._requestBodyDescription()._validate(_deep, sourceInformation, es);
                }
                if(this._resultSizeRange()!= null){
                this._resultSizeRange()._validate(_deep, sourceInformation, es);
                }
                if(this._implementation()!= null){
                this._implementation()._validate(_deep, sourceInformation, es);
                }
                if(this._resultType()!= null){
                this._resultType()._validate(_deep, sourceInformation, es);
                }
                        // Authentication requirements are validated last; url, method, mimeType
                        // and the other plain values have no recursive step.
                        for(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_AuthenticationSchemeRequirement o : this._authenticationSchemes()){
                o._validate(_deep, sourceInformation, es);
                }
                }
        }
        // Returns the node whether or not validation ran, so repeated calls are cheap after the
        // first.
        return this;
}
}
