/*
 * Holds the state of one SDLC record with a project on top of the parent implementation. It
 * exposes the properties both through typed fluent setters and through string-keyed lookups.
 * getKeys names six properties, and getValueForMetaPropertyToOne maps each of those names to its
 * current value wrapped as a CoreInstance, falling back to the parent for any other key. The copy
 * constructor, used by copy, carries the classifier and every listed field into a fresh anonymous
 * instance. Setters change this object in place and return it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_28_0_metamodel_AlloySDLC_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_SDLC_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_AlloySDLC{

    /**
     * Short type name; the fully qualified path reported by getFullSystemPath is kept separately
     * in tempFullTypeId.
     */
    public static final String tempTypeName = "AlloySDLC";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::AlloySDLC"
    ;

    /**
     * Set only by the three-argument constructor and carried over by the copy constructor; it
     * stays null for instances built with the name-only constructor.
     */
    private CoreInstance classifier;

    /**
     * Builds a new immutable list on each call; these are the names that
     * getValueForMetaPropertyToOne answers directly instead of deferring to the parent.
     */
    public RichIterable<String> getKeys()
    {
        return org.eclipse.collections.impl.factory.Lists.immutable.with("project", "_type", "elementOverride", "baseVersion", "classifierGenericType", "version");
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }



    public Root_meta_protocols_pure_v1_28_0_metamodel_AlloySDLC_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_AlloySDLC_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before the parent constructor runs, so
        // this path never passes null up.
        this((name == null)?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Example: with _project set to "demo", the key "project" returns "demo" wrapped by
     * ValCoreInstance.toCoreInstance, while a key outside the switch such as "name" is answered by
     * the parent. Matching is exact and case-sensitive, and a null key throws NullPointerException
     * from the string switch.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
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
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * No to-many properties are added at this level, so every key is answered by the parent.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * The casts require src to be this implementation class; any other implementation of the
     * interface throws ClassCastException. Fields are copied by reference, so the element override
     * and generic type objects are shared between source and copy. The copy does not take its name
     * from src; it is always named "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_AlloySDLC_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_AlloySDLC src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_AlloySDLC_Impl) src).classifier;
        // Only _project is declared in this class; the other fields assigned below are declared in
        // the parent implementation.
        _project = ((Root_meta_protocols_pure_v1_28_0_metamodel_AlloySDLC_Impl) src)._project;
        __type = ((Root_meta_protocols_pure_v1_28_0_metamodel_AlloySDLC_Impl) src).__type;
        _elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_AlloySDLC_Impl) src)._elementOverride;
        _baseVersion = ((Root_meta_protocols_pure_v1_28_0_metamodel_AlloySDLC_Impl) src)._baseVersion;
        _classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_AlloySDLC_Impl) src)._classifierGenericType;
        _version = ((Root_meta_protocols_pure_v1_28_0_metamodel_AlloySDLC_Impl) src)._version;
    }

    public String _project;

    public Root_meta_protocols_pure_v1_28_0_metamodel_AlloySDLC _project(String val)
    {
        _project = val;
        return this;
    }

    /**
     * Keeps only the first element through getFirst and ignores the rest; an empty collection
     * yields null, which clears the field, and a null collection throws NullPointerException.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_AlloySDLC _project(RichIterable<? extends String> vals)
    {
        return _project(vals.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_AlloySDLC _projectRemove()
    {
        _project = null;
        return this;
    }

    public String _project()
    {
        return this._project;
    }

    public  Root_meta_protocols_pure_v1_28_0_metamodel_AlloySDLC __type(String val)
    {
        __type = val;
        return this;
    }

    public  Root_meta_protocols_pure_v1_28_0_metamodel_AlloySDLC __type(RichIterable<? extends String> vals)
    {
        // Same first-element rule as the project collection setter.
        return __type(vals.getFirst());
    }

    public  Root_meta_protocols_pure_v1_28_0_metamodel_AlloySDLC __typeRemove()
    {
        __type = null;
        return this;
    }

    public  Root_meta_protocols_pure_v1_28_0_metamodel_AlloySDLC _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    public  Root_meta_protocols_pure_v1_28_0_metamodel_AlloySDLC _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> vals)
    {
        // Same first-element rule; an empty collection clears the override.
        return _elementOverride(vals.getFirst());
    }

    public  Root_meta_protocols_pure_v1_28_0_metamodel_AlloySDLC _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    public  Root_meta_protocols_pure_v1_28_0_metamodel_AlloySDLC _baseVersion(String val)
    {
        _baseVersion = val;
        return this;
    }

    public  Root_meta_protocols_pure_v1_28_0_metamodel_AlloySDLC _baseVersion(RichIterable<? extends String> vals)
    {
        // Same first-element rule as the other collection setters.
        return _baseVersion(vals.getFirst());
    }

    public  Root_meta_protocols_pure_v1_28_0_metamodel_AlloySDLC _baseVersionRemove()
    {
        _baseVersion = null;
        return this;
    }

    public  Root_meta_protocols_pure_v1_28_0_metamodel_AlloySDLC _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    public  Root_meta_protocols_pure_v1_28_0_metamodel_AlloySDLC _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> vals)
    {
        // Same first-element rule; an empty collection clears the generic type.
        return _classifierGenericType(vals.getFirst());
    }

    public  Root_meta_protocols_pure_v1_28_0_metamodel_AlloySDLC _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    public  Root_meta_protocols_pure_v1_28_0_metamodel_AlloySDLC _version(String val)
    {
        _version = val;
        return this;
    }

    public  Root_meta_protocols_pure_v1_28_0_metamodel_AlloySDLC _version(RichIterable<? extends String> vals)
    {
        // Same first-element rule as the other collection setters.
        return _version(vals.getFirst());
    }

    public  Root_meta_protocols_pure_v1_28_0_metamodel_AlloySDLC _versionRemove()
    {
        _version = null;
        return this;
    }


    /**
     * Goes through the copy constructor, so the result is a shallow copy under the anonymous name.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_AlloySDLC copy()
    {
        return new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_AlloySDLC_Impl(this);
    }


    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Marks the instance as constraint-validated without evaluating any constraint and returns
     * this. The flag check means later calls leave the compile state unchanged. goDeep,
     * sourceInformation and es are not read.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_AlloySDLC_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }


}
