/*
 * Implements the relational Filter contract. It holds _type, operation and name in fields declared
 * here, and sets elementOverride and classifierGenericType through fields of the Any superclass.
 * Reading operation depends on elementOverride: when the override can execute getters, its result
 * replaces the stored field. Lookup by key goes through the getters, so the override also governs
 * reflective reads of "operation". Validation runs once per instance and, on request, passes down
 * into the resolved operation. Copies are shallow and anonymously named.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

//Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Filter
public class Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Filter_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Filter
{
    public final static String tempTypeName = "Filter";

    // FullSystemPath
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::Filter";
    /**
     * Set only by the three-argument and copy constructors, so it is null for instances made with
     * just a name.
     */
    private CoreInstance classifier;
    /**
     * These fields are public, so code can assign them directly, which skips the setters and their
     * chaining.
     */
    public String __type; 
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement _operation;
    public String _name;
    
    //Constructor
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Filter_Impl(String name)
    {
        super(name); 
    } 
    
    public CoreInstance getClassifier()
    {
        return  this.classifier;
    } 
    
    public RichIterable<String> getKeys() 
    { 
        // Five keys, in the same order as the cases in getValueForMetaPropertyToOne.
        return Lists.immutable.with(
            "_type",
            "operation",
            "elementOverride",
            "name",
            "classifierGenericType"
        );
    }
    
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Filter_Impl(String internalSyntheticId, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null id becomes "Anonymous_NoCounter".
        this(internalSyntheticId == null ? "Anonymous_NoCounter" : internalSyntheticId);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }
    
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A null key throws NullPointerException from the String switch.
        switch (key)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "operation":
            {
                // This goes through _operation(), not the field, so an element override decides
                // the value returned here.
                return ValCoreInstance.toCoreInstance(this._operation());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Other keys fall through to the Any superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Filter has no to-many properties, so every key is passed to the superclass.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Filter __type(String val)
    {
        this.__type = val;
        return this;
     }  
    
     @Override
     public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Filter __type(RichIterable<? extends String> val)
     {
        // Only the first element is used, and an empty collection gives null because
        // RichIterable.getFirst returns null when empty.
        return __type(val.getFirst());
     }  
    
     @Override
     public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Filter __typeRemove()
     {
        this.__type = null;
        return this;
     }
    
    @Override
    public String __type()
    {
        return this.__type;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Filter _operation(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement val)
    {
        this._operation = val;
        return this;
     }  
    
     @Override
     public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Filter _operation(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement> val)
     {
        // With several elements, the later ones are ignored.
        return _operation(val.getFirst());
     }  
    
     @Override
     public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Filter _operationRemove()
     {
        this._operation = null;
        return this;
     }
    
    /**
     * Sets the field directly and returns nothing, unlike the chaining _operation(val) setter.
     */
    public void _reverse_operation(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement val)
    {
        this._operation = val;
    }
    
    /**
     * The argument is not used, and the field is cleared whatever value is passed.
     */
    public void _sever_reverse_operation(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement val)
    {
        this._operation = null;
    }
    
    /**
     * When no override is set, or the override is not a GetterOverrideExecutor, the stored field
     * is returned. Otherwise the field is ignored even if set, and executeToOne's result is cast
     * to RelationalElement, throwing ClassCastException for any other type.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement _operation()
    {
        // An element override that can execute getters supplies the value instead of the field
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?   Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_element_RelationalElement.class.cast(((GetterOverrideExecutor) this._elementOverride())
            .executeToOne(this,"Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::Filter", "operation")) : this._operation;
    }

    
    
    
     @Override
     public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Filter _elementOverride(ElementOverride val)
     {
        this._elementOverride = val;
        return this;
     }  
    
     @Override
     public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Filter _elementOverride(RichIterable<? extends ElementOverride> val)
     {
        // The first element is stored, and an empty collection clears the override.
        return _elementOverride(val.getFirst());
     }  
    
     @Override
     public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Filter _elementOverrideRemove()
     {
        // Once the override is cleared, _operation() returns the stored field again.
        this._elementOverride = null;
        return this;
     }
    
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Filter _name(String val)
    {
        this._name = val;
        return this;
     }  
    
     @Override
     public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Filter _name(RichIterable<? extends String> val)
     {
        // Only the first name is kept.
        return _name(val.getFirst());
     }  
    
     @Override
     public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Filter _nameRemove()
     {
        this._name = null;
        return this;
     }
    
    @Override
    public String _name()
    {
        return this._name;
    }
    
    
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Filter _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
     }  
    
     @Override
     public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Filter _classifierGenericType(RichIterable<? extends GenericType> val)
     {
        // Only the first element is kept.
        return _classifierGenericType(val.getFirst());
     }  
    
     @Override
     public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Filter _classifierGenericTypeRemove()
     {
        this._classifierGenericType = null;
        return this;
     }
    
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Filter copy()
    {
        // Shallow copy: the new instance shares the original's operation, override and generic
        // type objects.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Filter_Impl(this);
    }
    
    /*
    Copy constructor
    */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Filter_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Filter original)
    {
        // Every copy gets the name "Anonymous_NoCounter" and no source information. Each cast
        // requires original to be a Filter_Impl.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Filter_Impl)original).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Filter_Impl)original).__type;
        // Copies the stored field and not _operation(). Because the override is copied too, the
        // copy's getter still resolves through the same override.
        this._operation = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Filter_Impl)original)._operation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Filter_Impl)original)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Filter_Impl)original)._name;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Filter_Impl)original)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::Filter";
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Filter_Impl _validate(boolean b, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The flag is set before the nested call, so a second call on the same instance returns at
        // once.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Nested validation runs only when b is true and the resolved operation, which may
            // come from an override, is non-null.
            if (b && this._operation() != null)
            {
                // _operation() is evaluated again here, so with an override executor, executeToOne
                // runs a second time.
                this._operation()._validate(b, sourceInformation, executionSupport);
            }
            
        }
        return this;
    }

}
