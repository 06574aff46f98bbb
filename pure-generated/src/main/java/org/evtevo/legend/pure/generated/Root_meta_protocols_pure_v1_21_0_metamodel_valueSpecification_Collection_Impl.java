/*
 * Implements the Collection value specification: a list of nested value specifications plus a
 * multiplicity, alongside the type tag, source information, element override and classifier
 * generic type fields it shares with its superclass. Fluent setters store values and return this.
 * Reflective access through getKeys and the getValueForMetaProperty methods maps property names
 * onto the typed getters. The values and multiplicity getters defer to the element override when
 * it is a GetterOverrideExecutor. _values may hold an iterable supplied by a caller, so every
 * method that mutates it first converts a non-MutableList into a list.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Collection_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Collection {
    public static final String tempTypeName = "Collection";
    /**
     * Passed as the type id to the override executor in the values and multiplicity getters, and
     * returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::Collection";
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null after
     * the name-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Collection_Impl(String name) {
        super(name);
    }

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    /**
     * Lists the six reflective property names. "values" is answered by
     * getValueForMetaPropertyToMany and the other five by getValueForMetaPropertyToOne.
     */
    public RichIterable<String> getKeys() {
        return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "values", "multiplicity", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Collection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyNameLocal) {
        // Each case reads through the public getter, so an element override applies here too. Keys
        // not matched, including "values", fall through to the superclass.
        switch (keyNameLocal) {
            case "_type": {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "sourceInformation": {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "elementOverride": {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "multiplicity": {
                return ValCoreInstance.toCoreInstance(this._multiplicity());
            }
            case "classifierGenericType": {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyNameLocal);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyNameLocal) {
        // Only "values" is handled here; it goes through _values(), so override-supplied lists are
        // what gets wrapped.
        switch (keyNameLocal) {
            case "values": {
                return ValCoreInstance.toCoreInstances(this._values());
            }
        }
        return super.getValueForMetaPropertyToMany(keyNameLocal);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Collection __type(String val) {
        this.__type = val;
        return this;
    }

    /**
     * Takes only the first element. Eclipse Collections' getFirst returns null for an empty
     * iterable, so an empty argument clears the field.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Collection __type(RichIterable<? extends String> val) {
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Collection __typeRemove() {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Collection _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Collection _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) {
        return this._sourceInformation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Collection _sourceInformationRemove() {
        this._sourceInformation = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Collection _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Collection _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Collection _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but _values(RichIterable) stores the caller's iterable as
     * is. It may therefore be immutable or an object the caller still holds.
     */
    public RichIterable _values = Lists.mutable.with();

    /**
     * Reading this field directly bypasses the element override that _multiplicity() applies.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity _multiplicity;

    /**
     * Single-value variant of the update. A null value is ignored when adding and resets to a new
     * empty list when replacing. Otherwise it either appends after converting to a mutable list,
     * or replaces the list with a one-element list.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Collection _values(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification val, boolean add) {
        if (val == null) {
            if (!add) {
                this._values = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            if (!(this._values instanceof MutableList)) {
                this._values = this._values.toList();
            }
            ((MutableList) (this._values)).add(val);
        } else {
            this._values = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * When replacing, the argument itself becomes the field without a copy. If it is a
     * MutableList, later add and remove calls change the caller's list in place; any other
     * iterable is first copied by toList.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Collection _values(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification> val, boolean add) {
        if (add) {
            if (!(this._values instanceof MutableList)) {
                this._values = this._values.toList();
            }
            ((MutableList) (this._values)).addAllIterable(val);
        } else {
            this._values = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Collection _values(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification> val) {
        return this._values(val, false);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Collection _valuesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification val) {
        // Wraps the single value in a one-element list so it takes the addAllIterable path of the
        // private helper.
        return this._values(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Collection _valuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification> val) {
        return this._values(val, true);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Collection _valuesRemove() {
        // Assigns a new empty list rather than clearing the old one, so an iterable obtained
        // earlier from _values() keeps its elements.
        this._values = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Collection _valuesRemove(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification val) {
        if (!(this._values instanceof MutableList)) {
            this._values = this._values.toList();
        }
        ((MutableList) (this._values)).remove(val);
        return this;
    }

    /**
     * Appends like _valuesAdd but returns nothing and neither reads nor consults the element
     * override.
     */
    public void _reverse_values(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification val) {
        if (!(this._values instanceof MutableList)) {
            this._values = this._values.toList();
        }
        ((MutableList) (this._values)).add(val);
    }

    public void _sever_reverse_values(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification val) {
        if (!(this._values instanceof MutableList)) {
            this._values = this._values.toList();
        }
        ((MutableList) (this._values)).remove(val);
    }

    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification> _values() {
        // When the element override is a GetterOverrideExecutor, returns executeToMany(this, the
        // full type id, "values"). Otherwise it returns the stored iterable itself, not a copy.
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification>) (((GetterOverrideExecutor) (this._elementOverride())).executeToMany(this, tempFullTypeId, "values")) : this._values;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Collection _multiplicity(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity val) {
        this._multiplicity = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Collection _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity> val) {
        return this._multiplicity(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Collection _multiplicityRemove() {
        this._multiplicity = null;
        return this;
    }

    /**
     * Sets the field directly, like the fluent setter, without returning this.
     */
    public void _reverse_multiplicity(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity val) {
        this._multiplicity = val;
    }

    public void _sever_reverse_multiplicity(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity val) {
        // Clears the field whatever value is passed.
        this._multiplicity = null;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity _multiplicity() {
        // Same override rule as _values(), using executeToOne with "multiplicity". Without an
        // executor it returns the stored field.
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity) (((GetterOverrideExecutor) (this._elementOverride())).executeToOne(this, tempFullTypeId, "multiplicity")) : this._multiplicity;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Collection _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Collection _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Collection _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Collection copy() {
        // A shallow copy made by the copy constructor below.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Collection_Impl(this);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Collection_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Collection src) {
        // The cast requires src to be this Impl class; any other implementation of the interface
        // throws ClassCastException. Fields are read directly, so overrides on src are not run
        // during copying.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Collection_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Collection_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Collection_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Collection_Impl) src)._elementOverride;
        // Only the values list is copied into a new mutable list, so adding to or removing from
        // one object's list does not affect the other. The elements and every other field are
        // shared references.
        this._values = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Collection_Impl) src)._values);
        this._multiplicity = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Collection_Impl) src)._multiplicity;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Collection_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Collection_Impl _validate(final boolean goDeep, final SourceInformation sourceInformation, ExecutionSupport es) {
        // The state is recorded before descending, so a cycle back to this object stops here and
        // repeated calls return at once. A first call with goDeep false marks the object
        // validated, and a later deep call will not visit its children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                if (this._sourceInformation() != null) {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                // Iterates the getter, so values supplied by an override are validated. A null
                // element would throw NullPointerException. Element override and classifier
                // generic type are not visited.
                for (Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification o : this._values()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._multiplicity() != null) {
                    this._multiplicity()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
