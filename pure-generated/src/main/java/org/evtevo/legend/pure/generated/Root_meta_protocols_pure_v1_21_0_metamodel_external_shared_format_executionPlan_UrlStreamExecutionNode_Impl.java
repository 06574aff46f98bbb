/*
 * Holds one URL stream execution-plan node as a mutable object whose properties can be read
 * through typed getters or by key name, for code that walks instances generically. Most
 * single-valued properties sit in fields declared in the parent class; only classifier and _url
 * are declared here. The one multi-valued property, executionNodes, is stored as any iterable and
 * is swapped for a mutable list when it is first added to or removed from. Setters return this so
 * calls chain, copy() builds a new instance through the copying constructor, and _validate walks
 * child objects once per instance behind a compile-state flag.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode_Impl
  implements Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode
{

	public static final String tempTypeName = "UrlStreamExecutionNode";
	/**
	 * Full path returned by getFullSystemPath, with :: separators rather than the underscores of
	 * the class name.
	 */
	private static final String tempFullTypeId =  "Root::meta::protocols::pure::v1_21_0::metamodel::external::shared::format::executionPlan::UrlStreamExecutionNode";


	/**
	 * Set only by the three-argument and copying constructors; an instance built with the
	 * name-only constructor returns null from getClassifier.
	 */
	private CoreInstance classifier;
;
/**
 * Backing field for url; being public, it can be read or written directly, bypassing the setters.
 */
