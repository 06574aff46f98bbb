/*
 * Models the Pure Integer relational column type as a CoreInstance whose _type, elementOverride
 * and classifierGenericType fields are inherited from DataType_Impl, plus a classifier set at
 * construction. Fluent setters write those fields and return this for chaining;
 * getValueForMetaPropertyToOne reads them back by key name, wrapped as CoreInstances, and passes
 * any other key up to DataType_Impl. copy builds a shallow duplicate through the copy constructor,
 * and _validate only records a compile state.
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
 * Pure-side Integer column type; same layout as the Float type, differing only in names and type
 * path.
 */
public class Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Integer_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Integer
{
    /**
     * Short name only; the qualified path in tempFullTypeId is what getFullSystemPath returns,
     * whatever the instance id.
     */
    public static final String tempTypeName = "Integer";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::Integer";
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the one-argument constructor keeps it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    /**
     * Passes the id straight to DataType_Impl, with no null check, source information or
     * classifier.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Integer_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        // No setter exists here, so the value is fixed once construction finishes.
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Only these three keys are exposed; the order is the order reflective walkers see them.
        return Lists.immutable.with("_type", "elementOverride", "classifierGenericType");
    }

    /**
     * Chains to the one-argument constructor first, so the id is stored before source information
     * and classifier are set.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Integer_Impl(String id, SourceInformation sourceInformation, CoreInstance classifierInstance)
    {
        // A null id becomes "Anonymous_NoCounter", so ids are not unique across anonymous
        // instances.
        this(id == null ? "Anonymous_NoCounter" : id);
        // Given source information is kept as passed; a null argument here is simply forwarded.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifierInstance;
    }

    /**
     * Keys not matched here are resolved by DataType_Impl.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "_type":
            {
                // The inherited getter returns a plain String, which toCoreInstance wraps so every
                // branch can return a CoreInstance.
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
        // For example, a key other than the three above, such as one declared only on
        // DataType_Impl, is answered by the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Nothing is many-valued at this level; every key is delegated upward.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Overwrites any earlier value; chaining works as new
     * ...Integer_Impl(id).__type(t)._elementOverride(o).
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Integer __type(String value)
    {
        this.__type = value;
        return this;
    }

    /**
     * Keeps only the first element; an empty iterable stores null via getFirst.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Integer __type(RichIterable<? extends java.lang.String> value)
    {
        return this.__type(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Integer __typeRemove()
    {
        // Clears the field so the inherited getter returns null afterward.
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Integer _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Integer _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // Takes only the first element, as the _type variant does; a two-element list stores its
        // first item.
        return this._elementOverride(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Integer _elementOverrideRemove()
    {
        // Clears only elementOverride; the other fields and the classifier are left as they were.
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Integer _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Integer _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        // Same first-element rule as the other iterable setters.
        return this._classifierGenericType(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Integer _classifierGenericTypeRemove()
    {
        // Clears only classifierGenericType; no other field changes.
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Integer copy()
    {
        // Shallow copy; referenced objects are shared, not cloned.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Integer_Impl(this);
    }

    /**
     * Casting requires the argument to be this implementation class; any other Integer
     * implementation throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Integer_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Integer src)
    {
        // The copied instance is always anonymous, whatever id the source had.
        this("Anonymous_NoCounter");
        // The classifier is copied as well, so the copy reports the same classifier as its source.
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Integer_Impl)src).classifier;
        // The remaining three fields are copied by reference, so the copy and the source share
        // their ElementOverride and GenericType objects.
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Integer_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Integer_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Integer_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the static path, so two instances with different ids give the same result.
        return Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Integer_Impl.tempFullTypeId;
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Integer_Impl _validate(boolean exploreDeeper, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraints apply, so validation just marks the state once; repeated calls are
        // no-ops.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Added only when missing, so the state is recorded a single time however often
            // _validate runs.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        // Returns this, not a copy, so callers keep working with the same instance.
        return this;
    }
}
