/*
 * Holds a post-processor instance whose one many-valued property is a list of Mapper objects, next
 * to the scalar _type, elementOverride and classifierGenericType properties. Fluent setters store
 * values and return this, so calls can be chained. Reads of mappers go through _mappers(), which
 * hands off to a GetterOverrideExecutor when one is set as the element override. getKeys and the
 * two getValueForMetaProperty methods expose the same four property names to name-based access as
 * CoreInstance values. copy duplicates the mappers list but shares the mapper elements and all
 * other referenced values, and _validate marks the instance validated once before optionally
 * descending into its mappers.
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

/**
 * Adds the mappers list to the post-processor storage; the __type, _elementOverride and
 * _classifierGenericType fields assigned below are not declared in this class, so they come from
 * the parent.
 */
public class Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_MapperPostProcessor_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_PostProcessor_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_MapperPostProcessor
{
    public static final String tempTypeName = "MapperPostProcessor";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::postProcessor::MapperPostProcessor";
    /**
     * Metaclass returned by getClassifier; only the three-argument constructor and the copy
     * constructor set it, so it stays null after the one-argument constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_MapperPostProcessor_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists the four property names answered by the two getValueForMetaProperty methods below;
        // mappers is the only to-many key.
        return Lists.immutable.with("_type", "elementOverride", "mappers", "classifierGenericType");
    }


    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_MapperPostProcessor_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, the same id the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Maps each to-one property name to its current value wrapped as a CoreInstance, and
        // unlisted names such as mappers fall through to the parent; a null keyName throws
        // NullPointerException, because a Java switch on a String dereferences the key.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "mappers":
            {
                // Goes through the override-aware getter, so generic callers see the override
                // executor's result rather than the stored list when an override is present.
                return ValCoreInstance.toCoreInstances(this._mappers());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_MapperPostProcessor __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_MapperPostProcessor __type(RichIterable<? extends String> vals)
    {
        // Keeps only the first element of vals and ignores the rest; an empty vals stores null,
        // since getFirst returns null for an empty iterable.
        return __type(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_MapperPostProcessor __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_MapperPostProcessor _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_MapperPostProcessor _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        // Same first-element rule as the __type iterable setter.
        return _elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_MapperPostProcessor _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Backing store for mappers; it may hold a MutableList or whatever iterable the replacing
     * setter was handed, so every in-place change first converts it with toList when it is not
     * already a MutableList.
     */
    public RichIterable _mappers =  Lists.mutable.with();

    /**
     * Single-value form: a null val with add true leaves the list untouched, and with add false
     * resets it to a new empty list; a non-null val is appended or becomes a one-element list.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_MapperPostProcessor _mappers(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_Mapper val, boolean add )
    {
        if (val == null)
        {
            if (!add)
            {
                this._mappers = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // A list passed in through the replacing setter may be immutable, so toList turns it
            // into a new mutable list before the add instead of failing on it.
            if (!(_mappers instanceof MutableList))
            {
                _mappers = _mappers.toList();
            }
            ((MutableList)_mappers).add(val);
        }
        else
        {
            this._mappers = val== null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable form used by every public mappers setter: add appends all of val to the stored
     * list, while replace stores the given iterable itself and not a copy.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_MapperPostProcessor _mappers(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_Mapper>  val, boolean add )
    {
        if (add)
        {
            if (!(_mappers instanceof MutableList))
            {
                _mappers = _mappers.toList();
            }
            ((MutableList)_mappers).addAllIterable(val);
        }
        else
        {
            this._mappers = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_MapperPostProcessor _mappers(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_Mapper> val)
    {
        return _mappers(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_MapperPostProcessor _mappersAdd(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_Mapper val)
    {
        // Wraps the single value in a one-element list so that adding one mapper takes the same
        // append path as _mappersAddAll.
        return _mappers(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_MapperPostProcessor _mappersAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_Mapper> val)
    {
        return _mappers(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_MapperPostProcessor _mappersRemove()
    {
        // Clears by installing a fresh empty mutable list, so an iterable handed earlier to the
        // replacing setter is not modified.
        this._mappers = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val through the list's remove(Object); if no element is
     * equal, the list is unchanged.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_MapperPostProcessor _mappersRemove(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_Mapper val)
    {
        if (!(_mappers instanceof MutableList))
        {
            _mappers = _mappers.toList();
        }
        ((MutableList)_mappers).remove(val);
        return this;
    }

    /**
     * Reverse-side hook that appends directly to the stored list, returning nothing and ignoring
     * any element override.
     */
    public void _reverse_mappers(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_Mapper val)
    {
        if (!(_mappers instanceof MutableList))
        {
            _mappers = _mappers.toList();
        }
        ((MutableList)_mappers).add(val);
    }

    /**
     * Reverse-side counterpart that removes the first equal element from the stored list, with the
     * same conversion to a mutable list first.
     */
    public void _sever_reverse_mappers(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_Mapper val)
    {
        if (!(_mappers instanceof MutableList))
        {
            _mappers = _mappers.toList();
        }
        ((MutableList)_mappers).remove(val);
    }

    /**
     * None of the setters consult the override, so the stored list can differ from what this
     * getter returns.
     */
    @Override
    public RichIterable<? extends  Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_Mapper> _mappers()
    {
        // A getter override on the element takes precedence over the stored value
        return ((this._elementOverride()!= null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ?
                    ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::postProcessor::MapperPostProcessor", "mappers")
                    : _mappers;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_MapperPostProcessor _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_MapperPostProcessor _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        // Same first-element rule as the __type iterable setter.
        return _classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_MapperPostProcessor _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_MapperPostProcessor copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_MapperPostProcessor_Impl(this);
    }

    /**
     * The cast requires src to be this implementation class, or a ClassCastException is thrown;
     * the copy starts from the fixed id Anonymous_NoCounter rather than any name of src.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_MapperPostProcessor_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_MapperPostProcessor src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_MapperPostProcessor_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_MapperPostProcessor_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_MapperPostProcessor_Impl)src)._elementOverride;
        // Reads the raw field, not the override-aware getter, and copies it into a new mutable
        // list, so later adds or removes on either object leave the other's list alone; the Mapper
        // elements themselves are shared.
        this._mappers = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_MapperPostProcessor_Impl)src)._mappers);
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_MapperPostProcessor_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // The same Pure path as tempFullTypeId.
        return "Root::meta::protocols::pure::vX_X_X::metamodel::store::relational::postProcessor::MapperPostProcessor";
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_MapperPostProcessor_Impl _validate(boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
                {
                    // Setting the flag before the loop means a mapper graph that leads back to
                    // this instance returns at once instead of recursing, and any second call on
                    // the same object skips the work entirely.
                    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
                    {
                        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

                                            if (goDeep)
                        {
                            // Iterates the override-aware getter, so under a getter override the
                            // executor's mappers are validated instead of the stored ones; goDeep
                            // is passed down unchanged.
                            for (Root_meta_protocols_pure_vX_X_X_metamodel_store_relational_postProcessor_Mapper o : this._mappers())
                            {
                                o._validate( goDeep, sourceInformation, es);
                            }
                        }

                    }
                    return this;
                }
}
