/*
 * Holds the compiled-mode state of a model chain connection: the inherited element, element
 * override and classifier generic type, plus an ordered to-many list of mappings. Single-valued
 * setters assign a field and return this. The mappings methods either replace the whole collection
 * or change it in place, turning a stored non-mutable iterable into a list first. Reads by name go
 * through getKeys and the two getValueForMetaProperty methods, which call the typed getters, so a
 * GetterOverrideExecutor override also changes the mappings they return. Copies get their own
 * mappings list but share all other values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Extends the plain connection implementation, not the pure model connection one, and writes the
 * _element, _elementOverride and _classifierGenericType fields it takes from that superclass
 * chain.
 */
public class Root_meta_pure_mapping_modelToModel_ModelChainConnection_Impl extends Root_meta_pure_runtime_Connection_Impl implements Root_meta_pure_mapping_modelToModel_ModelChainConnection
{
    public static final String tempTypeName = "ModelChainConnection";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::ModelChainConnection";

    /**
     * Set only by the three-argument constructor and the copy constructor; with the id-only
     * constructor getClassifier returns null.
     */
    private CoreInstance classifier;


    public Root_meta_pure_mapping_modelToModel_ModelChainConnection_Impl(String id)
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
        // Of these four names, mappings is the only to-many one and is answered by
        // getValueForMetaPropertyToMany; the other three go through getValueForMetaPropertyToOne.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("element","elementOverride","mappings","classifierGenericType");
    }

    public Root_meta_pure_mapping_modelToModel_ModelChainConnection_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter": name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }


    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "element":
            {
                return ValCoreInstance.toCoreInstance(this._element());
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

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "mappings":
            {
                // Wraps each mapping from the typed getter, so an element override applies here
                // too; any other name goes to the superclass.
                return ValCoreInstance.toCoreInstances(this._mappings());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_ModelChainConnection _element(Object value)
    {
        this._element = value;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_ModelChainConnection _element(RichIterable<?> value)
    {
        return _element(value.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_ModelChainConnection _elementRemove()
    {
        this._element = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_ModelChainConnection _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_ModelChainConnection _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return _elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_ModelChainConnection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Raw-typed so it can hold either a mutable list or whatever iterable a replacing setter was
     * given. For that reason each in-place change first checks for MutableList and copies with
     * toList when needed. Starts as an empty mutable list.
     */
    public RichIterable _mappings = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * Single-value form: a null value resets the list to empty when replacing and changes nothing
     * when appending. A non-null value is appended in place, or replaces the list with a new one
     * that holds just that value.
     */
    private Root_meta_pure_mapping_modelToModel_ModelChainConnection _mappings(Mapping value, boolean append)
    {
        if (value == null)
        {
            if (!append)
            {
                this._mappings = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }

        if (append)
        {
            if (!(this._mappings instanceof MutableList))
            {
                this._mappings = this._mappings.toList();
            }
            ((MutableList<Mapping>)this._mappings).add(value);
        }
        else
        {
            this._mappings = (value == null ? Lists.mutable.empty() : Lists.mutable.with(value));
        }
        return this;
    }

    /**
     * Iterable form: appending copies a stored non-mutable iterable into a list and then adds
     * every element in order. Replacing stores the given iterable itself, not a copy. For example,
     * after _mappings(Lists.immutable.with(m1)) then _mappingsAdd(m2), toList yields [m1] and the
     * append gives [m1, m2].
     */
    private Root_meta_pure_mapping_modelToModel_ModelChainConnection _mappings(RichIterable<? extends Mapping> value, boolean append)
    {
        if (append)
        {
            if (!(this._mappings instanceof MutableList))
            {
                this._mappings = this._mappings.toList();
            }
            ((MutableList<Mapping>)this._mappings).addAllIterable(value);
        }
        else
        {
            this._mappings = value;
        }
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_ModelChainConnection _mappings(RichIterable<? extends Mapping> value)
    {
        return this._mappings(value, false);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_ModelChainConnection _mappingsAdd(Mapping value)
    {
        // Wraps the single value in a one-element immutable list and appends it through the
        // iterable form.
        return this._mappings(org.eclipse.collections.impl.factory.Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_ModelChainConnection _mappingsAddAll(RichIterable<? extends Mapping> value)
    {
        return this._mappings(value, true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_ModelChainConnection _mappingsRemove()
    {
        // Clears by storing a new empty list, so an iterable handed to an earlier replacing setter
        // is left as it was.
        this._mappings = Lists.mutable.empty();
        return this;
    }

    /**
     * Makes sure the field is a mutable list, then removes the first mapping equal to value; a
     * value that is not present leaves the list unchanged.
     */
    public Root_meta_pure_mapping_modelToModel_ModelChainConnection _mappingsRemove(Mapping value)
    {
        if (!(this._mappings instanceof MutableList))
        {
            this._mappings = this._mappings.toList();
        }
        ((MutableList<Mapping>)this._mappings).remove(value);
        return this;
    }

    /**
     * The CoreInstance-based mappings methods throw in compiled mode, so callers must use the
     * typed Mapping forms.
     */
    public Root_meta_pure_mapping_modelToModel_ModelChainConnection _mappingsAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_pure_mapping_modelToModel_ModelChainConnection _mappingsAddAllCoreInstance(RichIterable<? extends CoreInstance> value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_pure_mapping_modelToModel_ModelChainConnection _mappingsCoreInstance(RichIterable<? extends CoreInstance> value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_pure_mapping_modelToModel_ModelChainConnection _mappingsRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse-link hooks: this one appends in place like _mappingsAdd, and the sever hook below
     * removes like _mappingsRemove(Mapping); neither returns anything.
     */
    public void _reverse_mappings(Mapping value)
    {
        if (!(this._mappings instanceof MutableList))
        {
            this._mappings = this._mappings.toList();
        }
        ((MutableList<Mapping>)this._mappings).add(value);
    }

    public void _sever_reverse_mappings(Mapping value)
    {
        if (!(this._mappings instanceof MutableList))
        {
            this._mappings = this._mappings.toList();
        }
        ((MutableList<Mapping>)this._mappings).remove(value);
    }

    @Override
    public RichIterable<? extends Mapping> _mappings()
    {
        // When the element override is a GetterOverrideExecutor, the executor computes the
        // mappings from this instance, the type path and the property name. Otherwise the stored
        // iterable is returned as it is, not a copy.
        return  (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._mappings : (RichIterable<? extends Mapping>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::mapping::modelToModel::ModelChainConnection", "mappings"));
    }

    public RichIterable<CoreInstance> _mappingsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_ModelChainConnection _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_ModelChainConnection _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return _classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_ModelChainConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_ModelChainConnection copy()
    {
        return new Root_meta_pure_mapping_modelToModel_ModelChainConnection_Impl(this);
    }

    /**
     * src must be this implementation, or the cast throws. Mappings are copied into a new mutable
     * list with Lists.mutable.ofAll, so adding to or removing from the copy's list leaves the
     * source alone, while the other fields share references with src. The id is the fixed
     * Anonymous_NoCounter.
     */
    public Root_meta_pure_mapping_modelToModel_ModelChainConnection_Impl(Root_meta_pure_mapping_modelToModel_ModelChainConnection src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_ModelChainConnection_Impl) src).classifier;
        this._element = ((Root_meta_pure_mapping_modelToModel_ModelChainConnection_Impl)src)._element;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_ModelChainConnection_Impl)src)._elementOverride;
        this._mappings = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_ModelChainConnection_Impl)src)._mappings);
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_ModelChainConnection_Impl)src)._classifierGenericType;
    }






    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_ModelChainConnection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The first call sets CONSTRAINTS_VALIDATED, and later calls return at once. No constraint
        // checks are made, and the arguments are not read.
        if (hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            return this;
        }

        addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        return this;
    }

}
