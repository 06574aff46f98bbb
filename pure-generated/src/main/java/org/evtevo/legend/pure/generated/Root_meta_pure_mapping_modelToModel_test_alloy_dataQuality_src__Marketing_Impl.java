/*
 * Implements a Marketing model instance that holds a to-many list of reviews, an optional book, an
 * element override and a classifier generic type, reachable both through typed accessors and
 * through string-keyed meta-property lookups. The reviews and book setters keep the other end of
 * each association in step: they call _reverse_marketing on each newly linked object and
 * _sever_reverse_marketing on each dropped one. The _reverse_ and _sever_reverse_ methods here are
 * the callbacks those objects use in return, and they change only local state, so the calls never
 * loop. The reviews and book getters hand off to a GetterOverrideExecutor when the element
 * override is one; otherwise they return the stored fields. Copying and deep validation walk the
 * same two associations.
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

public class Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Marketing_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Marketing
{
    public static final String tempTypeName = "_Marketing";
    /**
     * The same path string that _reviews() and _book() pass to the getter override executor.
     */
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::dataQuality::src::_Marketing";

    /**
     * Set only by the three-argument constructor and by the copy constructor, so it stays null
     * when an instance is built from a name alone.
     */
    private CoreInstance classifier;

    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Marketing_Impl (String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // reviews is the single to-many key handled in getValueForMetaPropertyToMany; the other
        // three keys are to-one and are handled in getValueForMetaPropertyToOne.
        return Lists.immutable.with("reviews","elementOverride","book","classifierGenericType");
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Marketing_Impl (final String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        // A null name is swapped for a placeholder before delegating, so the base constructor
        // never receives null.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case goes through the accessor rather than the field, so a getter override also
        // applies to reflective lookups. Keys not listed here fall through to the superclass.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "book":
                return ValCoreInstance.toCoreInstance(this._book());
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
            case "reviews":
                return ValCoreInstance.toCoreInstances(this._reviews());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * Starts as an empty mutable list, but it can later hold any iterable handed to _reviews(val,
     * false), including an immutable one. For that reason, every in-place add or remove first
     * converts it to a list.
     */
    public RichIterable _reviews = Lists.mutable.with();
    /**
     * Single-review form. A null val with add false severs every current review and empties the
     * list, while a null val with add true changes nothing. A non-null val is either appended, or,
     * after every existing review is severed, becomes the only element. In both cases val is then
     * told to link back to this instance.
     */
    private  Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Marketing  _reviews (Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Review val, boolean  add)
    {
        if (val == null)
        {
            if (!add)
            {
                for (Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Review v1 : (RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Review>) this._reviews)
                {
                    v1._sever_reverse_marketing(this);
                }
                this._reviews = Lists.mutable.with();
            }

            return this;
        }
        if (add)
        {
            // toList makes a mutable copy, because the field may hold an immutable list that
            // cannot be added to.
            if (!(this._reviews instanceof MutableList))
            {
                this._reviews = this._reviews.toList();
            }
            ((MutableList) this._reviews).add(val);

        }
        else
        {

            // Old reviews are severed before the replacement so that none of them still points
            // back at this instance.
            for (Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Review v1 : (RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Review>) this._reviews)
            {
                v1._sever_reverse_marketing(this);
            }
            this._reviews = ((val == null) ? (Lists.mutable.empty()) : Lists.mutable.with(val));
        }
        val._reverse_marketing(this);
        return this;
    }

    /**
     * Collection form. With add true the elements are appended to a mutable copy. With add false
     * every current review is severed and the field is set to val itself. Either way each element
     * of val then gets the reverse link, so on an add only the new reviews are notified.
     */
    private  Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Marketing  _reviews (RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Review> val, boolean  add)
    {
        if (add)
        {
            if (!(this._reviews instanceof MutableList))
            {
                this._reviews = this._reviews.toList();
            }
            ((MutableList) this._reviews).addAllIterable(val);

        }
        else
        {

            for (Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Review v1 : (RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Review>) this._reviews)
            {
                v1._sever_reverse_marketing(this);
            }
            // This assigns the caller's iterable, not a copy. Later in-place changes go through
            // toList first, so they replace the field instead of writing into the caller's
            // collection.
            this._reviews = val;
        }
        for (Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Review v : val)
        {
            v._reverse_marketing(this);
        }
        return this;
    }

    @Override
    public  Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Marketing  _reviews (RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Review> val)
    {
        return this._reviews(val, false);
    }
    @Override
    public  Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Marketing  _reviewsAdd (Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Review val)
    {
        // The single review is wrapped in a one-element immutable list so that the collection form
        // handles it. That form copies the field, not val, before adding.
        return this._reviews(Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Marketing  _reviewsAddAll (RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Review> val)
    {
        return this._reviews(val, true);
    }

    @Override
    public  Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Marketing  _reviewsRemove ()
    {
        this._reviews = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one occurrence equal to val from a mutable copy of the list.
     */
    public  Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Marketing  _reviewsRemove (Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Review val)
    {
        if (!(this._reviews instanceof MutableList))
        {
            this._reviews = this._reviews.toList();
        }
        ((MutableList) this._reviews).remove(val);
        return this;
    }

    /**
     * Called back by a Review when its marketing is set to this instance. It only appends locally
     * and calls nothing back.
     */
    @Override
    public void _reverse_reviews (Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Review val)
    {
        if (!(this._reviews instanceof MutableList))
        {
            this._reviews = this._reviews.toList();
        }
        ((MutableList) this._reviews).add(val);
    }

    /**
     * Counterpart to _reverse_reviews, called when a Review drops its link to this instance. It
     * removes one matching entry.
     */
    @Override
    public void _sever_reverse_reviews (Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Review val)
    {
        if (!(this._reviews instanceof MutableList))
        {
            this._reviews = this._reviews.toList();
        }
        ((MutableList) this._reviews).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Review> _reviews ()
    {
        // If the element override is a GetterOverrideExecutor, the reviews come from executeToMany
        // for this type path and property. Otherwise the stored field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::mapping::modelToModel::test::alloy::dataQuality::src::_Marketing", "reviews"):this._reviews;
    }

    @Override
    public  Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Marketing  _elementOverride (ElementOverride  val)
    {
        // A plain assignment with no reverse linking. An executor stored here takes over the
        // reviews and book getters.
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Marketing  _elementOverride (RichIterable<? extends ElementOverride> val)
    {
        // Only the first element of the collection is used.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Marketing  _elementOverrideRemove ()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book _book;
    @Override
    public  Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Marketing  _book (Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book  val)
    {
        // The previous book is severed first so that it stops pointing here. Passing null detaches
        // the old book and leaves the field empty.
        if (this._book != null)
        {
            this._book._sever_reverse_marketing(this);
        }
        this._book = val;
        if (val != null)
        {
            val._reverse_marketing(this);
        }
        return this;
    }

    @Override
    public  Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Marketing  _book (RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book> val)
    {
        return this._book(val.getFirst());
    }

    @Override
    public  Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Marketing  _bookRemove ()
    {
        this._book = null;
        return this;
    }

    @Override
    public void _reverse_book (Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book val)
    {
        // Called back by a Book when it links to this instance. It sets only the local field, so
        // no further callback follows.
        this._book = val;
    }

    @Override
    public void _sever_reverse_book (Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book val)
    {
        this._book = null;
    }

    @Override
    public  Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book  _book ()
    {
        // Uses the same override rule as _reviews(), but through executeToOne, and casts the
        // result to the book type.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Book) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::modelToModel::test::alloy::dataQuality::src::_Marketing", "book"):this._book;
    }

    @Override
    public  Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Marketing  _classifierGenericType (GenericType  val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Marketing  _classifierGenericType (RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Marketing  _classifierGenericTypeRemove ()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public  Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Marketing copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Marketing_Impl(this);
    }
    /**
     * The source must be this implementation class, because the casts below fail with a
     * ClassCastException otherwise. The classifier, element override and generic type are shared
     * by reference, while the reviews go into a new mutable list.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Marketing_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Marketing src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Marketing_Impl) src).classifier;
        this._reviews =  Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Marketing_Impl) src)._reviews);
        // Each review and the book are told to link back, so after the copy they point at the new
        // instance rather than at src.
        for (Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Review v : (RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Review>) this._reviews)
        {
            v._reverse_marketing(this);
        }
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Marketing_Impl) src)._elementOverride;
        this._book = ((Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Marketing_Impl) src)._book;
        if (_book != null)
        {
            _book._reverse_marketing(this);
        }
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Marketing_Impl) src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
            return tempFullTypeId;
    }

    @Override
    public  Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Marketing_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so each instance validates its constraints only once.
        // For example, if the book's validation reaches this Marketing again, the call returns at
        // once instead of cycling.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates through the getters rather than the fields, so with an active getter
                // override it is the overridden reviews and book that get validated.
                for (Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_src__Review o: this._reviews())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._book() != null)
                {
                    this._book()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }



}
