/*
 * Represents one SourcePersonWithFirstName instance in the compiled Pure runtime: scalar id and
 * sourceFirstName, a to-many nickName list, a sourceAddress reference, and elementOverride and
 * classifierGenericType. Typed setters return the instance for chaining and write the same fields
 * that getValueForMetaPropertyToOne and getValueForMetaPropertyToMany read by key. Reads of
 * sourceAddress go through _sourceAddress(), which defers to a GetterOverrideExecutor when one is
 * installed as elementOverride. Both the by-key lookup and _validate use that getter, so they see
 * the overridden value. copy clones the instance, giving the clone its own nickName list while
 * other references stay shared.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName
{

    /**
     * Null unless the instance came from the three-argument constructor or from copying an
     * instance that had a classifier.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Each name must have a case in one of the lookups: nickName in getValueForMetaPropertyToMany,
     * the other five in getValueForMetaPropertyToOne.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys()
    {
        return org.eclipse.collections.impl.factory.Lists.immutable.with("id", "sourceFirstName", "elementOverride", "nickName", "sourceAddress", "classifierGenericType");
    }

    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public static final String tempTypeName = "SourcePersonWithFirstName";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::merge::SourcePersonWithFirstName";

    /**
     * A null name becomes "Anonymous_NoCounter"; source information and classifier are stored only
     * after the superclass constructor has run.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName_Impl(String name,org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName_Impl(String name)
    {
        super(name);
    }

    /**
     * nickName is the only to-many key. Its elements are converted with
     * ValCoreInstance.toCoreInstances, and every other key goes to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key){
            case "nickName": return ValCoreInstance.toCoreInstances(this._nickName());
            default: return super.getValueForMetaPropertyToMany(key);
        }
    }

    /**
     * Every key is read through its typed getter, so "sourceAddress" yields whatever an installed
     * getter override returns rather than the raw field.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key){
            case "id": return ValCoreInstance.toCoreInstance(this._id());
            case "sourceFirstName": return ValCoreInstance.toCoreInstance(this._sourceFirstName());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "sourceAddress": return ValCoreInstance.toCoreInstance(this._sourceAddress());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default: return super.getValueForMetaPropertyToOne(key);
        }
    }
    /**
     * Primitive, so an id that was never set reads as 0.
     */
    public long _id;

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName _id(long val)
    {
        _id = val;
        return this;

    }

    /**
     * val must hold at least one element, because the first element is unboxed into a long; the
     * rest are ignored.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName _id(RichIterable<? extends Long> val)
    {
        return this._id(val.getFirst());
    }

    /**
     * A long cannot be null, so removal writes 0.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName _idRemove()
    {
        _id=0l;
        return this;
    }

    @Override
    public long _id()
    {
        return this._id;
    }

    /**
     * Starts null, and _sourceFirstNameRemove sets it back to null.
     */
    public String _sourceFirstName;

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName _sourceFirstName(String val)
    {
        _sourceFirstName = val;
        return this;

    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName _sourceFirstName(RichIterable<? extends String> val)
    {
        // Only the first element is kept; an empty iterable sets the name to null.
        return this._sourceFirstName(val.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName _sourceFirstNameRemove()
    {
        _sourceFirstName=null;
        return this;
    }

    @Override
    public String _sourceFirstName()
    {
        return this._sourceFirstName;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;

    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept; an empty iterable clears the override, which also turns
        // off the getter override used by _sourceAddress().
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName _elementOverrideRemove()
    {
        this._elementOverride= null;
        return this;
    }
    /**
     * Starts as an empty mutable list. The whole-list setter stores the caller's iterable as
     * given, so this field can hold any RichIterable, including an immutable one, and the add and
     * remove paths convert it before changing it.
     */
    public RichIterable _nickName = Lists.mutable.with();

    private Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName _nickName(String val, boolean add)
    {
        if (add)
        {
            if (!(this._nickName instanceof MutableList))
            {
                _nickName = this._nickName.toList();
            }
            ((MutableList)this._nickName).add(val);
        }
        else
        {
            _nickName = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(new String[]{val});
        }
        return this;
    }
    /**
     * With add true, a value that is not a MutableList is first replaced by a mutable copy made
     * with toList, so appending never targets an immutable list. For example, an immutable ["Al"]
     * plus ["Bo"] becomes a new mutable ["Al", "Bo"]. With add false, val replaces the field by
     * reference, so a MutableList passed in here is the very list later adds change.
     */
    private Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName _nickName(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._nickName instanceof MutableList))
            {
                _nickName = this._nickName.toList();
            }
            ((MutableList)this._nickName).addAllIterable(val);
        }
        else
        {
            _nickName = val;
        }
        return this;
    }
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName _nickName(RichIterable<? extends String> val)
    {
        // Replaces the whole list with val itself rather than with a copy of it.
        return _nickName(val,false);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName _nickNameAdd(String val)
    {
        // Wraps the single value in a one-element immutable list so it can reuse the append path.
        return _nickName(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName _nickNameAddAll(RichIterable<? extends String> val)
    {
        // Appends every element of val in order after the current elements.
        return _nickName(val, true);
    }

    /**
     * Installs a fresh empty list instead of clearing the old one, so an iterable obtained earlier
     * from _nickName() keeps its elements.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName _nickNameRemove()
    {
        _nickName = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes only the first element equal to val, through List.remove(Object); a value that is
     * not present leaves the list unchanged. A non-mutable list is converted first, as on the add
     * path.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName _nickNameRemove(String val)
    {
        if (!(this._nickName instanceof MutableList))
        {
            _nickName = this._nickName.toList();
        }
        ((MutableList)this._nickName).remove(val);
        return this;
    }
    /**
     * Returns the stored iterable itself, not a copy.
     */
    @Override
    public RichIterable<? extends String>  _nickName()
    {
        return this._nickName;
    }
    /**
     * Holds the value set directly. Reads that should honour a getter override must go through
     * _sourceAddress() instead of reading this field.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddress _sourceAddress;

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName _sourceAddress(Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddress val)
    {
        _sourceAddress = val;
        return this;

    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName _sourceAddress(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddress> val)
    {
        // Only the first element is kept; an empty iterable clears the address to null.
        return this._sourceAddress(val.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName _sourceAddressRemove()
    {
        _sourceAddress=null;
        return this;
    }

    /**
     * Writes the field directly and returns nothing, unlike the chaining setter.
     */
    public void _reverse_sourceAddress(Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddress val)
    {
        _sourceAddress = val;
    }

    /**
     * Clears the field whatever address is passed; val is never compared with the current value.
     */
    public void _sever_reverse_sourceAddress(Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddress val)
    {
        _sourceAddress = null;
    }

    /**
     * When elementOverride is a GetterOverrideExecutor, the result comes from executeToOne, called
     * with this instance, the type's full path and "sourceAddress", and the stored field is
     * ignored. A null or non-executor override falls back to the field.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddress  _sourceAddress()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?(Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourceAddress)  ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::pure::mapping::modelToModel::test::alloy::merge::SourcePersonWithFirstName","sourceAddress") :this._sourceAddress;
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;

    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept; an empty iterable clears the field to null.
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName _classifierGenericTypeRemove()
    {
        this._classifierGenericType= null;
        return this;
    }



    /**
     * Shallow apart from nickName, which the copy constructor duplicates.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName_Impl(this);
    }

    /**
     * src must be this _Impl class, because every field is read through a cast. nickName goes into
     * a new mutable list via Lists.mutable.ofAll, so later adds or removes on either instance do
     * not reach the other. The raw _sourceAddress field is copied, so a value supplied by a getter
     * override is not captured.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName src)
    {

        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName_Impl)src).classifier;
        this._id = ((Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName_Impl)src)._id;
        this._sourceFirstName = ((Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName_Impl)src)._sourceFirstName;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName_Impl)src)._elementOverride;
        this._nickName = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName_Impl)src)._nickName);
        this._sourceAddress = ((Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName_Impl)src)._sourceAddress;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName_Impl)src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_merge_SourcePersonWithFirstName_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is recorded before anything is checked, so a repeated call, or a chain of
        // sourceAddress references that leads back to this instance, returns at once instead of
        // recursing forever.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            {this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
                // With goDeep, the address returned by _sourceAddress(), which may come from a
                // getter override, is validated recursively with the same arguments; a null
                // address is skipped.
                if (goDeep)
                {
                    if (this._sourceAddress() != null)
                    {
                        this._sourceAddress()._validate(goDeep, sourceInformation, es);
                    }
                }
                }
}
        return this;
    }

}
