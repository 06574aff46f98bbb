/*
 * Holds the property values of a JSON Schema generation configuration and exposes them two ways:
 * through the fluent typed setters and getters of its interface, and through string-keyed lookups
 * (getKeys, getValueForMetaPropertyToOne, getValueForMetaPropertyToMany) that wrap the same values
 * as CoreInstance objects via ValCoreInstance. The two Boolean flags and the classifier are fields
 * of this class, while the other properties are assigned to fields inherited from the parent
 * class. Single-valued setters overwrite, collection setters keep the first element, and
 * scopeElements is a list that is turned into a MutableList before any in-place change. copy()
 * goes through the copying constructor.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_json_JSONSchemaConfig_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationConfiguration_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_json_JSONSchemaConfig
{
    /**
     * Short name of the modelled type, matching the last segment of tempFullTypeId.
     */
    public static final String tempTypeName = "JSONSchemaConfig";
    /**
     * Full path with :: separators, returned unchanged by getFullSystemPath for every instance.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::invocation::generation::json::JSONSchemaConfig";
    /**
     * Metamodel classifier node; only the three-argument constructor and the copying constructor
     * set it, so the one-argument constructor leaves it null.
     */
    private CoreInstance classifier;
    public Boolean _useConstraints;
    public Boolean _includeAllRelatedTypes;

    /**
     * Only passes the name up; classifier and source information stay unset here.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_json_JSONSchemaConfig_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Every key this type answers to. scopeElements is the only one served by the to-many
        // lookup; the other six are served by the to-one lookup.
        return Lists.immutable.with(
                "elementOverride",
                "package",
                "class",
                "useConstraints",
                "includeAllRelatedTypes",
                "scopeElements",
                "classifierGenericType"
        );
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_json_JSONSchemaConfig_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder "Anonymous_NoCounter", the same name the copying
        // constructor gives every copy.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Maps each to-one key to its typed getter and wraps the result; any other key, including
        // scopeElements, falls through to the parent's lookup.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "package":
                return ValCoreInstance.toCoreInstance(_package());
            case "class":
                return ValCoreInstance.toCoreInstance(_class());
            case "useConstraints":
                return ValCoreInstance.toCoreInstance(_useConstraints());
            case "includeAllRelatedTypes":
                return ValCoreInstance.toCoreInstance(_includeAllRelatedTypes());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // scopeElements is the only many-valued key handled here; the others go to the parent.
            case "scopeElements":
                return ValCoreInstance.toCoreInstances(_scopeElements());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_json_JSONSchemaConfig _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_json_JSONSchemaConfig _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // RichIterable.getFirst returns null for an empty iterable, so passing an empty collection
        // clears the property just as Remove does. The same holds for the package, class and
        // classifierGenericType overloads.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_json_JSONSchemaConfig _elementOverrideRemove()
    {
        // Clearing nulls the reference, so the to-one lookup then wraps null.
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_json_JSONSchemaConfig _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_json_JSONSchemaConfig _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_json_JSONSchemaConfig _packageRemove()
    {
        this._package = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_json_JSONSchemaConfig _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_json_JSONSchemaConfig _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_json_JSONSchemaConfig _classRemove()
    {
        this._class = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_json_JSONSchemaConfig _useConstraints(Boolean val)
    {
        this._useConstraints = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_json_JSONSchemaConfig _useConstraints(RichIterable<? extends Boolean> val)
    {
        // An empty iterable sets the flag to null through getFirst, whereas _useConstraintsRemove
        // sets it to false.
        return this._useConstraints(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_json_JSONSchemaConfig _useConstraintsRemove()
    {
        // Remove stores false, not null, so _useConstraints() returns false afterwards;
        // _includeAllRelatedTypesRemove does the same.
        this._useConstraints = false;
        return this;
    }

    @Override
    public Boolean _useConstraints()
    {
        return this._useConstraints;
    }


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_json_JSONSchemaConfig _includeAllRelatedTypes(Boolean val)
    {
        this._includeAllRelatedTypes = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_json_JSONSchemaConfig _includeAllRelatedTypes(RichIterable<? extends Boolean> val)
    {
        return this._includeAllRelatedTypes(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_json_JSONSchemaConfig _includeAllRelatedTypesRemove()
    {
        this._includeAllRelatedTypes = false;
        return this;
    }

    @Override
    public Boolean _includeAllRelatedTypes()
    {
        return this._includeAllRelatedTypes;
    }

    /**
     * Single-value worker: with add set it appends val to the current list; otherwise it replaces
     * the list with one holding val, or with an empty list when val is null.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_json_JSONSchemaConfig _scopeElements(String val, boolean add)
    {
        if (add)
        {
            // The stored value may be any RichIterable, such as an immutable list handed to the
            // replacing setter. toList copies it into a MutableList so the cast and add below can
            // work.
            if (!(this._scopeElements instanceof MutableList))
            {
                this._scopeElements = this._scopeElements.toList();
            }
            ((MutableList<String>) this._scopeElements).add(val);
        }
        else
        {
            this._scopeElements = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }


    /**
     * Collection worker behind the public replace, Add and AddAll methods; in add mode it converts
     * the list the same way before addAllIterable.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_json_JSONSchemaConfig _scopeElements(RichIterable<? extends String> val, boolean add)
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
            // Stores the caller's iterable without copying. If it is already a MutableList, later
            // Add calls append to that same object.
            this._scopeElements = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_json_JSONSchemaConfig _scopeElements(RichIterable<? extends String> val)
    {
        return this._scopeElements(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_json_JSONSchemaConfig _scopeElementsAdd(String val)
    {
        // Wraps the value in a one-element immutable list and takes the collection path. Example:
        // with the current list immutable [x], Add("y") leaves a MutableList [x, y].
        return this._scopeElements(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_json_JSONSchemaConfig _scopeElementsAddAll(RichIterable<? extends String> val)
    {
        return this._scopeElements(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_json_JSONSchemaConfig _scopeElementsRemove()
    {
        // Clearing installs a fresh empty mutable list rather than null, so later Add calls and
        // the copying constructor still find a list.
        this._scopeElements = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts to a MutableList as the add path does, then removes the first element equal to val;
     * if val is absent the list is left as is.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_json_JSONSchemaConfig _scopeElementsRemove(String val)
    {

        if (!(this._scopeElements instanceof MutableList))
        {
            this._scopeElements = this._scopeElements.toList();
        }
        ((MutableList<String>) this._scopeElements).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_json_JSONSchemaConfig _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_json_JSONSchemaConfig _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_json_JSONSchemaConfig _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_json_JSONSchemaConfig copy()
    {
        // Delegates to the copying constructor below.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_json_JSONSchemaConfig_Impl(this);
    }

    /**
     * Each field is read through a cast to this _Impl class, so a source that is another
     * implementation of the interface throws ClassCastException.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_json_JSONSchemaConfig_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_json_JSONSchemaConfig src)
    {
        // A copy always gets the placeholder name, not the source's name.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_json_JSONSchemaConfig_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_json_JSONSchemaConfig_Impl) src)._elementOverride;
        this._package = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_json_JSONSchemaConfig_Impl) src)._package;
        this._class = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_json_JSONSchemaConfig_Impl) src)._class;
        this._useConstraints = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_json_JSONSchemaConfig_Impl) src)._useConstraints;
        this._includeAllRelatedTypes = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_json_JSONSchemaConfig_Impl) src)._includeAllRelatedTypes;
        // Only scopeElements is copied into a fresh mutable list, so appending to the copy leaves
        // the source untouched. Every other value, including classifier, is shared by reference.
        this._scopeElements = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_json_JSONSchemaConfig_Impl) src)._scopeElements);
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_json_JSONSchemaConfig_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_json_JSONSchemaConfig_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds CONSTRAINTS_VALIDATED only if it is not already present; goDeep, sourceInformation
        // and es are unused, so repeated calls just return this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
