/*
 * Holds one MapperPostProcessor value: a type tag, an element override, a classifier generic type
 * and a list of Mapper values, each set through a fluent setter that returns the same object so
 * calls can be chained. Generic readers reach the properties by name: getKeys lists them, the
 * to-one lookup converts single values with ValCoreInstance, and the to-many lookup handles only
 * mappers, passing any other key to the parent class. Reading mappers first checks the element
 * override, so when that override is a GetterOverrideExecutor, every reader sees its result
 * instead of the stored list, deep validation included. The stored list may be replaced by any
 * iterable, so each in-place edit first turns it into a mutable list.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_MapperPostProcessor_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_PostProcessor_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_MapperPostProcessor
{
    public static final String tempTypeName = "MapperPostProcessor";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::postProcessor::MapperPostProcessor";

    /**
     * Metaclass instance returned by getClassifier; only the three-argument constructor and the
     * copy constructor set it, so an object built from an id alone reports null.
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
        return Lists.immutable.with("_type", "elementOverride", "mappers", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_MapperPostProcessor_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter before the id constructor runs;
        // source information and classifier are set afterwards.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Keys must match exactly; _type maps to the __type property, and any key not listed here,
        // such as mappers, falls through to the parent class.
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
                return ValCoreInstance.toCoreInstances(this._mappers());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_MapperPostProcessor __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_MapperPostProcessor __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element; Eclipse Collections returns null for an empty iterable, so
        // an empty argument clears the type just as __typeRemove does.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_MapperPostProcessor __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_MapperPostProcessor _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_MapperPostProcessor _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_MapperPostProcessor _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_Mapper> _mappers()
    {
        // When the element override implements GetterOverrideExecutor, the list comes from its
        // executeToMany call with this object, the full type path and the property name mappers;
        // with no override, or an override of another kind, the stored field is returned as is.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::postProcessor::MapperPostProcessor", "mappers") : this._mappers;
    }

    /**
     * Starts as an empty mutable list but may later hold any RichIterable passed to the replacing
     * setter, which is why each in-place edit checks for MutableList first.
     */
    public RichIterable _mappers = Lists.mutable.with(); // default value

    /**
     * Single-value form of the shared setter: with null, add does nothing and replace resets to an
     * empty list; otherwise add appends to the current list and replace stores a new one-element
     * list.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_MapperPostProcessor _mappers(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_Mapper val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._mappers = Lists.mutable.with();
            }
            return this;
        }
        else if (add)
        {
            if (!(this._mappers instanceof MutableList))
            {
                // toList copies a non-list or immutable iterable into a fresh mutable list, so the
                // append below never hits an unmodifiable collection.
                this._mappers = this._mappers.toList();
            }
            ((MutableList)this._mappers).add(val);
        }
        else
        {
            this._mappers = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_MapperPostProcessor _mappers(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_Mapper> val, boolean add)
    {
        // Add mode appends every element of val after making the list mutable; for example, stored
        // [a] plus val [b, c] gives [a, b, c].
        if (add)
        {
            if (!(this._mappers instanceof MutableList))
            {
                this._mappers = this._mappers.toList();
            }
            ((MutableList)this._mappers).addAllIterable(val);
        }
        else
        {
            // Replace mode keeps the given iterable itself rather than a copy, so if it is already
            // a MutableList, a later add through this object changes the caller's list too.
            this._mappers = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_MapperPostProcessor _mappers(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_Mapper> val)
    {
        return this._mappers(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_MapperPostProcessor _mappersAdd(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_Mapper val)
    {
        // Wraps the single value in a one-element immutable list so that the iterable add path
        // does the work.
        return _mappers(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_MapperPostProcessor _mappersAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_Mapper> val)
    {
        return _mappers(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_MapperPostProcessor _mappersRemove()
    {
        // Installs a new empty list instead of emptying the old one, so an iterable handed in
        // earlier is left as it was.
        this._mappers = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, as List.remove(Object) does; an absent value leaves
     * the list unchanged.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_MapperPostProcessor _mappersRemove(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_Mapper val)
    {
        if (!(this._mappers instanceof MutableList))
        {
            this._mappers = this._mappers.toList();
        }

        ((MutableList)this._mappers).remove(val);
        return this;
    }

    /**
     * Same append as _mappersAdd, but returns nothing.
     */
    public void _reverse_mappers(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_Mapper val)
    {
        if (!(this._mappers instanceof MutableList))
        {
            this._mappers = this._mappers.toList();
        }

        ((MutableList)this._mappers).add(val);
    }

    public void _sever_reverse_mappers(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_Mapper val)
    {
        if (!(this._mappers instanceof MutableList))
        {
            this._mappers = this._mappers.toList();
        }

        ((MutableList)this._mappers).remove(val);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_MapperPostProcessor _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_MapperPostProcessor _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_MapperPostProcessor _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_MapperPostProcessor copy()
    {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_MapperPostProcessor_Impl(this);
    }

    /**
     * src must be this implementation class, or the casts throw ClassCastException; single values
     * are shared by reference.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_MapperPostProcessor_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_MapperPostProcessor src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_MapperPostProcessor_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_MapperPostProcessor_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_MapperPostProcessor_Impl)src)._elementOverride;
        // Gives the copy its own mutable list holding the same Mapper objects, so adding to or
        // removing from the copy leaves the source list alone; it reads the field rather than
        // _mappers(), and the override is copied too, so reads on the copy still go through it.
        this._mappers = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_MapperPostProcessor_Impl)src)._mappers);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_MapperPostProcessor_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::postProcessor::MapperPostProcessor";
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_MapperPostProcessor_Impl(String id)
    {
        super(id);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_MapperPostProcessor_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a second call, or a cycle leading back here,
        // returns at once; nothing here clears it, so later changes to mappers are not checked
        // again by this method.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Walks _mappers(), so with a getter override it is the override's list that gets
                // validated; each Mapper runs its own check with the same arguments.
                for (Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_postProcessor_Mapper o : this._mappers())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
