/*
 * Holds a Pure ShallowPackageableElement as a mutable Java object with name, package and source
 * information slots, plus the element override and classifier generic type inherited from Any.
 * Each property has three kinds of mutator: a setter that returns this for chaining, a setter
 * taking an iterable that keeps only its first element, and a remove method that sets it to null.
 * Lookups by key go through getKeys and getValueForMetaPropertyToOne, which call the typed getters
 * rather than reading fields, so a GetterOverrideExecutor set as element override also changes
 * what a lookup of sourceInformation returns. copy and _validate work from the same fields.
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

public  class Root_meta_pure_metamodel_serialization_json_ShallowPackageableElement_Impl<T> extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_metamodel_serialization_json_ShallowPackageableElement<T>
 {
    
    public static final String tempTypeName = "ShallowPackageableElement";
    
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::serialization::json::ShallowPackageableElement";
    
    /**
     * Metaclass given through the three-argument constructor and returned by getClassifier. It
     * stays null when only the name constructor is used, and copy takes it from the source.
     */
    private CoreInstance classifier;
    /**
     * The setters and the copy constructor write these public fields directly. It is the getter,
     * not this field, that applies an element override to source information.
     */
    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public java.lang.String _name;
    public java.lang.String _package;

    public Root_meta_pure_metamodel_serialization_json_ShallowPackageableElement_Impl(String name)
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
        // Lists the five property names this object answers for. Each one is handled by the to-one
        // switch below and none by the to-many switch.
        return Lists.immutable.with("sourceInformation","elementOverride","name","package","classifierGenericType");
    }

    

    public Root_meta_pure_metamodel_serialization_json_ShallowPackageableElement_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder before the super constructor sees it,
        // so the superclass never gets a null name from this path. Source information is then
        // stored through the inherited setter.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case wraps the result of the typed getter, not the raw field, so sourceInformation
        // passes through the override check. Keys not listed here fall through to the superclass.
        switch (keyName)
        {
            
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            
            case "package":
            {
                return ValCoreInstance.toCoreInstance(this._package());
            }
            
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // This type declares no to-many properties, so every key is passed to the superclass.
        switch (keyName)
        {
            
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }



    
    @Override
    public Root_meta_pure_metamodel_serialization_json_ShallowPackageableElement<T> _sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }
    @Override
    public Root_meta_pure_metamodel_serialization_json_ShallowPackageableElement<T> _sourceInformation(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Keeps only the first element. An empty iterable yields null from getFirst and so clears
        // the property, and with two values such as [s1, s2] only s1 is stored.
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_serialization_json_ShallowPackageableElement<T> _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    public void _reverse_sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    public void _sever_reverse_sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {

        // If the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this type's full path and the property name, and the stored field is ignored. With
        // no override, or with another kind of override, the field is returned as is. The name and
        // package getters below make no such check.
        return (this._elementOverride()== null || !GetterOverrideExecutor.class.isInstance(_elementOverride())) ? this._sourceInformation : (org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::metamodel::serialization::json::ShallowPackageableElement", "sourceInformation");
    }

    

    @Override
    public Root_meta_pure_metamodel_serialization_json_ShallowPackageableElement<T> _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_pure_metamodel_serialization_json_ShallowPackageableElement<T> _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_serialization_json_ShallowPackageableElement<T> _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    

    @Override
    public Root_meta_pure_metamodel_serialization_json_ShallowPackageableElement<T> _name(java.lang.String val)
    {
        this._name = val;
        return this;
    }
    @Override
    public Root_meta_pure_metamodel_serialization_json_ShallowPackageableElement<T> _name(RichIterable<? extends java.lang.String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_serialization_json_ShallowPackageableElement<T> _nameRemove()
    {
        this._name = null;
        return this;
    }

    

    @Override
    public java.lang.String _name()
    {
        return this._name;
    }

    

    @Override
    public Root_meta_pure_metamodel_serialization_json_ShallowPackageableElement<T> _package(java.lang.String val)
    {
        this._package = val;
        return this;
    }
    @Override
    public Root_meta_pure_metamodel_serialization_json_ShallowPackageableElement<T> _package(RichIterable<? extends java.lang.String> val)
    {
        // Uses the same first-element rule as the other iterable setters, so an empty iterable
        // clears the package.
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_serialization_json_ShallowPackageableElement<T> _packageRemove()
    {
        this._package = null;
        return this;
    }

    

    @Override
    public java.lang.String _package()
    {
        return this._package;
    }

    

    
    @Override
    public Root_meta_pure_metamodel_serialization_json_ShallowPackageableElement<T> _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_pure_metamodel_serialization_json_ShallowPackageableElement<T> _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_serialization_json_ShallowPackageableElement<T> _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    

    @Override
    public Root_meta_pure_metamodel_serialization_json_ShallowPackageableElement<T> copy()
    {
        // Builds a copy through the copy constructor below. The copy gets the placeholder name,
        // not the source's name.
        return new Root_meta_pure_metamodel_serialization_json_ShallowPackageableElement_Impl<>(this);
    }

    public Root_meta_pure_metamodel_serialization_json_ShallowPackageableElement_Impl(Root_meta_pure_metamodel_serialization_json_ShallowPackageableElement<T> src)
    {
        this("Anonymous_NoCounter");
        // Every cast here requires src to be this implementation class, or a ClassCastException is
        // thrown. Each field, the classifier included, is copied by reference, so both objects
        // share the same source information, override and generic type objects.
        this.classifier = ((Root_meta_pure_metamodel_serialization_json_ShallowPackageableElement_Impl)src).classifier;
        
        this._sourceInformation = ((Root_meta_pure_metamodel_serialization_json_ShallowPackageableElement_Impl)src)._sourceInformation;
        
        this._elementOverride = ((Root_meta_pure_metamodel_serialization_json_ShallowPackageableElement_Impl)src)._elementOverride;
        
        this._name = ((Root_meta_pure_metamodel_serialization_json_ShallowPackageableElement_Impl)src)._name;
        
        this._package = ((Root_meta_pure_metamodel_serialization_json_ShallowPackageableElement_Impl)src)._package;
        
        this._classifierGenericType = ((Root_meta_pure_metamodel_serialization_json_ShallowPackageableElement_Impl)src)._classifierGenericType;
        
    }

    @Override
    public String getFullSystemPath()
    {
    // This is the same path held in tempFullTypeId and passed to the override executor in
    // _sourceInformation().
    return "Root::meta::pure::metamodel::serialization::json::ShallowPackageableElement";
    }

    
    
    @Override
    public Root_meta_pure_metamodel_serialization_json_ShallowPackageableElement_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any nested validation. A second call therefore returns at once
        // without work, including a call that comes back through a cycle.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep)
            {
                // Source information is validated only when goDeep is true. The getter is called
                // twice here, so an element override is consulted on each call.
                if (_sourceInformation() != null)
                {
                    _sourceInformation()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
