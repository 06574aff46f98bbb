/*
 * Models the Float variant of the relational data type as a mutable, chainable runtime object. Its
 * three one-valued properties are held in fields inherited from the DataType base class. Each
 * property has a direct setter, a setter that takes a collection and keeps only its first element,
 * and a remover that sets the field to null. Lookup by property name goes through getKeys and
 * getValueForMetaPropertyToOne, which wrap the same fields as CoreInstances and pass any other
 * name to the base class.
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

public  class Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Float_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_DataType_Impl  implements Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Float
{
    /**
     * The private tempFullTypeId below holds the same qualified path that getFullSystemPath
     * returns.
     */
    public static final String tempTypeName = "Float";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::Float";
    /**
     * Only the three-argument constructor and the copy constructor set this field, so an object
     * built with the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Float_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    
    /**
     * Builds a new immutable list on each call, and its three names are exactly the cases handled
     * in getValueForMetaPropertyToOne.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("_type", "elementOverride", "classifierGenericType");
    }


    
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Float_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id, so passing (null, info, c) gives the id
        // "Anonymous_NoCounter".
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName makes the String switch throw NullPointerException, and any name not
        // listed here goes to the superclass.
        switch (keyName)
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many properties are defined at this level, so every name goes straight to the base
        // class.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }



    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Float __type(String val)
    {
        this.__type = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Float __type(RichIterable<? extends String> val)
    {
        // For a two-element list the second string is dropped, and an empty collection makes
        // getFirst return null, which clears the field as __typeRemove does.
        return this.__type(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Float __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Float _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Float _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Float _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Float _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Float _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Float _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * The copy is shallow, so the new object holds the same classifier, element override and
     * generic type objects as this one.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Float copy()
    {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Float_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Float_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Float src)
    {
        // The copy always gets the fixed anonymous id and not the id of src.
        this("Anonymous_NoCounter");
        // Because of this cast, src must be an instance of this class, and any other
        // implementation of the interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Float_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Float_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Float_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Float_Impl)src)._classifierGenericType;
     }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::Float";
    }

    public  Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_Float_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraint is checked here: the guard records CONSTRAINTS_VALIDATED only once, so
        // repeated calls change nothing, and the three arguments do not affect the result.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }


}
