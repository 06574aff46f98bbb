/*
 * Holds one book record with author, title, element override, identifier list and classifier
 * generic type, plus one constraint check. Setters and removers change the inherited fields and
 * return this so calls can be chained. The identifier list is a two-way link: each time this side
 * attaches or detaches an identifier it calls _reverse_book or _sever_reverse_book on that
 * identifier, and the identifier calls back through _reverse_identifiers and
 * _sever_reverse_identifiers. Lookup by key name sends known keys to the typed getters and passes
 * the rest to the superclass. _validate checks the isbn10 constraint once per instance and can go
 * on to the identifiers.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

public class Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithConstraint_Impl extends Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_Book_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithConstraint
{
    public static final String tempTypeName = "BookWithConstraint";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::BookWithConstraint".intern();

    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null for an
     * instance built from an id alone.
     */
    private CoreInstance classifier;

    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithConstraint_Impl(String id)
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
        // These five names are the keys that getValueForMetaPropertyToOne and
        // getValueForMetaPropertyToMany answer in this class; the list is rebuilt on each call.
        return Lists.immutable.with("author", "title", "elementOverride", "identifiers", "classifierGenericType");
    }



    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithConstraint_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter". Delegation must come first, and only then are
        // the source information and classifier set on the new object.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }        

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Single-valued keys are read through their getters and wrapped by
        // ValCoreInstance.toCoreInstance. "identifiers" is not handled here and falls through to
        // the superclass with any other unknown key.
        switch (keyName)
        {
            case "author":
            {
                return ValCoreInstance.toCoreInstance(this._author());
            }
            case "title":
            {
                return ValCoreInstance.toCoreInstance(this._title());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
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
            case "identifiers":
            {
                // Reads through _identifiers() rather than the field, so an element override's
                // getter is honoured here too.
                return ValCoreInstance.toCoreInstances(this._identifiers());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithConstraint _author(String val)
    {
        this._author = val;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithConstraint _author(RichIterable<? extends String> val)
    {
        // Only the first element of the iterable is used, and any further elements are ignored;
        // the title, element override and generic type overloads below work the same way.
        return _author(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithConstraint _authorRemove()
    {
        // Clearing sets the field to null rather than to an empty value.
        this._author = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithConstraint _title(String val)
    {
        this._title = val;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithConstraint _title(RichIterable<? extends String> val)
    {
        return _title(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithConstraint _titleRemove()
    {
        this._title = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithConstraint _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithConstraint _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithConstraint _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but the replace helper can store any RichIterable here, so
     * each mutator checks for MutableList and copies with toList before it changes the contents.
     */
    public  RichIterable _identifiers  =Lists.mutable.with();

    /**
     * Single-value helper. A null val with add false severs every current identifier and empties
     * the list, while a null val with add true changes nothing. A non-null val is appended, or
     * replaces the whole list after the old entries are severed, and in both cases it is then told
     * to link back to this book.
     */
    private Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithConstraint _identifiers(Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                for (Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier v:(RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier>)this._identifiers)
                {
                    v._sever_reverse_book(this);
                }
                this._identifiers = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The field may hold an iterable that cannot be changed after a replace, so it is
            // copied into a mutable list before the append.
            if (!(this._identifiers instanceof MutableList))
            {
                this._identifiers = this._identifiers.toList();
            }
            ((MutableList)this._identifiers).add(val);
        }
        else
        {
            for (Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier v:(RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier>)this._identifiers)
            {
                v._sever_reverse_book(this);
            }
            this._identifiers = (val == null)?Lists.mutable.empty():Lists.mutable.with(val);
        }
        // The back-link is registered only after this side's list is updated.
        val._reverse_book(this);
        return this;
    }

    /**
     * Collection helper. Add appends all of val. Replace severs each current identifier and then
     * stores val itself as the field. Both paths then call _reverse_book on every element of val.
     * For example, replacing [a, b] with [c] severs a and b, leaves the field as [c] and links c
     * back.
     */
    private Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithConstraint _identifiers(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier> val, boolean add)
    {
        if (add)
        {
            if (!(this._identifiers instanceof MutableList))
            {
                this._identifiers = this._identifiers.toList();
            }
            ((MutableList)this._identifiers).addAllIterable(val);
        }
        else
        {
            for (Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier v:(RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier>)this._identifiers)
            {
                v._sever_reverse_book(this);
            }
            this._identifiers = val;
        }
        for (Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier v:val)
        {
            v._reverse_book(this);
        }
        return this;
    }
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithConstraint _identifiers(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier> val)
    {
        // The public setter always replaces and never appends.
        return _identifiers(val,false);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithConstraint _identifiersAdd(Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier val)
    {
        // Wraps the single value in a one-element list and appends through the collection helper,
        // so the new identifier also gets its back-link.
        return _identifiers(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithConstraint _identifiersAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier> val)
    {
        return _identifiers(val,true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithConstraint _identifiersRemove()
    {
        // Swaps in a fresh empty list. No _sever_reverse_book calls are made to the identifiers
        // that were there.
        this._identifiers = Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithConstraint _identifiersRemove(Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier val)
    {
        // Converts to a mutable list if needed, then removes the first element equal to val. The
        // identifier itself is not notified.
        if (!(this._identifiers instanceof MutableList))
        {
            this._identifiers = this._identifiers.toList();
        }
        ((MutableList)this._identifiers).remove(val);
        return this;
    }

    @Override
    public void _reverse_identifiers(Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier val)
    {
        // Called from the identifier side. It only appends and never calls back into the
        // identifier, so a link made from that side does not bounce back again.
        if (!(this._identifiers instanceof MutableList))
        {
            this._identifiers = this._identifiers.toList();
        }
        ((MutableList)this._identifiers).add(val);
    }

    @Override
    public void _sever_reverse_identifiers(Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier val)
    {
        // The counterpart to _reverse_identifiers: it removes the identifier on this side only and
        // never notifies the identifier.
        if (!(this._identifiers instanceof MutableList))
        {
            this._identifiers = this._identifiers.toList();
        }
        ((MutableList)this._identifiers).remove(val);
    }


    public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier> _identifiers()
    {
        // If the element override is a GetterOverrideExecutor, the result comes from its
        // executeToMany for the Book class path and the "identifiers" property. Otherwise the
        // stored field is returned as it is.
        return ((_elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(_elementOverride()))) ?
            ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::Book", "identifiers") :
            _identifiers;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithConstraint _classifierGenericType(GenericType val)
    {
        // The generic type setters and remover follow the same pattern as author and title.
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithConstraint _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithConstraint _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier id(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type, final ExecutionSupport es)
    {
        // Finds the identifier whose type equals _type. exists first checks whether any identifier
        // matches. If one does, select gathers the matches and hands them to CompiledSupport.toOne
        // with a source position. If none does, the result is CompiledSupport.makeOne of null. For
        // example, with identifiers of types X and Y and _type Y, exists is true and select yields
        // just the Y identifier.
        return FunctionsGen.exists(
                _identifiers(),
                new DefendedPredicate<Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier>()
                {
                    // Built once for each predicate instance. The named lambda comes from the
                    // metadata accessor and is wrapped by CoreGen.getSharedPureFunction together
                    // with an adapter that captures _type.
                    private final PureFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier, Boolean> func = (PureFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier, Boolean>) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_Book_id_0$2"), new DefendedPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier, Boolean>()
            {
                // Makes the captured _type visible under the open variable name "type".
                private MutableMap<String, Object> __vars = Maps.fixedSize.of(
                        "type", _type);

                @Override
                public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                {
                    // Adapts the generic call, which takes an argument list, to value, using the
                    // first argument as the identifier.
                    return value((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier) CompiledSupport.makeOne(vars.get(0)), es);
                }

                @Override
                public Boolean value(Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier _id, ExecutionSupport es)
                {
                    return CompiledSupport.equal(_id._type(), _type);
                }

                @Override
                public MutableMap<String, Object> getOpenVariables()
                {
                    return this.__vars;
                }
            }), es);

                    @Override
                    public boolean accept(Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier param)
                    {
                        // Each candidate is tested by running the shared function with the current
                        // execution support.
                        return this.func.value(param, es);
                    }
                }) ?
                CompiledSupport.toOne(
                        org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(_identifiers()).select(
                                new DefendedPredicate<Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier>()
                                {
                                    @Override
                                    public boolean accept(Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier _id)
                                    {
                                        // The select step does the same type comparison directly
                                        // instead of going through the shared function.
                                        return CompiledSupport.equal(_id._type(), _type);
                                    }
                                }

                        ), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core/store/m2m/tests/legend/qualifiedProperties.pure", -1, -1, 380, 109, -1, -1))
                : (Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier) CompiledSupport.makeOne((Object) null);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithConstraint copy()
    {
        // Builds the copy with the copy constructor below.
        return new Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithConstraint_Impl(this);
    }


    /**
     * The copy gets the anonymous name and shares the source's classifier, author, title, override
     * and generic type references. The identifiers go into a new mutable list and each is told to
     * link back to the copy. Source information is not carried over.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithConstraint_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithConstraint src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithConstraint_Impl)src).classifier;
        this._author = ((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithConstraint_Impl)src)._author;
        this._title = ((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithConstraint_Impl)src)._title;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithConstraint_Impl)src)._elementOverride;
        this._identifiers = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithConstraint_Impl)src)._identifiers);
        for (Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier v:(RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier>)_identifiers)
        {
            v._reverse_book(this);
        }
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithConstraint_Impl)src)._classifierGenericType;
    }


    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::BookWithConstraint";
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithConstraint_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {

        // The compile-state flag makes the constraint run at most once per instance. A false
        // result throws PureExecutionException before the flag is set.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The constraint function is looked up by name in the function map and run with this
            // instance as its only argument.
            if (!(Boolean)core_store_m2m_tests_legend_qualifiedProperties.__functions.get("meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithConstraint$2").execute(Lists.mutable.with(this), es))
            {
                throw new PureExecutionException(sourceInformation,"Constraint :[isbn10] violated in the Class BookWithConstraint");
            }
            // The flag is set before the identifiers are visited, so any later _validate call on
            // this instance skips straight to the return.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);


            if (goDeep)
            {
                // Reads through the getter so that overridden identifiers are validated, and
                // passes goDeep and the same source information down.
                for (Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier o:this._identifiers())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

            }
        }
        // Returns this whether the check ran now or had already passed.
        return this;
    }

}
