/*
 * Implements a compiled-mode list value in the pure protocol metamodel: a raw value that holds an
 * ordered collection in _values alongside the scalar properties inherited from the RawValue base
 * class. Chained setters write the inherited fields and return this. Getters may be redirected
 * through an ElementOverride that implements GetterOverrideExecutor. Reflective callers reach the
 * same data by key name through getKeys and the two getValueForMetaProperty methods, which route
 * to the typed getters. The values collection is kept as whatever RichIterable was last assigned,
 * and it is turned into a MutableList only when an in-place add or remove needs one.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_List_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_List {
    public static final String tempTypeName = "List";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::raw::List";
    /**
     * Metaclass passed to the three-argument constructor and returned by getClassifier. The
     * one-argument constructor leaves it null, and the copy constructor shares the source's
     * reference.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_List_Impl(String name) {
        super(name);
    }

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Builds a new immutable list on each call. The five names match the switch cases in the
        // two getValueForMetaProperty methods, and values is the only to-many key among them.
        return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "values", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_List_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by a fixed placeholder before delegating, so the base class
        // never receives null. Source information is set only after the base constructor has run.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Switching on a null key throws NullPointerException. Any key not listed here, including
        // values, falls through to the superclass lookup. Each case calls the getter rather than
        // reading the field, so an element override is honoured.
        switch (keyName) {
            case "_type" : return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation" : return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
            case "values" : return ValCoreInstance.toCoreInstances(this._values());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_List __type(String val) {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_List __type(RichIterable<? extends String> val) {
        // Keeps only the first element of the iterable and drops the rest, and a null iterable
        // throws NullPointerException. The other single-valued setters that take an iterable
        // follow the same pattern.
        return this.__type((String) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_List __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_List _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_List _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) {
        return this._sourceInformation((Root_meta_pure_functions_meta_SourceInformation) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_List _sourceInformationRemove() {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_List _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_List _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_List _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * Public backing field for the values property. It starts as an empty mutable list but can
     * later hold any RichIterable assigned by _values(RichIterable), so every in-place change
     * below first checks for MutableList.
     */
    public RichIterable _values = Lists.mutable.with();

    /**
     * A null value with add false resets the field to a new empty list, while a null value with
     * add true leaves the collection untouched. A non-null value is appended in add mode and
     * otherwise becomes the only element.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_List _values(Object val, boolean add) {
        if (val == null) {
            if (!add) {
                this._values = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            // toList creates a new mutable list, so an immutable iterable stored earlier is never
            // modified. A stored MutableList, by contrast, is changed in place.
            if (!(_values instanceof MutableList)) {
                this._values = this._values.toList();
            }
            ((MutableList) this._values).add(val);
        } else {
            this._values = ((RichIterable) (val == null ? Lists.mutable.empty() : Lists.mutable.with(val)));
        }
        return this;
    }

    /**
     * In replace mode the caller's iterable is stored as is, not copied, so a MutableList passed
     * in stays shared with the caller and later adds or removes change it. In add mode every
     * element is appended in iteration order: values [a] followed by adding [b, c] gives [a, b,
     * c].
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_List _values(RichIterable<?> val, boolean add) {
        if (add) {
            if (!(_values instanceof MutableList)) {
                this._values = this._values.toList();
            }
            ((MutableList) this._values).addAllIterable(val);
        } else {
            this._values = (RichIterable) val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_List _values(RichIterable<?> val) {
        return this._values(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_List _valuesAdd(Object val) {
        // Wraps the single element in a one-element immutable list, which selects the RichIterable
        // overload in add mode.
        return this._values(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_List _valuesAddAll(RichIterable<?> val) {
        return this._values((RichIterable<?>) val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_List _valuesRemove() {
        // Clears by swapping in a new empty list rather than emptying the old one, so any iterable
        // handed in or out earlier keeps its elements.
        this._values = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, following List.remove(Object). Later duplicates
     * remain, and a value that is not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_List _valuesRemove(Object val) {
        if (!(_values instanceof MutableList)) {
            this._values = this._values.toList();
        }
        ((MutableList) this._values).remove(val);
        return this;
    }

    /**
     * Appends the element directly and returns nothing, unlike _valuesAdd, which goes through the
     * add-mode helper and returns this.
     */
    public void _reverse_values(Object val) {
        if (!(this._values instanceof MutableList)) {
            this._values = this._values.toList();
        }
        ((MutableList) this._values).add(val);
    }

    public void _sever_reverse_values(Object val) {
        if (!(this._values instanceof MutableList)) {
            this._values = this._values.toList();
        }
        ((MutableList) this._values).remove(val);
    }

    @Override
    public RichIterable<?> _values() {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToMany, called with this object, the full type id and the property name, and the
        // stored _values is never read. Otherwise the field itself is returned, not a copy. So
        // what the setters write is not necessarily what this getter returns.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_List_Impl.tempFullTypeId, "values") : this._values);
    }

    public RichIterable<CoreInstance> _valuesCoreInstance() {
        // Always throws. In compiled mode, values are read through _values or
        // getValueForMetaPropertyToMany instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_List _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_List _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_List _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_List copy() {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_List_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_List_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_List src) {
        // Starts from the placeholder name, so the source's name is not carried over. Every cast
        // below requires src to be this implementation class, or a ClassCastException is thrown.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_List_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_List_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_List_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_List_Impl) src)._elementOverride;
        // Only values gets a new mutable list holding the same elements, so adding to or removing
        // from the copy leaves the source's list alone. Every other field, including classifier
        // and the element override, refers to the same object as in the source.
        this._values = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_List_Impl) src)._values);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_List_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::raw::List";
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_List_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport es) {
        // The validated flag is set before descending, so each instance is validated at most once
        // and a cycle that leads back to this object stops here. Deep validation descends only
        // into source information, and a shallow call just records the flag.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep) {
                if (this._sourceInformation() != null) {
                    this._sourceInformation()._validate(deep, parentSourceInfo, es);
                }
            }
        }
        return this;
    }
}
