/*
 * Backs each OtherInfo instance with plain fields and keeps its two association ends in step with
 * the linked AssociatedClass objects. Setting associatedClassarray or associatedClassSingle first
 * severs the old partner, then stores the new one, then calls the partner's reverse hook. The
 * _reverse_ and _sever_reverse_ methods here write only the local field, so a call from the
 * partner does not echo back. The association getters check elementOverride first, and both
 * getValueForMetaPropertyToOne and _validate read through them, so an override changes what
 * reflection and deep validation see.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_json_schema_tests_OtherInfo_Impl
        extends Root_meta_pure_metamodel_type_Any_Impl
        implements Root_meta_json_schema_tests_OtherInfo
{
    public static final String tempTypeName = "OtherInfo";
    private static final String tempFullTypeId = "Root::meta::json::schema::tests::OtherInfo";
    
    /**
     * Null unless it is given to the three-argument constructor or copied from a source instance.
     */
    private CoreInstance classifier;
    /**
     * Partner on the array association end. It is written by the setter, by the reverse hooks and
     * directly by the copy constructor.
     */
    public Root_meta_json_schema_tests_AssociatedClass _associatedClassarray;
    public Root_meta_json_schema_tests_AssociatedClass _associatedClassSingle;
    public String _info;
    
    public Root_meta_json_schema_tests_OtherInfo_Impl(String id)
    {
        super(id);
    }
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    public RichIterable<String> getKeys()
    {
        // Must stay in step with the cases in getValueForMetaPropertyToOne; a name missing there
        // falls through to the superclass.
        return Lists.immutable.with("elementOverride",
                                    "associatedClassarray",
                                    "associatedClassSingle",
                                    "classifierGenericType",
                                    "info");
    }
    
    /**
     * A null name becomes "Anonymous_NoCounter" before the id-only constructor runs.
     */
    public Root_meta_json_schema_tests_OtherInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    /**
     * Reads through the typed getters, so for the two association keys a GetterOverrideExecutor in
     * elementOverride decides the value. Other names go to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride" :
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "associatedClassarray" :
                return ValCoreInstance.toCoreInstance(this._associatedClassarray());
            case "associatedClassSingle" :
                return ValCoreInstance.toCoreInstance(this._associatedClassSingle());
            case "classifierGenericType" :
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "info" :
                return ValCoreInstance.toCoreInstance(this._info());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    
    
    public Root_meta_json_schema_tests_OtherInfo _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    public Root_meta_json_schema_tests_OtherInfo _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    public Root_meta_json_schema_tests_OtherInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    
    
    /**
     * The order matters. The old partner is severed while still linked, and the new partner is
     * told only after the field holds it. For example, switching from x to y calls
     * x._sever_reverse_otherInfoArray(this), stores y, then calls y._reverse_otherInfoArray(this).
     * Passing null only severs x.
     */
    public Root_meta_json_schema_tests_OtherInfo _associatedClassarray(Root_meta_json_schema_tests_AssociatedClass val)
    {
        if (this._associatedClassarray != null) {
             this._associatedClassarray._sever_reverse_otherInfoArray(this);
        }
        this._associatedClassarray = val;
        if (val != null) {
            val._reverse_otherInfoArray(this);
        }
        return this;
    }
    
    /**
     * getFirst gives null for an empty iterable, so an empty argument takes the null path above
     * and severs the current partner.
     */
    public Root_meta_json_schema_tests_OtherInfo _associatedClassarray(RichIterable<? extends Root_meta_json_schema_tests_AssociatedClass> val)
    {
        return this._associatedClassarray(val.getFirst());
    }
    
    public Root_meta_json_schema_tests_OtherInfo _associatedClassarrayRemove()
    {
        this._associatedClassarray = null;
        return this;
    }
    
    /**
     * Writes only the field and calls nothing on val, so a setter on the other end can use it
     * without a call coming back here.
     */
    public void _reverse_associatedClassarray(Root_meta_json_schema_tests_AssociatedClass val) {
        this._associatedClassarray = val;
    }
    
    /**
     * Ignores val and nulls the field, whatever it currently holds.
     */
    public void _sever_reverse_associatedClassarray(Root_meta_json_schema_tests_AssociatedClass val) {
        this._associatedClassarray = null;
    }
    
    /**
     * If elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with this
     * object, the class path and "associatedClassarray", cast to AssociatedClass. Otherwise the
     * stored field is returned, and any other ElementOverride type is ignored.
     */
    public Root_meta_json_schema_tests_AssociatedClass _associatedClassarray()
    {
        return (_elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_json_schema_tests_AssociatedClass)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::json::schema::tests::OtherInfo", "associatedClassarray")) : this._associatedClassarray;
    }
    
    
    
    /**
     * Follows the same sever, store, notify order as _associatedClassarray, using the partner's
     * otherInfoSingle hooks.
     */
    public Root_meta_json_schema_tests_OtherInfo _associatedClassSingle(Root_meta_json_schema_tests_AssociatedClass val)
    {
        if (this._associatedClassSingle != null) {
             this._associatedClassSingle._sever_reverse_otherInfoSingle(this);
        }
        this._associatedClassSingle = val;
        if (val != null) {
            val._reverse_otherInfoSingle(this);
        }
        return this;
    }
    
    public Root_meta_json_schema_tests_OtherInfo _associatedClassSingle(RichIterable<? extends Root_meta_json_schema_tests_AssociatedClass> val)
    {
        return this._associatedClassSingle(val.getFirst());
    }
    
    public Root_meta_json_schema_tests_OtherInfo _associatedClassSingleRemove()
    {
        this._associatedClassSingle = null;
        return this;
    }
    
    public void _reverse_associatedClassSingle(Root_meta_json_schema_tests_AssociatedClass val) {
        this._associatedClassSingle = val;
    }
    
    public void _sever_reverse_associatedClassSingle(Root_meta_json_schema_tests_AssociatedClass val) {
        this._associatedClassSingle = null;
    }
    
    /**
     * Same override check as _associatedClassarray(), passing "associatedClassSingle" as the
     * property name to executeToOne.
     */
    public Root_meta_json_schema_tests_AssociatedClass _associatedClassSingle()
    {
        return (_elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_json_schema_tests_AssociatedClass)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::json::schema::tests::OtherInfo", "associatedClassSingle")) : this._associatedClassSingle;
    }
    
    
    
    public Root_meta_json_schema_tests_OtherInfo _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    public Root_meta_json_schema_tests_OtherInfo _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    public Root_meta_json_schema_tests_OtherInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    
    
    public Root_meta_json_schema_tests_OtherInfo _info(String val)
    {
        this._info = val;
        return this;
    }
    
    public Root_meta_json_schema_tests_OtherInfo _info(RichIterable<? extends String> val)
    {
        return this._info(val.getFirst());
    }
    
    public Root_meta_json_schema_tests_OtherInfo _infoRemove()
    {
        this._info = null;
        return this;
    }
    
    public String _info()
    {
        return this._info;
    }
    
    
    
    
    public Root_meta_json_schema_tests_OtherInfo copy() {
        return new Root_meta_json_schema_tests_OtherInfo_Impl(this);
    }
    /**
     * Copies each field by reference after a cast to this Impl class, so a source of another
     * implementation throws ClassCastException. For each non-null association end, the new copy is
     * passed to the partner's reverse hook, so the partner receives the copy, while src keeps its
     * own fields unchanged. The id is always "Anonymous_NoCounter".
     */
    public Root_meta_json_schema_tests_OtherInfo_Impl(Root_meta_json_schema_tests_OtherInfo src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_json_schema_tests_OtherInfo_Impl) src).classifier;
        this._elementOverride = ((Root_meta_json_schema_tests_OtherInfo_Impl) src)._elementOverride;
        this._associatedClassarray = ((Root_meta_json_schema_tests_OtherInfo_Impl) src)._associatedClassarray;
        if (((Root_meta_json_schema_tests_OtherInfo_Impl) src)._associatedClassarray != null) {
             this._associatedClassarray._reverse_otherInfoArray(this);
        }
        this._associatedClassSingle = ((Root_meta_json_schema_tests_OtherInfo_Impl) src)._associatedClassSingle;
        if (((Root_meta_json_schema_tests_OtherInfo_Impl) src)._associatedClassSingle != null) {
             this._associatedClassSingle._reverse_otherInfoSingle(this);
        }
        this._classifierGenericType = ((Root_meta_json_schema_tests_OtherInfo_Impl) src)._classifierGenericType;
        this._info = ((Root_meta_json_schema_tests_OtherInfo_Impl) src)._info;
    }
    public String getFullSystemPath()
    {
        return "Root::meta::json::schema::tests::OtherInfo";
    }
    /**
     * Adds CONSTRAINTS_VALIDATED before descending, so a deep walk that reaches this object again
     * returns at once instead of looping. With goDeep set, each non-null association end, read
     * through its possibly overridden getter, is validated with the same arguments.
     */
    public Root_meta_json_schema_tests_OtherInfo_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                if (_associatedClassarray() != null) {
                    _associatedClassarray()._validate(goDeep, sourceInformation, es);
                }
                if (_associatedClassSingle() != null) {
                    _associatedClassSingle()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
