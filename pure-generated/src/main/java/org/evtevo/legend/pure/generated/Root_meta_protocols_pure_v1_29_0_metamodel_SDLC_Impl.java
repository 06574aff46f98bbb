/*
 * Implements the SDLC protocol type as a mutable Pure instance. _type, baseVersion and version
 * live in public string fields here, while elementOverride and classifierGenericType sit in fields
 * inherited from the superclass. Typed fluent setters, iterable setters, remove methods and
 * getters write and read those fields directly. getKeys and getValueForMetaPropertyToOne expose
 * the same five values by key name, wrapping each with ValCoreInstance.toCoreInstance. copy makes
 * a shallow clone through the copy constructor, and _validate marks the instance as
 * constraint-checked without testing any value.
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

public  class Root_meta_protocols_pure_v1_29_0_metamodel_SDLC_Impl extends Root_meta_pure_metamodel_type_Any_Impl  implements Root_meta_protocols_pure_v1_29_0_metamodel_SDLC
{ 


/**
 * Because this field is public, code can change it without the fluent setter, and __type() returns
 * whatever is stored, including null.
 */
public String __type;


public String _baseVersion;


public String _version;
/**
 * Set only by the three-argument constructor and the copy constructor; the name-only constructor
 * leaves it null.
 */
private CoreInstance classifier;/**
 * 
 * @param name
 **/
public Root_meta_protocols_pure_v1_29_0_metamodel_SDLC_Impl (String name)
{
    super(name);
}

@Override
public CoreInstance getClassifier()
{
    return this.classifier;
}

@Override
public RichIterable<String> getKeys()
{
    // Each key is the property name without its leading underscore, so "baseVersion" maps to
    // _baseVersion() and "_type" maps to __type(). The list must stay in step with the switch
    // cases below.
    return  Lists.immutable.with("_type","elementOverride","baseVersion","classifierGenericType","version");
}

/**
 * @param name
 * @param sourceInformation
 * @param classifier
 **/
public Root_meta_protocols_pure_v1_29_0_metamodel_SDLC_Impl (String name, SourceInformation sourceInformation, CoreInstance classifier) {
    // A null name is replaced by "Anonymous_NoCounter".
    this(name == null ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
}

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
        case "_type":
            return ValCoreInstance.toCoreInstance(__type());
        case "elementOverride":
            return ValCoreInstance.toCoreInstance(_elementOverride());
        case "baseVersion":
            return ValCoreInstance.toCoreInstance(_baseVersion());
        case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(_classifierGenericType());
        case "version":
            return ValCoreInstance.toCoreInstance(_version());
        default:
            // Matching is exact and case-sensitive, so "baseversion" misses the "baseVersion" case
            // and is passed on to the superclass.
            return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
        // Every key is delegated because SDLC adds no multi-valued property.
        default:
            return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
public Root_meta_protocols_pure_v1_29_0_metamodel_SDLC __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_SDLC __type(RichIterable<? extends String> val)
    {
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_SDLC __typeRemove()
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
public Root_meta_protocols_pure_v1_29_0_metamodel_SDLC _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_SDLC _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_SDLC _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_SDLC _baseVersion(String val)
    {
        this._baseVersion = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_SDLC _baseVersion(RichIterable<? extends String> val)
    {
        // Keeps only the first element: a list ["1.0", "2.0"] sets _baseVersion to "1.0". An empty
        // list sets it to null through getFirst, the same state _baseVersionRemove leaves.
        return _baseVersion(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_SDLC _baseVersionRemove()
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
public Root_meta_protocols_pure_v1_29_0_metamodel_SDLC _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_SDLC _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_SDLC _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_SDLC _version(String val)
    {
        this._version = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_SDLC _version(RichIterable<? extends String> val)
    {
        // Passing null instead of an iterable throws NullPointerException at getFirst.
        return _version(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_SDLC _versionRemove()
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
* A full shallow copy
*
*/
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_SDLC copy()
    {
        // Strings are immutable, so the only values that can change under both the copy and the
        // original are the shared ElementOverride and GenericType objects.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_SDLC_Impl(this);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_SDLC_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_SDLC src) {
        this("Anonymous_NoCounter");
        // The cast throws ClassCastException unless src is an SDLC_Impl. The classifier and all
        // five property values are copied by reference, but the name is reset to
        // "Anonymous_NoCounter" and this constructor does not set source information.
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_SDLC_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_SDLC_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_SDLC_Impl) src)._elementOverride;
        this._baseVersion = ((Root_meta_protocols_pure_v1_29_0_metamodel_SDLC_Impl) src)._baseVersion;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_SDLC_Impl) src)._classifierGenericType;
        this._version = ((Root_meta_protocols_pure_v1_29_0_metamodel_SDLC_Impl) src)._version;
    }

    public static final String tempTypeName="SDLC";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::SDLC";
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_SDLC_Impl _validate(final boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // no constraints at the moment
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The guard adds the flag only once. The parameters are unused and there are no
            // constraints to evaluate, so the instance comes back unchanged apart from this flag.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
