/*
 * Holds the state of an AlloySDLC instance in fields and exposes it two ways: through the typed
 * setters and getters, and through lookup by property name. Only project is stored in a field
 * declared here; the other setters write fields inherited from the SDLC implementation. getKeys
 * lists six property names, and getValueForMetaPropertyToOne maps each of them to its getter,
 * passing any other name up to the parent. copy() goes through a constructor that carries over the
 * classifier reference and all six property fields.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_AlloySDLC_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_SDLC_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_AlloySDLC
{
    public static final String tempTypeName = "AlloySDLC";
    /**
     * getFullSystemPath returns this value as the full path of the type.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::AlloySDLC";

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // These six names match the cases in getValueForMetaPropertyToOne. A name added here
        // without a matching case would fall through to the parent lookup instead of this class's
        // getter.
        return Lists.immutable.with("project", "_type", "elementOverride", "baseVersion", "classifierGenericType", "version");
    }

    /**
     * Only the three-argument constructor and the copy constructor set this field. An instance
     * built from an id alone reports a null classifier from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_20_0_metamodel_AlloySDLC_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_AlloySDLC_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter" before delegating, so the
        // id passed upward is never null. The source information and classifier are then set on
        // top of that instance.
        this((name == null) ? "Anonymous_NoCounter" :  name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case wraps its getter's result with ValCoreInstance.toCoreInstance, so strings and
        // model objects both come back as CoreInstance. For example, the key "project" yields the
        // wrapped _project() value. Any key outside these six cases is resolved by the parent.
        switch(keyName) {
            case "project": {
                return ValCoreInstance.toCoreInstance(this._project());
            }
            case "_type": {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "elementOverride": {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "baseVersion": {
                return ValCoreInstance.toCoreInstance(this._baseVersion());
            }
            case "classifierGenericType": {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "version": {
                return ValCoreInstance.toCoreInstance(this._version());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch has no cases, so every key goes to the parent's to-many lookup.
        switch(keyName) {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_AlloySDLC _project(String val)
    {
        this._project = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_AlloySDLC _project(RichIterable<? extends String> val)
    {
        // Only the first element is kept, so ["a","b"] stores "a". An empty iterable stores null,
        // because getFirst returns null when empty, and this clears the property just as
        // _projectRemove does. A null iterable throws NullPointerException.
        return this._project(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_AlloySDLC _projectRemove()
    {
        this._project = null;
        return this;
    }

    /**
     * The field is public, and the copy constructor reads it directly from the source instance.
     * Otherwise only the two setters and the remover write it.
     */
    public String _project;
    @Override
    public String _project()
    {
        return _project;
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_AlloySDLC __type(String val)
    {
        this.__type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_AlloySDLC __type(RichIterable<? extends String> val)
    {
        // Same first-element rule as the project overload: an empty iterable clears _type and
        // extra elements are dropped.
        return this.__type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_AlloySDLC __typeRemove()
    {
        this.__type = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_AlloySDLC _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_AlloySDLC _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule: an empty iterable clears elementOverride.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_AlloySDLC _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_AlloySDLC _baseVersion(String val)
    {
        this._baseVersion = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_AlloySDLC _baseVersion(RichIterable<? extends String> val)
    {
        return this._baseVersion(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_AlloySDLC _baseVersionRemove()
    {
        this._baseVersion = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_AlloySDLC _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_AlloySDLC _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule: an empty iterable clears classifierGenericType.
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_AlloySDLC _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_AlloySDLC _version(String val)
    {
        this._version = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_AlloySDLC _version(RichIterable<? extends String> val)
    {
        return this._version(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_AlloySDLC _versionRemove()
    {
        this._version = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_AlloySDLC copy()
    {
        // Delegates to the copy constructor. That constructor copies references, so the copy
        // shares the same elementOverride and classifierGenericType objects with the original.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_AlloySDLC_Impl(this);
    }


    public Root_meta_protocols_pure_v1_20_0_metamodel_AlloySDLC_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_AlloySDLC src)
    {
        // The copy starts from the fixed id rather than the source's name. Unlike the
        // three-argument constructor, it never calls setSourceInformation.
        this("Anonymous_NoCounter");
        // The casts require src to be this implementation class. Passing any other implementation
        // of the AlloySDLC interface raises ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_AlloySDLC_Impl) src).classifier;
        this._project = (((Root_meta_protocols_pure_v1_20_0_metamodel_AlloySDLC_Impl)src)._project);
        this.__type = (((Root_meta_protocols_pure_v1_20_0_metamodel_AlloySDLC_Impl)src).__type);
        this._elementOverride = (((Root_meta_protocols_pure_v1_20_0_metamodel_AlloySDLC_Impl)src)._elementOverride);
        this._baseVersion = (((Root_meta_protocols_pure_v1_20_0_metamodel_AlloySDLC_Impl)src)._baseVersion);
        this._classifierGenericType = (((Root_meta_protocols_pure_v1_20_0_metamodel_AlloySDLC_Impl)src)._classifierGenericType);
        this._version = (((Root_meta_protocols_pure_v1_20_0_metamodel_AlloySDLC_Impl)src)._version);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_AlloySDLC_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {

        // The CONSTRAINTS_VALIDATED state is added only the first time. Later calls find it
        // already present and return the same instance unchanged.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }

        return this;
    }
}
