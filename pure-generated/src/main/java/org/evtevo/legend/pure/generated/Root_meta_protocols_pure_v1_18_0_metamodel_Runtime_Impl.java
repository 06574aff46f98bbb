/*
 * Runtime_Impl is a mutable value object with a type tag and element-override and
 * classifier-generic-type slots. Those slots are read either through typed fluent accessors or by
 * string key through the meta-property lookup. Setters change the instance in place and return it
 * so calls can chain. copy() builds a second instance that points at the same field values.
 * Validation only records a compile-state flag.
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

public class Root_meta_protocols_pure_v1_18_0_metamodel_Runtime_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_Runtime
{
    public static final String tempTypeName = "Runtime";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::Runtime";
    /**
     * Set by the three-argument constructor and copied by reference in the copy constructor; the
     * name-only constructor leaves it null.
     */
    private CoreInstance classifier;
    /**
     * Public and non-final, so it can be written without going through __type(String); the
     * meta-property lookup exposes it under the key "_type".
     */
    public String __type;

    public Root_meta_protocols_pure_v1_18_0_metamodel_Runtime_Impl(String name)
    {
        super(name);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Lists the keys that getValueForMetaPropertyToOne answers itself, in a fixed order, as an
     * immutable list.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("_type", "elementOverride", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_Runtime_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the superclass constructor sees it, and
        // source information is set only after that constructor has run.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Keys match getKeys(), so "_type" reads __type and "elementOverride" reads
        // _elementOverride(). Each match is wrapped by ValCoreInstance.toCoreInstance, and any
        // other key falls through to the superclass.
        switch (key)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // No to-many keys are handled here, so every key goes to the superclass.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_Runtime __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_Runtime __type(RichIterable<? extends String> vals)
    {
        // Keeps only the first element. Eclipse Collections getFirst returns null for an empty
        // iterable, so empty input clears the value just as __typeRemove does, and a null iterable
        // throws NullPointerException.
        return __type(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_Runtime __typeRemove()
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
    public Root_meta_protocols_pure_v1_18_0_metamodel_Runtime _elementOverride(ElementOverride val)
    {
        // Assigns the field the superclass declares; the same instance is returned for chaining.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_Runtime _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        // Same first-element rule as __type(RichIterable).
        return _elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_Runtime _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_Runtime _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_Runtime _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return _classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_Runtime _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_Runtime copy()
    {
        // The copy gets the placeholder name and points at the same classifier, ElementOverride
        // and GenericType objects as this instance.
        return new Root_meta_protocols_pure_v1_18_0_metamodel_Runtime_Impl(this);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_Runtime_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_Runtime src)
    {
        this("Anonymous_NoCounter");
        // The cast means a src of any other implementation of the interface throws
        // ClassCastException. Source information is not carried over, because only the name-only
        // constructor runs.
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_Runtime_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_Runtime_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_Runtime_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_Runtime_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_18_0::metamodel::Runtime";
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_Runtime_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The guard adds the flag only once across repeated calls; no constraint is checked before
        // it is set.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
