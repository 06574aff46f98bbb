/*
 * Holds one record with a recognition date, a legal-competence flag and a to-many list of
 * Identifiers. The list is kept in step with each Identifier's party field. The public identifier
 * setters delegate to private workers that either replace or append. On replace, the workers first
 * sever the identifiers being dropped. They then point each new identifier at this party through
 * _reverse_party, which sets only the Identifier's field, so no call comes back. Because the list
 * field can end up holding any RichIterable, every path that mutates it first turns it into a
 * MutableList. The getter honours a GetterOverrideExecutor. The copy constructor re-points listed
 * identifiers at the copy, and validation can cascade into them.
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_lineage_scanRelations_test_Party_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_lineage_scanRelations_test_Party
{
    public final static String tempTypeName = "Party";
    private final static String tempFullTypeId = "Root::meta::pure::lineage::scanRelations::test::Party";

    /**
     * Set by the three-argument constructor and carried over by copy; null after the one-argument
     * constructor.
     */
    private CoreInstance classifier;

    public PureDate _recognitionDate;
    /**
     * Primitive field, so it reads false until set.
     */
    public boolean _isLegallyCompetent;

    public Root_meta_pure_lineage_scanRelations_test_Party_Impl(String id)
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
        // identifier is answered by the to-many lookup; the other four keys are answered by the
        // to-one lookup.
        return Lists.immutable.with("recognitionDate", "elementOverride", "isLegallyCompetent", "identifier", "classifierGenericType");
    }

    public Root_meta_pure_lineage_scanRelations_test_Party_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
            switch (keyName)
            {
                case "recognitionDate":
                {
                    return ValCoreInstance.toCoreInstance(this._recognitionDate());
                }
                case "elementOverride":
                {
                    return ValCoreInstance.toCoreInstance(this._elementOverride());
                }
                case "isLegallyCompetent":
                {
                    // The primitive is boxed here before being wrapped.
                    return ValCoreInstance.toCoreInstance(this._isLegallyCompetent());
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
            case "identifier":
            {
                // Reads through the getter, so an override-supplied collection is what gets
                // wrapped.
                return ValCoreInstance.toCoreInstances(this._identifier());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public Root_meta_pure_lineage_scanRelations_test_Party _recognitionDate(PureDate val)
    {
        this._recognitionDate = val;
        return this;
    }

    @Override
    public Root_meta_pure_lineage_scanRelations_test_Party _recognitionDate(RichIterable<? extends PureDate> val)
    {
        return this._recognitionDate(val.getFirst());
    }

    @Override
    public Root_meta_pure_lineage_scanRelations_test_Party _recognitionDateRemove()
    {
        this._recognitionDate = null;
        return this;
    }

    @Override
    public PureDate _recognitionDate()
    {
        return this._recognitionDate;
    }

    @Override
    public Root_meta_pure_lineage_scanRelations_test_Party _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_lineage_scanRelations_test_Party _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_lineage_scanRelations_test_Party _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_lineage_scanRelations_test_Party _isLegallyCompetent(boolean val)
    {
        this._isLegallyCompetent = val;
        return this;
    }

    @Override
    public Root_meta_pure_lineage_scanRelations_test_Party _isLegallyCompetent(RichIterable<? extends Boolean> val)
    {
        // For an empty iterable, getFirst returns null, and unboxing it into the boolean overload
        // throws NullPointerException.
        return this._isLegallyCompetent(val.getFirst());
    }

    @Override
    public Root_meta_pure_lineage_scanRelations_test_Party _isLegallyCompetentRemove()
    {
        // Removal resets the flag to false, which is the field's default.
        this._isLegallyCompetent = false;
        return this;
    }

    @Override
    public boolean _isLegallyCompetent()
    {
        return this._isLegallyCompetent;
    }

    /**
     * Starts as an empty mutable list. Replacing it stores the caller's iterable as given, which
     * may be immutable, so the mutating methods check for MutableList before changing it.
     */
    public RichIterable _identifier = Lists.mutable.with();

    @SuppressWarnings("unchecked")
    private Root_meta_pure_lineage_scanRelations_test_Party _identifier(Root_meta_pure_lineage_scanRelations_test_Identifier val, boolean add)
    {
        // A null value in replace mode severs every current identifier and resets the list to
        // empty; in add mode it does nothing.
        if(val == null)
        {
            if(!add)
            {
                for(Root_meta_pure_lineage_scanRelations_test_Identifier v : (RichIterable<Root_meta_pure_lineage_scanRelations_test_Identifier>) this._identifier)
                {
                    v._sever_reverse_party(this);
                }
                this._identifier = Lists.mutable.with();
            }
            return this;
        }

        if(add)
        {
            // A non-mutable list is swapped for a mutable list with the same contents before
            // appending.
            if(!(this._identifier instanceof MutableList))
            {
                this._identifier = this._identifier.toList();
            }
            ((MutableList<Root_meta_pure_lineage_scanRelations_test_Identifier>) this._identifier).add(val);
        }
        else
        {
            // Replace mode: each old identifier's party is cleared, then the list holds only the
            // new value.
            for(Root_meta_pure_lineage_scanRelations_test_Identifier v : (RichIterable<Root_meta_pure_lineage_scanRelations_test_Identifier>) this._identifier)
            {
                v._sever_reverse_party(this);
            }
            this._identifier = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }

        // This assigns only the Identifier's party field. It does not remove the identifier from
        // any other Party's list.
        val._reverse_party(this);
        return this;
    }

    @SuppressWarnings("unchecked")
    private Root_meta_pure_lineage_scanRelations_test_Party _identifier(RichIterable<? extends Root_meta_pure_lineage_scanRelations_test_Identifier> val, boolean add)
    {
        if(add)
        {
            if(!(this._identifier instanceof MutableList))
            {
                // Same conversion as in the single-value worker, so addAllIterable always works on
                // a MutableList.
                this._identifier = this._identifier.toList();
            }
            ((MutableList<Root_meta_pure_lineage_scanRelations_test_Identifier>) this._identifier).addAllIterable(val);
        }
        else
        {
            for(Root_meta_pure_lineage_scanRelations_test_Identifier v : (RichIterable<Root_meta_pure_lineage_scanRelations_test_Identifier>) this._identifier)
            {
                v._sever_reverse_party(this);
            }
            // The caller's iterable is stored as given. If it is a MutableList, later adds and
            // removes change that same object.
            this._identifier = val;
        }

        // Runs in both modes. Example: the list holds [a], and AddAll([b, c]) gives [a, b, c]; b
        // and c now point at this party, and a is untouched.
        for(Root_meta_pure_lineage_scanRelations_test_Identifier v : val)
        {
            v._reverse_party(this);
        }
        return this;
    }

    @Override
    public Root_meta_pure_lineage_scanRelations_test_Party _identifier(RichIterable<? extends Root_meta_pure_lineage_scanRelations_test_Identifier> val)
    {
        return this._identifier(val, false);
    }

    @Override
    public Root_meta_pure_lineage_scanRelations_test_Party _identifierAdd(Root_meta_pure_lineage_scanRelations_test_Identifier val)
    {
        // Wrapping the single value lets it go through the multi-value append worker.
        return this._identifier(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_lineage_scanRelations_test_Party _identifierAddAll(RichIterable<? extends Root_meta_pure_lineage_scanRelations_test_Identifier> val)
    {
        return this._identifier(val, true);
    }

    @Override
    public Root_meta_pure_lineage_scanRelations_test_Party _identifierRemove()
    {
        this._identifier = Lists.mutable.empty();
        return this;
    }

    @SuppressWarnings("unchecked")
    public Root_meta_pure_lineage_scanRelations_test_Party _identifierRemove(Root_meta_pure_lineage_scanRelations_test_Identifier val)
    {
        // List.remove deletes only the first equal occurrence. The removed Identifier's party
        // field is not changed by this method.
        if(!(this._identifier instanceof MutableList))
        {
            this._identifier = this._identifier.toList();
        }
        ((MutableList<Root_meta_pure_lineage_scanRelations_test_Identifier>) this._identifier).remove(val);
        return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void _reverse_identifier(Root_meta_pure_lineage_scanRelations_test_Identifier val)
    {
        // Called from Identifier._party after it has stored this party; this only appends, with no
        // call back.
        if(!(this._identifier instanceof MutableList))
        {
            this._identifier = this._identifier.toList();
        }
        ((MutableList<Root_meta_pure_lineage_scanRelations_test_Identifier>) this._identifier).add(val);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void _sever_reverse_identifier(Root_meta_pure_lineage_scanRelations_test_Identifier val)
    {
        // Called on the old party when an Identifier is given a different party; it removes the
        // first equal occurrence.
        if(!(this._identifier instanceof MutableList))
        {
            this._identifier = this._identifier.toList();
        }
        ((MutableList<Root_meta_pure_lineage_scanRelations_test_Identifier>) this._identifier).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_lineage_scanRelations_test_Identifier> _identifier()
    {
        // With a GetterOverrideExecutor installed, the collection comes from executeToMany with
        // this type's path and property name. Otherwise the stored field is returned as is, and it
        // may be immutable or the caller's own iterable.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<Root_meta_pure_lineage_scanRelations_test_Identifier>)(((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::lineage::scanRelations::test::Party", "identifier")) : this._identifier;
    }

    @Override
    public Root_meta_pure_lineage_scanRelations_test_Party _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_lineage_scanRelations_test_Party _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_lineage_scanRelations_test_Party _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_pure_lineage_scanRelations_test_Party copy()
    {
        return new Root_meta_pure_lineage_scanRelations_test_Party_Impl(this);
    }

    public Root_meta_pure_lineage_scanRelations_test_Party_Impl(Root_meta_pure_lineage_scanRelations_test_Party src)
    {
        // The copy gets the placeholder id, not the source's id.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_lineage_scanRelations_test_Party_Impl) src).classifier;

        this._recognitionDate = ((Root_meta_pure_lineage_scanRelations_test_Party_Impl) src)._recognitionDate;
        this._elementOverride = ((Root_meta_pure_lineage_scanRelations_test_Party_Impl) src)._elementOverride;
        this._isLegallyCompetent = ((Root_meta_pure_lineage_scanRelations_test_Party_Impl) src)._isLegallyCompetent;
        // The copy gets its own mutable list. Each listed identifier is then pointed at the copy,
        // but it stays in the source's list too. Example: if the source lists [a, b], both lists
        // now hold [a, b], and the party of a and of b is the copy.
        this._identifier = Lists.mutable.ofAll(((Root_meta_pure_lineage_scanRelations_test_Party_Impl) src)._identifier);
        for(Root_meta_pure_lineage_scanRelations_test_Identifier v : (RichIterable<Root_meta_pure_lineage_scanRelations_test_Identifier>) this._identifier)
        {
            v._reverse_party(this);
        }
        this._classifierGenericType = ((Root_meta_pure_lineage_scanRelations_test_Party_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::lineage::scanRelations::test::Party";
    }

    public Root_meta_pure_lineage_scanRelations_test_Party_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before the cascade, so a cycle from Party to Identifier and back ends at
        // the second visit.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates _identifier(), so identifiers supplied by an override are the ones
                // validated.
                for(Root_meta_pure_lineage_scanRelations_test_Identifier v: this._identifier())
                {
                    v._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
