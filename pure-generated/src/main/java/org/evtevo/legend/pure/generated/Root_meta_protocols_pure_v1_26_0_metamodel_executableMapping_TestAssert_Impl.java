/*
 * Holds a TestAssert model instance in memory: two list properties of value specifications,
 * expected and inputs, a lambda comparisonKey and an enum comparisonType, plus the elementOverride
 * and classifierGenericType fields it inherits. Setters return this so calls can be chained.
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany let generic code read properties
 * by the names listed in getKeys. When the element override is a GetterOverrideExecutor, the
 * getters for expected, inputs and comparisonKey ask it for the value instead of reading the
 * fields. The copy constructor duplicates an instance, and _validate walks nested values once per
 * instance.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert
{
    public static final String tempTypeName = "TestAssert";
    /**
     * The key handed to the override executor on each overridden read, and the value returned by
     * getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::executableMapping::TestAssert";
    /**
     * Set only by the three-argument constructor or taken from the source by the copy constructor;
     * after the one-argument constructor it stays null, so getClassifier returns null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys(){
        // Six property names: four single-valued ones are resolved in
        // getValueForMetaPropertyToOne, and the two lists, expected and inputs, in
        // getValueForMetaPropertyToMany.
        return Lists.immutable.with(
        "expected",
        "elementOverride",
        "inputs",
        "comparisonKey",
        "comparisonType",
        "classifierGenericType"
        );
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
        // A null name becomes the placeholder id "Anonymous_NoCounter", the same id the copy
        // constructor gives every copy.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName){
        // Reads go through the getters rather than the fields, so a GetterOverrideExecutor
        // override affects comparisonKey here; names not matched, such as expected, fall through
        // to the superclass lookup.
        switch(keyName){
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "comparisonKey": return ValCoreInstance.toCoreInstance(this._comparisonKey());
            case "comparisonType": return ValCoreInstance.toCoreInstance(this._comparisonType());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){
        switch(keyName){
            case "expected": return ValCoreInstance.toCoreInstances(this._expected());
            case "inputs": return ValCoreInstance.toCoreInstances(this._inputs());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Holds either a MutableList or whatever iterable the replacing setter was given; each add or
     * remove first turns a non-MutableList into a new list with toList, so an immutable iterable
     * is never changed in place.
     */
    public RichIterable _expected = Lists.mutable.with();

    /**
     * With a null val, add mode leaves the list as it is and replace mode resets it to a new empty
     * list; otherwise add appends and replace swaps in a one-element list.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert _expected(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification val, boolean add) {
        if (val == null) { if (!add) { _expected = Lists.mutable.with(); } return  this;}
        if (add) {
            if (!(_expected instanceof MutableList)) { _expected = _expected.toList(); }
            ((MutableList) _expected).add(val);
        } else {
            _expected = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace mode stores the caller's iterable itself, not a copy, so if it is a MutableList
     * later adds and removes change the caller's list as well; add mode appends every element,
     * e.g. [a] plus [b, c] gives [a, b, c].
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert _expected(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification> val, boolean add) {
        if (add) {
            if (!(_expected instanceof MutableList)) { _expected = _expected.toList(); }
            ((MutableList) _expected).addAllIterable(val);
        } else {
            _expected = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert _expected(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification> val) {
        return _expected(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert _expectedAdd(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification val) {
        // Wraps the single value in a one-element iterable and reuses the add path of the iterable
        // overload.
        return _expected(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert _expectedAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification> val) {
        return _expected(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert _expectedRemove() {
        // Clears by swapping in a new empty list instead of emptying the old one, so an iterable
        // shared with a caller is left intact.
        _expected = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert _expectedRemove(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification val) {
        // Removes only the first element equal to val; a val that is not present leaves the list
        // unchanged.
        if (!(_expected instanceof MutableList)) { _expected = _expected.toList(); }
        ((MutableList) _expected).remove(val);
        return this;
    }

    public void _reverse_expected(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification val){
        // Appends like _expectedAdd but returns nothing; a val that is already present is appended
        // again, so repeated calls create duplicates.
        if (!(_expected instanceof MutableList)){_expected = _expected.toList();}
        ((MutableList) _expected).add(val);
    }

    public void _sever_reverse_expected(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification val){
        if (!(_expected instanceof MutableList)){_expected = _expected.toList();}
        ((MutableList) _expected).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification> _expected(){
        // Calls the override's executeToMany with the full type id and the property name when the
        // override is a GetterOverrideExecutor; otherwise returns the stored iterable itself, not
        // a copy.
        return (_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride())? ((GetterOverrideExecutor) _elementOverride()).executeToMany(this, tempFullTypeId, "expected") : this._expected;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert _elementOverride(RichIterable<? extends ElementOverride> val){
        // getFirst yields null on an empty iterable, so an empty collection clears the override;
        // elements after the first are ignored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    public RichIterable _inputs = Lists.mutable.with();
    /**
     * Single-valued properties; null means unset, and the Remove methods set them back to null.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda _comparisonKey;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _comparisonType;

    /**
     * Follows the same null and add rules as the single-value expected helper.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert _inputs(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification val, boolean add) {
        if (val == null) { if (!add) { _inputs = Lists.mutable.with(); } return  this;}
        if (add) {
            if (!(_inputs instanceof MutableList)) { _inputs = _inputs.toList(); }
            ((MutableList) _inputs).add(val);
        } else {
            _inputs = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace mode keeps the caller's iterable itself; add mode converts to a MutableList first
     * and appends each element.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert _inputs(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification> val, boolean add) {
        if (add) {
            if (!(_inputs instanceof MutableList)) { _inputs = _inputs.toList(); }
            ((MutableList) _inputs).addAllIterable(val);
        } else {
            _inputs = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert _inputs(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification> val) {
        return _inputs(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert _inputsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification val) {
        return _inputs(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert _inputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification> val) {
        return _inputs(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert _inputsRemove() {
        _inputs = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert _inputsRemove(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification val) {
        // Removes the first equal element only, converting a non-MutableList to a list first.
        if (!(_inputs instanceof MutableList)) { _inputs = _inputs.toList(); }
        ((MutableList) _inputs).remove(val);
        return this;
    }

    public void _reverse_inputs(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification val){
        // Appends without returning this; repeated calls with the same val add duplicates.
        if (!(_inputs instanceof MutableList)){_inputs = _inputs.toList();}
        ((MutableList) _inputs).add(val);
    }

    public void _sever_reverse_inputs(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification val){
        if (!(_inputs instanceof MutableList)){_inputs = _inputs.toList();}
        ((MutableList) _inputs).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification> _inputs(){
        // Same override check as the expected getter, passing "inputs" as the property name.
        return (_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride())? ((GetterOverrideExecutor) _elementOverride()).executeToMany(this, tempFullTypeId, "inputs") : this._inputs;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert _comparisonKey(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda val){
        this._comparisonKey = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert _comparisonKey(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda> val){
        // Takes the first element only; an empty iterable sets null through getFirst.
        return this._comparisonKey(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert _comparisonKeyRemove(){
        this._comparisonKey = null;
        return this;
    }

    public void _reverse_comparisonKey(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda val){
        this._comparisonKey = val;
    }

    public void _sever_reverse_comparisonKey(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda val){
        // Clears the key whatever val is passed, while the list versions remove only a matching
        // element.
        this._comparisonKey = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda _comparisonKey(){
        // The result of executeToOne is cast to Lambda, so an override that returns another type
        // fails here with a ClassCastException.
        return (Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda) (((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride())? ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, tempFullTypeId, "comparisonKey") : this._comparisonKey));
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert _comparisonType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val){
        this._comparisonType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert _comparisonType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val){
        return this._comparisonType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert _comparisonTypeRemove(){
        this._comparisonType = null;
        return this;
    }

    public void _reverse_comparisonType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val){
        this._comparisonType = val;
    }

    public void _sever_reverse_comparisonType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val){
        this._comparisonType = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _comparisonType(){
        // Reads the field directly, unlike the expected, inputs and comparisonKey getters, so an
        // element override never changes this value.
        return this._comparisonType;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Uses the first element; an empty iterable sets null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert copy(){
        // Delegates to the copy constructor, which gives the copy the placeholder id rather than
        // this instance's id.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert_Impl(this);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert src) {
        this("Anonymous_NoCounter");
        // src is cast to this implementation class, so passing any other implementation of the
        // interface fails with a ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert_Impl) src).classifier;
        // Both lists are copied into new mutable lists, so later changes to one instance's lists
        // do not reach the other, while list elements and the single-valued properties stay shared
        // by reference; fields are read directly, so an override on src is copied but not applied
        // to these values.
        this._expected = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert_Impl)(src))._expected);
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert_Impl) src)._elementOverride;
        this._inputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert_Impl)(src))._inputs);
        this._comparisonKey = ((Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert_Impl) src)._comparisonKey;
        this._comparisonType = ((Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert_Impl) src)._comparisonType;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath(){
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executableMapping_TestAssert_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is set before recursing, so a chain of nested values that leads back to this
        // instance stops here instead of looping, and any later call returns at once even with
        // goDeep set.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Iterates through the getters, so under a GetterOverrideExecutor override the
                // overridden values are the ones validated; comparisonType and
                // classifierGenericType are not visited.
                for (Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification o : this._expected()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification o : this._inputs()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                // A null key is skipped.
                if (this._comparisonKey() != null) {
                    this._comparisonKey()._validate(goDeep, sourceInformation, es);
                }

            }
        }
        return this;
    }
}
