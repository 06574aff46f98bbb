/*
 * Holds one constructor argument of the morphir type metamodel as a mutable object: a Name and a
 * Type, plus the inherited element override and classifier generic type. Fluent setters store
 * values in fields and return this. The name and type getters first check whether the element
 * override is a GetterOverrideExecutor and, if so, return its result instead of the stored field.
 * Reflective callers reach the same getters by key through getKeys and
 * getValueForMetaPropertyToOne, and _validate walks into the name and type at most once per
 * instance. copy() and the copy constructor produce a shallow duplicate that shares the referenced
 * objects.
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

public class Root_meta_external_language_morphir_metamodel_Type_ConstructorArgumentType_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_language_morphir_metamodel_Type_ConstructorArgumentType
{
    public static final String tempTypeName = "ConstructorArgumentType";
    
    private static final String tempFullTypeId = "Root::meta::external::language::morphir::metamodel::Type::ConstructorArgumentType";
    
    /**
     * Set only by the three-argument constructor or copied from a source instance; the
     * one-argument constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    /**
     * Code that reads these public fields directly bypasses the element override that _name() and
     * _type() consult, so outside code should use the getters when an override may be set.
     */
    public Root_meta_external_language_morphir_metamodel_Name_Name _name;
    public Root_meta_external_language_morphir_metamodel_Type_Type _type;
    
    public Root_meta_external_language_morphir_metamodel_Type_ConstructorArgumentType_Impl(String id)
    {
        super(id);
    }
    
        public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    /**
     * Lists the same four keys that getValueForMetaPropertyToOne handles by name.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "name", "type", "classifierGenericType");
    }
    
    public Root_meta_external_language_morphir_metamodel_Type_ConstructorArgumentType_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id becomes the fixed placeholder "Anonymous_NoCounter", which every copy also
        // gets, so ids need not be unique across instances.
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key goes through its public getter, so an active getter override still
        // applies, and ValCoreInstance.toCoreInstance wraps the result; any other key falls
        // through to the superclass. A null keyName throws NullPointerException from the string
        // switch.
        switch (keyName)
        {
            case "elementOverride" : return ValCoreInstance.toCoreInstance(_elementOverride());
            case "name" : return ValCoreInstance.toCoreInstance(_name());
            case "type" : return ValCoreInstance.toCoreInstance(_type());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No property of this type holds many values, so every key is passed to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    public Root_meta_external_language_morphir_metamodel_Type_ConstructorArgumentType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    public Root_meta_external_language_morphir_metamodel_Type_ConstructorArgumentType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept and the rest are ignored. getFirst returns null for an
        // empty iterable, which clears the override, and a null iterable throws
        // NullPointerException.
        return this._elementOverride(val.getFirst());
    }
    
    public Root_meta_external_language_morphir_metamodel_Type_ConstructorArgumentType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    public Root_meta_external_language_morphir_metamodel_Type_ConstructorArgumentType _name(Root_meta_external_language_morphir_metamodel_Name_Name val)
    {
        this._name = val;
        return this;
    }
    
    public Root_meta_external_language_morphir_metamodel_Type_ConstructorArgumentType _name(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Name_Name> val)
    {
        return this._name(val.getFirst());
    }
    
    public Root_meta_external_language_morphir_metamodel_Type_ConstructorArgumentType _nameRemove()
    {
        this._name = null;
        return this;
    }
    
    /**
     * Sets the field without returning this. _sever_reverse_name below ignores its argument and
     * clears whatever name is stored, even if it differs from val.
     */
    public void _reverse_name(Root_meta_external_language_morphir_metamodel_Name_Name val)
    {
        this._name = val;
    }
        
    public void _sever_reverse_name(Root_meta_external_language_morphir_metamodel_Name_Name val)
    {
        this._name = null;
    }
        
    public Root_meta_external_language_morphir_metamodel_Name_Name _name()
    {
        // Example: when the element override is a GetterOverrideExecutor, this runs
        // executeToOne(this, the full path, "name") and never reads the stored _name, so a value
        // set through _name(val) may not be what comes back. With no override, or an override of
        // another kind, the stored field is returned.
        return Root_meta_external_language_morphir_metamodel_Type_ConstructorArgumentType_Impl.this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(Root_meta_external_language_morphir_metamodel_Type_ConstructorArgumentType_Impl.this._elementOverride()) ? ((Root_meta_external_language_morphir_metamodel_Name_Name)((GetterOverrideExecutor)Root_meta_external_language_morphir_metamodel_Type_ConstructorArgumentType_Impl.this._elementOverride()).executeToOne(this, "Root::meta::external::language::morphir::metamodel::Type::ConstructorArgumentType", "name")) : this._name;
    }
    
    public Root_meta_external_language_morphir_metamodel_Type_ConstructorArgumentType _type(Root_meta_external_language_morphir_metamodel_Type_Type val)
    {
        this._type = val;
        return this;
    }
    
    public Root_meta_external_language_morphir_metamodel_Type_ConstructorArgumentType _type(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val)
    {
        return this._type(val.getFirst());
    }
    
    public Root_meta_external_language_morphir_metamodel_Type_ConstructorArgumentType _typeRemove()
    {
        this._type = null;
        return this;
    }
    
    public Root_meta_external_language_morphir_metamodel_Type_ConstructorArgumentType _typeCoreInstance(CoreInstance val)
    {
        // Both CoreInstance forms of the type property throw UnsupportedOperationException, so
        // callers must use the typed _type setter and getter.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    public void _reverse_type(Root_meta_external_language_morphir_metamodel_Type_Type val)
    {
        this._type = val;
    }
        
    public void _sever_reverse_type(Root_meta_external_language_morphir_metamodel_Type_Type val)
    {
        this._type = null;
    }
        
    public CoreInstance _typeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
        
    public Root_meta_external_language_morphir_metamodel_Type_Type _type()
    {
        // Resolved like _name(): an override executor, when present, answers for key "type"
        // instead of the stored field.
        return Root_meta_external_language_morphir_metamodel_Type_ConstructorArgumentType_Impl.this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(Root_meta_external_language_morphir_metamodel_Type_ConstructorArgumentType_Impl.this._elementOverride()) ? ((Root_meta_external_language_morphir_metamodel_Type_Type)((GetterOverrideExecutor)Root_meta_external_language_morphir_metamodel_Type_ConstructorArgumentType_Impl.this._elementOverride()).executeToOne(this, "Root::meta::external::language::morphir::metamodel::Type::ConstructorArgumentType", "type")) : this._type;
    }
    
    public Root_meta_external_language_morphir_metamodel_Type_ConstructorArgumentType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    public Root_meta_external_language_morphir_metamodel_Type_ConstructorArgumentType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    public Root_meta_external_language_morphir_metamodel_Type_ConstructorArgumentType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    public Root_meta_external_language_morphir_metamodel_Type_ConstructorArgumentType copy()
    {
        // Delegates to the copy constructor, so the result has the placeholder id and shares its
        // referenced objects with this instance.
        return new Root_meta_external_language_morphir_metamodel_Type_ConstructorArgumentType_Impl(this);
    }
    
    public Root_meta_external_language_morphir_metamodel_Type_ConstructorArgumentType_Impl(Root_meta_external_language_morphir_metamodel_Type_ConstructorArgumentType src)
    {
        // The copy gets the placeholder id and no source information. The cast throws
        // ClassCastException if src is another implementation of the interface. Field references
        // are copied as they are, so the copy and src share the same Name, Type, override and
        // classifier generic type objects.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_morphir_metamodel_Type_ConstructorArgumentType_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_language_morphir_metamodel_Type_ConstructorArgumentType_Impl)src)._elementOverride;
        this._name = ((Root_meta_external_language_morphir_metamodel_Type_ConstructorArgumentType_Impl)src)._name;
        this._type = ((Root_meta_external_language_morphir_metamodel_Type_ConstructorArgumentType_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_external_language_morphir_metamodel_Type_ConstructorArgumentType_Impl)src)._classifierGenericType;
    }
    
    public String getFullSystemPath()
    {
        return "Root::meta::external::language::morphir::metamodel::Type::ConstructorArgumentType";
    }
    
    public Root_meta_external_language_morphir_metamodel_Type_ConstructorArgumentType_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // The state flag is set before the children are validated. A cycle back to this instance
        // therefore stops here instead of recursing forever, and a repeat call does nothing even
        // with a different goDeep.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, only this instance is marked as validated, and its name and type
            // are not checked.
            if (goDeep)
            {
                // Children are read through the getters, so when an override is set the overridden
                // values are the ones validated. Each getter is called twice here, which runs an
                // override executor twice.
                if (this._name() != null)
                {
                    this._name()._validate(goDeep, si, es);
                }
                if (this._type() != null)
                {
                    this._type()._validate(goDeep, si, es);
                }
            }
        }
        return this;
    }
}
