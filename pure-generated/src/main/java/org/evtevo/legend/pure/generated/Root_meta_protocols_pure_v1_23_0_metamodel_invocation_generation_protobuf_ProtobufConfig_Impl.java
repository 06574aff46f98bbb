/*
 * Represents one ProtobufConfig instance as a mutable object holding elementOverride, package,
 * class, scopeElements, classifierGenericType and options, plus a classifier reference. Fluent
 * setters and removers change one field and return this, so calls can be chained. Property names
 * also give reflective access: getValueForMetaPropertyToOne and getValueForMetaPropertyToMany
 * answer the keys that getKeys lists and pass any other key to the superclass. Reading options
 * first asks the element override, which can replace the stored value. Copying and validation both
 * walk the same set of fields.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_GenerationConfiguration_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_ProtobufConfig
{
    public static final String tempTypeName = "ProtobufConfig";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::invocation::generation::protobuf::ProtobufConfig";
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from just an id reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Public, and read directly by the copy constructor, while _options() may return an
     * override-provided value instead of this field.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_Options _options;

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl(String __id)
    {
        super(__id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // Five of these names are answered by getValueForMetaPropertyToOne and only scopeElements
        // by getValueForMetaPropertyToMany.
        return Lists.immutable.with("elementOverride", "package", "class", "scopeElements", "classifierGenericType", "options");
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before it reaches the id constructor, so the
        // superclass never gets a null id from this path.
        this(__name == null ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each to-one property is read through its getter, not its field, so "options" returns the
        // element override's value when one applies; unknown keys fall through to the superclass.
        switch (key)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "package":
                return ValCoreInstance.toCoreInstance(this._package());
            case "class":
                return ValCoreInstance.toCoreInstance(this._class());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "options":
                return ValCoreInstance.toCoreInstance(this._options());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            // scopeElements is the only many-valued key handled here; every other key goes to the
            // superclass.
            case "scopeElements":
                return ValCoreInstance.toCoreInstances(this._scopeElements());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_ProtobufConfig _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_ProtobufConfig _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept and later ones are ignored; an empty iterable yields null
        // from getFirst and so clears the field.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_ProtobufConfig _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_ProtobufConfig _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_ProtobufConfig _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_ProtobufConfig _packageRemove()
    {
        this._package = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_ProtobufConfig _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_ProtobufConfig _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_ProtobufConfig _classRemove()
    {
        this._class = null;
        return this;
    }

    /**
     * With add, appends one value to the existing list; without add, replaces the list with a new
     * one, where a null value gives an empty list rather than a list holding null.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_ProtobufConfig _scopeElements(String val, boolean add)
    {
        if (add)
        {
            // Assumes the field is non-null. An iterable that is not a MutableList, such as an
            // immutable list stored earlier, is first turned into a new MutableList by toList so
            // that add has a list it can change.
            if (!(this._scopeElements instanceof MutableList))
            {
                this._scopeElements = this._scopeElements.toList();
            }
            ((MutableList<String>) this._scopeElements).add(val);
        }
        else
        {
            this._scopeElements = val == null ? Lists.mutable.empty() : Lists.mutable.with( val);
        }
        return this;
    }

    /**
     * Same as the single-value helper but for many values; addAllIterable appends them in
     * iteration order, e.g. ["a"] plus ["b","c"] gives ["a","b","c"].
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_ProtobufConfig _scopeElements(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._scopeElements instanceof MutableList))
            {
                this._scopeElements = this._scopeElements.toList();
            }
            ((MutableList<String>) this._scopeElements).addAllIterable(val);
        }
        else
        {
            // The caller's iterable itself is stored, and a later add converts it with toList only
            // when it is not already a MutableList.
            this._scopeElements = ((RichIterable<String>)val);
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_ProtobufConfig _scopeElements(RichIterable<? extends String> val)
    {
        return this._scopeElements(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_ProtobufConfig _scopeElementsAdd(String val)
    {
        // Wraps the value in a one-element immutable list and appends it, so ["a"] followed by
        // adding "b" becomes ["a","b"].
        return this._scopeElements(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_ProtobufConfig _scopeElementsAddAll(RichIterable<? extends String> val)
    {
        return this._scopeElements(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_ProtobufConfig _scopeElementsRemove()
    {
        // Resets to an empty mutable list rather than null, so later adds, removes and to-many
        // reads still find a list.
        this._scopeElements = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_ProtobufConfig _scopeElementsRemove(String val)
    {
        // Converted to a MutableList first, because remove needs a list it can change.
        if (!(this._scopeElements instanceof MutableList))
        {
            this._scopeElements = this._scopeElements.toList();
        }
        ((MutableList<String>) this._scopeElements).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_ProtobufConfig _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_ProtobufConfig _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_ProtobufConfig _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_ProtobufConfig _options(Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_Options val)
    {
        this._options = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_ProtobufConfig _options(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_Options> val)
    {
        return this._options(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_ProtobufConfig _optionsRemove()
    {
        this._options = null;
        return this;
    }

    /**
     * Assigns the field like _options(val) but returns nothing.
     */
    public void _reverse_options(Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_Options val)
    {
        this._options = val;
    }

    public void _sever_reverse_options(Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_Options val)
    {
        // Clears the field whatever value is passed in.
        this._options = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_Options _options()
    {
        // When elementOverride is a GetterOverrideExecutor, the result comes from executeToOne
        // with this object, the full type path and the property name "options". The stored field
        // is then not read, so values set through _options(val) are hidden until the override is
        // removed.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_Options)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::invocation::generation::protobuf::ProtobufConfig", "options")) : this._options;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_ProtobufConfig copy()
    {
        // The copy gets its fields from the copy constructor below and its id from
        // "Anonymous_NoCounter", not from this instance.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl(this);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_ProtobufConfig val)
    {
        this("Anonymous_NoCounter");
        // Casts the argument to this implementation class, so any other implementation of the
        // interface fails with a ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl)val).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl)val)._elementOverride;
        this._package = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl)val)._package;
        this._class = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl)val)._class;
        // Only scopeElements is copied into a new list, so adding to or removing from the copy's
        // list leaves the original's list alone; every other field shares the same reference.
        this._scopeElements = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl)val)._scopeElements);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl)val)._classifierGenericType;
        // Reads the raw field, so the copy does not take on a value supplied by the element
        // override.
        this._options = ((Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl)val)._options;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_23_0::metamodel::invocation::generation::protobuf::ProtobufConfig";
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The validated state is recorded before the nested call, so a call that comes back to
            // this instance during deep validation stops here. A later call does nothing, even
            // with deep true: a shallow call followed by a deep one never validates options.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Goes through the getter, so an override-provided options value is the one
                // validated.
                if (this._options() != null)
                {
                    this._options()._validate(deep, si, es);
                }
            }
        }
        return this;
    }

}
