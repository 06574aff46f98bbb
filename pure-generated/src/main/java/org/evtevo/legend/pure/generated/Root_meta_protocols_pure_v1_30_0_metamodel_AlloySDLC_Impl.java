/*
 * Implements AlloySDLC as a map-like object: project is stored here, and the inherited SDLC fields
 * are written through narrowed setters. Callers reach the properties in two ways: through typed
 * setters and getters, or by name through getKeys and getValueForMetaPropertyToOne, which wrap
 * each value as a CoreInstance. Every setter returns this, so calls can be chained. Iterable
 * setters keep only the first element. copy builds a shallow copy through the copy constructor.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_AlloySDLC_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_SDLC_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_AlloySDLC
{
    /**
     * Short type name, public so other code can read it without an instance.
     */
    public static final String tempTypeName = "AlloySDLC";
    /**
     * Full package path of the type, returned as is by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::AlloySDLC";
    /**
     * Set only by the three-argument constructor and by the copy constructor; an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * The one property held here; the others live in inherited fields.
     */
    public String _project;

    public Root_meta_protocols_pure_v1_30_0_metamodel_AlloySDLC_Impl(String id)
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
        // Names the six readable properties in a fixed order; these are the same strings that
        // getValueForMetaPropertyToOne matches, with "_type" mapping to the __type field.
        return Lists.immutable.with("project","_type","elementOverride","baseVersion","classifierGenericType","version");
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_AlloySDLC_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter", so the id passed up is never null.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Looks up the property by its key name and wraps the getter's result with
        // ValCoreInstance.toCoreInstance; for example "version" returns the wrapped _version()
        // string.
        switch (keyName)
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
        // Names not matched above, including unknown ones, are resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No many-valued property is handled here, so every key is passed to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_AlloySDLC _project(String val)
    {
        this._project = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_AlloySDLC _project(RichIterable<? extends String> val)
    {
        // Keeps only the first element: with ["a","b"] project becomes "a" and "b" is dropped. An
        // empty iterable gives null from getFirst, which clears the field just as _projectRemove
        // does.
        return this._project(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_AlloySDLC _projectRemove()
    {
        // Clearing to null is how absence is represented; the getter then returns null.
        this._project = null;
        return this;
    }

    @Override
    public String _project()
    {
        return this._project;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_AlloySDLC __type(String val)
    {
        // Writes the inherited field directly and returns this so calls can be chained.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_AlloySDLC __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_AlloySDLC __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_AlloySDLC _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_AlloySDLC _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_AlloySDLC _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_AlloySDLC _baseVersion(String val)
    {
        this._baseVersion = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_AlloySDLC _baseVersion(RichIterable<? extends String> val)
    {
        return this._baseVersion(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_AlloySDLC _baseVersionRemove()
    {
        this._baseVersion = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_AlloySDLC _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_AlloySDLC _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_AlloySDLC _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_AlloySDLC _version(String val)
    {
        this._version = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_AlloySDLC _version(RichIterable<? extends String> val)
    {
        return this._version(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_AlloySDLC _versionRemove()
    {
        this._version = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_AlloySDLC copy()
    {
        // Delegates to the copy constructor, so the new instance shares the same property objects.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_AlloySDLC_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_AlloySDLC_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_AlloySDLC src)
    {
        // The copy always gets the anonymous id, whatever id the source had.
        this("Anonymous_NoCounter");
        // The cast means src must be this implementation class; any other AlloySDLC throws
        // ClassCastException. Each field is copied by reference, so mutable values such as the
        // generic type are shared with the source.
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_AlloySDLC_Impl) src).classifier;
        this._project = ((Root_meta_protocols_pure_v1_30_0_metamodel_AlloySDLC_Impl) src)._project;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_AlloySDLC_Impl) src).__type;

        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_AlloySDLC_Impl) src)._elementOverride;
        this._baseVersion = ((Root_meta_protocols_pure_v1_30_0_metamodel_AlloySDLC_Impl) src)._baseVersion;

        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_AlloySDLC_Impl) src)._classifierGenericType;

        this._version = ((Root_meta_protocols_pure_v1_30_0_metamodel_AlloySDLC_Impl) src)._version;

    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_AlloySDLC_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The constraints-validated state is added only when absent, so repeated calls leave one
        // mark. goDeep and the other parameters are not read here, and the method returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
