/*
 * Holds one ColumnMapping object for the compiled Pure runtime: an operation, a name, an element
 * override and a classifier generic type. Each setter stores its value and returns this, so calls
 * can be chained. Reflective reads go from getKeys through getValueForMetaPropertyToOne to the
 * typed getters, so an element override that is a GetterOverrideExecutor can replace the stored
 * operation. copy() builds a new instance that shares the source's field references, and _validate
 * marks the instance once before optionally validating its operation.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_ColumnMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_ColumnMapping
{
    public static final String tempTypeName = "ColumnMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::mapping::ColumnMapping";

    /**
     * Set only by the three-argument constructor and carried over by the copy constructor; an
     * instance built from the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Raw stored operation; readers should go through _operation(), which can return an override's
     * result instead of this field.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement _operation;
    public String _name;
    
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_ColumnMapping_Impl(String id)
    {
        super(id);
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * These four names are exactly the keys handled in getValueForMetaPropertyToOne, so reflective
     * access covers every listed key.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("operation","elementOverride","name","classifierGenericType");
    }
    
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_ColumnMapping_Impl(String name,SourceInformation sourceInformation,CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter", the same id the copy constructor always
        // uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each key wraps its typed getter's result with ValCoreInstance.toCoreInstance, so
        // "operation" goes through the override check in _operation(). Keys not matched here fall
        // through to the superclass at the end.
        switch (keyName)
        {
            case "operation" : 
            {
                return ValCoreInstance.toCoreInstance(this._operation());
            }
            case "elementOverride" : 
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name" : 
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "classifierGenericType" : 
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Empty switch: this type adds no to-many properties, so every key is resolved by the
        // superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_ColumnMapping _operation(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement val)
    {
        this._operation = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_ColumnMapping _operation(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement> val)
    {
        // Only the first element is kept; Eclipse Collections' getFirst returns null on an empty
        // iterable, so an empty argument clears the field.
        return _operation(val.getFirst());
    }

    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_ColumnMapping _operationRemove()
    {
        this._operation = null;
        return this;
    }
    
    /**
     * Unlike the fluent setter, this returns nothing.
     */
    public void _reverse_operation(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement val)
    {
        this._operation = val;
    }
    
    public void _sever_reverse_operation(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement val)
    {
        // The argument is ignored; whatever operation is stored is cleared.
        this._operation = null;
    }

    
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement _operation()
    {
        // If the element override is a GetterOverrideExecutor, the operation is computed by
        // executeToOne with this object, the full type path and the property name "operation",
        // then cast; otherwise the stored field is returned. _elementOverride() is read twice per
        // call.
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance((this._elementOverride())))) ? ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_element_RelationalElement)((GetterOverrideExecutor)(this._elementOverride())).executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::mapping::ColumnMapping", "operation")) : this._operation;
    }

    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_ColumnMapping _elementOverride(ElementOverride val)
    {
        // _elementOverride and _classifierGenericType are inherited fields, assigned here directly
        // like the local ones.
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_ColumnMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_ColumnMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_ColumnMapping _name(String val)
    {
        this._name = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_ColumnMapping _name(RichIterable<? extends String> val)
    {
        return _name(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_ColumnMapping _nameRemove()
    {
        this._name = null;
        return this;
    }
    
    /**
     * No override check here, unlike _operation(): the stored name is always returned as is.
     */
    public String _name()
    {
        return this._name;
    }

    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_ColumnMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_ColumnMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_ColumnMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    
    
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_ColumnMapping copy()
    {
        // Shallow copy: the new instance refers to the same operation, override and generic type
        // objects as this one.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_ColumnMapping_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_ColumnMapping_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_ColumnMapping src)
    {
        // The copy's id is always "Anonymous_NoCounter", whatever the source's id was.
        this("Anonymous_NoCounter");
        
        // Casting to this Impl class means src must be this concrete type, or a ClassCastException
        // is thrown.
        this.classifier=((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_ColumnMapping_Impl) src).classifier;
        
        this._operation = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_ColumnMapping_Impl) src)._operation;
        
        
        
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_ColumnMapping_Impl) src)._elementOverride;
        
        
        this._name = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_ColumnMapping_Impl) src)._name;
        
        
        
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_ColumnMapping_Impl) src)._classifierGenericType;
        
        
        
        
    }
    @Override
    public String getFullSystemPath()
    {
        // Same string as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_30_0::metamodel::store::relational::mapping::ColumnMapping";
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_mapping_ColumnMapping_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // The compile-state flag makes validation run at most once per instance. It is set before
        // recursing, so a cycle of references leading back here stops instead of recursing
        // forever.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only the operation is descended into, and only when goDeep is true; _operation() is
            // evaluated twice, so an override executor runs twice.
            if (goDeep && this._operation() != null) this._operation()._validate(goDeep, si, es);
        }
        return this;
    }
    
    
}
