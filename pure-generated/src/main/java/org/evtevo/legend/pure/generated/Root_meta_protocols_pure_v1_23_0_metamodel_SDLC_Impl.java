/*
 * Stores an SDLC protocol object as a mutable CoreInstance with five to-one properties: the String
 * fields __type, _baseVersion and _version, plus elementOverride and classifierGenericType held in
 * fields inherited from the Any base class. Setters assign a field and return this for chaining,
 * collection setters pass the first element on to them, and Remove methods set the field to null.
 * getKeys names the properties, and getValueForMetaPropertyToOne reads them by name and defers
 * unknown keys to the superclass. copy() delegates to the copy constructor, which shares every
 * field value with the source, and _validate only marks constraint validation as done.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public class Root_meta_protocols_pure_v1_23_0_metamodel_SDLC_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_SDLC
{

    public static final String tempTypeName = "SDLC";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::SDLC";
    /**
     * Set only by the three-argument and copy constructors, so an instance built from a name alone
     * reports a null classifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public String __type;

    /**
     * baseVersion and version are plain public Strings: nothing in this class checks their format,
     * and code outside can write them without going through the setters.
     */
    public String _baseVersion;

    public String _version;


    public Root_meta_protocols_pure_v1_23_0_metamodel_SDLC_Impl(String instanceName) {
        super(instanceName);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys() {
        // Key order matches the switch in getValueForMetaPropertyToOne; each name listed here
        // needs a case there, or a lookup of it falls through to the superclass.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("_type", "elementOverride", "baseVersion", "classifierGenericType", "version");
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_SDLC_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before the base constructor runs;
        // source information and classifier are set afterwards.
        this((name==null)?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // The key "baseVersion" is answered by _baseVersion(); "_type" keeps its underscore while
        // the other keys are bare property names, so a lookup of "type" skips this switch and goes
        // to super.
        switch (keyName)
        {
            case "_type":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "baseVersion":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._baseVersion());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "version":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._version());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Empty switch: this type has no to-many properties, so every key is answered by the
        // superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_SDLC __type (String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_SDLC __type (org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_SDLC __typeRemove()
    {
        this.__type = null;
        return this;
    }



    @Override
    public String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_SDLC _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_SDLC _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_SDLC _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }




    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_SDLC _baseVersion(String val)
    {
        this._baseVersion = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_SDLC _baseVersion(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Keeps only the first element: passing ["a", "b"] stores "a".
        return this._baseVersion(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_SDLC _baseVersionRemove()
    {
        // After removal _baseVersion() returns null, and the reflective read of "baseVersion"
        // passes that null to ValCoreInstance.toCoreInstance.
        this._baseVersion = null;
        return this;
    }


    @Override
    public String _baseVersion()
    {
        return this._baseVersion;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_SDLC _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_SDLC _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_SDLC _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }








    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_SDLC _version(String val)
    {
        this._version = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_SDLC _version(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Follows the same first-element rule as the other collection setters.
        return this._version(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_SDLC _versionRemove()
    {
        this._version = null;
        return this;
    }


    @Override
    public String _version()
    {
        return this._version;
    }








    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_SDLC copy()
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_SDLC_Impl(this);
    }

    /**
     * Casts src to this class for each field, so any other SDLC implementation causes a
     * ClassCastException. The copy is shallow: the Strings are immutable, but the elementOverride
     * and classifierGenericType objects are shared with src, and the copy is always named
     * "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_SDLC_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_SDLC src)
    {
        this("Anonymous_NoCounter");
        this.classifier = (( Root_meta_protocols_pure_v1_23_0_metamodel_SDLC_Impl)src).classifier;

        this.__type = (( Root_meta_protocols_pure_v1_23_0_metamodel_SDLC_Impl)src).__type;

        this._elementOverride = (( Root_meta_protocols_pure_v1_23_0_metamodel_SDLC_Impl)src)._elementOverride;

        this._baseVersion = (( Root_meta_protocols_pure_v1_23_0_metamodel_SDLC_Impl)src)._baseVersion;

        this._classifierGenericType = (( Root_meta_protocols_pure_v1_23_0_metamodel_SDLC_Impl)src)._classifierGenericType;

        this._version = (( Root_meta_protocols_pure_v1_23_0_metamodel_SDLC_Impl)src)._version;
    }


    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_23_0::metamodel::SDLC";
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_SDLC_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // No constraint is checked; the state flag is added only if absent, so repeated calls
        // change nothing and always return this.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }


}
