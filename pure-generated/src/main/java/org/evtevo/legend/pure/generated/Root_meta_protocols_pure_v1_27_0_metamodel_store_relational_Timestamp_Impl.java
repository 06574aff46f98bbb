/*
 * Implements the Timestamp data type as a mutable object holding a _type string, an element
 * override and a classifier generic type, all single-valued. Setters assign a field and return the
 * same instance for chaining. The reflective methods map each key from getKeys to one of those
 * getters and pass anything else to the superclass. Copying carries every field over by reference,
 * and validation only marks the instance as checked because there are no nested values to visit.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Timestamp_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Timestamp
{
    public static final String tempTypeName = "Timestamp";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::Timestamp";

    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null when an
     * instance is built from an id alone.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Timestamp_Impl(String id)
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
         // The reflective key for the type string is "_type", while its accessor is __type(); all
         // three keys are single-valued.
         return Lists.immutable.with("_type", "elementOverride", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Timestamp_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the shared id "Anonymous_NoCounter".
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    { 
        // Each listed key wraps its getter result through ValCoreInstance.toCoreInstance; any
        // other key goes to the DataType superclass.
        switch (keyName)
        { 
            case "_type" :
            {
                return ValCoreInstance.toCoreInstance(this.__type()); 
            }
            case "elementOverride" :
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride()); 
            }
            case "classifierGenericType" :
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType()); 
            }
            default :
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }


    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    { 
        // Timestamp has no to-many properties, so every key is delegated to the superclass.
        switch (keyName)
        { 
            default :
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Timestamp __type(String val)
    { 
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Timestamp __type(RichIterable<? extends String> val)
    { 
        // Keeps only the first element of the iterable; the rest are ignored.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Timestamp __typeRemove()
    { 
        this.__type = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Timestamp _elementOverride(ElementOverride val)
    { 
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Timestamp _elementOverride(RichIterable<? extends ElementOverride> val)
    { 
        // As with _type, only the first element supplied is stored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Timestamp _elementOverrideRemove()
    { 
        this._elementOverride = null;
        return this;
    }




    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Timestamp _classifierGenericType(GenericType val)
    { 
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Timestamp _classifierGenericType(RichIterable<? extends GenericType> val)
    { 
        // Only the first generic type in the iterable is kept.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Timestamp _classifierGenericTypeRemove()
    { 
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Timestamp copy()
    { 
        // Delegates to the copy constructor below.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Timestamp_Impl(this);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Timestamp_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Timestamp src)
    { 
        // The copy takes the fixed id "Anonymous_NoCounter" and no source information. src must be
        // this implementation class, or the casts that follow throw ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Timestamp_Impl)src).classifier;
        // All three properties are single references, so the copy shares the same _type string,
        // override and generic type objects as the source.
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Timestamp_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Timestamp_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Timestamp_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    { 
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Timestamp_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    { 
        // The flag makes repeat calls return at once. goDeep has no effect here because there are
        // no nested values to validate.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
