/*
 * Implements ModelChainConnection on top of the Connection base class, where mappings is a list of
 * Strings held in one field whose runtime type varies. Replacing the list stores whatever iterable
 * the caller passes, while adding or removing first turns a non-mutable value into a MutableList
 * copy and then changes it in place. getKeys lists the five property names,
 * getValueForMetaPropertyToOne answers the four single-valued ones and
 * getValueForMetaPropertyToMany answers mappings, each handing unknown keys to the base class.
 * copy builds an instance that shares the single values but gets its own copy of the mappings
 * list.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelChainConnection_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_runtime_Connection_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelChainConnection
{
    public static final String tempTypeName = "ModelChainConnection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::mapping::modelToModel::ModelChainConnection";
    /**
     * Classifier supplied by the three-argument constructor or copied from the source; null when
     * only the one-argument constructor was used.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelChainConnection_Impl(String id)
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
        // The order of names here is the order reflective callers see; "mappings" is the one name
        // answered by getValueForMetaPropertyToMany rather than the to-one lookup.
        return Lists.immutable.with("_type", "element", "elementOverride", "mappings", "classifierGenericType");
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelChainConnection_Impl(String id, SourceInformation info, CoreInstance classifier)
    {
        // Null ids become "Anonymous_NoCounter"; the classifier is set only on this path and in
        // the copy constructor.
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Single-valued lookups only; asking for "mappings" here reaches the base class, since
        // that property is served by the to-many method.
        switch (key)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(__type());
            case "element":
                return ValCoreInstance.toCoreInstance(_element());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }

    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            // The only key answered here; it reads through _mappings(), so whatever iterable the
            // last setter stored is what gets converted.
            case "mappings":
                return ValCoreInstance.toCoreInstances(_mappings());
            default:
                return super.getValueForMetaPropertyToMany(key);
        }

    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelChainConnection __type(String value)
    {
        this.__type = value;
        return this;
    }

    /**
     * Takes only the first element; an empty iterable makes getFirst return null and so clears
     * _type, the same as __typeRemove.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelChainConnection __type(RichIterable<? extends String> value)
    {
        return __type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelChainConnection __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelChainConnection _element(String value)
    {
        this._element = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelChainConnection _element(RichIterable<? extends String> value)
    {
        return _element(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelChainConnection _elementRemove()
    {
        this._element = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelChainConnection _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelChainConnection _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return _elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelChainConnection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but a full replacement through _mappings(iterable) can
     * leave any RichIterable here, including an immutable one; that is why the add and remove
     * paths test for MutableList before changing it.
     */
    public RichIterable _mappings = Lists.mutable.with();

    /**
     * Single-value form: on addition it appends to the list, and on replacement a null value gives
     * an empty list while any other value gives a one-element list.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelChainConnection _mappings(String value, boolean isAddition)
    {
        if (isAddition)
        {
            // An immutable or other non-mutable iterable cannot be changed in place, so toList
            // first swaps it for a new MutableList holding the same elements; after that the field
            // no longer shares anything with the caller's original iterable.
            if (!(this._mappings instanceof MutableList))
            {
                this._mappings = this._mappings.toList();
            }
            ((MutableList<String>) this._mappings).add(value);
        }
        else
        {
            this._mappings = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * Iterable form used by the public setters: with isAddition false the caller's iterable is
     * stored without copying, so a MutableList passed in stays shared and later _mappingsAdd calls
     * change that same list.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelChainConnection _mappings(RichIterable<? extends String> value, boolean isAddition)
    {
        if (isAddition)
        {
            if (!(this._mappings instanceof MutableList))
            {
                this._mappings = this._mappings.toList();
            }
            ((MutableList<String>) this._mappings).addAllIterable(value);
        }
        else
        {
            this._mappings = value;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelChainConnection _mappings(RichIterable<? extends String> value)
    {
        return _mappings(value, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelChainConnection _mappingsAdd(String value)
    {
        // Wraps the value in a one-element immutable list and reuses the iterable path; for
        // example with ["a"] stored, _mappingsAdd("b") leaves ["a", "b"].
        return _mappings(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelChainConnection _mappingsAddAll(RichIterable<? extends String> value)
    {
        return _mappings(value, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelChainConnection _mappingsRemove()
    {
        // Resets to a fresh empty mutable list rather than null, so later adds need no conversion
        // and _mappings() returns an empty list after this call.
        this._mappings = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to value, as List.remove(Object) does; for example
     * ["a", "b", "a"] minus "a" becomes ["b", "a"], and a value not in the list leaves it
     * unchanged. It is not declared on the interface, so callers need this class type to reach it.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelChainConnection _mappingsRemove(String value)
    {
        if (!(this._mappings instanceof MutableList))
        {
            this._mappings = this._mappings.toList();
        }
        ((MutableList<String>) this._mappings).remove(value);
        return this;
    }

    @Override
    public RichIterable<? extends String> _mappings()
    {
        // Returns the stored iterable itself; its concrete type depends on which setter ran last.
        return _mappings;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelChainConnection _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelChainConnection _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return _classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelChainConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelChainConnection copy()
    {
        // Delegates to the copy constructor, which gives the copy a new anonymous id.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelChainConnection_Impl(this);
    }

    /**
     * from must be an instance of this class because each field is read through a cast. Single
     * values are shared by reference, while Lists.mutable.ofAll builds a new list for mappings, so
     * adding to the copy's mappings leaves the source's list as it was.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelChainConnection_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelChainConnection from)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelChainConnection_Impl) from).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelChainConnection_Impl) from).__type;
        this._element = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelChainConnection_Impl) from)._element;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelChainConnection_Impl) from)._elementOverride;
        this._mappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelChainConnection_Impl) from)._mappings);
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelChainConnection_Impl) from)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same text as tempFullTypeId, written out as a literal.
        return "Root::meta::protocols::pure::vX_X_X::metamodel::mapping::modelToModel::ModelChainConnection";
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_ModelChainConnection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
