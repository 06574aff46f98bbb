/*
 * Implements AlloySDLC as a mutable object on top of the SDLC base class. project lives in a field
 * here, while the other five properties use fields declared by the base class and assigned
 * directly. Reflective reads come in by key name through getValueForMetaPropertyToOne, which calls
 * the typed getter and wraps its result; keys it does not know fall through to the base. Setters
 * write the field and return this, copy goes through a copy constructor, and _validate only
 * records a compile state.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_AlloySDLC_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_SDLC_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_AlloySDLC
{
    /**
     * Short type name; getFullSystemPath returns the full path constant below instead.
     */
    public static final String tempTypeName = "AlloySDLC";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::AlloySDLC";

    /**
     * Set only by the three-argument and copy constructors; it stays null after the one-argument
     * constructor.
     */
    private CoreInstance classifier;
    
    /**
     * Public, and the setters add no checks, so writing this field directly has the same effect as
     * calling _project(String).
     */
    public String _project;
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_AlloySDLC_Impl(String name)
    {
        super(name);
    }
    
    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }
    
    @Override
    public RichIterable<String> getKeys()
    {
        // Builds a new immutable list of six names on each call; each name is also a case in
        // getValueForMetaPropertyToOne, so adding a property means updating both places.
        return Lists.immutable.with("project", "_type", "elementOverride", "baseVersion", "classifierGenericType", "version");
    }
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_AlloySDLC_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder Anonymous_NoCounter, the same name the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {

        // Each case reads through the typed getter, so a subclass that overrides a getter changes
        // what this returns. For example, key project with _project set to "p" yields "p" wrapped
        // by ValCoreInstance.toCoreInstance.
        switch (keyName)
        {
            case "project" :
                return ValCoreInstance.toCoreInstance(this._project());
            case "_type" :
                return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride" :
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "baseVersion" :
                return ValCoreInstance.toCoreInstance(this._baseVersion());
            case "classifierGenericType" :
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "version" :
                return ValCoreInstance.toCoreInstance(this._version());
        }

        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {

        // No property of this type is to-many, so the empty switch leaves every key to the base
        // class.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_AlloySDLC _project(String val)
    {
        this._project = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_AlloySDLC _project(RichIterable<? extends String> val)
    {
        // Only the first element is kept: a list of "a" then "b" sets project to "a". The other
        // collection setters below follow the same rule.
        return this._project(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_AlloySDLC _projectRemove() {
        // After removal, _project() returns null, and the to-one lookup passes that null to
        // ValCoreInstance.toCoreInstance.
        this._project = null;
        return this;
    }
    
    @Override
    public String _project() {
        return this._project;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_AlloySDLC __type(String val)
    {
        // __type is declared in the base class, so this setter writes the inherited field.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_AlloySDLC __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_AlloySDLC __typeRemove() {
        this.__type = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_AlloySDLC _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_AlloySDLC _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_AlloySDLC _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_AlloySDLC _baseVersion(String val)
    {
        this._baseVersion = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_AlloySDLC _baseVersion(RichIterable<? extends String> val)
    {
        return this._baseVersion(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_AlloySDLC _baseVersionRemove() {
        this._baseVersion = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_AlloySDLC _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_AlloySDLC _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_AlloySDLC _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_AlloySDLC _version(String val)
    {
        this._version = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_AlloySDLC _version(RichIterable<? extends String> val)
    {
        return this._version(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_AlloySDLC _versionRemove() {
        this._version = null;
        return this;
    }
    
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_AlloySDLC copy()
    {
        // Built through the copy constructor, so the result carries the placeholder name, not this
        // object's name.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_AlloySDLC_Impl(this);
    }
    
    public Root_meta_protocols_pure_v1_24_0_metamodel_AlloySDLC_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_AlloySDLC src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this _Impl class; any other implementation of the interface
        // throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_AlloySDLC_Impl)src).classifier;

        this._project = ((Root_meta_protocols_pure_v1_24_0_metamodel_AlloySDLC_Impl)src)._project;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_AlloySDLC_Impl)src).__type;
        // References are assigned, not cloned, so the copy and the source share the same
        // ElementOverride and GenericType objects.
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_AlloySDLC_Impl)src)._elementOverride;
        this._baseVersion = ((Root_meta_protocols_pure_v1_24_0_metamodel_AlloySDLC_Impl)src)._baseVersion;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_AlloySDLC_Impl)src)._classifierGenericType;
        this._version = ((Root_meta_protocols_pure_v1_24_0_metamodel_AlloySDLC_Impl)src)._version;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_AlloySDLC_Impl _validate(boolean runtimeValidation, final SourceInformation src, final ExecutionSupport executionSupport)
    {
        // The body checks no property values; it marks CONSTRAINTS_VALIDATED at most once across
        // repeated calls and returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;    
    }
    
}
