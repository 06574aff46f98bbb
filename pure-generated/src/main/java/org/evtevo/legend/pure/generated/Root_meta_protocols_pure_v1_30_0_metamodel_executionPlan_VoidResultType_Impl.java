/*
 * Holds the property values of one Pure metamodel instance, adding three properties to the
 * result-type implementation it extends: _type, elementOverride and classifierGenericType. The
 * values live in inherited fields. Fluent setters assign them and return this for chaining,
 * iterable setters keep only the first element, and Remove methods set the field to null.
 * Reflective access through getKeys and getValueForMetaPropertyToOne maps key names to the same
 * fields, and unknown keys fall back to the superclass. copy builds a new instance through the
 * copy constructor, which shares the source's field references.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VoidResultType_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VoidResultType
{
    /**
     * Short type name; getFullSystemPath returns the longer tempFullTypeId instead.
     */
    public static final String tempTypeName = "VoidResultType";
    /**
     * Fully qualified Pure path with :: separators, returned unchanged by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::VoidResultType";
    /**
     * Metaclass of this instance; stays null for instances built with the id-only constructor and
     * is set by the three-argument and copy constructors.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VoidResultType_Impl(String id)
    {
        // Id handling belongs to the superclass; nothing else is initialized here, so classifier
        // stays null.
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists only the three properties handled in this class, as an immutable list built on
        // each call; superclass keys are not merged in, even though the to-one lookup falls back
        // to the superclass.
        return Lists.immutable.with("_type","elementOverride","classifierGenericType");
    }


    // Standard Constructor -- taking classifier and source information.
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VoidResultType_Impl(String name,SourceInformation sourceInformation,CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter; the this(...) call must come
        // first, so source information and classifier are set after it.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String throws NullPointerException for a null keyName before any case or
        // the superclass fallback is reached. Each matched key wraps the current field value with
        // ValCoreInstance.toCoreInstance, and any other key goes to the superclass.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(__type());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
        } return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No many-valued properties are added here, so every key goes straight to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VoidResultType __type (String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VoidResultType __type (RichIterable<? extends String> val)
    {
        // Only the first element is kept; for an iterable of "A","B" the field becomes "A". A null
        // iterable throws NullPointerException.
        return this.__type(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VoidResultType __typeRemove ()
    {
        // Clears the value to null, which the to-one lookup for _type then passes to
        // ValCoreInstance.toCoreInstance.
        this.__type = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VoidResultType _elementOverride (ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VoidResultType _elementOverride (RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the _type iterable setter; any further elements are dropped.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VoidResultType _elementOverrideRemove ()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VoidResultType _classifierGenericType (GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VoidResultType _classifierGenericType (RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VoidResultType _classifierGenericTypeRemove ()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VoidResultType copy()
    {
        // Delegates to the copy constructor, so the copy gets the anonymous id and no source
        // information.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VoidResultType_Impl(this);
    }

    // Copy Constructor -- for copy function.
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VoidResultType_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VoidResultType src)
    {
        // Starts from the anonymous id, so the source's id and source information are not carried
        // over.
        this("Anonymous_NoCounter");
        // The cast means src must be this implementation class, and any other implementation of
        // the interface throws ClassCastException. Fields are assigned by reference, so the copy
        // shares the classifier and property objects with src.
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VoidResultType_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VoidResultType_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VoidResultType_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VoidResultType_Impl) src)._classifierGenericType;
    }

    //// override inherited property from implementation interfaces

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    //// override convenience methods from implementation interfaces

    @Override //complex
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VoidResultType_Impl _validate(boolean goDeep,SourceInformation sourceInformation,ExecutionSupport es)
    {
        // Marks the instance as constraint-validated; the guard makes repeat calls leave the
        // compile state as it is, and the method returns this for chaining.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
