/*
 * Holds an AlloySDLC instance as plain fields and exposes them through typed fluent accessors and
 * through string-keyed meta-property lookup for generic code. _project is declared here, while the
 * other five fields it writes are inherited from the SDLC implementation. getKeys names the six
 * properties, and getValueForMetaPropertyToOne maps the same names to the accessors, wrapping each
 * value with ValCoreInstance. The classifier is set only by the three-argument and copy
 * constructors. copy goes through the copy constructor, which shares field references with the
 * source rather than cloning them.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_AlloySDLC_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_SDLC_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_AlloySDLC
{
    public static final String tempTypeName = "AlloySDLC";
    /**
     * Fully qualified Pure path with :: separators; getFullSystemPath returns this same value for
     * every instance.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::AlloySDLC";
    /**
     * Stays null when only the one-argument constructor runs, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_26_0_metamodel_AlloySDLC_Impl(String name)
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
        // A new immutable list is built on each call; the key _type has one underscore while its
        // accessor __type has two, matching the lookup below.
        return Lists.immutable.with("project", "_type", "elementOverride", "baseVersion", "classifierGenericType", "version");
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_AlloySDLC_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder string, so the superclass never
        // receives null from this constructor.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // The switch has only a default branch, so every key, including the six handled below, is
        // answered by the superclass.
        switch (key)
        {
            default: return super.getValueForMetaPropertyToMany(key);
        }
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            // Each of these keys reads through its accessor, so an unset property reaches
            // ValCoreInstance.toCoreInstance as null; any other key falls through to the
            // superclass.
            case "project": return ValCoreInstance.toCoreInstance(this._project());
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "baseVersion": return ValCoreInstance.toCoreInstance(this._baseVersion());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "version": return ValCoreInstance.toCoreInstance(this._version());
            default: return super.getValueForMetaPropertyToOne(key);
        }
    }

    /**
     * Public and mutable, so code can bypass the fluent setter; it is the one property field
     * declared in this class.
     */
    public String _project;
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_AlloySDLC _project(String value)
    {
        this._project = value;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_AlloySDLC _project(RichIterable<? extends String> value)
    {
        // Keeps only the first element: for ["a", "b"] the project becomes "a". An empty iterable
        // makes getFirst return null, which clears the property like _projectRemove, and a null
        // iterable throws NullPointerException.
        return this._project(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_AlloySDLC _projectRemove()
    {
        this._project = null;
        return this;
    }

    public String _project()
    {
        return this._project;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_AlloySDLC __type(String value)
    {
        // Writes the inherited field, so the superclass and any code reading __type see the new
        // value.
        this.__type = value;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_AlloySDLC __type(RichIterable<? extends String> value)
    {
        // Same first-element rule as the _project overload: extra elements are dropped and an
        // empty iterable clears the property.
        return this.__type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_AlloySDLC __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_AlloySDLC _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_AlloySDLC _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // The ElementOverride object itself is stored, not a copy, so later changes to it show
        // through this instance.
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_AlloySDLC _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_AlloySDLC _baseVersion(String value)
    {
        this._baseVersion = value;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_AlloySDLC _baseVersion(RichIterable<? extends String> value)
    {
        return this._baseVersion(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_AlloySDLC _baseVersionRemove()
    {
        this._baseVersion = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_AlloySDLC _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_AlloySDLC _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_AlloySDLC _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_AlloySDLC _version(String value)
    {
        this._version = value;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_AlloySDLC _version(RichIterable<? extends String> value)
    {
        return this._version(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_AlloySDLC _versionRemove()
    {
        this._version = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_AlloySDLC copy()
    {
        // Delegates to the copy constructor; the copy gets the placeholder name, not this
        // instance's name.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_AlloySDLC_Impl(this);
    }


    public Root_meta_protocols_pure_v1_26_0_metamodel_AlloySDLC_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_AlloySDLC source)
    {
        // Name and source information are not carried over: the copy is named Anonymous_NoCounter
        // and setSourceInformation is never called on it.
        this("Anonymous_NoCounter");
        // The cast requires source to be this Impl class; any other AlloySDLC implementation
        // throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_AlloySDLC_Impl)source).classifier;
        this._project = ((Root_meta_protocols_pure_v1_26_0_metamodel_AlloySDLC_Impl)source)._project;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_AlloySDLC_Impl)source).__type;
        // References are copied, not cloned, so the copy and the source share the same
        // ElementOverride and GenericType objects.
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_AlloySDLC_Impl)source)._elementOverride;
        this._baseVersion = ((Root_meta_protocols_pure_v1_26_0_metamodel_AlloySDLC_Impl)source)._baseVersion;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_AlloySDLC_Impl)source)._classifierGenericType;
        this._version = ((Root_meta_protocols_pure_v1_26_0_metamodel_AlloySDLC_Impl)source)._version;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_AlloySDLC_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // No constraint checks run; the method only records CONSTRAINTS_VALIDATED the first time,
        // so repeat calls leave the state unchanged and still return this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) { this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED); }
        return this;
    }
}
