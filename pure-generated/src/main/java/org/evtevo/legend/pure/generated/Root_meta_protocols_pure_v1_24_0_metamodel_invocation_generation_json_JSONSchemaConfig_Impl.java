/*
 * Backs the JSON Schema configuration interface with fields and chained setters, and exposes the
 * same properties by name to the generic metamodel layer. getKeys names the seven properties. The
 * two getValueForMetaProperty methods route a name to the matching getter, wrap the result through
 * ValCoreInstance, and pass unknown names to the GenerationConfiguration superclass. Single-valued
 * properties are plain field assignments, while scope elements are kept as a list that is turned
 * into a MutableList on the first in-place edit. The classifier comes only from the three-argument
 * constructor or from copy.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_GenerationConfiguration_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_json_JSONSchemaConfig
{
    public static final String tempTypeName = "JSONSchemaConfig";
    /**
     * Holds the same qualified path that getFullSystemPath returns.
     */
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::invocation::generation::json::JSONSchemaConfig";
    /**
     * Metamodel type of this instance. It stays null when the instance is built through the
     * name-only constructor, and copy carries it over by reference.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl(String name)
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
        // Lists only this class's seven property names. They match the cases handled by the two
        // lookup methods below, where scopeElements is served only as a to-many property.
        return Lists.immutable.with
        (
                    "elementOverride",
                    "package",
                    "class",
                    "useConstraints",
                    "includeAllRelatedTypes",
                    "scopeElements",
                    "classifierGenericType"
        );
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder Anonymous_NoCounter, which is the same name
        // the copy constructor uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Dispatches on the property name. Each single-valued property is read through its getter
        // and wrapped, so a null field is handed to toCoreInstance as it is.
        switch (keyName)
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
            case "useConstraints":
            {
                return ValCoreInstance.toCoreInstance(this._useConstraints());
            }
            case "includeAllRelatedTypes":
            {
                return ValCoreInstance.toCoreInstance(this._includeAllRelatedTypes());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Names not handled here, including scopeElements, fall back to the superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "scopeElements":
            {
                // Converts the list element by element into core instances.
                return ValCoreInstance.toCoreInstances(this._scopeElements());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /*elementOverride*/
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_json_JSONSchemaConfig _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_json_JSONSchemaConfig _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element of the iterable; for example, an iterable [a, b] stores a
        // and drops b.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_json_JSONSchemaConfig _elementOverrideRemove()
    {
        // Clearing sets the reference to null, so the getter and the to-one lookup then yield
        // null.
        this._elementOverride = null;
        return this;
    }

    /*package*/
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_json_JSONSchemaConfig _package(String val)
    {
        this._package = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_json_JSONSchemaConfig _package(RichIterable<? extends String> val)
    {
        // Like the other iterable overloads, this one stores only the first element.
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_json_JSONSchemaConfig _packageRemove()
    {
        this._package = null;
        return this;
    }

    /*class*/
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_json_JSONSchemaConfig _class(String val)
    {
        this._class = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_json_JSONSchemaConfig _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_json_JSONSchemaConfig _classRemove()
    {
        this._class = null;
        return this;
    }

    /*useConstraints*/
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_json_JSONSchemaConfig _useConstraints(Boolean val)
    {
        this._useConstraints = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_json_JSONSchemaConfig _useConstraints(RichIterable<? extends Boolean> val)
    {
        return this._useConstraints(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_json_JSONSchemaConfig _useConstraintsRemove()
    {
        // This remover resets to false, not null, so a removed flag reads as false through
        // _useConstraints() and through getValueForMetaPropertyToOne.
        this._useConstraints = false;
        return this;
    }

    public Boolean _useConstraints()
    {
        return this._useConstraints;
    }

    /**
     * The field starts as null until a setter runs; the remove method writes false into it.
     */
    public Boolean _useConstraints;

    /*includeAllRelatedTypes*/
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_json_JSONSchemaConfig _includeAllRelatedTypes(Boolean val)
    {
        this._includeAllRelatedTypes = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_json_JSONSchemaConfig _includeAllRelatedTypes(RichIterable<? extends Boolean> val)
    {
        return this._includeAllRelatedTypes(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_json_JSONSchemaConfig _includeAllRelatedTypesRemove()
    {
        // Resets to false in the same way as useConstraints, so a removed flag is never null.
        this._includeAllRelatedTypes = false;
        return this;
    }

    public Boolean _includeAllRelatedTypes()
    {
        return this._includeAllRelatedTypes;
    }

    public Boolean _includeAllRelatedTypes;

    /*scopeElements*/
    private Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_json_JSONSchemaConfig _scopeElements(String val, boolean add)
    {
        if (add)
        {
            // A stored list that is not mutable, such as an immutable one, is first turned by
            // toList into a fresh MutableList before the append, so the stored immutable value
            // itself is never altered.
            if (!(this._scopeElements instanceof MutableList)) {this._scopeElements = this._scopeElements.toList();}
            ((MutableList<String>)this._scopeElements).add(val);
        }
        else
        {
            // Replace mode builds a new mutable list: a null value gives an empty list, and any
            // other value gives a one-element list.
            this._scopeElements = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_json_JSONSchemaConfig _scopeElements(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            // Uses the same conversion as the single-value path. Once the field holds a
            // MutableList, including one a caller passed in, elements are appended to that very
            // list.
            if (!(this._scopeElements instanceof MutableList)) {this._scopeElements = this._scopeElements.toList();}
            ((MutableList<String>)this._scopeElements).addAllIterable(val);
        }
        else
        {
            // Replace mode keeps the caller's iterable by reference without copying it; the
            // unchecked cast only drops the wildcard from the element type.
            this._scopeElements = (RichIterable<String>)val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_json_JSONSchemaConfig _scopeElements(RichIterable<? extends String> val)
    {
        // Uses replace mode, so any earlier elements are discarded.
        return this._scopeElements(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_json_JSONSchemaConfig _scopeElementsAdd(String val)
    {
        // Wraps the value in a one-element immutable list and goes through the add-all path, so
        // adding val to [x] gives [x, val].
        return this._scopeElements(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_json_JSONSchemaConfig _scopeElementsAddAll(RichIterable<? extends String> val)
    {
        return this._scopeElements(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_json_JSONSchemaConfig _scopeElementsRemove()
    {
        // Empties the property by installing a new empty list, which leaves any list that was
        // stored or shared before untouched.
        this._scopeElements = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_json_JSONSchemaConfig _scopeElementsRemove(String val)
    {
        // Makes the field mutable first, then removes the first element equal to val; for example,
        // removing a from [a, b, a] leaves [b, a].
        if (!(this._scopeElements instanceof MutableList)) {this._scopeElements = this._scopeElements.toList();}
        ((MutableList<String>)this._scopeElements).remove(val);
        return this;
    }

    /*classifierGenericType*/
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_json_JSONSchemaConfig _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_json_JSONSchemaConfig _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Stores only the first element, as the other single-valued iterable overloads do.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_json_JSONSchemaConfig _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /*copy*/
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_json_JSONSchemaConfig copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl(this);
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_json_JSONSchemaConfig src)
    {
        // Starts from the placeholder name, so the copy does not take the source's name.
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class; any other implementation of the interface
        // throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl)src)._elementOverride;
        this._package = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl)src)._package;
        this._class = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl)src)._class;
        this._useConstraints = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl)src)._useConstraints;
        this._includeAllRelatedTypes = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl)src)._includeAllRelatedTypes;
        // Only this list is copied into a new MutableList, so adding to or removing from the
        // copy's scope elements leaves the source unchanged. The other fields share references
        // with the source.
        this._scopeElements = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl)src)._scopeElements);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_24_0::metamodel::invocation::generation::json::JSONSchemaConfig";
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_invocation_generation_json_JSONSchemaConfig_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag makes the method idempotent: the first call records the
        // flag, and later calls return at once.
        if(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            return this;
        }
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        return this;
    }
}
