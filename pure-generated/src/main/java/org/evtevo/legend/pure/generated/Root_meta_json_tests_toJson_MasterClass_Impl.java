/*
 * Holds one MasterClass instance's state in fields and exposes it two ways: through typed fluent
 * accessors, and through string-keyed meta-property lookup for generic code. Reads of
 * propertyOfSuperClassType check the inherited elementOverride first. When it is a
 * GetterOverrideExecutor, the value comes from that executor instead of the field, and both the
 * meta-property lookup and deep validation read through that getter. Instances are built with a
 * name and optionally source information and a classifier, then filled through the setters. copy
 * duplicates an instance, and the duplicate shares every referenced value with the original.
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

public class Root_meta_json_tests_toJson_MasterClass_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_tests_toJson_MasterClass
 {
    public static final String tempTypeName = "MasterClass";
    
    /**
     * Qualified type path, returned by getFullSystemPath and passed to a GetterOverrideExecutor to
     * say which type the property read belongs to.
     */
    private static final String tempFullTypeId = "Root::meta::json::tests::toJson::MasterClass";
    
    /**
     * Set only by the three-argument and copy constructors; an instance built with just a name
     * reports a null classifier.
     */
    private CoreInstance classifier;
    
    /* Property */
    public Root_meta_json_tests_toJson_SuperClass _propertyOfSuperClassType;
    /* Property */
    public boolean _standardProperty;
    
    
    public Root_meta_json_tests_toJson_MasterClass_Impl(String name)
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
       // Names the four keys that getValueForMetaPropertyToOne answers directly; a new property
       // has to be added in both places.
       return Lists.immutable.with("elementOverride", "propertyOfSuperClassType", "standardProperty", "classifierGenericType");
    }
    
    
    public Root_meta_json_tests_toJson_MasterClass_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the shared placeholder name, so the delegated constructor
        // never receives null.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
    
        this.classifier = classifier;
    }
    
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the typed getter rather than the field, so an element override
        // also applies here, and the boolean arrives boxed. For example, key "standardProperty" on
        // an instance set with _standardProperty(true) yields the CoreInstance form of true. Any
        // other key goes to the superclass.
        switch(keyName)
        {
            case "elementOverride" :
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "propertyOfSuperClassType" :
                return ValCoreInstance.toCoreInstance(this._propertyOfSuperClassType());
            case "standardProperty" :
                return ValCoreInstance.toCoreInstance(this._standardProperty());
            case "classifierGenericType" :
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // This type adds no to-many properties, so every key is delegated unchanged.
        switch(keyName)
        {
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }
    
    
    @Override
    public Root_meta_json_tests_toJson_MasterClass  _elementOverride (ElementOverride one)
    {
        this._elementOverride = one;
        return this;
    }
    @Override
    public Root_meta_json_tests_toJson_MasterClass  _elementOverride (RichIterable<? extends ElementOverride> one)
    {
        // Keeps only getFirst(): extra elements are ignored, and an empty iterable stores null,
        // the same result as _elementOverrideRemove.
        return this._elementOverride(one.getFirst());
    }
    @Override
    public Root_meta_json_tests_toJson_MasterClass  _elementOverrideRemove ()
    {
        
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_json_tests_toJson_MasterClass  _propertyOfSuperClassType (Root_meta_json_tests_toJson_SuperClass one)
    {
        this._propertyOfSuperClassType = one;
        return this;
    }
    @Override
    public Root_meta_json_tests_toJson_MasterClass  _propertyOfSuperClassType (RichIterable<? extends Root_meta_json_tests_toJson_SuperClass> one)
    {
        return this._propertyOfSuperClassType(one.getFirst());
    }
    @Override
    public Root_meta_json_tests_toJson_MasterClass  _propertyOfSuperClassTypeRemove ()
    {
        
        this._propertyOfSuperClassType = null;
        return this;
    }
    /**
     * Sets the field directly, returns nothing and bypasses any element override; the sever
     * variant below clears the field whatever argument it is given.
     */
    public  void  _reverse_propertyOfSuperClassType (Root_meta_json_tests_toJson_SuperClass  one)
    {
        this._propertyOfSuperClassType = one;
    }
    public  void  _sever_reverse_propertyOfSuperClassType (Root_meta_json_tests_toJson_SuperClass  one)
    {
        
        this._propertyOfSuperClassType = null;
    }
    @Override
    public Root_meta_json_tests_toJson_SuperClass  _propertyOfSuperClassType ()
    {
        // When elementOverride is a GetterOverrideExecutor, executeToOne is called with this
        // instance, the qualified type path and the property name, and the stored field is not
        // read. With no override, or an override of another kind, the field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_json_tests_toJson_SuperClass) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, tempFullTypeId, "propertyOfSuperClassType") : _propertyOfSuperClassType;
    }
    @Override
    public Root_meta_json_tests_toJson_MasterClass  _standardProperty (boolean one)
    {
        this._standardProperty = one;
        return this;
    }
    @Override
    public Root_meta_json_tests_toJson_MasterClass  _standardProperty (RichIterable<? extends Boolean> one)
    {
        // The first element is unboxed into the primitive field, so an empty iterable (getFirst
        // returns null) or a null element throws NullPointerException.
        return this._standardProperty(one.getFirst());
    }
    @Override
    public  Root_meta_json_tests_toJson_MasterClass  _standardPropertyRemove ()
    {
        // A primitive cannot hold null, so removal resets to false, which then reads the same as
        // an explicit false.
        this._standardProperty = false;
        return this;
    }
    @Override
    public boolean _standardProperty ()
    {
        return this._standardProperty;
    }
    @Override
    public Root_meta_json_tests_toJson_MasterClass  _classifierGenericType (GenericType one)
    {
        this._classifierGenericType = one;
        return this;
    }
    @Override
    public Root_meta_json_tests_toJson_MasterClass  _classifierGenericType (RichIterable<? extends GenericType> one)
    {
        return this._classifierGenericType(one.getFirst());
    }
    @Override
    public Root_meta_json_tests_toJson_MasterClass  _classifierGenericTypeRemove ()
    {
        
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_json_tests_toJson_MasterClass copy()
    {
        // Goes through the copy constructor below, so the copy gets the placeholder name rather
        // than this instance's name.
        return new Root_meta_json_tests_toJson_MasterClass_Impl(this);
    }
    public Root_meta_json_tests_toJson_MasterClass_Impl(Root_meta_json_tests_toJson_MasterClass src)
    {
        this("Anonymous_NoCounter");
        
        // The cast means a src from any other implementation of the interface throws
        // ClassCastException. Each field is assigned by reference, so the copy shares the
        // SuperClass, override and generic-type objects with the source, and a copied override
        // keeps redirecting reads.
        this.classifier = ((Root_meta_json_tests_toJson_MasterClass_Impl)src).classifier;
        
        this._elementOverride = ((Root_meta_json_tests_toJson_MasterClass_Impl)src)._elementOverride;
        
        this._propertyOfSuperClassType = ((Root_meta_json_tests_toJson_MasterClass_Impl)src)._propertyOfSuperClassType;
        
        this._standardProperty = ((Root_meta_json_tests_toJson_MasterClass_Impl)src)._standardProperty;
        
        this._classifierGenericType = ((Root_meta_json_tests_toJson_MasterClass_Impl)src)._classifierGenericType;
        
    }
    
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    @Override
    public Root_meta_json_tests_toJson_MasterClass_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is set before any recursion, so a repeat call does nothing and a reference
        // cycle that leads back here stops instead of recursing forever.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep)
            {
                // Descends only into propertyOfSuperClassType, read through the getter, so when an
                // override is present it is the override's result that gets validated.
                if(this._propertyOfSuperClassType() != null){this._propertyOfSuperClassType()._validate(goDeep,sourceInformation,es);}
            }
        }
        return this;
    }
    
}
