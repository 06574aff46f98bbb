/*
 * Holds one protobuf generation configuration as a mutable object in the Pure runtime. It adds an
 * options field to the package, class, scope-element, element-override and classifier-type fields
 * it inherits from its parent configuration class. Fluent setters replace a field and return the
 * same object so calls can be chained, and the RichIterable forms keep only the first element.
 * Reflective access goes through getKeys and the two getValueForMetaProperty methods, which map a
 * property name to its getter and fall back to the parent for unknown names. Reads of options go
 * through the element override when it is a GetterOverrideExecutor, and _validate recurses into
 * options once per object.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationConfiguration_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ProtobufConfig
{
    public static final String tempTypeName = "ProtobufConfig";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::invocation::generation::protobuf::ProtobufConfig";
    /**
     * Set only by the three-argument constructor and the copy constructor; when the object is
     * built from the id alone it stays null, and getClassifier then returns null.
     */
    private CoreInstance classifier;
    /**
     * Raw stored value; callers should read it through _options(), so that an element override can
     * supply a different value.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_Options _options;

    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl(String __id)
    {
        super(__id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Names the reflective lookups below accept: scopeElements is answered by the to-many
        // lookup, and every other name here by the to-one lookup.
        return Lists.immutable.with("elementOverride","package","class","scopeElements","classifierGenericType","options");
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, the same id the copy constructor
        // gives every copy.
        this(__name == null ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Known to-one names are answered by their getters, wrapped by
        // ValCoreInstance.toCoreInstance; any other name, scopeElements included, falls through to
        // the parent class.
        switch (key)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "package":
            {
                return ValCoreInstance.toCoreInstance(this._package());
            }
            case "class":
            {
                return ValCoreInstance.toCoreInstance(this._class());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "options":
            {
                // Uses the _options() getter rather than the field, so an element override also
                // changes what reflective reads see.
                return ValCoreInstance.toCoreInstance(this._options());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "scopeElements":
            {
                return ValCoreInstance.toCoreInstances(this._scopeElements());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ProtobufConfig _elementOverride(ElementOverride automap)
    {
        this._elementOverride = automap;
        return this;
    }

	@Override public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ProtobufConfig _elementOverride(RichIterable<? extends ElementOverride> automaps)
    {
        // Only the first element is kept; Eclipse Collections returns null from getFirst on an
        // empty iterable, which leaves the field null.
        return this._elementOverride(automaps.getFirst());
    }

    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ProtobufConfig _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ProtobufConfig _package(String automap)
    {
        this._package = automap;
        return this;
    }

	@Override public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ProtobufConfig _package(RichIterable<? extends String> automaps)
    {
        return this._package(automaps.getFirst());
    }

    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ProtobufConfig _packageRemove()
    {
        this._package = null;
        return this;
    }

    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ProtobufConfig _class(String automap)
    {
        this._class = automap;
        return this;
    }

	@Override public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ProtobufConfig _class(RichIterable<? extends String> automaps)
    {
        return this._class(automaps.getFirst());
    }

    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ProtobufConfig _classRemove()
    {
        this._class = null;
        return this;
    }

    /**
     * Single-value form: with add it appends val to the current list; without add it replaces the
     * list with one holding val, or with an empty list when val is null.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ProtobufConfig _scopeElements(String val, boolean add)
    {
        if (add)
        {
            // The stored value may be an immutable or caller-supplied iterable, so toList copies
            // it into a new mutable list before the append, and the earlier iterable is left
            // unchanged.
            if (!(this._scopeElements instanceof MutableList))
            {
                this._scopeElements = this._scopeElements.toList();
            }
            ((MutableList)this._scopeElements).add(val);
        }
        else
        {
            this._scopeElements = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ProtobufConfig _scopeElements(RichIterable<? extends String> vals, boolean add)
    {
        if (add)
        {
            if (!(this._scopeElements instanceof MutableList))
            {
                this._scopeElements = this._scopeElements.toList();
            }
            ((MutableList)this._scopeElements).addAllIterable(vals);
        }
        else
        {
            // Replace mode stores the caller's iterable itself. If that iterable is a MutableList,
            // later adds and removes change it in place; otherwise they first copy it.
            this._scopeElements = vals;
        }
        return this;
    }

    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ProtobufConfig _scopeElements(RichIterable<? extends String> val)
    {
        return this._scopeElements(val, false);
    }

    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ProtobufConfig _scopeElementsAdd(String val)
    {
        // Wraps the one value in an immutable list so it can reuse the append path; with
        // scopeElements [a], adding b yields [a, b].
        return this._scopeElements(Lists.immutable.with(val), true);
    }

    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ProtobufConfig _scopeElementsAddAll(RichIterable<? extends String> val)
    {
        return this._scopeElements(val, true);
    }

    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ProtobufConfig _scopeElementsRemove()
    {
        // Clears by installing a fresh empty mutable list rather than null, so the append and
        // remove paths can still call toList or cast it.
        this._scopeElements = Lists.mutable.empty();
        return this;
    }

    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ProtobufConfig _scopeElementsRemove(String item)
    {
        // Converts a non-mutable list first, then removes only the first equal occurrence, as
        // List.remove does: from [a, b, a], removing a leaves [b, a]. An absent item changes
        // nothing.
        if (!(this._scopeElements instanceof MutableList))
        {
            this._scopeElements = this._scopeElements.toList();
        }
        ((MutableList)this._scopeElements).remove(item);
        return this;
    }

    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ProtobufConfig _classifierGenericType(GenericType automap)
    {
        this._classifierGenericType = automap;
        return this;
    }

	@Override public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ProtobufConfig _classifierGenericType(RichIterable<? extends GenericType> automaps)
    {
        return this._classifierGenericType(automaps.getFirst());
    }

    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ProtobufConfig _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ProtobufConfig _options(Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_Options automap)
    {
        this._options = automap;
        return this;
    }

	@Override public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ProtobufConfig _options(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_Options> automaps)
    {
        return this._options(automaps.getFirst());
    }

    @Override public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ProtobufConfig _optionsRemove()
    {
        this._options = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing; the _sever_ counterpart below clears it
     * whatever value is passed.
     */
    public void _reverse_options(Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_Options val)
    {
        this._options = val;
    }

    public void _sever_reverse_options(Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_Options val)
    {
        this._options = null;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_Options _options()
    {
        // When the element override is a GetterOverrideExecutor, options comes from its
        // executeToOne, called with this object, the full ProtobufConfig path and the property
        // name; otherwise the stored field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_Options) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::vX_X_X::metamodel::invocation::generation::protobuf::ProtobufConfig", "options")) : this._options;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ProtobufConfig copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ProtobufConfig original)
    {
        // The copy gets the fixed anonymous id, and this constructor sets no source information.
        this("Anonymous_NoCounter");
        // The cast requires original to be this implementation class; any other implementation of
        // the interface raises ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl)original).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl)original)._elementOverride;
        this._package = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl)original)._package;
        this._class = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl)original)._class;
        // scopeElements is the only field copied into a new list, so adding to or removing from
        // the copy's list leaves the original's list unchanged. All other fields, options
        // included, refer to the same objects.
        this._scopeElements = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl)original)._scopeElements);
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl)original)._classifierGenericType;
        this._options = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl)original)._options;
    }


    @Override
    public String getFullSystemPath() { return "Root::meta::protocols::pure::vX_X_X::metamodel::invocation::generation::protobuf::ProtobufConfig"; }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_protobuf_ProtobufConfig_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is set before recursing, so each object runs this body
        // at most once, and a cycle back to this object stops instead of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only options is walked, and only when deep is true. It is read through _options(),
            // so the value an element override supplies is the one that gets validated.
            if((deep) && (this._options() != null))
            {
                this._options()._validate(deep,sourceInformation,es);
            }
        }

        return this;
    }
}
