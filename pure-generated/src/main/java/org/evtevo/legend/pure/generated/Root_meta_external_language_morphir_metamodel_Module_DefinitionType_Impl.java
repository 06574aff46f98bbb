/*
 * Holds one DefinitionType node of the Pure metamodel: a name, an access-control wrapper, an
 * optional element override and a classifier generic type, all single-valued. Callers set values
 * through chained setters, each of which returns this so calls can be strung together. The getters
 * for name and accessControlled first check whether the element override is a
 * GetterOverrideExecutor and, if so, ask it for the value instead of reading the stored field.
 * Reflective access by key name (getKeys and getValueForMetaPropertyToOne) also goes through those
 * getters, so it sees overridden values too. _validate marks the instance once and can walk down
 * into the name and access-control children.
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

public class Root_meta_external_language_morphir_metamodel_Module_DefinitionType_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_language_morphir_metamodel_Module_DefinitionType
{
    /**
     * Short type name; the fully qualified path below is what getFullSystemPath returns, and the
     * override getters pass the same path as a literal string.
     */
    public static final String tempTypeName = "DefinitionType";
    private static final String tempFullTypeId = "Root::meta::external::language::morphir::metamodel::Module::DefinitionType";
    /**
     * Set only by the three-argument constructor and by the copy constructor, so an instance built
     * from just an id has a null classifier.
     */
    private CoreInstance classifier;
    /**
     * These public fields hold the stored values; reading them directly skips the element override
     * that the _name() and _accessControlled() getters apply.
     */
    public Root_meta_external_language_morphir_metamodel_Name_Name _name;
    public Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlled _accessControlled;
    
    
    public Root_meta_external_language_morphir_metamodel_Module_DefinitionType_Impl(String id)
    {
        super(id);
    }
    
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    public RichIterable<String> getKeys()
    {
        // Lists the four to-one properties, each of which getValueForMetaPropertyToOne handles by
        // name; a key added here also needs a case there.
        return Lists.immutable.<String>with("elementOverride","name","accessControlled","classifierGenericType");
    }
    
    public Root_meta_external_language_morphir_metamodel_Module_DefinitionType_Impl(String name, SourceInformation srcInfo, CoreInstance classifier)
    {
        // A null name falls back to the shared id "Anonymous_NoCounter", so many instances can
        // carry the same id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(srcInfo);
        this.classifier = classifier;
    }
    
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the getter rather than the field, so for "name" an active
        // override decides the value returned; unknown keys go on to the superclass.
        switch(keyName)
        {
            case "elementOverride":return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":return ValCoreInstance.toCoreInstance(this._name());
            case "accessControlled":return ValCoreInstance.toCoreInstance(this._accessControlled());
            case "classifierGenericType":return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch is empty because every property of this type is to-one, so every key goes
        // straight to the superclass.
        switch(keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    public Root_meta_external_language_morphir_metamodel_Module_DefinitionType _elementOverride(ElementOverride val)
    {
        // _elementOverride and _classifierGenericType are not declared in this class, so these
        // setters write fields inherited from the superclass.
        this._elementOverride = val;
        return this;
    }
    
    public Root_meta_external_language_morphir_metamodel_Module_DefinitionType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Takes only the first element; Eclipse Collections getFirst gives null for an empty
        // iterable, so an empty argument clears the override, and any extra elements are dropped.
        return this._elementOverride(val.getFirst());
    }
    
    public Root_meta_external_language_morphir_metamodel_Module_DefinitionType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    public Root_meta_external_language_morphir_metamodel_Module_DefinitionType _name(Root_meta_external_language_morphir_metamodel_Name_Name val)
    {
        this._name = val;
        return this;
    }
    
    public Root_meta_external_language_morphir_metamodel_Module_DefinitionType _name(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Name_Name> val)
    {
        return this._name(val.getFirst());
    }
    
    public Root_meta_external_language_morphir_metamodel_Module_DefinitionType _nameRemove()
    {
        this._name = null;
        return this;
    }
    
    /**
     * Sets the field like _name(val) but returns nothing, so it cannot be chained.
     */
    public void _reverse_name(Root_meta_external_language_morphir_metamodel_Name_Name val)
    {
        this._name = val;
    }
    
    public void _sever_reverse_name(Root_meta_external_language_morphir_metamodel_Name_Name val)
    {
        // Clears the field whatever value is passed; the argument is not compared with the current
        // name.
        this._name = null;
    }
    
    public Root_meta_external_language_morphir_metamodel_Name_Name _name()
    {
        // When the override is a GetterOverrideExecutor, the value comes from executeToOne with
        // this type's path and "name", and the stored _name is ignored; otherwise the stored field
        // is returned, which may be null.
        return (Root_meta_external_language_morphir_metamodel_Name_Name) ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::language::morphir::metamodel::Module::DefinitionType","name"):this._name);
    }
    
    public Root_meta_external_language_morphir_metamodel_Module_DefinitionType _accessControlled(Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlled val)
    {
        this._accessControlled = val;
        return this;
    }
    
    public Root_meta_external_language_morphir_metamodel_Module_DefinitionType _accessControlled(RichIterable<? extends Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlled> val)
    {
        return this._accessControlled(val.getFirst());
    }
    
    public Root_meta_external_language_morphir_metamodel_Module_DefinitionType _accessControlledRemove()
    {
        this._accessControlled = null;
        return this;
    }
    
    public void _reverse_accessControlled(Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlled val)
    {
        this._accessControlled = val;
    }
    
    public void _sever_reverse_accessControlled(Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlled val)
    {
        this._accessControlled = null;
    }
    
    public Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlled _accessControlled()
    {
        // Same rule as _name(): an executor override answers for "accessControlled", and only
        // without one is the stored field used.
        return (Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlled) ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::language::morphir::metamodel::Module::DefinitionType","accessControlled"):this._accessControlled);
    }
    
    public Root_meta_external_language_morphir_metamodel_Module_DefinitionType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    public Root_meta_external_language_morphir_metamodel_Module_DefinitionType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    public Root_meta_external_language_morphir_metamodel_Module_DefinitionType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    public Root_meta_external_language_morphir_metamodel_Module_DefinitionType copy()
    {
        // Goes through the copy constructor below, so the copy shares its referenced objects with
        // this one.
        return new Root_meta_external_language_morphir_metamodel_Module_DefinitionType_Impl(this);
    }
    
    /**
     * Makes a shallow copy: it copies references and clones nothing. The cast means src must be
     * this Impl class, or it throws ClassCastException. The copy gets the id "Anonymous_NoCounter"
     * rather than src's id, and no source information is carried over.
     */
    public Root_meta_external_language_morphir_metamodel_Module_DefinitionType_Impl(Root_meta_external_language_morphir_metamodel_Module_DefinitionType src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_morphir_metamodel_Module_DefinitionType_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_language_morphir_metamodel_Module_DefinitionType_Impl)src)._elementOverride;
        this._name = ((Root_meta_external_language_morphir_metamodel_Module_DefinitionType_Impl)src)._name;
        this._accessControlled = ((Root_meta_external_language_morphir_metamodel_Module_DefinitionType_Impl)src)._accessControlled;
        this._classifierGenericType = ((Root_meta_external_language_morphir_metamodel_Module_DefinitionType_Impl)src)._classifierGenericType;
    }
    
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    public Root_meta_external_language_morphir_metamodel_Module_DefinitionType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state flag is set before recursing, so if the graph loops back to this instance, the
        // repeated call finds the flag and returns at once instead of recursing forever.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are read through the getters, so when an override is active, the
                // objects it returns are the ones validated.
                if (this._name() != null)
                {
                    this._name()._validate(goDeep, sourceInformation, es);
                }
                if (this._accessControlled() != null)
                {
                    this._accessControlled()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation ran, including when it had already run on an
        // earlier call.
        return this;
    }
}
