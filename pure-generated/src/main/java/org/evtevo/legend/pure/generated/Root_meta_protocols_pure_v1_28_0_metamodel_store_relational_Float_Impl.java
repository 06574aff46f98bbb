/*
 * Float_Impl is the concrete node for the relational Float data type. It stores a classifier and
 * source information, and keeps three single-valued properties (_type, elementOverride,
 * classifierGenericType) in fields inherited from the DataType parent implementation. Callers can
 * read those properties by key name through getValueForMetaPropertyToOne, which hands any other
 * key to the parent. The fluent setters and Remove methods return this so calls can be chained.
 * copy builds a new instance that shares the same field values as the source.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Float_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Float
{
    public static final String tempTypeName = "Float";
    /**
     * Fully qualified type path that getFullSystemPath returns for every instance.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::Float";
    
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null after
     * the one-argument constructor.
     */
    private CoreInstance classifier;
    
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Float_Impl(String name)
    {
        super(name);
    }
    
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    @Override
    public RichIterable<String> getKeys()
    {
        // These are the same three keys that getValueForMetaPropertyToOne handles itself; each
        // call builds a new immutable list.
        return Lists.immutable.with("_type","elementOverride","classifierGenericType");
    }
    
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Float_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter", so the parent constructor never
        // receives null.
        this((name == null) ? "Anonymous_NoCounter" : name);
        // Setting SourceInfo
        this.setSourceInformation(sourceInformation);
        // Setting Classifier
        this.classifier = classifier;
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key reads its property through the getter and wraps the result as a
        // CoreInstance; any other key is resolved by the parent class.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            
            // No key here is multi-valued, so every to-many lookup goes to the parent.
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Float __type(String val)
    {
        this.__type = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Float __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept; for example, a collection ("a", "b") sets _type to "a",
        // and later elements are ignored.
        return __type(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Float __typeRemove()
    {
        // Removal only sets the field to null; a later to-one lookup of "_type" then sees no
        // value.
        this.__type = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Float _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Float _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Float _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Float _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Float _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Float _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Float copy()
    {
        // The copy shares the original's referenced objects instead of duplicating them.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Float_Impl(this);
    }
    
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Float_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Float src)
    {
        // The copy always gets the fixed anonymous name, and source information is not carried
        // over from src.
        this("Anonymous_NoCounter");
        // The cast requires src to be a Float_Impl; any other implementation of the interface
        // throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Float_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Float_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Float_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Float_Impl) src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Float_Impl _validate(boolean goDeep, SourceInformation tempSrcInfo, ExecutionSupport es)
    {
        // The check prevents the state from being added twice; repeated calls leave
        // CONSTRAINTS_VALIDATED set and return the same instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
