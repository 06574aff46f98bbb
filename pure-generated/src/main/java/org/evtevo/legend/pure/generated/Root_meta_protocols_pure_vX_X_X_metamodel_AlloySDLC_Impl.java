/*
 * Holds the state of one SDLC record with a project string and exposes it through typed accessors
 * and through string-keyed meta-property lookup. The project field lives here, while __type,
 * _elementOverride, _baseVersion, _classifierGenericType and _version are inherited fields that
 * this class assigns directly. Lookup by key wraps the matching getter's value with
 * ValCoreInstance.toCoreInstance and passes any other key to the parent class. copy builds a
 * field-by-field copy through the copy constructor.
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

public  class Root_meta_protocols_pure_vX_X_X_metamodel_AlloySDLC_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_SDLC_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_AlloySDLC
{
    public static final String tempTypeName = "AlloySDLC";
    /**
     * Fully qualified path returned by getFullSystemPath for every instance, whatever the
     * instance's own name.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::AlloySDLC";
    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null, so getClassifier returns null for such instances.
     */
    private CoreInstance classifier;
    
    
    /**
     * Public and single-valued; null means unset.
     */
    public String _project;
    
    
    
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_AlloySDLC_Impl(String id)
    {
        super(id);
    }
    
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    @Override
    public RichIterable<String> getKeys()
    {
        // Lists the project key together with the inherited keys in a fixed order; each name
        // matches a case in getValueForMetaPropertyToOne.
        return Lists.immutable.<String>with("project", "_type", "elementOverride", "baseVersion", "classifierGenericType", "version");
    }
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_AlloySDLC_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so every instance gets a non-null id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each key listed by getKeys is handled here as a to-one property; for example, key
        // "project" with _project set to "a" returns "a" wrapped as a CoreInstance.
        switch (key)
        {
            case "project":
            {
                return ValCoreInstance.toCoreInstance(this._project());
            }
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "baseVersion":
            {
                return ValCoreInstance.toCoreInstance(this._baseVersion());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "version":
            {
                return ValCoreInstance.toCoreInstance(this._version());
            }
        }
        // Keys outside this switch, including misspelled ones, are resolved by the parent class.
        return super.getValueForMetaPropertyToOne(key);
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // The switch has no cases, so every key is passed on to the parent class.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }
    
    // property: project
    public Root_meta_protocols_pure_vX_X_X_metamodel_AlloySDLC _project(String val)
    {
        this._project = val;
        return this;
    }
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_AlloySDLC _project(RichIterable<? extends String> val)
    {
        // Only the first element is kept and any others are dropped; an empty collection makes
        // getFirst return null and so clears the field, while a null collection throws
        // NullPointerException.
        return this._project(val.getFirst());
    }
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_AlloySDLC _projectRemove()
    {
        this._project = null;
        return this;
    }
    
    
    public String _project()
    {
        return this._project;
    }
    
    // property: _type
    public Root_meta_protocols_pure_vX_X_X_metamodel_AlloySDLC __type(String val)
    {
        // Writes the inherited field; the remaining setters below follow the same set,
        // first-of-collection and remove pattern.
        this.__type = val;
        return this;
    }
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_AlloySDLC __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_AlloySDLC __typeRemove()
    {
        this.__type = null;
        return this;
    }
    
    
    // property: elementOverride
    public Root_meta_protocols_pure_vX_X_X_metamodel_AlloySDLC _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_AlloySDLC _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_AlloySDLC _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    
    // property: baseVersion
    public Root_meta_protocols_pure_vX_X_X_metamodel_AlloySDLC _baseVersion(String val)
    {
        this._baseVersion = val;
        return this;
    }
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_AlloySDLC _baseVersion(RichIterable<? extends String> val)
    {
        return this._baseVersion(val.getFirst());
    }
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_AlloySDLC _baseVersionRemove()
    {
        this._baseVersion = null;
        return this;
    }
    
    
    // property: classifierGenericType
    public Root_meta_protocols_pure_vX_X_X_metamodel_AlloySDLC _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_AlloySDLC _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_AlloySDLC _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    
    // property: version
    public Root_meta_protocols_pure_vX_X_X_metamodel_AlloySDLC _version(String val)
    {
        this._version = val;
        return this;
    }
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_AlloySDLC _version(RichIterable<? extends String> val)
    {
        return this._version(val.getFirst());
    }
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_AlloySDLC _versionRemove()
    {
        this._version = null;
        return this;
    }
    
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_AlloySDLC copy()
    {
        // Goes through the copy constructor below, which copies references, not the objects they
        // point to.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_AlloySDLC_Impl(this);
    }
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_AlloySDLC_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_AlloySDLC original)
    {
        // The copy gets the default anonymous name rather than the original's id, and this
        // constructor sets no source information.
        this("Anonymous_NoCounter");
        // The cast means original must be this implementation class; any other implementor of the
        // interface throws ClassCastException. Fields are copied by reference, so the copy shares
        // the same ElementOverride and GenericType objects with the original.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_AlloySDLC_Impl) original).classifier;
        this._project = ((Root_meta_protocols_pure_vX_X_X_metamodel_AlloySDLC_Impl) original)._project;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_AlloySDLC_Impl) original).__type;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_AlloySDLC_Impl) original)._elementOverride;
        this._baseVersion = ((Root_meta_protocols_pure_vX_X_X_metamodel_AlloySDLC_Impl) original)._baseVersion;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_AlloySDLC_Impl) original)._classifierGenericType;
        this._version = ((Root_meta_protocols_pure_vX_X_X_metamodel_AlloySDLC_Impl) original)._version;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return Root_meta_protocols_pure_vX_X_X_metamodel_AlloySDLC_Impl.tempFullTypeId;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_AlloySDLC_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // Marks the instance as constraint-validated the first time and does nothing on later
        // calls; either way it returns the same instance for chaining.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
