/*
 * Holds one GraphQL introspection __Type value as a compiled Pure object: five to-many properties
 * (possibleTypes, interfaces, enumValues, inputFields, fields), the to-one properties description,
 * name, ofType and kind, and the inherited elementOverride and classifierGenericType. Each
 * property has a fluent setter family that returns this. Each to-many property keeps a raw
 * RichIterable, which is converted to a MutableList the first time it must be changed in place.
 * The getters for ofType and for the to-many properties first check elementOverride; when it is a
 * GetterOverrideExecutor, they return its computed result instead of the stored field. Reflective
 * access by property name goes through getKeys and the two getValueForMetaProperty methods, and
 * _validate walks the reachable graph once per object using a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Extends the Any implementation, so any property key not handled in the two switches below falls
 * through to it.
 */
public class Root_meta_external_query_graphQL_metamodel_introspection___Type_Impl extends Root_meta_pure_metamodel_type_Any_Impl
        implements Root_meta_external_query_graphQL_metamodel_introspection___Type {
    public static final String tempTypeName = "__Type";
    /**
     * Same path string that getFullSystemPath returns and that every override-aware getter passes
     * to GetterOverrideExecutor; if the path changes, keep all of these copies identical.
     */
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::metamodel::introspection::__Type";
    /**
     * Pure classifier of this instance; only the three-argument constructor and the copy
     * constructor assign it, so an object built from just an id reports null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Id-only constructor that the other two constructors chain to; it sets neither the classifier
     * nor source information.
     */
    public Root_meta_external_query_graphQL_metamodel_introspection___Type_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Eleven property names accepted by the reflective getters below: six to-one keys handled
        // by getValueForMetaPropertyToOne and five to-many keys handled by
        // getValueForMetaPropertyToMany. A new property needs an entry here and in the matching
        // switch.
        return Lists.immutable.with("elementOverride", "possibleTypes", "description", "ofType", "name", "interfaces", "enumValues", "inputFields", "classifierGenericType", "kind", "fields");
    }

    public Root_meta_external_query_graphQL_metamodel_introspection___Type_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the fixed id Anonymous_NoCounter, the same id the copy constructor
        // gives every copy.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Maps a to-one key to its getter's result wrapped by ValCoreInstance.toCoreInstance, so
        // ofType goes through the elementOverride check while description, name and kind read
        // their stored fields directly.
        switch (keyName) {
            case "description":
                return ValCoreInstance.toCoreInstance(this._description());
            case "ofType":
                return ValCoreInstance.toCoreInstance(this._ofType());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "kind":
                return ValCoreInstance.toCoreInstance(this._kind());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        // Keys not listed above, including the to-many ones, are left to the base implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // Each to-many key is read through its getter, so reflective callers see an override
        // executor's result rather than the stored list; ValCoreInstance.toCoreInstances converts
        // the returned iterable.
        switch (keyName) {
            case "enumValues":
                return ValCoreInstance.toCoreInstances(this._enumValues());
            case "inputFields":
                return ValCoreInstance.toCoreInstances(this._inputFields());
            case "possibleTypes":
                return ValCoreInstance.toCoreInstances(this._possibleTypes());
            case "interfaces":
                return ValCoreInstance.toCoreInstances(this._interfaces());
            case "fields":
                return ValCoreInstance.toCoreInstances(this._fields());
        }
        // Unknown keys, and to-one keys passed here, are delegated to the base implementation.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Type _elementOverride(ElementOverride val) {
        // Storing a GetterOverrideExecutor here switches ofType and every to-many getter from
        // stored fields to computed values; description, name and kind are unaffected.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Type _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Only the first element of the iterable is kept and any further elements are ignored; the
        // other to-one iterable setters below follow the same rule.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Type _elementOverrideRemove() {
        // With the override cleared, the override-aware getters return the stored fields again.
        this._elementOverride = null;
        return this;
    }

    /**
     * Raw RichIterable so a setter can store the caller's iterable unchanged, even an immutable
     * one; every in-place change first converts it with toList().
     */
    public RichIterable _possibleTypes = Lists.mutable.with();
    public String _description;
    /**
     * Stored ofType; read it through _ofType() so that an installed override executor takes
     * effect.
     */
    public Root_meta_external_query_graphQL_metamodel_introspection___Type _ofType;
    public String _name;

    /**
     * With a null value, replace mode resets the list to a new empty one and add mode changes
     * nothing. Otherwise add mode appends to the current list after converting it if needed, and
     * replace mode installs a fresh one-element list.
     */
    private Root_meta_external_query_graphQL_metamodel_introspection___Type _possibleTypes(Root_meta_external_query_graphQL_metamodel_introspection___Type val, boolean add) {
        if (val == null) {
            if (!add) {
                this._possibleTypes = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            if (!(this._possibleTypes instanceof MutableList)) {
                // toList() copies a non-mutable iterable into a new MutableList, so from here on
                // the stored reference is that new list and the iterable stored earlier is no
                // longer touched.
                this._possibleTypes = this._possibleTypes.toList();
            }
            ((MutableList)this._possibleTypes).add(val);
        } else {
            this._possibleTypes = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with((Root_meta_external_query_graphQL_metamodel_introspection___Type)val));
        }
        return this;
    }

    /**
     * Iterable overload behind the public setter, Add and AddAll. Replace mode stores val by
     * reference without copying, so a MutableList passed in becomes the live backing list and
     * later Add or Remove calls modify it. Add mode appends all of val after converting the
     * current iterable if needed.
     */
    private Root_meta_external_query_graphQL_metamodel_introspection___Type _possibleTypes(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___Type> val, boolean add) {
        if (add) {
            if (!(this._possibleTypes instanceof MutableList)) {
                this._possibleTypes = this._possibleTypes.toList();
            }
            ((MutableList)this._possibleTypes).addAllIterable((Iterable)val);
        } else {
            this._possibleTypes = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Type _possibleTypes(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___Type> val) {
        // Replaces the whole list: the previous list object is dropped, not cleared, so anyone
        // still holding it keeps its old contents.
        return this._possibleTypes(val, false);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Type _possibleTypesAdd(Root_meta_external_query_graphQL_metamodel_introspection___Type val) {
        // Wraps the single value in a one-element immutable list and reuses the AddAll path, so
        // duplicates are kept; adding the same type twice leaves two entries.
        return this._possibleTypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Type _possibleTypesAddAll(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___Type> val) {
        // Appends in iteration order after the existing entries; for example, a stored list [A]
        // followed by AddAll of [B, C] yields [A, B, C].
        return this._possibleTypes(val, true);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Type _possibleTypesRemove() {
        // Installs a new empty mutable list instead of clearing the current one, so a list
        // previously handed to the setter is left intact.
        this._possibleTypes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, as List.remove(Object) does; for example, [A,
     * B, A] minus A becomes [B, A], and a value that is absent leaves the list unchanged.
     */
    public Root_meta_external_query_graphQL_metamodel_introspection___Type _possibleTypesRemove(Root_meta_external_query_graphQL_metamodel_introspection___Type val) {
        if (!(this._possibleTypes instanceof MutableList)) {
            this._possibleTypes = this._possibleTypes.toList();
        }
        ((MutableList)this._possibleTypes).remove(val);
        return this;
    }

    /**
     * Void variant that appends val directly, using the same convert-then-add step as the Add path
     * but without the one-element wrapper.
     */
    public void _reverse_possibleTypes(Root_meta_external_query_graphQL_metamodel_introspection___Type val) {
        if (!(this._possibleTypes instanceof MutableList)) {
            this._possibleTypes = this._possibleTypes.toList();
        }
        ((MutableList)this._possibleTypes).add(val);
    }

    /**
     * Void counterpart of _possibleTypesRemove(val): converts the list if needed, then removes the
     * first equal element.
     */
    public void _sever_reverse_possibleTypes(Root_meta_external_query_graphQL_metamodel_introspection___Type val) {
        if (!(this._possibleTypes instanceof MutableList)) {
            this._possibleTypes = this._possibleTypes.toList();
        }
        ((MutableList)this._possibleTypes).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___Type> _possibleTypes() {
        // When elementOverride is a GetterOverrideExecutor, the values come from executeToMany
        // with this object, the type path and the property name, and the stored list is ignored.
        // Otherwise the stored iterable itself is returned, not a copy, so in-place changes made
        // through it alter this object.
        return (RichIterable) ((this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._possibleTypes : ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::query::graphQL::metamodel::introspection::__Type", "possibleTypes"));
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Type _description(String val) {
        // The description getter has no override check, so _description() returns exactly the
        // value stored here.
        this._description = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Type _description(RichIterable<? extends String> val) {
        return this._description(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Type _descriptionRemove() {
        this._description = null;
        return this;
    }

    @Override
    public String _description() {
        return this._description;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Type _ofType(Root_meta_external_query_graphQL_metamodel_introspection___Type val) {
        // Sets only the stored value; while an override executor is installed, _ofType() does not
        // return it.
        this._ofType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Type _ofType(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___Type> val) {
        return this._ofType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Type _ofTypeRemove() {
        this._ofType = null;
        return this;
    }

    /**
     * Void variant of the setter that stores val unconditionally.
     */
    public void _reverse_ofType(Root_meta_external_query_graphQL_metamodel_introspection___Type val) {
        this._ofType = val;
    }

    public void _sever_reverse_ofType(Root_meta_external_query_graphQL_metamodel_introspection___Type val) {
        // Clears ofType whatever val is; the argument is not compared with the current value.
        this._ofType = null;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Type _ofType() {
        // Same override rule as the to-many getters, but through executeToOne; the executor's
        // result must implement this interface, or the cast throws ClassCastException.
        return (Root_meta_external_query_graphQL_metamodel_introspection___Type) ((this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._ofType : ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::metamodel::introspection::__Type", "ofType"));
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Type _name(String val) {
        // Like description, name bypasses elementOverride entirely, both when set and when read.
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Type _name(RichIterable<? extends String> val) {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Type _nameRemove() {
        this._name = null;
        return this;
    }

    @Override
    public String _name() {
        return this._name;
    }

    /**
     * interfaces holds other __Type values under the same storage and conversion rules as
     * possibleTypes.
     */
    public RichIterable _interfaces = Lists.mutable.with();

    /**
     * Same null and mode handling as the single-value possibleTypes overload: null resets in
     * replace mode and is a no-op in add mode.
     */
    private Root_meta_external_query_graphQL_metamodel_introspection___Type _interfaces(Root_meta_external_query_graphQL_metamodel_introspection___Type val, boolean add) {
        if (val == null) {
            if (!add) {
                this._interfaces = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            if (!(this._interfaces instanceof MutableList)) {
                this._interfaces = this._interfaces.toList();
            }
            ((MutableList)this._interfaces).add(val);
        } else {
            this._interfaces = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with((Root_meta_external_query_graphQL_metamodel_introspection___Type)val));
        }
        return this;
    }

    /**
     * Replace mode keeps val by reference; add mode converts the current iterable to a MutableList
     * if needed and appends all of val.
     */
    private Root_meta_external_query_graphQL_metamodel_introspection___Type _interfaces(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___Type> val, boolean add) {
        if (add) {
            if (!(this._interfaces instanceof MutableList)) {
                this._interfaces = this._interfaces.toList();
            }
            ((MutableList)this._interfaces).addAllIterable((Iterable)val);
        } else {
            this._interfaces = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Type _interfaces(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___Type> val) {
        return this._interfaces(val, false);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Type _interfacesAdd(Root_meta_external_query_graphQL_metamodel_introspection___Type val) {
        // The single value is routed through the AddAll path, so duplicates are kept.
        return this._interfaces(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Type _interfacesAddAll(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___Type> val) {
        return this._interfaces(val, true);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Type _interfacesRemove() {
        // Installs a fresh empty list rather than clearing the current one.
        this._interfaces = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val; an absent value leaves the list unchanged.
     */
    public Root_meta_external_query_graphQL_metamodel_introspection___Type _interfacesRemove(Root_meta_external_query_graphQL_metamodel_introspection___Type val) {
        if (!(this._interfaces instanceof MutableList)) {
            this._interfaces = this._interfaces.toList();
        }
        ((MutableList)this._interfaces).remove(val);
        return this;
    }

    /**
     * Void append with the same conversion step as the Add path.
     */
    public void _reverse_interfaces(Root_meta_external_query_graphQL_metamodel_introspection___Type val) {
        if (!(this._interfaces instanceof MutableList)) {
            this._interfaces = this._interfaces.toList();
        }
        ((MutableList)this._interfaces).add(val);
    }

    /**
     * Void removal of the first equal element, converting the list first if needed.
     */
    public void _sever_reverse_interfaces(Root_meta_external_query_graphQL_metamodel_introspection___Type val) {
        if (!(this._interfaces instanceof MutableList)) {
            this._interfaces = this._interfaces.toList();
        }
        ((MutableList)this._interfaces).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___Type> _interfaces() {
        // Override-aware getter; this is the iterable that _validate walks when goDeep is set.
        return (RichIterable) ((this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._interfaces : ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::query::graphQL::metamodel::introspection::__Type", "interfaces"));
    }

    /**
     * enumValues holds __EnumValue entries under the same storage rules as possibleTypes.
     */
    public RichIterable _enumValues = Lists.mutable.with();

    /**
     * Null resets the list in replace mode and is ignored in add mode; a non-null value is
     * appended or becomes the single element.
     */
    private Root_meta_external_query_graphQL_metamodel_introspection___Type _enumValues(Root_meta_external_query_graphQL_metamodel_introspection___EnumValue val, boolean add) {
        if (val == null) {
            if (!add) {
                this._enumValues = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            if (!(this._enumValues instanceof MutableList)) {
                this._enumValues = this._enumValues.toList();
            }
            ((MutableList)this._enumValues).add(val);
        } else {
            this._enumValues = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with((Root_meta_external_query_graphQL_metamodel_introspection___EnumValue)val));
        }
        return this;
    }

    /**
     * Replace mode stores val by reference; add mode appends all of val after converting the list
     * if needed.
     */
    private Root_meta_external_query_graphQL_metamodel_introspection___Type _enumValues(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___EnumValue> val, boolean add) {
        if (add) {
            if (!(this._enumValues instanceof MutableList)) {
                this._enumValues = this._enumValues.toList();
            }
            ((MutableList)this._enumValues).addAllIterable((Iterable)val);
        } else {
            this._enumValues = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Type _enumValues(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___EnumValue> val) {
        return this._enumValues(val, false);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Type _enumValuesAdd(Root_meta_external_query_graphQL_metamodel_introspection___EnumValue val) {
        // Reuses the AddAll path with a one-element list, so a repeated value is added again.
        return this._enumValues(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Type _enumValuesAddAll(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___EnumValue> val) {
        return this._enumValues(val, true);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Type _enumValuesRemove() {
        // A new empty list replaces the old one instead of clearing it.
        this._enumValues = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first matching entry.
     */
    public Root_meta_external_query_graphQL_metamodel_introspection___Type _enumValuesRemove(Root_meta_external_query_graphQL_metamodel_introspection___EnumValue val) {
        if (!(this._enumValues instanceof MutableList)) {
            this._enumValues = this._enumValues.toList();
        }
        ((MutableList)this._enumValues).remove(val);
        return this;
    }

    public void _reverse_enumValues(Root_meta_external_query_graphQL_metamodel_introspection___EnumValue val) {
        if (!(this._enumValues instanceof MutableList)) {
            this._enumValues = this._enumValues.toList();
        }
        ((MutableList)this._enumValues).add(val);
    }

    public void _sever_reverse_enumValues(Root_meta_external_query_graphQL_metamodel_introspection___EnumValue val) {
        if (!(this._enumValues instanceof MutableList)) {
            this._enumValues = this._enumValues.toList();
        }
        ((MutableList)this._enumValues).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___EnumValue> _enumValues() {
        // Returns the executor's computed values when an override is installed, otherwise the
        // stored iterable itself.
        return (RichIterable) ((this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._enumValues : ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::query::graphQL::metamodel::introspection::__Type", "enumValues"));
    }

    /**
     * inputFields holds __InputValue entries under the same storage rules as possibleTypes.
     */
    public RichIterable _inputFields = Lists.mutable.with();
    /**
     * Pure Enum value for the kind; its getter ignores elementOverride.
     */
    public Enum _kind;

    /**
     * Null resets the list in replace mode and is ignored in add mode; a non-null value is
     * appended or becomes the single element.
     */
    private Root_meta_external_query_graphQL_metamodel_introspection___Type _inputFields(Root_meta_external_query_graphQL_metamodel_introspection___InputValue val, boolean add) {
        if (val == null) {
            if (!add) {
                this._inputFields = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            if (!(this._inputFields instanceof MutableList)) {
                this._inputFields = this._inputFields.toList();
            }
            ((MutableList)this._inputFields).add(val);
        } else {
            this._inputFields = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with((Root_meta_external_query_graphQL_metamodel_introspection___InputValue)val));
        }
        return this;
    }

    /**
     * Replace mode stores val by reference; add mode appends all of val after converting the list
     * if needed.
     */
    private Root_meta_external_query_graphQL_metamodel_introspection___Type _inputFields(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___InputValue> val, boolean add) {
        if (add) {
            if (!(this._inputFields instanceof MutableList)) {
                this._inputFields = this._inputFields.toList();
            }
            ((MutableList)this._inputFields).addAllIterable((Iterable)val);
        } else {
            this._inputFields = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Type _inputFields(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___InputValue> val) {
        return this._inputFields(val, false);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Type _inputFieldsAdd(Root_meta_external_query_graphQL_metamodel_introspection___InputValue val) {
        // Reuses the AddAll path with a one-element list, so duplicates are kept.
        return this._inputFields(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Type _inputFieldsAddAll(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___InputValue> val) {
        return this._inputFields(val, true);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Type _inputFieldsRemove() {
        // A new empty list replaces the old one instead of clearing it.
        this._inputFields = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first matching entry.
     */
    public Root_meta_external_query_graphQL_metamodel_introspection___Type _inputFieldsRemove(Root_meta_external_query_graphQL_metamodel_introspection___InputValue val) {
        if (!(this._inputFields instanceof MutableList)) {
            this._inputFields = this._inputFields.toList();
        }
        ((MutableList)this._inputFields).remove(val);
        return this;
    }

    public void _reverse_inputFields(Root_meta_external_query_graphQL_metamodel_introspection___InputValue val) {
        if (!(this._inputFields instanceof MutableList)) {
            this._inputFields = this._inputFields.toList();
        }
        ((MutableList)this._inputFields).add(val);
    }

    public void _sever_reverse_inputFields(Root_meta_external_query_graphQL_metamodel_introspection___InputValue val) {
        if (!(this._inputFields instanceof MutableList)) {
            this._inputFields = this._inputFields.toList();
        }
        ((MutableList)this._inputFields).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___InputValue> _inputFields() {
        // Override-aware getter; with no executor installed it returns the stored iterable itself.
        return (RichIterable) ((this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._inputFields : ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::query::graphQL::metamodel::introspection::__Type", "inputFields"));
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Type _classifierGenericType(GenericType val) {
        // Writes the inherited classifierGenericType field, the value reported under that key by
        // getValueForMetaPropertyToOne.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Type _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Type _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Type _kind(Enum val) {
        // Stores the kind directly; _kind() returns it as is, with no override check.
        this._kind = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Type _kind(RichIterable<? extends Enum> val) {
        return this._kind(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Type _kindRemove() {
        this._kind = null;
        return this;
    }

    public void _reverse_kind(Enum val) {
        // Void variant that stores val unconditionally.
        this._kind = val;
    }

    public void _sever_reverse_kind(Enum val) {
        // Clears kind whatever val is.
        this._kind = null;
    }

    @Override
    public Enum _kind() {
        return this._kind;
    }

    /**
     * fields holds __Field entries under the same storage rules as possibleTypes.
     */
    public RichIterable _fields = Lists.mutable.with();

    /**
     * Null resets the list in replace mode and is ignored in add mode; a non-null value is
     * appended or becomes the single element.
     */
    private Root_meta_external_query_graphQL_metamodel_introspection___Type _fields(Root_meta_external_query_graphQL_metamodel_introspection___Field val, boolean add) {
        if (val == null) {
            if (!add) {
                this._fields = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            if (!(this._fields instanceof MutableList)) {
                this._fields = this._fields.toList();
            }
            ((MutableList)this._fields).add(val);
        } else {
            this._fields = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with((Root_meta_external_query_graphQL_metamodel_introspection___Field)val));
        }
        return this;
    }

    /**
     * Replace mode stores val by reference; add mode appends all of val after converting the list
     * if needed.
     */
    private Root_meta_external_query_graphQL_metamodel_introspection___Type _fields(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___Field> val, boolean add) {
        if (add) {
            if (!(this._fields instanceof MutableList)) {
                this._fields = this._fields.toList();
            }
            ((MutableList)this._fields).addAllIterable((Iterable)val);
        } else {
            this._fields = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Type _fields(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___Field> val) {
        return this._fields(val, false);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Type _fieldsAdd(Root_meta_external_query_graphQL_metamodel_introspection___Field val) {
        // Reuses the AddAll path with a one-element list, so duplicates are kept.
        return this._fields(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Type _fieldsAddAll(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___Field> val) {
        return this._fields(val, true);
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Type _fieldsRemove() {
        // A new empty list replaces the old one instead of clearing it.
        this._fields = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first matching entry.
     */
    public Root_meta_external_query_graphQL_metamodel_introspection___Type _fieldsRemove(Root_meta_external_query_graphQL_metamodel_introspection___Field val) {
        if (!(this._fields instanceof MutableList)) {
            this._fields = this._fields.toList();
        }
        ((MutableList)this._fields).remove(val);
        return this;
    }

    public void _reverse_fields(Root_meta_external_query_graphQL_metamodel_introspection___Field val) {
        if (!(this._fields instanceof MutableList)) {
            this._fields = this._fields.toList();
        }
        ((MutableList)this._fields).add(val);
    }

    public void _sever_reverse_fields(Root_meta_external_query_graphQL_metamodel_introspection___Field val) {
        if (!(this._fields instanceof MutableList)) {
            this._fields = this._fields.toList();
        }
        ((MutableList)this._fields).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___Field> _fields() {
        // Returns the executor's computed values when an override is installed, otherwise the
        // stored iterable itself.
        return (RichIterable) ((this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._fields : ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::query::graphQL::metamodel::introspection::__Type", "fields"));
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Root_meta_external_query_graphQL_metamodel_introspection___Type copy() {
        // Delegates to the copy constructor, so the result has its own to-many lists but shares
        // every referenced object with this one.
        return new Root_meta_external_query_graphQL_metamodel_introspection___Type_Impl(this);
    }

    /**
     * Shallow copy: the five to-many properties get new mutable lists holding the same elements,
     * while every other field is shared by reference. src must be this implementation class, or
     * the cast throws ClassCastException. Fields are read directly rather than through the
     * getters, so an executor's computed values are not copied, but the executor itself is, so the
     * copy computes the same way.
     */
    public Root_meta_external_query_graphQL_metamodel_introspection___Type_Impl(Root_meta_external_query_graphQL_metamodel_introspection___Type src) {
        // The copy gets the fixed anonymous id, and src's source information is not carried over.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_graphQL_metamodel_introspection___Type_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_query_graphQL_metamodel_introspection___Type_Impl)src)._elementOverride;
        // ofAll copies the elements into a new list, so later Add or Remove calls on either object
        // leave the other's list alone.
        this._possibleTypes = Lists.mutable.ofAll(((Root_meta_external_query_graphQL_metamodel_introspection___Type_Impl)src)._possibleTypes);
        this._description = ((Root_meta_external_query_graphQL_metamodel_introspection___Type_Impl)src)._description;
        this._ofType = ((Root_meta_external_query_graphQL_metamodel_introspection___Type_Impl)src)._ofType;
        this._name = ((Root_meta_external_query_graphQL_metamodel_introspection___Type_Impl)src)._name;
        this._interfaces = Lists.mutable.ofAll(((Root_meta_external_query_graphQL_metamodel_introspection___Type_Impl)src)._interfaces);
        this._enumValues = Lists.mutable.ofAll(((Root_meta_external_query_graphQL_metamodel_introspection___Type_Impl)src)._enumValues);
        this._inputFields = Lists.mutable.ofAll(((Root_meta_external_query_graphQL_metamodel_introspection___Type_Impl)src)._inputFields);
        this._classifierGenericType = ((Root_meta_external_query_graphQL_metamodel_introspection___Type_Impl)src)._classifierGenericType;
        this._kind = ((Root_meta_external_query_graphQL_metamodel_introspection___Type_Impl)src)._kind;
        this._fields = Lists.mutable.ofAll(((Root_meta_external_query_graphQL_metamodel_introspection___Type_Impl)src)._fields);
    }

    @Override
    public String getFullSystemPath() {
        // Must match tempFullTypeId and the path passed to the override executor.
        return "Root::meta::external::query::graphQL::metamodel::introspection::__Type";
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Type_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is checked and set before any recursion, so each object is visited only once
        // even when types refer to each other, for example a type listed in its own interfaces or
        // reached again through ofType; if the flag were set after recursing, such a cycle would
        // recurse until the stack overflowed.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // With goDeep false the call only sets the flag, so a later goDeep call on the same
            // object does nothing, because the flag is already set.
            if (goDeep) {
                // Iterates through the getters, so with an override executor installed, the
                // computed values are what get validated; sourceInformation and es are passed down
                // unchanged.
                for (Root_meta_external_query_graphQL_metamodel_introspection___Type o : this._possibleTypes()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                // ofType may be null, so it is checked before recursing; empty to-many lists
                // simply skip their loops.
                if (this._ofType() != null) {
                    this._ofType()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_external_query_graphQL_metamodel_introspection___Type o : this._interfaces()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_external_query_graphQL_metamodel_introspection___EnumValue o : this._enumValues()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_external_query_graphQL_metamodel_introspection___InputValue o : this._inputFields()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_external_query_graphQL_metamodel_introspection___Field o : this._fields()) {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation ran on this call, so callers can chain.
        return this;
    }
}
