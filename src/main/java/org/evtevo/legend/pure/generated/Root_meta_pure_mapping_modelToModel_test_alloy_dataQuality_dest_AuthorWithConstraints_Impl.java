/*
 * Runtime instance of the AuthorWithConstraints class, holding a name, a list of books, an element
 * override and a classifier generic type, and exposing them by property key for reflective reads.
 * Setting or adding books keeps a two-way link by calling each book's reverse-author hook, while
 * the books getter defers to a GetterOverrideExecutor when the element override is one. _validate
 * runs the compiled nameParts constraint once per instance and can cascade to the books. copy
 * builds a new instance over the same books and links those books back to the copy.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_AuthorWithConstraints_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_AuthorWithConstraints
{
    public static final String tempTypeName = "AuthorWithConstraints";
    private  static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::dataQuality::dest::AuthorWithConstraints";
    /**
     * Set only by the three-argument and copy constructors; an instance built with just a name
     * reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_AuthorWithConstraints_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The four keys match the cases of the two getValueForMetaProperty methods: books is read
        // as to-many, the other three as to-one.
        return Lists.immutable.with("books", "elementOverride", "name", "classifierGenericType");
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_AuthorWithConstraints_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the same "Anonymous_NoCounter" placeholder that the copy constructor
        // always uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Keys not handled here, and books, which is to-many, fall through to the Any_Impl lookup.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "books":
                // Reads through _books() rather than the field, so an element override on books
                // also applies to reflective reads.
                return ValCoreInstance.toCoreInstances(this._books());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }



    /**
     * May hold a mutable list or, after a replacing set, whatever RichIterable the caller passed;
     * each mutating method first converts a non-MutableList with toList before changing it.
     */
    public RichIterable _books = Lists.mutable.with();
    public String _name;



    private Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_AuthorWithConstraints _books(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints val,boolean add)
    {
         // With a null book, add=false clears the list after severing each book's back-link, and
         // add=true changes nothing.
         if(val == null)
        {
            if (!add)
            {
                for(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints v : (RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints>)(_books)) {
                    v._sever_reverse_author(this);
                }
                _books = Lists.mutable.with();
            }
            return this;
        }

        // For a non-null book, add appends it; otherwise the current books are severed and the
        // list becomes just that book, and in both cases the book is then linked back to this
        // author.
        if (add)
        {
            if (!(_books instanceof MutableList)){
                _books = _books.toList();
            }
            ((MutableList)_books).add(val);
        }
        else
        {
            for(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints v : (RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints>)(_books)) {
                v._sever_reverse_author(this);
            }
            _books = val == null? Lists.mutable.empty():Lists.mutable.with(val);
        }

        val._reverse_author(this);
        return this;
    }

    /**
     * Replace mode stores val itself, so if val is a MutableList, later adds and removes on this
     * author change the caller's list.
     */
    private Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_AuthorWithConstraints _books(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints> val, boolean add)
    {
        if (add)
        {
            if (!(_books instanceof MutableList)){
                _books = _books.toList();
            }
            ((MutableList) _books).addAllIterable(val);
        }
        else
        {
            // Severing runs before the field is reassigned, so every book leaving the list drops
            // its author link.
            for(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints v : (RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints>)(_books)) {
                v._sever_reverse_author(this);
            }
            _books = val;
        }

        // Only the books in val are linked, in both modes; with books [a] and _booksAdd(b) the
        // list becomes [a, b] and only b receives _reverse_author.
        for(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints v : val) {
            v._reverse_author(this);
        }
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_AuthorWithConstraints _books(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints> val)
    {
        return this._books(val, false);
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_AuthorWithConstraints _booksAdd(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints val) {
        // A single book is wrapped in a one-element list and sent through the collection path.
        return this._books(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_AuthorWithConstraints _booksAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints> val) {
        return this._books(val, true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_AuthorWithConstraints _booksRemove() {
        // Clears the list without calling _sever_reverse_author, so the removed books keep their
        // link to this author.
        _books = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal entry and only on this side; the book's author link is left
     * unchanged.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_AuthorWithConstraints _booksRemove(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints val) {
        if (!(_books instanceof MutableList)){
            _books = _books.toList();
        }
        ((MutableList)_books).remove(val);
        return this;
    }

    /**
     * Called from the book side of the link; it only appends and does not call back into the book,
     * so link upkeep started there ends here.
     */
    @Override
    public void _reverse_books(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints val)
    {
        if (!(_books instanceof MutableList)){
            _books = _books.toList();
        }
        ((MutableList)_books).add(val);
    }

    @Override
    public void _sever_reverse_books(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints val)
    {
        if (!(_books instanceof MutableList)){
            _books = _books.toList();
        }
        ((MutableList)_books).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints> _books()    {
                                // When the element override is a GetterOverrideExecutor, it
                                // computes the books from this instance, the class path and the
                                // property name; otherwise the stored field is returned.
                                return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance( _elementOverride()))? (
                                        (GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::pure::mapping::modelToModel::test::alloy::dataQuality::dest::AuthorWithConstraints", "books"):
             _books);
        }



    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_AuthorWithConstraints _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_AuthorWithConstraints _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept; an empty iterable gives getFirst null, which clears the
        // override.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_AuthorWithConstraints _elementOverrideRemove() {
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_AuthorWithConstraints _name(String val)
    {
                      _name = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_AuthorWithConstraints _name(RichIterable<? extends String> val)
    {
        // Same rule as the element override: the first string is kept, and an empty iterable sets
        // the name to null.
        return _name(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_AuthorWithConstraints _nameRemove() {
        _name = null;
        return this;
    }

    @Override
        public String _name()    {
        return this._name;
        }



    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_AuthorWithConstraints _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_AuthorWithConstraints _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // The first generic type is kept, and an empty iterable sets it to null.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_AuthorWithConstraints _classifierGenericTypeRemove() {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_AuthorWithConstraints copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_AuthorWithConstraints_Impl(this);
    }

    /**
     * src is cast to this class, so a src of any other implementing class fails with
     * ClassCastException.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_AuthorWithConstraints_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_AuthorWithConstraints src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_AuthorWithConstraints_Impl)src).classifier;
        // The copy gets its own mutable list over the same book objects, so later adds or removes
        // on either author leave the other's list alone.
        this._books = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_AuthorWithConstraints_Impl)src)._books);
        for (Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints v : (RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints>)this._books)
        {
            // Each shared book is linked to the copy as well, so a book that was linked to the
            // source is now also linked to the copy.
            v._reverse_author(this);
        }
        // The element override, name and generic type are shared references, not copies.
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_AuthorWithConstraints_Impl)src)._elementOverride;
        this._name = ((Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_AuthorWithConstraints_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_AuthorWithConstraints_Impl)src)._classifierGenericType;
    }
    @Override public String getFullSystemPath() { return "Root::meta::pure::mapping::modelToModel::test::alloy::dataQuality::dest::AuthorWithConstraints"; }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_AuthorWithConstraints_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The validated flag is added only after the constraint passes, so a failing instance is
        // checked again on its next call while a passing one is skipped.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The constraint function is looked up by key in the compiled function table and
            // called with this instance as its only argument; its result is unboxed as a Boolean.
            if(!(Boolean) core_store_m2m_tests_legend_dataQuality.__functions.get("meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_AuthorWithConstraints$1").execute(Lists.mutable.with(this), es))
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[nameParts] violated in the Class AuthorWithConstraints");
            }
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // The flag is set before recursing, so a book whose validation leads back to this
            // author stops here instead of looping.
            if (goDeep)
            {
                // Iterates _books(), so books produced by an element override are validated too.
                for (Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints o : this._books())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether the check ran now or had already passed.
        return this;
    }
}
