/*
 * Implements the DirectiveDefinition metamodel node as a mutable object with three list properties
 * (typeSystemLocation, argumentDefinitions, executableLocation) and three single-valued ones
 * (name, elementOverride, classifierGenericType). Each setter returns the instance, so calls can
 * be chained. Generic lookups by property name go through getKeys and the two
 * getValueForMetaProperty methods, which call the typed getters. The list fields can hold any
 * RichIterable, so every in-place mutator first turns a non-mutable value into a MutableList. copy
 * and the copy constructor make a new instance with fresh lists, and _validate walks the argument
 * definitions once per instance.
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

public class Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition_Impl extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeSystemDefinition_Impl implements Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition {
    public static final String tempTypeName = "DirectiveDefinition";
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::metamodel::sdl::typeSystem::DirectiveDefinition";
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // These six names are the keys that the two getValueForMetaProperty methods recognise
        // here; any other key is passed to the superclass.
        return Lists.immutable.with("typeSystemLocation", "elementOverride", "argumentDefinitions", "name", "executableLocation", "classifierGenericType");
    }

    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the fixed id "Anonymous_NoCounter", so the id passed to the
        // superclass is never null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Single-valued properties are wrapped one at a time with ValCoreInstance; unknown keys,
        // including list keys, fall through to the superclass.
        switch (keyName) {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // List properties are converted element by element into CoreInstances, and any other key
        // is delegated upward.
        switch (keyName) {
            case "typeSystemLocation":
                return ValCoreInstance.toCoreInstances(this._typeSystemLocation());
            case "argumentDefinitions":
                return ValCoreInstance.toCoreInstances(this._argumentDefinitions());
            case "executableLocation":
                return ValCoreInstance.toCoreInstances(this._executableLocation());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    public RichIterable _typeSystemLocation = Lists.mutable.with();

    /**
     * Single-value path: a null value with add false clears the list, and a null value with add
     * true changes nothing. Otherwise add appends and replace installs a new one-element list.
     */
    private Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition _typeSystemLocation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val, boolean add) {
        if (val == null) {
            if (!add) {
                this._typeSystemLocation = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            if (!(this._typeSystemLocation instanceof MutableList)) {
                this._typeSystemLocation = this._typeSystemLocation.toList();
            }
            ((MutableList) this._typeSystemLocation).add(val);
        } else {
            this._typeSystemLocation = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk path: add appends all of val after making the field mutable, and replace keeps the
     * reference to val itself. After _typeSystemLocation(immutable [a]) and then
     * _typeSystemLocationAdd(b), the field first becomes a mutable [a] and then [a, b].
     */
    private Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition _typeSystemLocation(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val, boolean add) {
        if (add) {
            if (!(this._typeSystemLocation instanceof MutableList)) {
                this._typeSystemLocation = this._typeSystemLocation.toList();
            }
            ((MutableList) this._typeSystemLocation).addAllIterable(val);
        } else {
            this._typeSystemLocation = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition _typeSystemLocation(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val) {
        return this._typeSystemLocation(val, false);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition _typeSystemLocationAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
        return this._typeSystemLocation(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition _typeSystemLocationAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val) {
        return this._typeSystemLocation(val, true);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition _typeSystemLocationRemove() {
        // Clears by installing a new empty mutable list instead of emptying the current one, so an
        // iterable a caller passed in earlier is left as it was.
        this._typeSystemLocation = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) drops only the first equal element, so with duplicates [a, a], removing
     * a leaves [a].
     */
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition _typeSystemLocationRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
        if (!(this._typeSystemLocation instanceof MutableList)) {
            this._typeSystemLocation = this._typeSystemLocation.toList();
        }
        ((MutableList) this._typeSystemLocation).remove(val);
        return this;
    }

    /**
     * Appends with no duplicate check, like _typeSystemLocationAdd, but returns nothing.
     */
    public void _reverse_typeSystemLocation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
        if (!(this._typeSystemLocation instanceof MutableList)) {
            this._typeSystemLocation = this._typeSystemLocation.toList();
        }
        ((MutableList) this._typeSystemLocation).add(val);
    }

    /**
     * The counterpart of _reverse_typeSystemLocation: it removes one matching element and returns
     * nothing.
     */
    public void _sever_reverse_typeSystemLocation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
        if (!(this._typeSystemLocation instanceof MutableList)) {
            this._typeSystemLocation = this._typeSystemLocation.toList();
        }
        ((MutableList) this._typeSystemLocation).remove(val);
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _typeSystemLocation() {
        // Returns the stored iterable directly, without checking elementOverride, unlike
        // _argumentDefinitions.
        return this._typeSystemLocation;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Keeps only the first element of val and ignores the rest.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition _elementOverrideRemove() {
        // Clearing the override makes _argumentDefinitions read the stored list again.
        this._elementOverride = null;
        return this;
    }

    /**
     * Follows the same storage rules as _typeSystemLocation. The field is read directly only when
     * no getter override is in place.
     */
    public RichIterable _argumentDefinitions = Lists.mutable.with();

    /**
     * Single-value path: null with add false empties the list, null with add true is a no-op, and
     * any other value is appended or installed as the only element.
     */
    private Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition _argumentDefinitions(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition val, boolean add) {
        if (val == null) {
            if (!add) {
                this._argumentDefinitions = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            if (!(this._argumentDefinitions instanceof MutableList)) {
                this._argumentDefinitions = this._argumentDefinitions.toList();
            }
            ((MutableList) this._argumentDefinitions).add(val);
        } else {
            this._argumentDefinitions = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * A replace stores val by reference, and an append converts the field to a MutableList before
     * addAllIterable.
     */
    private Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition _argumentDefinitions(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition> val, boolean add) {
        if (add) {
            if (!(this._argumentDefinitions instanceof MutableList)) {
                this._argumentDefinitions = this._argumentDefinitions.toList();
            }
            ((MutableList) this._argumentDefinitions).addAllIterable(val);
        } else {
            this._argumentDefinitions = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition _argumentDefinitions(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition> val) {
        return this._argumentDefinitions(val, false);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition _argumentDefinitionsAdd(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition val) {
        // One definition is added through the bulk append path by wrapping it in a one-element
        // list.
        return this._argumentDefinitions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition _argumentDefinitionsAddAll(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition> val) {
        return this._argumentDefinitions(val, true);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition _argumentDefinitionsRemove() {
        this._argumentDefinitions = Lists.mutable.empty();
        return this;
    }

    /**
     * Only the first definition that is equal to val is removed.
     */
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition _argumentDefinitionsRemove(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition val) {
        if (!(this._argumentDefinitions instanceof MutableList)) {
            this._argumentDefinitions = this._argumentDefinitions.toList();
        }
        ((MutableList) this._argumentDefinitions).remove(val);
        return this;
    }

    /**
     * Appends val with no duplicate check and returns nothing.
     */
    public void _reverse_argumentDefinitions(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition val) {
        if (!(this._argumentDefinitions instanceof MutableList)) {
            this._argumentDefinitions = this._argumentDefinitions.toList();
        }
        ((MutableList) this._argumentDefinitions).add(val);
    }

    /**
     * Removes the first equal entry and returns nothing.
     */
    public void _sever_reverse_argumentDefinitions(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition val) {
        if (!(this._argumentDefinitions instanceof MutableList)) {
            this._argumentDefinitions = this._argumentDefinitions.toList();
        }
        ((MutableList) this._argumentDefinitions).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition> _argumentDefinitions() {
        // If elementOverride is a GetterOverrideExecutor, the result comes from executeToMany,
        // given this instance, the full type path and the property name, and the stored field is
        // bypassed. In every other case, including a null override, the stored list is returned.
        return this._elementOverride() == null || !(this._elementOverride() instanceof GetterOverrideExecutor) ? this._argumentDefinitions : ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::external::query::graphQL::metamodel::sdl::typeSystem::DirectiveDefinition", "argumentDefinitions");
    }

    public String _name;

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition _name(String val) {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition _name(RichIterable<? extends String> val) {
        // Only the first string is used, so a name given as a collection keeps just its first
        // entry.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition _nameRemove() {
        this._name = null;
        return this;
    }

    @Override
    public String _name() {
        return this._name;
    }

    /**
     * Follows the same storage and conversion rules as _typeSystemLocation.
     */
    public RichIterable _executableLocation = Lists.mutable.with();

    /**
     * Null with add false clears, and null with add true does nothing. A non-null value is
     * appended, or it replaces the list as its only element.
     */
    private Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition _executableLocation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val, boolean add) {
        if (val == null) {
            if (!add) {
                this._executableLocation = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            if (!(this._executableLocation instanceof MutableList)) {
                this._executableLocation = this._executableLocation.toList();
            }
            ((MutableList) this._executableLocation).add(val);
        } else {
            this._executableLocation = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * On replace, the caller's iterable becomes the field itself; on append, the field is made
     * mutable before the elements are added.
     */
    private Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition _executableLocation(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val, boolean add) {
        if (add) {
            if (!(this._executableLocation instanceof MutableList)) {
                this._executableLocation = this._executableLocation.toList();
            }
            ((MutableList) this._executableLocation).addAllIterable(val);
        } else {
            this._executableLocation = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition _executableLocation(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val) {
        return this._executableLocation(val, false);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition _executableLocationAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
        // The single value goes through the bulk append path as a one-element list.
        return this._executableLocation(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition _executableLocationAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val) {
        return this._executableLocation(val, true);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition _executableLocationRemove() {
        this._executableLocation = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes at most one occurrence: the first element equal to val.
     */
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition _executableLocationRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
        if (!(this._executableLocation instanceof MutableList)) {
            this._executableLocation = this._executableLocation.toList();
        }
        ((MutableList) this._executableLocation).remove(val);
        return this;
    }

    /**
     * Appends val with no duplicate check, after converting the field to a mutable list if needed.
     */
    public void _reverse_executableLocation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
        if (!(this._executableLocation instanceof MutableList)) {
            this._executableLocation = this._executableLocation.toList();
        }
        ((MutableList) this._executableLocation).add(val);
    }

    /**
     * Removes the first equal element after the same conversion.
     */
    public void _sever_reverse_executableLocation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
        if (!(this._executableLocation instanceof MutableList)) {
            this._executableLocation = this._executableLocation.toList();
        }
        ((MutableList) this._executableLocation).remove(val);
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _executableLocation() {
        // Returns the stored iterable as is and does not consult elementOverride.
        return this._executableLocation;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Keeps only the first generic type in val.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition copy() {
        // Delegates to the copy constructor, so the copy gets new list containers but shares the
        // element objects.
        return new Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition_Impl(this);
    }

    /**
     * The source must be this implementation class, or the casts throw ClassCastException. Each
     * list is copied into a new mutable list, so later adds or removes on one object do not affect
     * the other. The elements and scalar values are shared, and the copy's id is always
     * "Anonymous_NoCounter", whatever the source id is.
     */
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition_Impl(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition_Impl) src).classifier;
        this._typeSystemLocation = Lists.mutable.ofAll(((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition_Impl) src)._typeSystemLocation);
        this._elementOverride = ((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition_Impl) src)._elementOverride;
        this._argumentDefinitions = Lists.mutable.ofAll(((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition_Impl) src)._argumentDefinitions);
        this._name = ((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition_Impl) src)._name;
        this._executableLocation = Lists.mutable.ofAll(((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition_Impl) src)._executableLocation);
        this._classifierGenericType = ((Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::external::query::graphQL::metamodel::sdl::typeSystem::DirectiveDefinition";
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_DirectiveDefinition_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The validated flag is set before the children are visited, so a cycle of references back
        // to this instance ends without recursing again. Once the flag is set, later calls do
        // nothing, even with goDeep true after an earlier shallow call.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Iterates through the getter rather than the field, so a GetterOverrideExecutor
                // decides which argument definitions are validated.
                for (Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_InputValueDefinition o : this._argumentDefinitions()) {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
