/*
 * Holds one R instance with a single untyped property r plus the inherited elementOverride and
 * classifierGenericType values. These are written through chaining setters and read by string key.
 * Reflective reads of r go through the _r() getter, so an element override that is a
 * GetterOverrideExecutor can supply the value in place of the stored field. copy() builds a new
 * instance that shares every field value with the source by reference.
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

public class Root_meta_json_tests_R_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_tests_R

{
    public static final String tempTypeName = "R";
    /**
     * Full type path handed to the override executor in _r(), so it knows which type's r is being
     * resolved.
     */
    private static final String tempFullTypeId = "Root::meta::json::tests::R";
    /**
     * Set by the three-argument constructor or by copying; the id-only constructor leaves it null,
     * and getClassifier returns it as is.
     */
    private CoreInstance classifier;
    public Object _r;

    public Root_meta_json_tests_R_Impl(String id)
    {
        super(id);
    }

    // General Property

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // All three keys are single-valued, so getValueForMetaPropertyToOne answers every one of
        // them.
        return Lists.immutable.with("elementOverride", "r", "classifierGenericType");
    }

    // Constructor with inlined rich property

    public Root_meta_json_tests_R_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Super
        this((name == null) ? "Anonymous_NoCounter" : name);
        // General Property
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    // Property Getter

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Keys not matched here fall through to the superclass lookup instead of returning null.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "r":
                return ValCoreInstance.toCoreInstance(this._r());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // This type declares no to-many property, so every key is passed to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    // Property Resolver and Default Setter/Resolver

    public Root_meta_json_tests_R _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_R _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element; an empty iterable makes getFirst return null, which clears
        // the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_R _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_json_tests_R _r(Object val)
    {
            this._r = val;
        return this;
    }
    public Root_meta_json_tests_R _r(RichIterable<? extends Object> val)
    {
        return this._r(val.getFirst());
    }
    public Root_meta_json_tests_R _rRemove()
    {
        this._r = null;
        return this;
    }

    /**
     * Both reverse hooks assign the field directly; the sever variant sets r to null whatever
     * value it is given.
     */
    public void _reverse_r(Object val)
    {
        this._r = val;
    }

    public void _sever_reverse_r(Object val)
    {
        this._r = null;
    }

    public CoreInstance _rCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Object _r()
    {
        // Example: with no override, or an override that is not a GetterOverrideExecutor, the
        // stored _r is returned. With an executor installed, executeToOne(this,
        // "Root::meta::json::tests::R", "r") supplies the value and the field is not read.
        return ((this._elementOverride() == null) || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (this._r) : ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,tempFullTypeId,"r");
    }

    public Root_meta_json_tests_R _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_R _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_R _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    // Shallow Copy

    @Override
    public Root_meta_json_tests_R copy()
    {
        return new Root_meta_json_tests_R_Impl(this);
    }

    public Root_meta_json_tests_R_Impl(Root_meta_json_tests_R src)
    {
        // The copy takes the anonymous name, not the source id. src must be a
        // Root_meta_json_tests_R_Impl, or the casts throw ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_json_tests_R_Impl)src).classifier;
        this._elementOverride = ((Root_meta_json_tests_R_Impl)src)._elementOverride;
        this._r = ((Root_meta_json_tests_R_Impl)src)._r;
        this._classifierGenericType = ((Root_meta_json_tests_R_Impl)src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::json::tests::R";
    }

    @Override
    public Root_meta_json_tests_R_Impl _validate(boolean goDeep, SourceInformation parentSourceInformation, ExecutionSupport es)
    {
        // No constraint is checked: the first call only records CONSTRAINTS_VALIDATED, and goDeep,
        // the source information and es are not read.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }





}
