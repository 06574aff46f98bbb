/*
 * Holds a CString raw value for the compiled Pure runtime: a list of strings plus the
 * single-valued _type, sourceInformation, elementOverride, multiplicity and classifierGenericType
 * properties. Fluent setters write a field and return this, so calls can be chained, and each
 * iterable overload of a single-valued setter keeps only the first element. Generic readers look
 * properties up by string key: getKeys lists the keys, and getValueForMetaPropertyToOne or
 * getValueForMetaPropertyToMany map a key to the matching getter, handing any unknown key to the
 * superclass. The values list may be held as a read-only iterable until an add or remove needs to
 * change it; it is then copied into a mutable list.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CString_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_MulRawValue_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CString {
    public static final String tempTypeName = "CString";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::raw::CString";
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null when
     * an instance is built with the one-argument constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CString_Impl(String name) {
        super(name);
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    /**
     * Returns the six property keys in a new immutable list on each call. The lookups below answer
     * "values" as to-many and the other five keys as to-one.
     */
    public RichIterable<String> getKeys() {
        return org.eclipse.collections.impl.factory.Lists.immutable.with("_type", "sourceInformation", "elementOverride", "values", "multiplicity", "classifierGenericType");
    }

    /**
     * A null name is replaced by "Anonymous_NoCounter" before delegating, and the classifier
     * passed in is the one getClassifier later returns.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CString_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Maps a single-valued property key to its getter and wraps the result as a CoreInstance. Any
     * key not matched here, "values" included, falls through to the superclass lookup.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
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

    /**
     * Only "values" is answered here, as one CoreInstance per stored string; every other key goes
     * to the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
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
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CString __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element. RichIterable.getFirst gives null for an empty iterable, which
     * clears the field, and a null argument throws NullPointerException.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CString __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CString __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CString _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CString _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CString _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CString _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CString _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CString _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list. _values(RichIterable) can replace it with the caller's
     * iterable itself, which may be read-only, so the add and remove paths check its type before
     * mutating it.
     */
    public RichIterable _values = Lists.mutable.with();

    /**
     * With add true this appends val, even when val is null. With add false it replaces the list
     * with a new empty list for null, or with a one-element list otherwise.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CString _values(String val, boolean add){
        if (add)
        {
            // A stored iterable that is not a MutableList is copied with toList before the add, so
            // the cast below cannot fail. A MutableList stored earlier from a caller is appended
            // to in place.
            if (!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList) this._values).add(val);
        }
        else
        {
            this._values = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add true every element of val is appended. With add false val itself is stored, not a
     * copy, so this object keeps a reference to the caller's iterable.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CString _values(RichIterable<? extends String> val, boolean add){
        if (add)
        {
            if (!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList) this._values).addAllIterable(val);
        }
        else
        {
            this._values = val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CString _values(RichIterable<? extends String> val)
    {
        return this._values(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CString _valuesAdd(String val)
    {
        // Wraps the string in a one-element immutable list and appends it through the iterable
        // variant. For example, values [a] becomes [a, b] after _valuesAdd("b").
        return this._values(org.eclipse.collections.impl.factory.Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CString _valuesAddAll(RichIterable<? extends String> val)
    {
        return this._values(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CString _valuesRemove()
    {
        // Installs a new empty mutable list rather than emptying the current one, so an iterable
        // stored earlier from a caller is left untouched.
        this._values = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, following List.remove. With values [x, y, x],
     * removing x leaves [y, x], and a value that is not present leaves the list unchanged. A
     * read-only iterable is copied first, as in the add path.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CString _valuesRemove(String val)
    {

        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList) this._values).remove(val);
        return this;
    }

    /**
     * Returns the stored iterable itself, so when a MutableList is held here, changes made through
     * the result reach this object.
     */
    public RichIterable<? extends String> _values()
    {
        return this._values;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CString _multiplicity(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CString _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity> val)
    {
        // Uses the same first-element rule as __type(RichIterable).
        return this._multiplicity(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CString _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CString _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CString _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CString _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Produces an instance whose values list is separate from this one, through the copy
     * constructor below.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CString copy()
    {
        return new Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CString_Impl(this);
    }

    /**
     * The argument is cast to this Impl class, so any other implementation of the interface throws
     * ClassCastException. The copy always gets the name "Anonymous_NoCounter". The classifier and
     * the single-valued properties are shared references, while values is copied into a new
     * mutable list, so an add or remove on one instance does not reach the other.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CString_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CString src)
    {
        this("Anonymous_NoCounter");
        this.classifier  =  ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CString_Impl)src).classifier;
        this.__type  =  ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CString_Impl)src).__type;
        this._sourceInformation  =  ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CString_Impl)src)._sourceInformation;
        this._elementOverride  =  ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CString_Impl)src)._elementOverride;
        this._values  =  org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CString_Impl)src)._values);
        this._multiplicity  =  ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CString_Impl)src)._multiplicity;
        this._classifierGenericType  =  ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CString_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_26_0::metamodel::valueSpecification::raw::CString";
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_CString_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is set before the deep calls, so a cycle that leads back to this object stops
        // here instead of recursing again. The flag is also set when goDeep is false, so a later
        // deep call on the same object does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Only sourceInformation and multiplicity are validated deeply, and each is
                // skipped when null.
                if (this._sourceInformation() != null) this._sourceInformation()._validate(goDeep, sourceInformation, es);
                if (this._multiplicity() != null) this._multiplicity()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }

}
