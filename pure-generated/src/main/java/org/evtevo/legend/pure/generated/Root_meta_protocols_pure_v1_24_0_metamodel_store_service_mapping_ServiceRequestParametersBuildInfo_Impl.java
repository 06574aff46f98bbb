/*
 * Holds one metamodel instance with an element override, a classifier generic type and a list of
 * parameter build-info entries, and exposes them through typed fluent setters and through
 * string-keyed lookups used for generic property access. The list field starts as an empty mutable
 * list and may be replaced by whatever iterable a caller passes. Every in-place add or remove
 * first turns a non-MutableList value into a list with toList, so an immutable iterable is copied
 * before its first change, while a MutableList passed in is kept and later changed as is. Reads of
 * the list go through _parameterBuildInfoList(), which hands off to a GetterOverrideExecutor when
 * the element override is one. Copies share the classifier and the override but get a new list,
 * and validation runs at most once per instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl
			extends Root_meta_pure_metamodel_type_Any_Impl
		
		implements Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo
{
    public static final String tempTypeName = "ServiceRequestParametersBuildInfo";



	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::store::service::mapping::ServiceRequestParametersBuildInfo";
	/**
	 * Set only by the three-argument constructor and the copy constructor; after the one-argument
	 * constructor it stays null, so getClassifier returns null.
	 */
	private CoreInstance classifier;

	public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl(String id)
	{
		super(id);
	}
	@Override public CoreInstance getClassifier() {
	        return classifier;
	}

	@Override
    public RichIterable<String> getKeys()
	{
		// These names must match the cases in the two lookup methods below:
		// "parameterBuildInfoList" is answered by the to-many lookup, the other two by the to-one
		// lookup.
		return Lists.immutable.with("elementOverride", "parameterBuildInfoList", "classifierGenericType");
	}

	public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null name is replaced by the fixed id "Anonymous_NoCounter", so the instance always
		// gets a non-null id.
		this(name == null ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}

	@Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
        // Both cases read through the getter methods, so an override executor installed on the
        // element override takes effect here too; any other key falls through to the superclass.
        switch (keyName)
        {
			case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
		}
        return super.getValueForMetaPropertyToOne(keyName);
	}

	@Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		switch(keyName)
		{
			// Reads through _parameterBuildInfoList() rather than the field, so a getter override
			// decides what is returned.
			case "parameterBuildInfoList": return ValCoreInstance.toCoreInstances(this._parameterBuildInfoList());
		}
		return super.getValueForMetaPropertyToMany(keyName);
	}

@Override public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _elementOverride(ElementOverride val) {this._elementOverride = val;return this;}

/**
 * Only the first element is kept and the rest are ignored; an empty iterable gives null from
 * getFirst and so clears the override.
 */
@Override public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _elementOverride(RichIterable<? extends ElementOverride> val) {return this._elementOverride(val.getFirst());}

@Override public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _elementOverrideRemove() {this._elementOverride = null;return this;}

/**
 * Typed as RichIterable rather than MutableList because the replace path stores the caller's
 * iterable directly, which may be immutable.
 */
public RichIterable _parameterBuildInfoList = Lists.mutable.with();
/**
 * With add false, a null val resets the field to a new empty list and a non-null val gives a
 * one-element list; with add true, a null val changes nothing and a non-null val is appended.
 */
private Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _parameterBuildInfoList(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo val, boolean add) {
     if (val == null)
     {
          if (!add)
          {
             this._parameterBuildInfoList = Lists.mutable.with();
          }
     }
     else
     {
          if (add)
          {
             // The conversion is needed because the field may hold an immutable iterable stored
             // earlier. For example, after a replace with an immutable list [a], adding b converts
             // it to a mutable [a], then gives [a, b].
             if (! (this._parameterBuildInfoList instanceof MutableList ) )
             {
                this._parameterBuildInfoList = this._parameterBuildInfoList.toList();
             }
             ((MutableList)this._parameterBuildInfoList).add(val);
           }
           else
           {
             this._parameterBuildInfoList = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo[]{val});
           }
     }
     return this;
}
/**
 * With add true the elements of val are appended after the same conversion; with add false the
 * field becomes val itself, not a copy.
 */
private Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _parameterBuildInfoList(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo> val, boolean add) {
     if (add)
     {
         if (! (this._parameterBuildInfoList instanceof MutableList ) )
         {
                this._parameterBuildInfoList = this._parameterBuildInfoList.toList();
         }
         ((MutableList)this._parameterBuildInfoList).addAllIterable(val);
     }
     else
     {
         this._parameterBuildInfoList = val;
     }
     return this;
}

@Override public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _parameterBuildInfoList(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo> val) {
    return this._parameterBuildInfoList(val, false);
}

@Override public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _parameterBuildInfoListAdd(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo val) {
    // A single value is wrapped in a one-element immutable list so that it takes the same append
    // path as AddAll.
    return this._parameterBuildInfoList(Lists.immutable.with(val),true);
}

@Override public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _parameterBuildInfoListAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo> val) {
    return this._parameterBuildInfoList(val,true);
}

@Override public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _parameterBuildInfoListRemove() {
     // Assigns a new empty list instead of clearing the old one, so an iterable handed in earlier
     // by a caller keeps its contents.
     this._parameterBuildInfoList = Lists.mutable.empty();
     return this;
}

/**
 * Removes the first element equal to val, using the list's remove(Object); if no element matches,
 * the list is unchanged.
 */
public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _parameterBuildInfoListRemove(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo val) {
     if (! (this._parameterBuildInfoList instanceof MutableList ) )
     {
     	this._parameterBuildInfoList = this._parameterBuildInfoList.toList();
     }
     ((MutableList)this._parameterBuildInfoList).remove(val);
     return this;
}

/**
 * Appends val after the same conversion as the other add paths but returns nothing, and never
 * checks the override.
 */
public void _reverse_parameterBuildInfoList(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo val) {
     if (! (this._parameterBuildInfoList instanceof MutableList ) )
     {
     	this._parameterBuildInfoList = this._parameterBuildInfoList.toList();
     }
     ((MutableList)this._parameterBuildInfoList).add(val);
}

/**
 * Removes the first element equal to val, as the public remove does, but returns nothing.
 */
public void _sever_reverse_parameterBuildInfoList(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo val) {
     if (! (this._parameterBuildInfoList instanceof MutableList ) )
     {
     	this._parameterBuildInfoList = this._parameterBuildInfoList.toList();
     }
     ((MutableList)this._parameterBuildInfoList).remove(val);
}

@Override
public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo> _parameterBuildInfoList()
{
     // When the element override is a GetterOverrideExecutor, the result comes from executeToMany
     // with this instance, the full type path and the property name; otherwise the stored iterable
     // itself is returned.
     return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_24_0::metamodel::store::service::mapping::ServiceRequestParametersBuildInfo", "parameterBuildInfoList") : this._parameterBuildInfoList;
}

@Override public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _classifierGenericType(GenericType val) {this._classifierGenericType = val;return this;}

@Override public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _classifierGenericType(RichIterable<? extends GenericType> val) {return this._classifierGenericType(val.getFirst());}

@Override public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _classifierGenericTypeRemove() {this._classifierGenericType = null;return this;}


	@Override
	public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo copy()
	{
		return new Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl(this);
	}

	public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo src)
	{
		this("Anonymous_NoCounter");
		// Each read casts src to this class, so a src of another implementation throws
		// ClassCastException; the classifier, override and generic type are shared by reference.
		this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl)src).classifier;
		this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl)src)._elementOverride;
		// The copy gets its own mutable list with the same elements, so adding or removing on one
		// instance does not change the other's list; the raw field is read, so no getter override
		// is applied.
		this._parameterBuildInfoList = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl)src)._parameterBuildInfoList);
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl)src)._classifierGenericType;
	}

	@Override public String getFullSystemPath() { return "Root::meta::protocols::pure::v1_24_0::metamodel::store::service::mapping::ServiceRequestParametersBuildInfo"; }

	@Override
	public Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo_Impl _validate ( final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
	{
		// The flag is set before recursing, so a second call, or a path that leads back here,
		// returns at once instead of validating again.
		if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

			if (goDeep)
			{
				// Each element of the list is validated with the same arguments; the getter is
				// used, so an override's result is what gets validated.
				for(Root_meta_protocols_pure_v1_24_0_metamodel_store_service_mapping_ServiceRequestParameterBuildInfo o: this._parameterBuildInfoList())
				{
							o._validate(goDeep, sourceInformation, es);
				}
			}

		}
		return this;
	}
}
