/*
 * Holds one instance of the Pure class __Field as plain Java fields: a deprecation flag, a
 * deprecation reason, a description, a name, a type, a list of input-value args, plus an element
 * override and a classifier generic type. Fluent setters return this so calls chain, iterable
 * overloads keep only the first element, and Remove methods reset a value to null, false or an
 * empty list. Reflective callers reach the same data by property name through getKeys and the two
 * getValueForMetaProperty methods. The args and type getters, and so _validate which reads through
 * them, give way to the element override when it is a GetterOverrideExecutor.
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

public class Root_meta_external_query_graphQL_metamodel_introspection___Field_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_graphQL_metamodel_introspection___Field {
    public static final String tempTypeName = "__Field";
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::metamodel::introspection::__Field";
    /**
     * Metaclass of this instance; only the three-argument and copy constructors set it, so an
     * instance built from a name alone reports null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_query_graphQL_metamodel_introspection___Field_Impl(String name) {
        super(name);
    }

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Builds a new immutable list on each call; it names every property the two lookup methods
        // below answer, including args, which only the to-many lookup handles.
        return Lists.immutable.with("isDeprecated", "elementOverride", "deprecationReason", "description", "args", "name", "type", "classifierGenericType");
    }

    public Root_meta_external_query_graphQL_metamodel_introspection___Field_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name falls back to the fixed anonymous name, the same one the copy constructor
        // always uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Maps a property name to its single value wrapped as a CoreInstance; for example "name" gives
     * _name() wrapped, while "args" and any unknown key fall through to the superclass lookup.
     * "type" goes through _type(), so an active getter override is honoured here too.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "isDeprecated":
                return ValCoreInstance.toCoreInstance(this._isDeprecated());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "deprecationReason":
                return ValCoreInstance.toCoreInstance(this._deprecationReason());
            case "description":
                return ValCoreInstance.toCoreInstance(this._description());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only args is answered here, read through _args() so an override applies; every other key
     * goes to the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
            case "args":
                return ValCoreInstance.toCoreInstances(this._args());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_external_query_graphQL_metamodel_introspection___Field _isDeprecated(boolean val) {
        this._isDeprecated = val;
        return this;
    }

    public Root_meta_external_query_graphQL_metamodel_introspection___Field _isDeprecated(RichIterable<? extends Boolean> val) {
        // Keeps only the first element; an empty iterable yields null from getFirst, and unboxing
        // that into the boolean parameter throws NullPointerException.
        return this._isDeprecated(val.getFirst());
    }

    public Root_meta_external_query_graphQL_metamodel_introspection___Field _isDeprecatedRemove() {
        // Removing the flag restores the boolean default, false, because a primitive field cannot
        // be null.
        this._isDeprecated = false;
        return this;
    }

    public boolean _isDeprecated;

    @Override
    public boolean _isDeprecated() {
        return this._isDeprecated;
    }

    public Root_meta_external_query_graphQL_metamodel_introspection___Field _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_query_graphQL_metamodel_introspection___Field _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_query_graphQL_metamodel_introspection___Field _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_query_graphQL_metamodel_introspection___Field _deprecationReason(String val) {
        this._deprecationReason = val;
        return this;
    }

    public Root_meta_external_query_graphQL_metamodel_introspection___Field _deprecationReason(RichIterable<? extends String> val) {
        // Only the first element is kept; an empty iterable stores null, the same result as
        // _deprecationReasonRemove.
        return this._deprecationReason(val.getFirst());
    }

    public Root_meta_external_query_graphQL_metamodel_introspection___Field _deprecationReasonRemove() {
        this._deprecationReason = null;
        return this;
    }

    public String _deprecationReason;

    @Override
    public String _deprecationReason() {
        return this._deprecationReason;
    }

    public Root_meta_external_query_graphQL_metamodel_introspection___Field _description(String val) {
        this._description = val;
        return this;
    }

    public Root_meta_external_query_graphQL_metamodel_introspection___Field _description(RichIterable<? extends String> val) {
        return this._description(val.getFirst());
    }

    public Root_meta_external_query_graphQL_metamodel_introspection___Field _descriptionRemove() {
        this._description = null;
        return this;
    }

    public String _description;

    @Override
    public String _description() {
        return this._description;
    }

    /**
     * Single-value form: a null val with add false clears the list to a new empty one, and with
     * add true leaves it untouched; otherwise val is appended or becomes the only element.
     */
    private Root_meta_external_query_graphQL_metamodel_introspection___Field _args(Root_meta_external_query_graphQL_metamodel_introspection___InputValue val, boolean add) {
        if (val == null) {
            if (!add) {
                this._args = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            // The list may still hold an immutable or caller-supplied iterable from a replace, so
            // it is copied into a MutableList with toList before the first in-place change.
            if (!(this._args instanceof MutableList)) {
                this._args = this._args.toList();
            }
            ((MutableList) this._args).add(val);
        } else {
            this._args = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_query_graphQL_metamodel_introspection___Field _args(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___InputValue> val, boolean add) {
        if (add) {
            if (!(this._args instanceof MutableList)) {
                this._args = this._args.toList();
            }
            ((MutableList) this._args).addAllIterable(val);
        } else {
            // Replace stores the given iterable as is, without copying; if it is a MutableList,
            // later adds and removes change that same list object.
            this._args = (RichIterable) val;
        }
        return this;
    }

    public Root_meta_external_query_graphQL_metamodel_introspection___Field _args(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___InputValue> val) {
        return this._args(val, false);
    }

    public Root_meta_external_query_graphQL_metamodel_introspection___Field _argsAdd(Root_meta_external_query_graphQL_metamodel_introspection___InputValue val) {
        // Wraps the one value in a singleton list and reuses the add-all path.
        return this._args(Lists.immutable.with(val), true);
    }

    public Root_meta_external_query_graphQL_metamodel_introspection___Field _argsAddAll(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___InputValue> val) {
        return this._args(val, true);
    }

    public Root_meta_external_query_graphQL_metamodel_introspection___Field _argsRemove() {
        // Clears by swapping in a new empty mutable list rather than emptying the old one, so an
        // iterable handed to _args earlier is left as it was.
        this._args = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val after making the list mutable; if val is absent the
     * list is unchanged.
     */
    public Root_meta_external_query_graphQL_metamodel_introspection___Field _argsRemove(Root_meta_external_query_graphQL_metamodel_introspection___InputValue val) {
        if (!(this._args instanceof MutableList)) {
            this._args = this._args.toList();
        }
        ((MutableList) this._args).remove(val);
        return this;
    }

    /**
     * Appends val like _argsAdd but returns nothing, converting the list to mutable itself first.
     */
    public void _reverse_args(Root_meta_external_query_graphQL_metamodel_introspection___InputValue val) {
        if (!(this._args instanceof MutableList)) {
            this._args = this._args.toList();
        }
        ((MutableList) this._args).add(val);
    }

    /**
     * Removes the first element equal to val, like _argsRemove(val), without returning this.
     */
    public void _sever_reverse_args(Root_meta_external_query_graphQL_metamodel_introspection___InputValue val) {
        if (!(this._args instanceof MutableList)) {
            this._args = this._args.toList();
        }
        ((MutableList) this._args).remove(val);
    }

    /**
     * Starts as an empty mutable list, so the first add needs no conversion.
     */
    public RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___InputValue> _args = Lists.mutable.with();

    @Override
    public RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___InputValue> _args() {
        // When the element override is a GetterOverrideExecutor, the value is computed on every
        // call by executeToMany with this class's full path and the property name "args", and the
        // stored list is not read; otherwise the stored list is returned.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<Root_meta_external_query_graphQL_metamodel_introspection___InputValue>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::external::query::graphQL::metamodel::introspection::__Field", "args")) : this._args;
    }

    public Root_meta_external_query_graphQL_metamodel_introspection___Field _name(String val) {
        this._name = val;
        return this;
    }

    public Root_meta_external_query_graphQL_metamodel_introspection___Field _name(RichIterable<? extends String> val) {
        return this._name(val.getFirst());
    }

    public Root_meta_external_query_graphQL_metamodel_introspection___Field _nameRemove() {
        this._name = null;
        return this;
    }

    public String _name;

    @Override
    public String _name() {
        return this._name;
    }

    public Root_meta_external_query_graphQL_metamodel_introspection___Field _type(Root_meta_external_query_graphQL_metamodel_introspection___Type val) {
        this._type = val;
        return this;
    }

    public Root_meta_external_query_graphQL_metamodel_introspection___Field _type(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___Type> val) {
        return this._type(val.getFirst());
    }

    public Root_meta_external_query_graphQL_metamodel_introspection___Field _typeRemove() {
        this._type = null;
        return this;
    }

    public void _reverse_type(Root_meta_external_query_graphQL_metamodel_introspection___Type val) {
        this._type = val;
    }

    public void _sever_reverse_type(Root_meta_external_query_graphQL_metamodel_introspection___Type val) {
        // Clears the type whatever val is passed.
        this._type = null;
    }

    public Root_meta_external_query_graphQL_metamodel_introspection___Type _type;

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Type _type() {
        // Same override rule as _args(), using executeToOne for the single type value.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_query_graphQL_metamodel_introspection___Type) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::metamodel::introspection::__Field", "type")) : this._type;
    }

    public Root_meta_external_query_graphQL_metamodel_introspection___Field _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_query_graphQL_metamodel_introspection___Field _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_query_graphQL_metamodel_introspection___Field _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_query_graphQL_metamodel_introspection___Field copy() {
        // Delegates to the copy constructor below.
        return new Root_meta_external_query_graphQL_metamodel_introspection___Field_Impl(this);
    }

    /**
     * Shallow copy: scalar and reference fields are shared with src, while args is copied into a
     * new mutable list, so adding or removing args on one instance leaves the other's list alone.
     * src must be this Impl class or the casts throw ClassCastException; the copy's instance name
     * is the anonymous one and no source information is set here.
     */
    public Root_meta_external_query_graphQL_metamodel_introspection___Field_Impl(Root_meta_external_query_graphQL_metamodel_introspection___Field src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_graphQL_metamodel_introspection___Field_Impl) src).classifier;
        this._isDeprecated = ((Root_meta_external_query_graphQL_metamodel_introspection___Field_Impl) src)._isDeprecated;
        this._elementOverride = ((Root_meta_external_query_graphQL_metamodel_introspection___Field_Impl) src)._elementOverride;
        this._deprecationReason = ((Root_meta_external_query_graphQL_metamodel_introspection___Field_Impl) src)._deprecationReason;
        this._description = ((Root_meta_external_query_graphQL_metamodel_introspection___Field_Impl) src)._description;
        this._args = Lists.mutable.ofAll(((Root_meta_external_query_graphQL_metamodel_introspection___Field_Impl) src)._args);
        this._name = ((Root_meta_external_query_graphQL_metamodel_introspection___Field_Impl) src)._name;
        this._type = ((Root_meta_external_query_graphQL_metamodel_introspection___Field_Impl) src)._type;
        this._classifierGenericType = ((Root_meta_external_query_graphQL_metamodel_introspection___Field_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::external::query::graphQL::metamodel::introspection::__Field";
    }

    @Override
    public Root_meta_external_query_graphQL_metamodel_introspection___Field_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The validated state is recorded before any recursion, so a re-entrant call on this
        // instance, such as through references that lead back to it, returns at once instead of
        // looping; each instance is checked at most once while the state stays set.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Without goDeep only this instance is marked; with it, every arg and a non-null type
            // are validated too, read through the getters so overridden values are the ones
            // checked.
            if (goDeep) {
                for (Root_meta_external_query_graphQL_metamodel_introspection___InputValue o : this._args()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._type() != null) {
                    this._type()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
