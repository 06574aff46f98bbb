/*
 * Holds the state of one Pure _C object: a single String c1 plus the elementOverride and
 * classifierGenericType fields inherited from the Any base class. Setters assign a field and
 * return this; getKeys lists the three property names, and getValueForMetaPropertyToOne answers
 * them by wrapping each getter's result with ValCoreInstance, while any other name goes to the
 * superclass. _C has no many-valued property, so getValueForMetaPropertyToMany always delegates.
 * copy builds a new instance sharing the same field references, and _validate only records that
 * constraints were checked; the b3 list of _B holds objects of this kind and calls that method
 * during deep validation.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public class Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__C_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__C
{
    public static final String tempTypeName = "_C";
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSourceQualifiedProperty::_C";

    /**
     * Metaclass instance, set only by the three-argument and copying constructors; otherwise
     * getClassifier returns null.
     */
    private CoreInstance classifier;

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__C_Impl(String id)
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
        // The three names answered by getValueForMetaPropertyToOne below; none is many-valued.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "c1", "classifierGenericType");
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__C_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before the base constructor runs.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "c1":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._c1());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch has no cases, so every key reaches the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__C  _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__C  _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept; an empty iterable yields null, which clears the
        // override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__C  _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__C  _c1(String val)
    {
        this._c1 = val;
        return this;
    }

    @Override
    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__C  _c1(RichIterable<? extends String> val)
    {
        // First element only; an empty iterable leaves c1 null, the same as _c1Remove.
        return this._c1(val.getFirst());
    }

    @Override
    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__C  _c1Remove()
    {
        this._c1 = null;
        return this;
    }

    public  String _c1;

    @Override
    public String _c1()
    {
        return this._c1;
    }

    @Override
    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__C  _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__C  _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // First element only; an empty iterable clears the generic type to null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__C  _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__C  copy()
    {
        return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__C_Impl(this);
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__C_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__C src)
    {
        // The copy gets the anonymous name, not the id of src, and src must be a _C_Impl because
        // each field is read through a cast; with no collection fields, every reference is shared
        // with src.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__C_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__C_Impl) src)._elementOverride;
        this._c1 = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__C_Impl) src)._c1;
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__C_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Matches the path held in tempFullTypeId.
        return "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSourceQualifiedProperty::_C";
    }

    @Override
    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSourceQualifiedProperty__C_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // _C has no constraints or object-valued children to check, so the call only records
        // CONSTRAINTS_VALIDATED the first time; goDeep, sourceInformation and es are not used.
        if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
