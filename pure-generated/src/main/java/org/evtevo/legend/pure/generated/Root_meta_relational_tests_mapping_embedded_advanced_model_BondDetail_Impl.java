/*
 * Holds one BondDetail object for compiled Pure code: plain fields for holder, issuer, status,
 * description and type, and a list of BondClassification values kept linked in both directions.
 * Fluent setters write the fields, and a single-value setter also accepts an iterable, from which
 * it keeps the first element. The holder, issuer and bondClassification getters hand the read to
 * the element override when it is a GetterOverrideExecutor; otherwise they return the stored
 * field. The generic metadata lookups getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany route property names to these getters. The derived functions, the
 * copy constructor and _validate all read the object's state through these getters and fields.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail
{
    /**
     * Short type name; tempFullTypeId below carries the full package path that getFullSystemPath
     * and the override calls also use.
     */
    public final static String tempTypeName = "BondDetail";
    private final static String tempFullTypeId = "Root::meta::relational::tests::mapping::embedded::advanced::model::BondDetail";
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with just a name has a null classifier.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Eight property names, matching the to-one keys handled below plus the single to-many key
        // bondClassification.
        return Lists.immutable.with("holder", "elementOverride", "bondClassification", "issuer", "status", "description", "type", "classifierGenericType");
    }

    public Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail_Impl(String name)
    {
        super(name);
    }

    public Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so the superclass never receives null from
        // this path.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case goes through the getter rather than the field, so an installed getter override
        // also applies to metadata reads; unknown keys fall through to the superclass.
        switch (key)
        {
            case "holder":
            {
                return ValCoreInstance.toCoreInstance(_holder());
            }

            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }

            case "issuer":
            {
                return ValCoreInstance.toCoreInstance(_issuer());
            }

            case "status":
            {
                return ValCoreInstance.toCoreInstance(_status());
            }

            case "description":
            {
                return ValCoreInstance.toCoreInstance(_description());
            }

            case "type":
            {
                return ValCoreInstance.toCoreInstance(_type());
            }

            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // bondClassification is the only to-many property here; every other key is passed to the
        // superclass.
        switch (key)
        {
            case "bondClassification":
            {
                return ValCoreInstance.toCoreInstances(_bondClassification());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    public Root_meta_relational_tests_mapping_embedded_advanced_model_Party _holder;
    public Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _holder(Root_meta_relational_tests_mapping_embedded_advanced_model_Party val)
    {
        this._holder = val;
        return this;
    }

    /**
     * Only the first element of the iterable is kept and any further elements are ignored.
     */
    public Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _holder(RichIterable<? extends Root_meta_relational_tests_mapping_embedded_advanced_model_Party> val)
    {
        return this._holder(val.getFirst());
    }
    public Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _holderRemove()
    {
        this._holder = null;
        return this;
    }

    /**
     * Called from the Party side of the relation, so it writes only this field and notifies nobody
     * back.
     */
    public void _reverse_holder(Root_meta_relational_tests_mapping_embedded_advanced_model_Party val)
    {
        this._holder = val;
    }

    /**
     * Clears the field whatever value is passed in; it does not check that the argument is the
     * current holder.
     */
    public void _sever_reverse_holder(Root_meta_relational_tests_mapping_embedded_advanced_model_Party val)
    {
        this._holder = null;
    }

    public Root_meta_relational_tests_mapping_embedded_advanced_model_Party _holder()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this class's full path and "holder", and the stored _holder is not read at all.
        return (Root_meta_relational_tests_mapping_embedded_advanced_model_Party)((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::mapping::embedded::advanced::model::BondDetail", "holder") : this._holder);
    }

    public Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but the replacing iterable setter can store the caller's
     * iterable directly, so every mutating path first checks for MutableList.
     */
    public RichIterable _bondClassification = Lists.mutable.with();
    /**
     * Single-value core of the bondClassification setters. A null val with add false severs every
     * current element's back link and empties the list, while a null val with add true changes
     * nothing. A non-null val is either appended or replaces the whole list after the old elements
     * are severed, and in both cases it then links back through _reverse_bondDetail.
     */
    private Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _bondClassification(Root_meta_relational_tests_mapping_embedded_advanced_model_BondClassification val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                for (Root_meta_relational_tests_mapping_embedded_advanced_model_BondClassification v:(RichIterable<Root_meta_relational_tests_mapping_embedded_advanced_model_BondClassification>)this._bondClassification)
                {
                    v._sever_reverse_bondDetail(this);
                }
                this._bondClassification = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // Converts a list that is not a MutableList (for example an immutable one) before the
            // cast and add below, which would otherwise fail.
            if (!(this._bondClassification instanceof MutableList))
            {
                this._bondClassification = (this._bondClassification).toList();
            }
            ((MutableList<Root_meta_relational_tests_mapping_embedded_advanced_model_BondClassification>)this._bondClassification).add(val);
        }
        else
        {
            for (Root_meta_relational_tests_mapping_embedded_advanced_model_BondClassification v:(RichIterable<Root_meta_relational_tests_mapping_embedded_advanced_model_BondClassification>)this._bondClassification)
            {
                v._sever_reverse_bondDetail(this);
            }
            this._bondClassification = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        // Reached only with a non-null val, because the null case returned earlier.
        val._reverse_bondDetail(this);
        return this;
    }

    /**
     * Iterable core. In append mode every element is added to the converted list. In replace mode
     * the old elements are severed and the given iterable itself is stored, so a stored
     * MutableList is then changed in place by later adds and removes. Every element of val is
     * linked back afterwards, so a null val throws.
     */
    private Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _bondClassification(RichIterable<? extends Root_meta_relational_tests_mapping_embedded_advanced_model_BondClassification> val, boolean add)
    {
        if (add)
        {
            if (!(this._bondClassification instanceof MutableList))
            {
                this._bondClassification = (this._bondClassification).toList();
            }
            ((MutableList<Root_meta_relational_tests_mapping_embedded_advanced_model_BondClassification>)this._bondClassification).addAllIterable(val);
        }
        else
        {
            for (Root_meta_relational_tests_mapping_embedded_advanced_model_BondClassification v:(RichIterable<Root_meta_relational_tests_mapping_embedded_advanced_model_BondClassification>)this._bondClassification)
            {
                v._sever_reverse_bondDetail(this);
            }
            this._bondClassification = val;
        }
        for (Root_meta_relational_tests_mapping_embedded_advanced_model_BondClassification v:val)
        {
            v._reverse_bondDetail(this);
        }
        return this;
    }

    public Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _bondClassification(RichIterable<? extends Root_meta_relational_tests_mapping_embedded_advanced_model_BondClassification> val)
    {
        return this._bondClassification(val, false);
    }
    /**
     * Wraps the single value in a one-element list and takes the iterable append path, so a null
     * val gets added to the list rather than ignored.
     */
    public Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _bondClassificationAdd(Root_meta_relational_tests_mapping_embedded_advanced_model_BondClassification val)
    {
        return this._bondClassification(Lists.immutable.with(val), true);
    }

    public Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _bondClassificationAddAll(RichIterable<? extends Root_meta_relational_tests_mapping_embedded_advanced_model_BondClassification> val)
    {
        return this._bondClassification(val, true);
    }

    /**
     * Empties only this side and does not call _sever_reverse_bondDetail on the removed elements.
     */
    public Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _bondClassificationRemove()
    {
        this._bondClassification = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the matching element from this side only; the element's own back link is left as it
     * is.
     */
    public Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _bondClassificationRemove(Root_meta_relational_tests_mapping_embedded_advanced_model_BondClassification val)
    {
        if (!(this._bondClassification instanceof MutableList))
        {
            this._bondClassification = (this._bondClassification).toList();
        }
        ((MutableList<Root_meta_relational_tests_mapping_embedded_advanced_model_BondClassification>)this._bondClassification).remove(val);
        return this;
    }

    /**
     * Called by a BondClassification to record the relation on this side; it appends without
     * checking for duplicates and calls nothing back.
     */
    public void _reverse_bondClassification(Root_meta_relational_tests_mapping_embedded_advanced_model_BondClassification val)
    {
        if (!(this._bondClassification instanceof MutableList))
        {
            this._bondClassification = (this._bondClassification).toList();
        }
        ((MutableList<Root_meta_relational_tests_mapping_embedded_advanced_model_BondClassification>)this._bondClassification).add(val);
    }

    public void _sever_reverse_bondClassification(Root_meta_relational_tests_mapping_embedded_advanced_model_BondClassification val)
    {
        if (!(this._bondClassification instanceof MutableList))
        {
            this._bondClassification = (this._bondClassification).toList();
        }
        ((MutableList<Root_meta_relational_tests_mapping_embedded_advanced_model_BondClassification>)this._bondClassification).remove(val);
    }

    /**
     * Same override rule as _holder, except that it calls executeToMany and casts the result to an
     * iterable of BondClassification.
     */
    public RichIterable<? extends Root_meta_relational_tests_mapping_embedded_advanced_model_BondClassification> _bondClassification()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_relational_tests_mapping_embedded_advanced_model_BondClassification>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::tests::mapping::embedded::advanced::model::BondDetail", "bondClassification") : this._bondClassification;
    }

    public Root_meta_relational_tests_mapping_embedded_advanced_model_Party _issuer;
    public Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _issuer(Root_meta_relational_tests_mapping_embedded_advanced_model_Party val)
    {
        this._issuer = val;
        return this;
    }

    public Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _issuer(RichIterable<? extends Root_meta_relational_tests_mapping_embedded_advanced_model_Party> val)
    {
        return this._issuer(val.getFirst());
    }
    public Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _issuerRemove()
    {
        this._issuer = null;
        return this;
    }

    public void _reverse_issuer(Root_meta_relational_tests_mapping_embedded_advanced_model_Party val)
    {
        this._issuer = val;
    }

    public void _sever_reverse_issuer(Root_meta_relational_tests_mapping_embedded_advanced_model_Party val)
    {
        this._issuer = null;
    }

    /**
     * The element override, when it is a GetterOverrideExecutor, supplies the issuer; otherwise
     * the stored field is returned.
     */
    public Root_meta_relational_tests_mapping_embedded_advanced_model_Party _issuer()
    {
        return (Root_meta_relational_tests_mapping_embedded_advanced_model_Party)((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::mapping::embedded::advanced::model::BondDetail", "issuer") : this._issuer);
    }

    public Enum _status;
    public Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _status(Enum val)
    {
        this._status = val;
        return this;
    }

    public Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _status(RichIterable<? extends Enum> val)
    {
        return this._status(val.getFirst());
    }
    public Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _statusRemove()
    {
        this._status = null;
        return this;
    }

    public void _reverse_status(Enum val)
    {
        this._status = val;
    }

    public void _sever_reverse_status(Enum val)
    {
        this._status = null;
    }

    /**
     * No override check here: status, description and type always come straight from their fields.
     */
    public Enum _status()
    {
        return this._status;
    }

    public String _description;
    public Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _description(String val)
    {
        this._description = val;
        return this;
    }

    public Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _description(RichIterable<? extends String> val)
    {
        return this._description(val.getFirst());
    }
    public Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _descriptionRemove()
    {
        this._description = null;
        return this;
    }

    public String _description()
    {
        return this._description;
    }

    public String _type;
    public Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _type(String val)
    {
        this._type = val;
        return this;
    }

    public Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }
    public Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _typeRemove()
    {
        this._type = null;
        return this;
    }

    public String _type()
    {
        return this._type;
    }
    public Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public boolean isBond(ExecutionSupport es)
    {
        // Returns true for every BondDetail, whatever its state.
        return true;
    }

    public boolean durationStartsWith(String _start, ExecutionSupport es)
    {
        // Tests the raw type string against the caller's prefix.
        return CompiledSupport.startsWith(this._type(), _start);
    }

    public long duration(ExecutionSupport es)
    {
        // Only a type starting with "5" yields 5; anything else, such as "10Y", yields 0. For
        // example, a type of "5Y" gives 5.
        return Long.valueOf(CompiledSupport.startsWith(this._type(), "5") ? (long) 5 : (long) 0);
    }

    public String prefixedDescription(String _prefix, ExecutionSupport es)
    {
        // Passes the two-element list [prefix, description] as a Pure collection to the Pure
        // string plus function.
        return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_prefix, this._description())), es);
    }

    public String fullName(ExecutionSupport es)
    {
        // The list passed to plus is type, a single space, then description, in that order.
        return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(this._type(), " ", this._description())), es);
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail copy()
    {
        // Goes through the copy constructor below, so the result is a new BondDetail_Impl built
        // from this one.
        return new Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail_Impl(this);
    }

    /**
     * Casts src to BondDetail_Impl, so a source of any other implementation throws
     * ClassCastException. Single-valued references are shared with the source, while
     * bondClassification gets a fresh mutable list of the same elements.
     */
    public Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail_Impl(Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail_Impl)src).classifier;
        this._holder = ((Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail_Impl)src)._holder;
        this._elementOverride = ((Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail_Impl)src)._elementOverride;
        this._bondClassification = Lists.mutable.ofAll(((Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail_Impl)src)._bondClassification);
        // Each copied classification also records the new copy through _reverse_bondDetail, so it
        // links back to the copy as well as to the source.
        for (Root_meta_relational_tests_mapping_embedded_advanced_model_BondClassification v:(RichIterable<Root_meta_relational_tests_mapping_embedded_advanced_model_BondClassification>)_bondClassification)
        {
            v._reverse_bondDetail(this);
        }
        this._issuer = ((Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail_Impl)src)._issuer;
        this._status = ((Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail_Impl)src)._status;
        this._description = ((Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail_Impl)src)._description;
        this._type = ((Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::tests::mapping::embedded::advanced::model::BondDetail";
    }

    @Override
    public Root_meta_relational_tests_mapping_embedded_advanced_model_BondDetail_Impl _validate(boolean goDeep, SourceInformation parentSrcInfo, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag is set before any recursion, so if the walk cycles back
        // to this instance (for example through a holder that leads back here), the repeat call
        // returns at once instead of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the call only marks this instance. With goDeep true it walks
            // holder, every classification and issuer through their getters, so overridden values
            // are the ones validated.
            if (goDeep)
            {
                if (this._holder() != null)
                {
                    this._holder()._validate(goDeep, parentSrcInfo, es);
                }
                for (Root_meta_relational_tests_mapping_embedded_advanced_model_BondClassification t: this._bondClassification())
                {
                    t._validate(goDeep, parentSrcInfo, es);
                }
                if (this._issuer() != null)
                {
                    this._issuer()._validate(goDeep, parentSrcInfo, es);
                }
            }
        }
        return this;
    }
}
