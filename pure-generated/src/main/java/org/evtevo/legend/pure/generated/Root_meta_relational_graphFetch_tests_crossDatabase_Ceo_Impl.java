/*
 * Holds one Ceo object with a numeric id, a name and a link to a Firm. Its values can be read and
 * written through typed fluent accessors, or read through string-keyed lookups. The firm link is
 * kept on both sides: setting it detaches this object from the old Firm's ceo side and registers
 * it on the new one. The _reverse_firm and _sever_reverse_firm hooks change only this side and
 * make no call back, so the other end can use them. Reads of firm can be answered by an element
 * override in place of the stored field. Validation marks the object once, then may walk into the
 * firm.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_graphFetch_tests_crossDatabase_Ceo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_graphFetch_tests_crossDatabase_Ceo
{

    public static final String tempTypeName = "Ceo";
    private static final String tempFullTypeId = "Root::meta::relational::graphFetch::tests::crossDatabase::Ceo";

    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null when
     * only the one-argument constructor is used.
     */
    private CoreInstance classifier;
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Names the properties that getValueForMetaPropertyToOne answers itself before falling back to
     * the parent, and builds a new immutable list on each call.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("id","elementOverride","firm","name","classifierGenericType");
    }

    /**
     * A primitive long, so it is never null, and it starts at 0; after _idRemove an unset id and
     * an id of 0 cannot be told apart.
     */
    public long _id;
    public Root_meta_relational_graphFetch_tests_crossDatabase_Firm _firm;
    public String _name;

    public Root_meta_relational_graphFetch_tests_crossDatabase_Ceo_Impl(String name)
    {
        super(name);
        
    }

    /**
     * A null name is replaced with "Anonymous_NoCounter" before it reaches the parent constructor,
     * so the parent never sees null from this path.
     */
    public Root_meta_relational_graphFetch_tests_crossDatabase_Ceo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Each key goes through the public getter rather than the field, so "firm" respects an element
     * override here too; for example, with _id set to 7, the key "id" returns
     * ValCoreInstance.toCoreInstance(7L). Unknown keys fall through to the parent.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "firm":
            {
                return ValCoreInstance.toCoreInstance(this._firm());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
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
        // No to-many properties of its own; everything goes to the parent
        String name = keyName;
        int index = -1;
        switch (name.hashCode())
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_relational_graphFetch_tests_crossDatabase_Ceo _id(long val)
    {
        this._id = val;
        return this;
    }

    /**
     * Only the first element is used. An empty iterable gives null from getFirst, which throws a
     * NullPointerException when unboxed to long.
     */
    @Override
    public Root_meta_relational_graphFetch_tests_crossDatabase_Ceo _id(RichIterable<? extends Long> val)
    {
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_relational_graphFetch_tests_crossDatabase_Ceo _idRemove()
    {
        this._id = 0L;
        return this;
    }

    @Override
    public long _id()
    {
        return this._id;
    }

    @Override
    public Root_meta_relational_graphFetch_tests_crossDatabase_Ceo _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_tests_crossDatabase_Ceo _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_graphFetch_tests_crossDatabase_Ceo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * The order matters: the old Firm is severed before the field changes, and the new Firm is
     * told only after it is stored. For example, moving from firmA to firmB calls
     * firmA._sever_reverse_ceo(this), stores firmB, then calls firmB._reverse_ceo(this). Passing
     * null only detaches.
     */
    @Override
    public Root_meta_relational_graphFetch_tests_crossDatabase_Ceo _firm(Root_meta_relational_graphFetch_tests_crossDatabase_Firm val)
    {
        if (this._firm != null)
        {
            this._firm._sever_reverse_ceo(this);
        }
        this._firm = val;
        if (val != null)
        {
            val._reverse_ceo(this);
        }
        return this;
    }

    /**
     * An empty iterable gives null from getFirst, which detaches from the current Firm through the
     * single-value setter.
     */
    @Override
    public Root_meta_relational_graphFetch_tests_crossDatabase_Ceo _firm(RichIterable<? extends Root_meta_relational_graphFetch_tests_crossDatabase_Firm> val)
    {
        return this._firm(val.getFirst());
    }

    /**
     * Clears only this side; unlike _firm(null), it makes no call on the Firm.
     */
    @Override
    public Root_meta_relational_graphFetch_tests_crossDatabase_Ceo _firmRemove()
    {
        this._firm = null;
        return this;
    }

    /**
     * Stores the Firm without calling back into it, so the Firm can update this side while
     * changing its own link without looping.
     */
    @Override
    public void _reverse_firm(Root_meta_relational_graphFetch_tests_crossDatabase_Firm val)
    {
        this._firm = val;
    }

    @Override
    public void _sever_reverse_firm(Root_meta_relational_graphFetch_tests_crossDatabase_Firm val)
    {
        this._firm = null;
    }

    /**
     * If the element override is a GetterOverrideExecutor, the value comes from executeToOne with
     * this object's class path and "firm", cast to Firm. Any other override, or none, returns the
     * stored field.
     */
    @Override
    public Root_meta_relational_graphFetch_tests_crossDatabase_Firm _firm()
    {
        return this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? this._firm : (Root_meta_relational_graphFetch_tests_crossDatabase_Firm)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::relational::graphFetch::tests::crossDatabase::Ceo","firm");
    }

    @Override
    public Root_meta_relational_graphFetch_tests_crossDatabase_Ceo _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_tests_crossDatabase_Ceo _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_relational_graphFetch_tests_crossDatabase_Ceo _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_relational_graphFetch_tests_crossDatabase_Ceo _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_tests_crossDatabase_Ceo _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_graphFetch_tests_crossDatabase_Ceo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_graphFetch_tests_crossDatabase_Ceo copy()
    {
        return new Root_meta_relational_graphFetch_tests_crossDatabase_Ceo_Impl(this);
    }

    /**
     * The source is cast to this class, so other implementations of the interface throw
     * ClassCastException. Fields are copied by reference, and the name becomes
     * "Anonymous_NoCounter". Source information is not carried over. The copy also registers with
     * the same Firm through _reverse_ceo, while the source keeps its own link.
     */
    public Root_meta_relational_graphFetch_tests_crossDatabase_Ceo_Impl(Root_meta_relational_graphFetch_tests_crossDatabase_Ceo src)
    {
        this("Anonymous_NoCounter");
        this.classifier =  ((Root_meta_relational_graphFetch_tests_crossDatabase_Ceo_Impl)src).classifier;
        this._id =  ((Root_meta_relational_graphFetch_tests_crossDatabase_Ceo_Impl)src)._id;
        this._elementOverride =  ((Root_meta_relational_graphFetch_tests_crossDatabase_Ceo_Impl)src)._elementOverride;
        this._firm =  ((Root_meta_relational_graphFetch_tests_crossDatabase_Ceo_Impl)src)._firm;
        if (this._firm != null)
        {
            this._firm._reverse_ceo(this);
        }
        this._name =  ((Root_meta_relational_graphFetch_tests_crossDatabase_Ceo_Impl)src)._name;
        this._classifierGenericType =  ((Root_meta_relational_graphFetch_tests_crossDatabase_Ceo_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::graphFetch::tests::crossDatabase::Ceo";
    }

    /**
     * The CONSTRAINTS_VALIDATED mark is added before descending, so a cycle that leads back here
     * stops. A second call returns at once even with goDeep true. The descent reads firm through
     * _firm(), so an element override decides which Firm is validated.
     */
    @Override
    public Root_meta_relational_graphFetch_tests_crossDatabase_Ceo_Impl _validate(boolean goDeep, SourceInformation __sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

    
            if (goDeep)
            {
                if (this._firm() != null)
                {
                    this._firm()._validate(goDeep, __sourceInformation, es);
                }
            }
        }
        return this;
    }
}
