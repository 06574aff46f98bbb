/*
 * Stores the AlloySDLC properties in plain fields and exposes them both through the typed setters
 * and through the string-keyed metamodel lookup. Setters write a field and return this, iterable
 * setters keep only the first element, and Remove methods reset the field to null. getKeys and
 * getValueForMetaPropertyToOne share the same six key names, where the key "_type" maps to the
 * __type field, and keys not handled here go to the SDLC_Impl superclass. Instances come from one
 * of three constructors, and copy() reuses the copy constructor.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_AlloySDLC_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_SDLC_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_AlloySDLC
{
    /**
     * The only property field declared in this class; the other five setters write fields that are
     * not declared here.
     */
    public String _project;

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_AlloySDLC _project(String val)
    {
        _project = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_AlloySDLC _project(RichIterable<? extends String> val)
    {
        // getFirst returns null for an empty iterable, so an empty argument clears project just
        // like _projectRemove; elements after the first are dropped, and a null iterable throws
        // NullPointerException.
        return _project(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_AlloySDLC _projectRemove() {
        _project = null;
        return this;
    }

    @Override
    public String _project() {
        return _project;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_AlloySDLC __type(String val) {
        __type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_AlloySDLC __type(RichIterable<? extends String> val)
    {
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_AlloySDLC __typeRemove() {
        __type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_AlloySDLC _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_AlloySDLC _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the other iterable setters: an empty iterable leaves
        // _elementOverride null.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_AlloySDLC _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_AlloySDLC _baseVersion(String val)
    {
        _baseVersion = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_AlloySDLC _baseVersion(RichIterable<? extends String> val)
    {
        return _baseVersion(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_AlloySDLC _baseVersionRemove()
    {
        _baseVersion = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_AlloySDLC _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_AlloySDLC _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_AlloySDLC _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_AlloySDLC _version(String val)
    {
        _version = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_AlloySDLC _version(RichIterable<? extends String> val)
    {
        return _version(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_AlloySDLC _versionRemove()
    {
        _version = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_AlloySDLC copy()
    {
        // The copy shares the ElementOverride and GenericType objects with the source, since the
        // copy constructor assigns references instead of cloning them.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_AlloySDLC_Impl(this);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_AlloySDLC_Impl(String id)
    {
        super(id);
    }

    /**
     * Copy constructor: gets the placeholder id "Anonymous_NoCounter" whatever the source's id
     * was, then copies the classifier and all six property fields. The casts mean src must be an
     * AlloySDLC_Impl or a subclass; any other AlloySDLC implementation throws ClassCastException.
     * Source information is not among the values copied here.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_AlloySDLC_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_AlloySDLC src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_AlloySDLC_Impl) src).classifier;
        this._project = ((Root_meta_protocols_pure_v1_21_0_metamodel_AlloySDLC_Impl) src)._project;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_AlloySDLC_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_AlloySDLC_Impl) src)._elementOverride;
        this._baseVersion = ((Root_meta_protocols_pure_v1_21_0_metamodel_AlloySDLC_Impl) src)._baseVersion;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_AlloySDLC_Impl) src)._classifierGenericType;
        this._version = ((Root_meta_protocols_pure_v1_21_0_metamodel_AlloySDLC_Impl) src)._version;
    }

    /**
     * Set only by the copy constructor and the three-argument constructor; an instance built with
     * just an id reports a null classifier.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_AlloySDLC_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name falls back to the same "Anonymous_NoCounter" id the copy constructor uses,
        // so this constructor never passes a null id on.
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Six keys spelled as the cases of getValueForMetaPropertyToOne; the type property is
        // listed as "_type", with one underscore, although its Java members use two.
        return Lists.immutable.with("project", "_type", "elementOverride", "baseVersion", "classifierGenericType", "version");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each matched key wraps the property's current value via ValCoreInstance.toCoreInstance;
        // a key with no case here, e.g. "foo", falls out of the switch to the superclass lookup.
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many properties are defined at this level, so every key, including the six from
        // getKeys, is answered by the superclass.
        switch (keyName) {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_AlloySDLC_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // The guard makes the call idempotent: the first call records CONSTRAINTS_VALIDATED, later
        // calls find it set and do nothing. No property value is inspected here.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path as tempFullTypeId, with :: separators, whereas tempTypeName holds only the
        // last segment.
        return "Root::meta::protocols::pure::v1_21_0::metamodel::AlloySDLC";
    }

    public static final String tempTypeName = "AlloySDLC";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::AlloySDLC";
}
