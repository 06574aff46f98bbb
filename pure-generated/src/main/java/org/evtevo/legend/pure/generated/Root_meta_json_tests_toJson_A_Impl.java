/*
 * Implements the generated Pure class A, a model object with two object-valued properties,
 * propertyD and propertyB, plus the element override and classifier generic type it inherits.
 * Fluent setters store values in public fields and return this. The getters for propertyD and
 * propertyB first check the element override, so a GetterOverrideExecutor installed there replaces
 * the stored values on read. getKeys and getValueForMetaPropertyToOne expose the four to-one
 * properties by name through the same getters. copy makes a shallow duplicate, and _validate marks
 * the object as validated once before optionally recursing into both properties.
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

public class Root_meta_json_tests_toJson_A_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_tests_toJson_A
{
    public static final String tempTypeName = "A";
    /**
     * Full Pure path, returned by getFullSystemPath and passed with the property name to the
     * override executor on each overridden read.
     */
    private static final  String tempFullTypeId = "Root::meta::json::tests::toJson::A";

    /**
     * Set only by the three-argument constructor and by copying; the id-only constructor leaves it
     * null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    
    /**
     * Raw stored values; code that should honour an element override must read through
     * _propertyD() and _propertyB(), since direct field reads skip the override.
     */
    public Root_meta_json_tests_toJson_D _propertyD;
    public Root_meta_json_tests_toJson_B _propertyB;

    
    public Root_meta_json_tests_toJson_A_Impl(String id)
    {
        super(id);
    }

    
    public CoreInstance getClassifier()
    {
       return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists every to-one property handled by getValueForMetaPropertyToOne, including the two
        // inherited ones; a new property needs both an entry here and a matching case there.
        return Lists.immutable.with("elementOverride", "propertyD", "propertyB", "classifierGenericType");
    }
    
    public Root_meta_json_tests_toJson_A_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same placeholder id the copy constructor
        // uses.
        this(name == null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        
        this.classifier = classifier;
    }
    
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
            // Keys not matched fall through to the superclass, and a null keyName throws
            // NullPointerException from the string switch; propertyD and propertyB go through
            // their getters, so overridden values are what get wrapped.
            switch (keyName)
            {
                case "elementOverride":
                    return ValCoreInstance.toCoreInstance(this._elementOverride());
                case "propertyD":
                    return ValCoreInstance.toCoreInstance(this._propertyD());
                case "propertyB":
                    return ValCoreInstance.toCoreInstance(this._propertyB());
                case "classifierGenericType":
                    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            return super.getValueForMetaPropertyToOne(keyName);
    }
    
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
            // A has no to-many properties, so every key is delegated to the superclass.
            switch (keyName)
            {
            }
            return super.getValueForMetaPropertyToMany(keyName);
    }
    
    public Root_meta_json_tests_toJson_A _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public Root_meta_json_tests_toJson_A _elementOverride(RichIterable<? extends  ElementOverride> val)
    {
        // getFirst returns null on an empty iterable, so passing an empty collection clears the
        // override; elements after the first are ignored.
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_json_tests_toJson_A _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    public Root_meta_json_tests_toJson_A _propertyD(Root_meta_json_tests_toJson_D val)
    {
        this._propertyD = val;
        return this;
    }
    public Root_meta_json_tests_toJson_A _propertyD(RichIterable<? extends  Root_meta_json_tests_toJson_D> val)
    {
        return this._propertyD(val.getFirst());
    }
    public Root_meta_json_tests_toJson_A _propertyDRemove()
    {
        this._propertyD = null;
        return this;
    }
    
    /**
     * Writes the field directly without returning this; the matching sever method ignores its
     * argument and clears the field whatever value is passed.
     */
    public void _reverse_propertyD( Root_meta_json_tests_toJson_D value )
    {
         this._propertyD = value ;
    }

    
      public void _sever_reverse_propertyD( Root_meta_json_tests_toJson_D value )
    {
         this._propertyD = null ;
    }

    
    public Root_meta_json_tests_toJson_D _propertyD()
    {
                // When the override is a GetterOverrideExecutor, its executeToOne result is cast
                // to D and returned even if _propertyD is set, and a result of another type throws
                // ClassCastException; otherwise the stored field is returned.
                return  this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?((Root_meta_json_tests_toJson_D)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "propertyD")):(this._propertyD);
        }
    
    
    public Root_meta_json_tests_toJson_A _propertyB(Root_meta_json_tests_toJson_B val)
    {
        this._propertyB = val;
        return this;
    }
    public Root_meta_json_tests_toJson_A _propertyB(RichIterable<? extends  Root_meta_json_tests_toJson_B> val)
    {
        return this._propertyB(val.getFirst());
    }
    public Root_meta_json_tests_toJson_A _propertyBRemove()
    {
        this._propertyB = null;
        return this;
    }
    
    public void _reverse_propertyB( Root_meta_json_tests_toJson_B value )
    {
         this._propertyB = value ;
    }

    
      public void _sever_reverse_propertyB( Root_meta_json_tests_toJson_B value )
    {
         this._propertyB = null ;
    }

    
    public Root_meta_json_tests_toJson_B _propertyB()
    {
                return  this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?((Root_meta_json_tests_toJson_B)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "propertyB")):(this._propertyB);
        }
    
    
    public Root_meta_json_tests_toJson_A _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_json_tests_toJson_A _classifierGenericType(RichIterable<? extends  GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_json_tests_toJson_A _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    
    public Root_meta_json_tests_toJson_A copy()
    {
        return new Root_meta_json_tests_toJson_A_Impl(this);
    }

    
    /**
     * Throws ClassCastException for any src that is not this Impl class. Only references are
     * copied, so the copy shares D, B and the override with src; fields are read directly, so
     * values produced by an override are not captured.
     */
    public Root_meta_json_tests_toJson_A_Impl(Root_meta_json_tests_toJson_A src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_json_tests_toJson_A_Impl)src).classifier;
        this._elementOverride = ((Root_meta_json_tests_toJson_A_Impl)src)._elementOverride;
        this._propertyD = ((Root_meta_json_tests_toJson_A_Impl)src)._propertyD;
        this._propertyB = ((Root_meta_json_tests_toJson_A_Impl)src)._propertyB;
        this._classifierGenericType = ((Root_meta_json_tests_toJson_A_Impl)src)._classifierGenericType;
    }
    
    
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_json_tests_toJson_A_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a cycle leading back to this object returns at once
        // instead of looping; a later call does nothing, even with goDeep true after an earlier
        // shallow call.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep)
            {
                // Each getter runs twice here, so an installed override executor is invoked twice
                // per property.
                if(this._propertyD()!=null)
                {
                    this._propertyD()._validate(goDeep, sourceInformation, es);
                }
                if(this._propertyB()!=null)
                {
                    this._propertyB()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
