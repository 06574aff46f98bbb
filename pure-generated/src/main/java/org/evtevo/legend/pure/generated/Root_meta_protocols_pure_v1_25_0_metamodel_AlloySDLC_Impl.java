/*
 * Holds the state of an AlloySDLC model instance and exposes it two ways: through typed fluent
 * accessors and through string-keyed lookups. The project value and classifier live in this class,
 * while _type, elementOverride, baseVersion, classifierGenericType and version use fields
 * inherited from the SDLC implementation it extends. getKeys names the six properties, and
 * getValueForMetaPropertyToOne maps each name to the matching getter and wraps the value as a
 * CoreInstance. Setters assign a field and return this, copy builds a shallow duplicate through
 * the copy constructor, and _validate only records that constraints were checked.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_AlloySDLC_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_SDLC_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_AlloySDLC
{
    public static final String tempTypeName = "AlloySDLC";
    /**
     * Qualified path of the type; getFullSystemPath returns the same text as its own literal
     * rather than reading this constant.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::AlloySDLC";
    /**
     * Meta-level type of this instance, set by the three-argument constructor or copied from a
     * source instance; the one-argument constructor leaves it null.
     */
    private  CoreInstance classifier;
    /**
     * Backing field for the single-valued project property; null means unset.
     */
    public  String _project;

    public Root_meta_protocols_pure_v1_25_0_metamodel_AlloySDLC_Impl(String name)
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
        // Names the keys that getValueForMetaPropertyToOne answers for, including those stored in
        // inherited fields; a new immutable list is built on each call.
        return Lists.immutable.with("project", "_type", "elementOverride", "baseVersion", "classifierGenericType", "version");
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_AlloySDLC_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder before delegating, so the parent
        // constructor gets no null name from this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key reads through the public getter, not the field, so overriding a getter
        // changes this lookup too; for example, after _project("core") the key "project" returns
        // "core" converted by ValCoreInstance.toCoreInstance.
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
        // Keys not matched above, including misspelt ones, go to the parent class's lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many properties are declared at this level, so every key falls through to the
        // parent.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_AlloySDLC _project(String val)
    {
        // Overwrites any earlier value; returning this lets calls chain, as in
        // _project(p)._version(v).
        this._project = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_AlloySDLC _project(RichIterable<? extends String> val)
    {
        // Only the first element is kept and any others are dropped; an empty collection gives
        // getFirst's null, and a null argument throws NullPointerException.
        return this._project(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_AlloySDLC _projectRemove()
    {
        // Resets to null, the same state as a freshly constructed instance.
        this._project = null;
        return this;
    }

    public  String _project()
    {
        return this._project;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_AlloySDLC __type(String val)
    {
        // __type is an inherited field; this override only narrows the return type for chaining.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_AlloySDLC __type(RichIterable<? extends String> val)
    {
        // Same first-element rule as the project collection setter.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_AlloySDLC __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_AlloySDLC _elementOverride(ElementOverride val)
    {
        // Stores the reference itself, so later changes to that override object are visible
        // through this instance.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_AlloySDLC _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_AlloySDLC _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_AlloySDLC _baseVersion(String val)
    {
        this._baseVersion = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_AlloySDLC _baseVersion(RichIterable<? extends String> val)
    {
        return this._baseVersion(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_AlloySDLC _baseVersionRemove()
    {
        this._baseVersion = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_AlloySDLC _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_AlloySDLC _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_AlloySDLC _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_AlloySDLC _version(String val)
    {
        this._version = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_AlloySDLC _version(RichIterable<? extends String> val)
    {
        // Same first-element rule as the other collection setters.
        return this._version(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_AlloySDLC _versionRemove()
    {
        this._version = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_AlloySDLC copy()
    {
        // Delegates to the copy constructor below, so the duplicate shares every referenced value
        // with this instance.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_AlloySDLC_Impl(this);
    }

    /**
     * src must be this implementation class, because each field is read through a cast and another
     * implementation of the interface throws ClassCastException. Fields are copied by reference,
     * the name becomes the placeholder, and source information is not carried over.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_AlloySDLC_Impl(final Root_meta_protocols_pure_v1_25_0_metamodel_AlloySDLC src)
    {

        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_AlloySDLC_Impl) src).classifier;
        this._project = ((Root_meta_protocols_pure_v1_25_0_metamodel_AlloySDLC_Impl) src)._project;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_AlloySDLC_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_AlloySDLC_Impl) src)._elementOverride;
        this._baseVersion = ((Root_meta_protocols_pure_v1_25_0_metamodel_AlloySDLC_Impl) src)._baseVersion;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_AlloySDLC_Impl) src)._classifierGenericType;
        this._version = ((Root_meta_protocols_pure_v1_25_0_metamodel_AlloySDLC_Impl) src)._version;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_25_0::metamodel::AlloySDLC";
    }

	@Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_AlloySDLC_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        // The state is added at most once, and repeated calls only re-check the flag. No property
        // values are inspected, so this call always returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
