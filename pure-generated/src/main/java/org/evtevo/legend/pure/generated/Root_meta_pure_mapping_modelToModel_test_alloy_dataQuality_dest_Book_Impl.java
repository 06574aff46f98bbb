/*
 * Holds one Book as a mutable Java object, with typed fields for author, title, page count and
 * word count. Setters return this for chaining, and getValueForMetaPropertyToOne also serves each
 * value by property name. Setting the author calls _sever_reverse_books on the old author and
 * _reverse_books on the new one, so the link is kept from both ends. _author() first consults an
 * ElementOverride that is a GetterOverrideExecutor. copy() goes through the copy constructor, and
 * _validate marks the object as checked once.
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

public class Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book
{
    public static final String tempTypeName = "Book";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::dataQuality::dest::Book";
    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null, and getClassifier returns it as is.
     */
    private CoreInstance classifier;
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Author _author;
    public String _title;
    public long _pages;
    public long _wordCount;


    
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Keys that getValueForMetaPropertyToOne answers for; elementOverride and
     * classifierGenericType are base-class fields that this class sets and reads.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with(
                "author", "title", "elementOverride", "pages", "wordCount", "classifierGenericType"
        );
    }
    /**
     * A null name becomes "Anonymous_NoCounter" before reaching the base constructor; source
     * information and classifier are stored afterwards.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);

        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Each key is read through its getter, so "author" honours a getter override while the others
     * return plain fields; long values are boxed and wrapped by ValCoreInstance.toCoreInstance,
     * and unknown keys fall to the base class.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "author":
            {
                return ValCoreInstance.toCoreInstance(_author());
            }
            case "title":
            {
                return ValCoreInstance.toCoreInstance(_title());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "pages":
            {
                return ValCoreInstance.toCoreInstance(_pages());
            }
            case "wordCount":
            {
                return ValCoreInstance.toCoreInstance(_wordCount());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Book has no to-many properties, so the empty switch sends every key to the base class.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    /**
     * Order matters: the old author is told to drop this book before the field is overwritten, and
     * only then is the new author told to add it; passing null just detaches from the old author.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book _author(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Author val)
    {
        if(_author!=null)
        {
            this._author._sever_reverse_books(this);
        }
        this._author = val;
        if(val != null)
        {
            this._author._reverse_books(this);
        }

        return this;
    }

    /**
     * Uses only the first element; for an empty iterable getFirst() gives null, which detaches the
     * author as _author(null) does.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book _author(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Author> val)
    {
        return this._author(val.getFirst());
    }



    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book _authorRemove()
    {
        this._author = null;
        return this;
    }


    /**
     * Sets the field without calling back into the author, unlike _author(val), so a call made
     * from the author's side ends here.
     */
    public void _reverse_author(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Author val)
    {
        this._author = val;
    }

    public void _sever_reverse_author(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Author val)
    {
        this._author = null;
    }

    /**
     * With a GetterOverrideExecutor override, the value comes from executeToOne with this object,
     * the full class path and "author"; any other override, or none, returns the stored field.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Author _author()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Author) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::modelToModel::test::alloy::dataQuality::dest::Book", "author") : this._author;
    }


    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book _title(String val)
    {

        this._title = val;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book _title(RichIterable<? extends String> val)
    {
        return this._title(val.getFirst());
    }



    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book _titleRemove()
    {
        this._title = null;
        return this;
    }


    public String _title()
    {
        return this._title;
    }


    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }



    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book _pages(long val)
    {

        this._pages = val;
        return this;
    }

    /**
     * The Long from getFirst() is unboxed, so an empty iterable or a null first element throws
     * NullPointerException instead of clearing the count.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book _pages(RichIterable<? extends Long> val)
    {
        return this._pages((long)val.getFirst());
    }



    /**
     * The field is primitive, so removal stores 0 and a removed count reads the same as a real
     * count of 0.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book _pagesRemove()
    {
        this._pages = 0l;
        return this;
    }


    public long _pages()
    {
        return this._pages;
    }


    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book _wordCount(long val)
    {

        this._wordCount = val;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book _wordCount(RichIterable<? extends Long> val)
    {
        return this._wordCount((long)val.getFirst());
    }



    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book _wordCountRemove()
    {
        this._wordCount = 0l;
        return this;
    }


    public long _wordCount()
    {
        return this._wordCount;
    }




    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    

    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book_Impl(this);
    }

    /**
     * Builds a new anonymous instance field by field; author, title, override and generic type are
     * shared references, not cloned. The cast requires src to be this Impl class, else
     * ClassCastException.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book src)
    {
        this("Anonymous_NoCounter");
        this.classifier =((Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book_Impl) src).classifier;

        this._author =((Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book_Impl) src)._author;
        if(_author != null)
        {
            // The copy registers itself with the shared author while the source keeps its own
            // link, so that author now lists both books.
            this._author._reverse_books(this);
        }

        this._title =((Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book_Impl) src)._title;
        this._elementOverride =((Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book_Impl) src)._elementOverride;

        this._pages =((Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book_Impl) src)._pages;

        this._wordCount =((Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book_Impl) src)._wordCount;

        this._classifierGenericType =((Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book_Impl) src)._classifierGenericType;


    }
    public String getFullSystemPath() {
        return "Root::meta::pure::mapping::modelToModel::test::alloy::dataQuality::dest::Book";
    }

    /**
     * The CONSTRAINTS_VALIDATED flag lets the body run once per instance. Book has no constraints,
     * so it sets the flag and, if goDeep is true, validates the author. Because the flag is set
     * before recursing, a walk that returns to this book stops at once. goDeep is not part of the
     * flag: a first call with false marks the book, and a later call with true returns without
     * visiting the author.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Book_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep){
                if(this._author() != null) this._author()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }

}
