/*
 * Holds the state of one TestAssert value: two ordered lists of value specifications (expected,
 * inputs), a single comparison-key lambda, a comparison-type enum value, and the inherited element
 * override and classifier generic type. Setters are fluent and return this for chaining. The
 * getters for expected, inputs and comparisonKey first check the element override: when it is a
 * GetterOverrideExecutor, the value comes from it instead of the stored field. getKeys and the two
 * getValueForMetaProperty methods expose the same properties by name for generic access. _validate
 * walks the child values once per instance, guarded by a compile-state flag.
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

/**
 * Extends the Any implementation, so unknown property keys and the element override and classifier
 * generic type fields come from the superclass.
 */
public class Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestAssert_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestAssert {

    public static final String tempTypeName = "TestAssert";
    /**
     * Same path string that the getters pass to the override executor and that getFullSystemPath
     * returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::executableMapping::TestAssert";

    /**
     * Set only by the three-argument and copy constructors; an instance built with just an id
     * returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestAssert_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Builds a new immutable list on each call; the two superclass properties, elementOverride
        // and classifierGenericType, are listed alongside the four declared here.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("expected", "elementOverride", "inputs", "comparisonKey", "comparisonType", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestAssert_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes "Anonymous_NoCounter" before delegating, so the id passed to the
        // superclass is never null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Reads through the getters, not the fields, so an active getter override is applied; any key
     * not handled here falls through to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "comparisonKey":
                return ValCoreInstance.toCoreInstance(this._comparisonKey());
            case "comparisonType":
                return ValCoreInstance.toCoreInstance(this._comparisonType());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Handles only the two to-many properties; for example "inputs" returns the wrapped result of
     * _inputs(), and any other key is resolved by the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName)
        {
            case "expected":
                return ValCoreInstance.toCoreInstances(this._expected());
            case "inputs":
                return ValCoreInstance.toCoreInstances(this._inputs());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

//_expected machinery-------------------------------------------------------------------------------------------------------------------------------------------

    public RichIterable<Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification> _expected = Lists.mutable.with();

    /**
     * Single-value helper. A null value with add=true does nothing; a null value with add=false
     * clears the list to a new empty mutable list.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestAssert _expected(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification val, boolean add) {
        if (val == null) {
            if (!add) {
                this._expected = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            // The field may hold any RichIterable, such as an immutable list stored by a setter,
            // so it is first converted with toList, which builds a new mutable list, before the
            // in-place add.
            if (!(_expected instanceof MutableList<?>)) {
                _expected = _expected.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification>) (this._expected)).add((val));
        } else {
            this._expected = (val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification>empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestAssert _expected(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification> val, boolean add) {
        if (add) {
            if (!(_expected instanceof MutableList<?>)) {
                _expected = _expected.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification>) (this._expected)).addAllIterable((val));
        } else {
            // Stores the caller's iterable by reference without copying; if it is a MutableList,
            // later add and remove calls change that same list, and if not it is converted only on
            // the next mutation.
            this._expected = (RichIterable<Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification>) val;
        }
        return this;
    }

    /**
     * Replaces the whole list.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestAssert _expected(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification> val) {
        return this._expected((RichIterable<Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification>) val, false);
    }

    /**
     * Wraps the single value in a one-element list and appends it through the bulk helper, so an
     * existing list keeps its order and the value goes last.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestAssert _expectedAdd(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification val) {
        return this._expected(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestAssert _expectedAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification> val) {
        return this._expected((RichIterable<Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification>) val, true);
    }

    /**
     * Clears by assigning a new empty list rather than clearing the current one, so an iterable
     * shared with a caller is left untouched.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestAssert _expectedRemove() {
        this._expected = Lists.mutable.with();
        return this;
    }

    /**
     * Removes the first element equal to val, following MutableList.remove; if none matches, the
     * list is unchanged but may now be a converted copy.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestAssert _expectedRemove(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification val) {
        if (!(_expected instanceof MutableList<?>)) {
            _expected = _expected.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification>) (this._expected)).remove((val));
        return this;
    }

    /**
     * Appends like _expectedAdd but returns nothing.
     */
    public void _reverse_expected(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification val) {
        if (!(this._expected instanceof MutableList<?>)) {
            _expected = _expected.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification>) (this._expected)).add(val);
    }

    /**
     * Removes the first equal element, like _expectedRemove(val), without returning this.
     */
    public void _sever_reverse_expected(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification val) {
        if (!(this._expected instanceof MutableList<?>)) {
            _expected = _expected.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification>) (this._expected)).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification> _expected() {
        // For example, with an override that is a GetterOverrideExecutor, the result is
        // executeToMany(this, full path, "expected") and the stored list is ignored; with a null
        // or other override, the stored list is returned as is.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_29_0::metamodel::executableMapping::TestAssert", "expected") : (RichIterable<Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification>) this._expected;
    }

    /**
     * Changing the override changes what _expected(), _inputs() and _comparisonKey() return, even
     * though their stored fields stay the same.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestAssert _elementOverride(ElementOverride val) {
        this._elementOverride = (val);
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestAssert _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Uses only the first element; an empty iterable gives null from getFirst and so clears
        // the override.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestAssert _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

//_inputs machinery-------------------------------------------------------------------------------------------------------------------------------------------

    public RichIterable<Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification> _inputs = Lists.mutable.with();

    /**
     * Same rules as the single-value expected helper: null with add=true is a no-op, null with
     * add=false clears to an empty list.
     */
    private Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestAssert _inputs(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification val, boolean add) {
        if (val == null) {
            if (!add) {
                this._inputs = Lists.mutable.with();
            }
            return this;
        }
        if (add) {
            // Converts to a new mutable list before the add, for the same reason as in the
            // expected helpers.
            if (!(_inputs instanceof MutableList<?>)) {
                _inputs = _inputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification>) (this._inputs)).add((val));
        } else {
            this._inputs = (val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification>empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestAssert _inputs(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification> val, boolean add) {
        if (add) {
            if (!(_inputs instanceof MutableList<?>)) {
                _inputs = _inputs.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification>) (this._inputs)).addAllIterable((val));
        } else {
            // Keeps the caller's iterable by reference; see the matching expected helper for how
            // later mutations behave.
            this._inputs = (RichIterable<Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification>) val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestAssert _inputs(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification> val) {
        return this._inputs((RichIterable<Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification>) val, false);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestAssert _inputsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification val) {
        // Appends one value at the end of the current inputs.
        return this._inputs(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestAssert _inputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification> val) {
        return this._inputs((RichIterable<Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification>) val, true);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestAssert _inputsRemove() {
        // Assigns a new empty list rather than clearing in place.
        this._inputs = Lists.mutable.with();
        return this;
    }

    /**
     * Removes only the first element equal to val.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestAssert _inputsRemove(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification val) {
        if (!(_inputs instanceof MutableList<?>)) {
            _inputs = _inputs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification>) (this._inputs)).remove((val));
        return this;
    }

    /**
     * Appends without returning this, like _inputsAdd.
     */
    public void _reverse_inputs(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification val) {
        if (!(this._inputs instanceof MutableList<?>)) {
            _inputs = _inputs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification>) (this._inputs)).add(val);
    }

    /**
     * Removes the first equal element without returning this.
     */
    public void _sever_reverse_inputs(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification val) {
        if (!(this._inputs instanceof MutableList<?>)) {
            _inputs = _inputs.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification>) (this._inputs)).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification> _inputs() {
        // Same override rule as _expected(), with "inputs" as the property name passed to
        // executeToMany.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_29_0::metamodel::executableMapping::TestAssert", "inputs") : (RichIterable<Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification>) this._inputs;
    }

    /**
     * Single lambda value; null means none is set.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _comparisonKey;

    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestAssert _comparisonKey(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda val) {
        this._comparisonKey = (val);
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestAssert _comparisonKey(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda> val) {
        // Takes the first element only; an empty iterable gives null and clears the key.
        return this._comparisonKey(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestAssert _comparisonKeyRemove() {
        this._comparisonKey = null;
        return this;
    }

    /**
     * Same effect as the fluent setter, but returns nothing.
     */
    public void _reverse_comparisonKey(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda val) {
        this._comparisonKey = (val);
    }

    /**
     * Clears the key whatever val is, even if val is not the value currently stored.
     */
    public void _sever_reverse_comparisonKey(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda val) {
        this._comparisonKey = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda _comparisonKey() {
        // With an executor override, the to-one result of executeToOne is cast to the lambda type;
        // a result of another type fails with ClassCastException.
        return (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_29_0::metamodel::executableMapping::TestAssert", "comparisonKey")) : this._comparisonKey);
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _comparisonType;

    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestAssert _comparisonType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
        this._comparisonType = (val);
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestAssert _comparisonType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val) {
        // First element only; empty input clears the value.
        return this._comparisonType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestAssert _comparisonTypeRemove() {
        this._comparisonType = null;
        return this;
    }

    public void _reverse_comparisonType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
        this._comparisonType = (val);
    }

    public void _sever_reverse_comparisonType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
        // Clears regardless of the argument passed.
        this._comparisonType = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _comparisonType() {
        // Unlike the other getters, returns the stored field directly and never consults the
        // element override.
        return this._comparisonType;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestAssert _classifierGenericType(GenericType val) {
        this._classifierGenericType = (val);
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestAssert _classifierGenericType(RichIterable<? extends GenericType> val) {
        // First element only; an empty iterable clears the generic type.
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestAssert _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestAssert copy() {
        // Returns a new instance built by the copy constructor below.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestAssert_Impl(this);
    }

    /**
     * src must be this Impl class, or the casts throw ClassCastException. Fields are read
     * directly, so the element override object is copied but not applied. Both lists are copied
     * into new mutable lists, so later adds and removes on either object leave the other alone,
     * while the single-valued references are shared. The copy gets the name "Anonymous_NoCounter",
     * and source information is not copied here.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestAssert_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestAssert src) //copy semantics
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestAssert_Impl) src).classifier;
        this._expected = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestAssert_Impl) src)._expected);
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestAssert_Impl) src)._elementOverride;
        this._inputs = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestAssert_Impl) src)._inputs);
        this._comparisonKey = ((Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestAssert_Impl) src)._comparisonKey;
        this._comparisonType = ((Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestAssert_Impl) src)._comparisonType;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestAssert_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_29_0::metamodel::executableMapping::TestAssert";
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executableMapping_TestAssert_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is set before recursing, so a cycle of references stops here and repeated calls
        // do nothing. A first call with goDeep=false also sets it, so a later deep call will not
        // visit the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Iterates the getter results, so values from an active override are validated
                // too; a null element in either list would throw NullPointerException when
                // _validate is called on it.
                for (Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification o : this._expected()) {
                    (o)._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification o : this._inputs()) {
                    (o)._validate(goDeep, sourceInformation, es);
                }
                // The comparison key is optional and is skipped when null; comparisonType is never
                // validated.
                if (this._comparisonKey() != null) {
                    this._comparisonKey()._validate(goDeep, sourceInformation, es);
                }
            }
        }

        return this;
    }
}
