/*
 * Holds one _Book instance in plain fields and exposes it both through typed accessors and through
 * the string-keyed CoreInstance lookup used by the runtime. Setters for author and marketing keep
 * both ends of the link in step by calling the linked object's reverse and sever hooks. The
 * _reverse_ and _sever_reverse_ methods here only set the field, with no call back. Getters for
 * author and marketing first check whether the element override is a GetterOverrideExecutor and,
 * if so, return its result instead of the field. Validation and copying both walk the author and
 * marketing links.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book
{



    public static final String tempTypeName = "_Book";
    /**
     * Returned by getFullSystemPath; the author and marketing getters pass the same path as a
     * separate literal to executeToOne, so both must change together.
     */
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::dataQuality::src::_Book";

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance made
     * through the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;


    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {

        // These keys match the cases of getValueForMetaPropertyToOne, so a new property needs an
        // entry in both places.
        return Lists.immutable.with(

                // Original Properties
                "author", "title", "elementOverride", "marketing", "pages", "classifierGenericType"


        );
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {

        // A null name becomes the placeholder id, the same one that copy uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    // Original Properties
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Author _author;
    public String _title;
    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Marketing _marketing;
    public long _pages;


    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book_Impl(String id)
    {

        super(id);
    }


    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // This type declares no to-many properties, so every key, including the six listed in
        // getKeys, goes to the superclass.
        switch (key)
        {

            default:
                return super.getValueForMetaPropertyToMany(key);
        }
    }


    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {


            // Every case reads through the public getter, so author and marketing honour an
            // element override, and pages is boxed before wrapping.
            case "author":
                return ValCoreInstance.toCoreInstance(this._author());
            case "title":
                return ValCoreInstance.toCoreInstance(this._title());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "marketing":
                return ValCoreInstance.toCoreInstance(this._marketing());
            case "pages":
                return ValCoreInstance.toCoreInstance(this._pages());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());

            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }


// Original Properties


@Override
public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book _author(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Author result)
    {

        // The old author is released before the field is replaced; otherwise the old author would
        // never receive _sever_reverse_books for this book.
        if(this._author != null)
        {
             this._author._sever_reverse_books(this);
        }
    this._author = result;
    if(result != null)
        {
             result._reverse_books(this);
        }
    return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book _author(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Author> result)
    {
       // getFirst on an empty iterable gives null, so passing an empty collection severs the
       // current author and leaves the field null.
       return this._author(result.getFirst());
    }


@Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book _authorRemove()
    {
    // Only the field is cleared; unlike _author(null), the author is not told through
    // _sever_reverse_books.
    this._author = null;
    return this;
    }

@Override
    public void _reverse_author(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Author value)
    {
        // Stores the value without calling anything on the author; only the public setter notifies
        // the other end.
        this._author = value;
    }

@Override
    public void _sever_reverse_author(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Author value)
    {
        // The argument is not compared with the current author; the field is cleared whatever is
        // passed.
        this._author = null;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Author _author()
    {
     // With an override executor present, the value comes from executeToOne(this, type path,
     // "author") and is cast to Author; otherwise the stored field is returned, which may be stale
     // relative to the override.
     return ((this._elementOverride()!=null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))?((Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Author)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::modelToModel::test::alloy::dataQuality::src::_Book", "author")):this._author;
    }




@Override
public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book _title(String result)
    {
    this._title = result;
    return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book _title(RichIterable<? extends String> result)
    {
       return this._title(result.getFirst());
    }


@Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book _titleRemove()
    {
    this._title = null;
    return this;
    }
    public String _title()
    {
     // Unlike author and marketing, the title ignores any element override.
     return this._title;
    }



@Override
public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride result)
    {
    // Installing a GetterOverrideExecutor here changes what _author() and _marketing() return from
    // then on, while their fields stay as they were.
    this._elementOverride = result;
    return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> result)
    {
       return this._elementOverride(result.getFirst());
    }


@Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book _elementOverrideRemove()
    {
    this._elementOverride = null;
    return this;
    }





@Override
public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book _marketing(org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Marketing result)
    {

        // Same order as the author setter: sever the old marketing, store the new value, then
        // register with it via _reverse_book.
        if(this._marketing != null)
        {
             this._marketing._sever_reverse_book(this);
        }
    this._marketing = result;
    if(result != null)
        {
             result._reverse_book(this);
        }
    return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book _marketing(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Marketing> result)
    {
       // An empty iterable gives null, which severs the current marketing and clears the field.
       return this._marketing(result.getFirst());
    }


@Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book _marketingRemove()
    {
    // Clears only the field; the marketing object gets no _sever_reverse_book call here.
    this._marketing = null;
    return this;
    }

@Override
    public void _reverse_marketing(org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Marketing value)
    {
        this._marketing = value;
    }

@Override
    public void _sever_reverse_marketing(org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Marketing value)
    {
        this._marketing = null;
    }

    public org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Marketing _marketing()
    {
     // Same override rule as the author getter, with the property name "marketing" and a cast to
     // Marketing.
     return ((this._elementOverride()!=null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))?((org.evtevo.legend.pure.generated.Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Marketing)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::modelToModel::test::alloy::dataQuality::src::_Book", "marketing")):this._marketing;
    }




@Override
public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book _pages(long result)
    {
    this._pages = result;
    return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book _pages(RichIterable<? extends Long> result)
    {
       return this._pages(result.getFirst());
    }


@Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book _pagesRemove()
    {
    // A primitive cannot hold null, so removal stores 0L.
    this._pages = 0L;
    return this;
    }

@Override
    public long _pages()
    {
     return this._pages;
    }

@Override
public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType result)
    {
    this._classifierGenericType = result;
    return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> result)
    {
       return this._classifierGenericType(result.getFirst());
    }


@Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book _classifierGenericTypeRemove()
    {
    this._classifierGenericType = null;
    return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book copy()
    {
        // The copy constructor below casts its argument to Book_Impl.
        return new Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book one)
    {
        // The copy starts with the placeholder id and no source information, since
        // setSourceInformation is never called here.
        this("Anonymous_NoCounter");
        // The cast requires one to be a Book_Impl; any other implementation of the interface
        // throws ClassCastException.
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book_Impl)one).classifier;
        // Fields are read raw from the original, so an element override on it does not change
        // which author is copied, and the same Author object is shared.
        this._author = ((Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book_Impl)one)._author;
        if(this._author != null)
        {
             // The copy registers with the shared author, as the setter would, but the original
             // stays linked too.
             this._author._reverse_books(this);
        }
        this._title = ((Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book_Impl)one)._title;
        // The override object is shared, so the copy's author and marketing getters are redirected
        // the same way as the original's.
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book_Impl)one)._elementOverride;
        this._marketing = ((Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book_Impl)one)._marketing;
        if(this._marketing != null)
        {
             // Registers the copy with the shared marketing object through its reverse hook.
             this._marketing._reverse_book(this);
        }
        this._pages = ((Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book_Impl)one)._pages;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book_Impl)one)._classifierGenericType;
    }



    @Override
    public String getFullSystemPath()
    {
        return Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book_Impl.tempFullTypeId;
    }



    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The state is added before recursing, so if a linked object's validation reaches this
        // book again, that second call returns at once instead of looping.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Without goDeep only this instance is marked; linked objects are not validated.
            if(goDeep == true)
            {

                // Uses the getter, so when an element override is present the linked object it
                // supplies is the one validated.
                if(this._author() != null)
                {
                    this._author()._validate(goDeep, sourceInformation, es);
                }

                if(this._marketing() != null)
                {
                    this._marketing()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this on every path, including when the instance was already validated.
        return this;
    }

}
