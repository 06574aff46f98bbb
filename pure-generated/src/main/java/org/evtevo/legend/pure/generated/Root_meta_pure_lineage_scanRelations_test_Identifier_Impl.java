/*
 * Holds one record with a to-one link to a Party, a string identifier and a Long version, readable
 * both through typed getters and through string-keyed meta-property lookup. Setting the party
 * keeps both sides of the association in step: the previous party is told to drop this instance
 * from its identifier list and the new party is told to append it. The Party side calls back only
 * through _reverse_party and _sever_reverse_party, which touch just this field, so the two classes
 * never recurse into each other. The party getter defers to a GetterOverrideExecutor when the
 * inherited element override holds one. _validate marks the instance as validated once and can
 * cascade into the party.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_lineage_scanRelations_test_Identifier_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_lineage_scanRelations_test_Identifier
{
    public final static String tempTypeName = "Identifier";
    private final static String tempFullTypeId = "Root::meta::pure::lineage::scanRelations::test::Identifier";

    /**
     * Set by the three-argument constructor and carried over by the copy constructor; the
     * one-argument constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_pure_lineage_scanRelations_test_Party _party;
    public String _identifier;
    public Long _version;

    public Root_meta_pure_lineage_scanRelations_test_Identifier_Impl(String id)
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
        // elementOverride and classifierGenericType are fields inherited from the parent class;
        // each of the five keys is answered by the to-one lookup below.
        return Lists.immutable.with("elementOverride", "party", "identifier", "classifierGenericType", "version");
    }

    public Root_meta_pure_lineage_scanRelations_test_Identifier_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter".
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
            // Each case reads through the public getter, so "party" returns the override result
            // when an executor is installed; any other key falls through to the superclass.
            switch (keyName)
            {
                case "elementOverride":
                {
                    return ValCoreInstance.toCoreInstance(this._elementOverride());
                }
                case "party":
                {
                    return ValCoreInstance.toCoreInstance(this._party());
                }
                case "identifier":
                {
                    return ValCoreInstance.toCoreInstance(this._identifier());
                }
                case "classifierGenericType":
                {
                    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
                }
                case "version":
                {
                    return ValCoreInstance.toCoreInstance(this._version());
                }
            }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many property is declared for this type, so every key goes to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public Root_meta_pure_lineage_scanRelations_test_Identifier _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_lineage_scanRelations_test_Identifier _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept; getFirst on an empty iterable returns null, which clears
        // the value.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_lineage_scanRelations_test_Identifier _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_lineage_scanRelations_test_Identifier _party(Root_meta_pure_lineage_scanRelations_test_Party val)
    {
        // The old party must drop this instance first, or it would keep listing it. Example:
        // moving from party A to B calls A._sever_reverse_identifier(this), which removes it from
        // A's list, then stores B, then B._reverse_identifier(this), which appends it to B's list.
        if(this._party != null)
        {
            this._party._sever_reverse_identifier(this);
        }
        this._party = val;
        if(val != null)
        {
            // _reverse_identifier only appends to the party's list and does not call back here, so
            // there is no loop.
            val._reverse_identifier(this);
        }
        return this;
    }

    @Override
    public Root_meta_pure_lineage_scanRelations_test_Identifier _party(RichIterable<? extends Root_meta_pure_lineage_scanRelations_test_Party> val)
    {
        return this._party(val.getFirst());
    }

    @Override
    public Root_meta_pure_lineage_scanRelations_test_Identifier _partyRemove()
    {
        this._party = null;
        return this;
    }

    /**
     * Called from the Party side when it takes this identifier; it sets only the field and
     * notifies no party, which keeps the Party call from re-entering itself.
     */
    @Override
    public void _reverse_party(Root_meta_pure_lineage_scanRelations_test_Party val)
    {
        this._party = val;
    }

    /**
     * Clears the field whatever party is passed in.
     */
    @Override
    public void _sever_reverse_party(Root_meta_pure_lineage_scanRelations_test_Party val)
    {
        this._party = null;
    }

    @Override
    public Root_meta_pure_lineage_scanRelations_test_Party _party()
    {
        // When the element override is a GetterOverrideExecutor, the party comes from executeToOne
        // with this type's path and the property name, and the stored field is ignored; otherwise
        // the field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_lineage_scanRelations_test_Party)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::lineage::scanRelations::test::Identifier", "party"))) : this._party;
    }

    @Override
    public Root_meta_pure_lineage_scanRelations_test_Identifier _identifier(String val)
    {
        this._identifier = val;
        return this;
    }

    @Override
    public Root_meta_pure_lineage_scanRelations_test_Identifier _identifier(RichIterable<? extends String> val)
    {
        return this._identifier(val.getFirst());
    }

    @Override
    public Root_meta_pure_lineage_scanRelations_test_Identifier _identifierRemove()
    {
        this._identifier = null;
        return this;
    }

    @Override
    public String _identifier()
    {
        return this._identifier;
    }

    @Override
    public Root_meta_pure_lineage_scanRelations_test_Identifier _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_lineage_scanRelations_test_Identifier _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_lineage_scanRelations_test_Identifier _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_lineage_scanRelations_test_Identifier _version(Long val)
    {
        this._version = val;
        return this;
    }

    @Override
    public Root_meta_pure_lineage_scanRelations_test_Identifier _version(RichIterable<? extends Long> val)
    {
        return this._version(val.getFirst());
    }

    @Override
    public Root_meta_pure_lineage_scanRelations_test_Identifier _versionRemove()
    {
        this._version = 0L;
        return this;
    }

    @Override
    public Long _version()
    {
        return this._version;
    }

    public Root_meta_pure_lineage_scanRelations_test_Identifier copy()
    {
        return new Root_meta_pure_lineage_scanRelations_test_Identifier_Impl(this);
    }

    public Root_meta_pure_lineage_scanRelations_test_Identifier_Impl(Root_meta_pure_lineage_scanRelations_test_Identifier src)
    {
        // The copy gets the placeholder id, not the source's id.
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class; any other implementation throws
        // ClassCastException.
        this.classifier = ((Root_meta_pure_lineage_scanRelations_test_Identifier_Impl) src).classifier;

        this._elementOverride = ((Root_meta_pure_lineage_scanRelations_test_Identifier_Impl) src)._elementOverride;
        // The copy shares the source's party object and is appended to that party's list, so
        // afterwards the party lists both the source and the copy.
        this._party = ((Root_meta_pure_lineage_scanRelations_test_Identifier_Impl) src)._party;
        if(this._party != null)
        {
            this._party._reverse_identifier(this);
        }
        // The remaining fields are copied as references.
        this._identifier = ((Root_meta_pure_lineage_scanRelations_test_Identifier_Impl) src)._identifier;
        this._classifierGenericType = ((Root_meta_pure_lineage_scanRelations_test_Identifier_Impl) src)._classifierGenericType;
        this._version = ((Root_meta_pure_lineage_scanRelations_test_Identifier_Impl) src)._version;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::lineage::scanRelations::test::Identifier";
    }

    public Root_meta_pure_lineage_scanRelations_test_Identifier_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending, so each instance is validated at most once, and a
        // party that cascades back to this identifier stops here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Reads through _party(), so a party supplied by an override is the one that gets
            // validated.
            if (goDeep && this._party() != null)
            {
                this._party()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
