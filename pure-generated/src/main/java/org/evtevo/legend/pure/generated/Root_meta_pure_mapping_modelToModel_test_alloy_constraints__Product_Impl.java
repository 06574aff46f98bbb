/*
 * Implements the _Product contract. idAndName, elementOverride and classifierGenericType are
 * single fields, while synonyms lives in one raw RichIterable field; the setter may replace it
 * with the caller's own iterable, and the add and remove paths first turn it into a MutableList
 * before changing it. Reflection splits by cardinality: getValueForMetaPropertyToOne answers the
 * three to-one keys and getValueForMetaPropertyToMany answers "synonyms". The synonyms getter
 * consults elementOverride, so a GetterOverrideExecutor there supplies the list seen by reflection
 * and by _validate, which marks the product validated before walking each synonym.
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

public class Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Product_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Product
{
    public static final String tempTypeName = "_Product";

    /**
     * Set only by the three-argument and copy constructors; otherwise it stays null.
     */
    private CoreInstance classifier;
    public String _idAndName;

    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Product_Impl(String id)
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
        // Lists both to-one and to-many keys; "synonyms" is answered only by
        // getValueForMetaPropertyToMany, and the rest only by getValueForMetaPropertyToOne.
        return Lists.immutable.with("idAndName", "elementOverride", "synonyms", "classifierGenericType");
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Product_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "idAndName":
            {
                return ValCoreInstance.toCoreInstance(this._idAndName());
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
            // The only to-many key; the collection comes from the getter, so when an
            // elementOverride executor is present its result is what gets converted.
            case "synonyms":
            {
                return ValCoreInstance.toCoreInstances(this._synonyms());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Product _idAndName(String val)
    {
        this._idAndName = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Product _idAndName(RichIterable<? extends String> val)
    {
        // Keeps only the first element; an empty iterable gives null from getFirst and so clears
        // idAndName.
        return this._idAndName(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Product _idAndNameRemove()
    {
        this._idAndName = null;
        return this;
    }



    @Override
    public String _idAndName()
    {
        return this._idAndName;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Product _elementOverride(ElementOverride val)
    {
        // Writes the inherited field that _synonyms() checks on every read.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Product _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Product _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



    /**
     * Starts as an empty mutable list, but after the replacing setter it holds whatever iterable
     * the caller passed, possibly an immutable one; so each in-place change below first checks for
     * MutableList and, if needed, swaps in a toList() copy.
     */
    public RichIterable _synonyms = Lists.mutable.with();

    /**
     * A null val with add false resets the field to a new empty list, and with add true changes
     * nothing; a non-null val is appended, or becomes the sole element when add is false.
     */
    private Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Product _synonyms(Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Synonym val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._synonyms = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // toList() builds a new mutable list, so an immutable iterable held here is never
            // modified itself.
            if (!(this._synonyms instanceof MutableList))
            {
                this._synonyms = this._synonyms.toList();
            }
            ((MutableList) this._synonyms).add(val);
        }
        else
        {
            this._synonyms = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Synonym[] {val});
        }
        return this;
    }


    /**
     * Example: starting from the empty list, _synonymsAddAll of [a, b] appends both in order,
     * giving [a, b]; a later _synonyms([c]) with add false discards that list and stores [c]
     * itself, not a copy.
     */
    private Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Product _synonyms(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Synonym> val, boolean add)
    {
        if (add)
        {
            if (!(this._synonyms instanceof MutableList))
            {
                this._synonyms = this._synonyms.toList();
            }
            ((MutableList) this._synonyms).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is kept by reference; if it is a MutableList, later adds and
            // removes on this product change that same list object.
            this._synonyms = (RichIterable)val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Product _synonyms(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Synonym> val)
    {
        return this._synonyms(val, false);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Product _synonymsAdd(Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Synonym val)
    {
        // Wraps val in a one-element immutable list and reuses the add-all path, so val is
        // appended at the end and any existing duplicates are kept.
        return this._synonyms(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Product _synonymsAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Synonym> val)
    {
        return this._synonyms(val, true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Product _synonymsRemove()
    {
        // Replaces the field with a new empty list rather than clearing it in place, so an
        // iterable passed earlier by a caller is left unchanged.
        this._synonyms = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, as List.remove(Object) does; with duplicates
     * the others stay, and a val that is not present changes nothing.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Product _synonymsRemove(Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Synonym val)
    {
        if (!(this._synonyms instanceof MutableList))
        {
            this._synonyms = this._synonyms.toList();
        }
        ((MutableList) this._synonyms).remove(val);
        return this;
    }




    /**
     * Appends val directly, as _synonymsAdd does through its one-element list, but returns
     * nothing.
     */
    public void _reverse_synonyms(Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Synonym val)
    {
        if (!(this._synonyms instanceof MutableList))
        {
            this._synonyms = this._synonyms.toList();
        }
        ((MutableList)this._synonyms).add(val);
    }

    /**
     * Removes the first element equal to val, the same way as _synonymsRemove(val), but returns
     * nothing.
     */
    public void _sever_reverse_synonyms(Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Synonym val)
    {
        if (!(this._synonyms instanceof MutableList))
        {
            this._synonyms = this._synonyms.toList();
        }
        ((MutableList)this._synonyms).remove(val);
    }



    @Override
    public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Synonym> _synonyms()
    {
        // With a GetterOverrideExecutor in elementOverride, returns the result of executeToMany
        // for this instance, the _Product path and "synonyms"; otherwise returns the stored field,
        // which may be the very iterable a caller passed to the setter.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::mapping::modelToModel::test::alloy::constraints::_Product", "synonyms") : this._synonyms;
    }



    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Product _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Product _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Product _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Product copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Product_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Product_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Product src)
    {
        // The copy gets the fixed id and no source information; src must be this class or the
        // casts below throw ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Product_Impl) src).classifier;
        this._idAndName = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Product_Impl) src)._idAndName;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Product_Impl) src)._elementOverride;
        // Synonyms are copied into a new mutable list, so adding to or removing from the copy's
        // list leaves the list in src as it was; the Synonym objects themselves, like every other
        // field, are shared by reference.
        this._synonyms = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Product_Impl) src)._synonyms);
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Product_Impl) src)._classifierGenericType;
    }

    @Override
    public java.lang.String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::alloy::constraints::_Product";
    }

    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::constraints::_Product";

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Product_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The product is marked first, so repeated calls and cycles through synonyms do not
        // validate it again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Iterates the getter's result, so with an override the executor's synonyms are
                // validated rather than the stored ones.
                for (Root_meta_pure_mapping_modelToModel_test_alloy_constraints__Synonym p : this._synonyms()) {
                    p._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
