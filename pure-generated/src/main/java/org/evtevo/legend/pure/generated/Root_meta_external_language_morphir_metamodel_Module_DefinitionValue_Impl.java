/*
 * Represents one DefinitionValue node with a name, an access-control wrapper, an optional element
 * override and a classifier generic type, each holding at most one value. Every setter and remove
 * method stores or clears one field and returns this, so calls chain. Getters for name and
 * accessControlled give way to a GetterOverrideExecutor held in the element override, which then
 * supplies the value in place of the stored one. Key-based reads through
 * getValueForMetaPropertyToOne call those same getters. _validate runs once per instance, thanks
 * to a compile-state flag, and can recurse into the name and access-control objects.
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

public class Root_meta_external_language_morphir_metamodel_Module_DefinitionValue_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_language_morphir_metamodel_Module_DefinitionValue
{
    /**
     * Short type name; the full path below is returned by getFullSystemPath and repeated as a
     * literal in the override calls.
     */
    public static final String tempTypeName = "DefinitionValue";
    private static final String tempFullTypeId = "Root::meta::external::language::morphir::metamodel::Module::DefinitionValue";
    /**
     * Stays null unless the three-argument constructor or the copy constructor assigns it.
     */
    private CoreInstance classifier;
    /**
     * Stored values; direct field access does not consult the element override, unlike the
     * getters.
     */
    public Root_meta_external_language_morphir_metamodel_Name_Name _name;
    public Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlled _accessControlled;
    
    
    public Root_meta_external_language_morphir_metamodel_Module_DefinitionValue_Impl(String id)
    {
        super(id);
    }
    
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    public RichIterable<String> getKeys()
    {
        // Must stay in step with the switch in getValueForMetaPropertyToOne, which answers for
        // exactly these four keys.
        return Lists.immutable.<String>with("elementOverride","name","accessControlled","classifierGenericType");
    }
    
    public Root_meta_external_language_morphir_metamodel_Module_DefinitionValue_Impl(String name, SourceInformation srcInfo, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", an id that is not unique per instance.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(srcInfo);
        this.classifier = classifier;
    }
    
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Values are fetched through the getters, so an override can change what "name" or
        // "accessControlled" returns; any other key is passed to the superclass.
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
        // No to-many properties exist on this type, so the empty switch sends every key to the
        // superclass.
        switch(keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    public Root_meta_external_language_morphir_metamodel_Module_DefinitionValue _elementOverride(ElementOverride val)
    {
        // The _elementOverride field comes from the superclass, as it is not declared in this
        // class.
        this._elementOverride = val;
        return this;
    }
    
    public Root_meta_external_language_morphir_metamodel_Module_DefinitionValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Uses the first element only; an empty iterable yields null from getFirst and so clears
        // the override.
        return this._elementOverride(val.getFirst());
    }
    
    public Root_meta_external_language_morphir_metamodel_Module_DefinitionValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    public Root_meta_external_language_morphir_metamodel_Module_DefinitionValue _name(Root_meta_external_language_morphir_metamodel_Name_Name val)
    {
        this._name = val;
        return this;
    }
    
    public Root_meta_external_language_morphir_metamodel_Module_DefinitionValue _name(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Name_Name> val)
    {
        return this._name(val.getFirst());
    }
    
    public Root_meta_external_language_morphir_metamodel_Module_DefinitionValue _nameRemove()
    {
        this._name = null;
        return this;
    }
    
    public void _reverse_name(Root_meta_external_language_morphir_metamodel_Name_Name val)
    {
        // Assigns like the chained setter but has a void return.
        this._name = val;
    }
    
    public void _sever_reverse_name(Root_meta_external_language_morphir_metamodel_Name_Name val)
    {
        // The passed value is ignored; the field is set to null unconditionally.
        this._name = null;
    }
    
    public Root_meta_external_language_morphir_metamodel_Name_Name _name()
    {
        // Example: if the element override is a GetterOverrideExecutor, executeToOne(this, the
        // DefinitionValue path, "name") supplies the result and _name is not read; if the override
        // is null or some other kind, the stored _name comes back.
        return (Root_meta_external_language_morphir_metamodel_Name_Name) ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::language::morphir::metamodel::Module::DefinitionValue","name"):this._name);
    }
    
    public Root_meta_external_language_morphir_metamodel_Module_DefinitionValue _accessControlled(Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlled val)
    {
        this._accessControlled = val;
        return this;
    }
    
    public Root_meta_external_language_morphir_metamodel_Module_DefinitionValue _accessControlled(RichIterable<? extends Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlled> val)
    {
        return this._accessControlled(val.getFirst());
    }
    
    public Root_meta_external_language_morphir_metamodel_Module_DefinitionValue _accessControlledRemove()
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
        // Follows the same override-first rule as _name(), using the property key
        // "accessControlled".
        return (Root_meta_external_language_morphir_metamodel_AccessControlled_AccessControlled) ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::language::morphir::metamodel::Module::DefinitionValue","accessControlled"):this._accessControlled);
    }
    
    public Root_meta_external_language_morphir_metamodel_Module_DefinitionValue _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    public Root_meta_external_language_morphir_metamodel_Module_DefinitionValue _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // As with the other iterable setters, only the first element is kept.
        return this._classifierGenericType(val.getFirst());
    }
    
    public Root_meta_external_language_morphir_metamodel_Module_DefinitionValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    public Root_meta_external_language_morphir_metamodel_Module_DefinitionValue copy()
    {
        // Delegates to the copy constructor, so the result is a shallow copy.
        return new Root_meta_external_language_morphir_metamodel_Module_DefinitionValue_Impl(this);
    }
    
    /**
     * src must be this Impl class, or the casts throw ClassCastException. Field references are
     * shared with src, the id is reset to "Anonymous_NoCounter", and source information is not
     * copied.
     */
    public Root_meta_external_language_morphir_metamodel_Module_DefinitionValue_Impl(Root_meta_external_language_morphir_metamodel_Module_DefinitionValue src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_morphir_metamodel_Module_DefinitionValue_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_language_morphir_metamodel_Module_DefinitionValue_Impl)src)._elementOverride;
        this._name = ((Root_meta_external_language_morphir_metamodel_Module_DefinitionValue_Impl)src)._name;
        this._accessControlled = ((Root_meta_external_language_morphir_metamodel_Module_DefinitionValue_Impl)src)._accessControlled;
        this._classifierGenericType = ((Root_meta_external_language_morphir_metamodel_Module_DefinitionValue_Impl)src)._classifierGenericType;
    }
    
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    public Root_meta_external_language_morphir_metamodel_Module_DefinitionValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adding the flag before visiting the children keeps a cyclic graph from recursing without
        // end, and makes any later call a no-op.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // The getters are used here, so override-supplied children are the ones validated,
                // and a null child is skipped.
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
        // The same instance is returned whether validation ran on this call or was skipped.
        return this;
    }
}
