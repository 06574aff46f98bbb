/*
 * Stores one SDLC protocol object as mutable fields: the strings _type, baseVersion and version,
 * plus the inherited elementOverride and classifierGenericType references. Setters assign a field
 * and return this, and removers set the field to null. The collection setters forward their first
 * element to the value setter. getKeys and getValueForMetaPropertyToOne together give name-based
 * read access to all five properties. copy goes through a copy constructor that carries every
 * field over. _validate records a compile state at most once.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_SDLC_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_SDLC
{
    /**
     * Short type name; tempFullTypeId below is the full path that getFullSystemPath returns.
     */
    public static final String tempTypeName = "SDLC";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::SDLC";
    /**
     * Set only by the three-argument and copy constructors; the one-argument constructor leaves it
     * null.
     */
    private CoreInstance classifier;
    public String __type;
    public String _baseVersion;
    public String _version;

    public Root_meta_protocols_pure_vX_X_X_metamodel_SDLC_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // Lists exactly the five keys handled by getValueForMetaPropertyToOne. Adding a property
        // means updating both places together, or name-based lookup falls through to the
        // superclass.
        return Lists.immutable.with("_type","elementOverride","baseVersion","classifierGenericType","version");
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_SDLC_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter". Source information and classifier are stored
        // after the id is set and are not checked for null.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String compares with equals, so matching is case-sensitive: "Version"
        // would fall to default, not to the version case.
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
            default:
                // Keys unknown here, such as a mistyped "base_version", are resolved by the
                // superclass.
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the default branch exists, so every to-many lookup is handled by the superclass.
        switch(keyName.hashCode())
        {
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }



    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_SDLC __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_SDLC __type(RichIterable<? extends String> val)
    {
        // An empty collection gives null from getFirst and so clears _type. With ["a", "b"] only
        // "a" is kept.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_SDLC __typeRemove()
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
    public Root_meta_protocols_pure_vX_X_X_metamodel_SDLC _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_SDLC _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_SDLC _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_SDLC _baseVersion(String val)
    {
        this._baseVersion = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_SDLC _baseVersion(RichIterable<? extends String> val)
    {
        // Same first-element rule as the other collection setters: an empty collection clears
        // baseVersion, and a null collection throws NullPointerException.
        return this._baseVersion(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_SDLC _baseVersionRemove()
    {
        // After this call the getter returns null, and getValueForMetaPropertyToOne("baseVersion")
        // wraps that null.
        this._baseVersion = null;
        return this;
    }

    @Override
    public String _baseVersion()
    {
        return this._baseVersion;
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_SDLC _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_SDLC _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_SDLC _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_SDLC _version(String val)
    {
        this._version = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_SDLC _version(RichIterable<? extends String> val)
    {
        // Passing an empty collection here has the same effect as calling _versionRemove.
        return this._version(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_SDLC _versionRemove()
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
    public Root_meta_protocols_pure_vX_X_X_metamodel_SDLC copy()
    {
        // The new instance shares its referenced objects with this one, so changing a shared
        // ElementOverride or GenericType is visible through both.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_SDLC_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_SDLC_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_SDLC src)
    {
        // The copy always takes the id "Anonymous_NoCounter" and gets no source information, even
        // if src had both.
        this("Anonymous_NoCounter");
        // src must be an SDLC_Impl or a subclass of it; another implementation of the interface
        // fails the cast with ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_SDLC_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_SDLC_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_SDLC_Impl) src)._elementOverride;
        this._baseVersion = ((Root_meta_protocols_pure_vX_X_X_metamodel_SDLC_Impl) src)._baseVersion;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_SDLC_Impl) src)._classifierGenericType;
        this._version = ((Root_meta_protocols_pure_vX_X_X_metamodel_SDLC_Impl) src)._version;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_SDLC_Impl _validate(boolean goDeep, SourceInformation errorSourceInformation, ExecutionSupport es)
    {
        // Guards against adding the state twice; any call after the first returns the instance
        // unchanged.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))

        {

            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
