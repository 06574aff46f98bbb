/*
 * Implements Marketing as a mutable in-memory object whose reviews and book links are kept
 * consistent in both directions. The reviews and book setters call _reverse_marketing on each item
 * they attach, and the replacing setters first call _sever_reverse_marketing on the items they
 * drop. Reads go through _reviews() and _book(), which hand control to a GetterOverrideExecutor
 * when the element override is one, so generic lookup through getValueForMetaPropertyToOne/ToMany
 * sees the same values. The reviews field may hold any RichIterable, so each in-place change first
 * converts it to a MutableList. _validate walks the same links, guarded by a compile-state flag.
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

public class Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Marketing_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Marketing
{
    public static final String tempTypeName = "Marketing";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::dataQuality::dest::Marketing";

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * just an id reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Marketing_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Lists the four properties this type adds to generic property lookup; the two
        // getValueForMetaProperty methods below dispatch on the same names.
        return Lists.immutable.with("reviews", "elementOverride", "book", "classifierGenericType");
    }

    /**
     * A null name falls back to the shared placeholder id, the same one that copy() uses.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Marketing_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
// Single-valued names are read through their getters, so an element override applies here too;
// unknown names go to the superclass.
switch (keyName)
{
case "elementOverride":
    return ValCoreInstance.toCoreInstance(this._elementOverride());
case "book":
    return ValCoreInstance.toCoreInstance(this._book());
case "classifierGenericType":
    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
}
return super.getValueForMetaPropertyToOne(keyName);
}

@Override
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
// At this level, reviews is the only many-valued property.
switch (keyName) {
case "reviews":
    return ValCoreInstance.toCoreInstances(this._reviews());
}
return super.getValueForMetaPropertyToMany(keyName);
}

    /**
     * Starts as an empty mutable list but can later hold whatever iterable the replacing setter
     * was given, which may be immutable; this is why every in-place change checks for MutableList
     * first.
     */
    public RichIterable _reviews = Lists.mutable.with();

    /**
     * Single-item variant. A null val with add false severs and clears every review, and a null
     * val with add true changes nothing. Otherwise val is appended, or becomes the sole element
     * after all current reviews are severed, and in both cases val is then told through
     * _reverse_marketing.
     */
    private Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Marketing _reviews(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review> current = this._reviews;
                for (Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review v : current)
                {
                    v._sever_reverse_marketing(this );
                }
                this._reviews = Lists.mutable.with();
            };
            return this;
        }
        else
        {
            if (add)
            {
                if (!(this._reviews instanceof MutableList))
                {
                    this._reviews = this._reviews.toList();
                }
                ((MutableList)this._reviews).add(val);
            }
            else
            {
                RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review> current = this._reviews;
                for (Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review v : current)
                {
                    v._sever_reverse_marketing(this );
                }
                this._reviews = (val == null) ? Lists.mutable.empty():  Lists.mutable.with(val);
            };
            val._reverse_marketing(this);
            return this;
        }
    }

    /**
     * Collection variant behind the public reviews setters. In add mode the items are appended. In
     * replace mode each current review is severed first, and then val itself, not a copy, becomes
     * the field.
     */
    private Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Marketing _reviews(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review> val, boolean add)
    {
        if (add)
        {
            // Example: after _reviews(Lists.immutable.with(r1)) the field is immutable, so a later
            // _reviewsAdd(r2) copies it with toList before adding r2.
            if (!(this._reviews instanceof MutableList))
            {
                this._reviews = this._reviews.toList();
            }
            ((MutableList)this._reviews).addAllIterable(val);
        }
        else
        {
            // Each dropped review is notified while the old collection is still at hand, before
            // the field is reassigned.
            RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review> current = this._reviews;
            for(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review review : current)
            {
                review._sever_reverse_marketing(this );
            }
            this._reviews = (RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review>) val;
        };
                // Runs in both modes but only over val, so in add mode the existing reviews are
                // not notified again; _reviewsAdd wraps its single item so that it takes this path
                // too.
                for(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review review : val)
        {
            review._reverse_marketing(this);
        };
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Marketing _reviews(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review> val)
    {
        return this._reviews(val,false);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Marketing _reviewsAdd(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review val)
    {
        return this._reviews(Lists.immutable.with(val), true);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Marketing _reviewsAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review> val)
    {
        return this._reviews(val,true);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Marketing _reviewsRemove()
    {
        // Swaps in a new empty list; unlike the replacing setter, it makes no calls on the reviews
        // it drops.
        this._reviews = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts the field to a mutable list if needed, then removes the first equal element without
     * notifying it.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Marketing _reviewsRemove(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review val)
    {
        if (!(this._reviews instanceof MutableList))
        {
            this._reviews = this._reviews.toList();
        }
        ((MutableList)this._reviews).remove(val);
        return this;
    }

    /**
     * Hook for the opposite end: it edits only the local list and calls nothing back, so the two
     * ends do not keep notifying each other.
     */
    public void _reverse_reviews(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review val)
    {
        if (!(this._reviews instanceof MutableList))
        {
            this._reviews = this._reviews.toList();
        }
        ((MutableList)this._reviews).add(val);
    }

    public void _sever_reverse_reviews(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review val)
    {
        if (!(this._reviews instanceof MutableList))
        {
            this._reviews = this._reviews.toList();
        }
        ((MutableList)this._reviews).remove(val);
    }

    public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review> _reviews()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from
        // executeToMany for this type's path and the reviews property. With any other override, or
        // with none, the stored field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
            ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::mapping::modelToModel::test::alloy::dataQuality::dest::Marketing", "reviews") :  this._reviews);
    }

    /**
     * Storing a GetterOverrideExecutor here redirects _reviews() and _book(), and therefore
     * generic property lookup as well.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Marketing _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Marketing _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Marketing _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints _book;

    /**
     * Order matters: the old book is severed before the field changes, then the new book is
     * registered. Example: with b1 set, _book(b2) calls b1._sever_reverse_marketing(this), stores
     * b2, then calls b2._reverse_marketing(this); _book(null) stops after clearing the field.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Marketing _book(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints val)
    {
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

    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Marketing _book(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints> val)
    {
        return this._book(val.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Marketing _bookRemove()
    {
        // Clears the field directly and makes no call on the book being dropped.
        this._book = null;
        return this;
    }

    /**
     * Hooks for the opposite end: they assign the field without calling back, and the sever hook
     * clears it whichever book is passed.
     */
    public void _reverse_book(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints val)
    {
        this._book = val;
    }

    public void _sever_reverse_book(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints val)
    {
        this._book = null;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints _book()
    {
        // Follows the same override rule as _reviews(), using executeToOne and a cast to the book
        // type.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
                ((Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_BookWithConstraints)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::modelToModel::test::alloy::dataQuality::dest::Marketing", "book")) :  this._book);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Marketing _classifierGenericType(GenericType val)
    {
        // Plain assignment, because this property has no opposite end to notify.
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Marketing _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Marketing _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Marketing copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Marketing_Impl(this);
    }

    /**
     * Copy constructor; src must be this Impl class, or the casts fail. The reviews go into a new
     * mutable list, while the book, element override, classifier and classifierGenericType are
     * shared by reference. Each copied review and the book get _reverse_marketing(this), so the
     * opposite ends are also told about the copy.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Marketing_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Marketing src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Marketing_Impl)src).classifier;
        this._reviews = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Marketing_Impl)src)._reviews);
        RichIterable<Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review> copied = this._reviews;
                for(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review review : copied)
        {
            review._reverse_marketing(this);
        }
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Marketing_Impl)src)._elementOverride;
        this._book = ((Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Marketing_Impl)src)._book;
        if (this._book != null)
        {
            this._book._reverse_marketing(this);
        }
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Marketing_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path string that the getters pass to the override executor.
        return "Root::meta::pure::mapping::modelToModel::test::alloy::dataQuality::dest::Marketing";
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Marketing_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending, so a cycle that leads back to this instance returns
        // at once instead of recursing without end. A repeat call on an instance that is already
        // validated does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates through the getter, so an element override decides which reviews are
                // validated.
                for(Root_meta_pure_mapping_modelToModel_test_alloy_dataQuality_dest_Review review : this._reviews())
               {
                    review._validate(goDeep, sourceInformation, es);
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
