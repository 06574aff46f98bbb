/*
 * Implements the relational Integer data type as a mutable core instance. It keeps _type,
 * elementOverride and classifierGenericType in fields inherited from the DataType implementation.
 * Setters assign those fields and return this, and getValueForMetaPropertyToOne maps the three
 * property names to their current values. Keys it does not know are delegated to the parent class.
 * copy duplicates the field references into a fresh anonymous instance, and _validate flags the
 * instance as constraint-validated.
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

public  class Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Integer_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Integer
{
    public final static String tempTypeName = "Integer";
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::Integer";
    /**
     * Assigned only by the three-argument and copy constructors, so an instance made with the
     * id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Integer_Impl(String id)
    { super(id) ;}

    public CoreInstance getClassifier()
    { return this.classifier; }

    /**
     * A fresh immutable list per call, matching one-for-one the keys handled directly in
     * getValueForMetaPropertyToOne.
     */
    public RichIterable<String> getKeys()
    { return Lists.immutable.with("_type", "elementOverride", "classifierGenericType"); }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Integer_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Substitutes the shared anonymous id for a null name, so unnamed instances all carry the
        // same id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String fromKey)
    {
        // A recognised key returns its field wrapped by ValCoreInstance.toCoreInstance; anything
        // else, for example a key inherited from a parent type, reaches the super call after the
        // switch.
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
        // With no cases, every lookup goes straight to the parent class's to-many handling.
        switch(fromKey)
        {
        }
        return super.getValueForMetaPropertyToMany(fromKey);
    }

    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Integer __type(String obj)
    {
        this.__type = obj;
        return this;
    }

    /**
     * Only the first element is stored; for an empty collection getFirst returns null, leaving the
     * property cleared as __typeRemove would.
     */
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Integer __type(RichIterable<? extends String> objects)
    { return this.__type(objects.getFirst()); }

    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Integer __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Integer _elementOverride(ElementOverride obj)
    {
        this._elementOverride = obj;
        return this;
    }

    /**
     * Same first-element rule as the _type collection setter: later elements are dropped and an
     * empty input clears the value.
     */
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Integer _elementOverride(RichIterable<? extends ElementOverride> objects)
    { return this._elementOverride(objects.getFirst()); }

    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Integer _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Integer _classifierGenericType(GenericType obj)
    {
        this._classifierGenericType = obj;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Integer _classifierGenericType(RichIterable<? extends GenericType> objects)
    { return this._classifierGenericType(objects.getFirst()); }

    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Integer _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * The new instance points at the same ElementOverride and GenericType objects, so changing one
     * of those objects shows through both instances.
     */
    @Override public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Integer copy()
    { return new Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Integer_Impl(this); }

    /**
     * Throws ClassCastException unless original is this Impl class. The copy always takes the
     * shared anonymous id rather than the original's, and no source information is set here.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Integer_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Integer original)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Integer_Impl)original).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Integer_Impl)original).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Integer_Impl)original)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Integer_Impl)original)._classifierGenericType;
    }

    /**
     * Identical to the private tempFullTypeId string.
     */
    @Override public String getFullSystemPath()
    { return "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::Integer"; }

    @Override
    public  Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Integer_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds the CONSTRAINTS_VALIDATED state only once; no constraint is checked, and later
        // calls just return this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
