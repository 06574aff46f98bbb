/*
 * Holds one Author object of the Pure model in compiled Java form, storing its books list and name
 * in fields and using the inherited elementOverride and classifierGenericType. The books setters
 * keep the link two-way: when books are replaced each current Book is told to drop this Author
 * through _sever_reverse_author, and each newly given Book is told to add it through
 * _reverse_author. Books call back only into _reverse_books and _sever_reverse_books, which touch
 * this list alone. Reads go through _books(), which yields to a GetterOverrideExecutor held as
 * elementOverride, so reflection by key and deep validation see the override too.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public class Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Author_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Author
{
    /**
     * Property names this object answers for in the reflective lookups below; elementOverride,
     * name and classifierGenericType are to-one keys and books is the only to-many key.
     */
    @Override
    public     org.eclipse.collections.api.RichIterable<String>  getKeys(){return org.eclipse.collections.impl.factory.Lists.immutable.with(
        "books",
        "elementOverride",
        "name",
        "classifierGenericType"
    );}
    public static final String tempTypeName = "_Author";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::dataQuality::src::_Author";

    
    /**
     * Metaclass node copied by the copy constructor and set by the three-argument constructor; it
     * stays null when only an id is given.
     */
    private CoreInstance classifier;

    

    /**
     * Declared as a raw RichIterable because the replacing setter stores the caller's iterable as
     * is, which may be immutable; every path that adds or removes first checks for MutableList and
     * converts with toList. Starts as an empty mutable list.
     */
    public org.eclipse.collections.api.RichIterable _books = org.eclipse.collections.impl.factory.Lists.mutable.with();
    public String _name;

    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Author_Impl(String id)
    {
        super(id);
    }

    /**
     * Reflective to-one read by property name: each value goes through its getter and is wrapped
     * by ValCoreInstance.toCoreInstance, and unknown keys fall through to the superclass.
     */
    @Override
    @SuppressWarnings({"RedundantIfStatement"})
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
                        case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }

            

            case "name":
            {
               return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name());
            }

            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Reflective to-many read; only books is answered here, read through _books() so a getter
     * override applies, and any other key goes to the superclass.
     */
    @Override
    public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "books":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._books());
            }

        }
        return super.getValueForMetaPropertyToMany(key);
    }

        /**
         * Single-Book variant of the setter logic, with add choosing between append and replace.
         */
        private Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Author _books(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book val, boolean add)
    {
        // A null Book changes nothing when appending; when replacing, it severs every current Book
        // and leaves an empty list, so replacing with null means clearing.
        if (val == null)
        {
            if (!add)
            {
                for (Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book v : (org.eclipse.collections.api.RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book>) this._books)
                {
                    v._sever_reverse_author(this);
                }
                this._books = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
        }
        else
        {
            // Appending keeps the existing links and allows duplicates: adding the same Book twice
            // lists it twice.
            if (add)
            {
                if (!(this._books instanceof org.eclipse.collections.api.list.MutableList))
                {
                    this._books = this._books.toList();
                }

                ((org.eclipse.collections.api.list.MutableList)this._books).add(val);
            }
            else
            {
                // Replacing first tells every current Book to drop this Author, then holds just
                // val in a fresh mutable list.
                for (Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book v : (org.eclipse.collections.api.RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book>) this._books)
                {
                    v._sever_reverse_author(this);
                }
                this._books = (val == null) ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
            }

            // Registers this Author on the Book side in both the append and the replace case.
            val._reverse_author(this);
        }
        return this;
    }

    /**
     * Collection variant used by all three public books setters; val must not be null because its
     * elements are walked at the end.
     */
    private Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Author _books(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book> val, boolean add)
    {
        if (add)
        {
            // toList turns an unmodifiable value, such as an iterable stored by an earlier
            // replace, into a mutable list before addAllIterable.
            if (!(this._books instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._books = this._books.toList();
            }

            ((org.eclipse.collections.api.list.MutableList)this._books).addAllIterable(val);
        }
        else
        {
            // Each current Book is severed before the field is swapped, so a Book in both the old
            // and the new collection is first unlinked and then linked again below.
            for (Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book v : (org.eclipse.collections.api.RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book>) this._books)
            {
                v._sever_reverse_author(this);
            }
            // The caller's iterable itself becomes the field, so any later add or remove here
            // first converts it with toList.
            this._books = val;
        }

        // Example: with books [b1], _booksAddAll([b2, b3]) leaves [b1, b2, b3] and calls
        // _reverse_author(this) only on b2 and b3, since b1 was linked already.
        for (Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book v : val)
        {
            v._reverse_author(this);
        }
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Author _books(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book> val)
    {
        return this._books(val, false);
    }

    /**
     * Wraps the one Book in an immutable single-element list and reuses the append path of the
     * collection variant.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Author _booksAdd(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book val)
    {
        return this._books(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Author _booksAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book> val)
    {
        return this._books(val, true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Author _booksRemove()
    {
        this._books = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val from this side's list, converting it to a mutable
     * list first.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Author _booksRemove(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book val)
    {
        if (!(this._books instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._books = this._books.toList();
        }

        ((org.eclipse.collections.api.list.MutableList)this._books).remove(val);
        return this;
    }

    /**
     * Called by a Book when it takes this Author, so it only appends to this list and does not
     * call back, which keeps the two sides from calling each other in a loop.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void _reverse_books(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book val)
    {
        if (!(this._books instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._books = this._books.toList();
        }

        ((org.eclipse.collections.api.list.MutableList)this._books).add(val);
    }

    /**
     * Counterpart called by a Book leaving this Author; it removes only the first equal entry, so
     * a Book listed twice stays listed once.
     */
    @Override
    public void _sever_reverse_books(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book val)
    {
        if (!(this._books instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._books = this._books.toList();
        }

        ((org.eclipse.collections.api.list.MutableList)this._books).remove(val);
    }

    /**
     * When elementOverride is a GetterOverrideExecutor, the books come from its executeToMany with
     * this object, the full type path and the property name; otherwise the stored list is
     * returned.
     */
    @SuppressWarnings({"RedundantIfStatement"})
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book> _books()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (( org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor ) this._elementOverride()).<Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book>executeToMany(this, "Root::meta::pure::mapping::modelToModel::test::alloy::dataQuality::src::_Author",  "books" ) : (org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book>)this._books;
    }


    @Override
    @SuppressWarnings({"RedundantIfStatement"})
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Author _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    /**
     * Keeps only the first element of the iterable; an empty one yields null from getFirst and so
     * clears the override, and extra elements are ignored.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Author _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return (Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Author)this._elementOverride(val.getFirst());
    }

    @Override
    @SuppressWarnings({"RedundantIfStatement"})
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Author _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }
    

    @Override
    @SuppressWarnings({"RedundantIfStatement"})
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Author _name(String val)
    {
        this._name = val;
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Author _name(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return (Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Author)this._name(val.getFirst());
    }

    @Override
    @SuppressWarnings({"RedundantIfStatement"})
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Author _nameRemove(){
        this._name = null;
        return this;
    }
    @SuppressWarnings({"RedundantIfStatement"})
    public String _name() { return (this._name); }

    @Override
    @SuppressWarnings({"RedundantIfStatement"})
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Author _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType i) { _classifierGenericType = i; return this; }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Author _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType > i) { _classifierGenericType = i.getFirst(); return this; }

    @Override
    @SuppressWarnings({"RedundantIfStatement"})
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Author _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }



    /**
     * Delegates to the copy constructor, which links the books to the new instance.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Author copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Author_Impl(this);
    }

    /**
     * Requires original to be this Impl class, since each field is read through a cast.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Author_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Author original)
    {
    
        this("Anonymous_NoCounter");
        this.classifier = (( Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Author_Impl )original).classifier;
            // Copies the books into a new mutable list so later adds or removes on either instance
            // leave the other's list unchanged.
            this._books = org.eclipse.collections.impl.factory.Lists.mutable.ofAll((( Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Author_Impl )original)._books);
            // Each copied Book is told it now also has this new Author; the original stays linked
            // as well.
            for (Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book v : (org.eclipse.collections.api.RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book>) this._books)
            {
                v._reverse_author(this);
            }
            // The remaining values are shared with the original by reference.
            this._elementOverride = (( Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Author_Impl )original)._elementOverride;
            this._name = (( Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Author_Impl )original)._name;
            this._classifierGenericType = (( Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Author_Impl )original)._classifierGenericType;
    }

    /**
     * Constructor taking a source location and metaclass; a null id becomes the same anonymous id
     * that copies use.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Author_Impl(String id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(((id == null) ? "Anonymous_NoCounter" : id));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::alloy::dataQuality::src::_Author";
    }


    
    /**
     * No constraint of Author is evaluated here, so the check only marks the object and, when
     * goDeep is set, passes the same arguments on to each Book.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Author_Impl _validate(final boolean goDeep, final org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, final org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        if (! this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is set before the Books are visited, so if validation reaches this Author
            // again through a Book it returns at once instead of recursing without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep)
            {
                // Iterates _books(), so under a getter override the Books it returns are validated
                // rather than the stored list.
                for(Object o: this._books())
                {
                    ((Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book)o)._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
