/*
 * Models a runtime instance of the Pure type Unknown that stores a classifier, source information
 * and the two inherited to-one values, elementOverride and classifierGenericType. Generic
 * metamodel code reads these values by name: getKeys lists the names, and
 * getValueForMetaPropertyToOne resolves them through the typed getters. The typed setters write
 * the inherited fields and return this, so calls can be chained. copy and the copy constructor
 * duplicate references, and _validate only records a compile state.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Instance class for Unknown; like MyClass, it holds no properties of its own.
 */
public class Root_meta_pure_lineage_scanProject_Unknown_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Any_Impl implements org.evtevo.legend.pure.generated.Root_meta_pure_lineage_scanProject_Unknown
{
    public static final java.lang.String tempTypeName = "Unknown";
    /**
     * getFullSystemPath returns this path for every instance, whatever its id.
     */
    private static final java.lang.String tempFullTypeId = "Root::meta::pure::lineage::scanProject::Unknown";
    /**
     * Set only by the three-argument constructor or by copying; the one-argument constructor
     * leaves it null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    /**
     * The other two constructors chain through this one, which sets only the id and leaves the
     * source information unset.
     */
    public  Root_meta_pure_lineage_scanProject_Unknown_Impl(java.lang.String id)
    {
        super(id);
    }
    
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    @Override
    public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys()
    {
        // The names listed here are exactly the keys that getValueForMetaPropertyToOne handles
        // itself.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "classifierGenericType");
    }
    
    public Root_meta_pure_lineage_scanProject_Unknown_Impl(String id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null id becomes "Anonymous_NoCounter", so every instance has a non-null id.
        this((id == null)?"Anonymous_NoCounter":id);
        // Source information is stored before the classifier; a null value is passed on to the
        // superclass as given.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A Java switch on a null String throws NullPointerException before any case is checked,
        // so a null key never reaches the superclass.
        switch (key)
        {
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Any key other than the two above, such as "foo", is resolved by the superclass lookup.
        return super.getValueForMetaPropertyToOne(key);
    }
    
    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Unknown has no to-many properties, so every key is handled by the superclass.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_pure_lineage_scanProject_Unknown _elementOverride(ElementOverride val){   this._elementOverride = val;
    return this;}

    @Override
    public Root_meta_pure_lineage_scanProject_Unknown _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        // An empty iterable gives null from getFirst, which clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_lineage_scanProject_Unknown _elementOverrideRemove(){   this._elementOverride = null;   return this;}
    @Override
    public Root_meta_pure_lineage_scanProject_Unknown _classifierGenericType(GenericType val){   this._classifierGenericType = val;
    return this;}

    @Override
    public Root_meta_pure_lineage_scanProject_Unknown _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept, so an iterable of [g1, g2] stores g1, and an empty one
        // stores getFirst's null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_lineage_scanProject_Unknown _classifierGenericTypeRemove(){   this._classifierGenericType = null;   return this;}
    
    @Override
    public Root_meta_pure_lineage_scanProject_Unknown copy()
    {
        // The copy shares its classifier and property objects with this instance but gets its own
        // id.
        return new Root_meta_pure_lineage_scanProject_Unknown_Impl(this);
    }
    
    public Root_meta_pure_lineage_scanProject_Unknown_Impl(Root_meta_pure_lineage_scanProject_Unknown src)
    {
        // Copies always get the anonymous id, never the source's id.
        this("Anonymous_NoCounter");
        // The cast assumes the argument is this Impl class; any other implementation throws
        // ClassCastException.
        this.classifier = ((Root_meta_pure_lineage_scanProject_Unknown_Impl) src).classifier;
        // Both property values are copied by reference, so a change made to a shared object shows
        // up in both instances.
        this._elementOverride = ((Root_meta_pure_lineage_scanProject_Unknown_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_lineage_scanProject_Unknown_Impl) src)._classifierGenericType;
    }
    
    @Override
    public java.lang.String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    /**
     * The deep, sourceInfo and executionSupport parameters are not read here.
     */
    @Override
    public Root_meta_pure_lineage_scanProject_Unknown_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // Only records the validated state; there are no constraints to check, so repeated calls
        // change nothing.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
