/*
 * Holds a collection value specification from the v1_30_0 protocol metamodel as a mutable object.
 * It keeps a list of child value specifications plus to-one fields for type tag, source
 * information, element override, multiplicity and classifier generic type. Fluent setters write
 * fields and return this so calls chain, while the values and multiplicity getters go through a
 * GetterOverrideExecutor when the element override is one and return the stored field otherwise.
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany expose the same properties by key
 * name, copy() builds a shallow duplicate with its own values list, and _validate walks the
 * children once per instance.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Collection_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Collection {
    public static final String tempTypeName = "Collection";
    /**
     * Same path string that getFullSystemPath returns and that the getter overrides receive as the
     * owning type.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::Collection";

    /**
     * Set only by the three-argument and copy constructors; an instance built from an id alone
     * returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Collection_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Of these six keys, "values" is served by getValueForMetaPropertyToMany and the other
        // five by getValueForMetaPropertyToOne below.
        return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "values", "multiplicity", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Collection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", the same id the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Reads go through the getters, so multiplicity honours a getter override; any key not
        // matched here, including "values", is passed to the superclass.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "multiplicity":
            {
                return ValCoreInstance.toCoreInstance(this._multiplicity());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "values":
            {
                return ValCoreInstance.toCoreInstances(this._values());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Collection __type(String val) {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Collection __type(RichIterable<? extends String> val) {
        // Only the first element is kept and any others are ignored; an empty iterable gives null
        // from getFirst, which clears the field just as __typeRemove does.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Collection __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Collection _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Collection _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) {
        return _sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Collection _sourceInformationRemove() {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Collection _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Collection _elementOverride(RichIterable<? extends ElementOverride> val) {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Collection _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * Raw type that may hold any RichIterable, including an immutable one handed to the setter, so
     * every mutating path first copies it into a MutableList.
     */
    public RichIterable _values = Lists.mutable.with();
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity _multiplicity;

    /**
     * Single-value helper: a null value is ignored when adding and clears the list when replacing;
     * a non-null value is appended or becomes the only element.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Collection _values(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification val, boolean add) {
        if (val == null) {
            if (!add) {
                _values = Lists.mutable.with();
            }
            return this;
        }

        if (add) {
            if (!(_values instanceof MutableList)) {
                _values = _values.toList();
            }
            ((MutableList) _values).add(val);
        } else {
            _values = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Collection _values(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification> val, boolean add) {
        if (add) {
            // Example: after _values(Lists.immutable.with(a)), _valuesAdd(b) copies [a] into a
            // mutable list and then appends, giving [a, b].
            if (!(_values instanceof MutableList)) {
                _values = _values.toList();
            }
            ((MutableList) _values).addAllIterable(val);
        } else {
            // Stores the caller's iterable itself, not a copy; if it is a MutableList, later adds
            // and removes change that same list in place.
            _values = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Collection _values(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification> val) {
        return _values(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Collection _valuesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification val) {
        // Wraps the single value in a one-element list and takes the append path of the iterable
        // helper.
        return _values(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Collection _valuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification> val) {
        return _values(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Collection _valuesRemove() {
        // Replaces the reference with a fresh empty list instead of clearing the old one, so an
        // iterable previously passed to the setter is left as it was.
        this._values = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, if there is one, and returns this whether or not a
     * match was found.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Collection _valuesRemove(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification val) {
        if (!(_values instanceof MutableList)) {
            _values = _values.toList();
        }
        ((MutableList) _values).remove(val);
        return this;
    }

    /**
     * Appends like _valuesAdd, with the same copy-to-mutable step, but returns nothing.
     */
    public void _reverse_values(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification val){
        if (!(_values instanceof MutableList)) {
            _values = _values.toList();
        }
        ((MutableList) _values).add(val);
    }

    /**
     * Counterpart of _reverse_values: removes the first equal element and returns nothing.
     */
    public void _sever_reverse_values(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification val){
        if (!(_values instanceof MutableList)) {
            _values = _values.toList();
        }
        ((MutableList) _values).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification> _values(){
        // When the element override is a GetterOverrideExecutor, the stored list is bypassed and
        // the executor computes the values from this instance and the property name; otherwise the
        // field itself is returned, not a copy.
        return ((_elementOverride()!= null) && (_elementOverride() instanceof GetterOverrideExecutor)) ? (RichIterable<Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification>) ((RichIterable) ((GetterOverrideExecutor) _elementOverride()).executeToMany(this,"Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::Collection", "values")): _values;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Collection _multiplicity(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity val) {
        _multiplicity = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Collection _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity> val) {
        return _multiplicity(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Collection _multiplicityRemove() {
        _multiplicity = null;
        return this;
    }

    /**
     * Sets the field directly without a fluent return; the sever variant below ignores its
     * argument and always nulls the field.
     */
    public void _reverse_multiplicity(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity val){
        _multiplicity = val;
    }

    public void _sever_reverse_multiplicity(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity val){
        _multiplicity = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity _multiplicity(){
        // Same override rule as _values(): the executor result is cast to Multiplicity, otherwise
        // the stored field is returned.
        return ((_elementOverride()!= null) && (_elementOverride() instanceof GetterOverrideExecutor)) ? (Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::Collection", "multiplicity"): _multiplicity;
    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Collection _classifierGenericType(GenericType val) {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Collection _classifierGenericType(RichIterable<? extends GenericType> val) {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Collection _classifierGenericTypeRemove() {
        _classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Collection copy() {
        // Shallow copy made through the copy constructor below.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Collection_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Collection_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Collection src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other Collection
        // implementation throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Collection_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Collection_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Collection_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Collection_Impl) src)._elementOverride;
        // Only the values list is duplicated, and its elements are shared. All other fields are
        // copied by reference, including the element override, so the copy keeps the same getter
        // override.
        this._values = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Collection_Impl) src)._values);
        this._multiplicity = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Collection_Impl) src)._multiplicity;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Collection_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_30_0::metamodel::valueSpecification::Collection";
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_Collection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The state is added before the children are visited, so a later call on the same
        // instance, including one reached again through its children, skips the walk.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A shallow call only records the state; children are validated only when goDeep is
            // true.
            if (goDeep) {
                if (this._sourceInformation() != null) {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                // Iterates through the getter, so when a getter override is active the computed
                // values are validated, not the stored ones.
                for (Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification o : this._values()) {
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
