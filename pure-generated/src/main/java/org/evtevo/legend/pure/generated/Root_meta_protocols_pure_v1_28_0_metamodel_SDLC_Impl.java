/*
 * Stores an SDLC protocol element's __type, baseVersion and version strings in public fields, next
 * to the inherited _elementOverride and _classifierGenericType. These values are served through
 * fluent typed accessors and through key-based lookups. getKeys names five properties, and
 * getValueForMetaPropertyToOne maps each of them to its getter while delegating any other key to
 * the superclass. copy() goes through the copy constructor, which copies every field by reference,
 * and _validate only marks the instance as validated.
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

public  class Root_meta_protocols_pure_v1_28_0_metamodel_SDLC_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_SDLC
{
    public static final String tempTypeName = "SDLC";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::SDLC";
    /**
     * This is null unless the three-argument or copy constructor set it, and getClassifier returns
     * it unchanged.
     */
    private CoreInstance classifier;
    public    String __type;
    /**
     * These public fields can be written directly, bypassing the setters. The key lookups read
     * through the getters, so they see the same values either way.
     */
    public    String _baseVersion;
    public    String _version;

    public Root_meta_protocols_pure_v1_28_0_metamodel_SDLC_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Callers that iterate the keys see them in this order. "_type" maps to __type, while the
        // other four keys drop the leading underscore of their field names, for example
        // "baseVersion" for _baseVersion.
        return Lists.immutable.with("_type","elementOverride","baseVersion","classifierGenericType","version");
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_SDLC_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before the id constructor runs.
        this((name==null?("Anonymous_NoCounter"):(name)));
        setSourceInformation(sourceInformation);
        this.classifier=classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // For example, the key "version" returns the _version string passed through
        // ValCoreInstance.toCoreInstance, while any unlisted key such as "owner" is answered by
        // the superclass.
        switch(keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(__type());
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            case "baseVersion": return ValCoreInstance.toCoreInstance(_baseVersion());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "version": return ValCoreInstance.toCoreInstance(_version());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch has no cases, so every to-many request goes to the superclass.
        switch (keyName){
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_SDLC __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_SDLC __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_SDLC __typeRemove()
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
    public Root_meta_protocols_pure_v1_28_0_metamodel_SDLC _elementOverride(ElementOverride val)
    {
        // This is stored in the inherited field, which getValueForMetaPropertyToOne reads back for
        // the "elementOverride" key.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_SDLC _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_SDLC _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_SDLC _baseVersion(String val)
    {
        this._baseVersion = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_SDLC _baseVersion(RichIterable<? extends String> val)
    {
        // Only the first element is kept. An empty iterable makes getFirst return null, which
        // clears baseVersion the same way _baseVersionRemove does.
        return this._baseVersion(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_SDLC _baseVersionRemove()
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
    public Root_meta_protocols_pure_v1_28_0_metamodel_SDLC _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_SDLC _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_SDLC _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_SDLC _version(String val)
    {
        this._version = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_SDLC _version(RichIterable<? extends String> val)
    {
        return this._version(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_SDLC _versionRemove()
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
    public Root_meta_protocols_pure_v1_28_0_metamodel_SDLC copy()
    {
        return new Root_meta_protocols_pure_v1_28_0_metamodel_SDLC_Impl(this);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_SDLC_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_SDLC src)
    {
        // The casts require src to be an SDLC_Impl. All six fields are copied by reference, so
        // both instances share the same ElementOverride and GenericType objects. The copy gets the
        // id "Anonymous_NoCounter", and source information is not carried over.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_SDLC_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_SDLC_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_SDLC_Impl) src)._elementOverride;
        this._baseVersion = ((Root_meta_protocols_pure_v1_28_0_metamodel_SDLC_Impl) src)._baseVersion;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_SDLC_Impl) src)._classifierGenericType;
        this._version = ((Root_meta_protocols_pure_v1_28_0_metamodel_SDLC_Impl) src)._version;
    }

    @Override
    public String getFullSystemPath()
    {
        // This returns the same path as tempFullTypeId, written out as a literal.
        return "Root::meta::protocols::pure::v1_28_0::metamodel::SDLC";
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_SDLC_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No property is checked. The only effect is adding the CONSTRAINTS_VALIDATED state when
        // it is absent, and then this is returned.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        return this;
    }
}
