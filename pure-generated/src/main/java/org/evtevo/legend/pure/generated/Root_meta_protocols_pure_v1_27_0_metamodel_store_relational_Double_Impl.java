/*
 * Implements a relational Double data type node from the Pure protocol metamodel as a compiled
 * CoreInstance with three to-one properties: _type, elementOverride and classifierGenericType.
 * Callers that work by property name use getKeys and getValueForMetaPropertyToOne, which read
 * through the same typed getters that ordinary code calls. The typed setters write fields directly
 * and return this so calls can be chained. The classifier is set only by the three-argument
 * constructor or carried over by copy(), and _validate just records that constraints have been
 * checked.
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

public  class Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Double_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Double
{
    public static final String tempTypeName = "Double";
    /**
     * Full Pure path of the type, returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::Double";
    /**
     * Stays null when the instance is built with the one-argument constructor, so getClassifier
     * then returns null.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Double_Impl(String __id)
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
        // Fixed list of the three keys answered by getValueForMetaPropertyToOne; a new property
        // has to be added both here and in that switch to be reachable by name.
        return Lists.immutable.with("_type", "elementOverride", "classifierGenericType");
    }
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Double_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter" before the id reaches the superclass
        // constructor.
        this((name != null) ? name : "Anonymous_NoCounter");
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Keys are Pure property names, so "_type" maps to the __type() getter; any other key,
        // including an unknown one, falls through to the superclass lookup.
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
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Double has no to-many properties, so every key is handed to the superclass.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Double __type(String newValue)
    {
        this.__type = newValue;
        return this;
    }

    /**
     * Only the first element is kept, so a two-element iterable stores its first item and drops
     * the second; an empty iterable makes getFirst return null, which clears the field just as
     * __typeRemove does.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Double __type(RichIterable<? extends String> newValue)
    {
        //When setting a property to many, in a case of a single value, the adapter should try it best to convert a notEmpy list into the first item
        return this.__type(newValue.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Double __typeRemove()
    {
        this.__type = null;
        return this;
    }
    
    
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Double _elementOverride(ElementOverride newValue)
    {
        this._elementOverride = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Double _elementOverride(RichIterable<? extends ElementOverride> newValue)
    {
        //When setting a property to many, in a case of a single value, the adapter should try it best to convert a notEmpy list into the first item
        return this._elementOverride(newValue.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Double _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Double _classifierGenericType(GenericType newValue)
    {
        this._classifierGenericType = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Double _classifierGenericType(RichIterable<? extends GenericType> newValue)
    {
        //When setting a property to many, in a case of a single value, the adapter should try it best to convert a notEmpy list into the first item
        return this._classifierGenericType(newValue.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Double _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    
    
    
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Double copy()
    {
        // Delegates to the copy constructor below, so the copy gets a fresh anonymous id but
        // shares the referenced objects.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Double_Impl(this);

    }
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Double_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Double instanceToCopy)
    {
        // The copy takes the id "Anonymous_NoCounter", not the source's id, and each field is
        // copied by reference, so elementOverride and classifierGenericType objects are shared,
        // not cloned. The cast to this Impl class makes any other implementation of the interface
        // throw ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Double_Impl)instanceToCopy).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Double_Impl)instanceToCopy).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Double_Impl)instanceToCopy)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Double_Impl)instanceToCopy)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() { return Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Double_Impl.tempFullTypeId; }

    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Double_Impl _validate(boolean shouldValidateRequired, SourceInformation parentSourceInformation, ExecutionSupport executionSupport)
    {
        // Once CONSTRAINTS_VALIDATED is set, later calls return at once; Double holds no nested
        // object to descend into, so setting the mark is the whole check.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
            {
                this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            }
        }
        return this;
    }
}
