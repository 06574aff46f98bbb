/*
 * Holds one Firm's state: a single legal name, an element override, a classifier generic type, and
 * three separate lists of Person employees. The state can be read through typed fluent accessors
 * or through string-keyed meta-property lookups. Reading any employees list first checks whether
 * the element override is a GetterOverrideExecutor; if it is, that executor computes the list and
 * the stored field is ignored. Setters either replace a list outright or append to it, and the
 * stored list is converted to a mutable one only when it must change in place. Copies go through
 * the copy constructor, and validation walks the employee lists once per instance, guarded by a
 * compile-state flag.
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

public class Root_meta_relational_tests_mapping_classMappingFilterWithInnerJoin_model_Firm_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_mapping_classMappingFilterWithInnerJoin_model_Firm {
    public static final String tempTypeName = "Firm";

    private static final String tempFullTypeId = "Root::meta::relational::tests::mapping::classMappingFilterWithInnerJoin::model::Firm";

    /**
     * Only the three-argument constructor and the copy constructor assign this, so an instance
     * built from the id alone reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_relational_tests_mapping_classMappingFilterWithInnerJoin_model_Firm_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() { return this.classifier; }

    @Override
    public RichIterable<String> getKeys() { return org.eclipse.collections.impl.factory.Lists.immutable.with("legalName", "elementOverride", "employees2", "employees1", "employees3", "classifierGenericType"); }

    public Root_meta_relational_tests_mapping_classMappingFilterWithInnerJoin_model_Firm_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder id before the source information and
        // classifier are set.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Unknown keys fall through to the superclass, and so do the employees keys here; those
        // keys are answered only by the to-many lookup. Each value, including the plain String
        // legal name, is wrapped through ValCoreInstance.toCoreInstance.
        switch (key)
        {
            case "legalName": return ValCoreInstance.toCoreInstance(this._legalName());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default: return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            // Goes through the public getters rather than the fields, so an active
            // GetterOverrideExecutor decides what these lookups return.
            case "employees2": return ValCoreInstance.toCoreInstances(this._employees2());
            case "employees1": return ValCoreInstance.toCoreInstances(this._employees1());
            case "employees3": return ValCoreInstance.toCoreInstances(this._employees3());
            default: return super.getValueForMetaPropertyToMany(key);
        }
    }

    /**
     * Requires src to be this implementation class; any other implementation of the interface
     * fails the cast with ClassCastException. The copy gets the placeholder id rather than src's
     * id.
     */
    public Root_meta_relational_tests_mapping_classMappingFilterWithInnerJoin_model_Firm_Impl(Root_meta_relational_tests_mapping_classMappingFilterWithInnerJoin_model_Firm src)
    {
        this("Anonymous_NoCounter");
        // Single values are shared by reference. Fields are read directly, so the copy holds the
        // stored lists even when src has a getter override.
        classifier = ((Root_meta_relational_tests_mapping_classMappingFilterWithInnerJoin_model_Firm_Impl) src).classifier;
        _legalName = ((Root_meta_relational_tests_mapping_classMappingFilterWithInnerJoin_model_Firm_Impl) src)._legalName;
        _elementOverride = ((Root_meta_relational_tests_mapping_classMappingFilterWithInnerJoin_model_Firm_Impl) src)._elementOverride;
        // Lists.mutable.ofAll builds a new list, so later adds or removes on either instance don't
        // affect the other, though the Person elements themselves are shared.
        _employees2 = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_relational_tests_mapping_classMappingFilterWithInnerJoin_model_Firm_Impl) src)._employees2);
        _employees1 = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_relational_tests_mapping_classMappingFilterWithInnerJoin_model_Firm_Impl) src)._employees1);
        _employees3 = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_relational_tests_mapping_classMappingFilterWithInnerJoin_model_Firm_Impl) src)._employees3);
        _classifierGenericType = ((Root_meta_relational_tests_mapping_classMappingFilterWithInnerJoin_model_Firm_Impl) src)._classifierGenericType;
    }

    @Override
    public Root_meta_relational_tests_mapping_classMappingFilterWithInnerJoin_model_Firm_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a Person whose validation leads back to this Firm
        // stops here instead of looping. After the first call, every later call returns at once.
        // For example, _validate(false) followed by _validate(true) never validates the employees.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates through the getters, so with a getter override the computed lists are
                // what get validated.
                for (Root_meta_relational_tests_mapping_classMappingFilterWithInnerJoin_model_Person i : this._employees2())
                {
                    i._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_relational_tests_mapping_classMappingFilterWithInnerJoin_model_Person i : this._employees1())
                {
                    i._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_relational_tests_mapping_classMappingFilterWithInnerJoin_model_Person i : this._employees3())
                {
                    i._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

    @Override
    public String getFullSystemPath() {
        // Returns the same path string that tempFullTypeId holds.
        return "Root::meta::relational::tests::mapping::classMappingFilterWithInnerJoin::model::Firm";
    }

    /**
     * Unlike the employees getters, reading this field never consults the element override.
     */
    public String _legalName;

    @Override
    public Root_meta_relational_tests_mapping_classMappingFilterWithInnerJoin_model_Firm _legalName(String value)
    {
        this._legalName = value;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_classMappingFilterWithInnerJoin_model_Firm _legalName(RichIterable<? extends String> value)
    {
        // Only the first element is used and the rest are ignored. An empty iterable sets the name
        // to null through getFirst.
        return _legalName(value.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_classMappingFilterWithInnerJoin_model_Firm _legalNameRemove()
    {
        this._legalName = null;
        return this;
    }

    @Override
    public String _legalName()
    {
        return this._legalName;
    }

    /**
     * Declared as a raw RichIterable because the replacing setter stores whatever iterable it is
     * given, which may be immutable. That is why every in-place change first converts it with
     * toList.
     */
    public RichIterable _employees2 = org.eclipse.collections.impl.factory.Lists.mutable.with();

    private Root_meta_relational_tests_mapping_classMappingFilterWithInnerJoin_model_Firm _employees2(Root_meta_relational_tests_mapping_classMappingFilterWithInnerJoin_model_Person value, boolean avoidCycles)
    {
        // A null Person clears the list when replacing, and does nothing when appending. Otherwise
        // the Person is appended, or the list is replaced by a one-element list.
        if (value == null)
        {
            if (!avoidCycles)
            {
                this._employees2 = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (avoidCycles)
        {
            // toList makes a new mutable copy only when the stored iterable isn't already a
            // MutableList. When it already is one, the add lands in that same list object.
            if (!(this._employees2 instanceof MutableList)) {this._employees2 = this._employees2.toList();}
            ((MutableList) this._employees2).add(value);
        }
        else {
            this._employees2 = value == null ? org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_relational_tests_mapping_classMappingFilterWithInnerJoin_model_Person>empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(value);
        }
        return this;
    }

    private Root_meta_relational_tests_mapping_classMappingFilterWithInnerJoin_model_Firm _employees2(RichIterable<? extends Root_meta_relational_tests_mapping_classMappingFilterWithInnerJoin_model_Person> value, boolean avoidCycles)
    {
        // With avoidCycles set, the values are appended in iteration order. Otherwise the given
        // iterable itself becomes the stored list, without a copy.
        if (avoidCycles)
        {
            if (!(this._employees2 instanceof MutableList)) {this._employees2 = this._employees2.toList();}
            ((MutableList) this._employees2).addAllIterable(value);
        }
        else {
            // If the caller passed a MutableList, later adds and removes on this Firm change that
            // caller's list too. A null argument is stored as null.
            this._employees2 = value;
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_classMappingFilterWithInnerJoin_model_Firm _employees2(RichIterable<? extends Root_meta_relational_tests_mapping_classMappingFilterWithInnerJoin_model_Person> value)
    {
        return this._employees2(value, false);
    }

    @Override
    public Root_meta_relational_tests_mapping_classMappingFilterWithInnerJoin_model_Firm _employees2Add(Root_meta_relational_tests_mapping_classMappingFilterWithInnerJoin_model_Person value)
    {
        // Wraps the single Person in a one-element immutable list so it shares the append path
        // with _employees2AddAll.
        return this._employees2(org.eclipse.collections.impl.factory.Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_relational_tests_mapping_classMappingFilterWithInnerJoin_model_Firm _employees2AddAll(RichIterable<? extends Root_meta_relational_tests_mapping_classMappingFilterWithInnerJoin_model_Person> value)
    {
        return this._employees2(value, true);
    }

    @Override
    public Root_meta_relational_tests_mapping_classMappingFilterWithInnerJoin_model_Firm _employees2Remove()
    {
        // Installs a fresh empty list rather than clearing the old one, so a list that was passed
        // in earlier is left untouched.
        this._employees2 = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    public Root_meta_relational_tests_mapping_classMappingFilterWithInnerJoin_model_Firm _employees2Remove(Root_meta_relational_tests_mapping_classMappingFilterWithInnerJoin_model_Person value)
    {
        // MutableList.remove drops only the first equal element. For example, [p, q, p] becomes
        // [q, p], and a Person not in the list leaves it unchanged.
        if (!(this._employees2 instanceof MutableList)) {this._employees2 = this._employees2.toList();}
        ((MutableList) this._employees2).remove(value);
        return this;
    }

    /**
     * Appends exactly as _employees2Add does, but returns nothing.
     */
    public void _reverse_employees2(Root_meta_relational_tests_mapping_classMappingFilterWithInnerJoin_model_Person value)
    {
        if (!(this._employees2 instanceof MutableList)) {this._employees2 = this._employees2.toList();}
        ((MutableList) this._employees2).add(value);
    }

    /**
     * Removes the first equal element, like _employees2Remove(value), but returns nothing.
     */
    public void _sever_reverse_employees2(Root_meta_relational_tests_mapping_classMappingFilterWithInnerJoin_model_Person value)
    {
        if (!(this._employees2 instanceof MutableList)) {this._employees2 = this._employees2.toList();}
        ((MutableList) this._employees2).remove(value);
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_mapping_classMappingFilterWithInnerJoin_model_Person> _employees2()
    {
        // When the override is a GetterOverrideExecutor, executeToMany gets this Firm, its full
        // path and the property name, and its result replaces the stored list. Otherwise the
        // stored iterable itself is returned.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::relational::tests::mapping::classMappingFilterWithInnerJoin::model::Firm", "employees2");
        }
        return this._employees2;
    }

    @Override
    public Root_meta_relational_tests_mapping_classMappingFilterWithInnerJoin_model_Firm _elementOverride(ElementOverride value)
    {
        // Setting an override that is a GetterOverrideExecutor changes what all three employees
        // getters and the deep validation see.
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_classMappingFilterWithInnerJoin_model_Firm _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // Uses only the first element. An empty iterable clears the override through getFirst.
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_classMappingFilterWithInnerJoin_model_Firm _elementOverrideRemove()
    {
        // Clearing the override makes the employees getters return the stored fields again.
        this._elementOverride = null;
        return this;
    }

    /**
     * Behaves like _employees2, and may likewise hold an immutable iterable until an in-place
     * change converts it.
     */
    public RichIterable _employees1 = org.eclipse.collections.impl.factory.Lists.mutable.with();

    private Root_meta_relational_tests_mapping_classMappingFilterWithInnerJoin_model_Firm _employees1(Root_meta_relational_tests_mapping_classMappingFilterWithInnerJoin_model_Person value, boolean avoidCycles)
    {
        // A null Person clears the list when replacing and does nothing when appending, as for
        // employees2.
        if (value == null)
        {
            if (!avoidCycles)
            {
                this._employees1 = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (avoidCycles)
        {
            // Converts the stored iterable to a mutable list only when it isn't one already, then
            // appends.
            if (!(this._employees1 instanceof MutableList)) {this._employees1 = this._employees1.toList();}
            ((MutableList) this._employees1).add(value);
        }
        else {
            this._employees1 = value == null ? org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_relational_tests_mapping_classMappingFilterWithInnerJoin_model_Person>empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(value);
        }
        return this;
    }

    private Root_meta_relational_tests_mapping_classMappingFilterWithInnerJoin_model_Firm _employees1(RichIterable<? extends Root_meta_relational_tests_mapping_classMappingFilterWithInnerJoin_model_Person> value, boolean avoidCycles)
    {
        if (avoidCycles)
        {
            if (!(this._employees1 instanceof MutableList)) {this._employees1 = this._employees1.toList();}
            ((MutableList) this._employees1).addAllIterable(value);
        }
        else {
            // The given iterable is stored as is, so a caller's mutable list is shared with this
            // Firm from here on.
            this._employees1 = value;
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_classMappingFilterWithInnerJoin_model_Firm _employees1(RichIterable<? extends Root_meta_relational_tests_mapping_classMappingFilterWithInnerJoin_model_Person> value)
    {
        return this._employees1(value, false);
    }

    @Override
    public Root_meta_relational_tests_mapping_classMappingFilterWithInnerJoin_model_Firm _employees1Add(Root_meta_relational_tests_mapping_classMappingFilterWithInnerJoin_model_Person value)
    {
        // Wraps the single Person in a one-element immutable list to reuse the append path.
        return this._employees1(org.eclipse.collections.impl.factory.Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_relational_tests_mapping_classMappingFilterWithInnerJoin_model_Firm _employees1AddAll(RichIterable<? extends Root_meta_relational_tests_mapping_classMappingFilterWithInnerJoin_model_Person> value)
    {
        return this._employees1(value, true);
    }

    @Override
    public Root_meta_relational_tests_mapping_classMappingFilterWithInnerJoin_model_Firm _employees1Remove()
    {
        // Swaps in a new empty list rather than clearing the existing one.
        this._employees1 = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    public Root_meta_relational_tests_mapping_classMappingFilterWithInnerJoin_model_Firm _employees1Remove(Root_meta_relational_tests_mapping_classMappingFilterWithInnerJoin_model_Person value)
    {
        // Removes only the first equal element. For example, [p, p] becomes [p].
        if (!(this._employees1 instanceof MutableList)) {this._employees1 = this._employees1.toList();}
        ((MutableList) this._employees1).remove(value);
        return this;
    }

    public void _reverse_employees1(Root_meta_relational_tests_mapping_classMappingFilterWithInnerJoin_model_Person value)
    {
        // Appends without returning the Firm, like _reverse_employees2.
        if (!(this._employees1 instanceof MutableList)) {this._employees1 = this._employees1.toList();}
        ((MutableList) this._employees1).add(value);
    }

    public void _sever_reverse_employees1(Root_meta_relational_tests_mapping_classMappingFilterWithInnerJoin_model_Person value)
    {
        // Removes the first equal element without returning the Firm.
        if (!(this._employees1 instanceof MutableList)) {this._employees1 = this._employees1.toList();}
        ((MutableList) this._employees1).remove(value);
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_mapping_classMappingFilterWithInnerJoin_model_Person> _employees1()
    {
        // A GetterOverrideExecutor override computes this list under the key "employees1".
        // Otherwise the field itself is returned.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::relational::tests::mapping::classMappingFilterWithInnerJoin::model::Firm", "employees1");
        }
        return this._employees1;
    }

    /**
     * Third independent employee list, with the same storage rules as _employees2.
     */
    public RichIterable _employees3 = org.eclipse.collections.impl.factory.Lists.mutable.with();

    private Root_meta_relational_tests_mapping_classMappingFilterWithInnerJoin_model_Firm _employees3(Root_meta_relational_tests_mapping_classMappingFilterWithInnerJoin_model_Person value, boolean avoidCycles)
    {
        // A null Person clears the list when replacing and does nothing when appending.
        if (value == null)
        {
            if (!avoidCycles)
            {
                this._employees3 = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (avoidCycles)
        {
            // The stored iterable becomes a mutable list only when it isn't one already, and the
            // Person is appended to it.
            if (!(this._employees3 instanceof MutableList)) {this._employees3 = this._employees3.toList();}
            ((MutableList) this._employees3).add(value);
        }
        else {
            this._employees3 = value == null ? org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_relational_tests_mapping_classMappingFilterWithInnerJoin_model_Person>empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(value);
        }
        return this;
    }

    private Root_meta_relational_tests_mapping_classMappingFilterWithInnerJoin_model_Firm _employees3(RichIterable<? extends Root_meta_relational_tests_mapping_classMappingFilterWithInnerJoin_model_Person> value, boolean avoidCycles)
    {
        if (avoidCycles)
        {
            if (!(this._employees3 instanceof MutableList)) {this._employees3 = this._employees3.toList();}
            ((MutableList) this._employees3).addAllIterable(value);
        }
        else {
            // Stores the caller's iterable directly, with no copy.
            this._employees3 = value;
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_classMappingFilterWithInnerJoin_model_Firm _employees3(RichIterable<? extends Root_meta_relational_tests_mapping_classMappingFilterWithInnerJoin_model_Person> value)
    {
        return this._employees3(value, false);
    }

    @Override
    public Root_meta_relational_tests_mapping_classMappingFilterWithInnerJoin_model_Firm _employees3Add(Root_meta_relational_tests_mapping_classMappingFilterWithInnerJoin_model_Person value)
    {
        // The one-element immutable list sends a single Person through the same append path as
        // _employees3AddAll.
        return this._employees3(org.eclipse.collections.impl.factory.Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_relational_tests_mapping_classMappingFilterWithInnerJoin_model_Firm _employees3AddAll(RichIterable<? extends Root_meta_relational_tests_mapping_classMappingFilterWithInnerJoin_model_Person> value)
    {
        return this._employees3(value, true);
    }

    @Override
    public Root_meta_relational_tests_mapping_classMappingFilterWithInnerJoin_model_Firm _employees3Remove()
    {
        // Installs a fresh empty list, leaving any previously shared list intact.
        this._employees3 = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    public Root_meta_relational_tests_mapping_classMappingFilterWithInnerJoin_model_Firm _employees3Remove(Root_meta_relational_tests_mapping_classMappingFilterWithInnerJoin_model_Person value)
    {
        // Drops the first element equal to value. A value not in the list changes nothing.
        if (!(this._employees3 instanceof MutableList)) {this._employees3 = this._employees3.toList();}
        ((MutableList) this._employees3).remove(value);
        return this;
    }

    public void _reverse_employees3(Root_meta_relational_tests_mapping_classMappingFilterWithInnerJoin_model_Person value)
    {
        // Appends like _employees3Add but returns void.
        if (!(this._employees3 instanceof MutableList)) {this._employees3 = this._employees3.toList();}
        ((MutableList) this._employees3).add(value);
    }

    public void _sever_reverse_employees3(Root_meta_relational_tests_mapping_classMappingFilterWithInnerJoin_model_Person value)
    {
        // Removes the first equal element and returns void.
        if (!(this._employees3 instanceof MutableList)) {this._employees3 = this._employees3.toList();}
        ((MutableList) this._employees3).remove(value);
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_mapping_classMappingFilterWithInnerJoin_model_Person> _employees3()
    {
        // A GetterOverrideExecutor override computes this list under the key "employees3" and
        // bypasses the field.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::relational::tests::mapping::classMappingFilterWithInnerJoin::model::Firm", "employees3");
        }
        return this._employees3;
    }

    @Override
    public Root_meta_relational_tests_mapping_classMappingFilterWithInnerJoin_model_Firm _classifierGenericType(GenericType value)
    {
        // Stored in a field declared outside this class. This setter only returns this Firm.
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_classMappingFilterWithInnerJoin_model_Firm _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        // Only the first element is used. An empty iterable leaves the type null through getFirst.
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_classMappingFilterWithInnerJoin_model_Firm _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_classMappingFilterWithInnerJoin_model_Firm copy()
    {
        // The copy has its own employee lists, but shares the legal name, override, generic type,
        // classifier and every Person with this instance.
        return new Root_meta_relational_tests_mapping_classMappingFilterWithInnerJoin_model_Firm_Impl(this);
    }
}
