/*
 * Implements the VoidResultType metamodel element as a mutable instance on top of the ResultType
 * implementation, adding no state of its own beyond a classifier reference. Its three to-one
 * properties, _type, elementOverride and classifierGenericType, live in fields that this class
 * assigns but does not declare, so they come from the superclass. Fluent setters write those
 * fields and return this. Generic callers reach the same values by key through
 * getValueForMetaPropertyToOne, which wraps each one with ValCoreInstance and passes any other key
 * to the superclass. copy builds a new instance through the copy constructor, which shares the
 * source's field references.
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

/**
 * Extends the ResultType implementation, which supplies the property fields and the base key
 * lookup that this class falls back on.
 */
public class Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VoidResultType_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VoidResultType
{
    public static final String tempTypeName = "VoidResultType";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::VoidResultType";
    /**
     * Stays null unless the three-argument constructor sets it or the copy constructor takes it
     * from a source instance, so getClassifier returns null for objects built with the id-only
     * constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VoidResultType_Impl(String __id)
    {
        super(__id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }


    
    @Override
    public RichIterable<String> getKeys()
    {
         // Lists only the to-one keys handled in getValueForMetaPropertyToOne; no to-many keys are
         // listed, which matches the empty switch in getValueForMetaPropertyToMany.
         return Lists.immutable.with("_type","elementOverride","classifierGenericType");
    }


    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VoidResultType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, the same id that the copy
        // constructor gives every copy.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    //Getters and setters

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Any key not matched above is resolved by the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch(key)
        {
        }
        // No to-many properties are handled here, so every key goes to the superclass.
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VoidResultType __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VoidResultType __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element, because RichIterable.getFirst returns the first element
        // and returns null for an empty iterable, so an empty argument leaves __type null just as
        // __typeRemove does.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VoidResultType __typeRemove()
    {
        this.__type = null;
        return this;
    }  

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VoidResultType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VoidResultType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VoidResultType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }  

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VoidResultType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VoidResultType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VoidResultType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }  


    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VoidResultType copy()
    {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VoidResultType_Impl(this);
    }

    /**
     * Casts src to this implementation class, so passing any other implementation of the interface
     * throws ClassCastException. The copy gets the id Anonymous_NoCounter and no source
     * information, and it holds the same object references as src, so elementOverride and
     * classifierGenericType are shared rather than duplicated.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VoidResultType_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VoidResultType src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VoidResultType_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VoidResultType_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VoidResultType_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VoidResultType_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the same path as tempFullTypeId, written out again as a literal.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::VoidResultType";
    }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VoidResultType_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Checks no constraints: whatever deep is, it only records the CONSTRAINTS_VALIDATED state
        // once and returns this.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
