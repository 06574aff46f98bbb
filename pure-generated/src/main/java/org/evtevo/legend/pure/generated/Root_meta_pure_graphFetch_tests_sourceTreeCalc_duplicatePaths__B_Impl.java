/*
 * Implements the _B model class as a mutable node with one to-one property, b, which points at a
 * _C. It also holds the elementOverride and classifierGenericType slots, which it assigns as
 * fields of the Any base. Fluent setters store values and return this so calls chain, and each
 * collection setter keeps only the first element. Reads of b go through _b(), which lets a getter
 * override replace the stored value, and both name-keyed lookup and deep validation use that
 * getter. Validation is marked once per instance through a compile-state flag, so repeated or
 * cyclic calls do nothing after the first.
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

public  class Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__B_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__B
{
    public static final String tempTypeName = "_B";

    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::duplicatePaths::_B";

    /**
     * Metaclass of this instance. It stays null when the name-only constructor is used, and only
     * the three-argument and copy constructors set it.
     */
    private CoreInstance classifier;

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__B_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Property names in fixed order; any other name falls through in
        // getValueForMetaPropertyToOne to the base class.
        return Lists.immutable.with("elementOverride", "b", "classifierGenericType");
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__B_Impl(String name,
                                                                                 SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name every copy receives.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            // Calls the getter rather than reading the field, so a getter override also decides
            // what lookup of "b" by name returns.
            case "b":
                return ValCoreInstance.toCoreInstance(this._b());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        String key = keyName;
        int index = -1;
        switch (key.hashCode())
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__C _b;

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__B _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__B _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element of val, so a two-element collection sets b to its head and
        // drops the rest; a null val throws NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__B _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__B _b(Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__C val)
    {
        this._b = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__B _b(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__C> val)
    {
        return this._b(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__B _bRemove()
    {
        this._b = null;
        return this;
    }

    /**
     * Same assignment as _b(val), but it returns nothing instead of this.
     */
    public void _reverse_b(Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__C val)
    {
        this._b = val;
    }

    public void _sever_reverse_b(Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__C val)
    {
        // Clears b whatever val is passed; the argument is not compared with the held value.
        this._b = null;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__C _b()
    {
        // When elementOverride is a GetterOverrideExecutor, executeToOne is asked for property "b"
        // under the _B type path, and its result is cast to _C; a result of another type throws
        // ClassCastException. In every other case, including no override at all, the stored field
        // is returned.
        return (((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__C)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::pure::graphFetch::tests::sourceTreeCalc::duplicatePaths::_B","b")) : this._b);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__B _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__B _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__B _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__B copy()
    {
        // Shallow copy: the new instance shares the same referenced objects as the source rather
        // than cloning them.
        return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__B_Impl(this);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__B_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__B src)
    {
        this("Anonymous_NoCounter");
        // src must be a _B_Impl or the cast throws ClassCastException; this constructor sets no
        // source information, so the copy gets only the four copied fields and the fixed name.
        this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__B_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__B_Impl)src)._elementOverride;
        this._b = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__B_Impl)src)._b;
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__B_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::graphFetch::tests::sourceTreeCalc::duplicatePaths::_B";
    }



    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_duplicatePaths__B_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursing, so a chain of references that leads back here
            // stops instead of looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // Descends only when goDeep is true and b resolves, through the override-aware getter,
            // to a non-null _C; no other property is checked at this level.
            if ((goDeep == true) && (this._b() != null))
            {
                this._b()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }

}
