/*
 * Holds a Collection value specification as a mutable object with five single-valued properties
 * (_type, source information, element override, multiplicity, classifier generic type) and a list
 * of child value specifications. Each setter returns this, so calls can be chained. Reads of
 * values and multiplicity check the element override first: when it is a GetterOverrideExecutor,
 * its result replaces the stored field. The reflective lookups and validation read through those
 * getters, so they see the overridden result too. Lookups by property name use the keys from
 * getKeys, with "values" as the only to-many key here; any other name goes to the superclass.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Collection_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Collection {
    public static final String tempTypeName = "Collection";
    /**
     * Returned by getFullSystemPath; the same path string is passed to the getter override
     * executor in _values() and _multiplicity().
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::Collection";

    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null after the
     * id-only constructor.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // These six names are the ones the two switches below answer; five are to-one and "values"
        // is the only to-many key.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("_type", "sourceInformation", "elementOverride", "values", "multiplicity", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Collection_Impl(String id) {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before reaching the id constructor, so the id is
     * never null on this path.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Collection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName)
        {
            case "_type" :
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "sourceInformation" :
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "elementOverride" :
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "multiplicity" :
            {
                return ValCoreInstance.toCoreInstance(this._multiplicity());
            }
            case "classifierGenericType" :
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName)
        {
            case "values" :
            {
                return ValCoreInstance.toCoreInstances(this._values());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Collection __type(
            String val) {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element of val and drops the rest; the other iterable setters below
     * follow the same rule.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Collection __type(
            RichIterable<? extends String> val) {
        // TODO - WHAT IF USER TRIES TO ADD MORE THAN 1 - FAIL VALIDATION ???
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Collection __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Collection _sourceInformation(
            Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Collection _sourceInformation(
            RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) {
        // TODO - WHAT IF USER TRIES TO ADD MORE THAN 1 - FAIL VALIDATION ???
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Collection _sourceInformationRemove() {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Collection _elementOverride(
            ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Collection _elementOverride(
            RichIterable<? extends ElementOverride> val) {
        // TODO - WHAT IF USER TRIES TO ADD MORE THAN 1 - FAIL VALIDATION ???
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Collection _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /*protected*/
    public RichIterable _values = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * Acts on a single element. With null and add false it resets to an empty list; with null and
     * add true nothing changes; with a value and add true it appends, first copying into a mutable
     * list if needed; with a value and add false the list becomes just that value. The _values
     * field starts as an empty mutable list.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Collection _values(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification val, boolean add) {
        if (val == null) {
            if (!add) {
                _values = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
        } else {
            if (add) {
                if (!(_values instanceof MutableList)) {
                    _values = _values.toList();
                }
                ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification>)_values).add(val);
            } else {
                _values = (val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val));
            }
        }
        return this;
    }

    /**
     * With add false the caller's iterable is stored as is, not copied, so a later append writes
     * into it if it is a MutableList. With add true a non-mutable field is copied via toList
     * first. Example: after _values(immutable [b, c]), _valuesAdd(d) copies to a mutable [b, c]
     * and appends d, giving [b, c, d].
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Collection _values(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification> val, boolean add) {
        if (add) {
            if (!(_values instanceof MutableList)) {
                _values = _values.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification>)_values).addAllIterable(val);
        } else {
            _values = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Collection _values(
            RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification> val) {
        return this._values(val, false);
    }

    /**
     * Wraps val in a one-element immutable list so it goes through the same append path as
     * _valuesAddAll.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Collection _valuesAdd(
            Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification val) {
        return this._values(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Collection _valuesAddAll(
            RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification> val) {
        return this._values(val, true);
    }

    /**
     * Replaces the list with a new empty mutable list instead of clearing it, so an iterable that
     * was stored earlier by reference is left untouched.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Collection _valuesRemove() {
        this._values = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, if there is one, after copying a non-mutable list
     * into a mutable one.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Collection _valuesRemove(
            Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification val) {
        if (!(_values instanceof MutableList)) {
            _values = _values.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification>)_values).remove(val);
        return this;
    }

    /**
     * Appends without returning this; unlike _valuesAdd it skips the one-element list wrapper.
     */
    public void _reverse_values(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification val) {
        if (!(this._values instanceof MutableList)) {
            this._values = this._values.toList();
        }
        ((MutableList) this._values).add(val);
    }

    /**
     * Removes val the same way _valuesRemove(val) does, with no return value.
     */
    public void _sever_reverse_values(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification val) {
        if (!(this._values instanceof MutableList)) {
            this._values = this._values.toList();
        }
        ((MutableList) this._values).remove(val);
    }

    /**
     * When the element override is a GetterOverrideExecutor, its executeToMany result for "values"
     * is returned and the stored list is ignored; otherwise the stored _values field is returned.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification> _values() {
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::Collection", "values") : _values;
    }

    /*protected*/
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity _multiplicity = null;

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Collection _multiplicity(
            Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity val) {
        this._multiplicity = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Collection _multiplicity(
            RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity> val) {
        // TODO - WHAT IF USER TRIES TO ADD MORE THAN 1 - FAIL VALIDATION ???
        return this._multiplicity(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Collection _multiplicityRemove() {
        this._multiplicity = null;
        return this;
    }

    /**
     * Sets multiplicity directly, like the setter but with no return value;
     * _sever_reverse_multiplicity clears it whatever argument it is given.
     */
    public void _reverse_multiplicity(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity val) {
        this._multiplicity = val;
    }

    public void _sever_reverse_multiplicity(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity val) {
        this._multiplicity = null;
    }

    /**
     * Same override rule as _values(), but through executeToOne, with the result cast to
     * Multiplicity.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity _multiplicity() {
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::Collection", "multiplicity") : _multiplicity;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Collection _classifierGenericType(
            GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Only the first element of val is used.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Collection _classifierGenericType(
            RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Collection _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Delegates to the copy constructor, so the new object gets its own values list but shares
     * every element and other referenced object with this one.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Collection copy() {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Collection_Impl(this);
    }

    /**
     * src must be a Collection_Impl, since every field is read through a cast to this class.
     * Fields are copied directly, so the element override is not consulted here.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Collection_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Collection src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Collection_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Collection_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Collection_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Collection_Impl)src)._elementOverride;
        // Copies the values into a new mutable list, so later appends or removals on the copy do
        // not change src.
        this._values = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Collection_Impl)src)._values);
        this._multiplicity = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Collection_Impl)src)._multiplicity;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Collection_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the static path constant, the same for every instance.
     */
    @Override
    public String getFullSystemPath() {
        return this.tempFullTypeId;
    }

    /**
     * Marks CONSTRAINTS_VALIDATED before descending. A second call, or a cycle that leads back to
     * this object, returns straight away. With goDeep false the object is only marked. With goDeep
     * true it descends into source information, each value and multiplicity, read through the
     * getters so overrides apply.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_Collection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                if (_sourceInformation() != null) {
                    _sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification o : _values()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (_multiplicity() != null) {
                    _multiplicity()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
