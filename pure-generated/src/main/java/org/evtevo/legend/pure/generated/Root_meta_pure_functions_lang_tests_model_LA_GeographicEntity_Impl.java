/*
 * Stores an LA_GeographicEntity instance entirely in fields. Each fluent setter writes a field and
 * returns this, and each getter reads the field back. getKeys and getValueForMetaPropertyToOne
 * expose the same three properties by name. The type field is declared here, while the
 * elementOverride and classifierGenericType fields come from the Any_Impl superclass. copy and the
 * copy constructor assign the same field references, so a copy shares its property values with the
 * original.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_functions_lang_tests_model_LA_GeographicEntity_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_lang_tests_model_LA_GeographicEntity
{
    public static final String tempTypeName = "LA_GeographicEntity";
    private static final String tempFullTypeId = "Root::meta::pure::functions::lang::tests::model::LA_GeographicEntity";
    /**
     * Meta-level type of this instance, returned by getClassifier; it stays null unless the
     * three-argument constructor or the copy constructor sets it.
     */
    private CoreInstance classifier; 
    public Enum _type;
    
    public Root_meta_pure_functions_lang_tests_model_LA_GeographicEntity_Impl(String id)
    {
        super(id);
    }
    
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
     @Override
    public RichIterable<String> getKeys() {
        // These names match the case labels in getValueForMetaPropertyToOne, so every key a
        // reflective caller gets from here can be read back by name.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride","type","classifierGenericType");
    }

    public Root_meta_pure_functions_lang_tests_model_LA_GeographicEntity_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter" rather than being passed on
        // to the superclass.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // All three listed properties are single-valued and handled here; any other key, for
        // example "values", goes to the superclass.
        switch (keyName)
        {
            case "elementOverride": {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "type": {
                return ValCoreInstance.toCoreInstance(this._type());
            }
            case "classifierGenericType": {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No property of this type is many-valued, so the empty switch always hands the key to the
        // superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_pure_functions_lang_tests_model_LA_GeographicEntity _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_functions_lang_tests_model_LA_GeographicEntity _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept; for a two-element iterable the second element is
        // dropped.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_functions_lang_tests_model_LA_GeographicEntity _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_functions_lang_tests_model_LA_GeographicEntity _type(Enum val)
    {
        this._type = val;
        return this;
    }

    public Root_meta_pure_functions_lang_tests_model_LA_GeographicEntity _type(RichIterable<? extends Enum> val)
    {
        return this._type(val.getFirst());
    }

    public Root_meta_pure_functions_lang_tests_model_LA_GeographicEntity _typeRemove()
    {
        this._type = null;
        return this;
    }

    public void _reverse_type(Enum val)
    {
        // Sets the same field as _type(Enum) but returns nothing.
        this._type = val;
    }

    public void _sever_reverse_type(Enum val)
    {
        // The argument is ignored; the field is cleared whatever value is passed.
        this._type = null;
    }

    public Enum _type()
    {
        return _type;
    }

    public Root_meta_pure_functions_lang_tests_model_LA_GeographicEntity _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_functions_lang_tests_model_LA_GeographicEntity _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_functions_lang_tests_model_LA_GeographicEntity _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

   @Override
   public Root_meta_pure_functions_lang_tests_model_LA_GeographicEntity copy()
   {
       return new Root_meta_pure_functions_lang_tests_model_LA_GeographicEntity_Impl(this);
   }

   public Root_meta_pure_functions_lang_tests_model_LA_GeographicEntity_Impl(Root_meta_pure_functions_lang_tests_model_LA_GeographicEntity src)
   {
       // The copy always gets the fixed anonymous id, not the source's id.
       this("Anonymous_NoCounter");
       // The cast means src must be this class; passing another implementation of the interface
       // throws ClassCastException.
       this.classifier = ((Root_meta_pure_functions_lang_tests_model_LA_GeographicEntity_Impl)src).classifier;
       this._elementOverride = ((Root_meta_pure_functions_lang_tests_model_LA_GeographicEntity_Impl)src)._elementOverride;
       this._type = ((Root_meta_pure_functions_lang_tests_model_LA_GeographicEntity_Impl)src)._type;
       this._classifierGenericType = ((Root_meta_pure_functions_lang_tests_model_LA_GeographicEntity_Impl)src)._classifierGenericType;
   }
    
   public String getFullSystemPath()
   {
       return tempFullTypeId;
   }
    
    

    public Root_meta_pure_functions_lang_tests_model_LA_GeographicEntity_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es) {
        // No constraints are declared for this type, so validation only records the
        // CONSTRAINTS_VALIDATED state; the guard keeps it from being added a second time.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
