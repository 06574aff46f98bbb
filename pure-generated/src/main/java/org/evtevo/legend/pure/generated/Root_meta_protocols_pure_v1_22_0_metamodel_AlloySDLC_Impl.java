/*
 * Backs the AlloySDLC interface with a mutable object that stores project itself and reuses the
 * other five properties' fields from the SDLC implementation it extends. Setters assign a field
 * and return this for chaining. getKeys and getValueForMetaPropertyToOne give name-based access to
 * the same six properties, wrapping each value as a CoreInstance. copy goes through a constructor
 * that takes field references from another instance.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_AlloySDLC_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_SDLC_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_AlloySDLC
{
    public static final String tempTypeName = "AlloySDLC";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::AlloySDLC";
    /**
     * Metaclass reference set by the three-argument constructor or carried over by the copy
     * constructor; the single-argument constructor leaves it null, so getClassifier can return
     * null.
     */
    private CoreInstance classifier;
    /**
     * To-one field for project; null means unset, which is also what _projectRemove restores.
     */
    public String _project;

    public Root_meta_protocols_pure_v1_22_0_metamodel_AlloySDLC_Impl(String id) { super(id); }

    @Override
    public CoreInstance getClassifier() { return this.classifier; }
    @Override
    public RichIterable<String> getKeys() { return Lists.immutable.with("project","_type","elementOverride","baseVersion","classifierGenericType","version"); }

    public Root_meta_protocols_pure_v1_22_0_metamodel_AlloySDLC_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, so this constructor never
        // passes a null id on.
        this(((name== null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each key reads through its getter, so a subclass override of a getter is honoured, and
        // the value is wrapped by ValCoreInstance.toCoreInstance. Example: keyName project with
        // _project set to a string returns that string wrapped as a CoreInstance.
        switch (keyName) {
        case "project": return ValCoreInstance.toCoreInstance(this._project()); 
        case "_type": return ValCoreInstance.toCoreInstance(this.__type()); 
        case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride()); 
        case "baseVersion": return ValCoreInstance.toCoreInstance(this._baseVersion()); 
        case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType()); 
        case "version": return ValCoreInstance.toCoreInstance(this._version());
        }
        // Names outside the six fall through to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No property here is to-many, so the switch has no cases and every key goes to the
        // superclass.
        switch (keyName) {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_AlloySDLC _project(String val) { this._project = val; return this; }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_AlloySDLC _project(RichIterable<? extends String> val) { return _project(val.getFirst()); }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_AlloySDLC _projectRemove() { this._project = null; return this; }
    @Override
    public String _project() { return this._project; }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_AlloySDLC __type(String val) { this.__type = val; return this; }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_AlloySDLC __type(RichIterable<? extends String> val) { return __type(val.getFirst()); }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_AlloySDLC __typeRemove() { this.__type = null; return this; }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_AlloySDLC _elementOverride(ElementOverride val) { this._elementOverride = val; return this; }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_AlloySDLC _elementOverride(RichIterable<? extends ElementOverride> val) { return _elementOverride(val.getFirst()); }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_AlloySDLC _elementOverrideRemove() { this._elementOverride = null; return this; }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_AlloySDLC _baseVersion(String val) { this._baseVersion = val; return this; }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_AlloySDLC _baseVersion(RichIterable<? extends String> val) { return _baseVersion(val.getFirst()); }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_AlloySDLC _baseVersionRemove() { this._baseVersion = null; return this; }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_AlloySDLC _classifierGenericType(GenericType val) { this._classifierGenericType = val; return this; }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_AlloySDLC _classifierGenericType(RichIterable<? extends GenericType> val) { return _classifierGenericType(val.getFirst()); }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_AlloySDLC _classifierGenericTypeRemove() { this._classifierGenericType = null; return this; }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_AlloySDLC _version(String val) { this._version = val; return this; }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_AlloySDLC _version(RichIterable<? extends String> val) { return _version(val.getFirst()); }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_AlloySDLC _versionRemove() { this._version = null; return this; }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_AlloySDLC copy()
    {
        // Delegates to the copy constructor, so the copy shares referenced objects such as the
        // element override and generic type with the original.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_AlloySDLC_Impl(this);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_AlloySDLC_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_AlloySDLC src)
    {
        // The copy gets the placeholder id rather than the source's name.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException here. Fields are assigned by reference, giving a
        // shallow copy.
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_AlloySDLC_Impl)src).classifier;
        this._project = ((Root_meta_protocols_pure_v1_22_0_metamodel_AlloySDLC_Impl)src)._project;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_AlloySDLC_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_AlloySDLC_Impl)src)._elementOverride;
        this._baseVersion = ((Root_meta_protocols_pure_v1_22_0_metamodel_AlloySDLC_Impl)src)._baseVersion;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_AlloySDLC_Impl)src)._classifierGenericType;
        this._version = ((Root_meta_protocols_pure_v1_22_0_metamodel_AlloySDLC_Impl)src)._version;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fully qualified path with :: separators, the same for every instance.
        return "Root::meta::protocols::pure::v1_22_0::metamodel::AlloySDLC";
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_AlloySDLC_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added only on the first call; later calls find it set and return at once. No
        // property is checked here, so the flag alone records that validation ran.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