public String _url;

	public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl(String name){
		super(name);
	}


	@Override
	public CoreInstance getClassifier(){
		return this.classifier;
	}

	@Override
	public RichIterable<String> getKeys()
	{
		// Names the eight properties resolved by the two key-based getters below: executionNodes
		// is the only many-valued key, and the other seven are single-valued.
		return Lists.immutable.with("_type","elementOverride","resultSizeRange","implementation","executionNodes","resultType","classifierGenericType","url");
	}

	public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
			// A null name becomes "Anonymous_NoCounter", the same name the copying constructor
			// uses.
			this(name == null ? "Anonymous_NoCounter" : name);
			this.setSourceInformation(sourceInformation);
			this.classifier = classifier;
	}


	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		// Keys are matched by exact string, and each value is converted by
		// ValCoreInstance.toCoreInstance, so a plain value such as the url String comes back as a
		// CoreInstance; executionNodes is not listed here and falls through to the parent.
		switch(keyName)
		{
			case "_type":
				return ValCoreInstance.toCoreInstance(this.__type());
			case "elementOverride":
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "resultSizeRange":
				return ValCoreInstance.toCoreInstance(this._resultSizeRange());
			case "implementation":
				return ValCoreInstance.toCoreInstance(this._implementation());
			case "resultType":
				return ValCoreInstance.toCoreInstance(this._resultType());
			case "classifierGenericType":
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			case "url":
				return ValCoreInstance.toCoreInstance(this._url());
		}
		// Keys not matched above are left to the parent class.
		return super.getValueForMetaPropertyToOne(keyName);
	}

	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		switch(keyName)
		{
			case "executionNodes":
				return ValCoreInstance.toCoreInstances(this._executionNodes());
		}
		return super.getValueForMetaPropertyToMany(keyName);
	}




	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode __type(String val){
		this.__type=val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode __type(RichIterable<? extends String> val)
	{
		// Keeps only the first element of the iterable; for an empty iterable getFirst yields
		// null, so the field is cleared as __typeRemove would clear it.
		return __type(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode __typeRemove()
	{
		this.__type=null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _elementOverride(ElementOverride val){
		this._elementOverride=val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		return _elementOverride(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _elementOverrideRemove()
	{
		this._elementOverride=null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity val){
		this._resultSizeRange=val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity> val)
	{
		return _resultSizeRange(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _resultSizeRangeRemove()
	{
		this._resultSizeRange=null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _implementation(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation val){
		this._implementation=val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation> val)
	{
		return _implementation(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _implementationRemove()
	{
		this._implementation=null;
		return this;
	}

	/**
	 * Single-value update of executionNodes: with add false it replaces the list with a new one
	 * holding val, or with an empty list when val is null; with add true a null val leaves the
	 * list unchanged and any other val is appended.
	 */
	private Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _executionNodes(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode val, boolean add){
		if (val == null) {
           if (!add) {_executionNodes = Lists.mutable.with();}
           return this;
        }
        if (add) {
           if (!(_executionNodes instanceof MutableList)) _executionNodes = _executionNodes.toList();
           ((MutableList)_executionNodes).add(val);
        }
        else {_executionNodes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);}
        return this;
	}

	private Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val, boolean add){
		// The replacing branch stores whatever iterable it is given, which need not be a
		// MutableList, so toList copies it into one before the cast and append.
		if (add) {
           if (!(_executionNodes instanceof MutableList)) _executionNodes = _executionNodes.toList();
           ((MutableList)_executionNodes).addAllIterable(val);
        }
        else {_executionNodes = val;}
        return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val)
	{
		return _executionNodes(val,false);
	}


	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode val)
	{
		// Wraps val in a one-element list so the append goes through the iterable overload with
		// add set.
		return _executionNodes(Lists.immutable.with(val),true);
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val)
	{
		return _executionNodes(val,true);
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _executionNodesRemove()
	{
		// Clears by assigning a fresh mutable list, so a later add or remove needs no conversion.
		_executionNodes = Lists.mutable.empty();
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _executionNodesRemove(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode val)
	{
		// Converts the stored iterable to a mutable list if needed, then remove drops the first
		// element equal to val; if val is absent the contents stay the same, though the stored
		// iterable may now be the converted copy.
		if (!(_executionNodes instanceof MutableList)) _executionNodes = _executionNodes.toList();
		((MutableList)_executionNodes).remove(val);
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _resultType(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType val){
		this._resultType=val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType> val)
	{
		return _resultType(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _resultTypeRemove()
	{
		this._resultType=null;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _classifierGenericType(GenericType val){
		this._classifierGenericType=val;
		return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return _classifierGenericType(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _classifierGenericTypeRemove()
	{
		this._classifierGenericType=null;
		return this;
	}


	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _url(String val){
		_url=val;
	return this;
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _url(RichIterable<? extends String> val)
	{
		// Same first-element rule as the other iterable setters: an empty iterable clears url.
		return _url(val.getFirst());
	}

	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _urlRemove()
	{
		_url=null;
		return this;
	}



	@Override
	public String _url()
	{
		return _url;
	}


	@Override
	public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode copy()
	{
		// The new instance gets its field values from this one through the copying constructor
		// below.
		return new Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl(this);
	}

	public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode src)
	{
		// Source information is not carried over; the copy starts with the fixed anonymous name.
		this("Anonymous_NoCounter");
		// src is cast to this implementation class, so passing another implementation of the
		// interface throws ClassCastException.
		this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl)src).classifier;
		this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl)src).__type;
		this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl)src)._elementOverride;
		this._resultSizeRange = ((Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl)src)._resultSizeRange;
		this._implementation = ((Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl)src)._implementation;
		// Only executionNodes is given its own list, so adding to or removing from the copy's list
		// leaves the source's list untouched; the node objects in it, and every other field value,
		// are shared references.
		this._executionNodes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl)src)._executionNodes);
		this._resultType = ((Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl)src)._resultType;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl)src)._classifierGenericType;
		this._url = ((Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl)src)._url;
	}

	@Override
	public String getFullSystemPath(){
	return Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl.tempFullTypeId;
	}



	@Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is tested and set before any child is visited, so each instance is walked at
        // most once and a node reached again through executionNodes does not recurse again. A
        // first call with goDeep false also sets the flag, after which a goDeep true call returns
        // without visiting children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
			// Only resultSizeRange, implementation, the execution nodes and resultType are walked;
			// the string properties, elementOverride and classifierGenericType are not. The
			// single-valued children are null-checked, but elements of the executionNodes list are
			// called without a check.
			if (this._resultSizeRange()!=null)
			{
			this._resultSizeRange()._validate(goDeep,sourceInformation,es);
			}
			if (this._implementation()!=null)
			{
			this._implementation()._validate(goDeep,sourceInformation,es);
			}
			for (Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode o: _executionNodes())
			{
			o._validate(goDeep,sourceInformation,es);
			}
			if (this._resultType()!=null)
			{
			this._resultType()._validate(goDeep,sourceInformation,es);
			}
            }
        }
        return this;
    }
}
