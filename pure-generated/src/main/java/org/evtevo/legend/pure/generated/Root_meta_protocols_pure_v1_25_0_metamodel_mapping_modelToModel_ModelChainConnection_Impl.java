/*
 * Holds the state of a model chain connection in the compiled runtime: the classifier and a list
 * of mapping names declared here, plus type, element, element override and classifier generic type
 * in inherited fields. Single-valued fields are set by fluent setters that return this, while
 * mappings sits in one collection field that a private helper either replaces or turns into a
 * mutable list and extends. Reflective readers use getKeys with getValueForMetaPropertyToOne for
 * single values and getValueForMetaPropertyToMany for mappings. copy and the copy constructor give
 * a new instance whose mappings list is its own.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_runtime_Connection_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelChainConnection
{
    public static final String tempTypeName = "ModelChainConnection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::mapping::modelToModel::ModelChainConnection";
    /**
     * Set only by the three-argument constructor or taken over by the copy constructor; it stays
     * null for an instance built with the id-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl(String id)
    {
        super(id);
    }

    @Override public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Five keys in a fixed order; "mappings" is the only one answered by
     * getValueForMetaPropertyToMany, and the others are answered by getValueForMetaPropertyToOne.
     */
    @Override public RichIterable<String> getKeys()
    {
        return Lists.immutable.<String>with("_type", "element", "elementOverride", "mappings", "classifierGenericType");
    }

    /**
     * A null name is replaced by the literal "Anonymous_NoCounter" before it reaches the id
     * constructor; the source information and classifier are then stored as given.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    /**
     * Single-valued lookup; "mappings" has no case here and so falls through to the base class,
     * because it is read through the to-many method.
     */
    @Override public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "element":
                return ValCoreInstance.toCoreInstance(this._element());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Wraps each mapping string through ValCoreInstance.toCoreInstances, so mappings ["m1", "m2"]
     * give a list built from both. Any other key goes to the base class.
     */
    @Override public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "mappings":
                return ValCoreInstance.toCoreInstances(this._mappings());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelChainConnection __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Uses only the first element of the iterable and ignores the rest; an empty iterable gives
     * null through getFirst and so clears the field.
     */
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelChainConnection __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelChainConnection __typeRemove()
    {
        this.__type = null;
        return this;

    }

    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelChainConnection _element(String val)
    {
        this._element = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelChainConnection _element(RichIterable<? extends String> val)
    {
        return this._element(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelChainConnection _elementRemove()
    {
        this._element = null;
        return this;

    }

    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelChainConnection _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelChainConnection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelChainConnection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;

    }

    /**
     * Raw type so it can hold whatever iterable a caller passes to _mappings(RichIterable),
     * mutable or not. It starts as an empty mutable list, so the first add needs no conversion.
     */
    public RichIterable _mappings = Lists.mutable.<String>with();

    private Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelChainConnection _mappings(String val, boolean add)
    {
        if (add)
        {
            if (!(this._mappings instanceof MutableList))
            {
                this._mappings = this._mappings.toList();
            }
            ((MutableList)this._mappings).add(val);
        }
        else
        {
            this._mappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Core of the public mappings setters. With add set, a collection that is not a MutableList is
     * first turned into one, because the cast below would fail on, for example, an immutable list
     * stored by the replacing setter; then every element of val is appended in order. Without add,
     * val itself is stored, not a copy, so a MutableList passed in is later changed in place by
     * add and remove calls.
     */
    private Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelChainConnection _mappings(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._mappings instanceof MutableList))
            {
                // toList makes a new list, so from here on the previously stored iterable is no
                // longer referenced.
                this._mappings = this._mappings.toList();
            }
            ((MutableList)this._mappings).addAllIterable(val);
        }
        else
        {
            this._mappings = val;
        }
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelChainConnection _mappings(RichIterable<? extends String> val)
    {
        return this._mappings(val,false);
    }

    /**
     * Wraps the single value in a one-element list and appends it through the helper. Duplicates
     * are not checked: with mappings ["a"], adding "a" gives ["a", "a"].
     */
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelChainConnection _mappingsAdd(String val)
    {
        return this._mappings(Lists.immutable.<String>with(val),true);
    }

    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelChainConnection _mappingsAddAll(RichIterable<? extends String> val)
    {
        return this._mappings(val,true);
    }

    /**
     * Installs a new empty list instead of clearing the old one, so a collection obtained earlier
     * from _mappings() keeps its elements.
     */
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelChainConnection _mappingsRemove()
    {
        this._mappings = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, if there is one: ["a", "b", "a"] minus "a"
     * leaves ["b", "a"]. A collection that is not a MutableList is first copied into one, as in
     * the add path.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelChainConnection _mappingsRemove(String val)
    {
        if (!(this._mappings instanceof MutableList))
        {
            this._mappings = this._mappings.toList();
        }
        ((MutableList)this._mappings).remove(val);
        return this;
    }

    /**
     * Returns the stored collection itself, not a copy; if it is a MutableList, changes made
     * through it show up in this object.
     */
    @Override public RichIterable<? extends String> _mappings()
    {
        return this._mappings;
    }

    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelChainConnection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelChainConnection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelChainConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;

    }

    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelChainConnection copy()
    {
        return new Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl(this);
    }

    /**
     * Copies the classifier and the single-valued fields by reference, but builds a fresh mutable
     * list from the mappings of src, so adding or removing mappings on either object does not
     * affect the other. src must be this Impl class because of the casts, and the copy gets the id
     * "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelChainConnection src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl)src).__type;
        this._element = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl)src)._element;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl)src)._elementOverride;
        this._mappings = Lists.mutable.<String>ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl)src)._mappings);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl)src)._classifierGenericType;
    }

    @Override public String getFullSystemPath()
    {
        // Returns the constant type path, not the instance id.
        return Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl.tempFullTypeId;
    }

    /**
     * Checks no constraints and ignores all three arguments. It adds CONSTRAINTS_VALIDATED to the
     * compile state only the first time and returns this.
     */
    @Override public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }

}
