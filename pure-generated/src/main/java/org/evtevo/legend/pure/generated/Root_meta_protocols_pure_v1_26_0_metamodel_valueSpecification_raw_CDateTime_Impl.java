/*
 * Holds a CDateTime value specification as a mutable object that adds a list of String values to
 * the properties inherited from the CDate implementation. Fluent setters write the inherited
 * fields and return this, so calls can be chained. getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany expose the same fields by key name, wrap each result through
 * ValCoreInstance, and pass unknown keys to the superclass. The copy constructor duplicates the
 * values list but shares the other references it copies. _validate marks the instance once, then
 * checks its source information and multiplicity.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDateTime_Impl
        extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDate_Impl
        implements Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDateTime {
    public static final String tempTypeName = "CDateTime";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::raw::CDateTime";

    /**
     * This classifier is separate from the private one in the CDate superclass. Only the
     * three-argument constructor and the copy constructor set it, so an instance built from an id
     * alone reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Only the id goes to the superclass, and every field here keeps its default; _values starts
     * as an empty mutable list.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDateTime_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    /**
     * Lists the six keys this type answers; "values" is the one the CDate superclass does not
     * list. A new immutable list is built on each call.
     */
    @Override
    public RichIterable<String> getKeys() {
        return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "values", "multiplicity", "classifierGenericType");
    }

    /**
     * A null name is replaced by the fixed "Anonymous_NoCounter" id. The source information goes
     * through the inherited setter before the classifier is stored.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDateTime_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this((name == null) ? ("Anonymous_NoCounter") : name);
        this.setSourceInformation(sourceInformation);

        this.classifier = classifier;
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // A String switch throws NullPointerException for a null key. Any key not matched here,
        // including "values", falls through to the superclass lookup.
        switch (keyName) {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "multiplicity":
                return ValCoreInstance.toCoreInstance(this._multiplicity());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // Only "values" is answered here, with each stored String wrapped as a CoreInstance, so
        // two stored strings give a list of two wrapped instances.
        switch (keyName) {
            case "values":
                return ValCoreInstance.toCoreInstances(this._values());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDateTime __type(String val) {
        this.__type = val;
        return this;
    }

    /**
     * Only the first element of the iterable is kept and the rest are dropped; the other
     * iterable-taking single-value setters below behave the same way.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDateTime __type(RichIterable<? extends String> val) {
        return this.__type(val.getFirst());
    }

    /**
     * Clearing stores null and does not remove the key, so getKeys still lists "_type".
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDateTime __typeRemove() {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDateTime _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDateTime _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDateTime _sourceInformationRemove() {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDateTime _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDateTime _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDateTime _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * Typed as a plain RichIterable because the whole-list setter may store the caller's iterable,
     * which need not be mutable. The add and remove paths cast the field to MutableList only after
     * making sure it is one.
     */
    public RichIterable _values = Lists.mutable.with();

    /**
     * With add true, the value is appended; any holder that is not mutable is first copied into a
     * new list, and that copy becomes the field, because the cast would otherwise fail. With add
     * false, the contents are replaced, and a null gives an empty list rather than a list holding
     * null.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDateTime _values(String val, boolean add) {
        if (add) {
            if (!(this._values instanceof MutableList)) {
                this._values = this._values.toList();
            }
            ((MutableList) this._values).add(val);
        } else {
            this._values = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDateTime _values(RichIterable<? extends String> val, boolean add) {
        if (add) {
            if (!(this._values instanceof MutableList)) {
                this._values = this._values.toList();
            }
            ((MutableList) this._values).addAllIterable(val);
        } else {
            // The caller's iterable is stored as is, without a copy. If it is a MutableList, later
            // adds and removes change that same object. A null here leaves the field null.
            this._values = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDateTime _values(RichIterable<? extends String> val) {
        return this._values(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDateTime _valuesAdd(String val) {
        // Wraps the single value in a one-element immutable list and reuses the bulk append path.
        // Appending "x" to ["a"] gives ["a","x"], and duplicates are kept.
        return this._values(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDateTime _valuesAddAll(RichIterable<? extends String> val) {
        return this._values(val, true);
    }

    /**
     * Installs a fresh empty list instead of clearing in place, so a list obtained earlier from
     * _values() or passed to the setter is left unchanged.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDateTime _valuesRemove() {
        this._values = Lists.mutable.empty();
        return this;
    }

    /**
     * Uses the same copy-to-mutable step as the add path, then removes only the first equal
     * element: ["a","b","a"] minus "a" leaves ["b","a"]. A value that is absent leaves the list as
     * it was.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDateTime _valuesRemove(String val) {
        if (!(this._values instanceof MutableList)) {
            this._values = this._values.toList();
        }
        ((MutableList) this._values).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _values() {
        return this._values;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDateTime _multiplicity(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity val) {
        this._multiplicity = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDateTime _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity> val) {
        return this._multiplicity(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDateTime _multiplicityRemove() {
        this._multiplicity = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDateTime _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDateTime _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDateTime _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDateTime copy() {
        return new Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDateTime_Impl(this);
    }

    /**
     * Every field is read through a cast to this Impl class, so a source of any other implementing
     * class throws ClassCastException. The copy gets the fixed anonymous id and its own mutable
     * list of the source's values. It shares the classifier, type, source information, element
     * override, multiplicity and generic type references with the source.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDateTime_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDateTime src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDateTime_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDateTime_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDateTime_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDateTime_Impl) src)._elementOverride;
        this._values = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDateTime_Impl) src)._values);
        this._multiplicity = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDateTime_Impl) src)._multiplicity;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDateTime_Impl) src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::raw::CDateTime";
    }

    /**
     * The CONSTRAINTS_VALIDATED state is added before any nested call, so a repeat call or a cycle
     * back here returns at once, and goDeep false only records the mark. Deep validation visits
     * source information and multiplicity when present; values, element override and generic type
     * are not visited.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CDateTime_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                if (this._sourceInformation() != null) {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                if (this._multiplicity() != null) {
                    this._multiplicity()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
