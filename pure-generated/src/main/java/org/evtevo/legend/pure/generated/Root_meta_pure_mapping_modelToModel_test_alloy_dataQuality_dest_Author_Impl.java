/*
 * Represents one Author object of a model-to-model test model. It holds a name, a to-many books
 * list, an element override and a classifier generic type, each set through fluent setters that
 * return the same instance. The books link runs both ways: the public setters that add or replace
 * books call _reverse_author on each new book, and replacing the list first calls
 * _sever_reverse_author on each old book. The _reverse_books and _sever_reverse_books callbacks
 * let a book edit this list without calling back. Reads of books can be redirected through an
 * element override, and the meta-property lookups expose the same properties by key.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Author_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Author
{
    public static final String tempTypeName = "Author";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::dataQuality::dest::Author";



    /**
     * Set only by the three-argument constructor and by the copy constructor; the one-argument
     * constructor leaves it null.
     */
    private CoreInstance  classifier;
    @Override
    public CoreInstance  getClassifier(){
        return  this.classifier;
    }
    @Override
    public  RichIterable<String>  getKeys(){
        // Only books is to-many, so getValueForMetaPropertyToMany answers it, and
        // getValueForMetaPropertyToOne answers the other three keys.
        return Lists.immutable.with("books","elementOverride","name","classifierGenericType");
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Author_Impl(String id) {
        super(id);

    }
    
    //constructor
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Author_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
 // A null name becomes the fixed id "Anonymous_NoCounter", so the superclass never receives a null
 // id.
 this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Keys not matched here, including books, fall through to the superclass lookup.
        switch (keyName)
        {
            case "elementOverride":
                return (ValCoreInstance.toCoreInstance(this._elementOverride()));
            case "name":
                return (ValCoreInstance.toCoreInstance(this._name()));
            case "classifierGenericType":
                return (ValCoreInstance.toCoreInstance(this._classifierGenericType()));
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "books":
                return (ValCoreInstance.toCoreInstances(this._books()));
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }







    //_books
    public RichIterable _books = Lists.mutable.with();
    
    //_name
    public String _name ;
    

    /**
     * With a null val, replace mode (add false) severs every current book and resets to an empty
     * list, while add mode does nothing. With a book, add mode appends it; replace mode severs
     * every current book and leaves a one-element list. Either way the book then gets
     * _reverse_author(this).
     */
    private Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Author _books(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book val, boolean add){
       
        if (val == null){
            if (!add){
                for (Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book v : ((RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book>)
                this._books)) {
                v._sever_reverse_author(this);}
                this._books = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
           
            // toList() is needed when the field holds an immutable list, which cannot be added to
            // in place.
            if (!(this._books instanceof MutableList)){this._books = this._books.toList();}
            ((MutableList)this._books).add(val);
        }
        else
        {
            for (Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book v : ((RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book>)
            this._books)) {
            v._sever_reverse_author(this);}
            this._books = val == null? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        val._reverse_author(this);
        return this;
    }

    /**
     * In add mode the books are appended. In replace mode each current book is severed and val
     * itself becomes the field. The loop at the end then links every book in val back to this
     * author. Example: with [b1], adding [b2, b3] gives [b1, b2, b3], and only b2 and b3 receive
     * _reverse_author.
     */
    private Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Author _books(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book> val, boolean add){
       
        if (add)
        {
            if (!(this._books instanceof MutableList)){this._books = this._books.toList();}
            ((MutableList)this._books).addAllIterable(val);
        }
        else
        {
            for (Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book v : ((RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book>)this._books)) {
            v._sever_reverse_author(this);}
            // The caller's iterable becomes the field as it is, so if it is a MutableList, later
            // adds and removes change that same list.
            this._books = val;
        }
        for (Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book v : val) {
            v._reverse_author(this);
        }
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Author _books(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book> val){ 
        return this._books(val, false);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Author _booksAdd(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book val){ 
        // The single book is wrapped in a one-element list and goes through the iterable helper in
        // add mode.
        return this._books(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Author _booksAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book> val){ 
        return this._books(val, true);
    }

    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Author _booksRemove(){
        // Unlike the replacing setter, this gives no book a _sever_reverse_author call; it only
        // swaps in a new empty list.
        this._books = Lists.mutable.empty();
        return this;
    }
    

    /**
     * MutableList.remove drops only the first equal element, so a book held twice stays once.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Author _booksRemove(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book val){
        if (!(this._books instanceof MutableList)){this._books = this._books.toList();}
        ((MutableList)this._books).remove(val);
        return this;
    }
    

    /**
     * Called from the book's side of the link. It appends without calling the book back, so the
     * two ends do not call each other endlessly. It does not check for duplicates.
     */
    @Override
    public  void _reverse_books(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book val)
    {
        if (!(this._books instanceof MutableList)){this._books = this._books.toList();}
        ((MutableList)this._books).add(val);

    }

    @Override
    public  void _sever_reverse_books(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book val)
    {
        if (!(this._books instanceof MutableList)){this._books = this._books.toList();}
        ((MutableList)this._books).remove(val);

    }

    
    
    @Override
    public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book> _books(){ 
        // When the element override is a GetterOverrideExecutor, the books come from executeToMany
        // with this type's full path and the property name. Otherwise the stored field is
        // returned. _validate reads books through this getter, so an override also decides which
        // books get validated.
        return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::mapping::modelToModel::test::alloy::dataQuality::dest::Author", "books") : this._books;
    }
    
    
    
    
    
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Author _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Author _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element of val is kept; any others are ignored.
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Author _elementOverrideRemove( )
    {
        this._elementOverride = null;
        return this;
    }
    

    
    
    
    
    
                                  
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Author _name(String val)
    {
        this._name = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Author _name(RichIterable<? extends String> val)
    {
        // As with the element override, only the first string is used.
        return this._name(val.getFirst());
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Author _nameRemove( )
    {
        this._name = null;
        return this;
    }
    

    @Override
    public String _name()
    {
        return this._name;
    }

    
    
    
    
    
                                  
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Author _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Author _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first generic type of val.
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Author _classifierGenericTypeRemove( )
    {
        this._classifierGenericType = null;
        return this;
    }
    





    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Author copy(){
        // Delegates to the copy constructor, which also links every copied book to the new author.
        return new Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Author_Impl(this);
    }

    /**
     * src is cast to this class, so any other implementation of the interface fails with
     * ClassCastException. The copy shares the classifier, element override, name and generic type
     * references with src, but gets its own books list. The id is always "Anonymous_NoCounter",
     * and source information is not copied.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Author_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Author src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Author_Impl)src).classifier;
        this._books = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Author_Impl)src)._books);
        for (Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book v : ((RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book>)
            this._books)) {
            // Each book gets the copy as its author, so after copying the same book objects are
            // also linked to the copy.
            v._reverse_author(this);
        }
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Author_Impl)src)._elementOverride;
        this._name = ((Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Author_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Author_Impl)src)._classifierGenericType;
    }

@Override
public String getFullSystemPath(){
    // Returns the same path that tempFullTypeId holds and that the books getter passes to the
    // override executor.
    return "Root::meta::pure::mapping::modelToModel::test::alloy::dataQuality::dest::Author";
}

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Author_Impl _validate(boolean goDeep, SourceInformation sourceInformation_, ExecutionSupport es){
        // The validated state is recorded before recursing, so a cycle that reaches this author
        // again stops at this check. With goDeep false, the call only marks the state. A second
        // call does nothing, even with goDeep true.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                for (Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book o : this._books())
                {
                    o._validate(goDeep, sourceInformation_, es);
                }
            }
        }
        return this;
    }

}
