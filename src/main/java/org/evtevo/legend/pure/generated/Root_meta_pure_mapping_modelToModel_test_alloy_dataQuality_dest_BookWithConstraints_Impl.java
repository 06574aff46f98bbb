/*
 * Holds one BookWithConstraints as a mutable Java object, with typed fields for author, title,
 * marketing and pages. Setters return this for chaining, and getValueForMetaPropertyToOne also
 * serves each value by property name. Both object links are kept from both ends. Setting author
 * calls _sever_reverse_books and _reverse_books on the author objects, and setting marketing calls
 * _sever_reverse_book and _reverse_book on the marketing objects. Their getters defer to an
 * ElementOverride that is a GetterOverrideExecutor. _validate runs two constraint functions,
 * throws on the first that returns false, and can then validate the linked author and marketing
 * objects.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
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

public class Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints
{
    public static final String tempTypeName = "BookWithConstraints";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::dataQuality::dest::BookWithConstraints";
    /**
     * Set only by the three-argument constructor and the copy constructor; instances made with
     * just an id return null from getClassifier.
     */
    private CoreInstance classifier;
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_AuthorWithConstraints _author;
    public String _title;
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Marketing _marketing;
    public long _pages;


    
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Keys that getValueForMetaPropertyToOne answers for, in declaration order; elementOverride
     * and classifierGenericType are base-class fields that this class sets and reads.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with(
                "author", "title", "elementOverride", "marketing", "pages", "classifierGenericType"
        );
    }
    /**
     * A null name is replaced by "Anonymous_NoCounter" before the base constructor runs; source
     * information and classifier are stored after it.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);

        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Author and marketing go through their override-aware getters, so a GetterOverrideExecutor
     * changes what this returns for them; title and pages read fields directly, with pages boxed
     * before wrapping. Unknown keys fall to the base class.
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
            case "marketing":
            {
                return ValCoreInstance.toCoreInstance(_marketing());
            }
            case "pages":
            {
                return ValCoreInstance.toCoreInstance(_pages());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * There are no to-many properties here, so every key goes to the base class.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    /**
     * The previous author is told to drop this book before the field changes, then the new author
     * is told to add it; null only detaches. Skipping the first call would leave the old author
     * still pointing at this book.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints _author(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_AuthorWithConstraints val)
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
     * Only the first element is used; an empty iterable yields null from getFirst() and so
     * detaches the author.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints _author(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_AuthorWithConstraints> val)
    {
        return this._author(val.getFirst());
    }



    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints _authorRemove()
    {
        this._author = null;
        return this;
    }


    /**
     * Sets the field without calling back into the author, so a call from the author's side does
     * not turn into a second call back to it.
     */
    public void _reverse_author(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_AuthorWithConstraints val)
    {
        this._author = val;
    }

    public void _sever_reverse_author(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_AuthorWithConstraints val)
    {
        this._author = null;
    }

    /**
     * When the element override is a GetterOverrideExecutor, executeToOne is asked for "author"
     * with this object and the full class path, and its result is cast to the author type;
     * otherwise the stored field is returned.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_AuthorWithConstraints _author()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_AuthorWithConstraints) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::modelToModel::test::alloy::dataQuality::dest::BookWithConstraints", "author") : this._author;
    }


    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints _title(String val)
    {

        this._title = val;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints _title(RichIterable<? extends String> val)
    {
        return this._title(val.getFirst());
    }



    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints _titleRemove()
    {
        this._title = null;
        return this;
    }


    public String _title()
    {
        return this._title;
    }


    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }



    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Same sequence as the author setter, but against _sever_reverse_book and _reverse_book on the
     * marketing object: detach from the old value, store the new one, then register with it if it
     * is not null.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints _marketing(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Marketing val)
    {
        if(_marketing!=null)
        {
            this._marketing._sever_reverse_book(this);
        }
        this._marketing = val;
        if(val != null)
        {
            this._marketing._reverse_book(this);
        }

        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints _marketing(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Marketing> val)
    {
        return this._marketing(val.getFirst());
    }



    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints _marketingRemove()
    {
        this._marketing = null;
        return this;
    }


    /**
     * Plain assignment with no call back into the marketing object, which is the difference from
     * _marketing(val).
     */
    public void _reverse_marketing(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Marketing val)
    {
        this._marketing = val;
    }

    public void _sever_reverse_marketing(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Marketing val)
    {
        this._marketing = null;
    }

    /**
     * Delegates to executeToOne with "marketing" under a GetterOverrideExecutor override, so an
     * override can supply a marketing value that differs from the field.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Marketing _marketing()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Marketing) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::modelToModel::test::alloy::dataQuality::dest::BookWithConstraints", "marketing") : this._marketing;
    }


    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints _pages(long val)
    {

        this._pages = val;
        return this;
    }

    /**
     * The first element is unboxed from Long, so an empty iterable or a null element throws
     * NullPointerException.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints _pages(RichIterable<? extends Long> val)
    {
        return this._pages((long)val.getFirst());
    }



    /**
     * The field is primitive, so after removal pages reads 0, the same as a book with 0 pages.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints _pagesRemove()
    {
        this._pages = 0l;
        return this;
    }


    public long _pages()
    {
        return this._pages;
    }




    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    

    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints_Impl(this);
    }

    /**
     * Builds a new anonymous instance by copying each field; author, marketing, title, override
     * and generic type are shared references, not cloned. src must be this Impl class or the cast
     * throws ClassCastException.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints src)
    {
        this("Anonymous_NoCounter");
        this.classifier =((Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints_Impl) src).classifier;

        this._author =((Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints_Impl) src)._author;
        if(_author != null)
        {
            // The copy registers with the shared author but the source is not detached, so the
            // author ends up linked to both the source and the copy.
            this._author._reverse_books(this);
        }

        this._title =((Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints_Impl) src)._title;
        this._elementOverride =((Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints_Impl) src)._elementOverride;
        this._marketing =((Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints_Impl) src)._marketing;
        if(_marketing != null)
        {
            // The same registration is made with the shared marketing object, which then gets
            // _reverse_book for the copy as well as its earlier link to the source.
            this._marketing._reverse_book(this);
        }

        this._pages =((Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints_Impl) src)._pages;

        this._classifierGenericType =((Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints_Impl) src)._classifierGenericType;


    }
    public String getFullSystemPath() {
        return "Root::meta::pure::mapping::modelToModel::test::alloy::dataQuality::dest::BookWithConstraints";
    }

    /**
     * The CONSTRAINTS_VALIDATED flag makes the checks run once per instance that passes them;
     * goDeep is not part of the flag, so a shallow first pass stops a later deep pass from
     * reaching linked objects.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            // Each constraint is a function looked up by key and called with a one-element list
            // holding this book; its result is cast to boolean, and false throws
            // PureExecutionException carrying the caller's sourceInformation. titleLength is
            // checked before pageCount, so a book failing both reports only titleLength.
            if(!(boolean)core_store_m2m_tests_legend_dataQuality.__functions.get("meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints$1").execute(Lists.mutable.with(this), es)) throw new PureExecutionException(sourceInformation, "Constraint :[titleLength] violated in the Class BookWithConstraints");
            if(!(boolean)core_store_m2m_tests_legend_dataQuality.__functions.get("meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints$3").execute(Lists.mutable.with(this), es)) throw new PureExecutionException(sourceInformation, "Constraint :[pageCount] violated in the Class BookWithConstraints");
            // The flag is set only after both constraints pass, so a failing book throws again on
            // every call. It is set before the recursion, so a walk that comes back here through
            // the author or marketing stops at once.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(goDeep){
                if(this._author() != null) this._author()._validate(goDeep, sourceInformation, es);
                if(this._marketing() != null) this._marketing()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }

}
