/*
 * Implements the AlloySDLC contract as a mutable object whose property values live in plain
 * fields: project is declared here and the rest are inherited from the SDLC implementation. Fluent
 * setters write those fields. Lookups by property name read them back through getters and wrap the
 * result as a CoreInstance, and getKeys lists the names that lookup answers. Copying goes through
 * a constructor that takes over each field reference, and validation only records a compile state
 * on the instance.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_18_0_metamodel_AlloySDLC_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_SDLC_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_AlloySDLC
{
    
    public static final String tempTypeName = "AlloySDLC";
    /**
     * This holds the same qualified path that getFullSystemPath returns as a literal.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::AlloySDLC";
    /**
     * This is set only by the three-argument constructor and the copy constructor; an instance
     * built from a name alone keeps it null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * This backs both project setters and the project reader, and null stands for no value.
     */
    public String _project;

    public Root_meta_protocols_pure_v1_18_0_metamodel_AlloySDLC_Impl(String name)
    {
        super(name);
    }

    
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }
    

    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // Lists the six names answered by getValueForMetaPropertyToOne. The key _type keeps one
        // underscore while its Java accessor has two. The list is immutable, so callers cannot add
        // keys through it.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("project", "_type", "elementOverride", "baseVersion", "classifierGenericType", "version");
    }


    public Root_meta_protocols_pure_v1_18_0_metamodel_AlloySDLC_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name falls back to Anonymous_NoCounter before delegating, so this path never
        // hands null to the name constructor.
        this((name==null)?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
        
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Maps a property name to its current value wrapped by ValCoreInstance.toCoreInstance; for
        // example, key version reads _version() and wraps that string. Any name outside the six in
        // getKeys falls through to the superclass, so properties it defines still resolve.
        switch (key)
            {
                case "project":
                    return ValCoreInstance.toCoreInstance(this._project());
                case "_type":
                    return ValCoreInstance.toCoreInstance(this.__type());
                case "elementOverride":
                    return ValCoreInstance.toCoreInstance(this._elementOverride());
                case "baseVersion":
                    return ValCoreInstance.toCoreInstance(this._baseVersion());
                case "classifierGenericType":
                    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
                case "version":
                    return ValCoreInstance.toCoreInstance(this._version());
                default:
                    return super.getValueForMetaPropertyToOne(key);
            }
    }
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // This class adds no multi-valued property, so every key is answered by the superclass.
        switch (key)
            {
                default:
                    return super.getValueForMetaPropertyToMany(key);
            }
    }


    
    public Root_meta_protocols_pure_v1_18_0_metamodel_AlloySDLC _project(String val)
    {
        // Overwrites any earlier value; passing null has the same effect as _projectRemove.
        this._project = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_18_0_metamodel_AlloySDLC _project(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Keeps only the first element and drops the rest, because project holds one value. An
        // empty iterable makes getFirst return null, which clears the field.
        return this._project(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_18_0_metamodel_AlloySDLC _projectRemove()
    {
        this._project = null;
        return this;
    }

    
    public String _project()
    {
        return this._project;
    }
    
    

    
    public Root_meta_protocols_pure_v1_18_0_metamodel_AlloySDLC __type(String val)
    {
        // __type has no declaration in this class, so the field comes from the superclass.
        this.__type = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_18_0_metamodel_AlloySDLC __type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // This follows the same first-element rule as the project overload.
        return this.__type(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_18_0_metamodel_AlloySDLC __typeRemove()
    {
        this.__type = null;
        return this;
    }

    
    public Root_meta_protocols_pure_v1_18_0_metamodel_AlloySDLC _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_18_0_metamodel_AlloySDLC _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        // Only the first override is kept; an empty iterable stores null.
        return this._elementOverride(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_18_0_metamodel_AlloySDLC _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    
    public Root_meta_protocols_pure_v1_18_0_metamodel_AlloySDLC _baseVersion(String val)
    {
        this._baseVersion = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_18_0_metamodel_AlloySDLC _baseVersion(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Only the first element becomes the base version; an empty iterable clears it.
        return this._baseVersion(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_18_0_metamodel_AlloySDLC _baseVersionRemove()
    {
        this._baseVersion = null;
        return this;
    }


    
    public Root_meta_protocols_pure_v1_18_0_metamodel_AlloySDLC _classifierGenericType(GenericType val)
    {
        // The reference itself is stored, so later changes to that GenericType object show through
        // this instance.
        this._classifierGenericType = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_18_0_metamodel_AlloySDLC _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_18_0_metamodel_AlloySDLC _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    
    public Root_meta_protocols_pure_v1_18_0_metamodel_AlloySDLC _version(String val)
    {
        this._version = val;
        return this;
    }
    
    public Root_meta_protocols_pure_v1_18_0_metamodel_AlloySDLC _version(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Only the first element becomes the version; an empty iterable clears it.
        return this._version(val.getFirst());
    }
    
    public Root_meta_protocols_pure_v1_18_0_metamodel_AlloySDLC _versionRemove()
    {
        this._version = null;
        return this;
    }


    
    public Root_meta_protocols_pure_v1_18_0_metamodel_AlloySDLC copy()
    {
        // Delegates to the copy constructor, so the result shares referenced objects such as the
        // element override and generic type with this instance.
        return new Root_meta_protocols_pure_v1_18_0_metamodel_AlloySDLC_Impl(this);
    }


    public Root_meta_protocols_pure_v1_18_0_metamodel_AlloySDLC_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_AlloySDLC src)
    {
        // The copy always takes the placeholder name Anonymous_NoCounter, whatever the source was
        // called.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface raises ClassCastException. Each field is copied by reference, giving a shallow
        // copy.
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_AlloySDLC_Impl) src).classifier;
        this._project = ((Root_meta_protocols_pure_v1_18_0_metamodel_AlloySDLC_Impl) src)._project;
        this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_AlloySDLC_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_AlloySDLC_Impl) src)._elementOverride;
        this._baseVersion = ((Root_meta_protocols_pure_v1_18_0_metamodel_AlloySDLC_Impl) src)._baseVersion;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_AlloySDLC_Impl) src)._classifierGenericType;
        this._version = ((Root_meta_protocols_pure_v1_18_0_metamodel_AlloySDLC_Impl) src)._version;
    }
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_18_0::metamodel::AlloySDLC";
    }

    
    public Root_meta_protocols_pure_v1_18_0_metamodel_AlloySDLC_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Checks no constraints of its own. It records CONSTRAINTS_VALIDATED, and the guard means
        // the state is added once however often validation runs. It returns this so validation can
        // end a setter chain.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
            {
                this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            }

        return this;
    }


}
