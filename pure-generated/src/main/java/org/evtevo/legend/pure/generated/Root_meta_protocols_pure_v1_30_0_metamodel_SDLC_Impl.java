/*
 * Stores the property values of one SDLC model instance and serves them by typed getter or by
 * string key. getKeys names the five keys, and getValueForMetaPropertyToOne maps each key to its
 * getter and wraps the value as a CoreInstance, handing any other key to the superclass. _type,
 * baseVersion and version are String fields of this class, while elementOverride and
 * classifierGenericType are inherited fields. Setters and remove methods change fields in place
 * and return this for chaining. copy makes a shallow duplicate through the copy constructor.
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

public  class Root_meta_protocols_pure_v1_30_0_metamodel_SDLC_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_SDLC
{
    public static final String tempTypeName = "SDLC";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::SDLC";
    /**
     * Filled by the three-argument constructor or the copy constructor; otherwise getClassifier
     * returns null.
     */
    private CoreInstance classifier;
    /**
     * The three String fields start as null and return to null after the matching Remove call.
     */
    public String __type;
    public String _baseVersion;
    public String _version;

    public Root_meta_protocols_pure_v1_30_0_metamodel_SDLC_Impl(String __name)
    {
        super(__name);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Key order here is fixed, and each name must also appear as a case in
     * getValueForMetaPropertyToOne, or lookups for it reach the superclass instead.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("_type", "elementOverride", "baseVersion", "classifierGenericType", "version");
    }

    /**
     * A null name is replaced with "Anonymous_NoCounter". The source information is set before the
     * classifier, and neither is checked for null.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_SDLC_Impl(String __name,SourceInformation __sourceInformation,CoreInstance __classifier)
    {
        this(__name == null ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Example: "version" calls _version() and wraps the String it returns, while "name"
        // matches no case and is looked up by the superclass. A field that is still null is passed
        // as null to ValCoreInstance.toCoreInstance.
        switch (keyName)
        {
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
     * The switch has no cases, so every to-many lookup is answered by the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_SDLC __type(String value)
    {
        this.__type = value;
        return this;
    }

    /**
     * Passing ["a", "b"] stores "a". An empty iterable stores null because getFirst returns null,
     * and a null iterable throws NullPointerException.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_SDLC __type(RichIterable<? extends String> value)
    {
        return this.__type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_SDLC __typeRemove()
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
    public Root_meta_protocols_pure_v1_30_0_metamodel_SDLC _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_SDLC _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_SDLC _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_SDLC _baseVersion(String value)
    {
        this._baseVersion = value;
        return this;
    }

    /**
     * Same first-element rule as the __type overload: later elements are dropped without notice.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_SDLC _baseVersion(RichIterable<? extends String> value)
    {
        return this._baseVersion(value.getFirst());
    }

    /**
     * Clearing the field makes the "baseVersion" key lookup pass null to toCoreInstance.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_SDLC _baseVersionRemove()
    {
        this._baseVersion = null;
        return this;
    }

    @Override
    public String _baseVersion()
    {
        return this._baseVersion;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_SDLC _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_SDLC _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_SDLC _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_SDLC _version(String value)
    {
        this._version = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_SDLC _version(RichIterable<? extends String> value)
    {
        return this._version(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_SDLC _versionRemove()
    {
        this._version = null;
        return this;
    }

    @Override
    public String _version()
    {
        return this._version;
    }

    /**
     * The result shares its ElementOverride and GenericType objects with this instance, so
     * changing one of those objects shows through both.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_SDLC copy()
    {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_SDLC_Impl(this);
    }

    /**
     * Casting src throws ClassCastException for any other SDLC implementation. The copy always
     * gets the name "Anonymous_NoCounter" and receives no source information, because only the six
     * fields are assigned.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_SDLC_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_SDLC src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_SDLC_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_SDLC_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_SDLC_Impl) src)._elementOverride;
        this._baseVersion = ((Root_meta_protocols_pure_v1_30_0_metamodel_SDLC_Impl) src)._baseVersion;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_SDLC_Impl) src)._classifierGenericType;
        this._version = ((Root_meta_protocols_pure_v1_30_0_metamodel_SDLC_Impl) src)._version;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_30_0::metamodel::SDLC";
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_SDLC_Impl _validate(boolean _deep, SourceInformation __vsi, ExecutionSupport __es)
    {
        // The CONSTRAINTS_VALIDATED state is added once and the check makes later calls no-ops. No
        // field is examined, so this method always returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
