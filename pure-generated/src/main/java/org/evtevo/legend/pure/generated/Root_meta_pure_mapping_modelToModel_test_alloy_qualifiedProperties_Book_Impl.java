/*
 * Holds one Book instance for compiled Pure execution: two single-valued strings, author and
 * title, and a to-many identifiers list. The identifiers list is kept two-way with each
 * BookIdentifier's book link. Fluent setters return this so calls chain, and reflective callers
 * reach the same values through getKeys and the getValueForMetaProperty methods, which route by
 * property name. Reads of identifiers go through _identifiers(), which defers to a
 * GetterOverrideExecutor element override when one is set; both the id qualified property and
 * _validate read through that getter. copy() builds a new instance whose identifiers are rewired
 * to point back at the copy.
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

public class Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_Book_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_Book
{
    /**
     * Short type name; the full path, used by getFullSystemPath and by the getter override, is
     * spelled out in tempFullTypeId.
     */
    public static final String tempTypeName = "Book";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::Book";
    /**
     * Assigned only by the three-argument constructor and the copy constructor, so an instance
     * made with the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Single-valued author; null means unset, and null is also what _authorRemove restores.
     */
    public String _author;
    public String _title;

    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_Book_Impl(String id)
    {
        super(id);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists each property name this instance answers for reflectively. author, title,
        // elementOverride and classifierGenericType are served by getValueForMetaPropertyToOne and
        // identifiers by getValueForMetaPropertyToMany, so a new property needs an entry here and
        // a case in one of those switches.
        return Lists.immutable.with("author","title","elementOverride","identifiers","classifierGenericType");
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_Book_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes the fixed label Anonymous_NoCounter, the same label the copy
        // constructor uses.
        this(name == null? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case wraps the typed getter result with ValCoreInstance so the caller gets a
        // CoreInstance. Names not listed here, including identifiers, fall through to the
        // superclass.
        switch(keyName)
        {
            case "author":
                return ValCoreInstance.toCoreInstance(this._author());
            case "title":
                return ValCoreInstance.toCoreInstance(this._title());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            // Reads through _identifiers(), so an element override also changes what reflective
            // callers see.
            case "identifiers":
                return ValCoreInstance.toCoreInstances(this._identifiers());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_Book _author(String val)
    {
        this._author = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_Book _author(RichIterable<? extends String> val)
    {
        // Only the first element of the iterable is kept, and any further elements are dropped.
        return this._author(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_Book _authorRemove()
    {
        this._author = null;
        return this;
    }

    @Override
    public String _author()
    {
        return this._author;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_Book _title(String val)
    {
        this._title = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_Book _title(RichIterable<? extends String> val)
    {
        return this._title(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_Book _titleRemove()
    {
        this._title = null;
        return this;
    }

    @Override
    public String _title()
    {
        return this._title;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_Book _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_Book _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_Book _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Typed as RichIterable because the replace setter stores the caller's iterable as given. For
     * that reason each mutating path first converts the field with toList before adding or
     * removing. The field starts as an empty mutable list.
     */
    public RichIterable _identifiers = Lists.mutable.with();

    /**
     * Single-element variant. With a null val, add=false severs every current identifier and
     * empties the list, while add=true changes nothing. With a non-null val it appends or
     * replaces, and then points val back at this book.
     */
    private Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_Book _identifiers(Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                for (Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier v : (RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier>) this._identifiers)
                {
                    v._sever_reverse_book(this);
                }
                this._identifiers = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // Converting first keeps the MutableList cast on the next line valid when the replace
            // setter has stored an iterable of another kind.
            if(!(_identifiers instanceof MutableList))
            {
                this._identifiers = _identifiers.toList();
            }
            ((MutableList<Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier>)_identifiers).add(val);
        }
        else
        {
            for (Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier v : (RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier>) this._identifiers)
            {
                v._sever_reverse_book(this);
            }
            this._identifiers = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        // Runs in both the add and the replace branch, so the identifier's book link names this
        // instance.
        val._reverse_book(this);
        return this;
    }

    /**
     * Bulk variant used by the public replace, add and add-all setters. Example: with identifiers
     * [a] and val [b, c], add=true yields [a, b, c] and links b and c back to this book. With
     * add=false it first severs a, then stores val itself as the list and links b and c.
     */
    private Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_Book _identifiers(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier> val, boolean add) {
        if (add) {
            if(!(_identifiers instanceof MutableList))
            {
                this._identifiers = _identifiers.toList();
            }
            ((MutableList<Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier>)_identifiers).addAllIterable(val);
        }
        else
        {
            for (Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier v : (RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier>) this._identifiers)
            {
                v._sever_reverse_book(this);
            }
            // Stores the caller's iterable as given; later adds or removes convert it with toList
            // first.
            this._identifiers = val;
        }
        // Reverse links are set after the list update in both modes, so each new identifier's book
        // points at this instance.
        for (Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier v : val)
        {
            v._reverse_book(this);
        }
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_Book _identifiers(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier> val)
    {
        return this._identifiers(val, false);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_Book _identifiersAdd(Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier val)
    {
        // Wraps the one value in an immutable list and takes the bulk add path; the immutable list
        // is appended from, never stored.
        return this._identifiers(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_Book _identifiersAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier> val)
    {
        return this._identifiers(val, true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_Book _identifiersRemove()
    {
        this._identifiers = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one identifier from this side only; this method does not call into the identifier.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_Book _identifiersRemove(Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier val)
    {
        if(!(_identifiers instanceof MutableList))
        {
            this._identifiers = _identifiers.toList();
        }
        ((MutableList<Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier>)_identifiers).remove(val);
        return this;
    }

    @Override
    public void _reverse_identifiers(Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier val)
    {
        if(!(_identifiers instanceof MutableList))
        {
            this._identifiers = _identifiers.toList();
        }
        ((MutableList<Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier>)_identifiers).add(val);
    }

    @Override
    public void _sever_reverse_identifiers(Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier val)
    {
        if(!(_identifiers instanceof MutableList))
        {
            this._identifiers = _identifiers.toList();
        }
        ((MutableList<Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier>)_identifiers).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier> _identifiers()
    {
        // When the element override is a GetterOverrideExecutor, the list comes from
        // executeToMany, keyed by this type's full path and the property name, and the stored
        // field is ignored. With any other override, or with none, the method returns the field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::Book", "identifiers") : this._identifiers;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_Book _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_Book _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_Book _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier id(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type, ExecutionSupport es)
    {
        return FunctionsGen.exists(this._identifiers(), new DefendedPredicate<Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier>()
        {
            private final PureFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier, Boolean> func = (PureFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier, Boolean>)CoreGen.getSharedPureFunction(
                    new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_Book_id_0$2"), new DefendedPureLambdaFunction1<Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier, Boolean>()
                    {
                        // Captures _type under the name type as the lambda's open variable, which
                        // getOpenVariables reports.
                        private MutableMap<String, Object> __vars = Maps.fixedSize.of("type", _type);

                        @Override
                        public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                        {
                            // execute unpacks the first argument with makeOne and delegates to
                            // value, so both entry points apply the same equality test.
                            return value((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier)CompiledSupport.makeOne(vars.get(0)), es);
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
                // The predicate given to exists defers to the shared function built above and
                // passes the same ExecutionSupport.
                return this.func.value(param, es);
            }
        }) ? CompiledSupport.toOne(CompiledSupport.toPureCollection(this._identifiers()).select(new DefendedPredicate<Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier>()
        {
            @Override
            public boolean accept(Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier _id)
            {
                // The same equality test as the lambda, written inline for the select pass.
                return CompiledSupport.equal(_id._type(), _type);
            }
        }), new SourceInformation("/core/store/m2m/tests/legend/qualifiedProperties.pure", -1, -1, 380, 109, -1, -1)) : (Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier)CompiledSupport.makeOne((Object) null);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_Book copy()
    {
        // Delegates to the copy constructor, so the copy carries the same property values but has
        // its own identifiers list.
        return new Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_Book_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_Book_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_Book src)
    {
        // The copy gets the fixed anonymous name rather than the name of src.
        this("Anonymous_NoCounter");
        // Each field read casts src to this implementation class, so src must be an instance of it
        // or a ClassCastException is thrown.
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_Book_Impl)src).classifier;
        this._author = ((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_Book_Impl)src)._author;
        this._title = ((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_Book_Impl)src)._title;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_Book_Impl)src)._elementOverride;
        // Only identifiers get a fresh list; classifier, author, title, element override and
        // generic type are shared references. Each identifier is then pointed at the copy through
        // _reverse_book.
        this._identifiers = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_Book_Impl)src)._identifiers);
        for (Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier v : (RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_BookIdentifier>) this._identifiers)
        {
            v._reverse_book(this);
        }
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_Book_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::alloy::qualifiedProperties::Book";
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_qualifiedProperties_Book_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is set before recursing, so a second call on the same
        // instance returns at once. That includes a call reached again while walking the
        // identifiers.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // goDeep walks the getter result, so when an override is active the identifiers it
                // supplies are validated instead of the stored field.
                for (var o : this._identifiers()) {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
