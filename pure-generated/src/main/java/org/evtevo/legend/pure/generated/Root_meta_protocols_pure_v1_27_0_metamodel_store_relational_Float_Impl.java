/*
 * Holds one Float data type of the relational store model, with three single-valued properties
 * (_type, elementOverride and classifierGenericType) kept in fields inherited from DataType_Impl.
 * Reflective access by property name goes through getKeys and getValueForMetaPropertyToOne, which
 * wraps each value as a CoreInstance and hands unknown names to the parent. Every setter and
 * Remove method returns this so calls can be chained, and the collection overloads keep only the
 * first element. copy builds a new instance through the copy constructor, which copies field
 * references, so the copy and its source share the same ElementOverride and GenericType objects.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Float_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Float
{
    public static final String tempTypeName = "Float";
    /**
     * Fully qualified Pure path that getFullSystemPath reports; it is the same for every instance.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::Float";
    /**
     * Stays null unless the three-argument constructor sets it or the copy constructor carries it
     * over, so getClassifier returns null for an instance built from an id alone.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Float_Impl(String id)
    {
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
        // Names the three to-one properties that getValueForMetaPropertyToOne resolves; a key
        // added here needs a matching case there, or its lookup falls through to the parent.
        return Lists.immutable.with("_type", "elementOverride", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Float_Impl(String id, SourceInformation sourceInformation, CoreInstance classifierInstance)
    {
        // A null id becomes the placeholder "Anonymous_NoCounter" before delegation, so this path
        // never passes null up to the parent constructor.
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifierInstance;
    }

    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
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
        // Keys without a case here are answered by the parent implementation.
        return super.getValueForMetaPropertyToOne(key);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // This type declares no to-many properties, so every key is handed to the parent.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Float __type(String value)
    {
        this.__type = value;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Float __type(RichIterable<? extends java.lang.String> value)
    {
        // Keeps only the first element of the collection and drops any others; a null collection
        // throws NullPointerException when getFirst is called on it.
        return this.__type(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Float __typeRemove()
    {
        // Clears the property by nulling the inherited field; the other Remove methods work the
        // same way.
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Float _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Float _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Float _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Float _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Float _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Float _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Float copy()
    {
        // Delegates to the copy constructor below, which copies references rather than cloning the
        // values they point to.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Float_Impl(this);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Float_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Float src)
    {
        // The copy never keeps the source id: it always starts as "Anonymous_NoCounter", whatever
        // id the source had.
        this("Anonymous_NoCounter");
        // src must be a Float_Impl, because any other implementation of the interface fails this
        // cast with ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Float_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Float_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Float_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Float_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Float_Impl.tempFullTypeId;
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Float_Impl _validate(boolean exploreDeeper, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraint is checked here. The method only records CONSTRAINTS_VALIDATED, the guard
        // stops the state from being added twice, and this is returned either way.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
