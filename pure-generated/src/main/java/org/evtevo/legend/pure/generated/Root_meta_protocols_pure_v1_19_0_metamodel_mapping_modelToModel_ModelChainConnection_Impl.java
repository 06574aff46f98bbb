/*
 * Implements the model chain connection. Four single-valued properties (type tag, element, element
 * override, classifier generic type) use fields of the Connection_Impl parent, while the
 * many-valued mappings collection of strings is held here as a raw RichIterable. Mapping updates
 * go through private helpers that either replace the stored collection or append to it, first
 * turning it into a mutable list when needed. Generic access splits by cardinality:
 * getValueForMetaPropertyToOne answers the single-valued keys and getValueForMetaPropertyToMany
 * answers "mappings", both passing other keys to the parent.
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

public  class Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_runtime_Connection_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelChainConnection
{
    public static final String tempTypeName = "ModelChainConnection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::mapping::modelToModel::ModelChainConnection";

    // Internal classifier
    private CoreInstance classifier;
// _mappings itself
    public  RichIterable _mappings = Lists.mutable.with();

    /**
     * Sets no property itself, but mappings already starts as an empty mutable list from its field
     * initializer, so _mappings() on a fresh object returns an empty list rather than null.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl(String id)
    {
        super(id);
    }

    // Getters
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Mixes both cardinalities: "mappings" is answered by getValueForMetaPropertyToMany, the other
     * four keys by getValueForMetaPropertyToOne.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("_type",
            "element",
            "elementOverride",
            "mappings",
            "classifierGenericType");
    }

    /**
     * Has no "mappings" case, so that key falls to the parent's lookup; a null key throws
     * NullPointerException from the String switch.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {

        switch(keyName)
        {
            case "_type" : return ValCoreInstance.toCoreInstance(__type());
            case "element" : return ValCoreInstance.toCoreInstance(_element());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(_elementOverride());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }

        return super.getValueForMetaPropertyToOne(keyName);
    }

     public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
     {

        switch(keyName)
        {
            // Each mapping string is wrapped into its own CoreInstance by
            // ValCoreInstance.toCoreInstances.
            case "mappings" : return ValCoreInstance.toCoreInstances(_mappings());
        }

        return super.getValueForMetaPropertyToMany(keyName);
     }

    // Setters


    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelChainConnection __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps the first element only; an empty iterable yields null from getFirst, which clears the
     * type, and the same holds for the other iterable setters here.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelChainConnection __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelChainConnection __typeRemove()
    {
        this.__type = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelChainConnection _element(String val)
    {
        this._element = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelChainConnection _element(RichIterable<? extends String> val)
    {
        return this._element(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelChainConnection _elementRemove()
    {
        this._element = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelChainConnection _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelChainConnection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelChainConnection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Single-value helper: with add it appends val to the list, otherwise it replaces the list
     * with a new one holding just val, or with an empty list when val is null.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelChainConnection _mappings( String val, boolean add)
    {
        if (add)
        {
            // After a replace the stored collection may be any RichIterable, including an
            // immutable one, so toList copies it into a new mutable list before the append.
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
     * Iterable helper behind _mappings, _mappingsAdd and _mappingsAddAll. Example: after
     * _mappings(Lists.immutable.with("a")), a call to _mappingsAdd("b") finds a non-mutable
     * collection, copies it with toList into ["a"], then appends to get ["a", "b"].
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelChainConnection _mappings( RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._mappings instanceof MutableList))
            {
                this._mappings = this._mappings.toList();
            }
            ((MutableList)this._mappings).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored as is, not copied. If it is already a MutableList,
            // later adds and removes change the same object the caller holds. A null argument
            // leaves the field null, so _mappings() then returns null and later adds throw
            // NullPointerException.
            this._mappings = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelChainConnection _mappings( RichIterable<? extends String> val)
    {
        return this._mappings(val, false);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelChainConnection _mappingsAdd( String val)
    {
        // Wraps the single value in an immutable one-element list so it takes the same bulk-append
        // path as _mappingsAddAll.
        return this._mappings(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelChainConnection _mappingsAddAll( RichIterable<? extends String> val)
    {
        return this._mappings(val, true);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelChainConnection _mappingsRemove()
    {
        // Clears by installing a fresh empty mutable list rather than clearing the old one, so a
        // list that was passed in earlier, or returned by _mappings(), is left unchanged.
        this._mappings = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts to a mutable list first, as the append paths do, then removes the first entry equal
     * to val through List.remove(Object); the list is left unchanged when val is absent.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelChainConnection _mappingsRemove(String val)
    {
        if (!(this._mappings instanceof MutableList))
        {
            this._mappings = this._mappings.toList();
        }
        ((MutableList)this._mappings).remove(val);
        return this;
    }

    /**
     * Returns the stored collection itself; when it is a MutableList, changing the result changes
     * this connection's mappings.
     */
    public RichIterable<? extends String> _mappings()
    {
        return this._mappings;

    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelChainConnection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelChainConnection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelChainConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    // Copiers
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelChainConnection copy()
    {
       // Goes through the copy constructor, so the copy is named "Anonymous_NoCounter" rather than
       // reusing this object's id.
       return new Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl(this);
    }

    /**
     * The source must be this Impl class, as each line casts it. Mappings are copied into a new
     * mutable list with Lists.mutable.ofAll, so later changes to either object's mappings do not
     * reach the other. The classifier and the other referenced objects are shared, and source
     * information is not carried over.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelChainConnection src)
    {
        this("Anonymous_NoCounter");

        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl)src).__type;
        this._element = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl)src)._element;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl)src)._elementOverride;
        this._mappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl)src)._mappings);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl)src)._classifierGenericType;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the name the copy constructor uses.
        this(name==null? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    // FullPath
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_19_0::metamodel::mapping::modelToModel::ModelChainConnection";
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
         // Only records CONSTRAINTS_VALIDATED, once; neither mappings nor any other property is
         // checked, and the object is returned for chaining.
         if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
         {
             this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
         }
         return this;
    }
}
