/*
 * Represents one Pure instance of the relational Double data type, with three properties exposed
 * both through fluent setters and through string keys. Three constructors feed each other: the
 * name constructor passes the name to the superclass, the three-argument form adds source
 * information and a classifier, and the copy constructor uses the name form before copying field
 * references. The runtime reads properties by key through getValueForMetaPropertyToOne, which
 * looks up the matching getter and wraps the result as a CoreInstance. Keys this class does not
 * handle go to the DataType superclass. _validate only records that constraints were checked.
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

//Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Double
public class Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Double_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Double
{
    public final static String tempTypeName = "Double";

    // FullSystemPath
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::Double";
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with just a name returns null from getClassifier.
     */
    private CoreInstance classifier;
    
    //Constructor
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Double_Impl(String name)
    {
        super(name); 
    } 
    
    public CoreInstance getClassifier()
    {
        return  this.classifier;
    } 
    
    public RichIterable<String> getKeys() 
    { 
        // A new immutable list is built on each call, and its three entries match the cases in
        // getValueForMetaPropertyToOne. A key drops the field's leading underscore: "_type" reads
        // __type() and "elementOverride" reads _elementOverride().
        return Lists.immutable.with(
            "_type",
            "elementOverride",
            "classifierGenericType"
        );
    }
    
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Double_Impl(String internalSyntheticId, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null id becomes "Anonymous_NoCounter", the same name the copy constructor gives every
        // copy.
        this(internalSyntheticId == null ? "Anonymous_NoCounter" : internalSyntheticId);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }
    
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A Java switch on a null String throws NullPointerException, so callers must pass a
        // non-null key.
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
        // Keys not listed in getKeys are resolved by the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // The switch has no cases because this type adds no to-many properties, so every key goes
        // to the superclass.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Double __type(String val)
    {
        // Each setter returns this, so calls can be chained, for example
        // x.__type("a")._elementOverride(o).
        this.__type = val;
        return this;
     }  
    
     @Override
     public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Double __type(RichIterable<? extends String> val)
     {
        // Keeps only the first element and drops the rest. RichIterable.getFirst returns null for
        // an empty collection, so an empty argument clears the property just as __typeRemove does.
        return __type(val.getFirst());
     }  
    
     @Override
     public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Double __typeRemove()
     {
        this.__type = null;
        return this;
     }
    
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Double _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
     }  
    
     @Override
     public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Double _elementOverride(RichIterable<? extends ElementOverride> val)
     {
        return _elementOverride(val.getFirst());
     }  
    
     @Override
     public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Double _elementOverrideRemove()
     {
        this._elementOverride = null;
        return this;
     }
    
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Double _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
     }  
    
     @Override
     public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Double _classifierGenericType(RichIterable<? extends GenericType> val)
     {
        return _classifierGenericType(val.getFirst());
     }  
    
     @Override
     public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Double _classifierGenericTypeRemove()
     {
        this._classifierGenericType = null;
        return this;
     }
    
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Double copy()
    {
        // The copy is shallow, because the copy constructor assigns references and does not clone
        // the referenced objects.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Double_Impl(this);
    }
    
    /*
    Copy constructor
    */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Double_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Double original)
    {
        // Every copy gets the fixed name "Anonymous_NoCounter", and the original's source
        // information is not carried over. The casts require original to be a Double_Impl, and any
        // other implementation throws ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Double_Impl)original).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Double_Impl)original).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Double_Impl)original)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Double_Impl)original)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same text as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::Double";
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Double_Impl _validate(boolean b, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The compile-state flag makes repeated calls do nothing after the first. No properties
        // are checked here, and the arguments are not used.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
