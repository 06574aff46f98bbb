/*
 * Holds one ModelChainConnection value: the shared connection properties, each single-valued, plus
 * mappings, an ordered list of strings. Single-valued setters assign a field and return this.
 * Mappings has replace, append, append-all and clear operations, and these convert the field to a
 * mutable list only when they must change it in place. Generic readers find properties by name
 * through getKeys and the two lookup methods; mappings is the one name served by
 * getValueForMetaPropertyToMany. copy duplicates the mappings list but shares every other value
 * with the source.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl
        extends Root_meta_protocols_pure_v1_28_0_metamodel_runtime_Connection_Impl
        implements Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelChainConnection
{
    public static final String tempTypeName = "ModelChainConnection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::mapping::modelToModel::ModelChainConnection";

    /**
     * Set only by the three-argument constructor and the copy constructor; otherwise it stays
     * null.
     */
    private CoreInstance classifier;


    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Four of these names are answered by getValueForMetaPropertyToOne; "mappings" is answered
        // here by getValueForMetaPropertyToMany.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("_type","element","elementOverride","mappings","classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Looks up single-valued properties by name and wraps each result with
        // ValCoreInstance.toCoreInstance; "mappings" and any unknown key go to the superclass.
        switch(keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(__type());
            case "element":
                return ValCoreInstance.toCoreInstance(_element());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Each mapping string is wrapped as its own CoreInstance, in list order.
        switch(keyName)
        {
            case "mappings":
                return ValCoreInstance.toCoreInstances(_mappings());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelChainConnection __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelChainConnection __type(RichIterable< ? extends String> val)
    {
        // Keeps only the first element; an empty iterable yields null and clears the field, and a
        // null iterable throws NullPointerException. The other iterable single-value setters below
        // work the same way.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelChainConnection __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelChainConnection _element(String val)
    {
        this._element = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelChainConnection _element(RichIterable< ? extends String> val)
    {
        return this._element(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelChainConnection _elementRemove()
    {
        this._element = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelChainConnection _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelChainConnection _elementOverride(RichIterable< ? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelChainConnection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    //----- Multiplicity Many : ModelChainConnection.mappings
    public RichIterable _mappings = Lists.mutable.with();

    /**
     * Single-value form. With add true it appends val after the current entries. With add false it
     * replaces the collection with a one-element list, or with an empty list when val is null, so
     * a replacement through this form never stores a null entry.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelChainConnection _mappings(String val, boolean add)
    {
        if (add)
        {
            // The field may hold an iterable that is not a MutableList, for example one stored by
            // the replace setter. toList copies it into a new mutable list first, so the append
            // neither fails on an immutable list nor changes the iterable the caller passed in.
            if (!(_mappings instanceof MutableList))
            {
                _mappings = _mappings.toList();
            }
            ((MutableList) _mappings).add(val);
        }
        else
        {
            _mappings = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Iterable form used by the public setters. Example: after
     * _mappings(Lists.immutable.with("a")), a call to _mappingsAdd("b") finds an immutable list
     * and copies it to a mutable ["a"]. It then appends to give ["a","b"], while the list passed
     * in still holds only "a".
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelChainConnection _mappings(RichIterable< ? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(_mappings instanceof MutableList))
            {
                _mappings = _mappings.toList();
            }
            ((MutableList) _mappings).addAllIterable(val);
        }
        else
        {
            // Stores val itself, with no copy. If val is a MutableList, later appends and removals
            // change that same list, and changes the caller makes to it show up here.
            _mappings = (val);
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelChainConnection _mappings(RichIterable< ? extends String> val)
    {
        return this._mappings(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelChainConnection _mappingsAdd(String val)
    {
        // Wraps the single value in a one-element immutable list and appends it through the
        // iterable form.
        return this._mappings(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelChainConnection _mappingsAddAll(RichIterable< ? extends String> val)
    {
        return this._mappings(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelChainConnection _mappingsRemove()
    {
        // Installs a new empty mutable list rather than clearing the old one, so a list the caller
        // passed to the replace setter is left untouched.
        this._mappings = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first entry equal to val: ["a","b","a"] minus "a" gives ["b","a"]. An
     * absent value leaves the entries unchanged, though a non-mutable field is still swapped for a
     * mutable copy first.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelChainConnection _mappingsRemove(String val)
    {
        if (!(_mappings instanceof MutableList))
        {
            _mappings = this._mappings.toList();
        }
        ((MutableList)_mappings).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _mappings()
    {
        // Returns the field itself, not a copy. In-place appends and removals on a mutable list
        // are visible through a reference obtained earlier, while replace and clear install a
        // different collection.
        return _mappings;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelChainConnection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelChainConnection _classifierGenericType(RichIterable< ? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelChainConnection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelChainConnection copy()
    {
        return new Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl(this);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelChainConnection src)
    {
        this("Anonymous_NoCounter");
        // src must be this Impl class, because each field is read through a cast. The copy gets
        // the fixed id "Anonymous_NoCounter", and this constructor sets no source information.
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl)src).__type;
        this._element = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl)src)._element;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl)src)._elementOverride;
        // Mappings are copied into a new mutable list, so appends or removals on the copy do not
        // reach the source; the strings and the other referenced objects are shared.
        this._mappings = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl)src)._mappings);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl)src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
        // Same text as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_28_0::metamodel::mapping::modelToModel::ModelChainConnection";
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_modelToModel_ModelChainConnection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marks the CONSTRAINTS_VALIDATED state without checking any constraint, and the test
        // stops it from being added twice; goDeep, sourceInformation and es are not read here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
