/*
 * Runtime object for one instance of a Pure class that extends the plain book implementation. It
 * holds author, title, element override, identifiers and classifier generic type, and exposes them
 * by property name for generic metadata access. Identifiers form a two-way link: each setter on
 * this side also calls _reverse_book or _sever_reverse_book on the identifier objects. The
 * identifiers getter defers to the element override when that override is a
 * GetterOverrideExecutor. Both qualified properties read through the getters, so they see
 * overridden values as well.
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

public class Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithFunction_Impl extends Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_Book_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithFunction {

    /**
     * Short type name, exposed publicly.
     */
    public static final String tempTypeName = "BookWithFunction";
    /**
     * Full Pure path of the type, returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::BookWithFunction";
    //Classifier
    private CoreInstance classifier;


    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithFunction_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {return this.classifier;}

    @Override
    public RichIterable<String> getKeys()
    {
        // The five names returned here are the keys handled by the two getValueForMetaProperty
        // switches below.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("author", "title", "elementOverride", "identifiers", "classifierGenericType");
    }

    //Constructor
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithFunction_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the id constructor runs.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    //Copy Method
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithFunction_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithFunction src)
    {
        // The source must be this implementation class, because every field read below casts src
        // to it.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithFunction_Impl)src).classifier;
        this._author = ((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithFunction_Impl)src)._author;
        this._title = ((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithFunction_Impl)src)._title;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithFunction_Impl)src)._elementOverride;
        // The identifiers are copied into a new mutable list, so adding to or removing from the
        // copy leaves the source's list unchanged; the identifier objects themselves are shared.
        this._identifiers = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithFunction_Impl)src)._identifiers);
        // Each shared identifier is told about the copy through _reverse_book, so it now points
        // back to the copy as well as the source.
        this._identifiers.each(_identifiersItem_MUTATE_ADD -> _identifiersItem_MUTATE_ADD._reverse_book(this));
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithFunction_Impl)src)._classifierGenericType;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Values go through the getters rather than the fields, so an override applies here too;
        // unknown keys fall through to the superclass.
        switch (keyName)
        {
            case "author":
                return ValCoreInstance.toCoreInstance(this._author());
            case "title":
                return ValCoreInstance.toCoreInstance(this._title());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "identifiers":
                // The identifiers getter is used, so a GetterOverrideExecutor override supplies
                // this list when one is set.
                return ValCoreInstance.toCoreInstances(this._identifiers());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    //Property methods
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithFunction _author(String val)
    {
        this._author = val;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithFunction _author(RichIterable<? extends String> val)
    {
        // Only the first element is kept; an empty iterable gives null through getFirst, which
        // clears the author.
        return this._author(val.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithFunction _authorRemove()
    {
        this._author = null;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithFunction _title(String val)
    {
        this._title = val;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithFunction _title(RichIterable<? extends String> val)
    {
        // Same rule as author: the first element wins, and an empty iterable sets null.
        return this._title(val.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithFunction _titleRemove()
    {
        this._title = null;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithFunction _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithFunction _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps the first element only; setting an override changes what the identifiers getter
        // returns.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithFunction _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    /**
     * Starts as an empty mutable list, but the replace path can store any RichIterable. For that
     * reason, every mutating method first converts to a list if the value is not a MutableList.
     */
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier> _identifiers = org.eclipse.collections.impl.factory.Lists.mutable.with();
    /**
     * When val is null, add mode does nothing, and replace mode severs every current identifier
     * and leaves an empty list. Otherwise val is appended or becomes the only entry, and then val
     * is linked back to this book.
     */
    private Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithFunction _identifiers(Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                for (Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier v : this._identifiers)
                {
                    v._sever_reverse_book(this);
                }
                this._identifiers = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add == true)
        {
            if (!(this._identifiers instanceof MutableList))
            {
                // toList makes a mutable copy, so an immutable or caller-supplied iterable is
                // never cast and modified in place.
                this._identifiers = this._identifiers.toList();
            }
            ((MutableList<Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier>) (this._identifiers)).add(val);
        }
        else
        {
            // Old identifiers are unlinked before the list is replaced, so they no longer point
            // back to this book.
            for (Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier v : this._identifiers)
            {
                v._sever_reverse_book(this);
            }
            this._identifiers = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(new Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier[]{val});
        }
        // Runs in both add and replace mode, so the new identifier always gets its reverse link.
        val._reverse_book(this);
        return this;
    }
    /**
     * This is the iterable form behind the public setters. Add mode appends every element,
     * converting the field to a mutable list first if needed. Replace mode severs the current
     * identifiers and then stores val as given, without copying it; if val is a MutableList, later
     * adds and removes act on that same list. Every element of val is then linked back to this
     * book.
     */
    private Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithFunction _identifiers(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier> val, boolean add)
    {
        if (add == true)
        {
            if (!(this._identifiers instanceof MutableList))
            {
                this._identifiers = this._identifiers.toList();
            }
            ((MutableList<Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier>) (this._identifiers)).addAllIterable(val);
        }
        else
        {
            for (Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier v : this._identifiers)
            {
                v._sever_reverse_book(this);
            }
            this._identifiers = val;
        }
        // This loop covers both modes. For example, if the field holds [a] and add mode is given
        // [b, c], the field becomes [a, b, c], and only b and c receive _reverse_book.
        for (Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier v : val)
        {
            v._reverse_book(this);
        }
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithFunction _identifiers(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier> val)
    {
        // Replace semantics: the current identifiers are unlinked and val takes their place.
        return this._identifiers(val, false);
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithFunction _identifiersAdd(Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier val)
    {
        // The single value is wrapped in a one-element list so the iterable helper can append it
        // and link it.
        return this._identifiers(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithFunction _identifiersAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier> val)
    {
        // Append semantics: existing identifiers and their links stay as they are.
        return this._identifiers(val, true);
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithFunction _identifiersRemove()
    {
        // Replaces the list with a new empty mutable list.
        this._identifiers = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithFunction _identifiersRemove(Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier val)
    {
        // The value is converted to a mutable list first because the field may hold an iterable
        // with no remove.
        if (!(this._identifiers instanceof MutableList))
        {
            this._identifiers = this._identifiers.toList();
        }
        ((MutableList<Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier>) (this._identifiers)).remove(val);
        // MutableList.remove drops only the first equal element, so a duplicate entry would
        // remain.
        return this;
    }
    @Override
    public void _reverse_identifiers(Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier val)
    {
        // Adds val without calling back into val. This one-sided update lets the other end of the
        // association keep this list in step without looping between the two objects.
        if (!(this._identifiers instanceof MutableList))
        {
            this._identifiers = this._identifiers.toList();
        }
        ((MutableList<Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier>) (this._identifiers)).add(val);
    }
    @Override
    public void _sever_reverse_identifiers(Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier val)
    {
        // One-sided removal that mirrors _reverse_identifiers; it does not call
        // _sever_reverse_book on val.
        if (!(this._identifiers instanceof MutableList))
        {
            this._identifiers = this._identifiers.toList();
        }
        ((MutableList<Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier>) (this._identifiers)).remove(val);
    }
    @Override
    public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier> _identifiers()
    {
        // An override that is a GetterOverrideExecutor computes the list through executeToMany,
        // keyed by the Book class path and "identifiers". Any other override, or none at all,
        // returns the stored field.
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::Book", "identifiers") : (RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier>)this._identifiers;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithFunction _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithFunction _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithFunction _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    //Qualified Properties
    @Override
    public String func(ExecutionSupport es){
        // The result comes only from the printBook function and the execution support; no property
        // of this instance is passed in.
        return core_store_m2m_tests_legend_qualifiedProperties.Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_printBook__String_1_(es);
    };


    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier id(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum type, ExecutionSupport es){
        // First checks whether any identifier's type equals the given enum, then selects the
        // matches again and reduces them to one. For example, with identifiers of types ISBN and
        // SKU and type SKU, exists is true, select yields the SKU identifier, and toOne returns
        // it. With no match, the result is null. The getter is called twice, so an override
        // executes twice.
        return FunctionsGen.exists((RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier>) this._identifiers(),
                new DefendedPredicate<Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier>(){
                    // The predicate is built from the compiled lambda named below, wrapped as a
                    // shared Pure function. It is created once for each predicate instance, that
                    // is, once per call of id.
                    private final PureFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier, Boolean> func =
                            (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(
                                    ((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_Book_id_0$2"),
                                    new DefendedPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier, Boolean>(){
                                        // Exposes the captured enum as the lambda's open variable
                                        // "type", the only value the lambda closes over.
                                        private MutableMap<String, Object> __vars = Maps.fixedSize.of("type", type);

                                        @Override
                                        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                                        {
                                            // Generic entry point: it takes the first argument,
                                            // reduces it to a single identifier, and delegates to
                                            // value.
                                            return value((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier)CompiledSupport.makeOne(vars.get(0)), es);
                                        }

                                        @Override
                                        public Boolean value(Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier _id, ExecutionSupport es)
                                        {
                                            // Compares the identifier's type with the captured
                                            // enum through CompiledSupport.equal, not through
                                            // reference identity.
                                            return CompiledSupport.equal(
                                            _id._type()
                                            ,
                                            type
                                    );
                                        }

                                        @Override
                                        public MutableMap<String, Object> getOpenVariables()
                                        {
                                            return this.__vars;
                                        }
                                    }), es);
                    @Override
                    public boolean accept(Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier param) {return this.func.value(param, es);}
                })?
                (Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier) CompiledSupport.toOne(CompiledSupport.toPureCollection(this._identifiers()).select(new DefendedPredicate(){
                        // A plain predicate with the same equality test; it is used for the select
                        // that produces the returned value.
                        @Override
                        public boolean accept(Object _id) { return CompiledSupport.equal(((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier)_id)._type()
                                ,type
                        );}
                    }), new SourceInformation("/core/store/m2m/tests/legend/qualifiedProperties.pure", -1, -1, 380, 109, -1, -1))
                : (Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier) CompiledSupport.makeOne((Object) null);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithFunction copy() { return new Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithFunction_Impl(this); }

    @Override
    public String getFullSystemPath() { return Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithFunction_Impl.tempFullTypeId; }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookWithFunction_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so each instance is processed at most once. This also
        // stops an identifier that leads back to this book from recursing forever.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Recursion walks the getter's result, so an override decides which identifiers
                // are validated.
                for (Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier o : this._identifiers())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
