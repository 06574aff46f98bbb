/*
 * Represents the relational Float data type as a mutable Pure core instance with three properties:
 * _type, elementOverride and classifierGenericType. Their values live in fields inherited from the
 * DataType implementation. Fluent setters write those fields and return the same instance. getKeys
 * names the properties, and getValueForMetaPropertyToOne reads them back by name as core
 * instances, passing any other key to the parent class. copy goes through the copy constructor,
 * and _validate only marks the instance as constraint-validated.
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

public  class Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Float_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Float
{
    public final static String tempTypeName = "Float";
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::Float";
    /**
     * Set only by the three-argument and copy constructors; the single-argument constructor leaves
     * it null, so getClassifier returns null for instances built that way.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Float_Impl(String id)
    { super(id) ;}

    public CoreInstance getClassifier()
    { return this.classifier; }

    /**
     * Builds a new immutable list on every call; its three names are exactly the keys that
     * getValueForMetaPropertyToOne answers itself, in the same order.
     */
    public RichIterable<String> getKeys()
    { return Lists.immutable.with("_type", "elementOverride", "classifierGenericType"); }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Float_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the shared anonymous id, so every unnamed instance carries the
        // same id rather than a unique one.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String fromKey)
    {
        // Each matched key wraps the current field value through ValCoreInstance.toCoreInstance;
        // any other key, such as a property declared higher in the hierarchy, falls through to the
        // parent lookup below.
        switch(fromKey)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(fromKey);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String fromKey)
    {
        // The switch has no cases, so every key, including the three to-one keys above, is
        // resolved by the parent class.
        switch(fromKey)
        {
        }
        return super.getValueForMetaPropertyToMany(fromKey);
    }

    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Float __type(String obj)
    {
        this.__type = obj;
        return this;
    }

    /**
     * Keeps only the first element and ignores the rest; an empty collection makes getFirst return
     * null, which clears the property just as __typeRemove does.
     */
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Float __type(RichIterable<? extends String> objects)
    { return this.__type(objects.getFirst()); }

    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Float __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Float _elementOverride(ElementOverride obj)
    {
        this._elementOverride = obj;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Float _elementOverride(RichIterable<? extends ElementOverride> objects)
    { return this._elementOverride(objects.getFirst()); }

    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Float _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Float _classifierGenericType(GenericType obj)
    {
        this._classifierGenericType = obj;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Float _classifierGenericType(RichIterable<? extends GenericType> objects)
    { return this._classifierGenericType(objects.getFirst()); }

    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Float _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * The copy shares the same ElementOverride and GenericType objects with the original, because
     * the copy constructor assigns references rather than duplicating them.
     */
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Float copy()
    { return new Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Float_Impl(this); }

    /**
     * The cast requires original to be this Impl class; any other implementation of the interface
     * throws ClassCastException. The copy gets the shared anonymous id instead of the original's
     * id, and this constructor never calls setSourceInformation.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Float_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Float original)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Float_Impl)original).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Float_Impl)original).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Float_Impl)original)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Float_Impl)original)._classifierGenericType;
    }

    /**
     * Returns the same path string that tempFullTypeId holds.
     */
    @Override public String getFullSystemPath()
    { return "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::Float"; }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Float_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only records the CONSTRAINTS_VALIDATED compile state and evaluates no constraint; the
        // check means a second call leaves the state as it was and still returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
