/*
 * Holds a ProtobufConfig metamodel instance: its options value plus the fields it gets from its
 * generation-configuration superclass, with fluent setters that return the same object so calls
 * can chain. Reflective readers go through getKeys and the two getValueForMetaProperty methods,
 * which map a property name to its getter and pass any other name to the superclass. To-one
 * properties are replaced on each set, while scopeElements is a list that can be replaced,
 * appended to or pruned. When elementOverride holds a GetterOverrideExecutor, reading options goes
 * through that executor instead of the stored field.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationConfiguration_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_ProtobufConfig
{
    public static final String tempTypeName="ProtobufConfig";
    private static final String tempFullTypeId="Root::meta::protocols::pure::v1_24_0::metamodel::invocation::generation::protobuf::ProtobufConfig";
    /**
     * Set only by the three-argument constructor and the copy constructor; after the one-argument
     * constructor alone it stays null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_Options _options;

    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl(String id)
    {
        super(id);
    }


    public CoreInstance getClassifier()
    {
        return this.classifier;
    }


    @Override
    public RichIterable<String> getKeys()
    {
        // Each name here needs a matching case in one of the two getValueForMetaProperty switches
        // or in the superclass, or a reflective lookup of that key falls through.
        return Lists.immutable.with("elementOverride", "package", "class", "scopeElements", "classifierGenericType", "options");
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter"; the copy constructor uses the same id.
        this((name == null)? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Reads through the getters rather than the fields, so "options" honours an element override;
     * the result is wrapped by ValCoreInstance.toCoreInstance.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * scopeElements is the only to-many key handled here.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "scopeElements":
                return ValCoreInstance.toCoreInstances(this._scopeElements());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_ProtobufConfig _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_ProtobufConfig _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element; RichIterable.getFirst gives null for an empty iterable,
        // which clears the value. The other single-value iterable overloads below behave the same
        // way.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_ProtobufConfig _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_ProtobufConfig _package(String val)
    {
        this._package = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_ProtobufConfig _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_ProtobufConfig _packageRemove()
    {
        this._package = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_ProtobufConfig _class(String val)
    {
        this._class = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_ProtobufConfig _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_ProtobufConfig _classRemove()
    {
        this._class = null;
        return this;
    }

    /**
     * With add, the value is appended to the current list; without it, the list is replaced by a
     * one-element list, or by an empty list when val is null.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_ProtobufConfig _scopeElements(String val, boolean add)
    {
        if (add)
        {
            // The field can hold any RichIterable, such as an immutable list, so it is turned into
            // a MutableList before it is changed.
            if (!(this._scopeElements instanceof MutableList))
            {
                this._scopeElements = this._scopeElements.toList();
            }
            ((MutableList<? super String>) this._scopeElements).add(val);
        }
        else
        {
            this._scopeElements = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_ProtobufConfig _scopeElements(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._scopeElements instanceof MutableList))
            {
                this._scopeElements = this._scopeElements.toList();
            }
            ((MutableList<? super String>) this._scopeElements).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself rather than a copy.
            this._scopeElements = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_ProtobufConfig _scopeElements(RichIterable<? extends String> val)
    {
        return this._scopeElements(val, false);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_ProtobufConfig _scopeElementsAdd(String val)
    {
        // Wraps the single value and takes the add-all path; for example, a field holding
        // immutable ["a"] becomes mutable ["a", "b"] after adding "b".
        return this._scopeElements(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_ProtobufConfig _scopeElementsAddAll(RichIterable<? extends String> val)
    {
        return this._scopeElements(val, true);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_ProtobufConfig _scopeElementsRemove()
    {
        // Replaces the list with a new empty mutable list instead of clearing the old one.
        this._scopeElements = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove drops only the first equal element: ["a", "b", "a"] with "a" removed
     * becomes ["b", "a"].
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_ProtobufConfig _scopeElementsRemove(String val)
    {
        if (!(this._scopeElements instanceof MutableList))
        {
            this._scopeElements = this._scopeElements.toList();
        }
        ((MutableList<? super String>) this._scopeElements).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_ProtobufConfig _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_ProtobufConfig _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_ProtobufConfig _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_ProtobufConfig _options(Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_Options val)
    {
        this._options = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_ProtobufConfig _options(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_Options> val)
    {
        return this._options(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_ProtobufConfig _optionsRemove()
    {
        this._options = null;
        return this;
    }
    /**
     * Sets the field directly and returns nothing, unlike the fluent setter.
     */
    public void _reverse_options(Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_Options val)
    {
        this._options = val;
    }
    /**
     * Clears options whatever val is passed.
     */
    public void _sever_reverse_options(Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_Options val)
    {
        this._options = null;
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_Options _options()
    {
        // With no element override, or one that is not a GetterOverrideExecutor, this returns the
        // stored _options; otherwise the executor computes the value from this object, the full
        // type path and the property name "options", and the stored field is not read.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_Options)((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::invocation::generation::protobuf::ProtobufConfig", "options")) : this._options;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_ProtobufConfig copy()
    {
        // The copy gets the id "Anonymous_NoCounter" and no source information.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl(this);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_ProtobufConfig src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementer of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl)src)._elementOverride;
        this._package = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl)src)._package;
        this._class = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl)src)._class;
        // Only scopeElements is copied into a new list, so list edits on the copy leave src alone;
        // every other field shares the same object with src.
        this._scopeElements = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl)src)._scopeElements);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl)src)._classifierGenericType;
        this._options = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl)src)._options;
    }

    public String getFullSystemPath()
    {
        // Same text as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_24_0::metamodel::invocation::generation::protobuf::ProtobufConfig";
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before recursing, so a cycle that leads back here returns at once,
        // and any later call does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
             // With goDeep false only the state is set; with it true, validation goes on to
             // options as the getter returns it, so an override can supply the object validated.
             if (goDeep && this._options() != null)
            {
                this._options()._validate(goDeep,sourceInformation,es);
            }
        }
        return this;
    }
}
