/*
 * Represents one instance of the Pure type named by tempFullTypeId, with a single integer property
 * b1 alongside the elementOverride and classifierGenericType slots it shares with its Any
 * superclass. Fluent setters write the fields and return this, so calls can be chained. getKeys
 * and getValueForMetaPropertyToOne expose the same properties by name as CoreInstance values for
 * reflective access. The three-argument constructor records source information and the classifier.
 * copy builds a new instance from an existing one field by field, and _validate only marks the
 * instance as constraint-validated.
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

public  class Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__B_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__B
{
    public static final String tempTypeName = "_B";
    /**
     * Qualified path that getFullSystemPath returns for every instance of this class.
     */
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withTargetQualifiedProperty::_B";
    /**
     * Set only by the three-argument constructor or copied by the copy constructor; after the
     * one-argument constructor alone it stays null, so getClassifier returns null.
     */
    private CoreInstance classifier;
    /**
     * Primitive storage for b1, so it starts at 0 and cannot hold an absent value.
     */
    public long _b1;

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__B_Impl(String name)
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
        // These names must match the case labels in getValueForMetaPropertyToOne; a key listed
        // here without a matching case would fall through to the superclass lookup.
        return Lists.immutable.with("elementOverride", "b1", "classifierGenericType");
    }

    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__B_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter", the same name the copy constructor
        // gives its result.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each matched key wraps the current field value with ValCoreInstance.toCoreInstance; for
        // b1 the long is boxed first, so an unset b1 comes back as 0 rather than as no value.
        switch(keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "b1":
            {
                return ValCoreInstance.toCoreInstance(this._b1());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Any key not matched above, including unknown ones, is resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No property of this type is to-many, so every key goes to the superclass.
        switch(keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__B _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__B _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element of the iterable is kept, because the property holds one value;
        // further elements are ignored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__B _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__B _b1(long val)
    {
        this._b1 = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__B _b1(RichIterable<? extends Long> val)
    {
        // Only the first element is used, and it is unboxed into the primitive field.
        return this._b1(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__B _b1Remove()
    {
        // 0 is the reset value because the field is primitive, so a later read of b1 cannot tell
        // removal apart from an explicit 0.
        this._b1 = 0;
        return this;
    }

    @Override
    public long _b1()
    {
        return this._b1;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__B _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__B _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__B _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__B copy()
    {
        // Goes through the copy constructor below, so the copy is named "Anonymous_NoCounter"
        // whatever the source's name was.
        return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__B_Impl(this);
    }
    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__B_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__B src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class. The classifier, elementOverride
        // and classifierGenericType references are shared with the source, not duplicated, and
        // source information is not set here.
        this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__B_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__B_Impl)src)._elementOverride;
        // b1 is boxed and then unboxed back into a primitive, so the copy holds its own
        // independent number.
        this._b1 = Long.valueOf(((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__B_Impl)src)._b1);
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__B_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__B_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__B_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added on the first call and left alone on later ones. The arguments are not
        // read and no constraint is evaluated before the instance is marked.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
