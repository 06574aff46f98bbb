/*
 * Represents a CString raw value in the v1_19_0 protocol metamodel as a mutable object that holds
 * a list of strings alongside single-valued properties. Fluent setters store each property and
 * return the same instance so calls can be chained. The two getValueForMetaProperty methods expose
 * the same fields by property name as CoreInstance values, and fall back to the superclass for
 * names they don't handle. copy goes through a copying constructor that gives the duplicate its
 * own values list, and _validate records a compile state so its checks run once per instance.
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

public class Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CString_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_MulRawValue_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CString{
    public static final String tempTypeName = "CString";
    private static final String tempFullTypeId =  "Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::raw::CString";
    /**
     * Set only by the three-argument constructor and the copying constructor; an instance built
     * from just an id reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CString_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Of the six names listed, five are answered by getValueForMetaPropertyToOne; "values"
        // alone is answered by getValueForMetaPropertyToMany.
        return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "values", "multiplicity", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CString_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id is replaced by "Anonymous_NoCounter" inline, because the call to this(...)
        // must be the first statement; source information and classifier are set only after it
        // returns.
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case converts the current field value with ValCoreInstance.toCoreInstance; a key
        // not matched here, such as "values" or an unknown name, goes to the superclass lookup.
        switch (key)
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

            default:
            {
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Only "values" is multi-valued in this class, and its strings are converted one by one
        // through ValCoreInstance.toCoreInstances; any other key goes to the superclass.
        switch (key)
        {
            case "values":
            {
                return ValCoreInstance.toCoreInstances(this._values());
            }

            default:
            {
                return super.getValueForMetaPropertyToMany(key);
            }
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CString __type(String val) {
        this.__type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CString __type(RichIterable<? extends String> val) {
        // Keeps only the first element and ignores the rest; an empty iterable sets the field to
        // null, because getFirst returns null when there is no element.
        return this.__type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CString __typeRemove() {
        this.__type = null;

        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CString _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CString _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) {
        return this._sourceInformation(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CString _sourceInformationRemove() {
        this._sourceInformation = null;

        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CString _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CString _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CString _elementOverrideRemove() {
        this._elementOverride = null;

        return this;
    }
    /**
     * Starts as an empty mutable list, but _values(RichIterable) can replace it with any
     * RichIterable, so each path that changes it first checks for a MutableList.
     */
    public RichIterable _values = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CString _values(String val, boolean add) {
        if (add)
        {
            // an immutable list is copied into a mutable one before it is changed
            if (!(this._values instanceof MutableList)) {
                this._values = this._values.toList();
            }
            ((MutableList)this._values).add(val);
        }
        else
        {
            this._values = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * With add set, the current contents become a mutable list if needed and every element of val
     * is appended, duplicates included; without it, the field is replaced by val as given.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CString _values(RichIterable<? extends String> val, boolean add) {
        if (add)
        {
            if (!(this._values instanceof MutableList)) {
                // toList builds a mutable list from the current contents, so an immutable
                // collection stored by an earlier replace can still take appended values.
                this._values = this._values.toList();
            }
            ((MutableList)this._values).addAllIterable(val);
        }
        else
        {
            this._values = val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CString _values(RichIterable<? extends String> val) {
        // Replaces the whole collection; after _valuesAdd("a") and then
        // _values(Lists.immutable.with("b")), _values() yields just "b".
        return this._values(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CString _valuesAdd(String val) {
        // Wraps the single string in a one-element list and appends it through the shared add
        // path; adding "x" to ["a"] gives ["a", "x"].
        return this._values(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CString _valuesAddAll(RichIterable<? extends String> val) {
        return this._values(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CString _valuesRemove() {
        // Clearing installs a new empty mutable list rather than emptying the old one, so a
        // collection passed in earlier is not changed.
        this._values = Lists.mutable.empty();

        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CString _valuesRemove(String val)
    {
        if (!(this._values instanceof MutableList)) {
            this._values = this._values.toList();
        }
        ((MutableList)this._values).remove(val);

        return this;
    }

    @Override
    public RichIterable<? extends String> _values() {
        return this._values;
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CString _multiplicity(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity val) {
        this._multiplicity = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CString _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity> val) {
        return this._multiplicity(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CString _multiplicityRemove() {
        this._multiplicity = null;

        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CString _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CString _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CString _classifierGenericTypeRemove() {
        this._classifierGenericType = null;

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CString copy()
    {
        return new Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CString_Impl(this);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CString_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CString instance)
    {
        // The copy always gets the id "Anonymous_NoCounter", whatever id the source had.
        this("Anonymous_NoCounter");
        // The argument is cast to this implementation class, so passing any other implementation
        // of the interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CString_Impl)instance).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CString_Impl)instance).__type;

        this._sourceInformation = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CString_Impl)instance)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CString_Impl)instance)._elementOverride;
        // Lists.mutable.ofAll builds a new list of the same strings, so adding to or removing from
        // the copy's values leaves the source's values as they were; every other field is shared
        // by plain assignment.
        this._values = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CString_Impl)instance)._values);
        this._multiplicity = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CString_Impl)instance)._multiplicity;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CString_Impl)instance)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return  "Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::raw::CString";
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_CString_Impl _validate(boolean recursive, SourceInformation srcInfo, ExecutionSupport es) {
            // The state is added before any nested validation, so a later call, including one
            // reached again through the nested objects, returns at once without repeating the
            // checks.
            if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With recursive set, only source information and multiplicity are validated further,
            // each only when present, and the flag and context are passed through unchanged.
            if (recursive)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(recursive, srcInfo, es);
                }
                if (this._multiplicity() != null)
                {
                    this._multiplicity()._validate(recursive, srcInfo, es);
                }
            }
        }
        return this;
    }
}
