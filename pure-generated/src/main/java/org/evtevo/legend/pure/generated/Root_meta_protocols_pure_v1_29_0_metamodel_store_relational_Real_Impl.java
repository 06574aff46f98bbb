/*
 * Implements Real as a thin subclass of DataType_Impl with no property fields of its own apart
 * from classifier. Its setters assign inherited fields and return this, and each collection setter
 * passes its first element to the single-value setter. Name-based lookup answers _type,
 * elementOverride and classifierGenericType and passes every other key to the superclass. copy
 * makes a clone that shares referenced objects, and _validate only records that constraints were
 * checked, since no nested value is walked.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Real_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Real
{
    /**
     * Returned by getClassifier; only the three-argument and copy constructors set it, so the
     * name-only constructor leaves it null.
     */
    private CoreInstance classifier;

    // --- CONSTRUCTORS ---

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Real_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Real_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before reaching the superclass, so the
        // stored name is never null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    // --- INTERNAL FRAMEWORK METHODS ---

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // The three keys here match the cases in getValueForMetaPropertyToOne, and the two must be
        // kept in step.
        return Lists.immutable.with("_type", "elementOverride", "classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A switch on a String calls equals on the key, so a null key throws NullPointerException.
        switch (key)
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
        // Unmatched keys, including any property declared only higher in the chain, are answered
        // by the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Real adds no to-many properties, so every key is passed up.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    // --- PROPERTIES ---

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Real __type(String val)
    {
        // __type is inherited, not declared in this class, and is assigned directly.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Real __type(RichIterable<? extends String> vals)
    {
        // getFirst returns null on an empty collection, which clears the value. For ["x", "y"]
        // only "x" is stored.
        return this.__type(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Real __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Real _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Real _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Real _elementOverrideRemove()
    {
        // Clearing to null leaves the getter reporting no override.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Real _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Real _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Real _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    // --- COPY ---

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Real copy()
    {
        // Uses the copy constructor below, so the clone is renamed and shares referenced objects
        // with the source.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Real_Impl(this);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Real_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Real src)
    {
        // The copy gets the placeholder name rather than the source's name, and no source
        // information is set.
        this("Anonymous_NoCounter");
        // The cast requires src to be a Real_Impl, and any other implementation throws
        // ClassCastException. The following fields are copied by reference, so elementOverride and
        // classifierGenericType objects are shared.
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Real_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Real_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Real_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Real_Impl)src)._classifierGenericType;
    }

    // --- SYSTEM ---

    public static final String tempTypeName = "Real";

    /**
     * The fully qualified path reported by getFullSystemPath; tempTypeName holds only the last
     * segment.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::Real";

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    // --- VALIDATION ---

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Real_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only the flag is set, so goDeep, sourceInformation and es have no effect here, and a
        // second call does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
