/*
 * Implements the VoidResultType protocol element as a concrete instance whose own properties are
 * _type, elementOverride and classifierGenericType, held in fields declared by the superclass.
 * Fluent setters write those fields and return this. The reflective lookups getKeys and
 * getValueForMetaPropertyToOne expose the same three names and send any other key to the
 * superclass. copy goes through the copy constructor, which carries over the classifier and the
 * property references, and _validate only records that constraint validation has run.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VoidResultType_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VoidResultType
{
    public static final String tempTypeName = "VoidResultType";
    /**
     * Returned by getFullSystemPath as the fully qualified path of this type.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::VoidResultType";
    /**
     * Set only by the three-argument constructor or by copying, so it stays null for instances
     * built with the id-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VoidResultType_Impl(String id)
    {
        super(id);
    }

    @Override public CoreInstance getClassifier(){ return classifier;}

    /**
     * Lists exactly the three keys that getValueForMetaPropertyToOne resolves itself, building a
     * new immutable list on each call.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        //Auto Generated Keys
        return Lists.immutable.with("_type","elementOverride","classifierGenericType");
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VoidResultType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before it reaches the id constructor, so this
        // path never passes a null id.
        this((name == null)?"Anonymous_NoCounter":name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
        //Auto Generated Constructor
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // The string switch matches keys exactly and case-sensitively; for example "_type" wraps
        // the result of __type(), while "Type" or any other key goes to the superclass.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // This type has no to-many properties of its own
        switch (keyName.hashCode())
        {
            // With no case labels, every key, whatever its hash, reaches the superclass lookup.
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VoidResultType __type(String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VoidResultType __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept and any others are dropped; an empty iterable makes
        // getFirst return null, which leaves _type unset.
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VoidResultType __typeRemove()
    {
        // Clearing stores null, the same state an empty iterable gives through the collection
        // overload.
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VoidResultType _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VoidResultType _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Same first-element rule as the _type overload, so passing a two-element iterable keeps
        // only the first ElementOverride.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VoidResultType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VoidResultType _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VoidResultType _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Same first-element rule: an empty iterable clears classifierGenericType to null.
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VoidResultType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VoidResultType copy()
    {
        // Delegates to the copy constructor, so the copy shares the property objects with this
        // instance rather than cloning them.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VoidResultType_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VoidResultType_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VoidResultType src)
    {
        // The copy always gets the fixed anonymous id, and this constructor sets no source
        // information, whatever the source had.
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class; any other implementation of the interface
        // throws ClassCastException here. Each field is copied as a reference, so elementOverride
        // and classifierGenericType objects end up shared with the source.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VoidResultType_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VoidResultType_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VoidResultType_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VoidResultType_Impl)src)._classifierGenericType;
    }

    @Override
    public java.lang.String getFullSystemPath(){ return tempFullTypeId; }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VoidResultType_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // The flag is added only when absent, so a second call finds it already set and just
        // returns this; no constraint is evaluated in this method.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
